package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values for the current position by a switch over the position.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * The single ContentValues instance is created once per iterator object and handed to every
     * branch below. No branch builds a fresh one, and the final field is never reassigned here.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Maps the current position to one phonetic row: an id, a language code, a phonetic code and
     * an index. Positions 31200 to 31398 each have their own case label. Any other position,
     * including 31399, takes the default branch. Ids are not in ascending order across the table
     * (10891, then 10889, 12440, 12441, 2410, ...), so only the positions are sorted. A scan by id
     * cannot stop early on the first larger id.
     */
    private ContentValues buildContentValues2() {
        // Every branch, including default, assigns result, so it is definitely assigned at the
        // return. Removing the default branch would stop the method from compiling.
        ContentValues result;

        // Case labels must stay unique, because Java rejects duplicate labels at compile time. A
        // new row therefore needs a position that no label uses yet. Each label is explicit, so
        // moving or adding one case does not shift the rows of the others.
        switch (position) {
            case 31200:
                // Rows for id 10891. The EN run in this block opens at index 2. The DE, ES and FR
                // runs each restart at index 0 and end at 2.
                result = FoodValues.fillPhoneticValues(values, 10891L, "EN", "SMKT", 2);
                break;
            case 31201:
                result = FoodValues.fillPhoneticValues(values, 10891L, "DE", "XN", 0);
                break;
            case 31202:
                result = FoodValues.fillPhoneticValues(values, 10891L, "DE", "KM", 1);
                break;
            case 31203:
                result = FoodValues.fillPhoneticValues(values, 10891L, "DE", "KRXR", 2);
                break;
            case 31204:
                result = FoodValues.fillPhoneticValues(values, 10891L, "ES", "SRT", 0);
                break;
            case 31205:
                result = FoodValues.fillPhoneticValues(values, 10891L, "ES", "KL", 1);
                break;
            case 31206:
                result = FoodValues.fillPhoneticValues(values, 10891L, "ES", "AHMT", 2);
                break;
            case 31207:
                result = FoodValues.fillPhoneticValues(values, 10891L, "FR", "PRK", 0);
                break;
            case 31208:
                result = FoodValues.fillPhoneticValues(values, 10891L, "FR", "K", 1);
                break;
            case 31209:
                result = FoodValues.fillPhoneticValues(values, 10891L, "FR", "FM", 2);
                break;
            case 31210:
                // Rows for id 10889. Languages come in the order EN, DE, ES, FR, three rows each,
                // with the index restarting at 0 for each language, as in every block here.
                result = FoodValues.fillPhoneticValues(values, 10889L, "EN", "PRK", 0);
                break;
            case 31211:
                result = FoodValues.fillPhoneticValues(values, 10889L, "EN", "NK", 1);
                break;
            case 31212:
                result = FoodValues.fillPhoneticValues(values, 10889L, "EN", "R", 2);
                break;
            case 31213:
                result = FoodValues.fillPhoneticValues(values, 10889L, "DE", "XN", 0);
                break;
            case 31214:
                result = FoodValues.fillPhoneticValues(values, 10889L, "DE", "KM", 1);
                break;
            case 31215:
                result = FoodValues.fillPhoneticValues(values, 10889L, "DE", "R", 2);
                break;
            case 31216:
                result = FoodValues.fillPhoneticValues(values, 10889L, "ES", "SRT", 0);
                break;
            case 31217:
                result = FoodValues.fillPhoneticValues(values, 10889L, "ES", "KL", 1);
                break;
            case 31218:
                result = FoodValues.fillPhoneticValues(values, 10889L, "ES", "KRT", 2);
                break;
            case 31219:
                result = FoodValues.fillPhoneticValues(values, 10889L, "FR", "PRK", 0);
                break;
            case 31220:
                result = FoodValues.fillPhoneticValues(values, 10889L, "FR", "K", 1);
                break;
            case 31221:
                result = FoodValues.fillPhoneticValues(values, 10889L, "FR", "KR", 2);
                break;
            case 31222:
                // Rows for id 12440. The EN and DE runs are 0 to 4, with no gaps.
                result = FoodValues.fillPhoneticValues(values, 12440L, "EN", "PRK", 0);
                break;
            case 31223:
                result = FoodValues.fillPhoneticValues(values, 12440L, "EN", "TST", 1);
                break;
            case 31224:
                result = FoodValues.fillPhoneticValues(values, 12440L, "EN", "KPPS", 2);
                break;
            case 31225:
                result = FoodValues.fillPhoneticValues(values, 12440L, "EN", "KRLT", 3);
                break;
            case 31226:
                result = FoodValues.fillPhoneticValues(values, 12440L, "EN", "LN", 4);
                break;
            case 31227:
                result = FoodValues.fillPhoneticValues(values, 12440L, "DE", "XN", 0);
                break;
            case 31228:
                result = FoodValues.fillPhoneticValues(values, 12440L, "DE", "KPP", 1);
                break;
            case 31229:
                result = FoodValues.fillPhoneticValues(values, 12440L, "DE", "SRKL", 2);
                break;
            case 31230:
                result = FoodValues.fillPhoneticValues(values, 12440L, "DE", "MKR", 3);
                break;
            case 31231:
                result = FoodValues.fillPhoneticValues(values, 12440L, "DE", "JKRL", 4);
                break;
            case 31232:
                // The ES indexes for 12440 run 0, 2, 3, 6, 7, 8, 9. The gaps are part of the data,
                // and no branch renumbers them, so the index is not a count of rows.
                result = FoodValues.fillPhoneticValues(values, 12440L, "ES", "SRT", 0);
                break;
            case 31233:
                result = FoodValues.fillPhoneticValues(values, 12440L, "ES", "TTS", 2);
                break;
            case 31234:
                result = FoodValues.fillPhoneticValues(values, 12440L, "ES", "KPPS", 3);
                break;
            case 31235:
                result = FoodValues.fillPhoneticValues(values, 12440L, "ES", "PRL", 6);
                break;
            case 31236:
                result = FoodValues.fillPhoneticValues(values, 12440L, "ES", "SL", 7);
                break;
            case 31237:
                result = FoodValues.fillPhoneticValues(values, 12440L, "ES", "KRN", 8);
                break;
            case 31238:
                result = FoodValues.fillPhoneticValues(values, 12440L, "ES", "SPRP", 9);
                break;
            case 31239:
                // The FR run for 12440 is 0 to 4 with no gaps, like EN and DE in this block.
                result = FoodValues.fillPhoneticValues(values, 12440L, "FR", "PRK", 0);
                break;
            case 31240:
                result = FoodValues.fillPhoneticValues(values, 12440L, "FR", "KPPS", 1);
                break;
            case 31241:
                result = FoodValues.fillPhoneticValues(values, 12440L, "FR", "TKPS", 2);
                break;
            case 31242:
                result = FoodValues.fillPhoneticValues(values, 12440L, "FR", "KRL", 3);
                break;
            case 31243:
                result = FoodValues.fillPhoneticValues(values, 12440L, "FR", "MKR", 4);
                break;
            case 31244:
                // Rows for id 12441. The EN run is 0 to 6, two rows longer than for 12440,
                // although the first five codes match 12440's.
                result = FoodValues.fillPhoneticValues(values, 12441L, "EN", "PRK", 0);
                break;
            case 31245:
                result = FoodValues.fillPhoneticValues(values, 12441L, "EN", "TST", 1);
                break;
            case 31246:
                result = FoodValues.fillPhoneticValues(values, 12441L, "EN", "KPPS", 2);
                break;
            case 31247:
                result = FoodValues.fillPhoneticValues(values, 12441L, "EN", "KRLT", 3);
                break;
            case 31248:
                result = FoodValues.fillPhoneticValues(values, 12441L, "EN", "LN", 4);
                break;
            case 31249:
                result = FoodValues.fillPhoneticValues(values, 12441L, "EN", "ANT", 5);
                break;
            case 31250:
                result = FoodValues.fillPhoneticValues(values, 12441L, "EN", "FT", 6);
                break;
            case 31251:
                result = FoodValues.fillPhoneticValues(values, 12441L, "DE", "XN", 0);
                break;
            case 31252:
                result = FoodValues.fillPhoneticValues(values, 12441L, "DE", "KPP", 1);
                break;
            case 31253:
                result = FoodValues.fillPhoneticValues(values, 12441L, "DE", "SRKL", 2);
                break;
            case 31254:
                result = FoodValues.fillPhoneticValues(values, 12441L, "DE", "MTLF", 3);
                break;
            case 31255:
                result = FoodValues.fillPhoneticValues(values, 12441L, "DE", "JKRL", 4);
                break;
            case 31256:
                // The ES indexes for 12441 run 0, 2, 3, 6, 7, 9, 10, a different pattern from
                // 12440's ES run.
                result = FoodValues.fillPhoneticValues(values, 12441L, "ES", "SRT", 0);
                break;
            case 31257:
                result = FoodValues.fillPhoneticValues(values, 12441L, "ES", "TTS", 2);
                break;
            case 31258:
                result = FoodValues.fillPhoneticValues(values, 12441L, "ES", "KPPS", 3);
                break;
            case 31259:
                result = FoodValues.fillPhoneticValues(values, 12441L, "ES", "PRL", 6);
                break;
            case 31260:
                result = FoodValues.fillPhoneticValues(values, 12441L, "ES", "KRN", 7);
                break;
            case 31261:
                result = FoodValues.fillPhoneticValues(values, 12441L, "ES", "KRS", 9);
                break;
            case 31262:
                result = FoodValues.fillPhoneticValues(values, 12441L, "ES", "SPRP", 10);
                break;
            case 31263:
                // The FR indexes for 12441 run 0, 1, 2, 3, 4, 6, with 5 absent.
                result = FoodValues.fillPhoneticValues(values, 12441L, "FR", "PRK", 0);
                break;
            case 31264:
                result = FoodValues.fillPhoneticValues(values, 12441L, "FR", "KPPS", 1);
                break;
            case 31265:
                result = FoodValues.fillPhoneticValues(values, 12441L, "FR", "TKPS", 2);
                break;
            case 31266:
                result = FoodValues.fillPhoneticValues(values, 12441L, "FR", "KRL", 3);
                break;
            case 31267:
                result = FoodValues.fillPhoneticValues(values, 12441L, "FR", "MKR", 4);
                break;
            case 31268:
                result = FoodValues.fillPhoneticValues(values, 12441L, "FR", "KRS", 6);
                break;
            case 31269:
                // Rows for id 2410. The EN run is 0 to 6 and the DE run is 0 to 5.
                result = FoodValues.fillPhoneticValues(values, 2410L, "EN", "PRK", 0);
                break;
            case 31270:
                result = FoodValues.fillPhoneticValues(values, 2410L, "EN", "LK", 1);
                break;
            case 31271:
                result = FoodValues.fillPhoneticValues(values, 2410L, "EN", "JNT", 2);
                break;
            case 31272:
                result = FoodValues.fillPhoneticValues(values, 2410L, "EN", "RSTT", 3);
                break;
            case 31273:
                result = FoodValues.fillPhoneticValues(values, 2410L, "EN", "AL", 4);
                break;
            case 31274:
                result = FoodValues.fillPhoneticValues(values, 2410L, "EN", "TN", 5);
                break;
            case 31275:
                result = FoodValues.fillPhoneticValues(values, 2410L, "EN", "LN", 6);
                break;
            case 31276:
                result = FoodValues.fillPhoneticValues(values, 2410L, "DE", "XN", 0);
                break;
            case 31277:
                result = FoodValues.fillPhoneticValues(values, 2410L, "DE", "KL", 1);
                break;
            case 31278:
                result = FoodValues.fillPhoneticValues(values, 2410L, "DE", "MKR", 2);
                break;
            case 31279:
                result = FoodValues.fillPhoneticValues(values, 2410L, "DE", "KPRT", 3);
                break;
            case 31280:
                result = FoodValues.fillPhoneticValues(values, 2410L, "DE", "KT", 4);
                break;
            case 31281:
                result = FoodValues.fillPhoneticValues(values, 2410L, "DE", "TRX", 5);
                break;
            case 31282:
                // The ES run for 2410 is 0 to 8 with no gaps, nine rows.
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "SRT", 0);
                break;
            case 31283:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "PRN", 1);
                break;
            case 31284:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "KNJN", 2);
                break;
            case 31285:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "SL", 3);
                break;
            case 31286:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "KRN", 4);
                break;
            case 31287:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "SPRP", 5);
                break;
            case 31288:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "AST", 6);
                break;
            case 31289:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "PN", 7);
                break;
            case 31290:
                result = FoodValues.fillPhoneticValues(values, 2410L, "ES", "KST", 8);
                break;
            case 31291:
                // The FR indexes for 2410 run 0, 1, 3, 4, 5, 6, 7, 9, with 2 and 8 absent.
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "PRK", 0);
                break;
            case 31292:
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "ARTK", 1);
                break;
            case 31293:
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "JMP", 3);
                break;
            case 31294:
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "RT", 4);
                break;
            case 31295:
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "PN", 5);
                break;
            case 31296:
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "KT", 6);
                break;
            case 31297:
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "MKR", 7);
                break;
            case 31298:
                result = FoodValues.fillPhoneticValues(values, 2410L, "FR", "KRS", 9);
                break;
            case 31299:
                // Rows for id 10893. EN, DE and FR are 0 to 2, and ES is 0 to 3.
                result = FoodValues.fillPhoneticValues(values, 10893L, "EN", "PRK", 0);
                break;
            case 31300:
                result = FoodValues.fillPhoneticValues(values, 10893L, "EN", "HNX", 1);
                break;
            case 31301:
                result = FoodValues.fillPhoneticValues(values, 10893L, "EN", "SMKT", 2);
                break;
            case 31302:
                result = FoodValues.fillPhoneticValues(values, 10893L, "DE", "XN", 0);
                break;
            case 31303:
                result = FoodValues.fillPhoneticValues(values, 10893L, "DE", "KL", 1);
                break;
            case 31304:
                result = FoodValues.fillPhoneticValues(values, 10893L, "DE", "KRXR", 2);
                break;
            case 31305:
                result = FoodValues.fillPhoneticValues(values, 10893L, "ES", "STR", 0);
                break;
            case 31306:
                result = FoodValues.fillPhoneticValues(values, 10893L, "ES", "ANK", 1);
                break;
            case 31307:
                result = FoodValues.fillPhoneticValues(values, 10893L, "ES", "KRT", 2);
                break;
            case 31308:
                result = FoodValues.fillPhoneticValues(values, 10893L, "ES", "AHMT", 3);
                break;
            case 31309:
                result = FoodValues.fillPhoneticValues(values, 10893L, "FR", "PRK", 0);
                break;
            case 31310:
                result = FoodValues.fillPhoneticValues(values, 10893L, "FR", "JKT", 1);
                break;
            case 31311:
                result = FoodValues.fillPhoneticValues(values, 10893L, "FR", "FM", 2);
                break;
            case 31312:
                // Rows for id 10892. Each language has three rows, indexes 0 to 2.
                result = FoodValues.fillPhoneticValues(values, 10892L, "EN", "PRK", 0);
                break;
            case 31313:
                result = FoodValues.fillPhoneticValues(values, 10892L, "EN", "HNX", 1);
                break;
            case 31314:
                result = FoodValues.fillPhoneticValues(values, 10892L, "EN", "R", 2);
                break;
            case 31315:
                result = FoodValues.fillPhoneticValues(values, 10892L, "DE", "XN", 0);
                break;
            case 31316:
                result = FoodValues.fillPhoneticValues(values, 10892L, "DE", "KL", 1);
                break;
            case 31317:
                result = FoodValues.fillPhoneticValues(values, 10892L, "DE", "R", 2);
                break;
            case 31318:
                result = FoodValues.fillPhoneticValues(values, 10892L, "ES", "STR", 0);
                break;
            case 31319:
                result = FoodValues.fillPhoneticValues(values, 10892L, "ES", "ANK", 1);
                break;
            case 31320:
                result = FoodValues.fillPhoneticValues(values, 10892L, "ES", "KRT", 2);
                break;
            case 31321:
                result = FoodValues.fillPhoneticValues(values, 10892L, "FR", "PRK", 0);
                break;
            case 31322:
                result = FoodValues.fillPhoneticValues(values, 10892L, "FR", "HNX", 1);
                break;
            case 31323:
                result = FoodValues.fillPhoneticValues(values, 10892L, "FR", "KR", 2);
                break;
            case 31324:
                // Rows for id 12455. The EN code at index 1 repeats at index 4, so rows are not
                // deduplicated by code. Only the index tells the two apart, and the same holds for
                // 2411, 12456 and 12457 below.
                result = FoodValues.fillPhoneticValues(values, 12455L, "EN", "PRK", 0);
                break;
            case 31325:
                result = FoodValues.fillPhoneticValues(values, 12455L, "EN", "LN", 1);
                break;
            case 31326:
                result = FoodValues.fillPhoneticValues(values, 12455L, "EN", "XPS", 2);
                break;
            case 31327:
                result = FoodValues.fillPhoneticValues(values, 12455L, "EN", "PRPK", 3);
                break;
            case 31328:
                result = FoodValues.fillPhoneticValues(values, 12455L, "EN", "LN", 4);
                break;
            case 31329:
                // The DE run for 12455 is 0 to 5 with no gaps.
                result = FoodValues.fillPhoneticValues(values, 12455L, "DE", "XN", 0);
                break;
            case 31330:
                result = FoodValues.fillPhoneticValues(values, 12455L, "DE", "KTLT", 1);
                break;
            case 31331:
                result = FoodValues.fillPhoneticValues(values, 12455L, "DE", "LNT", 2);
                break;
            case 31332:
                result = FoodValues.fillPhoneticValues(values, 12455L, "DE", "MKR", 3);
                break;
            case 31333:
                result = FoodValues.fillPhoneticValues(values, 12455L, "DE", "PK", 4);
                break;
            case 31334:
                result = FoodValues.fillPhoneticValues(values, 12455L, "DE", "JKRL", 5);
                break;
            case 31335:
                // The ES indexes for 12455 run 0 to 6, then jump to 9.
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "SRT", 0);
                break;
            case 31336:
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "LM", 1);
                break;
            case 31337:
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "XLT", 2);
                break;
            case 31338:
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "SL", 3);
                break;
            case 31339:
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "MKR", 4);
                break;
            case 31340:
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "SPRP", 5);
                break;
            case 31341:
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "AST", 6);
                break;
            case 31342:
                result = FoodValues.fillPhoneticValues(values, 12455L, "ES", "PRL", 9);
                break;
            case 31343:
                // The FR indexes for 12455 run 0, 1, 3, 4, 6, 7.
                result = FoodValues.fillPhoneticValues(values, 12455L, "FR", "PRK", 0);
                break;
            case 31344:
                result = FoodValues.fillPhoneticValues(values, 12455L, "FR", "KTLT", 1);
                break;
            case 31345:
                result = FoodValues.fillPhoneticValues(values, 12455L, "FR", "LNJ", 3);
                break;
            case 31346:
                result = FoodValues.fillPhoneticValues(values, 12455L, "FR", "KRL", 4);
                break;
            case 31347:
                result = FoodValues.fillPhoneticValues(values, 12455L, "FR", "PRPK", 6);
                break;
            case 31348:
                result = FoodValues.fillPhoneticValues(values, 12455L, "FR", "MKR", 7);
                break;
            case 31349:
                // Rows for id 2411. The EN run repeats its index-1 code at index 4, as for 12455.
                result = FoodValues.fillPhoneticValues(values, 2411L, "EN", "PRK", 0);
                break;
            case 31350:
                result = FoodValues.fillPhoneticValues(values, 2411L, "EN", "LN", 1);
                break;
            case 31351:
                result = FoodValues.fillPhoneticValues(values, 2411L, "EN", "XPS", 2);
                break;
            case 31352:
                result = FoodValues.fillPhoneticValues(values, 2411L, "EN", "RSTT", 3);
                break;
            case 31353:
                result = FoodValues.fillPhoneticValues(values, 2411L, "EN", "LN", 4);
                break;
            case 31354:
                // The DE run for 2411 is 0 to 4 and the ES run is 0 to 6, both without gaps.
                result = FoodValues.fillPhoneticValues(values, 2411L, "DE", "XN", 0);
                break;
            case 31355:
                result = FoodValues.fillPhoneticValues(values, 2411L, "DE", "KTLT", 1);
                break;
            case 31356:
                result = FoodValues.fillPhoneticValues(values, 2411L, "DE", "LNT", 2);
                break;
            case 31357:
                result = FoodValues.fillPhoneticValues(values, 2411L, "DE", "MKR", 3);
                break;
            case 31358:
                result = FoodValues.fillPhoneticValues(values, 2411L, "DE", "KPRT", 4);
                break;
            case 31359:
                result = FoodValues.fillPhoneticValues(values, 2411L, "ES", "SRT", 0);
                break;
            case 31360:
                result = FoodValues.fillPhoneticValues(values, 2411L, "ES", "LM", 1);
                break;
            case 31361:
                result = FoodValues.fillPhoneticValues(values, 2411L, "ES", "XLT", 2);
                break;
            case 31362:
                result = FoodValues.fillPhoneticValues(values, 2411L, "ES", "AST", 3);
                break;
            case 31363:
                result = FoodValues.fillPhoneticValues(values, 2411L, "ES", "SL", 4);
                break;
            case 31364:
                result = FoodValues.fillPhoneticValues(values, 2411L, "ES", "MKR", 5);
                break;
            case 31365:
                result = FoodValues.fillPhoneticValues(values, 2411L, "ES", "SPRP", 6);
                break;
            case 31366:
                // The FR indexes for 2411 run 0, 1, 3, 4, 5, with 2 absent.
                result = FoodValues.fillPhoneticValues(values, 2411L, "FR", "PRK", 0);
                break;
            case 31367:
                result = FoodValues.fillPhoneticValues(values, 2411L, "FR", "KTLT", 1);
                break;
            case 31368:
                result = FoodValues.fillPhoneticValues(values, 2411L, "FR", "LNJ", 3);
                break;
            case 31369:
                result = FoodValues.fillPhoneticValues(values, 2411L, "FR", "RTS", 4);
                break;
            case 31370:
                result = FoodValues.fillPhoneticValues(values, 2411L, "FR", "MKR", 5);
                break;
            case 31371:
                // Rows for id 12456. EN is 0 to 4 with the index-1 code repeated at 4, and DE is 0
                // to 4.
                result = FoodValues.fillPhoneticValues(values, 12456L, "EN", "PRK", 0);
                break;
            case 31372:
                result = FoodValues.fillPhoneticValues(values, 12456L, "EN", "LN", 1);
                break;
            case 31373:
                result = FoodValues.fillPhoneticValues(values, 12456L, "EN", "XPS", 2);
                break;
            case 31374:
                result = FoodValues.fillPhoneticValues(values, 12456L, "EN", "KRLT", 3);
                break;
            case 31375:
                result = FoodValues.fillPhoneticValues(values, 12456L, "EN", "LN", 4);
                break;
            case 31376:
                result = FoodValues.fillPhoneticValues(values, 12456L, "DE", "XN", 0);
                break;
            case 31377:
                result = FoodValues.fillPhoneticValues(values, 12456L, "DE", "KTLT", 1);
                break;
            case 31378:
                result = FoodValues.fillPhoneticValues(values, 12456L, "DE", "LNT", 2);
                break;
            case 31379:
                result = FoodValues.fillPhoneticValues(values, 12456L, "DE", "MKR", 3);
                break;
            case 31380:
                result = FoodValues.fillPhoneticValues(values, 12456L, "DE", "JKRL", 4);
                break;
            case 31381:
                // The ES indexes for 12456 run 0 to 6, then jump to 9, matching the pattern for
                // 12455.
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "SRT", 0);
                break;
            case 31382:
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "LM", 1);
                break;
            case 31383:
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "XLT", 2);
                break;
            case 31384:
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "SL", 3);
                break;
            case 31385:
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "MKR", 4);
                break;
            case 31386:
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "SPRP", 5);
                break;
            case 31387:
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "KSNT", 6);
                break;
            case 31388:
                result = FoodValues.fillPhoneticValues(values, 12456L, "ES", "PRL", 9);
                break;
            case 31389:
                // The FR indexes for 12456 run 0, 1, 3, 4, 5.
                result = FoodValues.fillPhoneticValues(values, 12456L, "FR", "PRK", 0);
                break;
            case 31390:
                result = FoodValues.fillPhoneticValues(values, 12456L, "FR", "KTLT", 1);
                break;
            case 31391:
                result = FoodValues.fillPhoneticValues(values, 12456L, "FR", "LNJ", 3);
                break;
            case 31392:
                result = FoodValues.fillPhoneticValues(values, 12456L, "FR", "KRL", 4);
                break;
            case 31393:
                result = FoodValues.fillPhoneticValues(values, 12456L, "FR", "MKR", 5);
                break;
            case 31394:
                // Rows for id 12457. The EN run is 0 to 4, again with the index-1 code repeated at
                // 4. The next row of this block, DE index 0, sits in the default branch, not under
                // its own label.
                result = FoodValues.fillPhoneticValues(values, 12457L, "EN", "PRK", 0);
                break;
            case 31395:
                result = FoodValues.fillPhoneticValues(values, 12457L, "EN", "LN", 1);
                break;
            case 31396:
                result = FoodValues.fillPhoneticValues(values, 12457L, "EN", "XPS", 2);
                break;
            case 31397:
                result = FoodValues.fillPhoneticValues(values, 12457L, "EN", "MKRF", 3);
                break;
            case 31398:
                result = FoodValues.fillPhoneticValues(values, 12457L, "EN", "LN", 4);
                break;
            default:
                // Any position without a label lands here, whether below 31200, above 31398, or
                // exactly 31399. All of them yield the same row: id 12457, DE, index 0. Giving
                // 31399 its own label would not change its row, but every other unmatched position
                // would still return this one.
                result = FoodValues.fillPhoneticValues(values, 12457L, "DE", "XN", 0);
        }
        // Returns whatever fillPhoneticValues returned for the chosen branch. Every branch passed
        // in the same values field.
        return result;
    }
}
