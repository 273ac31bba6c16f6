package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every case hands the helper the same contentValues instance, so whatever is written for one
 * position is written over on the next call. A caller that needs a row to outlive the next call
 * has to copy it first. Lint checks are suppressed for the whole class.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    // Reused for every row; the helper fills it anew for each position.
    private final ContentValues contentValues = new ContentValues();

    // Picks the food id, language, code and index for the current position.
    private ContentValues buildValues51() {
        // Each case is fixed to one position, so moving, dropping or inserting a line changes
        // which row later positions yield. Rows are grouped by food id, and the ids are in no
        // numeric order (13793, then 11798, then 1514). Within an id the languages run EN, DE, ES,
        // FR. A language is simply left out where an id has no entry for it, as with 13793, which
        // has only ES and FR. For example, position 82813 is 13 past the first case and yields id
        // 1514, "EN", "KNKS", index 0.
        switch (position) {
            // Position 82800 is the lowest one matched here. All ids are long literals, hence the
            // L suffix on each.
            case 82800: return FoodValues.fillPhoneticValues(contentValues, 13793L, "ES", "KFTS", 0);
            case 82801: return FoodValues.fillPhoneticValues(contentValues, 13793L, "ES", "FKN", 1);
            case 82802: return FoodValues.fillPhoneticValues(contentValues, 13793L, "FR", "KFTS", 0);
            case 82803: return FoodValues.fillPhoneticValues(contentValues, 13793L, "FR", "PF", 2);
            case 82804: return FoodValues.fillPhoneticValues(contentValues, 11798L, "EN", "STFT", 0);
            case 82805: return FoodValues.fillPhoneticValues(contentValues, 11798L, "EN", "KPJ", 1);
            case 82806: return FoodValues.fillPhoneticValues(contentValues, 11798L, "EN", "LFS", 2);
            case 82807: return FoodValues.fillPhoneticValues(contentValues, 11798L, "DE", "KLRL", 0);
            case 82808: return FoodValues.fillPhoneticValues(contentValues, 11798L, "ES", "RLS", 0);
            case 82809: return FoodValues.fillPhoneticValues(contentValues, 11798L, "ES", "KL", 2);
            case 82810: return FoodValues.fillPhoneticValues(contentValues, 11798L, "FR", "FLS", 0);
            // Codes range from one to four upper-case letters, so a single letter such as "X"
            // here, or "F" at 82861, is a complete code.
            case 82811: return FoodValues.fillPhoneticValues(contentValues, 11798L, "FR", "X", 2);
            case 82812: return FoodValues.fillPhoneticValues(contentValues, 11798L, "FR", "FRSS", 3);
            // Indices within one language need not be contiguous. For 1514 the EN rows use 0, 1,
            // 3, 4 and the FR rows use 0, 2, 4, 5, 7, 9. The positions themselves have no gap, so
            // a gap in the indices is carried as data.
            case 82813: return FoodValues.fillPhoneticValues(contentValues, 1514L, "EN", "KNKS", 0);
            case 82814: return FoodValues.fillPhoneticValues(contentValues, 1514L, "EN", "MTPL", 1);
            case 82815: return FoodValues.fillPhoneticValues(contentValues, 1514L, "EN", "KPR", 3);
            case 82816: return FoodValues.fillPhoneticValues(contentValues, 1514L, "EN", "SS", 4);
            case 82817: return FoodValues.fillPhoneticValues(contentValues, 1514L, "DE", "KNKS", 0);
            case 82818: return FoodValues.fillPhoneticValues(contentValues, 1514L, "DE", "KLPS", 1);
            case 82819: return FoodValues.fillPhoneticValues(contentValues, 1514L, "DE", "MT", 2);
            case 82820: return FoodValues.fillPhoneticValues(contentValues, 1514L, "DE", "KPRN", 3);
            case 82821: return FoodValues.fillPhoneticValues(contentValues, 1514L, "ES", "ALPN", 0);
            case 82822: return FoodValues.fillPhoneticValues(contentValues, 1514L, "ES", "KNKS", 1);
            case 82823: return FoodValues.fillPhoneticValues(contentValues, 1514L, "ES", "KN", 2);
            case 82824: return FoodValues.fillPhoneticValues(contentValues, 1514L, "ES", "SLS", 3);
            case 82825: return FoodValues.fillPhoneticValues(contentValues, 1514L, "ES", "ALKP", 5);
            case 82826: return FoodValues.fillPhoneticValues(contentValues, 1514L, "FR", "PLTS", 0);
            case 82827: return FoodValues.fillPhoneticValues(contentValues, 1514L, "FR", "FNT", 2);
            case 82828: return FoodValues.fillPhoneticValues(contentValues, 1514L, "FR", "KNKS", 4);
            case 82829: return FoodValues.fillPhoneticValues(contentValues, 1514L, "FR", "AFK", 5);
            case 82830: return FoodValues.fillPhoneticValues(contentValues, 1514L, "FR", "SS", 7);
            case 82831: return FoodValues.fillPhoneticValues(contentValues, 1514L, "FR", "KPR", 9);
            case 82832: return FoodValues.fillPhoneticValues(contentValues, 13794L, "EN", "TRP", 0);
            case 82833: return FoodValues.fillPhoneticValues(contentValues, 13794L, "EN", "ANT", 1);
            case 82834: return FoodValues.fillPhoneticValues(contentValues, 13794L, "EN", "ANNS", 2);
            case 82835: return FoodValues.fillPhoneticValues(contentValues, 13794L, "EN", "STT", 3);
            case 82836: return FoodValues.fillPhoneticValues(contentValues, 13794L, "DE", "KTLN", 0);
            case 82837: return FoodValues.fillPhoneticValues(contentValues, 13794L, "DE", "ANT", 1);
            case 82838: return FoodValues.fillPhoneticValues(contentValues, 13794L, "DE", "SPLN", 2);
            case 82839: return FoodValues.fillPhoneticValues(contentValues, 13794L, "DE", "KXMR", 3);
            case 82840: return FoodValues.fillPhoneticValues(contentValues, 13794L, "ES", "KLS", 0);
            case 82841: return FoodValues.fillPhoneticValues(contentValues, 13794L, "ES", "SPL", 2);
            case 82842: return FoodValues.fillPhoneticValues(contentValues, 13794L, "ES", "ASTF", 3);
            case 82843: return FoodValues.fillPhoneticValues(contentValues, 13794L, "FR", "TRPS", 0);
            case 82844: return FoodValues.fillPhoneticValues(contentValues, 13794L, "FR", "ANNS", 2);
            case 82845: return FoodValues.fillPhoneticValues(contentValues, 13794L, "FR", "KTS", 3);
            case 82846: return FoodValues.fillPhoneticValues(contentValues, 11799L, "EN", "LPSK", 0);
            case 82847: return FoodValues.fillPhoneticValues(contentValues, 11799L, "DE", "LPSK", 0);
            case 82848: return FoodValues.fillPhoneticValues(contentValues, 11799L, "ES", "LPSK", 0);
            case 82849: return FoodValues.fillPhoneticValues(contentValues, 11799L, "FR", "PSKS", 0);
            case 82850: return FoodValues.fillPhoneticValues(contentValues, 13795L, "EN", "LFR", 0);
            case 82851: return FoodValues.fillPhoneticValues(contentValues, 13795L, "EN", "ANT", 1);
            case 82852: return FoodValues.fillPhoneticValues(contentValues, 13795L, "EN", "ANNS", 2);
            case 82853: return FoodValues.fillPhoneticValues(contentValues, 13795L, "EN", "STT", 3);
            case 82854: return FoodValues.fillPhoneticValues(contentValues, 13795L, "DE", "LPR", 0);
            case 82855: return FoodValues.fillPhoneticValues(contentValues, 13795L, "DE", "JTNS", 1);
            case 82856: return FoodValues.fillPhoneticValues(contentValues, 13795L, "DE", "MT", 2);
            case 82857: return FoodValues.fillPhoneticValues(contentValues, 13795L, "DE", "SPLN", 3);
            case 82858: return FoodValues.fillPhoneticValues(contentValues, 13795L, "ES", "KT", 0);
            case 82859: return FoodValues.fillPhoneticValues(contentValues, 13795L, "ES", "SPLS", 2);
            case 82860: return FoodValues.fillPhoneticValues(contentValues, 13795L, "ES", "ASTF", 3);
            case 82861: return FoodValues.fillPhoneticValues(contentValues, 13795L, "FR", "F", 0);
            case 82862: return FoodValues.fillPhoneticValues(contentValues, 13795L, "FR", "ANNS", 2);
            case 82863: return FoodValues.fillPhoneticValues(contentValues, 13795L, "FR", "RKT", 4);
            case 82864: return FoodValues.fillPhoneticValues(contentValues, 11800L, "EN", "MR", 0);
            case 82865: return FoodValues.fillPhoneticValues(contentValues, 11800L, "EN", "TMPL", 1);
            case 82866: return FoodValues.fillPhoneticValues(contentValues, 11800L, "DE", "MRKL", 0);
            case 82867: return FoodValues.fillPhoneticValues(contentValues, 11800L, "ES", "ALPN", 0);
            case 82868: return FoodValues.fillPhoneticValues(contentValues, 11800L, "ES", "S", 1);
            case 82869: return FoodValues.fillPhoneticValues(contentValues, 11800L, "FR", "PLTS", 0);
            case 82870: return FoodValues.fillPhoneticValues(contentValues, 11800L, "FR", "ML", 2);
            // Codes repeat across ids and across languages. "MSK" appears for 13796 in all four
            // languages at 82871 to 82874, and again for 13797 at 82875. In this table only the
            // id, language and index together tell two rows apart; a code alone does not.
            case 82871: return FoodValues.fillPhoneticValues(contentValues, 13796L, "EN", "MSK", 0);
            case 82872: return FoodValues.fillPhoneticValues(contentValues, 13796L, "DE", "MSK", 0);
            case 82873: return FoodValues.fillPhoneticValues(contentValues, 13796L, "ES", "MSK", 0);
            case 82874: return FoodValues.fillPhoneticValues(contentValues, 13796L, "FR", "MSK", 0);
            case 82875: return FoodValues.fillPhoneticValues(contentValues, 13797L, "EN", "MSK", 0);
            case 82876: return FoodValues.fillPhoneticValues(contentValues, 13797L, "EN", "XLT", 1);
            case 82877: return FoodValues.fillPhoneticValues(contentValues, 13797L, "EN", "FRSN", 2);
            case 82878: return FoodValues.fillPhoneticValues(contentValues, 13797L, "EN", "LNKL", 3);
            case 82879: return FoodValues.fillPhoneticValues(contentValues, 13797L, "EN", "RHTT", 4);
            case 82880: return FoodValues.fillPhoneticValues(contentValues, 13797L, "DE", "MSK", 0);
            case 82881: return FoodValues.fillPhoneticValues(contentValues, 13797L, "DE", "AFJR", 2);
            case 82882: return FoodValues.fillPhoneticValues(contentValues, 13797L, "ES", "MSK", 0);
            case 82883: return FoodValues.fillPhoneticValues(contentValues, 13797L, "ES", "RFRJ", 1);
            case 82884: return FoodValues.fillPhoneticValues(contentValues, 13797L, "ES", "KNJL", 3);
            case 82885: return FoodValues.fillPhoneticValues(contentValues, 13797L, "ES", "RKLN", 4);
            case 82886: return FoodValues.fillPhoneticValues(contentValues, 13797L, "FR", "MSK", 0);
            case 82887: return FoodValues.fillPhoneticValues(contentValues, 13797L, "FR", "FR", 1);
            case 82888: return FoodValues.fillPhoneticValues(contentValues, 13797L, "FR", "KNJL", 2);
            case 82889: return FoodValues.fillPhoneticValues(contentValues, 13797L, "FR", "LNK", 4);
            case 82890: return FoodValues.fillPhoneticValues(contentValues, 13797L, "FR", "F", 5);
            case 82891: return FoodValues.fillPhoneticValues(contentValues, 13797L, "FR", "RXF", 6);
            case 82892: return FoodValues.fillPhoneticValues(contentValues, 13798L, "EN", "STFT", 0);
            case 82893: return FoodValues.fillPhoneticValues(contentValues, 13798L, "EN", "PPRS", 1);
            case 82894: return FoodValues.fillPhoneticValues(contentValues, 13798L, "DE", "PPRK", 0);
            case 82895: return FoodValues.fillPhoneticValues(contentValues, 13798L, "DE", "JFLT", 1);
            case 82896: return FoodValues.fillPhoneticValues(contentValues, 13798L, "ES", "PMNT", 0);
            case 82897: return FoodValues.fillPhoneticValues(contentValues, 13798L, "ES", "RLNS", 1);
            case 82898: return FoodValues.fillPhoneticValues(contentValues, 13798L, "FR", "PFRN", 0);
            case 82899: return FoodValues.fillPhoneticValues(contentValues, 13798L, "FR", "FRSS", 1);
            case 82900: return FoodValues.fillPhoneticValues(contentValues, 1675L, "EN", "PPR", 0);
            case 82901: return FoodValues.fillPhoneticValues(contentValues, 1675L, "EN", "STFT", 1);
            case 82902: return FoodValues.fillPhoneticValues(contentValues, 1675L, "EN", "KRNT", 3);
            case 82903: return FoodValues.fillPhoneticValues(contentValues, 1675L, "EN", "MT", 4);
            case 82904: return FoodValues.fillPhoneticValues(contentValues, 1675L, "DE", "PPRK", 0);
            case 82905: return FoodValues.fillPhoneticValues(contentValues, 1675L, "DE", "JFLT", 1);
            case 82906: return FoodValues.fillPhoneticValues(contentValues, 1675L, "DE", "MT", 2);
            case 82907: return FoodValues.fillPhoneticValues(contentValues, 1675L, "DE", "HKFL", 3);
            case 82908: return FoodValues.fillPhoneticValues(contentValues, 1675L, "ES", "PMNT", 0);
            case 82909: return FoodValues.fillPhoneticValues(contentValues, 1675L, "ES", "RLN", 1);
            case 82910: return FoodValues.fillPhoneticValues(contentValues, 1675L, "ES", "KN", 2);
            case 82911: return FoodValues.fillPhoneticValues(contentValues, 1675L, "ES", "KRN", 3);
            case 82912: return FoodValues.fillPhoneticValues(contentValues, 1675L, "ES", "MLT", 4);
            case 82913: return FoodValues.fillPhoneticValues(contentValues, 1675L, "FR", "PFRN", 0);
            case 82914: return FoodValues.fillPhoneticValues(contentValues, 1675L, "FR", "FRS", 1);
            case 82915: return FoodValues.fillPhoneticValues(contentValues, 1675L, "FR", "FNT", 3);
            case 82916: return FoodValues.fillPhoneticValues(contentValues, 1675L, "FR", "PR", 4);
            case 82917: return FoodValues.fillPhoneticValues(contentValues, 11802L, "EN", "PLTN", 0);
            case 82918: return FoodValues.fillPhoneticValues(contentValues, 11802L, "EN", "STFT", 1);
            case 82919: return FoodValues.fillPhoneticValues(contentValues, 11802L, "EN", "PKS", 2);
            case 82920: return FoodValues.fillPhoneticValues(contentValues, 11802L, "EN", "STMK", 3);
            case 82921: return FoodValues.fillPhoneticValues(contentValues, 11802L, "DE", "PFLS", 0);
            case 82922: return FoodValues.fillPhoneticValues(contentValues, 11802L, "DE", "SMJN", 1);
            case 82923: return FoodValues.fillPhoneticValues(contentValues, 11802L, "ES", "ASTM", 0);
            case 82924: return FoodValues.fillPhoneticValues(contentValues, 11802L, "ES", "SRT", 2);
            case 82925: return FoodValues.fillPhoneticValues(contentValues, 11802L, "ES", "RLN", 3);
            case 82926: return FoodValues.fillPhoneticValues(contentValues, 11802L, "ES", "PFLS", 4);
            case 82927: return FoodValues.fillPhoneticValues(contentValues, 11802L, "ES", "SMJN", 5);
            case 82928: return FoodValues.fillPhoneticValues(contentValues, 11802L, "FR", "ASTM", 0);
            case 82929: return FoodValues.fillPhoneticValues(contentValues, 11802L, "FR", "PRK", 2);
            case 82930: return FoodValues.fillPhoneticValues(contentValues, 11802L, "FR", "FRS", 3);
            case 82931: return FoodValues.fillPhoneticValues(contentValues, 11802L, "FR", "PR", 4);
            case 82932: return FoodValues.fillPhoneticValues(contentValues, 11802L, "FR", "PTNT", 5);
            // The rows for 11803 and for 1746 (from 82945) start with the same codes, RKT then FN,
            // in every language. Their indices also match up to the rows each id adds at the end.
            // Edits to one group do not carry over to the other.
            case 82933: return FoodValues.fillPhoneticValues(contentValues, 11803L, "EN", "RKT", 0);
            case 82934: return FoodValues.fillPhoneticValues(contentValues, 11803L, "EN", "FN", 1);
            case 82935: return FoodValues.fillPhoneticValues(contentValues, 11803L, "EN", "XKN", 3);
            case 82936: return FoodValues.fillPhoneticValues(contentValues, 11803L, "DE", "RKT", 0);
            case 82937: return FoodValues.fillPhoneticValues(contentValues, 11803L, "DE", "FN", 1);
            case 82938: return FoodValues.fillPhoneticValues(contentValues, 11803L, "DE", "RSFL", 2);
            case 82939: return FoodValues.fillPhoneticValues(contentValues, 11803L, "ES", "RKT", 0);
            case 82940: return FoodValues.fillPhoneticValues(contentValues, 11803L, "ES", "FN", 1);
            case 82941: return FoodValues.fillPhoneticValues(contentValues, 11803L, "ES", "PL", 3);
            case 82942: return FoodValues.fillPhoneticValues(contentValues, 11803L, "FR", "RKT", 0);
            case 82943: return FoodValues.fillPhoneticValues(contentValues, 11803L, "FR", "FN", 1);
            case 82944: return FoodValues.fillPhoneticValues(contentValues, 11803L, "FR", "PLT", 3);
            case 82945: return FoodValues.fillPhoneticValues(contentValues, 1746L, "EN", "RKT", 0);
            case 82946: return FoodValues.fillPhoneticValues(contentValues, 1746L, "EN", "FN", 1);
            case 82947: return FoodValues.fillPhoneticValues(contentValues, 1746L, "EN", "XKN", 3);
            case 82948: return FoodValues.fillPhoneticValues(contentValues, 1746L, "EN", "KNT", 4);
            case 82949: return FoodValues.fillPhoneticValues(contentValues, 1746L, "DE", "RKT", 0);
            case 82950: return FoodValues.fillPhoneticValues(contentValues, 1746L, "DE", "FN", 1);
            case 82951: return FoodValues.fillPhoneticValues(contentValues, 1746L, "DE", "RSFL", 2);
            case 82952: return FoodValues.fillPhoneticValues(contentValues, 1746L, "DE", "KNSR", 3);
            case 82953: return FoodValues.fillPhoneticValues(contentValues, 1746L, "ES", "RKT", 0);
            case 82954: return FoodValues.fillPhoneticValues(contentValues, 1746L, "ES", "FN", 1);
            case 82955: return FoodValues.fillPhoneticValues(contentValues, 1746L, "ES", "PL", 3);
            case 82956: return FoodValues.fillPhoneticValues(contentValues, 1746L, "ES", "LT", 5);
            case 82957: return FoodValues.fillPhoneticValues(contentValues, 1746L, "FR", "RKT", 0);
            case 82958: return FoodValues.fillPhoneticValues(contentValues, 1746L, "FR", "FN", 1);
            case 82959: return FoodValues.fillPhoneticValues(contentValues, 1746L, "FR", "PLT", 3);
            case 82960: return FoodValues.fillPhoneticValues(contentValues, 1746L, "FR", "PT", 5);
            case 82961: return FoodValues.fillPhoneticValues(contentValues, 13761L, "EN", "KRPN", 0);
            case 82962: return FoodValues.fillPhoneticValues(contentValues, 13761L, "EN", "PF", 2);
            case 82963: return FoodValues.fillPhoneticValues(contentValues, 13761L, "DE", "RNT", 0);
            case 82964: return FoodValues.fillPhoneticValues(contentValues, 13761L, "DE", "FLMX", 1);
            case 82965: return FoodValues.fillPhoneticValues(contentValues, 13761L, "DE", "KRPN", 2);
            case 82966: return FoodValues.fillPhoneticValues(contentValues, 13761L, "ES", "TRNR", 0);
            case 82967: return FoodValues.fillPhoneticValues(contentValues, 13761L, "ES", "KRPN", 2);
            case 82968: return FoodValues.fillPhoneticValues(contentValues, 13761L, "FR", "KRPN", 0);
            case 82969: return FoodValues.fillPhoneticValues(contentValues, 13761L, "FR", "PF", 2);
            case 82970: return FoodValues.fillPhoneticValues(contentValues, 2394L, "EN", "PF", 0);
            case 82971: return FoodValues.fillPhoneticValues(contentValues, 2394L, "EN", "ST", 1);
            case 82972: return FoodValues.fillPhoneticValues(contentValues, 2394L, "EN", "ANT", 2);
            case 82973: return FoodValues.fillPhoneticValues(contentValues, 2394L, "EN", "TMPL", 3);
            case 82974: return FoodValues.fillPhoneticValues(contentValues, 2394L, "DE", "RNTR", 0);
            case 82975: return FoodValues.fillPhoneticValues(contentValues, 2394L, "DE", "ANT", 1);
            case 82976: return FoodValues.fillPhoneticValues(contentValues, 2394L, "DE", "NTL", 2);
            case 82977: return FoodValues.fillPhoneticValues(contentValues, 2394L, "ES", "KS", 0);
            case 82978: return FoodValues.fillPhoneticValues(contentValues, 2394L, "ES", "KRN", 2);
            case 82979: return FoodValues.fillPhoneticValues(contentValues, 2394L, "ES", "ALPN", 4);
            case 82980: return FoodValues.fillPhoneticValues(contentValues, 2394L, "FR", "RKT", 0);
            case 82981: return FoodValues.fillPhoneticValues(contentValues, 2394L, "FR", "PF", 2);
            case 82982: return FoodValues.fillPhoneticValues(contentValues, 2394L, "FR", "PLTS", 4);
            case 82983: return FoodValues.fillPhoneticValues(contentValues, 13803L, "EN", "PF", 0);
            case 82984: return FoodValues.fillPhoneticValues(contentValues, 13803L, "EN", "ST", 1);
            case 82985: return FoodValues.fillPhoneticValues(contentValues, 13803L, "EN", "ANT", 2);
            case 82986: return FoodValues.fillPhoneticValues(contentValues, 13803L, "EN", "TMPL", 3);
            case 82987: return FoodValues.fillPhoneticValues(contentValues, 13803L, "EN", "RTL", 4);
            case 82988: return FoodValues.fillPhoneticValues(contentValues, 13803L, "EN", "KKT", 5);
            case 82989: return FoodValues.fillPhoneticValues(contentValues, 13803L, "DE", "RNTR", 0);
            case 82990: return FoodValues.fillPhoneticValues(contentValues, 13803L, "DE", "ANT", 1);
            case 82991: return FoodValues.fillPhoneticValues(contentValues, 13803L, "DE", "NTL", 2);
            case 82992: return FoodValues.fillPhoneticValues(contentValues, 13803L, "DE", "FRTJ", 3);
            case 82993: return FoodValues.fillPhoneticValues(contentValues, 13803L, "DE", "JKKT", 4);
            case 82994: return FoodValues.fillPhoneticValues(contentValues, 13803L, "ES", "KS", 0);
            case 82995: return FoodValues.fillPhoneticValues(contentValues, 13803L, "ES", "KRN", 2);
            case 82996: return FoodValues.fillPhoneticValues(contentValues, 13803L, "ES", "ALPN", 4);
            case 82997: return FoodValues.fillPhoneticValues(contentValues, 13803L, "ES", "PRPR", 5);
            // This is the last listed case. Its ES group for 13803 continues in the default branch
            // with index 7.
            case 82998: return FoodValues.fillPhoneticValues(contentValues, 13803L, "ES", "KMRS", 6);
            // The default branch carries a real row: the final ES entry of 13803. Every unmatched
            // position gets it, including 82999 and any value outside 82800 to 82998. Turning this
            // branch into an error, or into another row, would drop that entry. Adding a case for
            // a new position must leave this row reachable.
            default: return FoodValues.fillPhoneticValues(contentValues, 13803L, "ES", "KSTS", 7);
        }
    }

}
