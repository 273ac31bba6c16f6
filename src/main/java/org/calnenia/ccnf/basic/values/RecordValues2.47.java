package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this whole class, not just the long switch below, so new
 * code added here gets no lint warnings either.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Created once per RecordValues2 and never replaced. Every case below hands this same instance
	 * to fillPhoneticValues, so no row gets its own ContentValues object.
	 */
	private final ContentValues values = new ContentValues();


    /* fills the shared values with the phonetic row for the current position */
    private ContentValues buildValues29() {
        // Left unassigned on purpose. Every case and the default assign it, which is what lets the
        // return compile. Dropping the default branch would leave result possibly unassigned and
        // break the build.
        ContentValues result;
        // The switch only reads the inherited position and never changes it, so moving to the next
        // row is up to the caller. The case labels are the row identity: 30200 to 30398 is 199
        // explicit rows plus the default. Inserting a row in the middle means shifting every later
        // label by one.
        switch (position) {
            // This is the only row for 12451 in this method. Its last argument starts at 7 rather
            // than 0, unlike every other id here, whose rows begin at index 0.
            case 30200: result = FoodValues.fillPhoneticValues(values, 12451L, "FR", "KRS", 7); break;
            // The pattern from here on is grouped by id. Each id's rows run in language order EN,
            // DE, ES, FR, and within one language the last argument rises from 0. Ids are not in
            // numeric order (10868, 1110, 10870, 10871, 10872, 10869, ...). Keep the block order
            // as it is rather than sorting, since the position numbers depend on it.
            case 30201: result = FoodValues.fillPhoneticValues(values, 10868L, "EN", "PRK", 0); break;
            case 30202: result = FoodValues.fillPhoneticValues(values, 10868L, "EN", "PLT", 1); break;
            case 30203: result = FoodValues.fillPhoneticValues(values, 10868L, "DE", "XN", 0); break;
            case 30204: result = FoodValues.fillPhoneticValues(values, 10868L, "DE", "PLT", 1); break;
            case 30205: result = FoodValues.fillPhoneticValues(values, 10868L, "ES", "SRT", 0); break;
            case 30206: result = FoodValues.fillPhoneticValues(values, 10868L, "ES", "SNKR", 1); break;
            case 30207: result = FoodValues.fillPhoneticValues(values, 10868L, "FR", "PRK", 0); break;
            case 30208: result = FoodValues.fillPhoneticValues(values, 10868L, "FR", "SNK", 1); break;
            // 1110 has more rows per language than the ids around it: four EN, three DE, four ES
            // and four FR. Group size therefore varies, and positions cannot be computed from the
            // id with a fixed stride.
            case 30209: result = FoodValues.fillPhoneticValues(values, 1110L, "EN", "PRK", 0); break;
            case 30210: result = FoodValues.fillPhoneticValues(values, 1110L, "EN", "SSJ", 1); break;
            case 30211: result = FoodValues.fillPhoneticValues(values, 1110L, "EN", "MT", 2); break;
            case 30212: result = FoodValues.fillPhoneticValues(values, 1110L, "EN", "R", 3); break;
            case 30213: result = FoodValues.fillPhoneticValues(values, 1110L, "DE", "XN", 0); break;
            case 30214: result = FoodValues.fillPhoneticValues(values, 1110L, "DE", "PRT", 1); break;
            case 30215: result = FoodValues.fillPhoneticValues(values, 1110L, "DE", "R", 2); break;
            case 30216: result = FoodValues.fillPhoneticValues(values, 1110L, "ES", "SRT", 0); break;
            case 30217: result = FoodValues.fillPhoneticValues(values, 1110L, "ES", "KRN", 1); break;
            // The last argument jumps from 1 to 3 here. It is passed through as written and is not
            // always consecutive within a language, so it cannot be recomputed as a running
            // counter.
            case 30218: result = FoodValues.fillPhoneticValues(values, 1110L, "ES", "SLXX", 3); break;
            case 30219: result = FoodValues.fillPhoneticValues(values, 1110L, "ES", "KRT", 4); break;
            case 30220: result = FoodValues.fillPhoneticValues(values, 1110L, "FR", "PRK", 0); break;
            case 30221: result = FoodValues.fillPhoneticValues(values, 1110L, "FR", "FNT", 1); break;
            case 30222: result = FoodValues.fillPhoneticValues(values, 1110L, "FR", "TSSS", 2); break;
            case 30223: result = FoodValues.fillPhoneticValues(values, 1110L, "FR", "KR", 3); break;
            case 30224: result = FoodValues.fillPhoneticValues(values, 10870L, "EN", "PRK", 0); break;
            case 30225: result = FoodValues.fillPhoneticValues(values, 10870L, "EN", "RST", 1); break;
            case 30226: result = FoodValues.fillPhoneticValues(values, 10870L, "EN", "KKT", 2); break;
            case 30227: result = FoodValues.fillPhoneticValues(values, 10870L, "DE", "XN", 0); break;
            case 30228: result = FoodValues.fillPhoneticValues(values, 10870L, "DE", "PRTN", 1); break;
            case 30229: result = FoodValues.fillPhoneticValues(values, 10870L, "DE", "JKRT", 2); break;
            case 30230: result = FoodValues.fillPhoneticValues(values, 10870L, "ES", "SRT", 0); break;
            case 30231: result = FoodValues.fillPhoneticValues(values, 10870L, "ES", "AST", 1); break;
            case 30232: result = FoodValues.fillPhoneticValues(values, 10870L, "ES", "KST", 2); break;
            case 30233: result = FoodValues.fillPhoneticValues(values, 10870L, "FR", "PRK", 0); break;
            case 30234: result = FoodValues.fillPhoneticValues(values, 10870L, "FR", "RT", 1); break;
            case 30235: result = FoodValues.fillPhoneticValues(values, 10870L, "FR", "KT", 2); break;
            case 30236: result = FoodValues.fillPhoneticValues(values, 10871L, "EN", "PRK", 0); break;
            case 30237: result = FoodValues.fillPhoneticValues(values, 10871L, "EN", "RST", 1); break;
            case 30238: result = FoodValues.fillPhoneticValues(values, 10871L, "EN", "KRT", 2); break;
            case 30239: result = FoodValues.fillPhoneticValues(values, 10871L, "DE", "XN", 0); break;
            case 30240: result = FoodValues.fillPhoneticValues(values, 10871L, "DE", "PRTN", 1); break;
            case 30241: result = FoodValues.fillPhoneticValues(values, 10871L, "DE", "KPKL", 2); break;
            case 30242: result = FoodValues.fillPhoneticValues(values, 10871L, "ES", "SRT", 0); break;
            case 30243: result = FoodValues.fillPhoneticValues(values, 10871L, "ES", "AST", 1); break;
            case 30244: result = FoodValues.fillPhoneticValues(values, 10871L, "ES", "KRT", 2); break;
            case 30245: result = FoodValues.fillPhoneticValues(values, 10871L, "FR", "PRK", 0); break;
            case 30246: result = FoodValues.fillPhoneticValues(values, 10871L, "FR", "RT", 1); break;
            case 30247: result = FoodValues.fillPhoneticValues(values, 10871L, "FR", "SMN", 2); break;
            case 30248: result = FoodValues.fillPhoneticValues(values, 10872L, "EN", "PRK", 0); break;
            case 30249: result = FoodValues.fillPhoneticValues(values, 10872L, "EN", "RST", 1); break;
            case 30250: result = FoodValues.fillPhoneticValues(values, 10872L, "EN", "SMKT", 2); break;
            case 30251: result = FoodValues.fillPhoneticValues(values, 10872L, "DE", "XN", 0); break;
            case 30252: result = FoodValues.fillPhoneticValues(values, 10872L, "DE", "PRTN", 1); break;
            case 30253: result = FoodValues.fillPhoneticValues(values, 10872L, "DE", "KRXR", 2); break;
            case 30254: result = FoodValues.fillPhoneticValues(values, 10872L, "ES", "SRT", 0); break;
            case 30255: result = FoodValues.fillPhoneticValues(values, 10872L, "ES", "AST", 1); break;
            case 30256: result = FoodValues.fillPhoneticValues(values, 10872L, "ES", "AHMT", 2); break;
            case 30257: result = FoodValues.fillPhoneticValues(values, 10872L, "FR", "PRK", 0); break;
            case 30258: result = FoodValues.fillPhoneticValues(values, 10872L, "FR", "RT", 1); break;
            case 30259: result = FoodValues.fillPhoneticValues(values, 10872L, "FR", "FM", 2); break;
            case 30260: result = FoodValues.fillPhoneticValues(values, 10869L, "EN", "PRK", 0); break;
            case 30261: result = FoodValues.fillPhoneticValues(values, 10869L, "EN", "RST", 1); break;
            case 30262: result = FoodValues.fillPhoneticValues(values, 10869L, "EN", "R", 2); break;
            case 30263: result = FoodValues.fillPhoneticValues(values, 10869L, "DE", "XN", 0); break;
            case 30264: result = FoodValues.fillPhoneticValues(values, 10869L, "DE", "PRTN", 1); break;
            case 30265: result = FoodValues.fillPhoneticValues(values, 10869L, "DE", "R", 2); break;
            case 30266: result = FoodValues.fillPhoneticValues(values, 10869L, "ES", "SRT", 0); break;
            case 30267: result = FoodValues.fillPhoneticValues(values, 10869L, "ES", "AST", 1); break;
            case 30268: result = FoodValues.fillPhoneticValues(values, 10869L, "ES", "KRT", 2); break;
            case 30269: result = FoodValues.fillPhoneticValues(values, 10869L, "FR", "PRK", 0); break;
            case 30270: result = FoodValues.fillPhoneticValues(values, 10869L, "FR", "RT", 1); break;
            case 30271: result = FoodValues.fillPhoneticValues(values, 10869L, "FR", "KR", 2); break;
            // 12428 also runs longer than its neighbours, with four rows per language. Its DE rows
            // skip index 2 (0, 1, then 3).
            case 30272: result = FoodValues.fillPhoneticValues(values, 12428L, "EN", "PRK", 0); break;
            case 30273: result = FoodValues.fillPhoneticValues(values, 12428L, "EN", "RST", 1); break;
            case 30274: result = FoodValues.fillPhoneticValues(values, 12428L, "EN", "FRSN", 2); break;
            case 30275: result = FoodValues.fillPhoneticValues(values, 12428L, "EN", "KKT", 3); break;
            case 30276: result = FoodValues.fillPhoneticValues(values, 12428L, "DE", "XN", 0); break;
            case 30277: result = FoodValues.fillPhoneticValues(values, 12428L, "DE", "PRTN", 1); break;
            case 30278: result = FoodValues.fillPhoneticValues(values, 12428L, "DE", "JKKT", 3); break;
            case 30279: result = FoodValues.fillPhoneticValues(values, 12428L, "ES", "SRT", 0); break;
            case 30280: result = FoodValues.fillPhoneticValues(values, 12428L, "ES", "AST", 1); break;
            case 30281: result = FoodValues.fillPhoneticValues(values, 12428L, "ES", "KNJL", 2); break;
            case 30282: result = FoodValues.fillPhoneticValues(values, 12428L, "ES", "KSNT", 3); break;
            case 30283: result = FoodValues.fillPhoneticValues(values, 12428L, "FR", "PRK", 0); break;
            case 30284: result = FoodValues.fillPhoneticValues(values, 12428L, "FR", "RT", 1); break;
            case 30285: result = FoodValues.fillPhoneticValues(values, 12428L, "FR", "KNJL", 2); break;
            case 30286: result = FoodValues.fillPhoneticValues(values, 12428L, "FR", "KT", 3); break;
            // 2799 and 2800 are the largest groups, 39 rows each, from 30287 to 30325 and from
            // 30326 to 30364. Their ES rows reach index 13 with gaps, and their FR rows use 0 to
            // 4, 6, 8 and 9.
            case 30287: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "PRK", 0); break;
            case 30288: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "RSTS", 1); break;
            case 30289: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "TP", 2); break;
            case 30290: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "LN", 3); break;
            case 30291: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "PNLS", 4); break;
            case 30292: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "LN", 5); break;
            case 30293: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "ANT", 6); break;
            case 30294: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "FT", 7); break;
            case 30295: result = FoodValues.fillPhoneticValues(values, 2799L, "EN", "RSTT", 8); break;
            case 30296: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "XN", 0); break;
            case 30297: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "PRTN", 1); break;
            case 30298: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "TP", 2); break;
            case 30299: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "LN", 3); break;
            case 30300: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "LNT", 4); break;
            case 30301: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "AN", 5); break;
            case 30302: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "NXN", 6); break;
            case 30303: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "MTLF", 7); break;
            case 30304: result = FoodValues.fillPhoneticValues(values, 2799L, "DE", "KPRT", 8); break;
            case 30305: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "SRT", 0); break;
            case 30306: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "FRSK", 1); break;
            case 30307: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "LM", 2); break;
            // The same code "LM" appears twice for one id and language, at indices 2 and 3. "AST"
            // likewise repeats at indices 5 and 13 further down. So a (id, language, code) triple
            // is not unique, and only the last argument tells these rows apart.
            case 30308: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "LM", 3); break;
            case 30309: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "SPRR", 4); break;
            case 30310: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "AST", 5); break;
            case 30311: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "SN", 6); break;
            case 30312: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "HS", 7); break;
            case 30313: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "KRN", 8); break;
            // Index 9 is skipped here; ES for 2799 goes from 8 straight to 10. For 2800 the same
            // skip falls at 10, since its ES rows carry one more entry before it.
            case 30314: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "KRS", 10); break;
            case 30315: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "SPRP", 11); break;
            case 30316: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "KSNT", 12); break;
            case 30317: result = FoodValues.fillPhoneticValues(values, 2799L, "ES", "AST", 13); break;
            case 30318: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "PRK", 0); break;
            case 30319: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "RT", 1); break;
            case 30320: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "LNJ", 2); break;
            case 30321: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "SPRR", 3); break;
            case 30322: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "SNS", 4); break;
            case 30323: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "MKR", 6); break;
            case 30324: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "KRS", 8); break;
            case 30325: result = FoodValues.fillPhoneticValues(values, 2799L, "FR", "RT", 9); break;
            case 30326: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "PRK", 0); break;
            case 30327: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "RSTS", 1); break;
            case 30328: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "TP", 2); break;
            case 30329: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "LN", 3); break;
            case 30330: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "PNLS", 4); break;
            case 30331: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "LN", 5); break;
            case 30332: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "ANT", 6); break;
            case 30333: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "FT", 7); break;
            case 30334: result = FoodValues.fillPhoneticValues(values, 2800L, "EN", "R", 8); break;
            // From 30326 on, 2800 mostly repeats 2799's codes position for position. It differs
            // only in a few final codes and in its ES run, which has the extra "PR" row at index
            // 5. A copy-and-edit of one group into the other has to account for that shift.
            case 30335: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "XN", 0); break;
            case 30336: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "PRTN", 1); break;
            case 30337: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "TP", 2); break;
            case 30338: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "LN", 3); break;
            case 30339: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "LNT", 4); break;
            case 30340: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "AN", 5); break;
            case 30341: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "NXN", 6); break;
            case 30342: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "MTLF", 7); break;
            case 30343: result = FoodValues.fillPhoneticValues(values, 2800L, "DE", "R", 8); break;
            case 30344: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "SRT", 0); break;
            case 30345: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "FRSK", 1); break;
            case 30346: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "LM", 2); break;
            case 30347: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "LM", 3); break;
            case 30348: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "SPRR", 4); break;
            case 30349: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "PR", 5); break;
            case 30350: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "AST", 6); break;
            case 30351: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "SN", 7); break;
            case 30352: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "HS", 8); break;
            case 30353: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "KRN", 9); break;
            case 30354: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "KRS", 11); break;
            case 30355: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "SPRP", 12); break;
            case 30356: result = FoodValues.fillPhoneticValues(values, 2800L, "ES", "KRT", 13); break;
            case 30357: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "PRK", 0); break;
            case 30358: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "RT", 1); break;
            case 30359: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "LNJ", 2); break;
            case 30360: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "SPRR", 3); break;
            case 30361: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "SNS", 4); break;
            case 30362: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "MKR", 6); break;
            case 30363: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "KRS", 8); break;
            case 30364: result = FoodValues.fillPhoneticValues(values, 2800L, "FR", "KR", 9); break;
            // 10874, 10875 and 10873 each have three rows per language. Their DE codes use "PRST"
            // where the earlier three-row ids use "PRTN".
            case 30365: result = FoodValues.fillPhoneticValues(values, 10874L, "EN", "PRK", 0); break;
            case 30366: result = FoodValues.fillPhoneticValues(values, 10874L, "EN", "PRSK", 1); break;
            case 30367: result = FoodValues.fillPhoneticValues(values, 10874L, "EN", "KRT", 2); break;
            case 30368: result = FoodValues.fillPhoneticValues(values, 10874L, "DE", "XN", 0); break;
            case 30369: result = FoodValues.fillPhoneticValues(values, 10874L, "DE", "PRST", 1); break;
            case 30370: result = FoodValues.fillPhoneticValues(values, 10874L, "DE", "KPKL", 2); break;
            case 30371: result = FoodValues.fillPhoneticValues(values, 10874L, "ES", "SRT", 0); break;
            case 30372: result = FoodValues.fillPhoneticValues(values, 10874L, "ES", "PX", 1); break;
            case 30373: result = FoodValues.fillPhoneticValues(values, 10874L, "ES", "KRT", 2); break;
            case 30374: result = FoodValues.fillPhoneticValues(values, 10874L, "FR", "PRK", 0); break;
            case 30375: result = FoodValues.fillPhoneticValues(values, 10874L, "FR", "PTRN", 1); break;
            case 30376: result = FoodValues.fillPhoneticValues(values, 10874L, "FR", "SMN", 2); break;
            case 30377: result = FoodValues.fillPhoneticValues(values, 10875L, "EN", "PRK", 0); break;
            case 30378: result = FoodValues.fillPhoneticValues(values, 10875L, "EN", "PRSK", 1); break;
            case 30379: result = FoodValues.fillPhoneticValues(values, 10875L, "EN", "SMKT", 2); break;
            case 30380: result = FoodValues.fillPhoneticValues(values, 10875L, "DE", "XN", 0); break;
            case 30381: result = FoodValues.fillPhoneticValues(values, 10875L, "DE", "PRST", 1); break;
            case 30382: result = FoodValues.fillPhoneticValues(values, 10875L, "DE", "KRXR", 2); break;
            case 30383: result = FoodValues.fillPhoneticValues(values, 10875L, "ES", "SRT", 0); break;
            case 30384: result = FoodValues.fillPhoneticValues(values, 10875L, "ES", "PX", 1); break;
            case 30385: result = FoodValues.fillPhoneticValues(values, 10875L, "ES", "AHMT", 2); break;
            case 30386: result = FoodValues.fillPhoneticValues(values, 10875L, "FR", "PRK", 0); break;
            case 30387: result = FoodValues.fillPhoneticValues(values, 10875L, "FR", "PTRN", 1); break;
            case 30388: result = FoodValues.fillPhoneticValues(values, 10875L, "FR", "FM", 2); break;
            // 10873 is the last group. Its final row is not a case of its own: 30398 carries FR
            // index 0, and FR index 1 lives only in the default branch.
            case 30389: result = FoodValues.fillPhoneticValues(values, 10873L, "EN", "PRK", 0); break;
            case 30390: result = FoodValues.fillPhoneticValues(values, 10873L, "EN", "PRSK", 1); break;
            case 30391: result = FoodValues.fillPhoneticValues(values, 10873L, "EN", "R", 2); break;
            case 30392: result = FoodValues.fillPhoneticValues(values, 10873L, "DE", "XN", 0); break;
            case 30393: result = FoodValues.fillPhoneticValues(values, 10873L, "DE", "PRST", 1); break;
            case 30394: result = FoodValues.fillPhoneticValues(values, 10873L, "DE", "R", 2); break;
            case 30395: result = FoodValues.fillPhoneticValues(values, 10873L, "ES", "SRT", 0); break;
            case 30396: result = FoodValues.fillPhoneticValues(values, 10873L, "ES", "PX", 1); break;
            case 30397: result = FoodValues.fillPhoneticValues(values, 10873L, "ES", "KRT", 2); break;
            case 30398: result = FoodValues.fillPhoneticValues(values, 10873L, "FR", "PRK", 0); break;
            // Catches every position not listed above, not just the one after 30398. A position
            // below 30200 or above 30398 still yields this 10873 FR row with index 1, and nothing
            // signals that the position was out of range. Adding a row after this one means
            // turning this default into an explicit case first.
            default: result = FoodValues.fillPhoneticValues(values, 10873L, "FR", "PTRN", 1);
        }
        // Whatever fillPhoneticValues returns for the matched row is passed straight back. This
        // method adds no fields of its own and does no checks.
        return result;
    }
}
