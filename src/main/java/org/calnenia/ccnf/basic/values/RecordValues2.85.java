package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Part of a generated <code>ContentValues</code> iterator. Each iterator
 * position maps to one phonetic record of a food, given by its food id, a
 * language code, the phonetic key and an index.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * A single final instance, created once per iterator, is passed to every fillPhoneticValues
     * call in this class. No position gets its own new ContentValues object, so each call writes
     * into the same one.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Fills the values for the 200 positions from 38200 to 38399: 199 explicit cases plus the
     * default branch for the last one. Each row is a food id, a language code, a phonetic key and
     * an index, passed in that order to fillPhoneticValues. The method has no branching beyond the
     * switch and no other side effect, so every position always maps to exactly one fixed row.
     */
    private ContentValues createValues3() {
        switch (position) {
            // The labels run from 38200 upward with no gaps and no repeats. Inserting or removing
            // a row shifts every later label by one, and the default branch must stay the row
            // right after the last label. Food 10994 has only ES and FR rows within this range.
            case 38200:
                // Indexes count from 0 within each food and language, but values can be skipped.
                // The ES rows of 10994 use 0, 2, 3, 4 and its FR rows use 0, 2, 3. Keep the
                // numbers as given rather than making them dense, since two rows differ only by
                // food, language and index.
                return FoodValues.fillPhoneticValues(values, 10994L, "ES",
                        "ANKS", 0);
            case 38201:
                return FoodValues.fillPhoneticValues(values, 10994L, "ES", "RN",
                        2);
            case 38202:
                return FoodValues.fillPhoneticValues(values, 10994L, "ES",
                        "KSNT", 3);
            case 38203:
                return FoodValues.fillPhoneticValues(values, 10994L, "ES",
                        "AST", 4);
            case 38204:
                return FoodValues.fillPhoneticValues(values, 10994L, "FR",
                        "KSS", 0);
            case 38205:
                return FoodValues.fillPhoneticValues(values, 10994L, "FR",
                        "KRNL", 2);
            case 38206:
                return FoodValues.fillPhoneticValues(values, 10994L, "FR", "RT",
                        3);
            // Rows of one food stay together, with languages ordered EN, DE, ES, FR where a
            // language is present. Food ids are not sorted: 10995 comes before 10993, 1343 follows
            // 12625, and 1418 sits between 12628 and 12629. Do not reorder by id, since every
            // label would then move.
            case 38207:
                return FoodValues.fillPhoneticValues(values, 10995L, "EN",
                        "FRK", 0);
            case 38208:
                return FoodValues.fillPhoneticValues(values, 10995L, "EN",
                        "LKS", 1);
            case 38209:
                return FoodValues.fillPhoneticValues(values, 10995L, "EN",
                        "KKT", 2);
            case 38210:
                return FoodValues.fillPhoneticValues(values, 10995L, "DE",
                        "FRXX", 0);
            case 38211:
                return FoodValues.fillPhoneticValues(values, 10995L, "DE",
                        "JKRT", 1);
            case 38212:
                return FoodValues.fillPhoneticValues(values, 10995L, "ES",
                        "ANKS", 0);
            case 38213:
                return FoodValues.fillPhoneticValues(values, 10995L, "ES", "RN",
                        2);
            case 38214:
                return FoodValues.fillPhoneticValues(values, 10995L, "ES",
                        "KSNT", 3);
            case 38215:
                return FoodValues.fillPhoneticValues(values, 10995L, "FR",
                        "KSS", 0);
            case 38216:
                return FoodValues.fillPhoneticValues(values, 10995L, "FR",
                        "KRNL", 2);
            case 38217:
                return FoodValues.fillPhoneticValues(values, 10995L, "FR", "KT",
                        3);
            // 10993 repeats the ES and FR keys of 10994 and 10995 (ANKS, RN, KSS, KRNL at the same
            // indexes) and differs only in the last key of each language.
            case 38218:
                return FoodValues.fillPhoneticValues(values, 10993L, "EN",
                        "FRK", 0);
            case 38219:
                return FoodValues.fillPhoneticValues(values, 10993L, "EN",
                        "LKS", 1);
            case 38220:
                return FoodValues.fillPhoneticValues(values, 10993L, "EN", "R",
                        2);
            case 38221:
                return FoodValues.fillPhoneticValues(values, 10993L, "DE",
                        "FRXX", 0);
            case 38222:
                return FoodValues.fillPhoneticValues(values, 10993L, "DE", "R",
                        1);
            case 38223:
                return FoodValues.fillPhoneticValues(values, 10993L, "ES",
                        "ANKS", 0);
            case 38224:
                return FoodValues.fillPhoneticValues(values, 10993L, "ES", "RN",
                        2);
            case 38225:
                return FoodValues.fillPhoneticValues(values, 10993L, "ES",
                        "KRTS", 3);
            case 38226:
                return FoodValues.fillPhoneticValues(values, 10993L, "FR",
                        "KSS", 0);
            case 38227:
                return FoodValues.fillPhoneticValues(values, 10993L, "FR",
                        "KRNL", 2);
            case 38228:
                return FoodValues.fillPhoneticValues(values, 10993L, "FR", "KR",
                        3);
            case 38229:
                return FoodValues.fillPhoneticValues(values, 12625L, "EN", "HR",
                        0);
            case 38230:
                return FoodValues.fillPhoneticValues(values, 12625L, "EN",
                        "STT", 1);
            case 38231:
                return FoodValues.fillPhoneticValues(values, 12625L, "EN", "MT",
                        2);
            case 38232:
                return FoodValues.fillPhoneticValues(values, 12625L, "EN",
                        "ANL", 3);
            case 38233:
                return FoodValues.fillPhoneticValues(values, 12625L, "DE", "HS",
                        0);
            case 38234:
                return FoodValues.fillPhoneticValues(values, 12625L, "DE",
                        "FLX", 1);
            case 38235:
                return FoodValues.fillPhoneticValues(values, 12625L, "DE",
                        "JTNS", 2);
            // The ES rows of 12625 run 0, 2, 3 and up to 8, with index 1 skipped, the same pattern
            // as many other foods' ES and FR rows in this method.
            case 38236:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES",
                        "KRN", 0);
            case 38237:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES", "KS",
                        2);
            case 38238:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES",
                        "KNJ", 3);
            case 38239:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES",
                        "LPR", 4);
            case 38240:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES", "SL",
                        5);
            // The key KRN appears for 12625 in ES at both index 0 (38236) and index 6 (38241). A
            // key can repeat within one food and language, and only the index tells those rows
            // apart, so removing either index would merge them.
            case 38241:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES",
                        "KRN", 6);
            case 38242:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES",
                        "KSNT", 7);
            case 38243:
                return FoodValues.fillPhoneticValues(values, 12625L, "ES",
                        "ASTF", 8);
            case 38244:
                return FoodValues.fillPhoneticValues(values, 12625L, "FR",
                        "LFRS", 0);
            case 38245:
                return FoodValues.fillPhoneticValues(values, 12625L, "FR",
                        "KT", 1);
            case 38246:
                return FoodValues.fillPhoneticValues(values, 12625L, "FR",
                        "FNT", 2);
            case 38247:
                return FoodValues.fillPhoneticValues(values, 12625L, "FR",
                        "SLMN", 3);
            // The EN rows of 1343 reuse the keys HR, STT, MT, ANL at indexes 0 to 3, exactly as
            // food 12625 has them at 38229 to 38232. A key alone never identifies a food. Only the
            // food id links a row to its food.
            case 38248:
                return FoodValues.fillPhoneticValues(values, 1343L, "EN", "HR",
                        0);
            case 38249:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "EN", "STT", 1);
            case 38250:
                return FoodValues.fillPhoneticValues(values, 1343L, "EN", "MT",
                        2);
            case 38251:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "EN", "ANL", 3);
            case 38252:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "EN", "AT", 4);
            // The EN indexes of 1343 are 0, 1, 2, 3, 4 and then 6; index 5 is skipped.
            case 38253:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "EN", "PN", 6);
            case 38254:
                return FoodValues.fillPhoneticValues(values, 1343L, "DE", "HS",
                        0);
            case 38255:
                return FoodValues.fillPhoneticValues(values, 1343L, "DE",
                        "JTNS", 1);
            case 38256:
                return FoodValues.fillPhoneticValues(values, 1343L, "DE", "MT",
                        2);
            case 38257:
                return FoodValues.fillPhoneticValues(values, 1343L, "DE",
                        "NXN", 3);
            case 38258:
                return FoodValues.fillPhoneticValues(values, 1343L, "DE",
                        "JJN", 4);
            case 38259:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "ES", "KRN", 0);
            case 38260:
                return FoodValues.fillPhoneticValues(values, 1343L, "ES", "KS",
                        2);
            case 38261:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "ES", "KNJ", 3);
            case 38262:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "ES", "LPR", 4);
            case 38263:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "ES", "SL", 5);
            case 38264:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "ES", "KRN", 6);
            case 38265:
                return FoodValues.fillPhoneticValues(values, 1343L, "ES",
                        "KSNT", 7);
            case 38266:
                return FoodValues.fillPhoneticValues(values, 1343L, "ES",
                        "ASTF", 8);
            case 38267:
                return FoodValues.fillPhoneticValues(values, 1343L, "ES", "PS",
                        9);
            // Index 10 here and index 11 below are the highest in this method. The ES rows of 1343
            // use 0 and 2 to 11, which is eleven rows with index 1 skipped.
            case 38268:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "ES", "KN", 10);
            case 38269:
                return FoodValues
                        .fillPhoneticValues(values, 1343L, "ES", "HS", 11);
            case 38270:
                return FoodValues.fillPhoneticValues(values, 1343L, "FR",
                        "LFR", 0);
            case 38271:
                return FoodValues.fillPhoneticValues(values, 1343L, "FR",
                        "LTF", 2);
            case 38272:
                return FoodValues.fillPhoneticValues(values, 1343L, "FR",
                        "FNT", 3);
            case 38273:
                return FoodValues.fillPhoneticValues(values, 1343L, "FR", "SL",
                        4);
            case 38274:
                return FoodValues.fillPhoneticValues(values, 1343L, "FR", "PS",
                        5);
            case 38275:
                return FoodValues.fillPhoneticValues(values, 1343L, "FR",
                        "AFK", 6);
            // 10996 has only two rows each in EN and DE (indexes 0 and 1). Its ES rows skip index
            // 1 while its FR rows do not, so gaps are per language, not per food.
            case 38276:
                return FoodValues.fillPhoneticValues(values, 10996L, "EN",
                        "HR", 0);
            case 38277:
                return FoodValues.fillPhoneticValues(values, 10996L, "EN", "R",
                        1);
            case 38278:
                return FoodValues.fillPhoneticValues(values, 10996L, "DE",
                        "HS", 0);
            case 38279:
                return FoodValues.fillPhoneticValues(values, 10996L, "DE", "R",
                        1);
            case 38280:
                return FoodValues.fillPhoneticValues(values, 10996L, "ES",
                        "KRN", 0);
            case 38281:
                return FoodValues
                        .fillPhoneticValues(values, 10996L, "ES", "KS", 2);
            case 38282:
                return FoodValues.fillPhoneticValues(values, 10996L, "ES",
                        "KNJ", 3);
            case 38283:
                return FoodValues.fillPhoneticValues(values, 10996L, "ES",
                        "LPR", 4);
            case 38284:
                return FoodValues.fillPhoneticValues(values, 10996L, "ES",
                        "KRT", 5);
            case 38285:
                return FoodValues.fillPhoneticValues(values, 10996L, "FR",
                        "LFRS", 0);
            case 38286:
                return FoodValues.fillPhoneticValues(values, 10996L, "FR",
                        "KR", 1);
            case 38287:
                return FoodValues.fillPhoneticValues(values, 10998L, "EN",
                        "TMST", 0);
            case 38288:
                return FoodValues.fillPhoneticValues(values, 10998L, "EN",
                        "RPT", 1);
            case 38289:
                return FoodValues.fillPhoneticValues(values, 10998L, "EN",
                        "KKT", 2);
            case 38290:
                return FoodValues.fillPhoneticValues(values, 10998L, "DE",
                        "HSKN", 0);
            case 38291:
                return FoodValues.fillPhoneticValues(values, 10998L, "DE",
                        "JKRT", 1);
            case 38292:
                return FoodValues.fillPhoneticValues(values, 10998L, "ES",
                        "KNJ", 0);
            case 38293:
                return FoodValues.fillPhoneticValues(values, 10998L, "ES",
                        "KRNJ", 2);
            case 38294:
                return FoodValues.fillPhoneticValues(values, 10998L, "ES",
                        "FRS", 3);
            case 38295:
                return FoodValues.fillPhoneticValues(values, 10998L, "ES",
                        "PRTS", 4);
            case 38296:
                return FoodValues.fillPhoneticValues(values, 10998L, "ES",
                        "KSNT", 5);
            case 38297:
                return FoodValues.fillPhoneticValues(values, 10998L, "FR",
                        "LPN", 0);
            case 38298:
                return FoodValues.fillPhoneticValues(values, 10998L, "FR",
                        "TMST", 1);
            case 38299:
                return FoodValues.fillPhoneticValues(values, 10998L, "FR", "KT",
                        2);
            case 38300:
                return FoodValues.fillPhoneticValues(values, 10997L, "EN",
                        "TMST", 0);
            case 38301:
                return FoodValues.fillPhoneticValues(values, 10997L, "EN",
                        "RPT", 1);
            case 38302:
                return FoodValues.fillPhoneticValues(values, 10997L, "EN", "R",
                        2);
            case 38303:
                return FoodValues.fillPhoneticValues(values, 10997L, "DE",
                        "HSKN", 0);
            case 38304:
                return FoodValues.fillPhoneticValues(values, 10997L, "DE", "R",
                        1);
            case 38305:
                return FoodValues.fillPhoneticValues(values, 10997L, "ES",
                        "KNJ", 0);
            case 38306:
                return FoodValues.fillPhoneticValues(values, 10997L, "ES",
                        "KRNJ", 2);
            case 38307:
                return FoodValues.fillPhoneticValues(values, 10997L, "ES",
                        "FRS", 3);
            case 38308:
                return FoodValues.fillPhoneticValues(values, 10997L, "ES",
                        "PRTS", 4);
            case 38309:
                return FoodValues.fillPhoneticValues(values, 10997L, "ES",
                        "KRT", 5);
            case 38310:
                return FoodValues.fillPhoneticValues(values, 10997L, "FR",
                        "LPN", 0);
            case 38311:
                return FoodValues.fillPhoneticValues(values, 10997L, "FR",
                        "TMST", 1);
            case 38312:
                return FoodValues.fillPhoneticValues(values, 10997L, "FR",
                        "KR", 2);
            case 38313:
                return FoodValues.fillPhoneticValues(values, 10999L, "EN",
                        "FNSN", 0);
            case 38314:
                return FoodValues.fillPhoneticValues(values, 10999L, "EN", "R",
                        1);
            case 38315:
                return FoodValues.fillPhoneticValues(values, 10999L, "DE",
                        "HRX", 0);
            case 38316:
                return FoodValues.fillPhoneticValues(values, 10999L, "DE", "R",
                        1);
            case 38317:
                return FoodValues.fillPhoneticValues(values, 10999L, "ES",
                        "KRN", 0);
            case 38318:
                return FoodValues.fillPhoneticValues(values, 10999L, "ES",
                        "FNT", 2);
            case 38319:
                return FoodValues.fillPhoneticValues(values, 10999L, "ES",
                        "KRT", 3);
            case 38320:
                return FoodValues.fillPhoneticValues(values, 10999L, "FR",
                        "FNSN", 0);
            case 38321:
                return FoodValues
                        .fillPhoneticValues(values, 10999L, "FR", "KR", 1);
            // 11000 starts a new food right after the last FR row of 10999. Every food boundary
            // falls directly after the final row of the previous food, with no blank position in
            // between.
            case 38322:
                return FoodValues.fillPhoneticValues(values, 11000L, "EN",
                        "FNSN", 0);
            case 38323:
                return FoodValues.fillPhoneticValues(values, 11000L, "EN",
                        "SRLN", 1);
            case 38324:
                return FoodValues.fillPhoneticValues(values, 11000L, "EN", "R",
                        2);
            case 38325:
                return FoodValues.fillPhoneticValues(values, 11000L, "DE",
                        "HRX", 0);
            case 38326:
                return FoodValues.fillPhoneticValues(values, 11000L, "DE",
                        "RKN", 1);
            case 38327:
                return FoodValues.fillPhoneticValues(values, 11000L, "DE", "R",
                        2);
            case 38328:
                return FoodValues.fillPhoneticValues(values, 11000L, "ES",
                        "KRN", 0);
            case 38329:
                return FoodValues.fillPhoneticValues(values, 11000L, "ES",
                        "FNT", 2);
            case 38330:
                return FoodValues.fillPhoneticValues(values, 11000L, "ES",
                        "SLML", 3);
            case 38331:
                return FoodValues.fillPhoneticValues(values, 11000L, "ES",
                        "KRT", 4);
            case 38332:
                return FoodValues.fillPhoneticValues(values, 11000L, "FR",
                        "FNSN", 0);
            case 38333:
                return FoodValues
                        .fillPhoneticValues(values, 11000L, "FR", "AL", 1);
            case 38334:
                return FoodValues.fillPhoneticValues(values, 11000L, "FR",
                        "KR", 2);
            // 14565 uses the key KNKR at index 0 in all four languages. The language code is part
            // of what keeps these rows distinct, so it must not be dropped or merged.
            case 38335:
                return FoodValues.fillPhoneticValues(values, 14565L, "EN",
                        "KNKR", 0);
            case 38336:
                return FoodValues.fillPhoneticValues(values, 14565L, "EN",
                        "STK", 1);
            case 38337:
                return FoodValues.fillPhoneticValues(values, 14565L, "DE",
                        "KNKR", 0);
            case 38338:
                return FoodValues.fillPhoneticValues(values, 14565L, "DE",
                        "STK", 1);
            case 38339:
                return FoodValues.fillPhoneticValues(values, 14565L, "ES",
                        "KNKR", 0);
            case 38340:
                return FoodValues.fillPhoneticValues(values, 14565L, "ES",
                        "PSTK", 1);
            case 38341:
                return FoodValues.fillPhoneticValues(values, 14565L, "FR",
                        "KNKR", 0);
            case 38342:
                return FoodValues.fillPhoneticValues(values, 14565L, "FR",
                        "PFTK", 1);
            case 38343:
                return FoodValues.fillPhoneticValues(values, 12627L, "EN",
                        "RPT", 0);
            case 38344:
                return FoodValues.fillPhoneticValues(values, 12627L, "EN",
                        "STT", 1);
            case 38345:
                return FoodValues.fillPhoneticValues(values, 12627L, "EN", "MT",
                        2);
            case 38346:
                return FoodValues.fillPhoneticValues(values, 12627L, "EN",
                        "ANL", 3);
            case 38347:
                return FoodValues.fillPhoneticValues(values, 12627L, "DE",
                        "KNNX", 0);
            case 38348:
                return FoodValues.fillPhoneticValues(values, 12627L, "DE",
                        "FLX", 1);
            case 38349:
                return FoodValues.fillPhoneticValues(values, 12627L, "DE",
                        "JKRT", 2);
            case 38350:
                return FoodValues.fillPhoneticValues(values, 12627L, "ES",
                        "KRN", 0);
            case 38351:
                return FoodValues.fillPhoneticValues(values, 12627L, "ES",
                        "KS", 2);
            case 38352:
                return FoodValues.fillPhoneticValues(values, 12627L, "ES",
                        "KNJ", 3);
            case 38353:
                return FoodValues.fillPhoneticValues(values, 12627L, "ES",
                        "SL", 4);
            case 38354:
                return FoodValues.fillPhoneticValues(values, 12627L, "ES",
                        "KRN", 5);
            case 38355:
                return FoodValues.fillPhoneticValues(values, 12627L, "ES",
                        "KSNT", 6);
            case 38356:
                return FoodValues.fillPhoneticValues(values, 12627L, "ES",
                        "ASTF", 7);
            case 38357:
                return FoodValues.fillPhoneticValues(values, 12627L, "FR",
                        "LPN", 0);
            case 38358:
                return FoodValues.fillPhoneticValues(values, 12627L, "FR", "KT",
                        1);
            case 38359:
                return FoodValues.fillPhoneticValues(values, 12627L, "FR",
                        "FNT", 2);
            case 38360:
                return FoodValues.fillPhoneticValues(values, 12627L, "FR",
                        "SLMN", 3);
            // 12626 has two EN rows, three DE rows, and ES rows at 0 and 1 with no gap. Its FR
            // rows jump from 0 to 2. The row counts per language differ from food to food, so no
            // fixed stride maps a position to a food.
            case 38361:
                return FoodValues.fillPhoneticValues(values, 12626L, "EN",
                        "RPT", 0);
            case 38362:
                return FoodValues.fillPhoneticValues(values, 12626L, "EN",
                        "KSRL", 1);
            case 38363:
                return FoodValues.fillPhoneticValues(values, 12626L, "DE",
                        "KNNX", 0);
            case 38364:
                return FoodValues.fillPhoneticValues(values, 12626L, "DE",
                        "FLX", 1);
            case 38365:
                return FoodValues.fillPhoneticValues(values, 12626L, "DE",
                        "KXMR", 2);
            case 38366:
                return FoodValues.fillPhoneticValues(values, 12626L, "ES",
                        "KNJ", 0);
            case 38367:
                return FoodValues.fillPhoneticValues(values, 12626L, "ES",
                        "KSL", 1);
            case 38368:
                return FoodValues.fillPhoneticValues(values, 12626L, "FR",
                        "LPN", 0);
            case 38369:
                return FoodValues.fillPhoneticValues(values, 12626L, "FR",
                        "RKT", 2);
            case 38370:
                return FoodValues.fillPhoneticValues(values, 12628L, "EN",
                        "RPT", 0);
            case 38371:
                return FoodValues.fillPhoneticValues(values, 12628L, "EN", "R",
                        1);
            case 38372:
                return FoodValues.fillPhoneticValues(values, 12628L, "EN", "MT",
                        2);
            case 38373:
                return FoodValues.fillPhoneticValues(values, 12628L, "EN",
                        "ANL", 3);
            case 38374:
                return FoodValues.fillPhoneticValues(values, 12628L, "DE",
                        "KNNX", 0);
            case 38375:
                return FoodValues.fillPhoneticValues(values, 12628L, "DE",
                        "FLX", 1);
            case 38376:
                return FoodValues.fillPhoneticValues(values, 12628L, "DE", "R",
                        2);
            case 38377:
                return FoodValues.fillPhoneticValues(values, 12628L, "ES",
                        "KRN", 0);
            case 38378:
                return FoodValues.fillPhoneticValues(values, 12628L, "ES",
                        "KS", 2);
            case 38379:
                return FoodValues.fillPhoneticValues(values, 12628L, "ES",
                        "KNJ", 3);
            case 38380:
                return FoodValues.fillPhoneticValues(values, 12628L, "ES",
                        "SL", 4);
            case 38381:
                return FoodValues.fillPhoneticValues(values, 12628L, "ES",
                        "KRN", 5);
            case 38382:
                return FoodValues.fillPhoneticValues(values, 12628L, "ES",
                        "KRT", 6);
            case 38383:
                return FoodValues.fillPhoneticValues(values, 12628L, "FR",
                        "LPN", 0);
            case 38384:
                return FoodValues
                        .fillPhoneticValues(values, 12628L, "FR", "KR", 1);
            case 38385:
                return FoodValues.fillPhoneticValues(values, 12628L, "FR",
                        "FNT", 2);
            case 38386:
                return FoodValues.fillPhoneticValues(values, 12628L, "FR",
                        "SLMN", 3);
            // 1418 is the only food id below 10000 besides 1343 in this range. Its literal, like
            // all others, is a long, which matches the L suffix used on every food id here.
            case 38387:
                return FoodValues
                        .fillPhoneticValues(values, 1418L, "EN", "RPT", 0);
            case 38388:
                return FoodValues
                        .fillPhoneticValues(values, 1418L, "EN", "KKT", 1);
            case 38389:
                return FoodValues.fillPhoneticValues(values, 1418L, "DE",
                        "KNNX", 0);
            case 38390:
                return FoodValues.fillPhoneticValues(values, 1418L, "DE",
                        "JKRT", 1);
            case 38391:
                return FoodValues
                        .fillPhoneticValues(values, 1418L, "ES", "KRN", 0);
            case 38392:
                return FoodValues
                        .fillPhoneticValues(values, 1418L, "ES", "KS", 2);
            case 38393:
                return FoodValues.fillPhoneticValues(values, 1418L, "ES",
                        "KSNT", 3);
            case 38394:
                return FoodValues
                        .fillPhoneticValues(values, 1418L, "FR", "LPN", 0);
            case 38395:
                return FoodValues.fillPhoneticValues(values, 1418L, "FR", "KT",
                        1);
            // 12629 begins at 38396 and continues into the default branch. Its four EN rows
            // (indexes 0 to 3) are split across the last three labels and the default, so moving
            // the default breaks this food.
            case 38396:
                return FoodValues.fillPhoneticValues(values, 12629L, "EN",
                        "RPT", 0);
            case 38397:
                return FoodValues.fillPhoneticValues(values, 12629L, "EN",
                        "STT", 1);
            case 38398:
                return FoodValues.fillPhoneticValues(values, 12629L, "EN", "MT",
                        2);
            // The default branch is the row for position 38399, directly after the last label, and
            // completes the EN rows of food 12629 (indexes 0 to 3, started at 38396). Any position
            // not listed above, whether below 38200 or above 38399, also ends up here and gets
            // this same row. position therefore has to stay within 38200 to 38399 whenever this
            // method is called, or a wrong row is returned without any error.
            default:
                return FoodValues.fillPhoneticValues(values, 12629L, "EN",
                        "ANL", 3);
        }
    }
}
