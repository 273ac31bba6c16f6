package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The lint suppression covers the whole class, so no lint warning raised here is reported. It has
 * no effect on runtime behaviour.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One ContentValues object is created per iterator and handed to every fillPhoneticValues
     * call, so no new container is allocated per row. If fillPhoneticValues returns the instance
     * it was given, a result kept from one position is the same object the next selection writes
     * into. Copy it before moving on if it must survive.
     */
    private final ContentValues contentValues = new ContentValues();

    // Selects the content values for the current position.
    private ContentValues selectValues() {
        // Declared final so the compiler checks that every branch assigns it exactly once. If a
        // case lost its break, it would fall through into a second assignment and fail to compile,
        // instead of quietly returning the next row.
        final ContentValues result;
        // This class covers the 200 positions 88400 to 88599: 199 explicit cases plus the default.
        // The row index inside the class is position - 88400; for example 88425 - 88400 = 25, the
        // first row of food 14033. Rows are ordered by food, then by language in the order EN, DE,
        // ES, FR, then by the last argument. A value missing from the case list does not fail; it
        // drops into the default and gets the last row. So the case values must stay without gaps,
        // and inserting a row in the middle means renumbering every later case.
        switch (position) {
        // Each call passes the food id, a two-letter language code, a code string and an index.
        // The same code string can recur across languages and foods, as "ANST" does under EN, DE
        // and FR, so a string alone does not identify a row.
        case 88400: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "EN", "PPFT", 0);
            break;
        }
        case 88401: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "EN", "ML", 1);
            break;
        }
        case 88402: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "EN", "AK", 2);
            break;
        }
        case 88403: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "EN", "XS", 3);
            break;
        }
        case 88404: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "EN", "PST", 4);
            break;
        }
        case 88405: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "EN", "ANST", 5);
            break;
        }
        case 88406: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "EN", "KRNL", 6);
            break;
        }
        case 88407: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "DE", "PP", 0);
            break;
        }
        case 88408: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "DE", "MLST", 1);
            break;
        }
        case 88409: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "DE", "ANST", 2);
            break;
        }
        case 88410: {
            // The index restarts at 0 for each food and language, but it does not always rise by
            // one. The DE rows for 14032 use 0, 1, 2, 4, and the ES rows use 0, 1, 2, 3, 5. Other
            // foods skip different values, or none. Keep each index as listed: it is data, not a
            // counter that can be rebuilt from the position.
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "DE", "KSPS", 4);
            break;
        }
        case 88411: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "ES", "PPLS", 0);
            break;
        }
        case 88412: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "ES", "KMT", 1);
            break;
        }
        case 88413: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "ES", "HF", 2);
            break;
        }
        case 88414: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "ES", "KS", 3);
            break;
        }
        case 88415: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "ES", "PLF", 5);
            break;
        }
        case 88416: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "NRTR", 0);
            break;
        }
        case 88417: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "PR", 1);
            break;
        }
        case 88418: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "PP", 2);
            break;
        }
        case 88419: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "RPS", 3);
            break;
        }
        case 88420: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "PS", 5);
            break;
        }
        case 88421: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "AF", 7);
            break;
        }
        case 88422: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "FRMJ", 8);
            break;
        }
        case 88423: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "ANST", 9);
            break;
        }
        case 88424: {
            result = FoodValues.fillPhoneticValues(contentValues, 14032L, "FR", "KRNL", 10);
            break;
        }
        case 88425: {
            // Food 14033 starts here at index 25. Its block is 31 rows (88425 to 88455), against
            // 25 rows for 14032, because the number of entries per language differs from food to
            // food. No fixed block size can turn a food id into a position.
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "PPFT", 0);
            break;
        }
        case 88426: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "ML", 1);
            break;
        }
        case 88427: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "AK", 2);
            break;
        }
        case 88428: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "XS", 3);
            break;
        }
        case 88429: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "PST", 4);
            break;
        }
        case 88430: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "ANST", 5);
            break;
        }
        case 88431: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "KRNL", 6);
            break;
        }
        case 88432: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "EN", "RKNS", 7);
            break;
        }
        case 88433: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "DE", "PP", 0);
            break;
        }
        case 88434: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "DE", "MLST", 1);
            break;
        }
        case 88435: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "DE", "ANST", 2);
            break;
        }
        case 88436: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "DE", "KSPS", 4);
            break;
        }
        case 88437: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "DE", "SPRT", 5);
            break;
        }
        case 88438: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "PPLS", 0);
            break;
        }
        case 88439: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "KMT", 1);
            break;
        }
        case 88440: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "HF", 2);
            break;
        }
        case 88441: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "KS", 3);
            break;
        }
        case 88442: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "PLF", 5);
            break;
        }
        case 88443: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "LST", 6);
            break;
        }
        case 88444: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "PR", 7);
            break;
        }
        case 88445: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "ES", "ALMN", 8);
            break;
        }
        case 88446: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "NRTR", 0);
            break;
        }
        case 88447: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "PR", 1);
            break;
        }
        case 88448: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "PP", 2);
            break;
        }
        case 88449: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "RPS", 3);
            break;
        }
        case 88450: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "PS", 5);
            break;
        }
        case 88451: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "AF", 7);
            break;
        }
        case 88452: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "FRMJ", 8);
            break;
        }
        case 88453: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "ANST", 9);
            break;
        }
        case 88454: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "KRNL", 10);
            break;
        }
        case 88455: {
            result = FoodValues.fillPhoneticValues(contentValues, 14033L, "FR", "RKNS", 11);
            break;
        }
        case 88456: {
            // Food ids do not ascend with position. 2270 sits between 14033 and 14034, and 2271
            // between 14036 and 14037. The order is set by position alone, so rows cannot be
            // located by sorting or searching on the id.
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "EN", "PPFT", 0);
            break;
        }
        case 88457: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "EN", "ML", 1);
            break;
        }
        case 88458: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "EN", "MT", 2);
            break;
        }
        case 88459: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "EN", "PST", 3);
            break;
        }
        case 88460: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "EN", "ANST", 4);
            break;
        }
        case 88461: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "EN", "KRNL", 5);
            break;
        }
        case 88462: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "DE", "PP", 0);
            break;
        }
        case 88463: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "DE", "MLST", 1);
            break;
        }
        case 88464: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "DE", "ANST", 2);
            break;
        }
        case 88465: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "DE", "FLX", 3);
            break;
        }
        case 88466: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "DE", "PSRT", 4);
            break;
        }
        case 88467: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "ES", "PPLS", 0);
            break;
        }
        case 88468: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "ES", "KMT", 1);
            break;
        }
        case 88469: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "ES", "KRN", 2);
            break;
        }
        case 88470: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "ES", "PLF", 4);
            break;
        }
        case 88471: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "NRTR", 0);
            break;
        }
        case 88472: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "PR", 1);
            break;
        }
        case 88473: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "PP", 2);
            break;
        }
        case 88474: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "RPS", 3);
            break;
        }
        case 88475: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "PS", 5);
            break;
        }
        case 88476: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "FNT", 7);
            break;
        }
        case 88477: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "ANST", 8);
            break;
        }
        case 88478: {
            result = FoodValues.fillPhoneticValues(contentValues, 2270L, "FR", "KRNL", 9);
            break;
        }
        case 88479: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "EN", "PPFT", 0);
            break;
        }
        case 88480: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "EN", "ML", 1);
            break;
        }
        case 88481: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "EN", "MT", 2);
            break;
        }
        case 88482: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "EN", "PST", 3);
            break;
        }
        case 88483: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "EN", "ANST", 4);
            break;
        }
        case 88484: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "EN", "KRNL", 5);
            break;
        }
        case 88485: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "EN", "RKNS", 6);
            break;
        }
        case 88486: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "DE", "PP", 0);
            break;
        }
        case 88487: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "DE", "MLST", 1);
            break;
        }
        case 88488: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "DE", "ANST", 2);
            break;
        }
        case 88489: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "DE", "FLX", 3);
            break;
        }
        case 88490: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "DE", "PSRT", 4);
            break;
        }
        case 88491: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "DE", "SPRT", 5);
            break;
        }
        case 88492: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "ES", "PPLS", 0);
            break;
        }
        case 88493: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "ES", "KMT", 1);
            break;
        }
        case 88494: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "ES", "KRN", 2);
            break;
        }
        case 88495: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "ES", "PLF", 4);
            break;
        }
        case 88496: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "ES", "LST", 5);
            break;
        }
        case 88497: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "ES", "PR", 6);
            break;
        }
        case 88498: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "ES", "ALMN", 7);
            break;
        }
        case 88499: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "NRTR", 0);
            break;
        }
        case 88500: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "PR", 1);
            break;
        }
        case 88501: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "PP", 2);
            break;
        }
        case 88502: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "RPS", 3);
            break;
        }
        case 88503: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "PS", 5);
            break;
        }
        case 88504: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "FNT", 7);
            break;
        }
        case 88505: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "ANST", 8);
            break;
        }
        case 88506: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "KRNL", 9);
            break;
        }
        case 88507: {
            result = FoodValues.fillPhoneticValues(contentValues, 14034L, "FR", "RKNS", 10);
            break;
        }
        case 88508: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "EN", "PPFT", 0);
            break;
        }
        case 88509: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "EN", "ML", 1);
            break;
        }
        case 88510: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "EN", "PLTR", 2);
            break;
        }
        case 88511: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "EN", "PST", 3);
            break;
        }
        case 88512: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "EN", "ANST", 4);
            break;
        }
        case 88513: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "EN", "KRNL", 5);
            break;
        }
        case 88514: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "DE", "PP", 0);
            break;
        }
        case 88515: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "DE", "MLST", 1);
            break;
        }
        case 88516: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "DE", "ANST", 2);
            break;
        }
        case 88517: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "DE", "JFLJ", 3);
            break;
        }
        case 88518: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "DE", "PSRT", 4);
            break;
        }
        case 88519: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "ES", "PPLS", 0);
            break;
        }
        case 88520: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "ES", "KMT", 1);
            break;
        }
        case 88521: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "ES", "PL", 2);
            break;
        }
        case 88522: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "ES", "PLF", 4);
            break;
        }
        case 88523: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "NRTR", 0);
            break;
        }
        case 88524: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "PR", 1);
            break;
        }
        case 88525: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "PP", 2);
            break;
        }
        case 88526: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "RPS", 3);
            break;
        }
        case 88527: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "PS", 5);
            break;
        }
        case 88528: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "FLL", 7);
            break;
        }
        case 88529: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "ANST", 8);
            break;
        }
        case 88530: {
            result = FoodValues.fillPhoneticValues(contentValues, 14035L, "FR", "KRNL", 9);
            break;
        }
        case 88531: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "EN", "PPFT", 0);
            break;
        }
        case 88532: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "EN", "ML", 1);
            break;
        }
        case 88533: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "EN", "PLTR", 2);
            break;
        }
        case 88534: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "EN", "PST", 3);
            break;
        }
        case 88535: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "EN", "ANST", 4);
            break;
        }
        case 88536: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "EN", "KRNL", 5);
            break;
        }
        case 88537: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "EN", "RKNS", 6);
            break;
        }
        case 88538: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "DE", "PP", 0);
            break;
        }
        case 88539: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "DE", "MLST", 1);
            break;
        }
        case 88540: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "DE", "ANST", 2);
            break;
        }
        case 88541: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "DE", "JFLJ", 3);
            break;
        }
        case 88542: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "DE", "PSRT", 4);
            break;
        }
        case 88543: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "DE", "SPRT", 5);
            break;
        }
        case 88544: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "ES", "PPLS", 0);
            break;
        }
        case 88545: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "ES", "KMT", 1);
            break;
        }
        case 88546: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "ES", "PL", 2);
            break;
        }
        case 88547: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "ES", "PLF", 4);
            break;
        }
        case 88548: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "ES", "LST", 5);
            break;
        }
        case 88549: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "ES", "PR", 6);
            break;
        }
        case 88550: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "ES", "ALMN", 7);
            break;
        }
        case 88551: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "NRTR", 0);
            break;
        }
        case 88552: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "PR", 1);
            break;
        }
        case 88553: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "PP", 2);
            break;
        }
        case 88554: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "RPS", 3);
            break;
        }
        case 88555: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "PS", 5);
            break;
        }
        case 88556: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "FLL", 7);
            break;
        }
        case 88557: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "ANST", 8);
            break;
        }
        case 88558: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "KRNL", 9);
            break;
        }
        case 88559: {
            result = FoodValues.fillPhoneticValues(contentValues, 14036L, "FR", "RKNS", 10);
            break;
        }
        case 88560: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "EN", "PPFT", 0);
            break;
        }
        case 88561: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "EN", "ML", 1);
            break;
        }
        case 88562: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "EN", "FKTP", 2);
            break;
        }
        case 88563: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "EN", "PST", 3);
            break;
        }
        case 88564: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "EN", "ANST", 4);
            break;
        }
        case 88565: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "EN", "KRNL", 5);
            break;
        }
        case 88566: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "DE", "PP", 0);
            break;
        }
        case 88567: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "DE", "MLST", 1);
            break;
        }
        case 88568: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "DE", "ANST", 2);
            break;
        }
        case 88569: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "DE", "JMS", 3);
            break;
        }
        case 88570: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "DE", "PSRT", 4);
            break;
        }
        case 88571: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "ES", "PPLS", 0);
            break;
        }
        case 88572: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "ES", "KMT", 1);
            break;
        }
        case 88573: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "ES", "FKTL", 2);
            break;
        }
        case 88574: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "ES", "PLF", 4);
            break;
        }
        case 88575: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "NRTR", 0);
            break;
        }
        case 88576: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "PR", 1);
            break;
        }
        case 88577: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "PP", 2);
            break;
        }
        case 88578: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "RPS", 3);
            break;
        }
        case 88579: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "PS", 5);
            break;
        }
        case 88580: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "LKMS", 7);
            break;
        }
        case 88581: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "ANST", 8);
            break;
        }
        case 88582: {
            result = FoodValues.fillPhoneticValues(contentValues, 2271L, "FR", "KRNL", 9);
            break;
        }
        case 88583: {
            // Food 14037 is the last food in this class and only gets as far as ES here: EN runs
            // from 88583 to 88589, DE from 88590 to 88595, and ES from 88596 onward. No FR rows
            // for it follow in this switch.
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "EN", "PPFT", 0);
            break;
        }
        case 88584: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "EN", "ML", 1);
            break;
        }
        case 88585: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "EN", "FKTP", 2);
            break;
        }
        case 88586: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "EN", "PST", 3);
            break;
        }
        case 88587: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "EN", "ANST", 4);
            break;
        }
        case 88588: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "EN", "KRNL", 5);
            break;
        }
        case 88589: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "EN", "RKNS", 6);
            break;
        }
        case 88590: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "DE", "PP", 0);
            break;
        }
        case 88591: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "DE", "MLST", 1);
            break;
        }
        case 88592: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "DE", "ANST", 2);
            break;
        }
        case 88593: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "DE", "JMS", 3);
            break;
        }
        case 88594: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "DE", "PSRT", 4);
            break;
        }
        case 88595: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "DE", "SPRT", 5);
            break;
        }
        case 88596: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "ES", "PPLS", 0);
            break;
        }
        case 88597: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "ES", "KMT", 1);
            break;
        }
        case 88598: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "ES", "FKTL", 2);
            break;
        }
        // The default does two jobs. It holds the final row, position 88599 (14037, ES, index 4),
        // and it catches every other unmatched value, including positions below 88400 or above
        // 88599. Those positions also get this row rather than an error. To append a row after
        // 88599, first turn 88599 into an explicit case; otherwise the new position would land
        // here and return this same row.
        default: {
            result = FoodValues.fillPhoneticValues(contentValues, 14037L, "ES", "PLF", 4);
            break;
        }
        }
        // Returns whatever fillPhoneticValues produced for the chosen row. Nothing further is
        // changed here.
        return result;
    }

}
