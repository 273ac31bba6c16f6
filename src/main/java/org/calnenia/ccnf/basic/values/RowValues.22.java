package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppressing "all" turns off every Android lint check for this class, including any warnings
 * about the long run of literal rows below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * This is a single instance per RowValues object. Every branch below passes this same object
     * to fillPhoneticValues, so rows are written into one shared object rather than a new one per
     * position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the content values for the current position; unknown positions get a fixed default row.
    private ContentValues buildContentValuesFrom64200() {
        // The explicit rows cover positions 64200 through 64398 inclusive, which is 64398 - 64200
        // + 1 = 199 consecutive positions with no gaps. Every constant is distinct, so at most one
        // branch can match. Branch order therefore only changes how many comparisons run: position
        // 64398 is tested against all 199 constants, and any other position falls through after
        // the same 199 tests. Each row passes an id, a language code, a phonetic key and an index.
        // Rows are grouped by id, and within an id by language in the order EN, DE, ES, FR, for
        // those languages an id has.
        if (position == 64200) return FoodValues.fillPhoneticValues(contentValues, 13248L, "DE", "PTNK", 1);
        if (position == 64201) return FoodValues.fillPhoneticValues(contentValues, 13248L, "DE", "MT", 2);
        if (position == 64202) return FoodValues.fillPhoneticValues(contentValues, 13248L, "DE", "MKRM", 3);
        if (position == 64203) return FoodValues.fillPhoneticValues(contentValues, 13248L, "ES", "PSTR", 0);
        if (position == 64204) return FoodValues.fillPhoneticValues(contentValues, 13248L, "ES", "KLTN", 1);
        if (position == 64205) return FoodValues.fillPhoneticValues(contentValues, 13248L, "ES", "PRPR", 2);
        if (position == 64206) return FoodValues.fillPhoneticValues(contentValues, 13248L, "ES", "KN", 3);
        if (position == 64207) return FoodValues.fillPhoneticValues(contentValues, 13248L, "ES", "LX", 4);
        if (position == 64208) return FoodValues.fillPhoneticValues(contentValues, 13248L, "ES", "TSNT", 5);
        // The index is not contiguous within a group. FR for 13248L runs 0, 2, 3, 4, 5, 6 with no
        // 1, so the index cannot be recomputed from a row's place in the list. Keep it exactly as
        // written when rows are moved or added.
        if (position == 64209) return FoodValues.fillPhoneticValues(contentValues, 13248L, "FR", "PTNK", 0);
        if (position == 64210) return FoodValues.fillPhoneticValues(contentValues, 13248L, "FR", "KL", 2);
        if (position == 64211) return FoodValues.fillPhoneticValues(contentValues, 13248L, "FR", "FT", 3);
        if (position == 64212) return FoodValues.fillPhoneticValues(contentValues, 13248L, "FR", "AFK", 4);
        if (position == 64213) return FoodValues.fillPhoneticValues(contentValues, 13248L, "FR", "LT", 5);
        if (position == 64214) return FoodValues.fillPhoneticValues(contentValues, 13248L, "FR", "KRM", 6);
        // A new id starts here. Keys repeat across ids (PTNK and MT appear again for 2321L), so a
        // key alone does not single out a row. Within this table, only the combination of id,
        // language and index differs between any two rows.
        if (position == 64215) return FoodValues.fillPhoneticValues(contentValues, 2321L, "EN", "JL", 0);
        if (position == 64216) return FoodValues.fillPhoneticValues(contentValues, 2321L, "EN", "PTNK", 1);
        if (position == 64217) return FoodValues.fillPhoneticValues(contentValues, 2321L, "EN", "MT", 2);
        if (position == 64218) return FoodValues.fillPhoneticValues(contentValues, 2321L, "EN", "AL", 4);
        if (position == 64219) return FoodValues.fillPhoneticValues(contentValues, 2321L, "EN", "MLK", 5);
        if (position == 64220) return FoodValues.fillPhoneticValues(contentValues, 2321L, "DE", "JL", 0);
        if (position == 64221) return FoodValues.fillPhoneticValues(contentValues, 2321L, "DE", "PTNK", 1);
        if (position == 64222) return FoodValues.fillPhoneticValues(contentValues, 2321L, "DE", "MT", 2);
        if (position == 64223) return FoodValues.fillPhoneticValues(contentValues, 2321L, "DE", "FLML", 3);
        if (position == 64224) return FoodValues.fillPhoneticValues(contentValues, 2321L, "ES", "PSTR", 0);
        if (position == 64225) return FoodValues.fillPhoneticValues(contentValues, 2321L, "ES", "KLTN", 1);
        if (position == 64226) return FoodValues.fillPhoneticValues(contentValues, 2321L, "ES", "PRPR", 2);
        if (position == 64227) return FoodValues.fillPhoneticValues(contentValues, 2321L, "ES", "KN", 3);
        if (position == 64228) return FoodValues.fillPhoneticValues(contentValues, 2321L, "ES", "LX", 4);
        if (position == 64229) return FoodValues.fillPhoneticValues(contentValues, 2321L, "ES", "ANTR", 5);
        if (position == 64230) return FoodValues.fillPhoneticValues(contentValues, 2321L, "FR", "PTNK", 0);
        if (position == 64231) return FoodValues.fillPhoneticValues(contentValues, 2321L, "FR", "KL", 2);
        if (position == 64232) return FoodValues.fillPhoneticValues(contentValues, 2321L, "FR", "FT", 3);
        if (position == 64233) return FoodValues.fillPhoneticValues(contentValues, 2321L, "FR", "AFK", 4);
        if (position == 64234) return FoodValues.fillPhoneticValues(contentValues, 2321L, "FR", "LT", 6);
        if (position == 64235) return FoodValues.fillPhoneticValues(contentValues, 2321L, "FR", "ANT", 7);
        if (position == 64236) return FoodValues.fillPhoneticValues(contentValues, 13249L, "EN", "JL", 0);
        if (position == 64237) return FoodValues.fillPhoneticValues(contentValues, 13249L, "EN", "PTNK", 1);
        if (position == 64238) return FoodValues.fillPhoneticValues(contentValues, 13249L, "EN", "MT", 2);
        if (position == 64239) return FoodValues.fillPhoneticValues(contentValues, 13249L, "EN", "ATR", 4);
        if (position == 64240) return FoodValues.fillPhoneticValues(contentValues, 13249L, "DE", "JL", 0);
        if (position == 64241) return FoodValues.fillPhoneticValues(contentValues, 13249L, "DE", "PTNK", 1);
        if (position == 64242) return FoodValues.fillPhoneticValues(contentValues, 13249L, "DE", "MT", 2);
        if (position == 64243) return FoodValues.fillPhoneticValues(contentValues, 13249L, "DE", "ASR", 3);
        if (position == 64244) return FoodValues.fillPhoneticValues(contentValues, 13249L, "ES", "PSTR", 0);
        if (position == 64245) return FoodValues.fillPhoneticValues(contentValues, 13249L, "ES", "KLTN", 1);
        if (position == 64246) return FoodValues.fillPhoneticValues(contentValues, 13249L, "ES", "PRPR", 2);
        if (position == 64247) return FoodValues.fillPhoneticValues(contentValues, 13249L, "ES", "KN", 3);
        if (position == 64248) return FoodValues.fillPhoneticValues(contentValues, 13249L, "ES", "AK", 4);
        if (position == 64249) return FoodValues.fillPhoneticValues(contentValues, 13249L, "FR", "PTNK", 0);
        if (position == 64250) return FoodValues.fillPhoneticValues(contentValues, 13249L, "FR", "KL", 2);
        if (position == 64251) return FoodValues.fillPhoneticValues(contentValues, 13249L, "FR", "FT", 3);
        if (position == 64252) return FoodValues.fillPhoneticValues(contentValues, 13249L, "FR", "AFK", 4);
        if (position == 64253) return FoodValues.fillPhoneticValues(contentValues, 13249L, "FR", "L", 6);
        // Keys are not limited to letters: A0 for 2151L EN contains a digit. Anything that checks
        // or stores these keys has to accept digits as well.
        if (position == 64254) return FoodValues.fillPhoneticValues(contentValues, 2151L, "EN", "KSRX", 0);
        if (position == 64255) return FoodValues.fillPhoneticValues(contentValues, 2151L, "EN", "A0", 1);
        if (position == 64256) return FoodValues.fillPhoneticValues(contentValues, 2151L, "EN", "RSNS", 2);
        if (position == 64257) return FoodValues.fillPhoneticValues(contentValues, 2151L, "DE", "KSRX", 0);
        if (position == 64258) return FoodValues.fillPhoneticValues(contentValues, 2151L, "DE", "MT", 1);
        if (position == 64259) return FoodValues.fillPhoneticValues(contentValues, 2151L, "DE", "RSNN", 2);
        if (position == 64260) return FoodValues.fillPhoneticValues(contentValues, 2151L, "ES", "PNKK", 0);
        if (position == 64261) return FoodValues.fillPhoneticValues(contentValues, 2151L, "ES", "KN", 1);
        if (position == 64262) return FoodValues.fillPhoneticValues(contentValues, 2151L, "ES", "AFS", 2);
        if (position == 64263) return FoodValues.fillPhoneticValues(contentValues, 2151L, "ES", "PSS", 3);
        if (position == 64264) return FoodValues.fillPhoneticValues(contentValues, 2151L, "FR", "KSRX", 0);
        if (position == 64265) return FoodValues.fillPhoneticValues(contentValues, 2151L, "FR", "AFK", 1);
        if (position == 64266) return FoodValues.fillPhoneticValues(contentValues, 2151L, "FR", "TS", 2);
        if (position == 64267) return FoodValues.fillPhoneticValues(contentValues, 2151L, "FR", "RSNS", 3);
        if (position == 64268) return FoodValues.fillPhoneticValues(contentValues, 2151L, "FR", "SKS", 4);
        if (position == 64269) return FoodValues.fillPhoneticValues(contentValues, 12994L, "EN", "TMPL", 0);
        if (position == 64270) return FoodValues.fillPhoneticValues(contentValues, 12994L, "EN", "ST", 1);
        if (position == 64271) return FoodValues.fillPhoneticValues(contentValues, 12994L, "EN", "FRT", 3);
        if (position == 64272) return FoodValues.fillPhoneticValues(contentValues, 12994L, "EN", "FLNK", 4);
        if (position == 64273) return FoodValues.fillPhoneticValues(contentValues, 12994L, "DE", "KLS", 0);
        if (position == 64274) return FoodValues.fillPhoneticValues(contentValues, 12994L, "DE", "NTL", 1);
        if (position == 64275) return FoodValues.fillPhoneticValues(contentValues, 12994L, "DE", "SS", 2);
        if (position == 64276) return FoodValues.fillPhoneticValues(contentValues, 12994L, "DE", "MT", 3);
        if (position == 64277) return FoodValues.fillPhoneticValues(contentValues, 12994L, "DE", "FRKT", 4);
        if (position == 64278) return FoodValues.fillPhoneticValues(contentValues, 12994L, "ES", "ALPN", 0);
        if (position == 64279) return FoodValues.fillPhoneticValues(contentValues, 12994L, "ES", "TLSS", 1);
        if (position == 64280) return FoodValues.fillPhoneticValues(contentValues, 12994L, "ES", "KN", 2);
        if (position == 64281) return FoodValues.fillPhoneticValues(contentValues, 12994L, "ES", "RLN", 3);
        if (position == 64282) return FoodValues.fillPhoneticValues(contentValues, 12994L, "ES", "FRT", 5);
        if (position == 64283) return FoodValues.fillPhoneticValues(contentValues, 12994L, "FR", "PLTS", 0);
        if (position == 64284) return FoodValues.fillPhoneticValues(contentValues, 12994L, "FR", "SKR", 1);
        if (position == 64285) return FoodValues.fillPhoneticValues(contentValues, 12994L, "FR", "AFK", 2);
        if (position == 64286) return FoodValues.fillPhoneticValues(contentValues, 12994L, "FR", "RMPL", 3);
        if (position == 64287) return FoodValues.fillPhoneticValues(contentValues, 12994L, "FR", "FRT", 5);
        if (position == 64288) return FoodValues.fillPhoneticValues(contentValues, 13251L, "EN", "LMN", 0);
        if (position == 64289) return FoodValues.fillPhoneticValues(contentValues, 13251L, "EN", "KRT", 1);
        if (position == 64290) return FoodValues.fillPhoneticValues(contentValues, 13251L, "DE", "LMN", 0);
        if (position == 64291) return FoodValues.fillPhoneticValues(contentValues, 13251L, "DE", "KRT", 1);
        if (position == 64292) return FoodValues.fillPhoneticValues(contentValues, 13251L, "ES", "LMN", 0);
        if (position == 64293) return FoodValues.fillPhoneticValues(contentValues, 13251L, "ES", "KRT", 1);
        if (position == 64294) return FoodValues.fillPhoneticValues(contentValues, 13251L, "ES", "KRM", 3);
        // A key can also repeat within one id and language. LMN is given for 13251L ES at index 0
        // and again at index 5, so the two rows differ only by their index.
        if (position == 64295) return FoodValues.fillPhoneticValues(contentValues, 13251L, "ES", "LMN", 5);
        if (position == 64296) return FoodValues.fillPhoneticValues(contentValues, 13251L, "FR", "LT", 0);
        if (position == 64297) return FoodValues.fillPhoneticValues(contentValues, 13251L, "FR", "KL", 1);
        if (position == 64298) return FoodValues.fillPhoneticValues(contentValues, 13251L, "FR", "STRN", 3);
        if (position == 64299) return FoodValues.fillPhoneticValues(contentValues, 13252L, "EN", "LMN", 0);
        if (position == 64300) return FoodValues.fillPhoneticValues(contentValues, 13252L, "EN", "KRT", 1);
        if (position == 64301) return FoodValues.fillPhoneticValues(contentValues, 13252L, "EN", "HMMT", 2);
        if (position == 64302) return FoodValues.fillPhoneticValues(contentValues, 13252L, "DE", "LMN", 0);
        if (position == 64303) return FoodValues.fillPhoneticValues(contentValues, 13252L, "DE", "KRT", 1);
        if (position == 64304) return FoodValues.fillPhoneticValues(contentValues, 13252L, "DE", "HSJM", 2);
        if (position == 64305) return FoodValues.fillPhoneticValues(contentValues, 13252L, "ES", "LMN", 0);
        if (position == 64306) return FoodValues.fillPhoneticValues(contentValues, 13252L, "ES", "KRT", 1);
        if (position == 64307) return FoodValues.fillPhoneticValues(contentValues, 13252L, "ES", "KRM", 3);
        if (position == 64308) return FoodValues.fillPhoneticValues(contentValues, 13252L, "ES", "LMN", 5);
        if (position == 64309) return FoodValues.fillPhoneticValues(contentValues, 13252L, "ES", "KSR", 6);
        if (position == 64310) return FoodValues.fillPhoneticValues(contentValues, 13252L, "FR", "LT", 0);
        if (position == 64311) return FoodValues.fillPhoneticValues(contentValues, 13252L, "FR", "KL", 1);
        if (position == 64312) return FoodValues.fillPhoneticValues(contentValues, 13252L, "FR", "STRN", 3);
        if (position == 64313) return FoodValues.fillPhoneticValues(contentValues, 13252L, "FR", "FT", 4);
        if (position == 64314) return FoodValues.fillPhoneticValues(contentValues, 13252L, "FR", "MSN", 5);
        if (position == 64315) return FoodValues.fillPhoneticValues(contentValues, 10057L, "EN", "APRK", 0);
        if (position == 64316) return FoodValues.fillPhoneticValues(contentValues, 10057L, "EN", "TMPL", 1);
        if (position == 64317) return FoodValues.fillPhoneticValues(contentValues, 10057L, "DE", "MRLN", 0);
        if (position == 64318) return FoodValues.fillPhoneticValues(contentValues, 10057L, "DE", "APRK", 1);
        if (position == 64319) return FoodValues.fillPhoneticValues(contentValues, 10057L, "ES", "PLS", 0);
        if (position == 64320) return FoodValues.fillPhoneticValues(contentValues, 10057L, "ES", "MS", 2);
        if (position == 64321) return FoodValues.fillPhoneticValues(contentValues, 10057L, "ES", "HRFT", 3);
        if (position == 64322) return FoodValues.fillPhoneticValues(contentValues, 10057L, "ES", "TL", 4);
        if (position == 64323) return FoodValues.fillPhoneticValues(contentValues, 10057L, "ES", "ALPR", 5);
        if (position == 64324) return FoodValues.fillPhoneticValues(contentValues, 10057L, "FR", "PLTS", 0);
        if (position == 64325) return FoodValues.fillPhoneticValues(contentValues, 10057L, "FR", "TPRK", 1);
        if (position == 64326) return FoodValues.fillPhoneticValues(contentValues, 13253L, "EN", "RS", 0);
        if (position == 64327) return FoodValues.fillPhoneticValues(contentValues, 13253L, "EN", "PTNK", 1);
        if (position == 64328) return FoodValues.fillPhoneticValues(contentValues, 13253L, "EN", "KNT", 2);
        if (position == 64329) return FoodValues.fillPhoneticValues(contentValues, 13253L, "DE", "MLXR", 0);
        if (position == 64330) return FoodValues.fillPhoneticValues(contentValues, 13253L, "DE", "ANSL", 1);
        if (position == 64331) return FoodValues.fillPhoneticValues(contentValues, 13253L, "ES", "ARS", 0);
        if (position == 64332) return FoodValues.fillPhoneticValues(contentValues, 13253L, "ES", "KN", 1);
        if (position == 64333) return FoodValues.fillPhoneticValues(contentValues, 13253L, "ES", "LX", 2);
        if (position == 64334) return FoodValues.fillPhoneticValues(contentValues, 13253L, "ES", "LT", 4);
        if (position == 64335) return FoodValues.fillPhoneticValues(contentValues, 13253L, "FR", "RS", 0);
        if (position == 64336) return FoodValues.fillPhoneticValues(contentValues, 13253L, "FR", "LT", 2);
        if (position == 64337) return FoodValues.fillPhoneticValues(contentValues, 13253L, "FR", "PT", 4);
        if (position == 64338) return FoodValues.fillPhoneticValues(contentValues, 13254L, "EN", "RS", 0);
        if (position == 64339) return FoodValues.fillPhoneticValues(contentValues, 13254L, "EN", "PTNK", 1);
        if (position == 64340) return FoodValues.fillPhoneticValues(contentValues, 13254L, "EN", "KNT", 2);
        if (position == 64341) return FoodValues.fillPhoneticValues(contentValues, 13254L, "EN", "L", 3);
        if (position == 64342) return FoodValues.fillPhoneticValues(contentValues, 13254L, "EN", "FT", 4);
        if (position == 64343) return FoodValues.fillPhoneticValues(contentValues, 13254L, "DE", "MLXR", 0);
        if (position == 64344) return FoodValues.fillPhoneticValues(contentValues, 13254L, "DE", "FTRM", 1);
        if (position == 64345) return FoodValues.fillPhoneticValues(contentValues, 13254L, "DE", "ANSL", 2);
        if (position == 64346) return FoodValues.fillPhoneticValues(contentValues, 13254L, "ES", "ARS", 0);
        if (position == 64347) return FoodValues.fillPhoneticValues(contentValues, 13254L, "ES", "KN", 1);
        if (position == 64348) return FoodValues.fillPhoneticValues(contentValues, 13254L, "ES", "LX", 2);
        if (position == 64349) return FoodValues.fillPhoneticValues(contentValues, 13254L, "ES", "LT", 4);
        if (position == 64350) return FoodValues.fillPhoneticValues(contentValues, 13254L, "ES", "PJ", 5);
        if (position == 64351) return FoodValues.fillPhoneticValues(contentValues, 13254L, "ES", "KRS", 7);
        if (position == 64352) return FoodValues.fillPhoneticValues(contentValues, 13254L, "FR", "RS", 0);
        if (position == 64353) return FoodValues.fillPhoneticValues(contentValues, 13254L, "FR", "LT", 2);
        if (position == 64354) return FoodValues.fillPhoneticValues(contentValues, 13254L, "FR", "FPL", 4);
        if (position == 64355) return FoodValues.fillPhoneticValues(contentValues, 13254L, "FR", "TNR", 5);
        if (position == 64356) return FoodValues.fillPhoneticValues(contentValues, 13254L, "FR", "MTRS", 7);
        if (position == 64357) return FoodValues.fillPhoneticValues(contentValues, 13254L, "FR", "KRSS", 8);
        // The index is not limited to one digit. This 13254L FR row uses 10, so nothing downstream
        // can assume a single-digit value.
        if (position == 64358) return FoodValues.fillPhoneticValues(contentValues, 13254L, "FR", "PT", 10);
        if (position == 64359) return FoodValues.fillPhoneticValues(contentValues, 1594L, "EN", "RS", 0);
        if (position == 64360) return FoodValues.fillPhoneticValues(contentValues, 1594L, "EN", "PTNK", 1);
        if (position == 64361) return FoodValues.fillPhoneticValues(contentValues, 1594L, "EN", "SNMN", 3);
        if (position == 64362) return FoodValues.fillPhoneticValues(contentValues, 1594L, "EN", "ANT", 4);
        if (position == 64363) return FoodValues.fillPhoneticValues(contentValues, 1594L, "EN", "XKR", 5);
        if (position == 64364) return FoodValues.fillPhoneticValues(contentValues, 1594L, "DE", "MLXR", 0);
        if (position == 64365) return FoodValues.fillPhoneticValues(contentValues, 1594L, "DE", "MT", 1);
        if (position == 64366) return FoodValues.fillPhoneticValues(contentValues, 1594L, "DE", "SMT", 2);
        if (position == 64367) return FoodValues.fillPhoneticValues(contentValues, 1594L, "DE", "ANT", 3);
        if (position == 64368) return FoodValues.fillPhoneticValues(contentValues, 1594L, "DE", "SKR", 4);
        if (position == 64369) return FoodValues.fillPhoneticValues(contentValues, 1594L, "ES", "ARS", 0);
        if (position == 64370) return FoodValues.fillPhoneticValues(contentValues, 1594L, "ES", "KN", 1);
        if (position == 64371) return FoodValues.fillPhoneticValues(contentValues, 1594L, "ES", "LX", 2);
        // This is another repeat within one group. KN appears for 1594L ES at index 1 and again at
        // index 3.
        if (position == 64372) return FoodValues.fillPhoneticValues(contentValues, 1594L, "ES", "KN", 3);
        if (position == 64373) return FoodValues.fillPhoneticValues(contentValues, 1594L, "ES", "KNL", 4);
        if (position == 64374) return FoodValues.fillPhoneticValues(contentValues, 1594L, "ES", "ASKR", 6);
        if (position == 64375) return FoodValues.fillPhoneticValues(contentValues, 1594L, "FR", "RS", 0);
        if (position == 64376) return FoodValues.fillPhoneticValues(contentValues, 1594L, "FR", "LT", 2);
        if (position == 64377) return FoodValues.fillPhoneticValues(contentValues, 1594L, "FR", "AFK", 3);
        if (position == 64378) return FoodValues.fillPhoneticValues(contentValues, 1594L, "FR", "KNL", 4);
        if (position == 64379) return FoodValues.fillPhoneticValues(contentValues, 1594L, "FR", "SKR", 6);
        if (position == 64380) return FoodValues.fillPhoneticValues(contentValues, 1593L, "EN", "RS", 0);
        if (position == 64381) return FoodValues.fillPhoneticValues(contentValues, 1593L, "EN", "PTNK", 1);
        if (position == 64382) return FoodValues.fillPhoneticValues(contentValues, 1593L, "DE", "MLXR", 0);
        if (position == 64383) return FoodValues.fillPhoneticValues(contentValues, 1593L, "DE", "SPRT", 1);
        if (position == 64384) return FoodValues.fillPhoneticValues(contentValues, 1593L, "ES", "ARS", 0);
        if (position == 64385) return FoodValues.fillPhoneticValues(contentValues, 1593L, "ES", "KN", 1);
        if (position == 64386) return FoodValues.fillPhoneticValues(contentValues, 1593L, "ES", "LX", 2);
        if (position == 64387) return FoodValues.fillPhoneticValues(contentValues, 1593L, "ES", "LST", 3);
        if (position == 64388) return FoodValues.fillPhoneticValues(contentValues, 1593L, "ES", "PR", 4);
        if (position == 64389) return FoodValues.fillPhoneticValues(contentValues, 1593L, "ES", "KMR", 5);
        if (position == 64390) return FoodValues.fillPhoneticValues(contentValues, 1593L, "FR", "RS", 0);
        if (position == 64391) return FoodValues.fillPhoneticValues(contentValues, 1593L, "FR", "LT", 2);
        // 1612L is the last id in this range, and position 64398 is the final explicit row.
        // Position 64399 already takes the fallback at the end.
        if (position == 64392) return FoodValues.fillPhoneticValues(contentValues, 1612L, "EN", "MX", 0);
        if (position == 64393) return FoodValues.fillPhoneticValues(contentValues, 1612L, "EN", "KRM", 1);
        if (position == 64394) return FoodValues.fillPhoneticValues(contentValues, 1612L, "DE", "MKKR", 0);
        if (position == 64395) return FoodValues.fillPhoneticValues(contentValues, 1612L, "ES", "KRM", 0);
        if (position == 64396) return FoodValues.fillPhoneticValues(contentValues, 1612L, "ES", "MK", 2);
        if (position == 64397) return FoodValues.fillPhoneticValues(contentValues, 1612L, "FR", "KRM", 0);
        if (position == 64398) return FoodValues.fillPhoneticValues(contentValues, 1612L, "FR", "MK", 2);
        // No position makes this method throw. Anything below 64200 or above 64398 ends here. The
        // id 2356L is not used by any explicit row above, so a position outside the range shows up
        // as a row for that id rather than as a failure.
        return FoodValues.fillPhoneticValues(contentValues, 2356L, "EN", "MS", 0);
    }

}
