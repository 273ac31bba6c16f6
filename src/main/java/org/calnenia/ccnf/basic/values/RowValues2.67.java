package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, so lint reports nothing from this file,
 * including for any code added here later.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * Every case passes this same instance, created once per iterator. A caller that keeps a
     * returned object across positions may see it changed by the next call, so read each result
     * before selecting another position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the phonetic content values for the current position; any position not listed gets the last row.
    private ContentValues selectValues3() {
        // The position comes from BaseIterator. Cases run from 95200 to 95398 with no gaps, one
        // row per position, and the default stands in for 95399. Because the default catches every
        // other value, a position below 95200 or past the end does not fail. It quietly yields the
        // same row, so bounds have to be enforced by whatever advances the position.
        switch (position) {
            // Rows are grouped by the first number. Within a group, languages run EN, DE, ES, FR,
            // and the last argument rises within each language. That last argument is not dense:
            // here EN goes 1, 3, 5 and DE jumps from 3 to 5. It is not a row counter, and the gaps
            // should not be closed up.
            case 95200:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "EN", "AT", 1);
            case 95201:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "EN", "SKN", 3);
            case 95202:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "EN", "STN", 5);
            case 95203:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "DE", "AFKT", 0);
            case 95204:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "DE", "JJN", 1);
            case 95205:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "DE", "MT", 2);
            case 95206:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "DE", "HT", 3);
            case 95207:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "DE", "STN", 5);
            case 95208:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "ES", "AKKT", 0);
            case 95209:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "ES", "PS", 1);
            case 95210:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "ES", "KN", 2);
            case 95211:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "ES", "PL", 3);
            case 95212:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "ES", "NKL", 5);
            case 95213:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "FR", "AFKT", 0);
            case 95214:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "FR", "PS", 1);
            case 95215:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "FR", "AFK", 2);
            case 95216:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "FR", "P", 3);
            case 95217:
                return FoodValues.fillPhoneticValues(contentValues, 14341, "FR", "N", 5);
            // A new group starts here. Group ids are not in ascending order across the table,
            // since 14341 comes before 1025, so a position cannot be found from an id by bisection
            // or by assuming sorted ids.
            case 95218:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "EN", "AFKT", 0);
            case 95219:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "EN", "R", 1);
            case 95220:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "EN", "AL", 2);
            case 95221:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "EN", "KMRS", 3);
            case 95222:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "EN", "FRTS", 4);
            case 95223:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "DE", "AFKT", 0);
            case 95224:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "DE", "R", 1);
            case 95225:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "DE", "AL", 2);
            case 95226:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "DE", "SRTN", 3);
            case 95227:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "ES", "AKKT", 0);
            case 95228:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "ES", "KRTS", 1);
            case 95229:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "ES", "TTS", 2);
            case 95230:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "ES", "LS", 3);
            case 95231:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "ES", "FRTT", 4);
            case 95232:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "ES", "KMRS", 5);
            case 95233:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "FR", "AFKT", 0);
            case 95234:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "FR", "KRS", 1);
            case 95235:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "FR", "TTS", 2);
            case 95236:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "FR", "TS", 3);
            case 95237:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "FR", "FRTS", 4);
            case 95238:
                return FoodValues.fillPhoneticValues(contentValues, 1025, "FR", "KMRS", 5);
            // Groups differ in size: 14341 spans 18 positions (95200 to 95217), 1025 spans 21
            // (95218 to 95238), and 10322 spans only 8 (95239 to 95246). The start of a group
            // therefore cannot be worked out from a fixed stride.
            case 95239:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "EN", "XT", 0);
            case 95240:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "EN", "R", 1);
            case 95241:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "DE", "XT", 0);
            case 95242:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "DE", "R", 1);
            case 95243:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "ES", "XT", 0);
            case 95244:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "ES", "KRT", 1);
            case 95245:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "FR", "XT", 0);
            case 95246:
                return FoodValues.fillPhoneticValues(contentValues, 10322, "FR", "KR", 1);
            case 95247:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "EN", "KRKN", 0);
            case 95248:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "EN", "R", 1);
            case 95249:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "DE", "KRKX", 0);
            case 95250:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "DE", "R", 1);
            case 95251:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "ES", "PPNL", 0);
            case 95252:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "ES", "KRTS", 1);
            case 95253:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "FR", "KRNX", 0);
            case 95254:
                return FoodValues.fillPhoneticValues(contentValues, 14344, "FR", "KRS", 1);
            case 95255:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "EN", "KKMR", 0);
            case 95256:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "EN", "KKT", 1);
            case 95257:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "DE", "KRK", 0);
            case 95258:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "DE", "KRN", 1);
            case 95259:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "DE", "JKRT", 2);
            case 95260:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "ES", "PPN", 0);
            case 95261:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "ES", "KSNT", 1);
            case 95262:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "FR", "KNKM", 0);
            case 95263:
                return FoodValues.fillPhoneticValues(contentValues, 10453, "FR", "KT", 1);
            case 95264:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "EN", "KKMR", 0);
            case 95265:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "EN", "KNT", 1);
            case 95266:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "DE", "KRK", 0);
            case 95267:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "DE", "KRN", 1);
            case 95268:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "DE", "KNSR", 2);
            case 95269:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "ES", "PPN", 0);
            // Within this language the last argument skips from 0 straight to 2, the same kind of
            // gap as in other groups. It is kept as given.
            case 95270:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "ES", "LT", 2);
            case 95271:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "FR", "KNKM", 0);
            case 95272:
                return FoodValues.fillPhoneticValues(contentValues, 10496, "FR", "PT", 2);
            case 95273:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "EN", "KKMR", 0);
            case 95274:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "EN", "A0", 1);
            case 95275:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "EN", "PL", 2);
            case 95276:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "EN", "R", 3);
            case 95277:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "DE", "KRK", 0);
            case 95278:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "DE", "KRN", 1);
            case 95279:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "DE", "MT", 2);
            case 95280:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "DE", "XL", 3);
            case 95281:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "DE", "R", 4);
            case 95282:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "ES", "PPN", 0);
            case 95283:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "ES", "KN", 1);
            case 95284:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "ES", "PL", 2);
            case 95285:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "ES", "KRT", 3);
            case 95286:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "FR", "KNKM", 0);
            case 95287:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "FR", "AFK", 1);
            case 95288:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "FR", "P", 2);
            case 95289:
                return FoodValues.fillPhoneticValues(contentValues, 1325, "FR", "KR", 3);
            case 95290:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "EN", "TMTS", 0);
            case 95291:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "EN", "XR", 1);
            case 95292:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "EN", "R", 2);
            case 95293:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "DE", "KRXT", 0);
            case 95294:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "DE", "KKTL", 1);
            case 95295:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "DE", "XRTM", 2);
            case 95296:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "DE", "R", 3);
            case 95297:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "ES", "TMTS", 0);
            case 95298:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "ES", "XR", 1);
            case 95299:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "ES", "KRTS", 2);
            case 95300:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "FR", "TMTS", 0);
            case 95301:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "FR", "SRS", 1);
            case 95302:
                return FoodValues.fillPhoneticValues(contentValues, 14372, "FR", "KRS", 2);
            case 95303:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "EN", "PMPK", 0);
            case 95304:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "EN", "LFS", 1);
            case 95305:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "EN", "R", 2);
            case 95306:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "DE", "KRPS", 0);
            case 95307:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "DE", "PLTR", 1);
            case 95308:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "DE", "R", 2);
            case 95309:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "ES", "HJS", 0);
            case 95310:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "ES", "KLPS", 2);
            case 95311:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "ES", "KRTS", 3);
            case 95312:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "FR", "PTRN", 0);
            case 95313:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "FR", "FLS", 1);
            case 95314:
                return FoodValues.fillPhoneticValues(contentValues, 2875, "FR", "KR", 2);
            // 2875 and 2876 are separate groups with nearly the same rows. Changing a row in one
            // does not affect the other, so a correction that applies to both has to be made
            // twice.
            case 95315:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "EN", "PMPK", 0);
            case 95316:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "EN", "FLRS", 1);
            case 95317:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "EN", "R", 2);
            case 95318:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "DE", "KRPS", 0);
            case 95319:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "DE", "PLTN", 1);
            case 95320:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "DE", "R", 2);
            case 95321:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "ES", "FLRS", 0);
            case 95322:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "ES", "KLPS", 2);
            case 95323:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "ES", "KRTS", 3);
            case 95324:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "FR", "PTRN", 0);
            case 95325:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "FR", "FLRS", 1);
            case 95326:
                return FoodValues.fillPhoneticValues(contentValues, 2876, "FR", "KR", 2);
            case 95327:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "EN", "SKX", 0);
            case 95328:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "EN", "ANTR", 1);
            case 95329:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "EN", "PTRN", 2);
            case 95330:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "EN", "PKT", 3);
            case 95331:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "DE", "KRPS", 0);
            case 95332:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "DE", "PTRN", 1);
            case 95333:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "DE", "KPKN", 2);
            case 95334:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "ES", "KLPS", 0);
            case 95335:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "ES", "ANFR", 2);
            case 95336:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "ES", "MSKT", 3);
            case 95337:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "ES", "KSNT", 4);
            case 95338:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "ES", "HRNT", 5);
            case 95339:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "FR", "KRJ", 0);
            case 95340:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "FR", "HFR", 1);
            case 95341:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "FR", "TPR", 2);
            case 95342:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "FR", "KT", 3);
            // Here the fourth argument happens to equal the language string. The two arguments are
            // still independent values passed in their own positions.
            case 95343:
                return FoodValues.fillPhoneticValues(contentValues, 14346, "FR", "FR", 5);
            case 95344:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "EN", "SKX", 0);
            case 95345:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "EN", "ANTR", 1);
            case 95346:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "EN", "PTRN", 2);
            case 95347:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "EN", "R", 3);
            case 95348:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "DE", "KRPS", 0);
            case 95349:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "DE", "PTRN", 1);
            case 95350:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "DE", "R", 2);
            case 95351:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "ES", "KLPS", 0);
            case 95352:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "ES", "ANFR", 2);
            case 95353:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "ES", "MSKT", 3);
            case 95354:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "ES", "KRT", 4);
            case 95355:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "FR", "KRJ", 0);
            case 95356:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "FR", "HFR", 1);
            case 95357:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "FR", "TPR", 2);
            case 95358:
                return FoodValues.fillPhoneticValues(contentValues, 14347, "FR", "KR", 3);
            case 95359:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "EN", "SKX", 0);
            case 95360:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "EN", "ANTR", 1);
            case 95361:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "EN", "AKRN", 2);
            case 95362:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "EN", "PKT", 3);
            case 95363:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "DE", "KRPS", 0);
            case 95364:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "DE", "AXLK", 1);
            case 95365:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "DE", "KPKN", 2);
            case 95366:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "ES", "KLPS", 0);
            case 95367:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "ES", "ANFR", 2);
            case 95368:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "ES", "PNTR", 3);
            case 95369:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "ES", "KSNT", 4);
            case 95370:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "ES", "HRNT", 5);
            case 95371:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "FR", "KRJ", 0);
            case 95372:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "FR", "HFR", 1);
            case 95373:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "FR", "KLNT", 2);
            case 95374:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "FR", "KT", 3);
            case 95375:
                return FoodValues.fillPhoneticValues(contentValues, 14348, "FR", "FR", 5);
            case 95376:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "EN", "SKX", 0);
            case 95377:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "EN", "ANTR", 1);
            case 95378:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "EN", "AKRN", 2);
            case 95379:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "EN", "R", 3);
            case 95380:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "DE", "KRPS", 0);
            case 95381:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "DE", "AXLK", 1);
            case 95382:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "DE", "R", 2);
            case 95383:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "ES", "KLPS", 0);
            case 95384:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "ES", "ANFR", 2);
            case 95385:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "ES", "PNTR", 3);
            case 95386:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "ES", "KRT", 4);
            case 95387:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "FR", "KRJ", 0);
            case 95388:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "FR", "HFR", 1);
            case 95389:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "FR", "KLNT", 2);
            case 95390:
                return FoodValues.fillPhoneticValues(contentValues, 14349, "FR", "KR", 3);
            case 95391:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "EN", "KRT", 0);
            case 95392:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "EN", "AT", 1);
            case 95393:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "EN", "FLRT", 2);
            case 95394:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "EN", "KLPX", 3);
            case 95395:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "EN", "R", 4);
            case 95396:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "DE", "KRPS", 0);
            case 95397:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "DE", "FLXN", 1);
            // Group 10342 runs past the last explicit case: EN covers 0 to 4, DE covers 0 to 2,
            // and its only ES row is reached through the default.
            case 95398:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "DE", "R", 2);
            // The default is both the row for 95399 and the result for any unlisted position. If
            // 95399 becomes an explicit case, whatever the default then returns is also what
            // out-of-range positions will get.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 10342, "ES", "KLPS", 0);
        }
    }
}
