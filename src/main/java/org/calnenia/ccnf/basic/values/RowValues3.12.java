package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for the whole class, so no lint warning from this file is
 * reported.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
    /**
     * One instance serves the whole iterator. Every branch below hands this same object to
     * fillPhoneticValues, so a row obtained for one position is shared with the next call. A
     * caller that keeps a row after moving on must copy it first.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared row values with the phonetic entry for the current position.
    private ContentValues buildRowValues2() {
        // Positions 2200 to 2398 each have their own case: 199 rows under consecutive labels with
        // no gap. The switch does no range check, so every other int value goes to default. Each
        // row passes an id, a two-letter code (EN, DE, ES or FR), a string and an int index. Rows
        // are grouped by id, then by code in that order where the code is present. Adding a row in
        // the middle means renumbering every later label so the labels stay consecutive.
        switch (position) {
            // This is the lowest label handled here: position 2200 yields id 125, code DE, string
            // RT and index 0.
            case 2200:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "RT", 0);
            case 2201:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "FRN", 1);
            // Within one id and code the index only rises, but it need not start at 0 or step by
            // 1. The 125 DE rows run 0, 1, 8, 9, 10. Keep that rising order when editing a group.
            case 2202:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "RNST", 8);
            case 2203:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "STRK", 9);
            case 2204:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "PLST", 10);
            case 2205:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "SKLS", 0);
            case 2206:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "KRR", 7);
            case 2207:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "RKRT", 9);
            case 2208:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "RPT", 10);
            case 2209:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "ASFR", 11);
            case 2210:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "ANTN", 12);
            case 2211:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "SKLS", 0);
            case 2212:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "KRS", 8);
            case 2213:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "LSRS", 10);
            case 2214:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "R0M", 11);
            case 2215:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "RPT", 12);
            case 2216:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "AFRT", 13);
            case 2217:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "FKRK", 14);
            case 2218:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "PSKL", 0);
            case 2219:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "MF", 3);
            case 2220:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "RSNK", 10);
            case 2221:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "FR", 11);
            case 2222:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "FST", 12);
            // This has the same id, code and string as position 2220 (RSNK). The two rows differ
            // only in their index, 10 and 13, so the index, not the string, tells them apart.
            case 2223:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "RSNK", 13);
            case 2224:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "JNRL", 14);
            case 2225:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "RT", 0);
            case 2226:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "FRN", 1);
            case 2227:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "RNST", 8);
            case 2228:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "SR", 9);
            case 2229:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "XNL", 10);
            case 2230:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "SKLS", 0);
            case 2231:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "KRR", 7);
            case 2232:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "M", 8);
            case 2233:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "RPT", 9);
            // KRR repeats within id 126 ES as well, at indexes 7 and 10.
            case 2234:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "KRR", 10);
            case 2235:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "JNRL", 12);
            case 2236:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "SKLS", 0);
            case 2237:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "KRS", 8);
            case 2238:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "SNS", 9);
            case 2239:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "ASPR", 10);
            // The 127 group is the shortest: two rows each for EN, ES and FR and three for DE,
            // nine rows from 2240 to 2248.
            case 2240:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "EN", "PSKL", 0);
            case 2241:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "EN", "JNRL", 1);
            case 2242:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "DE", "RT", 0);
            case 2243:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "DE", "FRN", 1);
            case 2244:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "DE", "ALJM", 2);
            case 2245:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "ES", "SKLS", 0);
            case 2246:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "ES", "JNRL", 1);
            case 2247:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "FR", "SKLS", 0);
            case 2248:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "FR", "KNRL", 1);
            case 2249:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "EN", "PSKL", 0);
            // The 128 ES and FR rows jump from index 1 to 4. The EN rows go 0, 1, 3, and the DE
            // rows run 0 to 4 without a gap.
            case 2250:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "EN", "PMKS", 1);
            case 2251:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "EN", "MNTN", 3);
            case 2252:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "RT", 0);
            case 2253:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "FRN", 1);
            case 2254:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "PMKS", 2);
            case 2255:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "MNTN", 3);
            case 2256:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "PK", 4);
            case 2257:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "SKLS", 0);
            case 2258:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "PMKS", 1);
            case 2259:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "MNTN", 4);
            case 2260:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "JNRL", 5);
            case 2261:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "SKLS", 0);
            case 2262:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "PMKS", 1);
            case 2263:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "MNTN", 4);
            case 2264:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "KNRL", 5);
            case 2265:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "PSKL", 0);
            case 2266:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "PK", 2);
            case 2267:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "PTLK", 3);
            case 2268:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "MTRT", 4);
            case 2269:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "SPRT", 5);
            case 2270:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "RT", 0);
            case 2271:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "FRN", 1);
            case 2272:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "PK", 3);
            case 2273:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "PTLK", 4);
            case 2274:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "KRNJ", 5);
            case 2275:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "ANTR", 6);
            // The 385 ES rows start at 0 and skip index 1, going straight from MNTR to PSKL at 2.
            // The same pattern recurs for 386 and 387.
            case 2276:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "MNTR", 0);
            case 2277:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "PSKL", 2);
            // The same string comes twice in a row here, PSKL at indexes 2 and 3. The pair recurs
            // at the same indexes for 386 and 387.
            case 2278:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "PSKL", 3);
            case 2279:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "ALKT", 4);
            case 2280:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "PSLK", 5);
            case 2281:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "AP", 6);
            case 2282:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "MNM", 7);
            case 2283:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "FL", 0);
            case 2284:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "PK", 2);
            case 2285:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "PTLK", 3);
            case 2286:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "STN", 4);
            case 2287:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "MTR", 5);
            // The 385, 386 and 387 groups repeat the same strings at the same indexes except for a
            // few rows. For example, EN index 4 is MTRT, RKLR and FL in turn. Editing one group
            // leaves the other two unchanged.
            case 2288:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "PSKL", 0);
            case 2289:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "PK", 2);
            case 2290:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "PTLK", 3);
            case 2291:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "RKLR", 4);
            case 2292:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "SPRT", 5);
            case 2293:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "RT", 0);
            case 2294:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "FRN", 1);
            case 2295:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "PK", 3);
            case 2296:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "PTLK", 4);
            case 2297:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "NRML", 5);
            case 2298:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "ANTR", 6);
            case 2299:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "MNTR", 0);
            case 2300:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "PSKL", 2);
            case 2301:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "PSKL", 3);
            case 2302:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "ALKT", 4);
            case 2303:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "PSLK", 5);
            case 2304:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "AP", 6);
            case 2305:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "NRML", 7);
            case 2306:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "FL", 0);
            case 2307:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "PK", 2);
            case 2308:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "PTLK", 3);
            case 2309:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "STN", 4);
            case 2310:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "ARTN", 5);
            case 2311:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "PSKL", 0);
            case 2312:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "PK", 2);
            case 2313:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "PTLK", 3);
            case 2314:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "FL", 4);
            case 2315:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "SPRT", 5);
            case 2316:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "RT", 0);
            case 2317:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "FRN", 1);
            case 2318:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "PK", 3);
            case 2319:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "PTLK", 4);
            case 2320:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "FL", 5);
            case 2321:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "ANTR", 6);
            case 2322:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "MNTR", 0);
            case 2323:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "PSKL", 2);
            case 2324:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "PSKL", 3);
            case 2325:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "ALKT", 4);
            case 2326:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "PSLK", 5);
            case 2327:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "AP", 6);
            case 2328:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "KMPL", 7);
            case 2329:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "FL", 0);
            case 2330:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "PK", 2);
            case 2331:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "PTLK", 3);
            case 2332:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "STN", 4);
            case 2333:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "KMPL", 5);
            // Ids run 125, 126, 127, 128, 385, 386, 387, 129, 131, 401, 402, 403 across this
            // switch. After 387 they fall back to 129, so positions do not follow id order, and a
            // row's place is fixed by its label alone.
            case 2334:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "EN", "SKTN", 0);
            case 2335:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "EN", "RLR", 1);
            case 2336:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "DE", "RLXL", 0);
            case 2337:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "ES", "PTNJ", 0);
            case 2338:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "ES", "SPR", 1);
            case 2339:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "ES", "RTS", 2);
            case 2340:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "FR", "PTN", 0);
            case 2341:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "FR", "RLTS", 2);
            case 2342:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "SKTP", 0);
            case 2343:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "JNRL", 1);
            case 2344:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "MTRT", 2);
            case 2345:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "AFRT", 3);
            case 2346:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "SKTP", 0);
            case 2347:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "ALJM", 1);
            case 2348:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "MTLR", 2);
            case 2349:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "ANST", 3);
            case 2350:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "PTNT", 0);
            case 2351:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "JNRL", 1);
            case 2352:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "ASFR", 2);
            case 2353:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "MTRT", 3);
            case 2354:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "SKT", 0);
            case 2355:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "KNRL", 1);
            case 2356:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "AFRT", 2);
            case 2357:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "MTR", 3);
            case 2358:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "ALXR", 0);
            case 2359:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "ANST", 1);
            case 2360:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "PLTN", 2);
            case 2361:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "AFRJ", 3);
            case 2362:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "RLST", 0);
            case 2363:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "FRN", 1);
            case 2364:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "KPT", 3);
            case 2365:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "TRKX", 4);
            // The 401, 402 and 403 ES groups all start at index 2 rather than 0.
            case 2366:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "SL", 2);
            case 2367:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "RTS", 4);
            case 2368:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "ATFS", 7);
            case 2369:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "MT", 8);
            case 2370:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "FTL", 0);
            case 2371:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "RLNT", 1);
            case 2372:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "ANTR", 2);
            case 2373:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "MN", 3);
            case 2374:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "EN", "ALXR", 0);
            case 2375:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "EN", "KRS", 2);
            case 2376:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "RLST", 0);
            case 2377:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "FRN", 1);
            case 2378:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "AF", 2);
            case 2379:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "KRS", 3);
            case 2380:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "SL", 2);
            case 2381:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "RTS", 4);
            case 2382:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "SPR", 5);
            case 2383:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "HRP", 7);
            case 2384:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "FTL", 0);
            case 2385:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "RLNT", 1);
            case 2386:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "SR", 2);
            case 2387:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "LRP", 3);
            case 2388:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "EN", "ALXR", 0);
            case 2389:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "EN", "ATST", 1);
            case 2390:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "EN", "AFRJ", 2);
            case 2391:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "RLST", 0);
            case 2392:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "FRN", 1);
            case 2393:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "TRSN", 2);
            case 2394:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "ALJM", 3);
            case 2395:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "SL", 2);
            case 2396:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "RTS", 4);
            case 2397:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "AR", 6);
            case 2398:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "LPR", 7);
            // Default answers position 2399 and also any position below 2200 or above 2399, all
            // with the same row: id 403, ES, JNRL, index 9. Nothing here throws, so a position
            // past the end reads as a repeat of this row. To append a row, first give this one an
            // explicit case 2399 so it keeps its position when a new default takes over.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "JNRL", 9);
        }
    }

}
