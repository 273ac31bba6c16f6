package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every lint check for the whole class, so lint reports nothing for anything added
 * to it later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Every row is filled into this single instance rather than a fresh one per position. It is
     * created once with the iterator and never replaced, and every branch of the switch passes
     * this same object.
     */
    private final ContentValues _cv = new ContentValues();

    /** Builds the values of the row at the current position; any other position gets the last row of this range. */
    private ContentValues _buildRowValues16() {
        // Declaring this final with no initial value makes the compiler require exactly one
        // assignment on every path. A new case that forgets to assign it, or falls through into
        // another assignment, fails to compile.
        final ContentValues ret;
        // The explicit cases cover 62800 through 62998, which is 62998 - 62800 + 1 = 199 rows. The
        // default supplies the 200th, so a walk from 62800 to 62999 sees 200 distinct rows.
        // Inserting or removing a row means shifting every later case label by one, and the
        // default must stay the last row.
        switch (_position) {
            // The range opens in the middle of a group. Id 13442 starts here with DE and number 1,
            // and this switch has no EN row and no DE row numbered 0 for it. Code reading these
            // rows must not expect each id to begin with number 0 inside this range.
            case 62800: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "DE", "M", 1); break;
            case 62801: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "DE", "TNKL", 2); break;
            case 62802: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "ES", "SRP", 0); break;
            case 62803: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "ES", "ASKR", 1); break;
            case 62804: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "ES", "MS", 2); break;
            case 62805: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "FR", "SRP", 0); break;
            case 62806: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "FR", "MS", 1); break;
            case 62807: ret = FoodValues.fillPhoneticValues(_cv, 13442L, "FR", "NR", 2); break;
            case 62808: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "EN", "TRKL", 0); break;
            case 62809: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "EN", "PLK", 1); break;
            // Within each id the languages appear in the order EN, DE, ES, FR, and a language can
            // carry a different number of rows than the others. For example, 13443 has two EN
            // rows, two DE rows, three ES rows and two FR rows.
            case 62810: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "DE", "SRP", 0); break;
            case 62811: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "DE", "XRS", 1); break;
            case 62812: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "ES", "SRPS", 0); break;
            case 62813: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "ES", "PLK", 1); break;
            case 62814: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "ES", "TRKL", 2); break;
            case 62815: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "FR", "MLS", 0); break;
            case 62816: ret = FoodValues.fillPhoneticValues(_cv, 13443L, "FR", "NR", 1); break;
            // Ids do not follow a numeric order from one group to the next: 13443 is followed by
            // 2854, then 13194, then 2855. Rows for one id are contiguous, but a search by id
            // cannot rely on positions being sorted by id.
            case 62817: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "EN", "SKTL", 0); break;
            case 62818: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "EN", "ARJN", 1); break;
            case 62819: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "EN", "PT", 2); break;
            case 62820: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "EN", "SS", 3); break;
            case 62821: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "EN", "KNTS", 4); break;
            case 62822: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "DE", "SKTL", 0); break;
            case 62823: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "DE", "ARJN", 1); break;
            case 62824: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "DE", "PT", 2); break;
            case 62825: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "DE", "SS", 3); break;
            case 62826: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "ES", "SKTL", 0); break;
            case 62827: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "ES", "KLSN", 1); break;
            case 62828: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "ES", "TMN", 2); break;
            case 62829: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "ES", "PKT", 3); break;
            case 62830: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "ES", "ARJN", 4); break;
            case 62831: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "FR", "SKTL", 0); break;
            case 62832: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "FR", "ARJN", 1); break;
            case 62833: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "FR", "PT", 2); break;
            case 62834: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "FR", "SS", 3); break;
            case 62835: ret = FoodValues.fillPhoneticValues(_cv, 2854L, "FR", "KNTS", 4); break;
            case 62836: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "EN", "SMRT", 0); break;
            case 62837: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "EN", "TP", 1); break;
            case 62838: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "EN", "STS", 2); break;
            case 62839: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "DE", "SMRT", 0); break;
            case 62840: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "ES", "SMRT", 0); break;
            case 62841: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "FR", "SMRT", 0); break;
            case 62842: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "FR", "TP", 1); break;
            case 62843: ret = FoodValues.fillPhoneticValues(_cv, 13194L, "FR", "STS", 2); break;
            case 62844: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "EN", "STRP", 0); break;
            case 62845: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "EN", "FRT", 1); break;
            case 62846: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "EN", "XS", 2); break;
            case 62847: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "EN", "ARJN", 3); break;
            case 62848: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "EN", "FRTS", 4); break;
            case 62849: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "DE", "STRP", 0); break;
            case 62850: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "DE", "FRKT", 1); break;
            case 62851: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "DE", "ARJN", 2); break;
            case 62852: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "DE", "FRTS", 3); break;
            case 62853: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "ES", "STRP", 0); break;
            case 62854: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "ES", "KRML", 1); break;
            // The numbers within one id and language are not always consecutive. For 2855 in ES
            // they run 0, 1, 3, 5, and other groups skip the same way (13195 ES 0, 2; 2632 FR 3,
            // 5). Nothing here may treat the last argument as the row's offset inside its group.
            case 62855: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "ES", "MSKR", 3); break;
            case 62856: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "ES", "FRT", 5); break;
            case 62857: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "FR", "STRP", 0); break;
            case 62858: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "FR", "FRT", 1); break;
            case 62859: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "FR", "XS", 2); break;
            case 62860: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "FR", "ARJN", 3); break;
            case 62861: ret = FoodValues.fillPhoneticValues(_cv, 2855L, "FR", "FRTS", 4); break;
            case 62862: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "EN", "FM", 0); break;
            case 62863: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "EN", "STS", 1); break;
            case 62864: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "DE", "SSKK", 0); break;
            case 62865: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "DE", "XMSK", 1); break;
            case 62866: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "ES", "TLSS", 0); break;
            case 62867: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "ES", "ASPM", 2); break;
            case 62868: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "FR", "PNPN", 0); break;
            case 62869: ret = FoodValues.fillPhoneticValues(_cv, 13195L, "FR", "MS", 2); break;
            case 62870: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "EN", "STNR", 0); break;
            case 62871: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "EN", "AKL", 1); break;
            case 62872: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "EN", "PKTS", 2); break;
            case 62873: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "EN", "TPLT", 3); break;
            case 62874: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "EN", "ASPR", 4); break;
            case 62875: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "DE", "SSMT", 0); break;
            case 62876: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "DE", "AKL", 1); break;
            case 62877: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "DE", "KLR", 3); break;
            case 62878: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "DE", "STNR", 4); break;
            case 62879: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "DE", "ASPR", 5); break;
            case 62880: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "ES", "ATLK", 0); break;
            case 62881: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "ES", "MS", 2); break;
            case 62882: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "ES", "ASPR", 3); break;
            case 62883: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "ES", "AKL", 4); break;
            case 62884: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "ES", "PKTS", 5); break;
            case 62885: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "FR", "TLKR", 0); break;
            case 62886: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "FR", "KL", 1); break;
            case 62887: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "FR", "PKTS", 2); break;
            case 62888: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "FR", "TSS", 3); break;
            case 62889: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "FR", "TPL", 5); break;
            case 62890: ret = FoodValues.fillPhoneticValues(_cv, 2632L, "FR", "ASPR", 6); break;
            // Id 1958 has exactly one row per language, each numbered 0. A group may consist of a
            // single row, with no higher numbers following.
            case 62891: ret = FoodValues.fillPhoneticValues(_cv, 1958L, "EN", "KNFK", 0); break;
            case 62892: ret = FoodValues.fillPhoneticValues(_cv, 1958L, "DE", "SSRN", 0); break;
            case 62893: ret = FoodValues.fillPhoneticValues(_cv, 1958L, "ES", "KNFT", 0); break;
            case 62894: ret = FoodValues.fillPhoneticValues(_cv, 1958L, "FR", "KNFS", 0); break;
            case 62895: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "EN", "TFS", 0); break;
            case 62896: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "EN", "MKST", 1); break;
            case 62897: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "DE", "TFS", 0); break;
            case 62898: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "DE", "JMXT", 1); break;
            case 62899: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "ES", "TFS", 0); break;
            case 62900: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "ES", "MSKL", 1); break;
            case 62901: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "FR", "KRML", 0); break;
            case 62902: ret = FoodValues.fillPhoneticValues(_cv, 11417L, "FR", "MLNK", 1); break;
            case 62903: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "EN", "TRFL", 0); break;
            case 62904: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "EN", "MX", 1); break;
            case 62905: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "DE", "TRFL", 0); break;
            case 62906: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "DE", "MK", 1); break;
            case 62907: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "ES", "TRFS", 0); break;
            case 62908: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "ES", "MX", 1); break;
            case 62909: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "FR", "TRFS", 0); break;
            case 62910: ret = FoodValues.fillPhoneticValues(_cv, 13196L, "FR", "MK", 1); break;
            case 62911: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "EN", "TRFL", 0); break;
            case 62912: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "EN", "RM", 1); break;
            case 62913: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "DE", "TRFL", 0); break;
            case 62914: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "DE", "RM", 1); break;
            case 62915: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "ES", "TRFS", 0); break;
            case 62916: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "ES", "RN", 2); break;
            case 62917: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "FR", "TRFS", 0); break;
            case 62918: ret = FoodValues.fillPhoneticValues(_cv, 13197L, "FR", "RM", 1); break;
            case 62919: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "EN", "TRKX", 0); break;
            case 62920: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "EN", "TLT", 1); break;
            case 62921: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "EN", "NTS", 3); break;
            case 62922: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "DE", "TRKX", 0); break;
            case 62923: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "DE", "HNK", 1); break;
            case 62924: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "DE", "MT", 2); break;
            case 62925: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "DE", "NSN", 3); break;
            case 62926: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "ES", "TLSS", 0); break;
            case 62927: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "ES", "TRKS", 1); break;
            case 62928: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "ES", "KN", 2); break;
            case 62929: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "ES", "FRTS", 3); break;
            case 62930: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "ES", "SKS", 4); break;
            case 62931: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "FR", "LKM", 0); break;
            case 62932: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "FR", "AFK", 1); break;
            case 62933: ret = FoodValues.fillPhoneticValues(_cv, 13198L, "FR", "NKS", 3); break;
            case 62934: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "EN", "TRKX", 0); break;
            case 62935: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "EN", "TLT", 1); break;
            case 62936: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "EN", "NTS", 4); break;
            case 62937: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "DE", "TRKX", 0); break;
            case 62938: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "DE", "HNK", 1); break;
            case 62939: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "DE", "AN", 2); break;
            case 62940: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "DE", "NS", 3); break;
            case 62941: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "ES", "TLSS", 0); break;
            case 62942: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "ES", "TRKS", 1); break;
            case 62943: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "ES", "SN", 2); break;
            case 62944: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "ES", "FRTS", 3); break;
            case 62945: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "ES", "SKS", 4); break;
            case 62946: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "FR", "LKM", 0); break;
            case 62947: ret = FoodValues.fillPhoneticValues(_cv, 13199L, "FR", "SNKS", 1); break;
            case 62948: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "EN", "FNL", 0); break;
            case 62949: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "EN", "FJ", 1); break;
            case 62950: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "DE", "FNL", 0); break;
            case 62951: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "DE", "KRML", 1); break;
            case 62952: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "ES", "FJ", 0); break;
            case 62953: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "ES", "FNL", 2); break;
            case 62954: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "FR", "FNTN", 0); break;
            case 62955: ret = FoodValues.fillPhoneticValues(_cv, 11617L, "FR", "FNL", 2); break;
            case 62956: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "EN", "XKR", 0); break;
            case 62957: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "EN", "PRN", 1); break;
            case 62958: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "DE", "SKR", 0); break;
            case 62959: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "DE", "PRN", 1); break;
            case 62960: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "ES", "ASKR", 0); break;
            case 62961: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "ES", "MRN", 1); break;
            case 62962: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "FR", "SKR", 0); break;
            case 62963: ret = FoodValues.fillPhoneticValues(_cv, 11418L, "FR", "PRN", 1); break;
            // From 62956 on, several ids share the same number-0 code in each language (XKR, SKR,
            // ASKR, SKR) and differ only in their number-1 row. A code value by itself does not
            // identify an id; the id, language and number together distinguish these rows.
            case 62964: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "EN", "XKR", 0); break;
            case 62965: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "EN", "TMRR", 1); break;
            case 62966: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "DE", "SKR", 0); break;
            case 62967: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "DE", "TMRR", 1); break;
            case 62968: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "ES", "ASKR", 0); break;
            case 62969: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "ES", "TMRR", 1); break;
            case 62970: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "FR", "SKR", 0); break;
            case 62971: ret = FoodValues.fillPhoneticValues(_cv, 13448L, "FR", "TMRR", 1); break;
            case 62972: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "EN", "XKR", 0); break;
            case 62973: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "EN", "TPTK", 1); break;
            case 62974: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "DE", "SKR", 0); break;
            case 62975: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "DE", "TPTK", 1); break;
            case 62976: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "ES", "ASKR", 0); break;
            case 62977: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "ES", "TPTK", 1); break;
            case 62978: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "FR", "SKR", 0); break;
            case 62979: ret = FoodValues.fillPhoneticValues(_cv, 1161L, "FR", "TPTK", 1); break;
            case 62980: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "EN", "XKR", 0); break;
            case 62981: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "EN", "FRKT", 1); break;
            case 62982: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "DE", "SKR", 0); break;
            case 62983: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "DE", "FRKT", 1); break;
            case 62984: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "ES", "ASKR", 0); break;
            case 62985: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "ES", "FRKT", 1); break;
            case 62986: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "FR", "SKR", 0); break;
            case 62987: ret = FoodValues.fillPhoneticValues(_cv, 1262L, "FR", "FRKT", 1); break;
            case 62988: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "EN", "XKR", 0); break;
            case 62989: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "EN", "ANFR", 1); break;
            case 62990: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "DE", "SKR", 0); break;
            case 62991: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "DE", "ANFR", 1); break;
            case 62992: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "ES", "ASKR", 0); break;
            case 62993: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "ES", "ANFR", 1); break;
            case 62994: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "FR", "SKR", 0); break;
            case 62995: ret = FoodValues.fillPhoneticValues(_cv, 11419L, "FR", "ANFR", 1); break;
            case 62996: ret = FoodValues.fillPhoneticValues(_cv, 11420L, "EN", "XKR", 0); break;
            case 62997: ret = FoodValues.fillPhoneticValues(_cv, 11420L, "EN", "PRL", 1); break;
            case 62998: ret = FoodValues.fillPhoneticValues(_cv, 11420L, "DE", "SKR", 0); break;
            // Every position outside 62800 to 62998 lands here, not only 62999. So a position past
            // the end, or a negative one, quietly yields a real row for id 11420 (DE, MLSK, 1)
            // instead of failing. If positions are ever renumbered, this row must still be the one
            // that follows 62998, because it continues the DE group of 11420 with the number after
            // 0.
            default: ret = FoodValues.fillPhoneticValues(_cv, 11420L, "DE", "MLSK", 1); break;
        }
        return ret;
    }

}
