package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are suppressed for the whole class, so the lint tool reports none of its warnings
 * for this table.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * This one instance is filled and returned by every call. A reference kept from an earlier
     * call sees its contents replaced by the next row, so copy it before holding on to it. Whether
     * keys left over from an earlier row are removed depends on fillPhoneticValues, so read only
     * the keys it sets.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared ContentValues with the row belonging to the current position.
    private ContentValues buildValues32() {
        // Positions 92800 through 92998 each map to exactly one row, and the labels are dense,
        // with no gaps. Every other position takes the default branch and still returns a filled
        // row, so this method never signals the end of the data. Callers have to bound position
        // themselves.
        switch (position) {
            // The rows follow a fixed layout. Consecutive positions group by id, each id lists its
            // languages as EN, DE, ES, FR, and the last argument increases within each id and
            // language. Because the labels are dense, inserting or removing a row shifts every
            // later case label by one.
            case 92800: return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "L", 7);
            case 92801: return FoodValues.fillPhoneticValues(contentValues, 14231L, "FR", "FK", 8);
            case 92802: return FoodValues.fillPhoneticValues(contentValues, 14232L, "EN", "PKR", 0);
            case 92803: return FoodValues.fillPhoneticValues(contentValues, 14232L, "EN", "PJ", 1);
            case 92804: return FoodValues.fillPhoneticValues(contentValues, 14232L, "EN", "FK", 2);
            case 92805: return FoodValues.fillPhoneticValues(contentValues, 14232L, "EN", "RTL", 3);
            case 92806: return FoodValues.fillPhoneticValues(contentValues, 14232L, "DE", "PKR", 0);
            case 92807: return FoodValues.fillPhoneticValues(contentValues, 14232L, "DE", "JMS", 1);
            case 92808: return FoodValues.fillPhoneticValues(contentValues, 14232L, "DE", "HNTL", 2);
            case 92809: return FoodValues.fillPhoneticValues(contentValues, 14232L, "ES", "PKR", 0);
            case 92810: return FoodValues.fillPhoneticValues(contentValues, 14232L, "ES", "PJ", 1);
            case 92811: return FoodValues.fillPhoneticValues(contentValues, 14232L, "ES", "FRTR", 2);
            case 92812: return FoodValues.fillPhoneticValues(contentValues, 14232L, "ES", "PRPR", 3);
            case 92813: return FoodValues.fillPhoneticValues(contentValues, 14232L, "ES", "KMRS", 4);
            case 92814: return FoodValues.fillPhoneticValues(contentValues, 14232L, "FR", "PKR", 0);
            case 92815: return FoodValues.fillPhoneticValues(contentValues, 14232L, "FR", "PJ", 1);
            case 92816: return FoodValues.fillPhoneticValues(contentValues, 14232L, "FR", "FK", 2);
            case 92817: return FoodValues.fillPhoneticValues(contentValues, 14232L, "FR", "TTL", 3);
            case 92818: return FoodValues.fillPhoneticValues(contentValues, 14233L, "EN", "PKR", 0);
            case 92819: return FoodValues.fillPhoneticValues(contentValues, 14233L, "EN", "PJ", 1);
            case 92820: return FoodValues.fillPhoneticValues(contentValues, 14233L, "EN", "PTT", 2);
            case 92821: return FoodValues.fillPhoneticValues(contentValues, 14233L, "EN", "FRT", 3);
            // Worked example: position 92822 fills id 14233, "EN", "FK", 5. The previous English
            // row for this id is at 3, so the last argument can skip values (4 has no row here).
            // Code reading these rows must not expect it to be contiguous.
            case 92822: return FoodValues.fillPhoneticValues(contentValues, 14233L, "EN", "FK", 5);
            case 92823: return FoodValues.fillPhoneticValues(contentValues, 14233L, "EN", "AL", 6);
            case 92824: return FoodValues.fillPhoneticValues(contentValues, 14233L, "DE", "PKR", 0);
            case 92825: return FoodValues.fillPhoneticValues(contentValues, 14233L, "DE", "KRTF", 1);
            case 92826: return FoodValues.fillPhoneticValues(contentValues, 14233L, "DE", "KPRT", 4);
            case 92827: return FoodValues.fillPhoneticValues(contentValues, 14233L, "ES", "PKR", 0);
            case 92828: return FoodValues.fillPhoneticValues(contentValues, 14233L, "ES", "PJ", 1);
            case 92829: return FoodValues.fillPhoneticValues(contentValues, 14233L, "ES", "PTT", 2);
            case 92830: return FoodValues.fillPhoneticValues(contentValues, 14233L, "ES", "FRT", 3);
            case 92831: return FoodValues.fillPhoneticValues(contentValues, 14233L, "ES", "AST", 5);
            case 92832: return FoodValues.fillPhoneticValues(contentValues, 14233L, "ES", "FKTL", 6);
            case 92833: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "PKR", 0);
            case 92834: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "PJ", 1);
            case 92835: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "PM", 2);
            case 92836: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "TR", 4);
            case 92837: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "FRT", 5);
            case 92838: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "TNS", 6);
            case 92839: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "L", 8);
            case 92840: return FoodValues.fillPhoneticValues(contentValues, 14233L, "FR", "FK", 9);
            // Each id's group repeats the layout of the group before it. Comparing neighbouring
            // groups is the quickest way to spot a case that breaks the EN, DE, ES, FR order.
            case 92841: return FoodValues.fillPhoneticValues(contentValues, 14234L, "EN", "PKR", 0);
            case 92842: return FoodValues.fillPhoneticValues(contentValues, 14234L, "EN", "PJ", 1);
            case 92843: return FoodValues.fillPhoneticValues(contentValues, 14234L, "EN", "PTT", 2);
            case 92844: return FoodValues.fillPhoneticValues(contentValues, 14234L, "EN", "KLFL", 3);
            case 92845: return FoodValues.fillPhoneticValues(contentValues, 14234L, "EN", "FRT", 4);
            case 92846: return FoodValues.fillPhoneticValues(contentValues, 14234L, "EN", "FK", 6);
            case 92847: return FoodValues.fillPhoneticValues(contentValues, 14234L, "EN", "AL", 7);
            case 92848: return FoodValues.fillPhoneticValues(contentValues, 14234L, "DE", "PKR", 0);
            case 92849: return FoodValues.fillPhoneticValues(contentValues, 14234L, "DE", "KRTF", 1);
            case 92850: return FoodValues.fillPhoneticValues(contentValues, 14234L, "DE", "PLMN", 2);
            case 92851: return FoodValues.fillPhoneticValues(contentValues, 14234L, "DE", "KPRT", 5);
            case 92852: return FoodValues.fillPhoneticValues(contentValues, 14234L, "ES", "PKR", 0);
            case 92853: return FoodValues.fillPhoneticValues(contentValues, 14234L, "ES", "PJ", 1);
            case 92854: return FoodValues.fillPhoneticValues(contentValues, 14234L, "ES", "PP", 2);
            case 92855: return FoodValues.fillPhoneticValues(contentValues, 14234L, "ES", "KLFL", 3);
            case 92856: return FoodValues.fillPhoneticValues(contentValues, 14234L, "ES", "FRT", 4);
            case 92857: return FoodValues.fillPhoneticValues(contentValues, 14234L, "ES", "AST", 6);
            case 92858: return FoodValues.fillPhoneticValues(contentValues, 14234L, "ES", "FKTL", 7);
            case 92859: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "PKR", 0);
            case 92860: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "PJ", 1);
            case 92861: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "PM", 2);
            case 92862: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "TR", 4);
            case 92863: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "X", 5);
            case 92864: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "FLR", 6);
            case 92865: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "FRT", 7);
            case 92866: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "TNS", 8);
            case 92867: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "L", 10);
            case 92868: return FoodValues.fillPhoneticValues(contentValues, 14234L, "FR", "FK", 11);
            case 92869: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "PKR", 0);
            case 92870: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "PJ", 1);
            case 92871: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "PTT", 2);
            case 92872: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "KRT", 3);
            case 92873: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "P", 4);
            case 92874: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "FRT", 5);
            case 92875: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "FK", 7);
            case 92876: return FoodValues.fillPhoneticValues(contentValues, 14235L, "EN", "AL", 8);
            case 92877: return FoodValues.fillPhoneticValues(contentValues, 14235L, "DE", "PKR", 0);
            case 92878: return FoodValues.fillPhoneticValues(contentValues, 14235L, "DE", "KRTF", 1);
            case 92879: return FoodValues.fillPhoneticValues(contentValues, 14235L, "DE", "KRTN", 2);
            case 92880: return FoodValues.fillPhoneticValues(contentValues, 14235L, "DE", "ARPS", 3);
            case 92881: return FoodValues.fillPhoneticValues(contentValues, 14235L, "DE", "KPRT", 6);
            case 92882: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "PKR", 0);
            case 92883: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "PJ", 1);
            case 92884: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "PP", 2);
            case 92885: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "SNHR", 3);
            case 92886: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "KSNT", 4);
            case 92887: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "FRT", 5);
            case 92888: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "AST", 7);
            case 92889: return FoodValues.fillPhoneticValues(contentValues, 14235L, "ES", "FKTL", 8);
            case 92890: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "PKR", 0);
            case 92891: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "PJ", 1);
            case 92892: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "PM", 2);
            case 92893: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "TR", 4);
            case 92894: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "KRT", 5);
            case 92895: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "PTT", 6);
            case 92896: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "P", 7);
            case 92897: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "FRT", 8);
            case 92898: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "TNS", 9);
            case 92899: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "L", 11);
            case 92900: return FoodValues.fillPhoneticValues(contentValues, 14235L, "FR", "FK", 12);
            case 92901: return FoodValues.fillPhoneticValues(contentValues, 14236L, "EN", "PKR", 0);
            case 92902: return FoodValues.fillPhoneticValues(contentValues, 14236L, "EN", "PJ", 1);
            case 92903: return FoodValues.fillPhoneticValues(contentValues, 14236L, "EN", "SPNK", 2);
            case 92904: return FoodValues.fillPhoneticValues(contentValues, 14236L, "EN", "FRT", 3);
            case 92905: return FoodValues.fillPhoneticValues(contentValues, 14236L, "EN", "FK", 5);
            case 92906: return FoodValues.fillPhoneticValues(contentValues, 14236L, "EN", "AL", 6);
            case 92907: return FoodValues.fillPhoneticValues(contentValues, 14236L, "DE", "PKR", 0);
            case 92908: return FoodValues.fillPhoneticValues(contentValues, 14236L, "DE", "SPNT", 1);
            case 92909: return FoodValues.fillPhoneticValues(contentValues, 14236L, "DE", "KPRT", 4);
            case 92910: return FoodValues.fillPhoneticValues(contentValues, 14236L, "ES", "PKR", 0);
            case 92911: return FoodValues.fillPhoneticValues(contentValues, 14236L, "ES", "PJ", 1);
            case 92912: return FoodValues.fillPhoneticValues(contentValues, 14236L, "ES", "ASPN", 2);
            case 92913: return FoodValues.fillPhoneticValues(contentValues, 14236L, "ES", "FRT", 3);
            case 92914: return FoodValues.fillPhoneticValues(contentValues, 14236L, "ES", "AST", 5);
            case 92915: return FoodValues.fillPhoneticValues(contentValues, 14236L, "ES", "FKTL", 6);
            case 92916: return FoodValues.fillPhoneticValues(contentValues, 14236L, "FR", "PKR", 0);
            case 92917: return FoodValues.fillPhoneticValues(contentValues, 14236L, "FR", "PJ", 1);
            case 92918: return FoodValues.fillPhoneticValues(contentValues, 14236L, "FR", "PNRT", 2);
            case 92919: return FoodValues.fillPhoneticValues(contentValues, 14236L, "FR", "FRT", 3);
            case 92920: return FoodValues.fillPhoneticValues(contentValues, 14236L, "FR", "TNS", 4);
            case 92921: return FoodValues.fillPhoneticValues(contentValues, 14236L, "FR", "L", 6);
            case 92922: return FoodValues.fillPhoneticValues(contentValues, 14236L, "FR", "FK", 7);
            case 92923: return FoodValues.fillPhoneticValues(contentValues, 14238L, "EN", "PKR", 0);
            case 92924: return FoodValues.fillPhoneticValues(contentValues, 14238L, "EN", "PJ", 1);
            case 92925: return FoodValues.fillPhoneticValues(contentValues, 14238L, "EN", "ANN", 2);
            case 92926: return FoodValues.fillPhoneticValues(contentValues, 14238L, "EN", "FRT", 3);
            case 92927: return FoodValues.fillPhoneticValues(contentValues, 14238L, "EN", "FK", 5);
            case 92928: return FoodValues.fillPhoneticValues(contentValues, 14238L, "EN", "AL", 6);
            case 92929: return FoodValues.fillPhoneticValues(contentValues, 14238L, "DE", "PKR", 0);
            case 92930: return FoodValues.fillPhoneticValues(contentValues, 14238L, "DE", "SPL", 1);
            case 92931: return FoodValues.fillPhoneticValues(contentValues, 14238L, "DE", "PFLN", 3);
            case 92932: return FoodValues.fillPhoneticValues(contentValues, 14238L, "DE", "KPRT", 4);
            case 92933: return FoodValues.fillPhoneticValues(contentValues, 14238L, "ES", "PKR", 0);
            case 92934: return FoodValues.fillPhoneticValues(contentValues, 14238L, "ES", "PJ", 1);
            case 92935: return FoodValues.fillPhoneticValues(contentValues, 14238L, "ES", "SPL", 2);
            case 92936: return FoodValues.fillPhoneticValues(contentValues, 14238L, "ES", "FRT", 3);
            case 92937: return FoodValues.fillPhoneticValues(contentValues, 14238L, "ES", "AST", 5);
            case 92938: return FoodValues.fillPhoneticValues(contentValues, 14238L, "ES", "FKTL", 6);
            case 92939: return FoodValues.fillPhoneticValues(contentValues, 14238L, "FR", "PKR", 0);
            case 92940: return FoodValues.fillPhoneticValues(contentValues, 14238L, "FR", "PJ", 1);
            case 92941: return FoodValues.fillPhoneticValues(contentValues, 14238L, "FR", "ANN", 2);
            case 92942: return FoodValues.fillPhoneticValues(contentValues, 14238L, "FR", "FRT", 3);
            case 92943: return FoodValues.fillPhoneticValues(contentValues, 14238L, "FR", "TNS", 4);
            case 92944: return FoodValues.fillPhoneticValues(contentValues, 14238L, "FR", "L", 6);
            case 92945: return FoodValues.fillPhoneticValues(contentValues, 14238L, "FR", "FK", 7);
            // Ids do not rise with position: 14237 follows 14238 here. Later, 14239, 14247 and
            // 14248 come before 14241. Anything that assumes ascending ids across positions will
            // misplace these groups.
            case 92946: return FoodValues.fillPhoneticValues(contentValues, 14237L, "EN", "PKR", 0);
            case 92947: return FoodValues.fillPhoneticValues(contentValues, 14237L, "EN", "PJ", 1);
            case 92948: return FoodValues.fillPhoneticValues(contentValues, 14237L, "EN", "ANN", 2);
            // This id has only one to four rows per language, and its French rows skip 3. The row
            // count per id and language varies throughout the table, so no fixed stride maps a
            // position to an id.
            case 92949: return FoodValues.fillPhoneticValues(contentValues, 14237L, "EN", "RTL", 3);
            case 92950: return FoodValues.fillPhoneticValues(contentValues, 14237L, "DE", "PKR", 0);
            case 92951: return FoodValues.fillPhoneticValues(contentValues, 14237L, "DE", "SPL", 1);
            case 92952: return FoodValues.fillPhoneticValues(contentValues, 14237L, "DE", "HNTL", 2);
            case 92953: return FoodValues.fillPhoneticValues(contentValues, 14237L, "ES", "PKR", 0);
            case 92954: return FoodValues.fillPhoneticValues(contentValues, 14237L, "ES", "PJ", 1);
            case 92955: return FoodValues.fillPhoneticValues(contentValues, 14237L, "ES", "SPL", 2);
            case 92956: return FoodValues.fillPhoneticValues(contentValues, 14237L, "ES", "PRPR", 3);
            case 92957: return FoodValues.fillPhoneticValues(contentValues, 14237L, "ES", "KMRS", 4);
            case 92958: return FoodValues.fillPhoneticValues(contentValues, 14237L, "FR", "PKR", 0);
            case 92959: return FoodValues.fillPhoneticValues(contentValues, 14237L, "FR", "PJ", 1);
            case 92960: return FoodValues.fillPhoneticValues(contentValues, 14237L, "FR", "ANN", 2);
            case 92961: return FoodValues.fillPhoneticValues(contentValues, 14237L, "FR", "TTL", 4);
            // Id 14239 has a single row per language, each at 0 and each with the same code.
            case 92962: return FoodValues.fillPhoneticValues(contentValues, 14239L, "EN", "PKRS", 0);
            case 92963: return FoodValues.fillPhoneticValues(contentValues, 14239L, "DE", "PKRS", 0);
            case 92964: return FoodValues.fillPhoneticValues(contentValues, 14239L, "ES", "PKRS", 0);
            case 92965: return FoodValues.fillPhoneticValues(contentValues, 14239L, "FR", "PKRS", 0);
            // From this id on, the French rows do not begin with the same code as the other
            // languages of the same id. The first row of a group is not a reliable key across
            // languages.
            case 92966: return FoodValues.fillPhoneticValues(contentValues, 14247L, "EN", "PLF", 0);
            case 92967: return FoodValues.fillPhoneticValues(contentValues, 14247L, "EN", "RS", 1);
            case 92968: return FoodValues.fillPhoneticValues(contentValues, 14247L, "EN", "SPNK", 3);
            case 92969: return FoodValues.fillPhoneticValues(contentValues, 14247L, "DE", "PLF", 0);
            case 92970: return FoodValues.fillPhoneticValues(contentValues, 14247L, "DE", "RS", 1);
            case 92971: return FoodValues.fillPhoneticValues(contentValues, 14247L, "DE", "MT", 2);
            case 92972: return FoodValues.fillPhoneticValues(contentValues, 14247L, "DE", "SPNT", 3);
            case 92973: return FoodValues.fillPhoneticValues(contentValues, 14247L, "ES", "PLF", 0);
            case 92974: return FoodValues.fillPhoneticValues(contentValues, 14247L, "ES", "ARS", 1);
            case 92975: return FoodValues.fillPhoneticValues(contentValues, 14247L, "ES", "KN", 2);
            case 92976: return FoodValues.fillPhoneticValues(contentValues, 14247L, "ES", "ASPN", 3);
            // The French rows of 14247 start at 0 and then jump to 2. The French rows of 14248
            // below have the same gap, so a missing 1 is part of the data, not a lost case.
            case 92977: return FoodValues.fillPhoneticValues(contentValues, 14247L, "FR", "RS", 0);
            case 92978: return FoodValues.fillPhoneticValues(contentValues, 14247L, "FR", "PLF", 2);
            case 92979: return FoodValues.fillPhoneticValues(contentValues, 14247L, "FR", "AFK", 3);
            case 92980: return FoodValues.fillPhoneticValues(contentValues, 14247L, "FR", "TS", 4);
            case 92981: return FoodValues.fillPhoneticValues(contentValues, 14247L, "FR", "PNRT", 5);
            case 92982: return FoodValues.fillPhoneticValues(contentValues, 14248L, "EN", "PLF", 0);
            case 92983: return FoodValues.fillPhoneticValues(contentValues, 14248L, "EN", "RS", 1);
            case 92984: return FoodValues.fillPhoneticValues(contentValues, 14248L, "EN", "TMT", 3);
            case 92985: return FoodValues.fillPhoneticValues(contentValues, 14248L, "DE", "PLF", 0);
            case 92986: return FoodValues.fillPhoneticValues(contentValues, 14248L, "DE", "RS", 1);
            case 92987: return FoodValues.fillPhoneticValues(contentValues, 14248L, "DE", "MT", 2);
            case 92988: return FoodValues.fillPhoneticValues(contentValues, 14248L, "DE", "TMTN", 3);
            case 92989: return FoodValues.fillPhoneticValues(contentValues, 14248L, "ES", "PLF", 0);
            case 92990: return FoodValues.fillPhoneticValues(contentValues, 14248L, "ES", "ARS", 1);
            case 92991: return FoodValues.fillPhoneticValues(contentValues, 14248L, "ES", "KN", 2);
            case 92992: return FoodValues.fillPhoneticValues(contentValues, 14248L, "ES", "TMTS", 3);
            case 92993: return FoodValues.fillPhoneticValues(contentValues, 14248L, "FR", "RS", 0);
            case 92994: return FoodValues.fillPhoneticValues(contentValues, 14248L, "FR", "PLF", 2);
            case 92995: return FoodValues.fillPhoneticValues(contentValues, 14248L, "FR", "AFK", 3);
            case 92996: return FoodValues.fillPhoneticValues(contentValues, 14248L, "FR", "TMT", 4);
            // Only the first two English rows of 14241 appear as explicit cases. The table
            // continues into the default branch below.
            case 92997: return FoodValues.fillPhoneticValues(contentValues, 14241L, "EN", "PL", 0);
            case 92998: return FoodValues.fillPhoneticValues(contentValues, 14241L, "EN", "PLN", 1);
            // The default branch also serves as the German row of 14241, at 0, after its English
            // rows above. Turning it into an explicit case changes what every unlisted position
            // returns.
            default: return FoodValues.fillPhoneticValues(contentValues, 14241L, "DE", "PL", 0);
        }
    }

}
