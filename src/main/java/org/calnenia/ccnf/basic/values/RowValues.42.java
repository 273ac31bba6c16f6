package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves a fixed block of phonetic rows, chosen by the position held in BaseIterator. The table is
 * a long literal switch, and lint is suppressed for the whole class, so no lint warnings are
 * reported for it.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * This instance is created once with the object and never replaced. Every case below hands it
     * to the fill call, so building a row allocates no new ContentValues here. Each call passes
     * the same object again, so a caller should read what it needs from one row before asking for
     * the next.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared values object with the row that belongs to the current position.
    private ContentValues buildValuesAt() {
        // Every branch assigns this, including default. Without the default branch the compiler
        // would reject the return below because the variable might be unassigned.
        ContentValues values;
        // Each case label is one row, given as id, language, code and index. Labels run from 68200
        // without gaps. Rows are grouped by id. Within an id they are grouped by language in the
        // order EN, DE, ES, FR, and the index starts again at 0 for each id and language. Ids are
        // not in numeric order (1274, 2598, 2441, 11502, ...), so code that expects ascending ids
        // cannot rely on this table. If a row is inserted in the middle, every later label has to
        // move up by one so the labels stay consecutive.
        switch (position) {
            // 1274 has exactly one row per language. All four rows share the same code and index
            // 0.
            case 68200: values = FoodValues.fillPhoneticValues(contentValues, 1274L, "EN", "KLTN", 0); break;
            case 68201: values = FoodValues.fillPhoneticValues(contentValues, 1274L, "DE", "KLTN", 0); break;
            case 68202: values = FoodValues.fillPhoneticValues(contentValues, 1274L, "ES", "KLTN", 0); break;
            case 68203: values = FoodValues.fillPhoneticValues(contentValues, 1274L, "FR", "KLTN", 0); break;
            case 68204: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "EN", "PPR", 0); break;
            // The second row for the same id and language has index 1. Within a group the index
            // rises with each row.
            case 68205: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "EN", "SPS", 1); break;
            case 68206: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "DE", "JRS", 0); break;
            case 68207: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "DE", "PFFR", 1); break;
            case 68208: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "ES", "PMNT", 0); break;
            case 68209: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "ES", "ASPS", 1); break;
            case 68210: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "FR", "PS", 0); break;
            // Indexes within one id and language need not be consecutive. 2598 FR goes from 0
            // straight to 2, so the number of rows is not the highest index plus one.
            case 68211: values = FoodValues.fillPhoneticValues(contentValues, 2598L, "FR", "PFR", 2); break;
            case 68212: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "EN", "SPSS", 0); break;
            case 68213: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "EN", "ANS", 1); break;
            case 68214: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "EN", "ST", 2); break;
            case 68215: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "EN", "KRNT", 3); break;
            // The same language, code and index recur under many ids. DE JRS at index 0 appears
            // for 2598, 2441, 11502 and every id after them, so a code alone never identifies one
            // id.
            case 68216: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "DE", "JRS", 0); break;
            case 68217: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "DE", "ANS", 1); break;
            case 68218: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "DE", "JMLN", 2); break;
            case 68219: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "ES", "ASPS", 0); break;
            case 68220: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "ES", "SMLS", 1); break;
            // 2441 ES has four rows numbered 0, 1, 3 and 4. Code that walks the indexes of a group
            // must allow for a missing number, not stop at the first gap.
            case 68221: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "ES", "ANS", 3); break;
            case 68222: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "ES", "MLT", 4); break;
            case 68223: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "FR", "PSS", 0); break;
            case 68224: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "FR", "KRNS", 1); break;
            case 68225: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "FR", "TNS", 2); break;
            case 68226: values = FoodValues.fillPhoneticValues(contentValues, 2441L, "FR", "ML", 3); break;
            // From 11502 on, the EN group of each id starts with SPSS at index 0, the DE group
            // with JRS and the ES group with ASPS. Later rows differ from id to id.
            case 68227: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "EN", "SPSS", 0); break;
            case 68228: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "EN", "XNS", 1); break;
            case 68229: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "DE", "JRS", 0); break;
            case 68230: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "DE", "AS", 1); break;
            case 68231: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "ES", "ASPS", 0); break;
            case 68232: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "ES", "XN", 1); break;
            case 68233: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "FR", "PSS", 0); break;
            case 68234: values = FoodValues.fillPhoneticValues(contentValues, 11502L, "FR", "XNSS", 1); break;
            case 68235: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "EN", "SPSS", 0); break;
            case 68236: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "EN", "PSL", 1); break;
            case 68237: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "EN", "TRT", 2); break;
            case 68238: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "EN", "KRNT", 3); break;
            case 68239: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "DE", "JRS", 0); break;
            case 68240: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "DE", "PSLK", 1); break;
            case 68241: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "DE", "JMLN", 2); break;
            case 68242: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "ES", "ASPS", 0); break;
            case 68243: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "ES", "ALPH", 1); break;
            case 68244: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "ES", "SK", 2); break;
            // The FR index 0 code here is APSS. Every other id from 2441 on uses PSS for FR index
            // 0, so a rule built on the FR first row must allow for this id.
            case 68245: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "FR", "APSS", 0); break;
            case 68246: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "FR", "PSL", 1); break;
            case 68247: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "FR", "SX", 2); break;
            case 68248: values = FoodValues.fillPhoneticValues(contentValues, 13388L, "FR", "MLS", 3); break;
            case 68249: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "EN", "SPSS", 0); break;
            case 68250: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "EN", "KN", 1); break;
            case 68251: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "EN", "PPR", 2); break;
            case 68252: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "DE", "JRS", 0); break;
            case 68253: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "DE", "KNPF", 1); break;
            case 68254: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "ES", "ASPS", 0); break;
            case 68255: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "ES", "PMNT", 1); break;
            case 68256: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "ES", "RJ", 2); break;
            case 68257: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "ES", "KN", 4); break;
            case 68258: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "FR", "PSS", 0); break;
            case 68259: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "FR", "PFR", 1); break;
            case 68260: values = FoodValues.fillPhoneticValues(contentValues, 11493L, "FR", "KN", 3); break;
            case 68261: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "EN", "SPSS", 0); break;
            case 68262: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "EN", "XL", 1); break;
            case 68263: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "EN", "PTR", 2); break;
            case 68264: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "DE", "JRS", 0); break;
            case 68265: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "DE", "XLPL", 1); break;
            case 68266: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "ES", "ASPS", 0); break;
            case 68267: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "ES", "XL", 1); break;
            case 68268: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "ES", "PLF", 3); break;
            case 68269: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "FR", "PSS", 0); break;
            case 68270: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "FR", "PTR", 1); break;
            case 68271: values = FoodValues.fillPhoneticValues(contentValues, 13389L, "FR", "PMNT", 3); break;
            case 68272: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "EN", "SPSS", 0); break;
            case 68273: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "EN", "XL", 1); break;
            case 68274: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "EN", "PTR", 2); break;
            case 68275: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "EN", "RT", 3); break;
            case 68276: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "DE", "JRS", 0); break;
            case 68277: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "DE", "XLPL", 1); break;
            case 68278: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "DE", "RT", 2); break;
            case 68279: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "ES", "ASPS", 0); break;
            case 68280: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "ES", "PLF", 1); break;
            case 68281: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "ES", "XL", 3); break;
            case 68282: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "ES", "RJ", 4); break;
            case 68283: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "FR", "PSS", 0); break;
            case 68284: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "FR", "PMNT", 1); break;
            case 68285: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "FR", "PTR", 3); break;
            case 68286: values = FoodValues.fillPhoneticValues(contentValues, 2434L, "FR", "RJ", 4); break;
            case 68287: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "EN", "SPSS", 0); break;
            case 68288: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "EN", "KR", 1); break;
            case 68289: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "EN", "PTR", 2); break;
            case 68290: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "DE", "JRS", 0); break;
            case 68291: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "DE", "KRPL", 1); break;
            case 68292: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "ES", "ASPS", 0); break;
            case 68293: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "ES", "KR", 1); break;
            case 68294: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "ES", "PLF", 3); break;
            case 68295: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "FR", "PSS", 0); break;
            case 68296: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "FR", "PTR", 1); break;
            case 68297: values = FoodValues.fillPhoneticValues(contentValues, 11494L, "FR", "KR", 3); break;
            // 13390 has the largest groups in this block: EN has indexes 0 to 4, DE 0 to 2, ES 0,
            // 1, 3, 4 and 5, and FR the same as ES. There are 18 rows in all, from 68298 to 68315.
            case 68298: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "EN", "SPSS", 0); break;
            case 68299: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "EN", "KR", 1); break;
            case 68300: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "EN", "PTR", 2); break;
            case 68301: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "EN", "MKST", 3); break;
            case 68302: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "EN", "FLFR", 4); break;
            case 68303: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "DE", "JRS", 0); break;
            case 68304: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "DE", "KRPL", 1); break;
            case 68305: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "DE", "JMXT", 2); break;
            case 68306: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "ES", "ASPS", 0); break;
            case 68307: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "ES", "KR", 1); break;
            case 68308: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "ES", "PLF", 3); break;
            case 68309: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "ES", "SPRS", 4); break;
            case 68310: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "ES", "MKST", 5); break;
            case 68311: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "FR", "PSS", 0); break;
            case 68312: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "FR", "PTR", 1); break;
            case 68313: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "FR", "KR", 3); break;
            case 68314: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "FR", "SFRS", 4); break;
            case 68315: values = FoodValues.fillPhoneticValues(contentValues, 13390L, "FR", "MLNK", 5); break;
            // 13391 has three rows per language, each numbered 0 to 2 without gaps. KRM and MSL
            // appear at indexes 1 and 2 in all four languages.
            case 68316: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "EN", "SPSS", 0); break;
            case 68317: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "EN", "KRM", 1); break;
            case 68318: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "EN", "MSL", 2); break;
            case 68319: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "DE", "JRS", 0); break;
            case 68320: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "DE", "KRM", 1); break;
            case 68321: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "DE", "MSL", 2); break;
            case 68322: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "ES", "ASPS", 0); break;
            case 68323: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "ES", "KRM", 1); break;
            case 68324: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "ES", "MSL", 2); break;
            case 68325: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "FR", "PSS", 0); break;
            case 68326: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "FR", "KRM", 1); break;
            case 68327: values = FoodValues.fillPhoneticValues(contentValues, 13391L, "FR", "MSL", 2); break;
            case 68328: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "EN", "SPSS", 0); break;
            case 68329: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "EN", "KNKR", 1); break;
            case 68330: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "EN", "KRNT", 2); break;
            case 68331: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "DE", "JRS", 0); break;
            case 68332: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "DE", "ANKR", 1); break;
            case 68333: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "DE", "JMLN", 2); break;
            case 68334: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "ES", "ASPS", 0); break;
            case 68335: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "ES", "JNJP", 1); break;
            case 68336: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "ES", "MLT", 2); break;
            case 68337: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "FR", "PSS", 0); break;
            case 68338: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "FR", "KNJM", 1); break;
            case 68339: values = FoodValues.fillPhoneticValues(contentValues, 10331L, "FR", "MLS", 2); break;
            case 68340: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "EN", "SPSS", 0); break;
            case 68341: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "EN", "KPRS", 1); break;
            case 68342: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "DE", "JRS", 0); break;
            case 68343: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "DE", "KPRN", 1); break;
            case 68344: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "ES", "ASPS", 0); break;
            case 68345: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "ES", "ALKP", 1); break;
            case 68346: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "FR", "PSS", 0); break;
            case 68347: values = FoodValues.fillPhoneticValues(contentValues, 2448L, "FR", "KPRS", 1); break;
            case 68348: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "EN", "SPSS", 0); break;
            case 68349: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "EN", "KRTM", 1); break;
            case 68350: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "EN", "KRNT", 2); break;
            case 68351: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "DE", "JRS", 0); break;
            case 68352: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "DE", "KRTM", 1); break;
            case 68353: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "DE", "JMLN", 2); break;
            case 68354: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "ES", "ASPS", 0); break;
            case 68355: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "ES", "KRTM", 1); break;
            case 68356: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "FR", "PSS", 0); break;
            case 68357: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "FR", "KRTM", 1); break;
            case 68358: values = FoodValues.fillPhoneticValues(contentValues, 11507L, "FR", "MLS", 2); break;
            case 68359: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "EN", "SPSS", 0); break;
            case 68360: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "EN", "KRLK", 1); break;
            case 68361: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "EN", "PTR", 2); break;
            case 68362: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "DE", "JRS", 0); break;
            case 68363: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "DE", "NPLX", 1); break;
            case 68364: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "ES", "ASPS", 0); break;
            case 68365: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "ES", "AJ", 1); break;
            case 68366: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "ES", "PLF", 3); break;
            case 68367: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "FR", "PSS", 0); break;
            case 68368: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "FR", "AL", 1); break;
            case 68369: values = FoodValues.fillPhoneticValues(contentValues, 2315L, "FR", "PTR", 3); break;
            case 68370: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "EN", "SPSS", 0); break;
            case 68371: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "EN", "KR", 1); break;
            case 68372: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "EN", "STS", 2); break;
            case 68373: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "DE", "JRS", 0); break;
            case 68374: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "DE", "KML", 1); break;
            case 68375: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "ES", "ASPS", 0); break;
            case 68376: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "ES", "SMLS", 1); break;
            case 68377: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "ES", "ALKR", 3); break;
            case 68378: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "FR", "PSS", 0); break;
            case 68379: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "FR", "KRNS", 1); break;
            case 68380: values = FoodValues.fillPhoneticValues(contentValues, 11509L, "FR", "KMN", 3); break;
            case 68381: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "EN", "SPSS", 0); break;
            case 68382: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "EN", "TRMR", 1); break;
            case 68383: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "EN", "KRNT", 2); break;
            case 68384: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "DE", "JRS", 0); break;
            case 68385: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "DE", "KRKM", 1); break;
            case 68386: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "DE", "JMLN", 2); break;
            case 68387: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "ES", "ASPS", 0); break;
            case 68388: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "ES", "KRKM", 1); break;
            case 68389: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "ES", "MLT", 2); break;
            case 68390: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "FR", "PSS", 0); break;
            case 68391: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "FR", "KRKM", 1); break;
            case 68392: values = FoodValues.fillPhoneticValues(contentValues, 11510L, "FR", "MLS", 2); break;
            // 10407 is the last id here. Its EN rows (68393–68395) and DE rows (68396–68398) are
            // the final explicit cases, and its ES row comes from the default branch. The group
            // for this id is therefore split across the case list and the default.
            case 68393: values = FoodValues.fillPhoneticValues(contentValues, 10407L, "EN", "SPSS", 0); break;
            case 68394: values = FoodValues.fillPhoneticValues(contentValues, 10407L, "EN", "PLF", 1); break;
            case 68395: values = FoodValues.fillPhoneticValues(contentValues, 10407L, "EN", "TRT", 2); break;
            case 68396: values = FoodValues.fillPhoneticValues(contentValues, 10407L, "DE", "JRS", 0); break;
            case 68397: values = FoodValues.fillPhoneticValues(contentValues, 10407L, "DE", "LRPR", 1); break;
            case 68398: values = FoodValues.fillPhoneticValues(contentValues, 10407L, "DE", "KTRK", 2); break;
            // Position 68399 and every position outside 68200–68398 land here and all get the same
            // row: id 10407, ES, ASPS, index 0. An out-of-range position therefore returns this
            // row instead of failing, so a wrong position cannot be detected from the result.
            default: values = FoodValues.fillPhoneticValues(contentValues, 10407L, "ES", "ASPS", 0); break;
        }
        return values;
    }
}
