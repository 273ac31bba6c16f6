package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports no warnings anywhere in this
 * table.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * This is the only ContentValues the class creates. Every row passes this same instance to
     * fillPhoneticValues, so no object is allocated here per row.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values for the row at the current position.
    private ContentValues buildValues21() {
        // This is assigned in every branch, the default included. Without the default, Java's
        // definite-assignment rule rejects the return below, because a position with no matching
        // label would leave it unset.
        ContentValues values;
        // position comes from BaseIterator. It is read once per call and is not changed here, so
        // calling twice at the same position passes the same arguments both times.
        switch (position) {
            // These first rows belong to id 13617, with "ES" entries at 2 and 3 followed by "FR"
            // entries at 0, 1, 3 and 4. No "EN" or "DE" row for this id appears among these
            // labels.
            case 77400: {
                values = FoodValues.fillPhoneticValues(contentValues, 13617L, "ES", "FRTS", 2);
                break;
            }
            case 77401: {
                values = FoodValues.fillPhoneticValues(contentValues, 13617L, "ES", "KNSN", 3);
                break;
            }
            case 77402: {
                values = FoodValues.fillPhoneticValues(contentValues, 13617L, "FR", "PSN", 0);
                break;
            }
            case 77403: {
                values = FoodValues.fillPhoneticValues(contentValues, 13617L, "FR", "LF", 1);
                break;
            }
            case 77404: {
                values = FoodValues.fillPhoneticValues(contentValues, 13617L, "FR", "JS", 3);
                break;
            }
            case 77405: {
                values = FoodValues.fillPhoneticValues(contentValues, 13617L, "FR", "KNSN", 4);
                break;
            }
            case 77406: {
                // Id 14793 covers 15 rows, 77406 to 77420: EN 0 to 3, DE 0 to 1, ES at 0, 2, 3 and
                // 4, and FR at 0, 2, 3, 4 and 5.
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "EN", "PRKF", 0);
                break;
            }
            case 77407: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "EN", "JS", 1);
                break;
            }
            case 77408: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "EN", "MLTF", 2);
                break;
            }
            case 77409: {
                // "JS" appears a second time for 14793 "EN", at 1 and again at 3. Id, language and
                // key together are therefore not unique; only the last argument tells such rows
                // apart.
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "EN", "JS", 3);
                break;
            }
            case 77410: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "DE", "FRST", 0);
                break;
            }
            case 77411: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "DE", "MLTF", 1);
                break;
            }
            case 77412: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "ES", "SM", 0);
                break;
            }
            case 77413: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "ES", "TSN", 2);
                break;
            }
            case 77414: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "ES", "SM", 3);
                break;
            }
            case 77415: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "ES", "MLTF", 4);
                break;
            }
            case 77416: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "FR", "JS", 0);
                break;
            }
            case 77417: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "FR", "PTT", 2);
                break;
            }
            case 77418: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "FR", "TJNR", 3);
                break;
            }
            case 77419: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "FR", "JS", 4);
                break;
            }
            case 77420: {
                values = FoodValues.fillPhoneticValues(contentValues, 14793L, "FR", "MLTF", 5);
                break;
            }
            case 77421: {
                // Id 2866 is the largest group, 26 rows from 77421 to 77446. Its last arguments
                // skip values and reach 16, so they do not count rows within a language.
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "EN", "FKTP", 0);
                break;
            }
            case 77422: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "EN", "FRT", 2);
                break;
            }
            case 77423: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "EN", "JS", 3);
                break;
            }
            case 77424: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "EN", "PLNT", 4);
                break;
            }
            case 77425: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "EN", "JS", 7);
                break;
            }
            case 77426: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "EN", "ATT", 8);
                break;
            }
            case 77427: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "EN", "FTMN", 9);
                break;
            }
            case 77428: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "DE", "JMS", 0);
                break;
            }
            case 77429: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "DE", "FRKT", 2);
                break;
            }
            case 77430: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "DE", "MXNK", 3);
                break;
            }
            case 77431: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "DE", "SFT", 6);
                break;
            }
            case 77432: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "DE", "FTMN", 7);
                break;
            }
            case 77433: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "ES", "PPT", 0);
                break;
            }
            case 77434: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "ES", "SM", 2);
                break;
            }
            case 77435: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "ES", "FRT", 4);
                break;
            }
            case 77436: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "ES", "FRTR", 6);
                break;
            }
            case 77437: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "ES", "KN", 8);
                break;
            }
            case 77438: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "ES", "FTMN", 9);
                break;
            }
            case 77439: {
                // The "ES" sequence for 2866 jumps from 9 straight to 15, the widest gap in this
                // table; nothing here fills the values between.
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "ES", "ANTT", 15);
                break;
            }
            case 77440: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "FR", "MLNJ", 0);
                break;
            }
            case 77441: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "FR", "JS", 2);
                break;
            }
            case 77442: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "FR", "LKM", 4);
                break;
            }
            case 77443: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "FR", "FRT", 7);
                break;
            }
            case 77444: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "FR", "JS", 8);
                break;
            }
            case 77445: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "FR", "FTMN", 12);
                break;
            }
            case 77446: {
                values = FoodValues.fillPhoneticValues(contentValues, 2866L, "FR", "AJTS", 16);
                break;
            }
            case 77447: {
                // Id 1282 runs from 77447 to 77457, 11 rows. Its "DE" block has two different keys
                // at 0 and 1.
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "EN", "FKTP", 0);
                break;
            }
            case 77448: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "EN", "MKST", 1);
                break;
            }
            case 77449: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "EN", "JS", 2);
                break;
            }
            case 77450: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "DE", "JMSS", 0);
                break;
            }
            case 77451: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "DE", "JMSM", 1);
                break;
            }
            case 77452: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "ES", "JK", 0);
                break;
            }
            case 77453: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "ES", "MSKL", 3);
                break;
            }
            case 77454: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "ES", "FKTL", 5);
                break;
            }
            case 77455: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "FR", "JS", 0);
                break;
            }
            case 77456: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "FR", "MLNJ", 2);
                break;
            }
            case 77457: {
                values = FoodValues.fillPhoneticValues(contentValues, 1282L, "FR", "LKMS", 4);
                break;
            }
            case 77458: {
                // Ids 11712 and 1609 each have their "JS" row in "EN" at 1 and in "FR" at 0. The
                // same key can sit at different last arguments depending on the language.
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "EN", "KKMR", 0);
                break;
            }
            case 77459: {
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "EN", "JS", 1);
                break;
            }
            case 77460: {
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "DE", "JMSS", 0);
                break;
            }
            case 77461: {
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "DE", "KRKN", 1);
                break;
            }
            case 77462: {
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "ES", "PPN", 0);
                break;
            }
            case 77463: {
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "ES", "SM", 1);
                break;
            }
            case 77464: {
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "FR", "JS", 0);
                break;
            }
            case 77465: {
                values = FoodValues.fillPhoneticValues(contentValues, 11712L, "FR", "KNKM", 2);
                break;
            }
            case 77466: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "EN", "KRT", 0);
                break;
            }
            case 77467: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "EN", "JS", 1);
                break;
            }
            case 77468: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "DE", "JMSS", 0);
                break;
            }
            case 77469: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "DE", "MRP", 1);
                break;
            }
            case 77470: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "DE", "KRT", 2);
                break;
            }
            case 77471: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "ES", "SNHR", 0);
                break;
            }
            case 77472: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "ES", "SM", 1);
                break;
            }
            case 77473: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "FR", "JS", 0);
                break;
            }
            case 77474: {
                values = FoodValues.fillPhoneticValues(contentValues, 1609L, "FR", "KRT", 2);
                break;
            }
            case 77475: {
                // Id 1979 runs 77475 to 77487, 13 rows. Its "ES" block uses 0, 2, 4, 5 and 7,
                // again with gaps.
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "EN", "TMT", 0);
                break;
            }
            case 77476: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "EN", "FKTP", 1);
                break;
            }
            case 77477: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "EN", "JS", 2);
                break;
            }
            case 77478: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "DE", "JMSS", 0);
                break;
            }
            case 77479: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "DE", "TMTN", 1);
                break;
            }
            case 77480: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "ES", "SM", 0);
                break;
            }
            case 77481: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "ES", "TMT", 2);
                break;
            }
            case 77482: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "ES", "FKTL", 4);
                break;
            }
            case 77483: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "ES", "PJ", 5);
                break;
            }
            case 77484: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "ES", "ST", 7);
                break;
            }
            case 77485: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "FR", "JS", 0);
                break;
            }
            case 77486: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "FR", "LKMS", 2);
                break;
            }
            case 77487: {
                values = FoodValues.fillPhoneticValues(contentValues, 1979L, "FR", "TMT", 4);
                break;
            }
            case 77488: {
                // Ids 2865, 2864 and 2863 come in descending order across 77488 to 77527, which
                // again shows that the table is not sorted by id.
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "EN", "FKTP", 0);
                break;
            }
            case 77489: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "EN", "JS", 1);
                break;
            }
            case 77490: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "EN", "KKTL", 2);
                break;
            }
            case 77491: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "EN", "KNT", 3);
                break;
            }
            case 77492: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "DE", "JMSS", 0);
                break;
            }
            case 77493: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "DE", "KKTL", 1);
                break;
            }
            case 77494: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "DE", "KNSR", 2);
                break;
            }
            case 77495: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "ES", "KKTL", 0);
                break;
            }
            case 77496: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "ES", "SMS", 2);
                break;
            }
            case 77497: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "ES", "FKTL", 3);
                break;
            }
            case 77498: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "ES", "LT", 5);
                break;
            }
            case 77499: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "FR", "KKTL", 0);
                break;
            }
            case 77500: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "FR", "JS", 2);
                break;
            }
            case 77501: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "FR", "LKMS", 4);
                break;
            }
            case 77502: {
                values = FoodValues.fillPhoneticValues(contentValues, 2865L, "FR", "PT", 6);
                break;
            }
            case 77503: {
                // Id 2864 has 9 rows, 77503 to 77511. Its "EN" and "DE" blocks are short, with two
                // rows and one row.
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "EN", "FKTP", 0);
                break;
            }
            case 77504: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "EN", "JS", 1);
                break;
            }
            case 77505: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "DE", "JMSS", 0);
                break;
            }
            case 77506: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "ES", "SLS", 0);
                break;
            }
            case 77507: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "ES", "KRN", 2);
                break;
            }
            case 77508: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "ES", "JK", 6);
                break;
            }
            case 77509: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "ES", "FRTR", 8);
                break;
            }
            case 77510: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "FR", "JS", 0);
                break;
            }
            case 77511: {
                values = FoodValues.fillPhoneticValues(contentValues, 2864L, "FR", "LKMS", 2);
                break;
            }
            case 77512: {
                // Id 2863 has 16 rows, 77512 to 77527. Its keys "SPS" and "HT" repeat in "EN" at 2
                // and 3 and in "DE" at 1 and 2, so one key can sit one step lower in another
                // language.
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "EN", "FKTP", 0);
                break;
            }
            case 77513: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "EN", "JS", 1);
                break;
            }
            case 77514: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "EN", "SPS", 2);
                break;
            }
            case 77515: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "EN", "HT", 3);
                break;
            }
            case 77516: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "DE", "JMSS", 0);
                break;
            }
            case 77517: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "DE", "SPS", 1);
                break;
            }
            case 77518: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "DE", "HT", 2);
                break;
            }
            case 77519: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "ES", "SLS", 0);
                break;
            }
            case 77520: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "ES", "KRN", 2);
                break;
            }
            case 77521: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "ES", "SM", 3);
                break;
            }
            case 77522: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "ES", "FKTL", 4);
                break;
            }
            case 77523: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "ES", "PKNT", 5);
                break;
            }
            case 77524: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "FR", "JS", 0);
                break;
            }
            case 77525: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "FR", "LKMS", 2);
                break;
            }
            case 77526: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "FR", "XT", 4);
                break;
            }
            case 77527: {
                values = FoodValues.fillPhoneticValues(contentValues, 2863L, "FR", "PK", 5);
                break;
            }
            case 77528: {
                // Id 13618 has 12 rows, 77528 to 77539, and is followed by 11710 rather than
                // 13619. Ids that differ by one need not be adjacent here.
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "EN", "PMKR", 0);
                break;
            }
            case 77529: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "EN", "JS", 1);
                break;
            }
            case 77530: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "EN", "FRX", 2);
                break;
            }
            case 77531: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "DE", "KRNT", 0);
                break;
            }
            case 77532: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "DE", "FRKT", 1);
                break;
            }
            case 77533: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "DE", "FRX", 2);
                break;
            }
            case 77534: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "ES", "KRNT", 0);
                break;
            }
            case 77535: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "ES", "SM", 1);
                break;
            }
            case 77536: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "ES", "KRT", 2);
                break;
            }
            case 77537: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "FR", "JS", 0);
                break;
            }
            case 77538: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "FR", "KRNT", 2);
                break;
            }
            case 77539: {
                values = FoodValues.fillPhoneticValues(contentValues, 13618L, "FR", "FR", 3);
                break;
            }
            case 77540: {
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "EN", "PMKR", 0);
                break;
            }
            case 77541: {
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "EN", "NKTR", 1);
                break;
            }
            case 77542: {
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "DE", "KRNT", 0);
                break;
            }
            case 77543: {
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "DE", "NKTR", 1);
                break;
            }
            case 77544: {
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "ES", "KRNT", 0);
                break;
            }
            case 77545: {
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "ES", "NKTR", 1);
                break;
            }
            case 77546: {
                // In "FR" for 11710, "NKTR" at 0 comes before "KRNT" at 2. Rows within a language
                // follow the last argument, not the alphabetical order of the key.
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "FR", "NKTR", 0);
                break;
            }
            case 77547: {
                values = FoodValues.fillPhoneticValues(contentValues, 11710L, "FR", "KRNT", 2);
                break;
            }
            case 77548: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "EN", "KRPF", 0);
                break;
            }
            case 77549: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "EN", "JS", 1);
                break;
            }
            case 77550: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "DE", "KRPF", 0);
                break;
            }
            case 77551: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "DE", "FRKT", 1);
                break;
            }
            case 77552: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "ES", "PML", 0);
                break;
            }
            case 77553: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "ES", "SM", 1);
                break;
            }
            case 77554: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "FR", "JS", 0);
                break;
            }
            case 77555: {
                values = FoodValues.fillPhoneticValues(contentValues, 1308L, "FR", "PMPL", 2);
                break;
            }
            case 77556: {
                // Ids 13619, 13620 and 13621 each start with "KRPF" at 0 in both "EN" and "DE",
                // and each has its "ES" block start with "PML" at 0.
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "EN", "KRPF", 0);
                break;
            }
            case 77557: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "EN", "JS", 1);
                break;
            }
            case 77558: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "EN", "ANST", 2);
                break;
            }
            case 77559: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "DE", "KRPF", 0);
                break;
            }
            case 77560: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "DE", "FRKT", 1);
                break;
            }
            case 77561: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "DE", "FRX", 2);
                break;
            }
            case 77562: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "DE", "KPRS", 3);
                break;
            }
            case 77563: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "ES", "PML", 0);
                break;
            }
            case 77564: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "ES", "SM", 1);
                break;
            }
            case 77565: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "ES", "SN", 2);
                break;
            }
            case 77566: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "ES", "ANTL", 3);
                break;
            }
            case 77567: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "FR", "JS", 0);
                break;
            }
            case 77568: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "FR", "PMPL", 2);
                break;
            }
            case 77569: {
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "FR", "NN", 3);
                break;
            }
            case 77570: {
                // Id 13619 ends here at 77570 after 15 rows, the last with "FR" at 4.
                values = FoodValues.fillPhoneticValues(contentValues, 13619L, "FR", "SKR", 4);
                break;
            }
            case 77571: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "EN", "KRPF", 0);
                break;
            }
            case 77572: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "EN", "KNT", 1);
                break;
            }
            case 77573: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "EN", "JS", 3);
                break;
            }
            case 77574: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "DE", "KRPF", 0);
                break;
            }
            case 77575: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "DE", "SFT", 2);
                break;
            }
            case 77576: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "DE", "KNSR", 3);
                break;
            }
            case 77577: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "ES", "PML", 0);
                break;
            }
            case 77578: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "ES", "SM", 1);
                break;
            }
            case 77579: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "ES", "LT", 3);
                break;
            }
            case 77580: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "FR", "PMPL", 0);
                break;
            }
            case 77581: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "FR", "PT", 2);
                break;
            }
            case 77582: {
                values = FoodValues.fillPhoneticValues(contentValues, 13620L, "FR", "JS", 3);
                break;
            }
            case 77583: {
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "EN", "KRPF", 0);
                break;
            }
            case 77584: {
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "EN", "NKTR", 1);
                break;
            }
            case 77585: {
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "DE", "KRPF", 0);
                break;
            }
            case 77586: {
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "DE", "NKTR", 1);
                break;
            }
            case 77587: {
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "ES", "PML", 0);
                break;
            }
            case 77588: {
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "ES", "NKTR", 1);
                break;
            }
            case 77589: {
                // As with 11710, "FR" for 1307 puts "NKTR" at 0 before "PMPL" at 2, so the
                // ordering follows the last argument.
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "FR", "NKTR", 0);
                break;
            }
            case 77590: {
                values = FoodValues.fillPhoneticValues(contentValues, 1307L, "FR", "PMPL", 2);
                break;
            }
            case 77591: {
                // Id 13621 starts at 77591. Its last labelled row is "ES" at 0 at 77598, and the
                // default supplies "ES" at 1.
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "EN", "KRPF", 0);
                break;
            }
            case 77592: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "EN", "JS", 1);
                break;
            }
            case 77593: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "EN", "KNSN", 2);
                break;
            }
            case 77594: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "EN", "ANST", 3);
                break;
            }
            case 77595: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "DE", "KRPF", 0);
                break;
            }
            case 77596: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "DE", "SFTK", 1);
                break;
            }
            case 77597: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "DE", "ANJS", 2);
                break;
            }
            case 77598: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "ES", "PML", 0);
                break;
            }
            // Every position without a label lands here, whether it lies below 77400 or above
            // 77598. Each such position gets the same row: id 13621, "ES", "SM", 1. A row added
            // after 77598 needs its own label; otherwise the default keeps answering for every
            // unmatched position.
            default: {
                values = FoodValues.fillPhoneticValues(contentValues, 13621L, "ES", "SM", 1);
                break;
            }
        }
        // This returns exactly what fillPhoneticValues produced, with no check of its own.
        // Whatever that call returns for a row, including null, reaches the caller unchanged.
        return values;
    }
}
