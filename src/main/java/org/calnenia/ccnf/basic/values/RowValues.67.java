package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Every kind of lint check is silenced for the whole class. Anything added here, beyond row data,
 * will not be flagged by a lint run.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * This one instance is the first argument of every fillPhoneticValues call below, and no new
     * ContentValues is created per row. If fillPhoneticValues hands back the instance it was
     * given, then a result kept from one row can change when the next row is built. A caller that
     * needs a row to outlive the next call should copy it first.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the phonetic row selected by the current row index.
    private ContentValues buildRow4() {
        // Dispatch depends only on the current row index. The case values run from 73200 to 73398
        // with no gaps, 199 values in all. Each maps to one fixed tuple of id, language code, key
        // and trailing number. A new row can therefore only go in the middle by shifting every
        // later case value; otherwise it has to be appended at the end, which also means moving
        // the default row.
        switch (rowIndex) {
            // Rows are grouped by the long id, one consecutive run per id. For example, 2975 spans
            // 73200 to 73210, eleven rows. Within each id the languages always come in the order
            // EN, DE, ES, FR. The ids themselves are not sorted: 2975 comes before 2036, and 13882
            // sits between 13541 and 13542. Nothing that depends on order should assume ascending
            // ids. The trailing number rises within each id and language run, but it skips values
            // and does not always start at 0. 2975 EN starts at 2, and 13538 EN goes 0, 1, 2, 3,
            // 5, 6. Copy these numbers exactly rather than renumbering them into a sequence.
            case 73200: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "EN", "TRT", 2);
            case 73201: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "DE", "AKTL", 0);
            case 73202: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "DE", "KTRK", 1);
            case 73203: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "ES", "JTS", 0);
            case 73204: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "ES", "PNTS", 1);
            case 73205: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "ES", "SMLS", 2);
            case 73206: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "ES", "MTRS", 3);
            case 73207: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "FR", "HRKT", 0);
            case 73208: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "FR", "PNT", 1);
            case 73209: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "FR", "SKS", 2);
            case 73210: return FoodValues.fillPhoneticValues(contentValues, 2975L,  "FR", "KRS", 3);
            case 73211: return FoodValues.fillPhoneticValues(contentValues, 2036L,  "EN", "ATKR", 0);
            case 73212: return FoodValues.fillPhoneticValues(contentValues, 2036L,  "DE", "ASNK", 0);
            case 73213: return FoodValues.fillPhoneticValues(contentValues, 2036L,  "ES", "KRMN", 0);
            case 73214: return FoodValues.fillPhoneticValues(contentValues, 2036L,  "ES", "TRK", 2);
            case 73215: return FoodValues.fillPhoneticValues(contentValues, 2036L,  "FR", "KRM", 0);
            case 73216: return FoodValues.fillPhoneticValues(contentValues, 2036L,  "FR", "PL", 2);
            // Key strings repeat across ids. "XKR", "PS", "MNJ" and "TT" each appear for 13538,
            // 13539, 11687, 11688, 11686 and more, so a key alone never picks out one row. In this
            // switch the combination of id, language and trailing number is distinct for every
            // case, default included. A new row should keep that combination unique. Keys here
            // hold one to four uppercase letters, down to single-letter keys such as "P" and "R".
            case 73217: return FoodValues.fillPhoneticValues(contentValues, 13538L, "EN", "XKR", 0);
            case 73218: return FoodValues.fillPhoneticValues(contentValues, 13538L, "EN", "PS", 1);
            case 73219: return FoodValues.fillPhoneticValues(contentValues, 13538L, "EN", "STR", 2);
            case 73220: return FoodValues.fillPhoneticValues(contentValues, 13538L, "EN", "FRT", 3);
            case 73221: return FoodValues.fillPhoneticValues(contentValues, 13538L, "EN", "PLNT", 5);
            case 73222: return FoodValues.fillPhoneticValues(contentValues, 13538L, "EN", "AL", 6);
            case 73223: return FoodValues.fillPhoneticValues(contentValues, 13538L, "DE", "SKRR", 0);
            case 73224: return FoodValues.fillPhoneticValues(contentValues, 13538L, "DE", "KPRT", 1);
            case 73225: return FoodValues.fillPhoneticValues(contentValues, 13538L, "ES", "KSNT", 0);
            case 73226: return FoodValues.fillPhoneticValues(contentValues, 13538L, "ES", "ASKR", 2);
            case 73227: return FoodValues.fillPhoneticValues(contentValues, 13538L, "ES", "SLTT", 3);
            case 73228: return FoodValues.fillPhoneticValues(contentValues, 13538L, "ES", "AST", 5);
            case 73229: return FoodValues.fillPhoneticValues(contentValues, 13538L, "ES", "MSKL", 6);
            case 73230: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "PTT", 0);
            case 73231: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "P", 1);
            case 73232: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "MNJ", 2);
            case 73233: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "TT", 3);
            case 73234: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "STK", 4);
            case 73235: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "TNS", 5);
            case 73236: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "LL", 7);
            case 73237: return FoodValues.fillPhoneticValues(contentValues, 13538L, "FR", "MLNK", 8);
            case 73238: return FoodValues.fillPhoneticValues(contentValues, 13539L, "EN", "XKR", 0);
            case 73239: return FoodValues.fillPhoneticValues(contentValues, 13539L, "EN", "PS", 1);
            case 73240: return FoodValues.fillPhoneticValues(contentValues, 13539L, "EN", "PLT", 2);
            case 73241: return FoodValues.fillPhoneticValues(contentValues, 13539L, "EN", "SLTT", 4);
            case 73242: return FoodValues.fillPhoneticValues(contentValues, 13539L, "EN", "ATR", 5);
            case 73243: return FoodValues.fillPhoneticValues(contentValues, 13539L, "DE", "SKRR", 0);
            case 73244: return FoodValues.fillPhoneticValues(contentValues, 13539L, "DE", "JKKT", 1);
            case 73245: return FoodValues.fillPhoneticValues(contentValues, 13539L, "DE", "SLSS", 3);
            case 73246: return FoodValues.fillPhoneticValues(contentValues, 13539L, "ES", "KSNT", 0);
            case 73247: return FoodValues.fillPhoneticValues(contentValues, 13539L, "ES", "ASKR", 2);
            case 73248: return FoodValues.fillPhoneticValues(contentValues, 13539L, "ES", "HRFT", 3);
            case 73249: return FoodValues.fillPhoneticValues(contentValues, 13539L, "ES", "SN", 4);
            case 73250: return FoodValues.fillPhoneticValues(contentValues, 13539L, "ES", "SL", 5);
            case 73251: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "PTT", 0);
            case 73252: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "P", 1);
            case 73253: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "MNJ", 2);
            case 73254: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "TT", 3);
            case 73255: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "PLS", 4);
            case 73256: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "TNS", 5);
            case 73257: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "L", 7);
            case 73258: return FoodValues.fillPhoneticValues(contentValues, 13539L, "FR", "SL", 8);
            case 73259: return FoodValues.fillPhoneticValues(contentValues, 11687L, "EN", "XKR", 0);
            case 73260: return FoodValues.fillPhoneticValues(contentValues, 11687L, "EN", "PS", 1);
            case 73261: return FoodValues.fillPhoneticValues(contentValues, 11687L, "EN", "TRT", 2);
            case 73262: return FoodValues.fillPhoneticValues(contentValues, 11687L, "DE", "SKRR", 0);
            case 73263: return FoodValues.fillPhoneticValues(contentValues, 11687L, "DE", "KTRK", 1);
            case 73264: return FoodValues.fillPhoneticValues(contentValues, 11687L, "ES", "KSNT", 0);
            case 73265: return FoodValues.fillPhoneticValues(contentValues, 11687L, "ES", "ASKR", 2);
            case 73266: return FoodValues.fillPhoneticValues(contentValues, 11687L, "ES", "SKS", 3);
            case 73267: return FoodValues.fillPhoneticValues(contentValues, 11687L, "FR", "PTT", 0);
            case 73268: return FoodValues.fillPhoneticValues(contentValues, 11687L, "FR", "P", 1);
            case 73269: return FoodValues.fillPhoneticValues(contentValues, 11687L, "FR", "MNJ", 2);
            case 73270: return FoodValues.fillPhoneticValues(contentValues, 11687L, "FR", "TT", 3);
            case 73271: return FoodValues.fillPhoneticValues(contentValues, 11687L, "FR", "SKS", 4);
            case 73272: return FoodValues.fillPhoneticValues(contentValues, 11688L, "EN", "XKR", 0);
            case 73273: return FoodValues.fillPhoneticValues(contentValues, 11688L, "EN", "PS", 1);
            case 73274: return FoodValues.fillPhoneticValues(contentValues, 11688L, "EN", "KNT", 2);
            case 73275: return FoodValues.fillPhoneticValues(contentValues, 11688L, "DE", "SKRR", 0);
            case 73276: return FoodValues.fillPhoneticValues(contentValues, 11688L, "DE", "KNSR", 1);
            case 73277: return FoodValues.fillPhoneticValues(contentValues, 11688L, "ES", "KSNT", 0);
            case 73278: return FoodValues.fillPhoneticValues(contentValues, 11688L, "ES", "ASKR", 2);
            case 73279: return FoodValues.fillPhoneticValues(contentValues, 11688L, "ES", "LT", 4);
            case 73280: return FoodValues.fillPhoneticValues(contentValues, 11688L, "FR", "PTT", 0);
            case 73281: return FoodValues.fillPhoneticValues(contentValues, 11688L, "FR", "P", 1);
            case 73282: return FoodValues.fillPhoneticValues(contentValues, 11688L, "FR", "MNJ", 2);
            case 73283: return FoodValues.fillPhoneticValues(contentValues, 11688L, "FR", "TT", 3);
            case 73284: return FoodValues.fillPhoneticValues(contentValues, 11688L, "FR", "PT", 5);
            case 73285: return FoodValues.fillPhoneticValues(contentValues, 11686L, "EN", "XKR", 0);
            case 73286: return FoodValues.fillPhoneticValues(contentValues, 11686L, "EN", "PS", 1);
            case 73287: return FoodValues.fillPhoneticValues(contentValues, 11686L, "EN", "R", 2);
            case 73288: return FoodValues.fillPhoneticValues(contentValues, 11686L, "DE", "SKRR", 0);
            case 73289: return FoodValues.fillPhoneticValues(contentValues, 11686L, "DE", "R", 1);
            case 73290: return FoodValues.fillPhoneticValues(contentValues, 11686L, "ES", "KSNT", 0);
            case 73291: return FoodValues.fillPhoneticValues(contentValues, 11686L, "ES", "ASKR", 2);
            case 73292: return FoodValues.fillPhoneticValues(contentValues, 11686L, "ES", "KRTS", 3);
            case 73293: return FoodValues.fillPhoneticValues(contentValues, 11686L, "FR", "PTT", 0);
            case 73294: return FoodValues.fillPhoneticValues(contentValues, 11686L, "FR", "P", 1);
            case 73295: return FoodValues.fillPhoneticValues(contentValues, 11686L, "FR", "MNJ", 2);
            case 73296: return FoodValues.fillPhoneticValues(contentValues, 11686L, "FR", "TT", 3);
            case 73297: return FoodValues.fillPhoneticValues(contentValues, 11686L, "FR", "KRS", 4);
            case 73298: return FoodValues.fillPhoneticValues(contentValues, 13540L, "EN", "XKR", 0);
            case 73299: return FoodValues.fillPhoneticValues(contentValues, 13540L, "EN", "SNP", 1);
            case 73300: return FoodValues.fillPhoneticValues(contentValues, 13540L, "EN", "PS", 2);
            case 73301: return FoodValues.fillPhoneticValues(contentValues, 13540L, "EN", "PLT", 3);
            case 73302: return FoodValues.fillPhoneticValues(contentValues, 13540L, "EN", "SLTT", 5);
            case 73303: return FoodValues.fillPhoneticValues(contentValues, 13540L, "EN", "ATR", 6);
            case 73304: return FoodValues.fillPhoneticValues(contentValues, 13540L, "DE", "SKRX", 0);
            case 73305: return FoodValues.fillPhoneticValues(contentValues, 13540L, "DE", "JKKT", 1);
            case 73306: return FoodValues.fillPhoneticValues(contentValues, 13540L, "DE", "SLSS", 3);
            case 73307: return FoodValues.fillPhoneticValues(contentValues, 13540L, "ES", "TRPK", 0);
            case 73308: return FoodValues.fillPhoneticValues(contentValues, 13540L, "ES", "HRFT", 1);
            case 73309: return FoodValues.fillPhoneticValues(contentValues, 13540L, "ES", "KN", 2);
            case 73310: return FoodValues.fillPhoneticValues(contentValues, 13540L, "ES", "SL", 3);
            case 73311: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "PTT", 0);
            case 73312: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "P", 1);
            case 73313: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "MNJ", 2);
            case 73314: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "TT", 3);
            case 73315: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "PLS", 4);
            case 73316: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "TNS", 5);
            case 73317: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "L", 7);
            case 73318: return FoodValues.fillPhoneticValues(contentValues, 13540L, "FR", "SL", 8);
            case 73319: return FoodValues.fillPhoneticValues(contentValues, 13541L, "EN", "XKR", 0);
            case 73320: return FoodValues.fillPhoneticValues(contentValues, 13541L, "EN", "SNP", 1);
            case 73321: return FoodValues.fillPhoneticValues(contentValues, 13541L, "EN", "PS", 2);
            case 73322: return FoodValues.fillPhoneticValues(contentValues, 13541L, "EN", "R", 3);
            case 73323: return FoodValues.fillPhoneticValues(contentValues, 13541L, "DE", "SKRX", 0);
            case 73324: return FoodValues.fillPhoneticValues(contentValues, 13541L, "DE", "R", 1);
            case 73325: return FoodValues.fillPhoneticValues(contentValues, 13541L, "ES", "TRPK", 0);
            case 73326: return FoodValues.fillPhoneticValues(contentValues, 13541L, "ES", "KRT", 1);
            case 73327: return FoodValues.fillPhoneticValues(contentValues, 13541L, "FR", "PTT", 0);
            case 73328: return FoodValues.fillPhoneticValues(contentValues, 13541L, "FR", "P", 1);
            case 73329: return FoodValues.fillPhoneticValues(contentValues, 13541L, "FR", "MNJ", 2);
            case 73330: return FoodValues.fillPhoneticValues(contentValues, 13541L, "FR", "TT", 3);
            case 73331: return FoodValues.fillPhoneticValues(contentValues, 13541L, "FR", "KRS", 4);
            // Here the id drops back to 13882 after 13541, and 13542 follows. This is the
            // out-of-order spot mentioned above, so look up rows by id value, not by assuming each
            // new block has a larger id.
            case 73332: return FoodValues.fillPhoneticValues(contentValues, 13882L, "EN", "ATSK", 0);
            case 73333: return FoodValues.fillPhoneticValues(contentValues, 13882L, "EN", "PNPR", 1);
            case 73334: return FoodValues.fillPhoneticValues(contentValues, 13882L, "EN", "FRT", 2);
            case 73335: return FoodValues.fillPhoneticValues(contentValues, 13882L, "EN", "FKTP", 4);
            case 73336: return FoodValues.fillPhoneticValues(contentValues, 13882L, "EN", "AL", 5);
            case 73337: return FoodValues.fillPhoneticValues(contentValues, 13882L, "DE", "ATSK", 0);
            case 73338: return FoodValues.fillPhoneticValues(contentValues, 13882L, "DE", "PNPR", 1);
            case 73339: return FoodValues.fillPhoneticValues(contentValues, 13882L, "DE", "PFLN", 3);
            case 73340: return FoodValues.fillPhoneticValues(contentValues, 13882L, "DE", "FRTR", 4);
            case 73341: return FoodValues.fillPhoneticValues(contentValues, 13882L, "ES", "ATSK", 0);
            case 73342: return FoodValues.fillPhoneticValues(contentValues, 13882L, "ES", "PNPR", 1);
            case 73343: return FoodValues.fillPhoneticValues(contentValues, 13882L, "ES", "FRT", 2);
            case 73344: return FoodValues.fillPhoneticValues(contentValues, 13882L, "ES", "AST", 4);
            case 73345: return FoodValues.fillPhoneticValues(contentValues, 13882L, "ES", "FKTL", 5);
            case 73346: return FoodValues.fillPhoneticValues(contentValues, 13882L, "FR", "ATSK", 0);
            case 73347: return FoodValues.fillPhoneticValues(contentValues, 13882L, "FR", "HMPR", 1);
            case 73348: return FoodValues.fillPhoneticValues(contentValues, 13882L, "FR", "HRKT", 3);
            case 73349: return FoodValues.fillPhoneticValues(contentValues, 13882L, "FR", "FRT", 4);
            case 73350: return FoodValues.fillPhoneticValues(contentValues, 13882L, "FR", "TNS", 5);
            case 73351: return FoodValues.fillPhoneticValues(contentValues, 13882L, "FR", "LL", 7);
            case 73352: return FoodValues.fillPhoneticValues(contentValues, 13882L, "FR", "FKTL", 8);
            case 73353: return FoodValues.fillPhoneticValues(contentValues, 13542L, "EN", "PNPR", 0);
            case 73354: return FoodValues.fillPhoneticValues(contentValues, 13542L, "EN", "PTR", 1);
            case 73355: return FoodValues.fillPhoneticValues(contentValues, 13542L, "EN", "PN", 2);
            case 73356: return FoodValues.fillPhoneticValues(contentValues, 13542L, "EN", "FRT", 3);
            case 73357: return FoodValues.fillPhoneticValues(contentValues, 13542L, "EN", "FKTP", 5);
            case 73358: return FoodValues.fillPhoneticValues(contentValues, 13542L, "EN", "AL", 6);
            case 73359: return FoodValues.fillPhoneticValues(contentValues, 13542L, "DE", "PNPR", 0);
            case 73360: return FoodValues.fillPhoneticValues(contentValues, 13542L, "DE", "LMPN", 1);
            case 73361: return FoodValues.fillPhoneticValues(contentValues, 13542L, "DE", "FRTR", 2);
            case 73362: return FoodValues.fillPhoneticValues(contentValues, 13542L, "DE", "PFLN", 4);
            case 73363: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "HMPR", 0);
            case 73364: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "JTS", 1);
            case 73365: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "FKTR", 2);
            case 73366: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "JT", 3);
            case 73367: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "LM", 5);
            case 73368: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "FRT", 6);
            case 73369: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "AST", 8);
            case 73370: return FoodValues.fillPhoneticValues(contentValues, 13542L, "ES", "FKTL", 9);
            case 73371: return FoodValues.fillPhoneticValues(contentValues, 13542L, "FR", "HMPR", 0);
            case 73372: return FoodValues.fillPhoneticValues(contentValues, 13542L, "FR", "HRKT", 2);
            case 73373: return FoodValues.fillPhoneticValues(contentValues, 13542L, "FR", "FRT", 3);
            case 73374: return FoodValues.fillPhoneticValues(contentValues, 13542L, "FR", "TNS", 4);
            case 73375: return FoodValues.fillPhoneticValues(contentValues, 13542L, "FR", "LL", 6);
            case 73376: return FoodValues.fillPhoneticValues(contentValues, 13542L, "FR", "FKTL", 7);
            case 73377: return FoodValues.fillPhoneticValues(contentValues, 13543L, "EN", "PNPR", 0);
            case 73378: return FoodValues.fillPhoneticValues(contentValues, 13543L, "EN", "RT", 1);
            case 73379: return FoodValues.fillPhoneticValues(contentValues, 13543L, "EN", "KTN", 2);
            case 73380: return FoodValues.fillPhoneticValues(contentValues, 13543L, "EN", "PN", 3);
            case 73381: return FoodValues.fillPhoneticValues(contentValues, 13543L, "EN", "FRT", 4);
            case 73382: return FoodValues.fillPhoneticValues(contentValues, 13543L, "EN", "FKTP", 6);
            case 73383: return FoodValues.fillPhoneticValues(contentValues, 13543L, "EN", "AL", 7);
            case 73384: return FoodValues.fillPhoneticValues(contentValues, 13543L, "DE", "PNPR", 0);
            case 73385: return FoodValues.fillPhoneticValues(contentValues, 13543L, "DE", "RT", 1);
            case 73386: return FoodValues.fillPhoneticValues(contentValues, 13543L, "DE", "PNN", 2);
            case 73387: return FoodValues.fillPhoneticValues(contentValues, 13543L, "DE", "FRTR", 3);
            case 73388: return FoodValues.fillPhoneticValues(contentValues, 13543L, "DE", "PFLN", 5);
            case 73389: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "HMPR", 0);
            case 73390: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "JTS", 1);
            case 73391: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "FKTR", 2);
            case 73392: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "JT", 3);
            case 73393: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "RJ", 4);
            case 73394: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "FRT", 5);
            case 73395: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "AST", 7);
            case 73396: return FoodValues.fillPhoneticValues(contentValues, 13543L, "ES", "FKTL", 8);
            case 73397: return FoodValues.fillPhoneticValues(contentValues, 13543L, "FR", "HMPR", 0);
            case 73398: return FoodValues.fillPhoneticValues(contentValues, 13543L, "FR", "HRKT", 2);
            // This default is a real data row, not a fallback. It continues the 13543 FR run (0,
            // 2, then 3). Because it has no range check, every rowIndex not listed above, whether
            // it is 73399 or an index far outside this block, gets this same tuple. Turning it
            // into a plain case would leave the switch without a guaranteed return, and the method
            // would not compile until a return or throw is added after it.
            default: return FoodValues.fillPhoneticValues(contentValues, 13543L, "FR", "HRKT", 3);
        }
    }

}
