package org.calnenia.ccnf.basic.io.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies the phonetic rows for positions 86400 to 86599 of the position sequence held in
 * BaseIterator. Each position maps to exactly one fixed row made of a food id, a language code, a
 * phonetic code and a number. The case labels run without gaps, so inserting or removing a row
 * means renumbering every later case and moving the default. The SuppressLint annotation turns off
 * all Android lint checks for this class.
 */
@SuppressLint("all")
public class PhoneticRowIterator extends BaseIterator {

    /**
     * One instance is reused for every row. Each call writes into this same object instead of
     * allocating a new one, so a returned row holds only until the next call. A caller that keeps
     * rows must copy each one before asking for the next.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Fills the shared content values with the phonetic entry for the current position.
     *
     * @return the filled content values
     */
    private ContentValues buildPhoneticRow() {
        // The row is chosen by the inherited position field, so position must be set before this
        // runs. Cases 86400 to 86598 are listed explicitly and the default adds one more row,
        // which gives 199 + 1 = 200 rows in this range. Any value not listed, including one below
        // 86400 or above 86599, falls to the default row.
        switch (position) {
            // Rows are grouped by food id, and within each id by language in the order EN, DE, ES,
            // FR. The last number need not start at 0: this first id's EN rows begin at 1. Within
            // a language the numbers can also skip values, so the number cannot be worked out from
            // the position and has to stay exactly as written.
            case 86400: return FoodValues.fillPhoneticValues(contentValues, 11861L, "EN", "RT", 1);
            case 86401: return FoodValues.fillPhoneticValues(contentValues, 11861L, "EN", "PN", 2);
            case 86402: return FoodValues.fillPhoneticValues(contentValues, 11861L, "EN", "TRT", 3);
            case 86403: return FoodValues.fillPhoneticValues(contentValues, 11861L, "DE", "ATL", 0);
            case 86404: return FoodValues.fillPhoneticValues(contentValues, 11861L, "DE", "RSKR", 1);
            case 86405: return FoodValues.fillPhoneticValues(contentValues, 11861L, "DE", "KTRK", 2);
            case 86406: return FoodValues.fillPhoneticValues(contentValues, 11861L, "ES", "STS", 0);
            case 86407: return FoodValues.fillPhoneticValues(contentValues, 11861L, "ES", "MSKL", 1);
            case 86408: return FoodValues.fillPhoneticValues(contentValues, 11861L, "ES", "SKS", 2);
            case 86409: return FoodValues.fillPhoneticValues(contentValues, 11861L, "FR", "XMPN", 0);
            case 86410: return FoodValues.fillPhoneticValues(contentValues, 11861L, "FR", "PN", 1);
            case 86411: return FoodValues.fillPhoneticValues(contentValues, 11861L, "FR", "RJ", 2);
            case 86412: return FoodValues.fillPhoneticValues(contentValues, 11861L, "FR", "SKS", 3);
            // Ids do not ascend. 11861 is followed by 11859, and later 2246 sits between 11864 and
            // 11865, so anything reading these rows must not rely on the ids being sorted.
            case 86413: return FoodValues.fillPhoneticValues(contentValues, 11859L, "EN", "MXRM", 0);
            case 86414: return FoodValues.fillPhoneticValues(contentValues, 11859L, "EN", "RT", 1);
            case 86415: return FoodValues.fillPhoneticValues(contentValues, 11859L, "EN", "PN", 2);
            case 86416: return FoodValues.fillPhoneticValues(contentValues, 11859L, "EN", "R", 3);
            case 86417: return FoodValues.fillPhoneticValues(contentValues, 11859L, "DE", "ATL", 0);
            case 86418: return FoodValues.fillPhoneticValues(contentValues, 11859L, "DE", "RSKR", 1);
            case 86419: return FoodValues.fillPhoneticValues(contentValues, 11859L, "DE", "R", 2);
            case 86420: return FoodValues.fillPhoneticValues(contentValues, 11859L, "ES", "STS", 0);
            case 86421: return FoodValues.fillPhoneticValues(contentValues, 11859L, "ES", "MSKL", 1);
            case 86422: return FoodValues.fillPhoneticValues(contentValues, 11859L, "ES", "KRTS", 2);
            case 86423: return FoodValues.fillPhoneticValues(contentValues, 11859L, "FR", "XMPN", 0);
            case 86424: return FoodValues.fillPhoneticValues(contentValues, 11859L, "FR", "PN", 1);
            case 86425: return FoodValues.fillPhoneticValues(contentValues, 11859L, "FR", "RJ", 2);
            case 86426: return FoodValues.fillPhoneticValues(contentValues, 11859L, "FR", "KRS", 3);
            case 86427: return FoodValues.fillPhoneticValues(contentValues, 11862L, "EN", "MXRM", 0);
            case 86428: return FoodValues.fillPhoneticValues(contentValues, 11862L, "EN", "HN", 1);
            case 86429: return FoodValues.fillPhoneticValues(contentValues, 11862L, "EN", "FNKS", 2);
            case 86430: return FoodValues.fillPhoneticValues(contentValues, 11862L, "EN", "SLTT", 3);
            case 86431: return FoodValues.fillPhoneticValues(contentValues, 11862L, "DE", "HLMX", 0);
            case 86432: return FoodValues.fillPhoneticValues(contentValues, 11862L, "DE", "KSLS", 1);
            // The ES numbers for this id run 0, 1, 3, 4, 5, 6 with no 2. The same gap appears for
            // 11863, 11864 and 2246, so a missing number here is part of the data and not a
            // dropped case.
            case 86433: return FoodValues.fillPhoneticValues(contentValues, 11862L, "ES", "STS", 0);
            case 86434: return FoodValues.fillPhoneticValues(contentValues, 11862L, "ES", "HNK", 1);
            case 86435: return FoodValues.fillPhoneticValues(contentValues, 11862L, "ES", "ML", 3);
            case 86436: return FoodValues.fillPhoneticValues(contentValues, 11862L, "ES", "ARML", 4);
            case 86437: return FoodValues.fillPhoneticValues(contentValues, 11862L, "ES", "KN", 5);
            case 86438: return FoodValues.fillPhoneticValues(contentValues, 11862L, "ES", "SL", 6);
            case 86439: return FoodValues.fillPhoneticValues(contentValues, 11862L, "FR", "XMPN", 0);
            case 86440: return FoodValues.fillPhoneticValues(contentValues, 11862L, "FR", "ARML", 1);
            case 86441: return FoodValues.fillPhoneticValues(contentValues, 11862L, "FR", "SLS", 2);
            // The same phonetic code appears under many ids; XMPN, for example, opens the FR rows
            // of nearly every group. Repeats across ids are expected, and they must not be merged
            // or removed by anything that loads these rows.
            case 86442: return FoodValues.fillPhoneticValues(contentValues, 11863L, "EN", "MXRM", 0);
            case 86443: return FoodValues.fillPhoneticValues(contentValues, 11863L, "EN", "HN", 1);
            case 86444: return FoodValues.fillPhoneticValues(contentValues, 11863L, "EN", "FNKS", 2);
            case 86445: return FoodValues.fillPhoneticValues(contentValues, 11863L, "EN", "TRT", 3);
            case 86446: return FoodValues.fillPhoneticValues(contentValues, 11863L, "DE", "HLMX", 0);
            case 86447: return FoodValues.fillPhoneticValues(contentValues, 11863L, "DE", "KTRK", 1);
            case 86448: return FoodValues.fillPhoneticValues(contentValues, 11863L, "ES", "STS", 0);
            case 86449: return FoodValues.fillPhoneticValues(contentValues, 11863L, "ES", "HNK", 1);
            case 86450: return FoodValues.fillPhoneticValues(contentValues, 11863L, "ES", "ML", 3);
            case 86451: return FoodValues.fillPhoneticValues(contentValues, 11863L, "ES", "ARML", 4);
            case 86452: return FoodValues.fillPhoneticValues(contentValues, 11863L, "ES", "SKS", 5);
            case 86453: return FoodValues.fillPhoneticValues(contentValues, 11863L, "FR", "XMPN", 0);
            case 86454: return FoodValues.fillPhoneticValues(contentValues, 11863L, "FR", "ARML", 1);
            case 86455: return FoodValues.fillPhoneticValues(contentValues, 11863L, "FR", "SXS", 2);
            case 86456: return FoodValues.fillPhoneticValues(contentValues, 11864L, "EN", "MXRM", 0);
            case 86457: return FoodValues.fillPhoneticValues(contentValues, 11864L, "EN", "HN", 1);
            case 86458: return FoodValues.fillPhoneticValues(contentValues, 11864L, "EN", "FNKS", 2);
            case 86459: return FoodValues.fillPhoneticValues(contentValues, 11864L, "EN", "KNT", 3);
            case 86460: return FoodValues.fillPhoneticValues(contentValues, 11864L, "DE", "HLMX", 0);
            case 86461: return FoodValues.fillPhoneticValues(contentValues, 11864L, "DE", "KNSR", 1);
            case 86462: return FoodValues.fillPhoneticValues(contentValues, 11864L, "ES", "STS", 0);
            case 86463: return FoodValues.fillPhoneticValues(contentValues, 11864L, "ES", "HNK", 1);
            case 86464: return FoodValues.fillPhoneticValues(contentValues, 11864L, "ES", "ML", 3);
            case 86465: return FoodValues.fillPhoneticValues(contentValues, 11864L, "ES", "ARML", 4);
            case 86466: return FoodValues.fillPhoneticValues(contentValues, 11864L, "ES", "LT", 6);
            case 86467: return FoodValues.fillPhoneticValues(contentValues, 11864L, "FR", "XMPN", 0);
            case 86468: return FoodValues.fillPhoneticValues(contentValues, 11864L, "FR", "ARML", 1);
            case 86469: return FoodValues.fillPhoneticValues(contentValues, 11864L, "FR", "PT", 3);
            case 86470: return FoodValues.fillPhoneticValues(contentValues, 2246L, "EN", "MXRM", 0);
            case 86471: return FoodValues.fillPhoneticValues(contentValues, 2246L, "EN", "HN", 1);
            case 86472: return FoodValues.fillPhoneticValues(contentValues, 2246L, "EN", "FNKS", 2);
            case 86473: return FoodValues.fillPhoneticValues(contentValues, 2246L, "EN", "R", 3);
            case 86474: return FoodValues.fillPhoneticValues(contentValues, 2246L, "DE", "HLMX", 0);
            case 86475: return FoodValues.fillPhoneticValues(contentValues, 2246L, "DE", "R", 1);
            case 86476: return FoodValues.fillPhoneticValues(contentValues, 2246L, "ES", "STS", 0);
            case 86477: return FoodValues.fillPhoneticValues(contentValues, 2246L, "ES", "HNK", 1);
            case 86478: return FoodValues.fillPhoneticValues(contentValues, 2246L, "ES", "ML", 3);
            case 86479: return FoodValues.fillPhoneticValues(contentValues, 2246L, "ES", "ARML", 4);
            case 86480: return FoodValues.fillPhoneticValues(contentValues, 2246L, "ES", "KRTS", 5);
            case 86481: return FoodValues.fillPhoneticValues(contentValues, 2246L, "FR", "XMPN", 0);
            case 86482: return FoodValues.fillPhoneticValues(contentValues, 2246L, "FR", "ARML", 1);
            case 86483: return FoodValues.fillPhoneticValues(contentValues, 2246L, "FR", "KR", 2);
            case 86484: return FoodValues.fillPhoneticValues(contentValues, 11865L, "EN", "MXRM", 0);
            case 86485: return FoodValues.fillPhoneticValues(contentValues, 11865L, "EN", "MRL", 1);
            case 86486: return FoodValues.fillPhoneticValues(contentValues, 11865L, "EN", "SLTT", 2);
            case 86487: return FoodValues.fillPhoneticValues(contentValues, 11865L, "DE", "MRXL", 0);
            case 86488: return FoodValues.fillPhoneticValues(contentValues, 11865L, "DE", "KSLS", 1);
            case 86489: return FoodValues.fillPhoneticValues(contentValues, 11865L, "ES", "STS", 0);
            case 86490: return FoodValues.fillPhoneticValues(contentValues, 11865L, "ES", "MRL", 1);
            case 86491: return FoodValues.fillPhoneticValues(contentValues, 11865L, "ES", "KN", 2);
            case 86492: return FoodValues.fillPhoneticValues(contentValues, 11865L, "ES", "SL", 3);
            case 86493: return FoodValues.fillPhoneticValues(contentValues, 11865L, "FR", "XMPN", 0);
            case 86494: return FoodValues.fillPhoneticValues(contentValues, 11865L, "FR", "MRL", 1);
            case 86495: return FoodValues.fillPhoneticValues(contentValues, 11865L, "FR", "SLS", 2);
            case 86496: return FoodValues.fillPhoneticValues(contentValues, 11866L, "EN", "MXRM", 0);
            case 86497: return FoodValues.fillPhoneticValues(contentValues, 11866L, "EN", "MRL", 1);
            case 86498: return FoodValues.fillPhoneticValues(contentValues, 11866L, "EN", "TRT", 2);
            case 86499: return FoodValues.fillPhoneticValues(contentValues, 11866L, "DE", "MRXL", 0);
            case 86500: return FoodValues.fillPhoneticValues(contentValues, 11866L, "DE", "KTRK", 1);
            case 86501: return FoodValues.fillPhoneticValues(contentValues, 11866L, "ES", "STS", 0);
            case 86502: return FoodValues.fillPhoneticValues(contentValues, 11866L, "ES", "MRL", 1);
            case 86503: return FoodValues.fillPhoneticValues(contentValues, 11866L, "ES", "SKS", 2);
            case 86504: return FoodValues.fillPhoneticValues(contentValues, 11866L, "FR", "XMPN", 0);
            case 86505: return FoodValues.fillPhoneticValues(contentValues, 11866L, "FR", "MRL", 1);
            case 86506: return FoodValues.fillPhoneticValues(contentValues, 11866L, "FR", "SXS", 2);
            case 86507: return FoodValues.fillPhoneticValues(contentValues, 11867L, "EN", "MXRM", 0);
            case 86508: return FoodValues.fillPhoneticValues(contentValues, 11867L, "EN", "MRL", 1);
            case 86509: return FoodValues.fillPhoneticValues(contentValues, 11867L, "EN", "KNT", 2);
            case 86510: return FoodValues.fillPhoneticValues(contentValues, 11867L, "DE", "MRXL", 0);
            case 86511: return FoodValues.fillPhoneticValues(contentValues, 11867L, "DE", "KNSR", 1);
            case 86512: return FoodValues.fillPhoneticValues(contentValues, 11867L, "ES", "STS", 0);
            case 86513: return FoodValues.fillPhoneticValues(contentValues, 11867L, "ES", "MRL", 1);
            case 86514: return FoodValues.fillPhoneticValues(contentValues, 11867L, "ES", "LT", 3);
            case 86515: return FoodValues.fillPhoneticValues(contentValues, 11867L, "FR", "XMPN", 0);
            case 86516: return FoodValues.fillPhoneticValues(contentValues, 11867L, "FR", "MRL", 1);
            case 86517: return FoodValues.fillPhoneticValues(contentValues, 11867L, "FR", "PT", 3);
            case 86518: return FoodValues.fillPhoneticValues(contentValues, 2247L, "EN", "MXRM", 0);
            case 86519: return FoodValues.fillPhoneticValues(contentValues, 2247L, "EN", "MRL", 1);
            case 86520: return FoodValues.fillPhoneticValues(contentValues, 2247L, "EN", "R", 2);
            case 86521: return FoodValues.fillPhoneticValues(contentValues, 2247L, "DE", "MRXL", 0);
            case 86522: return FoodValues.fillPhoneticValues(contentValues, 2247L, "DE", "R", 1);
            case 86523: return FoodValues.fillPhoneticValues(contentValues, 2247L, "ES", "STS", 0);
            case 86524: return FoodValues.fillPhoneticValues(contentValues, 2247L, "ES", "MRL", 1);
            case 86525: return FoodValues.fillPhoneticValues(contentValues, 2247L, "ES", "KRTS", 2);
            case 86526: return FoodValues.fillPhoneticValues(contentValues, 2247L, "FR", "XMPN", 0);
            case 86527: return FoodValues.fillPhoneticValues(contentValues, 2247L, "FR", "MRL", 1);
            case 86528: return FoodValues.fillPhoneticValues(contentValues, 2247L, "FR", "KRS", 2);
            case 86529: return FoodValues.fillPhoneticValues(contentValues, 11868L, "EN", "MXRM", 0);
            case 86530: return FoodValues.fillPhoneticValues(contentValues, 11868L, "EN", "XNTR", 1);
            case 86531: return FoodValues.fillPhoneticValues(contentValues, 11868L, "EN", "SLTT", 2);
            case 86532: return FoodValues.fillPhoneticValues(contentValues, 11868L, "DE", "PFFR", 0);
            case 86533: return FoodValues.fillPhoneticValues(contentValues, 11868L, "DE", "ARXM", 1);
            case 86534: return FoodValues.fillPhoneticValues(contentValues, 11868L, "DE", "KSLS", 2);
            case 86535: return FoodValues.fillPhoneticValues(contentValues, 11868L, "ES", "STS", 0);
            case 86536: return FoodValues.fillPhoneticValues(contentValues, 11868L, "ES", "RPSL", 1);
            case 86537: return FoodValues.fillPhoneticValues(contentValues, 11868L, "ES", "KN", 2);
            case 86538: return FoodValues.fillPhoneticValues(contentValues, 11868L, "ES", "SL", 3);
            case 86539: return FoodValues.fillPhoneticValues(contentValues, 11868L, "FR", "XMPN", 0);
            case 86540: return FoodValues.fillPhoneticValues(contentValues, 11868L, "FR", "JRL", 1);
            case 86541: return FoodValues.fillPhoneticValues(contentValues, 11868L, "FR", "SLS", 2);
            // Groups differ in size. Here 1695 has 12 rows (86542 to 86553), while 1694 below has
            // 13 because its ES rows reach number 4. Position offsets inside a group therefore
            // cannot be computed from a fixed group length.
            case 86542: return FoodValues.fillPhoneticValues(contentValues, 1695L, "EN", "MXRM", 0);
            case 86543: return FoodValues.fillPhoneticValues(contentValues, 1695L, "EN", "XNTR", 1);
            case 86544: return FoodValues.fillPhoneticValues(contentValues, 1695L, "EN", "TRT", 2);
            case 86545: return FoodValues.fillPhoneticValues(contentValues, 1695L, "DE", "PFFR", 0);
            case 86546: return FoodValues.fillPhoneticValues(contentValues, 1695L, "DE", "ARXM", 1);
            case 86547: return FoodValues.fillPhoneticValues(contentValues, 1695L, "DE", "KTRK", 2);
            case 86548: return FoodValues.fillPhoneticValues(contentValues, 1695L, "ES", "STS", 0);
            case 86549: return FoodValues.fillPhoneticValues(contentValues, 1695L, "ES", "RPSL", 1);
            case 86550: return FoodValues.fillPhoneticValues(contentValues, 1695L, "ES", "SKS", 2);
            case 86551: return FoodValues.fillPhoneticValues(contentValues, 1695L, "FR", "XMPN", 0);
            case 86552: return FoodValues.fillPhoneticValues(contentValues, 1695L, "FR", "XNTR", 1);
            case 86553: return FoodValues.fillPhoneticValues(contentValues, 1695L, "FR", "SX", 2);
            case 86554: return FoodValues.fillPhoneticValues(contentValues, 1694L, "EN", "MXRM", 0);
            case 86555: return FoodValues.fillPhoneticValues(contentValues, 1694L, "EN", "XNTR", 1);
            case 86556: return FoodValues.fillPhoneticValues(contentValues, 1694L, "EN", "KNT", 2);
            case 86557: return FoodValues.fillPhoneticValues(contentValues, 1694L, "DE", "PFFR", 0);
            case 86558: return FoodValues.fillPhoneticValues(contentValues, 1694L, "DE", "ARXM", 1);
            case 86559: return FoodValues.fillPhoneticValues(contentValues, 1694L, "DE", "KNSR", 2);
            case 86560: return FoodValues.fillPhoneticValues(contentValues, 1694L, "ES", "STS", 0);
            case 86561: return FoodValues.fillPhoneticValues(contentValues, 1694L, "ES", "RPSL", 1);
            case 86562: return FoodValues.fillPhoneticValues(contentValues, 1694L, "ES", "LT", 3);
            case 86563: return FoodValues.fillPhoneticValues(contentValues, 1694L, "ES", "KRTS", 4);
            case 86564: return FoodValues.fillPhoneticValues(contentValues, 1694L, "FR", "XMPN", 0);
            case 86565: return FoodValues.fillPhoneticValues(contentValues, 1694L, "FR", "XNTR", 1);
            // FR numbers can skip as well: 1694's FR rows go 0, 1, 3.
            case 86566: return FoodValues.fillPhoneticValues(contentValues, 1694L, "FR", "KNSR", 3);
            case 86567: return FoodValues.fillPhoneticValues(contentValues, 1693L, "EN", "MXRM", 0);
            case 86568: return FoodValues.fillPhoneticValues(contentValues, 1693L, "EN", "XNTR", 1);
            case 86569: return FoodValues.fillPhoneticValues(contentValues, 1693L, "EN", "R", 2);
            case 86570: return FoodValues.fillPhoneticValues(contentValues, 1693L, "DE", "PFFR", 0);
            case 86571: return FoodValues.fillPhoneticValues(contentValues, 1693L, "DE", "ARXM", 1);
            case 86572: return FoodValues.fillPhoneticValues(contentValues, 1693L, "DE", "R", 2);
            case 86573: return FoodValues.fillPhoneticValues(contentValues, 1693L, "ES", "STS", 0);
            case 86574: return FoodValues.fillPhoneticValues(contentValues, 1693L, "ES", "RPSL", 1);
            case 86575: return FoodValues.fillPhoneticValues(contentValues, 1693L, "ES", "KRTS", 2);
            case 86576: return FoodValues.fillPhoneticValues(contentValues, 1693L, "FR", "XMPN", 0);
            case 86577: return FoodValues.fillPhoneticValues(contentValues, 1693L, "FR", "JRL", 1);
            case 86578: return FoodValues.fillPhoneticValues(contentValues, 1693L, "FR", "KRS", 2);
            // 13984 is the largest group in this range, with 17 rows (86579 to 86595). It has four
            // EN, four DE, five ES and four FR rows, so no language has a fixed row count per id.
            case 86579: return FoodValues.fillPhoneticValues(contentValues, 13984L, "EN", "MXRM", 0);
            case 86580: return FoodValues.fillPhoneticValues(contentValues, 13984L, "EN", "XNS", 1);
            case 86581: return FoodValues.fillPhoneticValues(contentValues, 13984L, "EN", "TRT", 2);
            case 86582: return FoodValues.fillPhoneticValues(contentValues, 13984L, "EN", "R", 3);
            case 86583: return FoodValues.fillPhoneticValues(contentValues, 13984L, "DE", "PLS", 0);
            case 86584: return FoodValues.fillPhoneticValues(contentValues, 13984L, "DE", "XNSX", 1);
            case 86585: return FoodValues.fillPhoneticValues(contentValues, 13984L, "DE", "KTRK", 2);
            case 86586: return FoodValues.fillPhoneticValues(contentValues, 13984L, "DE", "R", 3);
            case 86587: return FoodValues.fillPhoneticValues(contentValues, 13984L, "ES", "STS", 0);
            case 86588: return FoodValues.fillPhoneticValues(contentValues, 13984L, "ES", "ASPS", 1);
            case 86589: return FoodValues.fillPhoneticValues(contentValues, 13984L, "ES", "XNS", 2);
            case 86590: return FoodValues.fillPhoneticValues(contentValues, 13984L, "ES", "SKS", 3);
            case 86591: return FoodValues.fillPhoneticValues(contentValues, 13984L, "ES", "KRTS", 4);
            case 86592: return FoodValues.fillPhoneticValues(contentValues, 13984L, "FR", "XMPN", 0);
            case 86593: return FoodValues.fillPhoneticValues(contentValues, 13984L, "FR", "XN", 1);
            case 86594: return FoodValues.fillPhoneticValues(contentValues, 13984L, "FR", "SXS", 2);
            case 86595: return FoodValues.fillPhoneticValues(contentValues, 13984L, "FR", "KRS", 3);
            // The last id, 13986, runs past the listed cases into the default. Its EN numbers go
            // 0, 1, 2 here and 4 in the default, with no 3.
            case 86596: return FoodValues.fillPhoneticValues(contentValues, 13986L, "EN", "MXRM", 0);
            case 86597: return FoodValues.fillPhoneticValues(contentValues, 13986L, "EN", "KMN", 1);
            case 86598: return FoodValues.fillPhoneticValues(contentValues, 13986L, "EN", "FRT", 2);
            // This default also serves as the row for position 86599, the end of the range.
            // Because it is the default, every unlisted position returns this same row, 13986 / EN
            // / PTR / 4, instead of failing. Stopping at 86599 therefore has to be handled by
            // whatever advances position.
            default: return FoodValues.fillPhoneticValues(contentValues, 13986L, "EN", "PTR", 4);
        }
    }
}
