package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing from any part of it.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One ContentValues is created per iterator, and every case hands this same instance to the
     * helper. Whatever is written into it is therefore shared from one position to the next rather
     * than kept per row.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the current iterator position to one row made of a food id, a language code, a code
     * string and an integer index. Cases run without gaps from 84600 to 84798, 199 rows in all.
     * Removing a case sends that position to the default row rather than skipping it. A new case
     * needs a position number not already used, since Java rejects duplicate case labels.
     */
    private ContentValues buildValues57() {
        // Each case assigns this final local exactly once and then breaks. A missing break would
        // fall through into a second assignment, which the compiler rejects for a final variable,
        // so a dropped break fails the build rather than silently returning the wrong row.
        final ContentValues values;
        // The inherited position is switched on directly, so it must be of an int-compatible type.
        // It must already point at the wanted row before this method runs.
        switch (position) {
            // Rows are grouped by food id, and within an id by language in the order EN, DE, ES,
            // FR. The index rises within each language group but may start above 0. For example,
            // 13878 in EN carries only index 4 in this method.
            case 84600: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "EN", "KNT", 4); break;
            case 84601: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "DE", "SPKT", 0); break;
            case 84602: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "DE", "PLNS", 2); break;
            case 84603: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "DE", "SS", 3); break;
            case 84604: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "DE", "KNSR", 4); break;
            case 84605: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "ES", "ASPK", 0); break;
            case 84606: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "ES", "PLNS", 3); break;
            case 84607: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "ES", "LT", 5); break;
            case 84608: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "FR", "SPKT", 0); break;
            case 84609: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "FR", "SS", 2); break;
            case 84610: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "FR", "PLNS", 3); break;
            case 84611: values = FoodValues.fillPhoneticValues(this.contentValues, 13878L, "FR", "PT", 5); break;
            // Ids are not in ascending order across positions; 13879 is followed by 1926 and then
            // 3035, so positions cannot be searched by id. Each id's rows do occupy one unbroken
            // block, here 84612 to 84626, which is 15 rows.
            case 84612: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "EN", "SPKT", 0); break;
            case 84613: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "EN", "TMT", 2); break;
            case 84614: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "EN", "SS", 3); break;
            case 84615: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "EN", "KNT", 4); break;
            case 84616: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "DE", "SPKT", 0); break;
            case 84617: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "DE", "TMTN", 2); break;
            case 84618: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "DE", "KNSR", 3); break;
            case 84619: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "ES", "ASPK", 0); break;
            case 84620: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "ES", "SLS", 2); break;
            case 84621: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "ES", "TMT", 4); break;
            case 84622: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "ES", "LT", 6); break;
            case 84623: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "FR", "SPKT", 0); break;
            case 84624: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "FR", "SS", 2); break;
            case 84625: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "FR", "TMT", 3); break;
            case 84626: values = FoodValues.fillPhoneticValues(this.contentValues, 13879L, "FR", "PT", 5); break;
            case 84627: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "EN", "SPKT", 0); break;
            case 84628: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "EN", "PLNS", 2); break;
            case 84629: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "EN", "SS", 3); break;
            case 84630: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "DE", "SPKT", 0); break;
            case 84631: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "DE", "MT", 1); break;
            case 84632: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "DE", "PLNS", 2); break;
            case 84633: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "ES", "ASPK", 0); break;
            case 84634: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "ES", "PLNS", 3); break;
            case 84635: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "FR", "SPKT", 0); break;
            case 84636: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "FR", "SS", 3); break;
            case 84637: values = FoodValues.fillPhoneticValues(this.contentValues, 1926L, "FR", "PLNS", 4); break;
            // Id 3035 spans 84638 to 84668, 31 rows, the largest block here. Its ES group opens
            // with RSTR rather than ASPK, so the first code of a language group is not the same
            // for every id.
            case 84638: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "EN", "SPKT", 0); break;
            case 84639: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "EN", "A0", 1); break;
            case 84640: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "EN", "PMTR", 2); break;
            case 84641: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "EN", "SS", 3); break;
            case 84642: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "EN", "MT", 5); break;
            case 84643: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "EN", "RSTR", 6); break;
            case 84644: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "EN", "ATLN", 7); break;
            case 84645: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "SPKT", 0); break;
            case 84646: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "MT", 1); break;
            case 84647: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "PMTR", 2); break;
            case 84648: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "SS", 3); break;
            case 84649: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "AN", 4); break;
            case 84650: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "FLX", 5); break;
            case 84651: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "RSTR", 6); break;
            case 84652: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "DE", "ATLN", 7); break;
            case 84653: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "RSTR", 0); break;
            case 84654: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "ATLN", 1); break;
            case 84655: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "ASPK", 2); break;
            case 84656: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "KN", 3); break;
            case 84657: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "SLS", 4); break;
            case 84658: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "PMTR", 5); break;
            case 84659: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "SN", 6); break;
            case 84660: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "ES", "KRN", 7); break;
            case 84661: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "SPKT", 0); break;
            case 84662: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "AFK", 1); break;
            case 84663: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "SS", 2); break;
            case 84664: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "TMT", 3); break;
            case 84665: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "SNS", 4); break;
            case 84666: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "FNT", 5); break;
            case 84667: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "RSTR", 6); break;
            case 84668: values = FoodValues.fillPhoneticValues(this.contentValues, 3035L, "FR", "ATLN", 7); break;
            case 84669: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "EN", "SPKT", 0); break;
            case 84670: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "EN", "A0", 1); break;
            case 84671: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "EN", "TMT", 2); break;
            case 84672: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "EN", "SS", 3); break;
            case 84673: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "EN", "HMMT", 4); break;
            case 84674: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "DE", "SPKT", 0); break;
            case 84675: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "DE", "MT", 1); break;
            case 84676: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "DE", "TMTN", 2); break;
            case 84677: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "ES", "ASPK", 0); break;
            case 84678: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "ES", "KN", 1); break;
            case 84679: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "ES", "SLS", 2); break;
            case 84680: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "ES", "TMT", 4); break;
            case 84681: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "ES", "KSR", 5); break;
            case 84682: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "FR", "SPKT", 0); break;
            case 84683: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "FR", "AFK", 1); break;
            case 84684: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "FR", "SS", 2); break;
            case 84685: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "FR", "TMT", 3); break;
            case 84686: values = FoodValues.fillPhoneticValues(this.contentValues, 2985L, "FR", "MSN", 4); break;
            case 84687: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "EN", "SPKT", 0); break;
            case 84688: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "EN", "ARJN", 1); break;
            case 84689: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "DE", "SPKT", 0); break;
            case 84690: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "DE", "ARJN", 1); break;
            case 84691: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "ES", "SPKT", 0); break;
            case 84692: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "ES", "ARJN", 1); break;
            case 84693: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "FR", "SPKT", 0); break;
            case 84694: values = FoodValues.fillPhoneticValues(this.contentValues, 2874L, "FR", "ARJN", 1); break;
            case 84695: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "EN", "TKLT", 0); break;
            case 84696: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "EN", "FKTP", 2); break;
            case 84697: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "EN", "RTL", 3); break;
            case 84698: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "DE", "TKLT", 0); break;
            case 84699: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "DE", "MT", 1); break;
            case 84700: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "DE", "JMS", 2); break;
            case 84701: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "DE", "ANSL", 3); break;
            case 84702: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "ES", "TLRN", 0); break;
            case 84703: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "ES", "KN", 1); break;
            case 84704: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "ES", "FRTR", 2); break;
            case 84705: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "ES", "PRPR", 3); break;
            case 84706: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "ES", "KMRS", 4); break;
            case 84707: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "FR", "TKLT", 0); break;
            case 84708: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "FR", "AFK", 1); break;
            case 84709: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "FR", "TS", 2); break;
            case 84710: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "FR", "LKMS", 3); break;
            case 84711: values = FoodValues.fillPhoneticValues(this.contentValues, 13880L, "FR", "TTL", 5); break;
            case 84712: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "EN", "TKLT", 0); break;
            case 84713: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "EN", "HM", 2); break;
            case 84714: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "EN", "MXRM", 3); break;
            case 84715: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "EN", "XS", 4); break;
            case 84716: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "EN", "FRSN", 5); break;
            case 84717: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "EN", "LNKL", 6); break;
            case 84718: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "EN", "RHTT", 7); break;
            case 84719: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "DE", "TKLT", 0); break;
            case 84720: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "DE", "MT", 1); break;
            case 84721: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "DE", "XNKN", 2); break;
            case 84722: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "DE", "XMPN", 3); break;
            case 84723: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "DE", "KS", 4); break;
            case 84724: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "DE", "JKLT", 5); break;
            case 84725: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "ES", "TLRN", 0); break;
            case 84726: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "ES", "KN", 1); break;
            case 84727: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "ES", "JMN", 2); break;
            case 84728: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "ES", "STS", 3); break;
            case 84729: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "ES", "KS", 5); break;
            case 84730: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "ES", "KNJL", 6); break;
            case 84731: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "ES", "RKLN", 7); break;
            case 84732: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "TKLT", 0); break;
            case 84733: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "AFK", 1); break;
            case 84734: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "JMPN", 3); break;
            case 84735: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "XMPN", 4); break;
            case 84736: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "FRMJ", 5); break;
            case 84737: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "KNJL", 6); break;
            // Gaps in the index are allowed within a group: FR for 13881 runs 0, 1, 3, 4, 5, 6, 8,
            // 9, 10, skipping 2 and 7. The index is therefore not a count of the rows before it
            // and cannot be derived from the position.
            case 84738: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "LNK", 8); break;
            case 84739: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "F", 9); break;
            case 84740: values = FoodValues.fillPhoneticValues(this.contentValues, 13881L, "FR", "RXF", 10); break;
            case 84741: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "EN", "ST", 0); break;
            case 84742: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "EN", "PRN", 1); break;
            case 84743: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "EN", "ALK", 2); break;
            case 84744: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "DE", "ALJN", 0); break;
            case 84745: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "DE", "PRNL", 1); break;
            case 84746: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "ES", "ALKS", 0); break;
            // The same id, language and code can occur twice: ALKS sits at index 0 and again at
            // index 1 for 2241 in ES. Any key built from these rows therefore has to include the
            // trailing integer, or the two rows collapse into one.
            case 84747: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "ES", "ALKS", 1); break;
            case 84748: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "ES", "PRTS", 2); break;
            case 84749: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "FR", "ALKS", 0); break;
            case 84750: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "FR", "ALKS", 1); break;
            case 84751: values = FoodValues.fillPhoneticValues(this.contentValues, 2241L, "FR", "PRNS", 2); break;
            case 84752: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "EN", "ST", 0); break;
            case 84753: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "EN", "PRN", 1); break;
            case 84754: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "EN", "ALK", 2); break;
            case 84755: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "EN", "TRT", 3); break;
            case 84756: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "DE", "ALJN", 0); break;
            case 84757: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "DE", "PRNL", 1); break;
            case 84758: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "DE", "KTRK", 2); break;
            case 84759: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "ES", "ALKS", 0); break;
            case 84760: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "ES", "ALKS", 1); break;
            case 84761: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "ES", "PRTS", 2); break;
            case 84762: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "ES", "SKS", 3); break;
            case 84763: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "FR", "ALK", 0); break;
            case 84764: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "FR", "ALKS", 1); break;
            case 84765: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "FR", "PRNS", 2); break;
            case 84766: values = FoodValues.fillPhoneticValues(this.contentValues, 11813L, "FR", "SX", 3); break;
            // Ids 13956 and 13957 take 16 rows each, 84767 to 84782 and 84783 to 84798. The last
            // explicit case is 84798, so the default row answers from the position right after it.
            case 84767: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "EN", "ST", 0); break;
            case 84768: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "EN", "ARX", 1); break;
            case 84769: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "EN", "MS", 2); break;
            case 84770: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "EN", "R", 3); break;
            case 84771: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "DE", "ALJN", 0); break;
            case 84772: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "DE", "ARX", 1); break;
            case 84773: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "DE", "MS", 2); break;
            case 84774: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "DE", "R", 3); break;
            case 84775: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "ES", "ALKS", 0); break;
            case 84776: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "ES", "MSK", 1); break;
            case 84777: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "ES", "ARLN", 3); break;
            case 84778: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "ES", "KRTS", 4); break;
            case 84779: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "FR", "ALK", 0); break;
            case 84780: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "FR", "MS", 1); break;
            case 84781: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "FR", "TRLN", 2); break;
            case 84782: values = FoodValues.fillPhoneticValues(this.contentValues, 13956L, "FR", "KR", 3); break;
            case 84783: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "EN", "ST", 0); break;
            case 84784: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "EN", "KMP", 1); break;
            case 84785: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "EN", "TRT", 2); break;
            case 84786: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "EN", "R", 3); break;
            case 84787: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "DE", "ALJN", 0); break;
            case 84788: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "DE", "KMP", 1); break;
            case 84789: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "DE", "KTRK", 2); break;
            case 84790: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "DE", "R", 3); break;
            case 84791: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "ES", "ALKS", 0); break;
            case 84792: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "ES", "KMP", 1); break;
            case 84793: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "ES", "SKS", 2); break;
            case 84794: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "ES", "KRTS", 3); break;
            case 84795: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "FR", "ALK", 0); break;
            case 84796: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "FR", "KMP", 1); break;
            case 84797: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "FR", "SX", 2); break;
            case 84798: values = FoodValues.fillPhoneticValues(this.contentValues, 13957L, "FR", "KR", 3); break;
            // Every position outside 84600 to 84798 lands here, including negative values and
            // 84799, and yields the EN row for id 13958 with index 0. The default also gives the
            // final local a value on every path. Without it the compiler rejects the return below,
            // because values would not be definitely assigned.
            default: values = FoodValues.fillPhoneticValues(this.contentValues, 13958L, "EN", "ST", 0); break;
        }
        // The result is exactly what fillPhoneticValues returned for the chosen case. This method
        // adds nothing to it and makes no check of its own.
        return values;
    }

}
