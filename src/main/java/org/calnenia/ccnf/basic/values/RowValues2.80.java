package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The annotation turns off every Android lint check for the whole class, so lint reports nothing
 * about any of its cases.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance is created per iterator and handed to fillPhoneticValues for every position, so
     * every call writes into the same object. Any result taken from buildValues21 must be read or
     * copied before the next position is built. Calls from more than one thread would all write
     * into this one object. Whether keys from the previous row are cleared first is decided inside
     * fillPhoneticValues.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the value set for the current position; unknown positions fall back to a default row.
    private ContentValues buildValues21() {
        // Worked example: position 98207 maps to 14422L, "EN", "TRNP", 0. Position 98398 maps to
        // 14417L, "FR", "SL", 5. Position 98399 falls to the default.
        ContentValues values;
        // The switch keys only on the inherited position. The case labels run without gaps from
        // 98200 to 98398, which is 199 rows (98398 - 98200 + 1). Java rejects a repeated case
        // label at compile time, so each position names at most one row. Neither the order of the
        // cases nor the order of the long ids affects the lookup, and the ids are not in ascending
        // order.
        switch (position) {
            // Rows are grouped by the long id and, within an id, by language code in the order EN,
            // DE, ES, FR. Not every id has all four languages: 1792L starts here with DE and has
            // no EN rows. The trailing int rises within each id and language group and usually
            // starts at 0, but this DE group starts at 1.
            case 98200: values = FoodValues.fillPhoneticValues(contentValues, 1792L, "DE", "PT", 1); break;
            case 98201: values = FoodValues.fillPhoneticValues(contentValues, 1792L, "DE", "RP", 2); break;
            case 98202: values = FoodValues.fillPhoneticValues(contentValues, 1792L, "DE", "R", 3); break;
            case 98203: values = FoodValues.fillPhoneticValues(contentValues, 1792L, "ES", "RMLK", 0); break;
            case 98204: values = FoodValues.fillPhoneticValues(contentValues, 1792L, "ES", "KRTS", 1); break;
            case 98205: values = FoodValues.fillPhoneticValues(contentValues, 1792L, "FR", "PTRF", 0); break;
            case 98206: values = FoodValues.fillPhoneticValues(contentValues, 1792L, "FR", "KRS", 1); break;
            // The same code string recurs across ids. For example, "TRNP" with 0 in EN appears for
            // 14422L, 14423L, 10369L and 14424L. Each case is written out separately, so editing a
            // string for one id leaves the other ids unchanged.
            case 98207: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "EN", "TRNP", 0); break;
            case 98208: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "EN", "PLT", 1); break;
            // The trailing int may skip values within a group. Here it goes 0, 1, then 3, 4, with
            // no 2 for 14422L in EN. Keep the numbers exactly as written when moving or adding a
            // case, because the switch never derives them from the position.
            case 98209: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "EN", "ANSL", 3); break;
            case 98210: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "EN", "ATR", 4); break;
            case 98211: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "DE", "RP", 0); break;
            case 98212: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "DE", "JKKT", 1); break;
            case 98213: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "ES", "NP", 0); break;
            case 98214: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "ES", "KSNT", 1); break;
            case 98215: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "ES", "HRFT", 2); break;
            case 98216: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "ES", "SN", 3); break;
            case 98217: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "ES", "SL", 4); break;
            case 98218: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "FR", "NFT", 0); break;
            case 98219: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "FR", "PLS", 1); break;
            case 98220: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "FR", "TNS", 2); break;
            case 98221: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "FR", "L", 4); break;
            case 98222: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "FR", "NN", 5); break;
            case 98223: values = FoodValues.fillPhoneticValues(contentValues, 14422L, "FR", "SL", 6); break;
            // Rows for 14423L keep the language order of 14422L but not its strings or numbering.
            // Its EN group has "SLTT" at 3 where 14422L has "ANSL". Its FR group ends with "SL" at
            // 5, where 14422L ends at 6.
            case 98224: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "EN", "TRNP", 0); break;
            case 98225: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "EN", "PLT", 1); break;
            case 98226: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "EN", "SLTT", 3); break;
            case 98227: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "EN", "ATR", 4); break;
            case 98228: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "DE", "RP", 0); break;
            case 98229: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "DE", "JKKT", 1); break;
            case 98230: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "DE", "SLSS", 3); break;
            case 98231: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "ES", "NP", 0); break;
            case 98232: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "ES", "KSNT", 1); break;
            case 98233: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "ES", "HRFT", 2); break;
            case 98234: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "ES", "KN", 3); break;
            case 98235: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "ES", "SL", 4); break;
            case 98236: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "FR", "NFT", 0); break;
            case 98237: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "FR", "PLS", 1); break;
            case 98238: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "FR", "TNS", 2); break;
            case 98239: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "FR", "L", 4); break;
            case 98240: values = FoodValues.fillPhoneticValues(contentValues, 14423L, "FR", "SL", 5); break;
            case 98241: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "EN", "ST", 0); break;
            case 98242: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "EN", "TRNP", 1); break;
            case 98243: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "EN", "TRT", 2); break;
            case 98244: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "DE", "RP", 0); break;
            case 98245: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "DE", "KTRK", 1); break;
            case 98246: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "ES", "NP", 0); break;
            case 98247: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "ES", "SK", 1); break;
            // Two rows may share the id, the language and the string and differ only in the
            // trailing int. "SK" appears for 10478L in ES with both 1 and 2. These are separate
            // positions (98247 and 98248), and both are produced.
            case 98248: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "ES", "SK", 2); break;
            case 98249: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "FR", "NFT", 0); break;
            case 98250: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "FR", "RTPK", 2); break;
            case 98251: values = FoodValues.fillPhoneticValues(contentValues, 10478L, "FR", "SK", 3); break;
            case 98252: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "EN", "TRNP", 0); break;
            case 98253: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "EN", "R", 1); break;
            case 98254: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "DE", "RP", 0); break;
            case 98255: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "DE", "R", 1); break;
            case 98256: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "ES", "NP", 0); break;
            case 98257: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "ES", "KRT", 1); break;
            case 98258: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "FR", "NFTS", 0); break;
            case 98259: values = FoodValues.fillPhoneticValues(contentValues, 10369L, "FR", "KR", 1); break;
            case 98260: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "EN", "TRNP", 0); break;
            case 98261: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "EN", "TPS", 1); break;
            case 98262: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "EN", "PLT", 2); break;
            case 98263: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "EN", "ANSL", 4); break;
            case 98264: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "EN", "ATR", 5); break;
            case 98265: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "DE", "RPNK", 0); break;
            case 98266: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "DE", "JKKT", 1); break;
            case 98267: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "DE", "ASR", 3); break;
            case 98268: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "ES", "NP", 0); break;
            case 98269: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "ES", "HJS", 1); break;
            case 98270: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "ES", "KSNT", 2); break;
            case 98271: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "ES", "HRFT", 3); break;
            case 98272: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "ES", "SN", 4); break;
            case 98273: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "ES", "SL", 5); break;
            case 98274: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "FR", "NFT", 0); break;
            case 98275: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "FR", "HT", 1); break;
            case 98276: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "FR", "PL", 2); break;
            case 98277: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "FR", "TNS", 3); break;
            case 98278: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "FR", "L", 5); break;
            case 98279: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "FR", "NN", 6); break;
            case 98280: values = FoodValues.fillPhoneticValues(contentValues, 14424L, "FR", "SL", 7); break;
            case 98281: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "EN", "SLSF", 0); break;
            case 98282: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "EN", "PLK", 1); break;
            case 98283: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "EN", "KKT", 2); break;
            case 98284: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "DE", "XRSR", 0); break;
            case 98285: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "DE", "JKRT", 1); break;
            case 98286: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "ES", "SLSF", 0); break;
            case 98287: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "ES", "NKR", 1); break;
            case 98288: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "ES", "KST", 2); break;
            case 98289: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "FR", "SLSF", 0); break;
            case 98290: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "FR", "NR", 1); break;
            case 98291: values = FoodValues.fillPhoneticValues(contentValues, 1880L, "FR", "KT", 2); break;
            case 98292: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "EN", "SLSF", 0); break;
            case 98293: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "EN", "PLK", 1); break;
            case 98294: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "EN", "PLT", 2); break;
            case 98295: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "EN", "SLTT", 4); break;
            case 98296: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "EN", "ATR", 5); break;
            case 98297: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "DE", "XRSR", 0); break;
            case 98298: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "DE", "JKRT", 1); break;
            case 98299: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "DE", "SLSS", 3); break;
            case 98300: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "ES", "SLSF", 0); break;
            case 98301: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "ES", "KSNT", 1); break;
            case 98302: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "ES", "HRFT", 2); break;
            case 98303: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "ES", "KN", 3); break;
            case 98304: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "ES", "SL", 4); break;
            case 98305: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "FR", "SLSF", 0); break;
            case 98306: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "FR", "NR", 1); break;
            case 98307: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "FR", "PL", 2); break;
            case 98308: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "FR", "TNS", 3); break;
            case 98309: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "FR", "L", 5); break;
            case 98310: values = FoodValues.fillPhoneticValues(contentValues, 14425L, "FR", "SL", 6); break;
            case 98311: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "EN", "SLSF", 0); break;
            case 98312: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "EN", "PLK", 1); break;
            case 98313: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "EN", "KNT", 2); break;
            case 98314: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "DE", "XRSR", 0); break;
            case 98315: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "DE", "KNSR", 1); break;
            case 98316: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "ES", "SLSF", 0); break;
            case 98317: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "ES", "NKR", 1); break;
            case 98318: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "ES", "LT", 3); break;
            case 98319: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "FR", "SLSF", 0); break;
            case 98320: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "FR", "NRS", 1); break;
            case 98321: values = FoodValues.fillPhoneticValues(contentValues, 1881L, "FR", "KNSR", 3); break;
            case 98322: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "EN", "SLSF", 0); break;
            case 98323: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "EN", "PLK", 1); break;
            case 98324: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "EN", "R", 2); break;
            case 98325: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "DE", "XRSR", 0); break;
            case 98326: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "DE", "R", 1); break;
            case 98327: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "ES", "SLSF", 0); break;
            case 98328: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "ES", "NKR", 1); break;
            case 98329: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "ES", "KRT", 2); break;
            case 98330: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "FR", "SLSF", 0); break;
            case 98331: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "FR", "NR", 1); break;
            case 98332: values = FoodValues.fillPhoneticValues(contentValues, 1879L, "FR", "KR", 2); break;
            case 98333: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "EN", "SLR", 0); break;
            case 98334: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "EN", "PLT", 1); break;
            case 98335: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "EN", "SLTT", 3); break;
            case 98336: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "EN", "ATR", 4); break;
            case 98337: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "DE", "SLR", 0); break;
            case 98338: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "DE", "JKKT", 1); break;
            case 98339: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "DE", "SLSS", 3); break;
            case 98340: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "ES", "AP", 0); break;
            case 98341: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "ES", "KSNT", 1); break;
            case 98342: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "ES", "HRFT", 2); break;
            case 98343: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "ES", "KN", 3); break;
            case 98344: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "ES", "SL", 4); break;
            case 98345: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "FR", "KLR", 0); break;
            case 98346: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "FR", "PL", 1); break;
            case 98347: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "FR", "TNS", 2); break;
            case 98348: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "FR", "L", 4); break;
            case 98349: values = FoodValues.fillPhoneticValues(contentValues, 14426L, "FR", "SL", 5); break;
            case 98350: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "EN", "SLR", 0); break;
            case 98351: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "EN", "TRT", 1); break;
            case 98352: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "DE", "SLR", 0); break;
            case 98353: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "DE", "KTRK", 1); break;
            case 98354: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "ES", "AP", 0); break;
            case 98355: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "ES", "SK", 1); break;
            case 98356: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "FR", "KLR", 0); break;
            case 98357: values = FoodValues.fillPhoneticValues(contentValues, 10479L, "FR", "SK", 1); break;
            case 98358: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "EN", "SLR", 0); break;
            case 98359: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "EN", "R", 1); break;
            case 98360: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "DE", "SLR", 0); break;
            case 98361: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "DE", "R", 1); break;
            case 98362: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "ES", "AP", 0); break;
            case 98363: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "ES", "KST", 1); break;
            case 98364: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "FR", "KLR", 0); break;
            case 98365: values = FoodValues.fillPhoneticValues(contentValues, 1902L, "FR", "KR", 1); break;
            case 98366: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "EN", "ST", 0); break;
            case 98367: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "EN", "PLT", 1); break;
            case 98368: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "EN", "ANSL", 3); break;
            case 98369: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "EN", "ATR", 4); break;
            case 98370: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "DE", "STKR", 0); break;
            case 98371: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "DE", "JKRT", 1); break;
            case 98372: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "ES", "NP", 0); break;
            case 98373: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "ES", "KSNT", 1); break;
            case 98374: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "ES", "HRFT", 2); break;
            case 98375: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "ES", "SN", 3); break;
            case 98376: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "ES", "SL", 4); break;
            case 98377: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "FR", "RTPK", 0); break;
            case 98378: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "FR", "PL", 1); break;
            case 98379: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "FR", "L", 3); break;
            case 98380: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "FR", "NN", 4); break;
            case 98381: values = FoodValues.fillPhoneticValues(contentValues, 1465L, "FR", "SL", 5); break;
            // This id's group closes the table at 98398. A row appended after it needs label
            // 98399, and that position currently falls to the default row.
            case 98382: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "EN", "ST", 0); break;
            case 98383: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "EN", "PLT", 1); break;
            case 98384: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "EN", "SLTT", 3); break;
            case 98385: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "EN", "ATR", 4); break;
            case 98386: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "DE", "STKR", 0); break;
            case 98387: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "DE", "JKRT", 1); break;
            case 98388: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "DE", "SLSS", 3); break;
            case 98389: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "ES", "NP", 0); break;
            case 98390: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "ES", "KSNT", 1); break;
            case 98391: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "ES", "HRFT", 2); break;
            case 98392: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "ES", "KN", 3); break;
            case 98393: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "ES", "SL", 4); break;
            case 98394: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "FR", "RTPK", 0); break;
            case 98395: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "FR", "PL", 1); break;
            case 98396: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "FR", "TNS", 2); break;
            case 98397: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "FR", "L", 4); break;
            case 98398: values = FoodValues.fillPhoneticValues(contentValues, 14417L, "FR", "SL", 5); break;
            // Every position outside 98200 to 98398, including negative ones, yields this row
            // instead of an error. Running past the end of the range therefore produces 10459L,
            // "EN", "ST", 0 again and again. The row carries no marker, so nothing in the returned
            // values tells a caller that the default was used. Changing these arguments changes
            // the result for every unmatched position at once.
            default: values = FoodValues.fillPhoneticValues(contentValues, 10459L, "EN", "ST", 0); break;
        }
        // The default branch also assigns values, so it is always set once the switch finishes.
        // The returned object is whatever fillPhoneticValues returns for the shared contentValues;
        // this method builds no object of its own.
        return values;
    }
}
