package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Iterator over row-specific {@link ContentValues}, each row being built from the current
 * iterator position.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Every row passes this same instance to fillPhoneticValues, and the field is final, so all
     * rows built here share one ContentValues object rather than each getting a fresh one. Code
     * that holds on to a returned row while later positions are built is working with that shared
     * object.
     */
    private final ContentValues contentValues = new ContentValues();

    /** Builds the content values of the row at the current position. */
    private ContentValues buildRow9() {


        // Positions 63800 through 63998 each have their own case, and every other value of
        // position, whether below or above that span, reaches the default. Each case passes an id,
        // an upper-case two-letter language code, a phonetic code and a last int argument. Rows
        // are grouped by id and, within an id, by language, mostly in the order EN, DE, ES, FR.
        // The case labels are consecutive, so inserting a row anywhere but the end means
        // renumbering every later case by one.
        switch (position) {


            // The first case does not open an id group. Id 13228 appears here with ES at last
            // argument 7, then continues with FR from 0.
            case 63800: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "ES", "SMTS", 7);
            }
            case 63801: {
                // The last argument restarts at 0 for each new language of the same id. Here 13228
                // FR counts 0 through 8 right after ES ended at 7.
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "PTR", 0);
            }
            case 63802: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "ANST", 1);
            }
            case 63803: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "PR", 2);
            }
            case 63804: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "TSRT", 3);
            }
            case 63805: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "KMPS", 4);
            }
            case 63806: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "AFK", 5);
            }
            case 63807: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "LT", 6);
            }
            case 63808: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "TM", 7);
            }
            case 63809: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13228L, "FR", "KRM", 8);
            }
            case 63810: {
                // Id 13229 starts its own EN, DE, ES, FR run at 0. The id changes on the first row
                // of the group and nowhere else.
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "EN", "ANST", 0);
            }
            case 63811: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "EN", "TSRT", 1);
            }
            case 63812: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "EN", "PTR", 2);
            }
            case 63813: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "EN", "MT", 3);
            }
            case 63814: {
                // For 13229 EN the last argument jumps from 3 to 6. The values are written out
                // literally rather than counted from the row's place in the group, so the number
                // of rows in a group cannot be read off the largest last argument.
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "EN", "SKMT", 6);
            }
            case 63815: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "EN", "MLK", 7);
            }
            case 63816: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "DE", "TSRT", 0);
            }
            case 63817: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "DE", "AS", 1);
            }
            case 63818: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "DE", "PLFR", 2);
            }
            case 63819: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "DE", "SPRT", 3);
            }
            case 63820: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "DE", "MKRM", 4);
            }
            case 63821: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "ES", "PSTR", 0);
            }
            case 63822: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "ES", "ANST", 1);
            }
            case 63823: {
                // 13229 ES likewise skips 2 and goes 0, 1, 3, 4. Renumbering these to close the
                // gap changes the stored values, not just their order.
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "ES", "PLF", 3);
            }
            case 63824: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "ES", "PRPR", 4);
            }
            case 63825: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "ES", "KN", 5);
            }
            case 63826: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "ES", "LX", 6);
            }
            case 63827: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "ES", "TSNT", 7);
            }
            case 63828: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "PTR", 0);
            }
            case 63829: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "ANST", 1);
            }
            case 63830: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "PR", 2);
            }
            case 63831: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "TSRT", 3);
            }
            case 63832: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "KMPS", 4);
            }
            case 63833: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "AFK", 5);
            }
            case 63834: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "LT", 6);
            }
            case 63835: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13229L, "FR", "KRM", 7);
            }
            case 63836: {
                // Phonetic codes such as ANST, TSRT and PTR repeat for 13228, 13229 and 13230,
                // often at the same last argument. A code alone therefore never identifies a row.
                // Only the id, language and last argument together distinguish these entries.
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "EN", "ANST", 0);
            }
            case 63837: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "EN", "TSRT", 1);
            }
            case 63838: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "EN", "PTR", 2);
            }
            case 63839: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "EN", "MT", 3);
            }
            case 63840: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "EN", "AL", 6);
            }
            case 63841: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "EN", "MLK", 7);
            }
            case 63842: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "DE", "TSRT", 0);
            }
            case 63843: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "DE", "AS", 1);
            }
            case 63844: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "DE", "PLFR", 2);
            }
            case 63845: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "DE", "SPRT", 3);
            }
            case 63846: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "DE", "FLML", 4);
            }
            case 63847: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "ES", "PSTR", 0);
            }
            case 63848: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "ES", "ANST", 1);
            }
            case 63849: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "ES", "PLF", 3);
            }
            case 63850: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "ES", "PRPR", 4);
            }
            case 63851: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "ES", "KN", 5);
            }
            case 63852: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "ES", "LX", 6);
            }
            case 63853: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "ES", "ANTR", 7);
            }
            case 63854: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "PTR", 0);
            }
            case 63855: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "ANST", 1);
            }
            case 63856: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "PR", 2);
            }
            case 63857: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "TSRT", 3);
            }
            case 63858: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "KMPS", 4);
            }
            case 63859: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "AFK", 5);
            }
            case 63860: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "LT", 6);
            }
            case 63861: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13230L, "FR", "ANT", 7);
            }
            case 63862: {
                // From 13231 on, a group may also start with a different code, such as TRM here
                // instead of ANST. The language order stays EN, DE, ES, FR.
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "EN", "TRM", 0);
            }
            case 63863: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "EN", "TPNK", 1);
            }
            case 63864: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "EN", "MT", 2);
            }
            case 63865: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "EN", "SM", 5);
            }
            case 63866: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "EN", "SKMT", 6);
            }
            case 63867: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "EN", "MLK", 7);
            }
            case 63868: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "DE", "TRM", 0);
            }
            case 63869: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "DE", "TPNK", 1);
            }
            case 63870: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "DE", "SPRT", 2);
            }
            case 63871: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "DE", "FTRM", 3);
            }
            case 63872: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "DE", "MLX", 4);
            }
            case 63873: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "ES", "TRM", 0);
            }
            case 63874: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "ES", "TPNK", 1);
            }
            case 63875: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "ES", "PRPR", 2);
            }
            case 63876: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "ES", "KN", 3);
            }
            case 63877: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "ES", "LX", 4);
            }
            case 63878: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "ES", "SMTS", 5);
            }
            case 63879: {
                // For 13231 FR the sequence restarts with KRNT at 0, unlike the FR groups of the
                // earlier ids, which start with PTR.
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "FR", "KRNT", 0);
            }
            case 63880: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "FR", "RFR", 1);
            }
            case 63881: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "FR", "KMPS", 2);
            }
            case 63882: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "FR", "AFK", 3);
            }
            case 63883: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "FR", "LT", 4);
            }
            case 63884: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "FR", "TM", 5);
            }
            case 63885: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13231L, "FR", "KRM", 6);
            }
            case 63886: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "EN", "TRM", 0);
            }
            case 63887: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "EN", "TPNK", 1);
            }
            case 63888: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "EN", "MT", 2);
            }
            case 63889: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "EN", "SKMT", 5);
            }
            case 63890: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "EN", "MLK", 6);
            }
            case 63891: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "DE", "TRM", 0);
            }
            case 63892: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "DE", "TPNK", 1);
            }
            case 63893: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "DE", "SPRT", 2);
            }
            case 63894: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "DE", "MKRM", 3);
            }
            case 63895: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "ES", "TRM", 0);
            }
            case 63896: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "ES", "TPNK", 1);
            }
            case 63897: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "ES", "PRPR", 2);
            }
            case 63898: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "ES", "KN", 3);
            }
            case 63899: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "ES", "LX", 4);
            }
            case 63900: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "ES", "TSNT", 5);
            }
            case 63901: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "FR", "KRNT", 0);
            }
            case 63902: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "FR", "RFR", 1);
            }
            case 63903: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "FR", "KMPS", 2);
            }
            case 63904: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "FR", "AFK", 3);
            }
            case 63905: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "FR", "LT", 4);
            }
            case 63906: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13232L, "FR", "KRM", 5);
            }
            case 63907: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "EN", "TRM", 0);
            }
            case 63908: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "EN", "TPNK", 1);
            }
            case 63909: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "EN", "MT", 2);
            }
            case 63910: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "EN", "AL", 5);
            }
            case 63911: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "EN", "MLK", 6);
            }
            case 63912: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "DE", "TRM", 0);
            }
            case 63913: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "DE", "TPNK", 1);
            }
            case 63914: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "DE", "SPRT", 2);
            }
            case 63915: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "DE", "FLML", 3);
            }
            case 63916: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "ES", "TRM", 0);
            }
            case 63917: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "ES", "TPNK", 1);
            }
            case 63918: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "ES", "PRPR", 2);
            }
            case 63919: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "ES", "KN", 3);
            }
            case 63920: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "ES", "LX", 4);
            }
            case 63921: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "ES", "ANTR", 5);
            }
            case 63922: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "FR", "KRNT", 0);
            }
            case 63923: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "FR", "RFR", 1);
            }
            case 63924: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "FR", "KMPS", 2);
            }
            case 63925: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "FR", "LT", 5);
            }
            case 63926: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13233L, "FR", "ANT", 6);
            }
            case 63927: {
                // Id 13371 has exactly three rows per language, 0 through 2, with no gaps, the
                // shortest groups in this table.
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "EN", "TRM", 0);
            }
            case 63928: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "EN", "TPNK", 1);
            }
            case 63929: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "EN", "TR", 2);
            }
            case 63930: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "DE", "TRM", 0);
            }
            case 63931: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "DE", "TPNK", 1);
            }
            case 63932: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "DE", "PLFR", 2);
            }
            case 63933: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "ES", "TRM", 0);
            }
            case 63934: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "ES", "TPNK", 1);
            }
            case 63935: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "ES", "SK", 2);
            }
            case 63936: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "FR", "KRNT", 0);
            }
            case 63937: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "FR", "RFR", 1);
            }
            case 63938: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13371L, "FR", "SK", 2);
            }
            case 63939: {
                // Id 2306 sits between 13371 and 13236, so rows are ordered by position in this
                // table and not by id. Nothing here depends on ids being sorted, and an id may
                // appear at any point in the sequence.
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "EN", "KSTR", 0);
            }
            case 63940: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "EN", "RT", 1);
            }
            case 63941: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "EN", "AT", 3);
            }
            case 63942: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "DE", "ANKL", 0);
            }
            case 63943: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "DE", "KRM", 1);
            }
            case 63944: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "ES", "KRM", 0);
            }
            case 63945: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "ES", "ANKL", 1);
            }
            case 63946: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "ES", "LST", 2);
            }
            case 63947: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "ES", "PR", 3);
            }
            case 63948: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "ES", "KMR", 4);
            }
            case 63949: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "FR", "KRM", 0);
            }
            case 63950: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "FR", "PRT", 1);
            }
            case 63951: {
                return FoodValues.fillPhoneticValues(this.contentValues, 2306L, "FR", "KNSM", 3);
            }
            case 63952: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "EN", "KSTR", 0);
            }
            case 63953: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "EN", "MT", 1);
            }
            case 63954: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "EN", "SM", 4);
            }
            case 63955: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "EN", "SKMT", 5);
            }
            case 63956: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "EN", "MLK", 6);
            }
            case 63957: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "DE", "ANKL", 0);
            }
            case 63958: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "DE", "KRM", 1);
            }
            case 63959: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "DE", "FTRM", 2);
            }
            case 63960: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "DE", "MLX", 3);
            }
            case 63961: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "ES", "KRM", 0);
            }
            case 63962: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "ES", "ANKL", 1);
            }
            case 63963: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "ES", "PRPR", 2);
            }
            case 63964: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "ES", "KN", 3);
            }
            case 63965: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "ES", "LX", 4);
            }
            case 63966: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "ES", "SMTS", 5);
            }
            case 63967: {
                // The 13236 FR group opens with KRM at 0 and uses the same code again at 5.
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "FR", "KRM", 0);
            }
            case 63968: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "FR", "KMPS", 1);
            }
            case 63969: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "FR", "AFK", 2);
            }
            case 63970: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "FR", "LT", 3);
            }
            case 63971: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "FR", "TM", 4);
            }
            case 63972: {
                // This is the second KRM row for 13236 FR. It differs from the row at 0 only in
                // the last argument, so the two are not duplicates for anything that keys on id,
                // language and last argument. Code that keys on id, language and phonetic code
                // alone would see a collision.
                return FoodValues.fillPhoneticValues(this.contentValues, 13236L, "FR", "KRM", 5);
            }
            case 63973: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "EN", "KSTR", 0);
            }
            case 63974: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "EN", "MT", 1);
            }
            case 63975: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "EN", "SKMT", 4);
            }
            case 63976: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "EN", "MLK", 5);
            }
            case 63977: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "DE", "ANKL", 0);
            }
            case 63978: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "DE", "KRM", 1);
            }
            case 63979: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "DE", "MKRM", 2);
            }
            case 63980: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "ES", "KRM", 0);
            }
            case 63981: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "ES", "ANKL", 1);
            }
            case 63982: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "ES", "PRPR", 2);
            }
            case 63983: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "ES", "KN", 3);
            }
            case 63984: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "ES", "LX", 4);
            }
            case 63985: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "ES", "TSNT", 5);
            }
            case 63986: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "FR", "KRM", 0);
            }
            // 13237 FR repeats the same pattern, with KRM at 0 and again at 4.
            case 63987: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "FR", "KMPS", 1);
            }
            case 63988: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "FR", "AFK", 2);
            }
            case 63989: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "FR", "LT", 3);
            }
            case 63990: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13237L, "FR", "KRM", 4);
            }
            case 63991: {
                // Id 13235 follows 13236 and 13237 and is lower than both, another place where
                // table order and id order part.
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "EN", "KSTR", 0);
            }
            case 63992: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "EN", "AK", 1);
            }
            case 63993: {
                // 13235 has only two or three rows per language. Its FR row is not among the
                // numbered cases and is supplied by the default.
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "DE", "ANKL", 0);
            }
            case 63994: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "DE", "KRM", 1);
            }
            case 63995: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "DE", "MT", 2);
            }
            case 63996: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "ES", "KRM", 0);
            }
            case 63997: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "ES", "ANKL", 1);
            }
            case 63998: {
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "ES", "HF", 2);
            }
            default: {
                // The default produces the 13235 FR row, the entry that follows 63998 in sequence.
                // It is also what every position outside 63800 to 63998 gets, so a position from
                // outside this method's span yields this row instead of an error. Appending a new
                // row after it means first turning this into an explicit case for the next
                // position. Otherwise the new case takes that position and the 13235 FR row is
                // only reached by positions no case covers.
                return FoodValues.fillPhoneticValues(this.contentValues, 13235L, "FR", "KRM", 0);
            }


        }


    }


}
