package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class PhoneticRecordIterator extends BaseIterator {

    /**
     * One ContentValues is created per iterator and passed to every fillPhoneticValues call in
     * this class, instead of a fresh holder per row. Whatever that call writes into it for one
     * position shares storage with the next position's row. A caller that needs a row after the
     * iterator moves on should not rely on this instance keeping it.
     */
    private final ContentValues values = new ContentValues();

    // Phonetic rows (food id, language, key, order) for positions 37600 and up; any later position gets the last row.
    private ContentValues buildPhoneticValues37600() {
        // Each case maps exactly one position to one row, and the cases run without gaps from
        // 37600 to 37798. A removed or skipped case does not fail. It silently yields the default
        // row, which duplicates 10971's FR order-2 key at that position.
        switch (position) {
            // The range opens partway through food 10954. Its first row here is ES with order 1,
            // and no EN, DE or ES order-0 row for 10954 appears in this method. The position of a
            // food's first row therefore cannot be derived from this method's start.
            case 37600: {
                return FoodValues.fillPhoneticValues(values, 10954L, "ES", "KRSN", 1);
            }
            case 37601: {
                return FoodValues.fillPhoneticValues(values, 10954L, "ES", "KRT", 2);
            }
            case 37602: {
                return FoodValues.fillPhoneticValues(values, 10954L, "FR", "MTN", 0);
            }
            case 37603: {
                return FoodValues.fillPhoneticValues(values, 10954L, "FR", "KR", 1);
            }
            case 37604: {
                return FoodValues.fillPhoneticValues(values, 10954L, "FR", "KR", 2);
            }
            case 37605: {
                return FoodValues.fillPhoneticValues(values, 10957L, "EN", "XP", 0);
            }
            case 37606: {
                return FoodValues.fillPhoneticValues(values, 10957L, "EN", "XNK", 1);
            }
            case 37607: {
                return FoodValues.fillPhoneticValues(values, 10957L, "EN", "KKT", 2);
            }
            case 37608: {
                return FoodValues.fillPhoneticValues(values, 10957L, "DE", "XF", 0);
            }
            case 37609: {
                return FoodValues.fillPhoneticValues(values, 10957L, "DE", "HNTR", 1);
            }
            case 37610: {
                return FoodValues.fillPhoneticValues(values, 10957L, "DE", "JKRT", 2);
            }
            case 37611: {
                return FoodValues.fillPhoneticValues(values, 10957L, "ES", "AFJ", 0);
            }
            case 37612: {
                return FoodValues.fillPhoneticValues(values, 10957L, "ES", "PRN", 1);
            }
            case 37613: {
                return FoodValues.fillPhoneticValues(values, 10957L, "ES", "KST", 2);
            }
            case 37614: {
                return FoodValues.fillPhoneticValues(values, 10957L, "FR", "MTN", 0);
            }
            case 37615: {
                return FoodValues.fillPhoneticValues(values, 10957L, "FR", "JRT", 1);
            }
            case 37616: {
                return FoodValues.fillPhoneticValues(values, 10957L, "FR", "KT", 2);
            }
            // 10958 repeats 10957's order-0 and order-1 keys in every language, and only order 2
            // differs. The same sharing holds for 10960 with 10961, 10962 with 10963, 10964 with
            // 10965, 2217 with 10966, and 10968 with 10967. Editing a shared key in one food of
            // such a pair does not change the other.
            case 37617: {
                return FoodValues.fillPhoneticValues(values, 10958L, "EN", "XP", 0);
            }
            case 37618: {
                return FoodValues.fillPhoneticValues(values, 10958L, "EN", "XNK", 1);
            }
            case 37619: {
                return FoodValues.fillPhoneticValues(values, 10958L, "EN", "KRT", 2);
            }
            case 37620: {
                return FoodValues.fillPhoneticValues(values, 10958L, "DE", "XF", 0);
            }
            case 37621: {
                return FoodValues.fillPhoneticValues(values, 10958L, "DE", "HNTR", 1);
            }
            case 37622: {
                return FoodValues.fillPhoneticValues(values, 10958L, "DE", "KPKL", 2);
            }
            case 37623: {
                return FoodValues.fillPhoneticValues(values, 10958L, "ES", "AFJ", 0);
            }
            case 37624: {
                return FoodValues.fillPhoneticValues(values, 10958L, "ES", "PRN", 1);
            }
            case 37625: {
                return FoodValues.fillPhoneticValues(values, 10958L, "ES", "KRT", 2);
            }
            case 37626: {
                return FoodValues.fillPhoneticValues(values, 10958L, "FR", "MTN", 0);
            }
            case 37627: {
                return FoodValues.fillPhoneticValues(values, 10958L, "FR", "JRT", 1);
            }
            case 37628: {
                return FoodValues.fillPhoneticValues(values, 10958L, "FR", "KR", 2);
            }
            case 37629: {
                return FoodValues.fillPhoneticValues(values, 10959L, "EN", "XP", 0);
            }
            case 37630: {
                return FoodValues.fillPhoneticValues(values, 10959L, "EN", "XNK", 1);
            }
            case 37631: {
                return FoodValues.fillPhoneticValues(values, 10959L, "EN", "TRT", 2);
            }
            case 37632: {
                return FoodValues.fillPhoneticValues(values, 10959L, "DE", "XF", 0);
            }
            case 37633: {
                return FoodValues.fillPhoneticValues(values, 10959L, "DE", "HNTR", 1);
            }
            case 37634: {
                return FoodValues.fillPhoneticValues(values, 10959L, "DE", "KTRK", 2);
            }
            case 37635: {
                return FoodValues.fillPhoneticValues(values, 10959L, "ES", "AFJ", 0);
            }
            case 37636: {
                return FoodValues.fillPhoneticValues(values, 10959L, "ES", "PRN", 1);
            }
            case 37637: {
                return FoodValues.fillPhoneticValues(values, 10959L, "ES", "SK", 2);
            }
            case 37638: {
                return FoodValues.fillPhoneticValues(values, 10959L, "FR", "MTN", 0);
            }
            case 37639: {
                return FoodValues.fillPhoneticValues(values, 10959L, "FR", "JRT", 1);
            }
            case 37640: {
                return FoodValues.fillPhoneticValues(values, 10959L, "FR", "SX", 2);
            }
            // Food 10956 breaks the usual three keys per language. EN, ES and FR each run from
            // order 0 to 3, while DE stops at 2. That gives 4 + 3 + 4 + 4 = 15 rows (37641 to
            // 37655) instead of 12. Any arithmetic that assumes a fixed stride of 12 positions per
            // food is off by three from here on.
            case 37641: {
                return FoodValues.fillPhoneticValues(values, 10956L, "EN", "XP", 0);
            }
            case 37642: {
                return FoodValues.fillPhoneticValues(values, 10956L, "EN", "XNK", 1);
            }
            case 37643: {
                return FoodValues.fillPhoneticValues(values, 10956L, "EN", "FRX", 2);
            }
            // This is the first order-3 row in the range. Order is a running count within one food
            // and language, not a value capped at 2.
            case 37644: {
                return FoodValues.fillPhoneticValues(values, 10956L, "EN", "R", 3);
            }
            case 37645: {
                return FoodValues.fillPhoneticValues(values, 10956L, "DE", "XF", 0);
            }
            case 37646: {
                return FoodValues.fillPhoneticValues(values, 10956L, "DE", "HNTR", 1);
            }
            // DE for 10956 ends here at order 2 with no fourth key. The languages of one food need
            // not have the same number of keys.
            case 37647: {
                return FoodValues.fillPhoneticValues(values, 10956L, "DE", "R", 2);
            }
            case 37648: {
                return FoodValues.fillPhoneticValues(values, 10956L, "ES", "AFJ", 0);
            }
            case 37649: {
                return FoodValues.fillPhoneticValues(values, 10956L, "ES", "PRN", 1);
            }
            case 37650: {
                return FoodValues.fillPhoneticValues(values, 10956L, "ES", "FRSK", 2);
            }
            case 37651: {
                return FoodValues.fillPhoneticValues(values, 10956L, "ES", "KRT", 3);
            }
            case 37652: {
                return FoodValues.fillPhoneticValues(values, 10956L, "FR", "MTN", 0);
            }
            case 37653: {
                return FoodValues.fillPhoneticValues(values, 10956L, "FR", "JRT", 1);
            }
            case 37654: {
                return FoodValues.fillPhoneticValues(values, 10956L, "FR", "FR", 2);
            }
            case 37655: {
                return FoodValues.fillPhoneticValues(values, 10956L, "FR", "KR", 3);
            }
            case 37656: {
                return FoodValues.fillPhoneticValues(values, 10961L, "EN", "XP", 0);
            }
            case 37657: {
                return FoodValues.fillPhoneticValues(values, 10961L, "EN", "PRN", 1);
            }
            case 37658: {
                return FoodValues.fillPhoneticValues(values, 10961L, "EN", "KKT", 2);
            }
            case 37659: {
                return FoodValues.fillPhoneticValues(values, 10961L, "DE", "XF", 0);
            }
            case 37660: {
                return FoodValues.fillPhoneticValues(values, 10961L, "DE", "HRN", 1);
            }
            case 37661: {
                return FoodValues.fillPhoneticValues(values, 10961L, "DE", "JKRT", 2);
            }
            case 37662: {
                return FoodValues.fillPhoneticValues(values, 10961L, "ES", "AFJ", 0);
            }
            case 37663: {
                return FoodValues.fillPhoneticValues(values, 10961L, "ES", "SRPR", 1);
            }
            case 37664: {
                return FoodValues.fillPhoneticValues(values, 10961L, "ES", "KSNT", 2);
            }
            case 37665: {
                return FoodValues.fillPhoneticValues(values, 10961L, "FR", "MTN", 0);
            }
            case 37666: {
                return FoodValues.fillPhoneticValues(values, 10961L, "FR", "SRF", 1);
            }
            case 37667: {
                return FoodValues.fillPhoneticValues(values, 10961L, "FR", "KT", 2);
            }
            case 37668: {
                return FoodValues.fillPhoneticValues(values, 10960L, "EN", "XP", 0);
            }
            case 37669: {
                return FoodValues.fillPhoneticValues(values, 10960L, "EN", "PRN", 1);
            }
            case 37670: {
                return FoodValues.fillPhoneticValues(values, 10960L, "EN", "R", 2);
            }
            case 37671: {
                return FoodValues.fillPhoneticValues(values, 10960L, "DE", "XF", 0);
            }
            case 37672: {
                return FoodValues.fillPhoneticValues(values, 10960L, "DE", "HRN", 1);
            }
            case 37673: {
                return FoodValues.fillPhoneticValues(values, 10960L, "DE", "R", 2);
            }
            case 37674: {
                return FoodValues.fillPhoneticValues(values, 10960L, "ES", "AFJ", 0);
            }
            case 37675: {
                return FoodValues.fillPhoneticValues(values, 10960L, "ES", "SRPR", 1);
            }
            case 37676: {
                return FoodValues.fillPhoneticValues(values, 10960L, "ES", "KRT", 2);
            }
            case 37677: {
                return FoodValues.fillPhoneticValues(values, 10960L, "FR", "MTN", 0);
            }
            case 37678: {
                return FoodValues.fillPhoneticValues(values, 10960L, "FR", "SRF", 1);
            }
            case 37679: {
                return FoodValues.fillPhoneticValues(values, 10960L, "FR", "KR", 2);
            }
            case 37680: {
                return FoodValues.fillPhoneticValues(values, 10963L, "EN", "XP", 0);
            }
            case 37681: {
                return FoodValues.fillPhoneticValues(values, 10963L, "EN", "KPLT", 1);
            }
            case 37682: {
                return FoodValues.fillPhoneticValues(values, 10963L, "EN", "KKT", 2);
            }
            case 37683: {
                return FoodValues.fillPhoneticValues(values, 10963L, "DE", "XF", 0);
            }
            case 37684: {
                return FoodValues.fillPhoneticValues(values, 10963L, "DE", "ANRN", 1);
            }
            case 37685: {
                return FoodValues.fillPhoneticValues(values, 10963L, "DE", "JKRT", 2);
            }
            case 37686: {
                return FoodValues.fillPhoneticValues(values, 10963L, "ES", "AFJ", 0);
            }
            case 37687: {
                return FoodValues.fillPhoneticValues(values, 10963L, "ES", "MNTL", 1);
            }
            case 37688: {
                return FoodValues.fillPhoneticValues(values, 10963L, "ES", "KSNT", 2);
            }
            case 37689: {
                return FoodValues.fillPhoneticValues(values, 10963L, "FR", "MTN", 0);
            }
            case 37690: {
                return FoodValues.fillPhoneticValues(values, 10963L, "FR", "APTS", 1);
            }
            case 37691: {
                return FoodValues.fillPhoneticValues(values, 10963L, "FR", "KT", 2);
            }
            case 37692: {
                return FoodValues.fillPhoneticValues(values, 10962L, "EN", "XP", 0);
            }
            case 37693: {
                return FoodValues.fillPhoneticValues(values, 10962L, "EN", "KPLT", 1);
            }
            case 37694: {
                return FoodValues.fillPhoneticValues(values, 10962L, "EN", "R", 2);
            }
            case 37695: {
                return FoodValues.fillPhoneticValues(values, 10962L, "DE", "XF", 0);
            }
            case 37696: {
                return FoodValues.fillPhoneticValues(values, 10962L, "DE", "ANRN", 1);
            }
            case 37697: {
                return FoodValues.fillPhoneticValues(values, 10962L, "DE", "R", 2);
            }
            case 37698: {
                return FoodValues.fillPhoneticValues(values, 10962L, "ES", "AFJ", 0);
            }
            case 37699: {
                return FoodValues.fillPhoneticValues(values, 10962L, "ES", "MNTL", 1);
            }
            case 37700: {
                return FoodValues.fillPhoneticValues(values, 10962L, "ES", "KRT", 2);
            }
            case 37701: {
                return FoodValues.fillPhoneticValues(values, 10962L, "FR", "MTN", 0);
            }
            case 37702: {
                return FoodValues.fillPhoneticValues(values, 10962L, "FR", "APTS", 1);
            }
            case 37703: {
                return FoodValues.fillPhoneticValues(values, 10962L, "FR", "KR", 2);
            }
            case 37704: {
                return FoodValues.fillPhoneticValues(values, 10965L, "EN", "XP", 0);
            }
            case 37705: {
                return FoodValues.fillPhoneticValues(values, 10965L, "EN", "HNX", 1);
            }
            case 37706: {
                return FoodValues.fillPhoneticValues(values, 10965L, "EN", "KKT", 2);
            }
            case 37707: {
                return FoodValues.fillPhoneticValues(values, 10965L, "DE", "XF", 0);
            }
            case 37708: {
                return FoodValues.fillPhoneticValues(values, 10965L, "DE", "KL", 1);
            }
            case 37709: {
                return FoodValues.fillPhoneticValues(values, 10965L, "DE", "JKRT", 2);
            }
            case 37710: {
                return FoodValues.fillPhoneticValues(values, 10965L, "ES", "AFJ", 0);
            }
            case 37711: {
                return FoodValues.fillPhoneticValues(values, 10965L, "ES", "ANK", 1);
            }
            case 37712: {
                return FoodValues.fillPhoneticValues(values, 10965L, "ES", "KST", 2);
            }
            case 37713: {
                return FoodValues.fillPhoneticValues(values, 10965L, "FR", "MTN", 0);
            }
            case 37714: {
                return FoodValues.fillPhoneticValues(values, 10965L, "FR", "JKT", 1);
            }
            case 37715: {
                return FoodValues.fillPhoneticValues(values, 10965L, "FR", "KT", 2);
            }
            case 37716: {
                return FoodValues.fillPhoneticValues(values, 10964L, "EN", "XP", 0);
            }
            case 37717: {
                return FoodValues.fillPhoneticValues(values, 10964L, "EN", "HNX", 1);
            }
            case 37718: {
                return FoodValues.fillPhoneticValues(values, 10964L, "EN", "R", 2);
            }
            case 37719: {
                return FoodValues.fillPhoneticValues(values, 10964L, "DE", "XF", 0);
            }
            case 37720: {
                return FoodValues.fillPhoneticValues(values, 10964L, "DE", "KL", 1);
            }
            case 37721: {
                return FoodValues.fillPhoneticValues(values, 10964L, "DE", "R", 2);
            }
            case 37722: {
                return FoodValues.fillPhoneticValues(values, 10964L, "ES", "AFJ", 0);
            }
            case 37723: {
                return FoodValues.fillPhoneticValues(values, 10964L, "ES", "ANK", 1);
            }
            case 37724: {
                return FoodValues.fillPhoneticValues(values, 10964L, "ES", "KRT", 2);
            }
            case 37725: {
                return FoodValues.fillPhoneticValues(values, 10964L, "FR", "MTN", 0);
            }
            case 37726: {
                return FoodValues.fillPhoneticValues(values, 10964L, "FR", "JKT", 1);
            }
            case 37727: {
                return FoodValues.fillPhoneticValues(values, 10964L, "FR", "KR", 2);
            }
            case 37728: {
                return FoodValues.fillPhoneticValues(values, 10966L, "EN", "XP", 0);
            }
            case 37729: {
                return FoodValues.fillPhoneticValues(values, 10966L, "EN", "XPS", 1);
            }
            case 37730: {
                return FoodValues.fillPhoneticValues(values, 10966L, "EN", "KKT", 2);
            }
            case 37731: {
                return FoodValues.fillPhoneticValues(values, 10966L, "DE", "XF", 0);
            }
            case 37732: {
                return FoodValues.fillPhoneticValues(values, 10966L, "DE", "KTLT", 1);
            }
            case 37733: {
                return FoodValues.fillPhoneticValues(values, 10966L, "DE", "JKRT", 2);
            }
            case 37734: {
                return FoodValues.fillPhoneticValues(values, 10966L, "ES", "AFJ", 0);
            }
            case 37735: {
                return FoodValues.fillPhoneticValues(values, 10966L, "ES", "XLT", 1);
            }
            case 37736: {
                return FoodValues.fillPhoneticValues(values, 10966L, "ES", "KST", 2);
            }
            case 37737: {
                return FoodValues.fillPhoneticValues(values, 10966L, "FR", "MTN", 0);
            }
            case 37738: {
                return FoodValues.fillPhoneticValues(values, 10966L, "FR", "KTLT", 1);
            }
            case 37739: {
                return FoodValues.fillPhoneticValues(values, 10966L, "FR", "KT", 2);
            }
            // Food 2217 stands far outside the 109xx ids around it but follows the same 12-row
            // layout of three keys per language. Its rows belong to position 37740 onward like any
            // other food.
            case 37740: {
                return FoodValues.fillPhoneticValues(values, 2217L, "EN", "XP", 0);
            }
            case 37741: {
                return FoodValues.fillPhoneticValues(values, 2217L, "EN", "XPS", 1);
            }
            case 37742: {
                return FoodValues.fillPhoneticValues(values, 2217L, "EN", "R", 2);
            }
            case 37743: {
                return FoodValues.fillPhoneticValues(values, 2217L, "DE", "XF", 0);
            }
            case 37744: {
                return FoodValues.fillPhoneticValues(values, 2217L, "DE", "KTLT", 1);
            }
            case 37745: {
                return FoodValues.fillPhoneticValues(values, 2217L, "DE", "R", 2);
            }
            case 37746: {
                return FoodValues.fillPhoneticValues(values, 2217L, "ES", "AFJ", 0);
            }
            case 37747: {
                return FoodValues.fillPhoneticValues(values, 2217L, "ES", "XLT", 1);
            }
            case 37748: {
                return FoodValues.fillPhoneticValues(values, 2217L, "ES", "KRT", 2);
            }
            case 37749: {
                return FoodValues.fillPhoneticValues(values, 2217L, "FR", "MTN", 0);
            }
            case 37750: {
                return FoodValues.fillPhoneticValues(values, 2217L, "FR", "KTLT", 1);
            }
            case 37751: {
                return FoodValues.fillPhoneticValues(values, 2217L, "FR", "KR", 2);
            }
            case 37752: {
                return FoodValues.fillPhoneticValues(values, 10967L, "EN", "XP", 0);
            }
            case 37753: {
                return FoodValues.fillPhoneticValues(values, 10967L, "EN", "LFR", 1);
            }
            case 37754: {
                return FoodValues.fillPhoneticValues(values, 10967L, "EN", "R", 2);
            }
            case 37755: {
                return FoodValues.fillPhoneticValues(values, 10967L, "DE", "XF", 0);
            }
            case 37756: {
                return FoodValues.fillPhoneticValues(values, 10967L, "DE", "LPR", 1);
            }
            case 37757: {
                return FoodValues.fillPhoneticValues(values, 10967L, "DE", "R", 2);
            }
            case 37758: {
                return FoodValues.fillPhoneticValues(values, 10967L, "ES", "AFJ", 0);
            }
            case 37759: {
                return FoodValues.fillPhoneticValues(values, 10967L, "ES", "KT", 1);
            }
            case 37760: {
                return FoodValues.fillPhoneticValues(values, 10967L, "ES", "KRT", 2);
            }
            case 37761: {
                return FoodValues.fillPhoneticValues(values, 10967L, "FR", "MTN", 0);
            }
            case 37762: {
                return FoodValues.fillPhoneticValues(values, 10967L, "FR", "F", 1);
            }
            case 37763: {
                return FoodValues.fillPhoneticValues(values, 10967L, "FR", "KR", 2);
            }
            case 37764: {
                return FoodValues.fillPhoneticValues(values, 10968L, "EN", "XP", 0);
            }
            case 37765: {
                return FoodValues.fillPhoneticValues(values, 10968L, "EN", "LFR", 1);
            }
            case 37766: {
                return FoodValues.fillPhoneticValues(values, 10968L, "EN", "KKT", 2);
            }
            case 37767: {
                return FoodValues.fillPhoneticValues(values, 10968L, "DE", "XF", 0);
            }
            case 37768: {
                return FoodValues.fillPhoneticValues(values, 10968L, "DE", "LPR", 1);
            }
            case 37769: {
                return FoodValues.fillPhoneticValues(values, 10968L, "DE", "JKRT", 2);
            }
            case 37770: {
                return FoodValues.fillPhoneticValues(values, 10968L, "ES", "AFJ", 0);
            }
            case 37771: {
                return FoodValues.fillPhoneticValues(values, 10968L, "ES", "KT", 1);
            }
            case 37772: {
                return FoodValues.fillPhoneticValues(values, 10968L, "ES", "KSNT", 2);
            }
            case 37773: {
                return FoodValues.fillPhoneticValues(values, 10968L, "FR", "MTN", 0);
            }
            case 37774: {
                return FoodValues.fillPhoneticValues(values, 10968L, "FR", "F", 1);
            }
            case 37775: {
                return FoodValues.fillPhoneticValues(values, 10968L, "FR", "KT", 2);
            }
            // Food 10969 has no partner sharing its order-1 keys in this range. Its SRLN, LNT,
            // SLML and AL occur nowhere else here.
            case 37776: {
                return FoodValues.fillPhoneticValues(values, 10969L, "EN", "XP", 0);
            }
            case 37777: {
                return FoodValues.fillPhoneticValues(values, 10969L, "EN", "SRLN", 1);
            }
            case 37778: {
                return FoodValues.fillPhoneticValues(values, 10969L, "EN", "R", 2);
            }
            case 37779: {
                return FoodValues.fillPhoneticValues(values, 10969L, "DE", "XF", 0);
            }
            case 37780: {
                return FoodValues.fillPhoneticValues(values, 10969L, "DE", "LNT", 1);
            }
            case 37781: {
                return FoodValues.fillPhoneticValues(values, 10969L, "DE", "R", 2);
            }
            case 37782: {
                return FoodValues.fillPhoneticValues(values, 10969L, "ES", "AFJ", 0);
            }
            case 37783: {
                return FoodValues.fillPhoneticValues(values, 10969L, "ES", "SLML", 1);
            }
            case 37784: {
                return FoodValues.fillPhoneticValues(values, 10969L, "ES", "KRT", 2);
            }
            case 37785: {
                return FoodValues.fillPhoneticValues(values, 10969L, "FR", "MTN", 0);
            }
            case 37786: {
                return FoodValues.fillPhoneticValues(values, 10969L, "FR", "AL", 1);
            }
            case 37787: {
                return FoodValues.fillPhoneticValues(values, 10969L, "FR", "KR", 2);
            }
            case 37788: {
                return FoodValues.fillPhoneticValues(values, 10971L, "EN", "XP", 0);
            }
            case 37789: {
                return FoodValues.fillPhoneticValues(values, 10971L, "EN", "LTS", 1);
            }
            case 37790: {
                return FoodValues.fillPhoneticValues(values, 10971L, "EN", "KKT", 2);
            }
            case 37791: {
                return FoodValues.fillPhoneticValues(values, 10971L, "DE", "XF", 0);
            }
            case 37792: {
                return FoodValues.fillPhoneticValues(values, 10971L, "DE", "LNJ", 1);
            }
            case 37793: {
                return FoodValues.fillPhoneticValues(values, 10971L, "DE", "JKRT", 2);
            }
            case 37794: {
                return FoodValues.fillPhoneticValues(values, 10971L, "ES", "AFJ", 0);
            }
            case 37795: {
                return FoodValues.fillPhoneticValues(values, 10971L, "ES", "PLMN", 1);
            }
            case 37796: {
                return FoodValues.fillPhoneticValues(values, 10971L, "ES", "KSTS", 2);
            }
            case 37797: {
                return FoodValues.fillPhoneticValues(values, 10971L, "FR", "MTN", 0);
            }
            // 37798 is the last explicit case. 10971's FR group still needs its order-2 row, which
            // only the default branch supplies.
            case 37798: {
                return FoodValues.fillPhoneticValues(values, 10971L, "FR", "LKRS", 1);
            }
            // This default is more than a fallback. It is the FR order-2 key of food 10971, the
            // row that completes that food's group after positions 37797 and 37798. Every position
            // without its own case lands here too, whether it is past 37798 or below 37600, and
            // gets this same row. The real range is 37600 to 37799, which is 37799 - 37600 + 1 =
            // 200 rows. Adding rows after 37798 means moving this row into an explicit case 37799
            // first; otherwise 10971 loses its FR order-2 key.
            default: {
                return FoodValues.fillPhoneticValues(values, 10971L, "FR", "KT", 2);
            }
        }
    }
}
