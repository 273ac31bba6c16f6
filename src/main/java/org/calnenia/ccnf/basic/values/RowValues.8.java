package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android lint check for the whole class, so lint reports nothing from this
 * file, including warnings about the large switch below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * There is a single instance for the whole iterator. Every case passes this same object to
     * fillPhoneticValues, and no row allocates its own ContentValues. A caller that keeps a
     * returned row while asking for the next one should not assume it holds a separate object. The
     * field is final, so the reference itself never changes.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values for the row at the current position.
    private ContentValues buildRowValues() {
        // Rows are grouped by the first argument, and each group fills a contiguous run of
        // positions. Inside a group the two-letter codes always come in the order EN, DE, ES, FR,
        // though a group can skip a code. Inside one code the last argument always rises but has
        // gaps, for example 0, 1, 2, 5. The key string alone does not identify a row, because the
        // same key can appear more than once in a group. The explicit cases run from 61400 to
        // 61598 without a hole, which is 61598 - 61400 + 1 = 199 positions. Any position not
        // listed falls through to default.
        switch (position) {
            // The 2466 rows open this switch with ES, and the first of them already carries index
            // 1, not 0. The group covers 61400 to 61405, six rows: ES 1 and 5, then FR 0, 1, 2 and
            // 5.
            case 61400: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2466, "ES", "AKR", 1);
                return values;
            }
            case 61401: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2466, "ES", "KRS", 5);
                return values;
            }
            case 61402: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2466, "FR", "KRM", 0);
                return values;
            }
            case 61403: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2466, "FR", "AKR", 1);
                return values;
            }
            case 61404: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2466, "FR", "LRT", 2);
                return values;
            }
            case 61405: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2466, "FR", "KRS", 5);
                return values;
            }
            // The 2921 group covers 61406 to 61418, thirteen rows: EN 0, 1, 2, 5, then DE 0, 3,
            // then ES 0, 1, 5, then FR 0, 1, 2, 5. Groups 14567 and 14568 below repeat the same
            // thirteen key and index pairs, so a change to one of these three groups is not
            // carried into the other two.
            case 61406: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "EN", "SR", 0);
                return values;
            }
            case 61407: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "EN", "KRM", 1);
                return values;
            }
            case 61408: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "EN", "HF", 2);
                return values;
            }
            case 61409: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "EN", "FT", 5);
                return values;
            }
            case 61410: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "DE", "XMNT", 0);
                return values;
            }
            case 61411: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "DE", "FT", 3);
                return values;
            }
            case 61412: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "ES", "NT", 0);
                return values;
            }
            case 61413: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "ES", "AKR", 1);
                return values;
            }
            case 61414: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "ES", "KRS", 5);
                return values;
            }
            case 61415: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "FR", "KRM", 0);
                return values;
            }
            case 61416: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "FR", "AKR", 1);
                return values;
            }
            case 61417: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "FR", "LRT", 2);
                return values;
            }
            case 61418: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2921, "FR", "KRS", 5);
                return values;
            }
            // The 14567 group covers 61419 to 61431 and has the same layout as 2921, thirteen
            // rows.
            case 61419: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "EN", "SR", 0);
                return values;
            }
            case 61420: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "EN", "KRM", 1);
                return values;
            }
            case 61421: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "EN", "HF", 2);
                return values;
            }
            case 61422: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "EN", "FT", 5);
                return values;
            }
            case 61423: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "DE", "XMNT", 0);
                return values;
            }
            case 61424: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "DE", "FT", 3);
                return values;
            }
            case 61425: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "ES", "NT", 0);
                return values;
            }
            case 61426: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "ES", "AKR", 1);
                return values;
            }
            case 61427: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "ES", "KRS", 5);
                return values;
            }
            case 61428: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "FR", "KRM", 0);
                return values;
            }
            case 61429: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "FR", "AKR", 1);
                return values;
            }
            case 61430: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "FR", "LRT", 2);
                return values;
            }
            case 61431: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14567, "FR", "KRS", 5);
                return values;
            }
            // The 14568 group covers 61432 to 61444, again thirteen rows with the 2921 layout. It
            // ends at FR index 5, just before 11389 begins.
            case 61432: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "EN", "SR", 0);
                return values;
            }
            case 61433: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "EN", "KRM", 1);
                return values;
            }
            case 61434: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "EN", "HF", 2);
                return values;
            }
            case 61435: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "EN", "FT", 5);
                return values;
            }
            case 61436: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "DE", "XMNT", 0);
                return values;
            }
            case 61437: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "DE", "FT", 3);
                return values;
            }
            case 61438: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "ES", "NT", 0);
                return values;
            }
            case 61439: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "ES", "AKR", 1);
                return values;
            }
            case 61440: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "ES", "KRS", 5);
                return values;
            }
            case 61441: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "FR", "KRM", 0);
                return values;
            }
            case 61442: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "FR", "AKR", 1);
                return values;
            }
            case 61443: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "FR", "LRT", 2);
                return values;
            }
            case 61444: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 14568, "FR", "KRS", 5);
                return values;
            }
            // The 11389 group covers 61445 to 61451, seven rows: EN 0, 1, then DE 0, then ES 0, 1,
            // then FR 0, 1. Its indices have no gaps.
            case 61445: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11389, "EN", "KRM", 0);
                return values;
            }
            case 61446: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11389, "EN", "XKLT", 1);
                return values;
            }
            case 61447: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11389, "DE", "XKLT", 0);
                return values;
            }
            case 61448: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11389, "ES", "NT", 0);
                return values;
            }
            case 61449: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11389, "ES", "XKLT", 1);
                return values;
            }
            case 61450: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11389, "FR", "KRM", 0);
                return values;
            }
            case 61451: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11389, "FR", "XKLT", 1);
                return values;
            }
            // The 2973 group covers 61452 to 61461, ten rows: EN 0, 1, then DE 0, 1, 2, then ES 0,
            // 1, 2, then FR 0, 1. Several keys reappear under other codes with a different index,
            // so a key never fixes the index.
            case 61452: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "EN", "KRK", 0);
                return values;
            }
            case 61453: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "EN", "LN", 1);
                return values;
            }
            case 61454: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "DE", "SPST", 0);
                return values;
            }
            case 61455: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "DE", "KRK", 1);
                return values;
            }
            case 61456: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "DE", "MKR", 2);
                return values;
            }
            case 61457: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "ES", "KS", 0);
                return values;
            }
            case 61458: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "ES", "KRK", 1);
                return values;
            }
            case 61459: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "ES", "MKR", 2);
                return values;
            }
            case 61460: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "FR", "KRK", 0);
                return values;
            }
            case 61461: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2973, "FR", "MKR", 1);
                return values;
            }
            // The 13174 group covers 61462 to 61475, fourteen rows. EN, ES and FR each have four
            // rows with indices 0 to 3. DE has two rows, 0 and 1.
            case 61462: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "EN", "KRM", 0);
                return values;
            }
            case 61463: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "EN", "TR", 1);
                return values;
            }
            case 61464: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "EN", "AKST", 2);
                return values;
            }
            case 61465: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "EN", "0K", 3);
                return values;
            }
            case 61466: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "DE", "SPRS", 0);
                return values;
            }
            case 61467: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "DE", "TK", 1);
                return values;
            }
            case 61468: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "ES", "NT", 0);
                return values;
            }
            case 61469: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "ES", "LKT", 1);
                return values;
            }
            case 61470: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "ES", "AKST", 2);
                return values;
            }
            case 61471: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "ES", "ASPS", 3);
                return values;
            }
            case 61472: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "FR", "KRM", 0);
                return values;
            }
            case 61473: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "FR", "LTR", 1);
                return values;
            }
            case 61474: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "FR", "AKST", 2);
                return values;
            }
            case 61475: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13174, "FR", "PS", 3);
                return values;
            }
            // The 13175 group covers 61476 to 61490, fifteen rows. Here EN, DE and ES each repeat
            // the key "TP" at indices 0 and 1. FR has only 0, 1 and 3, with no index 2.
            case 61476: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "EN", "TP", 0);
                return values;
            }
            case 61477: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "EN", "TP", 1);
                return values;
            }
            case 61478: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "EN", "TSRT", 2);
                return values;
            }
            case 61479: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "EN", "TPNK", 3);
                return values;
            }
            case 61480: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "DE", "TP", 0);
                return values;
            }
            case 61481: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "DE", "TP", 1);
                return values;
            }
            case 61482: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "DE", "TSRT", 2);
                return values;
            }
            case 61483: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "DE", "PLK", 3);
                return values;
            }
            case 61484: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "ES", "TP", 0);
                return values;
            }
            case 61485: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "ES", "TP", 1);
                return values;
            }
            case 61486: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "ES", "TSRT", 2);
                return values;
            }
            case 61487: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "ES", "TPNK", 3);
                return values;
            }
            case 61488: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "FR", "KRNT", 0);
                return values;
            }
            case 61489: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "FR", "SPRR", 1);
                return values;
            }
            case 61490: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13175, "FR", "TSRT", 3);
                return values;
            }
            // The 13154 group covers 61491 to 61498, eight rows. FR uses indices 0 and 2 only, so
            // the index cannot be treated as a count of rows for that code.
            case 61491: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "EN", "AKRT", 0);
                return values;
            }
            case 61492: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "EN", "TRNK", 1);
                return values;
            }
            case 61493: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "DE", "TRNK", 0);
                return values;
            }
            case 61494: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "ES", "AKR", 0);
                return values;
            }
            case 61495: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "ES", "PR", 1);
                return values;
            }
            case 61496: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "ES", "PPR", 2);
                return values;
            }
            case 61497: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "FR", "PSN", 0);
                return values;
            }
            case 61498: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13154, "FR", "ART", 2);
                return values;
            }
            // The 2069 group covers 61499 to 61514, sixteen rows, four per code. EN and DE end at
            // index 6, ES ends at 7, and FR uses 0, 1, 5, 6. "TSTS" appears twice under each code,
            // at indices 0 and 1.
            case 61499: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "EN", "TSTS", 0);
                return values;
            }
            case 61500: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "EN", "TSTS", 1);
                return values;
            }
            case 61501: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "EN", "SSK", 2);
                return values;
            }
            case 61502: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "EN", "FT", 6);
                return values;
            }
            case 61503: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "DE", "TSTS", 0);
                return values;
            }
            case 61504: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "DE", "TSTS", 1);
                return values;
            }
            case 61505: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "DE", "SSK", 2);
                return values;
            }
            case 61506: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "DE", "FT", 6);
                return values;
            }
            case 61507: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "ES", "TSTS", 0);
                return values;
            }
            case 61508: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "ES", "TSTS", 1);
                return values;
            }
            case 61509: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "ES", "SSK", 2);
                return values;
            }
            case 61510: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "ES", "KRS", 7);
                return values;
            }
            case 61511: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "FR", "TSTS", 0);
                return values;
            }
            case 61512: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "FR", "TSTS", 1);
                return values;
            }
            case 61513: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "FR", "MTR", 5);
                return values;
            }
            case 61514: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 2069, "FR", "KRS", 6);
                return values;
            }
            // The 13155 group covers 61515 to 61530, sixteen rows. EN, DE and ES match 2069
            // exactly. FR does not: it uses 0, 1, 2, 7 with the key "SSK", where 2069 has 0, 1, 5,
            // 6.
            case 61515: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "EN", "TSTS", 0);
                return values;
            }
            case 61516: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "EN", "TSTS", 1);
                return values;
            }
            case 61517: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "EN", "SSK", 2);
                return values;
            }
            case 61518: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "EN", "FT", 6);
                return values;
            }
            case 61519: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "DE", "TSTS", 0);
                return values;
            }
            case 61520: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "DE", "TSTS", 1);
                return values;
            }
            case 61521: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "DE", "SSK", 2);
                return values;
            }
            case 61522: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "DE", "FT", 6);
                return values;
            }
            case 61523: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "ES", "TSTS", 0);
                return values;
            }
            case 61524: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "ES", "TSTS", 1);
                return values;
            }
            case 61525: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "ES", "SSK", 2);
                return values;
            }
            case 61526: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "ES", "KRS", 7);
                return values;
            }
            case 61527: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "FR", "TSTS", 0);
                return values;
            }
            case 61528: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "FR", "TSTS", 1);
                return values;
            }
            case 61529: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "FR", "SSK", 2);
                return values;
            }
            case 61530: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13155, "FR", "KRS", 7);
                return values;
            }
            // The 13139 group covers 61531 to 61541, eleven rows: EN 0 to 2, then DE 0 and 1, then
            // ES 0 to 2, then FR 0 to 2.
            case 61531: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "EN", "AL", 0);
                return values;
            }
            case 61532: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "EN", "MLK", 1);
                return values;
            }
            case 61533: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "EN", "TRT", 2);
                return values;
            }
            case 61534: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "DE", "FLML", 0);
                return values;
            }
            case 61535: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "DE", "KTRK", 1);
                return values;
            }
            case 61536: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "ES", "LX", 0);
                return values;
            }
            case 61537: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "ES", "ANTR", 1);
                return values;
            }
            case 61538: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "ES", "SK", 2);
                return values;
            }
            case 61539: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "FR", "LT", 0);
                return values;
            }
            case 61540: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "FR", "ANT", 1);
                return values;
            }
            case 61541: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 13139, "FR", "SK", 2);
                return values;
            }
            // The 1224 group covers 61542 to 61548, seven rows: EN 0, 1, then DE 0, then ES 0, 1,
            // then FR 0, 1.
            case 61542: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1224, "EN", "FT", 0);
                return values;
            }
            case 61543: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1224, "EN", "XS", 1);
                return values;
            }
            case 61544: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1224, "DE", "FT", 0);
                return values;
            }
            case 61545: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1224, "ES", "KS", 0);
                return values;
            }
            case 61546: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1224, "ES", "FT", 1);
                return values;
            }
            case 61547: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1224, "FR", "FRMJ", 0);
                return values;
            }
            case 61548: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1224, "FR", "FT", 1);
                return values;
            }
            // The 1302 group is the largest, covering 61549 to 61565, seventeen rows. EN uses 0,
            // 1, 2, 3, 6. DE uses 0, 1, 4. ES uses 0, 1, 2, 3, 7. FR uses 0, 2, 3, 8.
            case 61549: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "EN", "KRKN", 0);
                return values;
            }
            case 61550: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "EN", "XS", 1);
                return values;
            }
            case 61551: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "EN", "MR", 2);
                return values;
            }
            case 61552: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "EN", "0N", 3);
                return values;
            }
            case 61553: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "EN", "FT", 6);
                return values;
            }
            case 61554: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "DE", "KRKN", 0);
                return values;
            }
            case 61555: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "DE", "PR", 1);
                return values;
            }
            case 61556: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "DE", "FT", 4);
                return values;
            }
            case 61557: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "ES", "KS", 0);
                return values;
            }
            case 61558: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "ES", "KRKN", 1);
                return values;
            }
            case 61559: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "ES", "MS", 2);
                return values;
            }
            case 61560: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "ES", "TL", 3);
                return values;
            }
            case 61561: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "ES", "KRS", 7);
                return values;
            }
            case 61562: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "FR", "FRMJ", 0);
                return values;
            }
            case 61563: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "FR", "KRKN", 2);
                return values;
            }
            case 61564: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "FR", "PLS", 3);
                return values;
            }
            case 61565: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1302, "FR", "KRS", 8);
                return values;
            }
            // The 1507 group covers 61566 to 61572, seven rows. ES and FR both skip index 1, using
            // 0 and 2.
            case 61566: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1507, "EN", "XS", 0);
                return values;
            }
            case 61567: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1507, "EN", "FNT", 1);
                return values;
            }
            case 61568: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1507, "DE", "KSFN", 0);
                return values;
            }
            case 61569: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1507, "ES", "FNT", 0);
                return values;
            }
            case 61570: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1507, "ES", "KS", 2);
                return values;
            }
            case 61571: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1507, "FR", "FNT", 0);
                return values;
            }
            case 61572: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1507, "FR", "FRMJ", 2);
                return values;
            }
            // The 11394 group covers 61573 to 61583, eleven rows. EN uses 0, 1, 4. DE uses 0, 3.
            // ES and FR each use 0, 1, 5. Group 11395 below has the same layout.
            case 61573: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "EN", "XS", 0);
                return values;
            }
            case 61574: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "EN", "PRMS", 1);
                return values;
            }
            case 61575: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "EN", "FT", 4);
                return values;
            }
            case 61576: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "DE", "PRMS", 0);
                return values;
            }
            case 61577: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "DE", "FT", 3);
                return values;
            }
            case 61578: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "ES", "KS", 0);
                return values;
            }
            case 61579: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "ES", "PRMS", 1);
                return values;
            }
            case 61580: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "ES", "KRS", 5);
                return values;
            }
            case 61581: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "FR", "FRMJ", 0);
                return values;
            }
            case 61582: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "FR", "PRMS", 1);
                return values;
            }
            case 61583: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11394, "FR", "KRS", 5);
                return values;
            }
            // The 11395 group covers 61584 to 61594, eleven rows with the same key and index pairs
            // as 11394.
            case 61584: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "EN", "XS", 0);
                return values;
            }
            case 61585: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "EN", "PRMS", 1);
                return values;
            }
            case 61586: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "EN", "FT", 4);
                return values;
            }
            case 61587: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "DE", "PRMS", 0);
                return values;
            }
            case 61588: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "DE", "FT", 3);
                return values;
            }
            case 61589: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "ES", "KS", 0);
                return values;
            }
            case 61590: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "ES", "PRMS", 1);
                return values;
            }
            case 61591: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "ES", "KRS", 5);
                return values;
            }
            case 61592: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "FR", "FRMJ", 0);
                return values;
            }
            case 61593: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "FR", "PRMS", 1);
                return values;
            }
            case 61594: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 11395, "FR", "KRS", 5);
                return values;
            }
            // The 1678 group starts at 61595 but has only four explicit cases. Its fifth row, DE
            // index 3, comes from the default branch.
            case 61595: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1678, "EN", "XS", 0);
                return values;
            }
            case 61596: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1678, "EN", "PRMS", 1);
                return values;
            }
            case 61597: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1678, "EN", "FT", 4);
                return values;
            }
            case 61598: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1678, "DE", "PRMS", 0);
                return values;
            }
            // This branch serves every position outside 61400 to 61598, not only the one that
            // follows 61598. A position that runs past the range, or falls before it, therefore
            // gets the 1678 DE row rather than an error. If the range ends at 61599, it yields 199
            // + 1 = 200 rows, with 61599 finishing the 1678 group. Any row added after 61598 needs
            // its own case placed before this default.
            default: {
                final ContentValues values = FoodValues.fillPhoneticValues(contentValues, 1678, "DE", "FT", 3);
                return values;
            }
        }
    }
}
