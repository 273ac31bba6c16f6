package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Android lint checks are switched off for the whole class, so lint will not flag anything in the
 * long switch below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One instance is allocated per iterator and handed to every fillPhoneticValues call below.
     * The field is final and never reassigned, so this method allocates nothing per row.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Maps the inherited position to exactly one row of (food id, language code, phonetic key,
     * index). Each case label is an absolute position, so the rows only line up if the labels stay
     * contiguous. Here they run from 34200 to 34398, which is 199 explicit cases plus the default.
     * Inserting or deleting a row shifts every later position by one, and every label after it
     * must be renumbered to match.
     */
    private ContentValues buildValues42() {
        // There is no range check. Any position that matches no case, whether below 34200 or above
        // 34398, falls through to the default row. It does not fail or return null.
        switch (position) {
            // This block opens partway through the rows for 12541, so this method holds only its
            // DE, ES and FR entries. The EN rows for 12541 are not in this method.
            case 34200: return FoodValues.fillPhoneticValues(values, 12541L, "DE", "KTRM", 2);
            case 34201: return FoodValues.fillPhoneticValues(values, 12541L, "DE", "R", 3);
            case 34202: return FoodValues.fillPhoneticValues(values, 12541L, "ES", "KRTR", 0);
            case 34203: return FoodValues.fillPhoneticValues(values, 12541L, "ES", "KRS", 1);
            case 34204: return FoodValues.fillPhoneticValues(values, 12541L, "ES", "RKRT", 2);
            case 34205: return FoodValues.fillPhoneticValues(values, 12541L, "ES", "KRT", 3);
            case 34206: return FoodValues.fillPhoneticValues(values, 12541L, "FR", "AKN", 0);
            case 34207: return FoodValues.fillPhoneticValues(values, 12541L, "FR", "KRS", 1);
            case 34208: return FoodValues.fillPhoneticValues(values, 12541L, "FR", "RN", 2);
            case 34209: return FoodValues.fillPhoneticValues(values, 12541L, "FR", "KR", 3);
            // Rows are grouped by id, and within each id the languages appear in the order EN, DE,
            // ES, FR. The ids themselves are not sorted: 12533 follows 12541, and 2337 and 10937
            // sit among the 125xx ids. Lookup depends only on position, never on id order.
            case 34210: return FoodValues.fillPhoneticValues(values, 12533L, "EN", "LMP", 0);
            case 34211: return FoodValues.fillPhoneticValues(values, 12533L, "EN", "LK", 1);
            case 34212: return FoodValues.fillPhoneticValues(values, 12533L, "EN", "HLF", 2);
            case 34213: return FoodValues.fillPhoneticValues(values, 12533L, "EN", "FLT", 3);
            case 34214: return FoodValues.fillPhoneticValues(values, 12533L, "EN", "PRST", 4);
            case 34215: return FoodValues.fillPhoneticValues(values, 12533L, "EN", "LN", 5);
            case 34216: return FoodValues.fillPhoneticValues(values, 12533L, "DE", "LM", 0);
            case 34217: return FoodValues.fillPhoneticValues(values, 12533L, "DE", "FLT", 1);
            case 34218: return FoodValues.fillPhoneticValues(values, 12533L, "DE", "KL", 2);
            case 34219: return FoodValues.fillPhoneticValues(values, 12533L, "DE", "HLP", 3);
            case 34220: return FoodValues.fillPhoneticValues(values, 12533L, "DE", "MKR", 4);
            case 34221: return FoodValues.fillPhoneticValues(values, 12533L, "DE", "KXMR", 5);
            case 34222: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "KRTR", 0);
            case 34223: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "PRN", 1);
            case 34224: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "FLT", 2);
            case 34225: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "SL", 3);
            case 34226: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "KRN", 4);
            case 34227: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "SPRP", 5);
            case 34228: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "KSNT", 6);
            case 34229: return FoodValues.fillPhoneticValues(values, 12533L, "ES", "ASTF", 7);
            case 34230: return FoodValues.fillPhoneticValues(values, 12533L, "FR", "AKN", 0);
            case 34231: return FoodValues.fillPhoneticValues(values, 12533L, "FR", "JMP", 1);
            case 34232: return FoodValues.fillPhoneticValues(values, 12533L, "FR", "TM", 2);
            // The last argument is a per-language index that starts at 0 for each id and language,
            // but it is not always contiguous. Here the FR index goes 2 then 4. The values are
            // passed through exactly as listed, so renumbering them changes the data that is
            // produced.
            case 34233: return FoodValues.fillPhoneticValues(values, 12533L, "FR", "FLT", 4);
            case 34234: return FoodValues.fillPhoneticValues(values, 12533L, "FR", "PRS", 5);
            case 34235: return FoodValues.fillPhoneticValues(values, 12533L, "FR", "MKR", 6);
            case 34236: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "LMP", 0);
            case 34237: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "LK", 1);
            case 34238: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "HLF", 2);
            case 34239: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "FLT", 3);
            case 34240: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "PRST", 4);
            case 34241: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "LN", 5);
            case 34242: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "ANT", 6);
            case 34243: return FoodValues.fillPhoneticValues(values, 12534L, "EN", "FT", 7);
            case 34244: return FoodValues.fillPhoneticValues(values, 12534L, "DE", "LM", 0);
            case 34245: return FoodValues.fillPhoneticValues(values, 12534L, "DE", "FLT", 1);
            case 34246: return FoodValues.fillPhoneticValues(values, 12534L, "DE", "KL", 2);
            case 34247: return FoodValues.fillPhoneticValues(values, 12534L, "DE", "HLP", 3);
            case 34248: return FoodValues.fillPhoneticValues(values, 12534L, "DE", "MTLF", 4);
            case 34249: return FoodValues.fillPhoneticValues(values, 12534L, "DE", "KXMR", 5);
            case 34250: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "KRTR", 0);
            case 34251: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "PRN", 1);
            case 34252: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "FLT", 2);
            case 34253: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "KRN", 3);
            case 34254: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "KRS", 5);
            case 34255: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "SPRP", 6);
            case 34256: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "KSNT", 7);
            case 34257: return FoodValues.fillPhoneticValues(values, 12534L, "ES", "ASTF", 8);
            case 34258: return FoodValues.fillPhoneticValues(values, 12534L, "FR", "AKN", 0);
            case 34259: return FoodValues.fillPhoneticValues(values, 12534L, "FR", "JMP", 1);
            case 34260: return FoodValues.fillPhoneticValues(values, 12534L, "FR", "TM", 2);
            case 34261: return FoodValues.fillPhoneticValues(values, 12534L, "FR", "FLT", 4);
            case 34262: return FoodValues.fillPhoneticValues(values, 12534L, "FR", "PRS", 5);
            case 34263: return FoodValues.fillPhoneticValues(values, 12534L, "FR", "MKR", 6);
            case 34264: return FoodValues.fillPhoneticValues(values, 12534L, "FR", "KRS", 8);
            case 34265: return FoodValues.fillPhoneticValues(values, 12535L, "EN", "LMP", 0);
            case 34266: return FoodValues.fillPhoneticValues(values, 12535L, "EN", "PRN", 1);
            case 34267: return FoodValues.fillPhoneticValues(values, 12535L, "EN", "PLT", 2);
            case 34268: return FoodValues.fillPhoneticValues(values, 12535L, "DE", "LM", 0);
            case 34269: return FoodValues.fillPhoneticValues(values, 12535L, "DE", "JHRN", 1);
            case 34270: return FoodValues.fillPhoneticValues(values, 12535L, "DE", "JKKT", 2);
            case 34271: return FoodValues.fillPhoneticValues(values, 12535L, "ES", "KRTR", 0);
            case 34272: return FoodValues.fillPhoneticValues(values, 12535L, "ES", "SSS", 1);
            case 34273: return FoodValues.fillPhoneticValues(values, 12535L, "ES", "HRFT", 2);
            case 34274: return FoodValues.fillPhoneticValues(values, 12535L, "FR", "AKN", 0);
            case 34275: return FoodValues.fillPhoneticValues(values, 12535L, "FR", "SRF", 1);
            case 34276: return FoodValues.fillPhoneticValues(values, 12535L, "FR", "PL", 2);
            case 34277: return FoodValues.fillPhoneticValues(values, 12536L, "EN", "LMP", 0);
            case 34278: return FoodValues.fillPhoneticValues(values, 12536L, "EN", "MNS", 1);
            case 34279: return FoodValues.fillPhoneticValues(values, 12536L, "EN", "STT", 2);
            case 34280: return FoodValues.fillPhoneticValues(values, 12536L, "DE", "LM", 0);
            case 34281: return FoodValues.fillPhoneticValues(values, 12536L, "DE", "HKFL", 1);
            case 34282: return FoodValues.fillPhoneticValues(values, 12536L, "DE", "JHKT", 2);
            case 34283: return FoodValues.fillPhoneticValues(values, 12536L, "DE", "FXRT", 3);
            case 34284: return FoodValues.fillPhoneticValues(values, 12536L, "DE", "JTNS", 4);
            case 34285: return FoodValues.fillPhoneticValues(values, 12536L, "ES", "KRTR", 0);
            case 34286: return FoodValues.fillPhoneticValues(values, 12536L, "ES", "KRN", 1);
            case 34287: return FoodValues.fillPhoneticValues(values, 12536L, "ES", "PKT", 2);
            case 34288: return FoodValues.fillPhoneticValues(values, 12536L, "ES", "KST", 3);
            case 34289: return FoodValues.fillPhoneticValues(values, 12536L, "FR", "AKN", 0);
            case 34290: return FoodValues.fillPhoneticValues(values, 12536L, "FR", "MNK", 1);
            case 34291: return FoodValues.fillPhoneticValues(values, 12536L, "FR", "KT", 2);
            // Example: position 34292 yields id 2337, language EN, key "LMP", index 0. This is the
            // first of that id's 15 rows, which run from 34292 to 34306.
            case 34292: return FoodValues.fillPhoneticValues(values, 2337L, "EN", "LMP", 0);
            case 34293: return FoodValues.fillPhoneticValues(values, 2337L, "EN", "MNS", 1);
            case 34294: return FoodValues.fillPhoneticValues(values, 2337L, "EN", "KRNT", 2);
            case 34295: return FoodValues.fillPhoneticValues(values, 2337L, "EN", "STT", 3);
            case 34296: return FoodValues.fillPhoneticValues(values, 2337L, "DE", "LM", 0);
            case 34297: return FoodValues.fillPhoneticValues(values, 2337L, "DE", "HKFL", 1);
            case 34298: return FoodValues.fillPhoneticValues(values, 2337L, "DE", "JHKT", 2);
            case 34299: return FoodValues.fillPhoneticValues(values, 2337L, "DE", "FXRT", 3);
            case 34300: return FoodValues.fillPhoneticValues(values, 2337L, "DE", "KXMR", 4);
            case 34301: return FoodValues.fillPhoneticValues(values, 2337L, "ES", "KRTR", 0);
            case 34302: return FoodValues.fillPhoneticValues(values, 2337L, "ES", "KRN", 1);
            case 34303: return FoodValues.fillPhoneticValues(values, 2337L, "ES", "PKT", 2);
            case 34304: return FoodValues.fillPhoneticValues(values, 2337L, "ES", "KST", 3);
            case 34305: return FoodValues.fillPhoneticValues(values, 2337L, "FR", "AKN", 0);
            case 34306: return FoodValues.fillPhoneticValues(values, 2337L, "FR", "HK", 1);
            // The FR index for 2337 skips from 1 to 3, the same kind of gap seen for 12533.
            case 34307: return FoodValues.fillPhoneticValues(values, 2337L, "FR", "LTF", 3);
            case 34308: return FoodValues.fillPhoneticValues(values, 12537L, "EN", "LMP", 0);
            case 34309: return FoodValues.fillPhoneticValues(values, 12537L, "EN", "MNS", 1);
            case 34310: return FoodValues.fillPhoneticValues(values, 12537L, "EN", "R", 2);
            case 34311: return FoodValues.fillPhoneticValues(values, 12537L, "DE", "LM", 0);
            case 34312: return FoodValues.fillPhoneticValues(values, 12537L, "DE", "HKFL", 1);
            case 34313: return FoodValues.fillPhoneticValues(values, 12537L, "DE", "JHKT", 2);
            case 34314: return FoodValues.fillPhoneticValues(values, 12537L, "DE", "FXRT", 3);
            case 34315: return FoodValues.fillPhoneticValues(values, 12537L, "DE", "R", 4);
            case 34316: return FoodValues.fillPhoneticValues(values, 12537L, "ES", "KRTR", 0);
            case 34317: return FoodValues.fillPhoneticValues(values, 12537L, "ES", "KRN", 1);
            case 34318: return FoodValues.fillPhoneticValues(values, 12537L, "ES", "PKT", 2);
            case 34319: return FoodValues.fillPhoneticValues(values, 12537L, "ES", "KRT", 3);
            case 34320: return FoodValues.fillPhoneticValues(values, 12537L, "FR", "AKN", 0);
            case 34321: return FoodValues.fillPhoneticValues(values, 12537L, "FR", "MNK", 1);
            case 34322: return FoodValues.fillPhoneticValues(values, 12537L, "FR", "KR", 2);
            case 34323: return FoodValues.fillPhoneticValues(values, 12538L, "EN", "LMP", 0);
            case 34324: return FoodValues.fillPhoneticValues(values, 12538L, "EN", "HRT", 1);
            case 34325: return FoodValues.fillPhoneticValues(values, 12538L, "EN", "RSTT", 2);
            case 34326: return FoodValues.fillPhoneticValues(values, 12538L, "DE", "LM", 0);
            case 34327: return FoodValues.fillPhoneticValues(values, 12538L, "DE", "HRS", 1);
            case 34328: return FoodValues.fillPhoneticValues(values, 12538L, "DE", "KPRT", 2);
            case 34329: return FoodValues.fillPhoneticValues(values, 12538L, "ES", "KRTR", 0);
            case 34330: return FoodValues.fillPhoneticValues(values, 12538L, "ES", "KRSN", 1);
            case 34331: return FoodValues.fillPhoneticValues(values, 12538L, "ES", "KSNT", 2);
            case 34332: return FoodValues.fillPhoneticValues(values, 12538L, "ES", "AST", 3);
            case 34333: return FoodValues.fillPhoneticValues(values, 12538L, "FR", "AKN", 0);
            case 34334: return FoodValues.fillPhoneticValues(values, 12538L, "FR", "KR", 1);
            case 34335: return FoodValues.fillPhoneticValues(values, 12538L, "FR", "RT", 2);
            case 34336: return FoodValues.fillPhoneticValues(values, 12539L, "EN", "LMP", 0);
            case 34337: return FoodValues.fillPhoneticValues(values, 12539L, "EN", "HRT", 1);
            case 34338: return FoodValues.fillPhoneticValues(values, 12539L, "EN", "KSRL", 2);
            case 34339: return FoodValues.fillPhoneticValues(values, 12539L, "DE", "LM", 0);
            case 34340: return FoodValues.fillPhoneticValues(values, 12539L, "DE", "HRS", 1);
            case 34341: return FoodValues.fillPhoneticValues(values, 12539L, "DE", "KXMR", 2);
            case 34342: return FoodValues.fillPhoneticValues(values, 12539L, "ES", "KRTR", 0);
            case 34343: return FoodValues.fillPhoneticValues(values, 12539L, "ES", "KRSN", 1);
            case 34344: return FoodValues.fillPhoneticValues(values, 12539L, "ES", "KSL", 2);
            case 34345: return FoodValues.fillPhoneticValues(values, 12539L, "FR", "AKN", 0);
            case 34346: return FoodValues.fillPhoneticValues(values, 12539L, "FR", "KR", 1);
            case 34347: return FoodValues.fillPhoneticValues(values, 12539L, "FR", "RKT", 3);
            case 34348: return FoodValues.fillPhoneticValues(values, 10937L, "EN", "LMP", 0);
            case 34349: return FoodValues.fillPhoneticValues(values, 10937L, "EN", "HRT", 1);
            case 34350: return FoodValues.fillPhoneticValues(values, 10937L, "EN", "R", 2);
            case 34351: return FoodValues.fillPhoneticValues(values, 10937L, "DE", "LM", 0);
            case 34352: return FoodValues.fillPhoneticValues(values, 10937L, "DE", "HRS", 1);
            case 34353: return FoodValues.fillPhoneticValues(values, 10937L, "DE", "R", 2);
            case 34354: return FoodValues.fillPhoneticValues(values, 10937L, "ES", "KRTR", 0);
            case 34355: return FoodValues.fillPhoneticValues(values, 10937L, "ES", "KRSN", 1);
            case 34356: return FoodValues.fillPhoneticValues(values, 10937L, "ES", "KRT", 2);
            case 34357: return FoodValues.fillPhoneticValues(values, 10937L, "FR", "AKN", 0);
            // Two rows for 10937 carry the same FR key "KR" and differ only in index, 1 and 2. So
            // id, language and key together are not unique here; only the index tells these rows
            // apart.
            case 34358: return FoodValues.fillPhoneticValues(values, 10937L, "FR", "KR", 1);
            case 34359: return FoodValues.fillPhoneticValues(values, 10937L, "FR", "KR", 2);
            case 34360: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "LMP", 0);
            case 34361: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "XLTR", 1);
            case 34362: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "TST", 2);
            case 34363: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "KPPS", 3);
            case 34364: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "KRLT", 4);
            case 34365: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "LN", 5);
            case 34366: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "ANT", 6);
            case 34367: return FoodValues.fillPhoneticValues(values, 12542L, "EN", "FT", 7);
            case 34368: return FoodValues.fillPhoneticValues(values, 12542L, "DE", "LM", 0);
            case 34369: return FoodValues.fillPhoneticValues(values, 12542L, "DE", "KPP", 1);
            case 34370: return FoodValues.fillPhoneticValues(values, 12542L, "DE", "MTLF", 2);
            case 34371: return FoodValues.fillPhoneticValues(values, 12542L, "DE", "SRKL", 3);
            case 34372: return FoodValues.fillPhoneticValues(values, 12542L, "DE", "JKRL", 4);
            case 34373: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "KRTR", 0);
            // The ES indices for 12542 begin 0, 2, 3 and later jump to 5, 7, 8 and 11. Gaps within
            // one language are normal in this table.
            case 34374: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "TTS", 2);
            case 34375: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "PLTL", 3);
            case 34376: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "KPPS", 4);
            case 34377: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "KRN", 5);
            case 34378: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "KRS", 7);
            case 34379: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "SPRP", 8);
            // This index of 11 is the largest one in this method. Code that sizes anything by
            // index must allow at least 12 slots per language for this id.
            case 34380: return FoodValues.fillPhoneticValues(values, 12542L, "ES", "PRL", 11);
            case 34381: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "AKN", 0);
            case 34382: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "PL", 1);
            case 34383: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "TKP", 2);
            case 34384: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "TS", 3);
            case 34385: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "KPPS", 4);
            case 34386: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "KRL", 5);
            case 34387: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "MKR", 6);
            case 34388: return FoodValues.fillPhoneticValues(values, 12542L, "FR", "KRS", 8);
            case 34389: return FoodValues.fillPhoneticValues(values, 12544L, "EN", "LMP", 0);
            case 34390: return FoodValues.fillPhoneticValues(values, 12544L, "EN", "LK", 1);
            // The EN key "AL" appears twice for 12544, at indices 2 and 4, the same duplicate
            // pattern as for 10937.
            case 34391: return FoodValues.fillPhoneticValues(values, 12544L, "EN", "AL", 2);
            case 34392: return FoodValues.fillPhoneticValues(values, 12544L, "EN", "RSTT", 3);
            case 34393: return FoodValues.fillPhoneticValues(values, 12544L, "EN", "AL", 4);
            case 34394: return FoodValues.fillPhoneticValues(values, 12544L, "EN", "TN", 5);
            case 34395: return FoodValues.fillPhoneticValues(values, 12544L, "EN", "LN", 6);
            case 34396: return FoodValues.fillPhoneticValues(values, 12544L, "DE", "LM", 0);
            case 34397: return FoodValues.fillPhoneticValues(values, 12544L, "DE", "KL", 1);
            case 34398: return FoodValues.fillPhoneticValues(values, 12544L, "DE", "KNS", 2);
            // The default branch doubles as the row for position 34398, the last one in this
            // block. To append a row after it, turn this into an explicit "case 34398" and add the
            // new row. Any new default then takes over as the catch-all, and stray positions will
            // return that row instead of this one.
            default: return FoodValues.fillPhoneticValues(values, 12544L, "DE", "MKR", 3);
        }
    }

}
