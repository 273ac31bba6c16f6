package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android Lint check for the whole class. Warnings raised anywhere in this
 * table, including in new cases, will not be reported.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance is passed to every fill call in this class. Each call writes the next row into
     * the same values, so a caller has to finish with a returned row before the next one is built.
     * Calls that overlap would mix rows.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared buffer with the row for the current position; unknown positions get the last row.
    private ContentValues buildValues34() {
        // The cases cover 93200 through 93397 with no gaps: 198 positions, each mapped to exactly
        // one call. Rows are grouped by the long id, then by language in the order EN, DE, ES, FR,
        // and the last argument rises within each group. The ids themselves are not sorted (14257,
        // 14258, 2299, 14661, 2121, ...), so position alone fixes the order. A row inserted in the
        // middle shifts every later position by one.
        switch (position) {
            // Id 14257 appears here only with FR, and its numbering starts at 8. The last argument
            // is not reset to 0 at the start of this range, so a group can begin partway through.
            case 93200: return FoodValues.fillPhoneticValues(contentValues, 14257L, "FR", "L", 8);
            case 93201: return FoodValues.fillPhoneticValues(contentValues, 14257L, "FR", "NN", 9);
            case 93202: return FoodValues.fillPhoneticValues(contentValues, 14257L, "FR", "SL", 10);
            case 93203: return FoodValues.fillPhoneticValues(contentValues, 14258L, "EN", "PJN", 0);
            case 93204: return FoodValues.fillPhoneticValues(contentValues, 14258L, "EN", "PS", 1);
            case 93205: return FoodValues.fillPhoneticValues(contentValues, 14258L, "EN", "TL", 2);
            case 93206: return FoodValues.fillPhoneticValues(contentValues, 14258L, "EN", "TRT", 3);
            case 93207: return FoodValues.fillPhoneticValues(contentValues, 14258L, "EN", "R", 4);
            case 93208: return FoodValues.fillPhoneticValues(contentValues, 14258L, "DE", "STRX", 0);
            case 93209: return FoodValues.fillPhoneticValues(contentValues, 14258L, "DE", "TL", 1);
            case 93210: return FoodValues.fillPhoneticValues(contentValues, 14258L, "DE", "KTRK", 2);
            case 93211: return FoodValues.fillPhoneticValues(contentValues, 14258L, "DE", "R", 3);
            case 93212: return FoodValues.fillPhoneticValues(contentValues, 14258L, "ES", "KNTL", 0);
            case 93213: return FoodValues.fillPhoneticValues(contentValues, 14258L, "ES", "TL", 1);
            case 93214: return FoodValues.fillPhoneticValues(contentValues, 14258L, "ES", "SKS", 2);
            case 93215: return FoodValues.fillPhoneticValues(contentValues, 14258L, "ES", "KRTS", 3);
            case 93216: return FoodValues.fillPhoneticValues(contentValues, 14258L, "FR", "TL", 0);
            case 93217: return FoodValues.fillPhoneticValues(contentValues, 14258L, "FR", "P", 1);
            // The last argument is not a dense index. In this FR group it goes 0, 1, 3, 4, 5,
            // skipping 2. Other groups skip values too: ES for 2299 goes 1 to 3, and FR for 2499
            // goes 0, 1, 2, 4, 5, 7, 9. The number has to be taken as written; it cannot be
            // rebuilt from a row's place within its group.
            case 93218: return FoodValues.fillPhoneticValues(contentValues, 14258L, "FR", "KJN", 3);
            case 93219: return FoodValues.fillPhoneticValues(contentValues, 14258L, "FR", "SK", 4);
            case 93220: return FoodValues.fillPhoneticValues(contentValues, 14258L, "FR", "KR", 5);
            // The code string here is "0" as text. It is passed exactly like the letter codes and
            // is not a number.
            case 93221: return FoodValues.fillPhoneticValues(contentValues, 2299L, "EN", "0", 0);
            case 93222: return FoodValues.fillPhoneticValues(contentValues, 2299L, "EN", "KR", 1);
            case 93223: return FoodValues.fillPhoneticValues(contentValues, 2299L, "EN", "FKTP", 2);
            case 93224: return FoodValues.fillPhoneticValues(contentValues, 2299L, "EN", "TK", 3);
            case 93225: return FoodValues.fillPhoneticValues(contentValues, 2299L, "DE", "0", 0);
            case 93226: return FoodValues.fillPhoneticValues(contentValues, 2299L, "DE", "KR", 1);
            case 93227: return FoodValues.fillPhoneticValues(contentValues, 2299L, "DE", "JMS", 2);
            case 93228: return FoodValues.fillPhoneticValues(contentValues, 2299L, "ES", "TLNT", 0);
            case 93229: return FoodValues.fillPhoneticValues(contentValues, 2299L, "ES", "KR", 1);
            case 93230: return FoodValues.fillPhoneticValues(contentValues, 2299L, "ES", "FRTR", 3);
            case 93231: return FoodValues.fillPhoneticValues(contentValues, 2299L, "ES", "PR", 4);
            case 93232: return FoodValues.fillPhoneticValues(contentValues, 2299L, "ES", "LFR", 5);
            case 93233: return FoodValues.fillPhoneticValues(contentValues, 2299L, "FR", "KSN", 0);
            case 93234: return FoodValues.fillPhoneticValues(contentValues, 2299L, "FR", "0LNT", 1);
            case 93235: return FoodValues.fillPhoneticValues(contentValues, 2299L, "FR", "KR", 2);
            case 93236: return FoodValues.fillPhoneticValues(contentValues, 2299L, "FR", "A", 3);
            case 93237: return FoodValues.fillPhoneticValues(contentValues, 2299L, "FR", "LKMS", 4);
            case 93238: return FoodValues.fillPhoneticValues(contentValues, 2299L, "FR", "AMPR", 6);
            case 93239: return FoodValues.fillPhoneticValues(contentValues, 14661L, "EN", "0", 0);
            case 93240: return FoodValues.fillPhoneticValues(contentValues, 14661L, "EN", "KR", 1);
            case 93241: return FoodValues.fillPhoneticValues(contentValues, 14661L, "EN", "FKTP", 2);
            case 93242: return FoodValues.fillPhoneticValues(contentValues, 14661L, "EN", "STR", 3);
            case 93243: return FoodValues.fillPhoneticValues(contentValues, 14661L, "EN", "FR", 4);
            case 93244: return FoodValues.fillPhoneticValues(contentValues, 14661L, "EN", "MKS", 5);
            case 93245: return FoodValues.fillPhoneticValues(contentValues, 14661L, "EN", "TF", 7);
            case 93246: return FoodValues.fillPhoneticValues(contentValues, 14661L, "DE", "0", 0);
            case 93247: return FoodValues.fillPhoneticValues(contentValues, 14661L, "DE", "KR", 1);
            case 93248: return FoodValues.fillPhoneticValues(contentValues, 14661L, "DE", "JMS", 2);
            case 93249: return FoodValues.fillPhoneticValues(contentValues, 14661L, "DE", "MT", 3);
            case 93250: return FoodValues.fillPhoneticValues(contentValues, 14661L, "DE", "TF", 4);
            case 93251: return FoodValues.fillPhoneticValues(contentValues, 14661L, "ES", "TLNT", 0);
            case 93252: return FoodValues.fillPhoneticValues(contentValues, 14661L, "ES", "KR", 1);
            case 93253: return FoodValues.fillPhoneticValues(contentValues, 14661L, "ES", "FRTR", 3);
            case 93254: return FoodValues.fillPhoneticValues(contentValues, 14661L, "ES", "KN", 4);
            case 93255: return FoodValues.fillPhoneticValues(contentValues, 14661L, "ES", "TF", 5);
            case 93256: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "0", 0);
            case 93257: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "KR", 1);
            case 93258: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "LKM", 2);
            case 93259: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "ST", 3);
            case 93260: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "MLNJ", 4);
            case 93261: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "FRT", 5);
            case 93262: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "AFK", 6);
            case 93263: return FoodValues.fillPhoneticValues(contentValues, 14661L, "FR", "TF", 8);
            case 93264: return FoodValues.fillPhoneticValues(contentValues, 2121L, "EN", "0", 0);
            case 93265: return FoodValues.fillPhoneticValues(contentValues, 2121L, "EN", "KR", 1);
            case 93266: return FoodValues.fillPhoneticValues(contentValues, 2121L, "EN", "TF", 3);
            case 93267: return FoodValues.fillPhoneticValues(contentValues, 2121L, "DE", "0", 0);
            case 93268: return FoodValues.fillPhoneticValues(contentValues, 2121L, "DE", "KR", 1);
            case 93269: return FoodValues.fillPhoneticValues(contentValues, 2121L, "DE", "MT", 2);
            case 93270: return FoodValues.fillPhoneticValues(contentValues, 2121L, "DE", "TF", 3);
            case 93271: return FoodValues.fillPhoneticValues(contentValues, 2121L, "ES", "TLNT", 0);
            case 93272: return FoodValues.fillPhoneticValues(contentValues, 2121L, "ES", "KR", 1);
            case 93273: return FoodValues.fillPhoneticValues(contentValues, 2121L, "ES", "KN", 2);
            case 93274: return FoodValues.fillPhoneticValues(contentValues, 2121L, "ES", "TF", 3);
            case 93275: return FoodValues.fillPhoneticValues(contentValues, 2121L, "FR", "KSN", 0);
            case 93276: return FoodValues.fillPhoneticValues(contentValues, 2121L, "FR", "0LNT", 1);
            case 93277: return FoodValues.fillPhoneticValues(contentValues, 2121L, "FR", "KR", 2);
            case 93278: return FoodValues.fillPhoneticValues(contentValues, 2121L, "FR", "TF", 4);
            case 93279: return FoodValues.fillPhoneticValues(contentValues, 2190L, "EN", "0", 0);
            case 93280: return FoodValues.fillPhoneticValues(contentValues, 2190L, "EN", "PT", 1);
            // For 2190 in EN the code string "0" appears twice, at 0 and at 2. Id, language and
            // code string together therefore do not pick out a single row. Only the last argument
            // tells these two apart, and the same repeat occurs for DE and ES.
            case 93281: return FoodValues.fillPhoneticValues(contentValues, 2190L, "EN", "0", 2);
            case 93282: return FoodValues.fillPhoneticValues(contentValues, 2190L, "EN", "FK", 3);
            case 93283: return FoodValues.fillPhoneticValues(contentValues, 2190L, "EN", "A0", 4);
            case 93284: return FoodValues.fillPhoneticValues(contentValues, 2190L, "EN", "TF", 5);
            case 93285: return FoodValues.fillPhoneticValues(contentValues, 2190L, "DE", "0", 0);
            case 93286: return FoodValues.fillPhoneticValues(contentValues, 2190L, "DE", "PT", 1);
            case 93287: return FoodValues.fillPhoneticValues(contentValues, 2190L, "DE", "0", 2);
            case 93288: return FoodValues.fillPhoneticValues(contentValues, 2190L, "DE", "FK", 3);
            case 93289: return FoodValues.fillPhoneticValues(contentValues, 2190L, "DE", "MT", 4);
            case 93290: return FoodValues.fillPhoneticValues(contentValues, 2190L, "DE", "TF", 5);
            case 93291: return FoodValues.fillPhoneticValues(contentValues, 2190L, "ES", "TLNT", 0);
            case 93292: return FoodValues.fillPhoneticValues(contentValues, 2190L, "ES", "PT", 1);
            case 93293: return FoodValues.fillPhoneticValues(contentValues, 2190L, "ES", "0", 2);
            case 93294: return FoodValues.fillPhoneticValues(contentValues, 2190L, "ES", "FKTR", 3);
            case 93295: return FoodValues.fillPhoneticValues(contentValues, 2190L, "ES", "KN", 4);
            case 93296: return FoodValues.fillPhoneticValues(contentValues, 2190L, "ES", "TF", 5);
            case 93297: return FoodValues.fillPhoneticValues(contentValues, 2190L, "FR", "KSN", 0);
            case 93298: return FoodValues.fillPhoneticValues(contentValues, 2190L, "FR", "0LNT", 1);
            case 93299: return FoodValues.fillPhoneticValues(contentValues, 2190L, "FR", "PT", 2);
            case 93300: return FoodValues.fillPhoneticValues(contentValues, 2190L, "FR", "0", 3);
            case 93301: return FoodValues.fillPhoneticValues(contentValues, 2190L, "FR", "AFK", 4);
            case 93302: return FoodValues.fillPhoneticValues(contentValues, 2190L, "FR", "TF", 5);
            case 93303: return FoodValues.fillPhoneticValues(contentValues, 14263L, "EN", "XKN", 0);
            case 93304: return FoodValues.fillPhoneticValues(contentValues, 14263L, "EN", "FNTL", 1);
            // The languages of one id need not list their codes in the same order. For 14263, EN
            // has XKN at 0 and FNTL at 1, while DE has FNTL at 0 and XKN at 1. Each language keeps
            // its own sequence.
            case 93305: return FoodValues.fillPhoneticValues(contentValues, 14263L, "DE", "FNTL", 0);
            case 93306: return FoodValues.fillPhoneticValues(contentValues, 14263L, "DE", "XKN", 1);
            case 93307: return FoodValues.fillPhoneticValues(contentValues, 14263L, "ES", "FNTL", 0);
            // ES and FR for 14263 go from 0 straight to 2, and the same gap recurs for 14264 and
            // 14265. Position 1 in those groups is simply absent.
            case 93308: return FoodValues.fillPhoneticValues(contentValues, 14263L, "ES", "PL", 2);
            case 93309: return FoodValues.fillPhoneticValues(contentValues, 14263L, "FR", "FNTL", 0);
            case 93310: return FoodValues.fillPhoneticValues(contentValues, 14263L, "FR", "PLT", 2);
            case 93311: return FoodValues.fillPhoneticValues(contentValues, 14264L, "EN", "XKN", 0);
            case 93312: return FoodValues.fillPhoneticValues(contentValues, 14264L, "EN", "FNTL", 1);
            case 93313: return FoodValues.fillPhoneticValues(contentValues, 14264L, "EN", "RTST", 2);
            case 93314: return FoodValues.fillPhoneticValues(contentValues, 14264L, "EN", "FT", 3);
            case 93315: return FoodValues.fillPhoneticValues(contentValues, 14264L, "DE", "FNTL", 0);
            case 93316: return FoodValues.fillPhoneticValues(contentValues, 14264L, "DE", "XKN", 1);
            case 93317: return FoodValues.fillPhoneticValues(contentValues, 14264L, "DE", "FTRT", 2);
            case 93318: return FoodValues.fillPhoneticValues(contentValues, 14264L, "ES", "FNTL", 0);
            case 93319: return FoodValues.fillPhoneticValues(contentValues, 14264L, "ES", "PL", 2);
            case 93320: return FoodValues.fillPhoneticValues(contentValues, 14264L, "ES", "KRS", 3);
            case 93321: return FoodValues.fillPhoneticValues(contentValues, 14264L, "ES", "RTST", 4);
            case 93322: return FoodValues.fillPhoneticValues(contentValues, 14264L, "FR", "FNTL", 0);
            case 93323: return FoodValues.fillPhoneticValues(contentValues, 14264L, "FR", "PLT", 2);
            case 93324: return FoodValues.fillPhoneticValues(contentValues, 14264L, "FR", "RTT", 3);
            case 93325: return FoodValues.fillPhoneticValues(contentValues, 14264L, "FR", "KRS", 5);
            case 93326: return FoodValues.fillPhoneticValues(contentValues, 14265L, "EN", "LMP", 0);
            case 93327: return FoodValues.fillPhoneticValues(contentValues, 14265L, "EN", "FNTL", 1);
            case 93328: return FoodValues.fillPhoneticValues(contentValues, 14265L, "DE", "FNTL", 0);
            case 93329: return FoodValues.fillPhoneticValues(contentValues, 14265L, "DE", "LM", 1);
            case 93330: return FoodValues.fillPhoneticValues(contentValues, 14265L, "ES", "FNTL", 0);
            case 93331: return FoodValues.fillPhoneticValues(contentValues, 14265L, "ES", "KRTR", 2);
            case 93332: return FoodValues.fillPhoneticValues(contentValues, 14265L, "FR", "FNTL", 0);
            case 93333: return FoodValues.fillPhoneticValues(contentValues, 14265L, "FR", "TN", 1);
            case 93334: return FoodValues.fillPhoneticValues(contentValues, 2499L, "EN", "ALMS", 0);
            case 93335: return FoodValues.fillPhoneticValues(contentValues, 2499L, "EN", "PTR", 1);
            case 93336: return FoodValues.fillPhoneticValues(contentValues, 2499L, "EN", "RT", 2);
            case 93337: return FoodValues.fillPhoneticValues(contentValues, 2499L, "EN", "TRNK", 4);
            case 93338: return FoodValues.fillPhoneticValues(contentValues, 2499L, "EN", "ATR", 6);
            case 93339: return FoodValues.fillPhoneticValues(contentValues, 2499L, "EN", "AL", 8);
            case 93340: return FoodValues.fillPhoneticValues(contentValues, 2499L, "DE", "ALMS", 0);
            case 93341: return FoodValues.fillPhoneticValues(contentValues, 2499L, "DE", "PLFR", 1);
            case 93342: return FoodValues.fillPhoneticValues(contentValues, 2499L, "DE", "MT", 2);
            case 93343: return FoodValues.fillPhoneticValues(contentValues, 2499L, "DE", "ASR", 3);
            case 93344: return FoodValues.fillPhoneticValues(contentValues, 2499L, "DE", "SPRT", 6);
            case 93345: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "ALMS", 0);
            case 93346: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "PLF", 2);
            case 93347: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "KN", 3);
            case 93348: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "AK", 4);
            case 93349: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "AL", 6);
            case 93350: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "LST", 7);
            case 93351: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "PR", 8);
            case 93352: return FoodValues.fillPhoneticValues(contentValues, 2499L, "ES", "PPR", 9);
            case 93353: return FoodValues.fillPhoneticValues(contentValues, 2499L, "FR", "PTR", 0);
            case 93354: return FoodValues.fillPhoneticValues(contentValues, 2499L, "FR", "TLMS", 1);
            case 93355: return FoodValues.fillPhoneticValues(contentValues, 2499L, "FR", "PRT", 2);
            case 93356: return FoodValues.fillPhoneticValues(contentValues, 2499L, "FR", "PR", 4);
            case 93357: return FoodValues.fillPhoneticValues(contentValues, 2499L, "FR", "AFK", 5);
            case 93358: return FoodValues.fillPhoneticValues(contentValues, 2499L, "FR", "L", 7);
            case 93359: return FoodValues.fillPhoneticValues(contentValues, 2499L, "FR", "LL", 9);
            case 93360: return FoodValues.fillPhoneticValues(contentValues, 14677L, "EN", "ALMS", 0);
            case 93361: return FoodValues.fillPhoneticValues(contentValues, 14677L, "EN", "PTR", 1);
            case 93362: return FoodValues.fillPhoneticValues(contentValues, 14677L, "DE", "ALMS", 0);
            case 93363: return FoodValues.fillPhoneticValues(contentValues, 14677L, "DE", "FTLK", 1);
            case 93364: return FoodValues.fillPhoneticValues(contentValues, 14677L, "DE", "PLFR", 2);
            case 93365: return FoodValues.fillPhoneticValues(contentValues, 14677L, "ES", "ALMS", 0);
            case 93366: return FoodValues.fillPhoneticValues(contentValues, 14677L, "ES", "PLF", 2);
            case 93367: return FoodValues.fillPhoneticValues(contentValues, 14677L, "FR", "PTR", 0);
            case 93368: return FoodValues.fillPhoneticValues(contentValues, 14677L, "FR", "TLMS", 1);
            // 14266 and 14267 share most code strings across languages but differ in a few
            // entries, for example XK against SP at 3. Rows that look like copies are distinct per
            // id and cannot be merged.
            case 93369: return FoodValues.fillPhoneticValues(contentValues, 14266L, "EN", "PLT", 0);
            case 93370: return FoodValues.fillPhoneticValues(contentValues, 14266L, "EN", "PTR", 2);
            case 93371: return FoodValues.fillPhoneticValues(contentValues, 14266L, "EN", "XK", 3);
            case 93372: return FoodValues.fillPhoneticValues(contentValues, 14266L, "DE", "AFP", 0);
            case 93373: return FoodValues.fillPhoneticValues(contentValues, 14266L, "DE", "AS", 1);
            case 93374: return FoodValues.fillPhoneticValues(contentValues, 14266L, "DE", "PLFR", 2);
            case 93375: return FoodValues.fillPhoneticValues(contentValues, 14266L, "DE", "XK", 3);
            case 93376: return FoodValues.fillPhoneticValues(contentValues, 14266L, "ES", "PLT", 0);
            case 93377: return FoodValues.fillPhoneticValues(contentValues, 14266L, "ES", "PTR", 2);
            case 93378: return FoodValues.fillPhoneticValues(contentValues, 14266L, "ES", "PTT", 3);
            case 93379: return FoodValues.fillPhoneticValues(contentValues, 14266L, "ES", "PLF", 5);
            case 93380: return FoodValues.fillPhoneticValues(contentValues, 14266L, "FR", "XK", 0);
            case 93381: return FoodValues.fillPhoneticValues(contentValues, 14266L, "FR", "PTR", 2);
            case 93382: return FoodValues.fillPhoneticValues(contentValues, 14266L, "FR", "KNST", 3);
            case 93383: return FoodValues.fillPhoneticValues(contentValues, 14267L, "EN", "PLT", 0);
            case 93384: return FoodValues.fillPhoneticValues(contentValues, 14267L, "EN", "PTR", 2);
            case 93385: return FoodValues.fillPhoneticValues(contentValues, 14267L, "EN", "SP", 3);
            case 93386: return FoodValues.fillPhoneticValues(contentValues, 14267L, "DE", "AFP", 0);
            case 93387: return FoodValues.fillPhoneticValues(contentValues, 14267L, "DE", "AS", 1);
            case 93388: return FoodValues.fillPhoneticValues(contentValues, 14267L, "DE", "PLFR", 2);
            case 93389: return FoodValues.fillPhoneticValues(contentValues, 14267L, "DE", "SP", 3);
            case 93390: return FoodValues.fillPhoneticValues(contentValues, 14267L, "ES", "PLT", 0);
            case 93391: return FoodValues.fillPhoneticValues(contentValues, 14267L, "ES", "PTR", 2);
            case 93392: return FoodValues.fillPhoneticValues(contentValues, 14267L, "ES", "SP", 3);
            case 93393: return FoodValues.fillPhoneticValues(contentValues, 14267L, "ES", "PLF", 5);
            case 93394: return FoodValues.fillPhoneticValues(contentValues, 14267L, "FR", "PTJ", 0);
            case 93395: return FoodValues.fillPhoneticValues(contentValues, 14267L, "FR", "PTR", 2);
            case 93396: return FoodValues.fillPhoneticValues(contentValues, 14267L, "FR", "KNST", 3);
            // Id 2282 is split across the end of the switch. Its EN rows are explicit cases, and
            // its DE row lives only in the default below.
            case 93397: return FoodValues.fillPhoneticValues(contentValues, 2282L, "EN", "PRNF", 0);
            case 93398: return FoodValues.fillPhoneticValues(contentValues, 2282L, "EN", "PTR", 1);
            // This row also follows 93397 in sequence. It carries id 2282 from its EN rows on to
            // DE at 0, the same EN-to-DE step the other ids make. So position 93398 is served by
            // the default rather than by a case of its own, and the same call also answers every
            // position below 93200 or above 93398. A new case 93398 would take that position away
            // from this row, and the row would then only be reached by out-of-range positions.
            // Giving this row its own case first keeps the sequence intact when rows are added
            // past 93397.
            default: return FoodValues.fillPhoneticValues(contentValues, 2282L, "DE", "PRNF", 0);
        }
    }

}
