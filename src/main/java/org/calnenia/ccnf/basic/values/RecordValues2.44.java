package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * All rows come from a single ContentValues instance that every call overwrites. A returned row
 * has to be read or copied before the next call, and two threads cannot build rows from one
 * instance at the same time.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    // Reused for every row; each call overwrites its contents.
    private final ContentValues _values = new ContentValues();

    /**
     * Maps the inherited _position to one phonetic row. This method covers 29200 to 29398 through
     * its cases and 29399 through the default branch, 200 positions in all. Each row is an id, a
     * language code, a code string and an index, passed to FoodValues.fillPhoneticValues together
     * with the shared _values.
     */
    private ContentValues buildRow4() {
        // Positions rise by exactly one from case to case. Inserting or removing a row therefore
        // means renumbering every later case, because each number is the only key for its row.
        switch (_position) {
        case 29200:
            // 12405 begins this range with its EN row at index 3, so position 29200 does not mark
            // the start of an id.
            return FoodValues.fillPhoneticValues(_values, 12405L, "EN", "FRT", 3);
        case 29201:
            return FoodValues.fillPhoneticValues(_values, 12405L, "EN", "LN", 4);
        case 29202:
            return FoodValues.fillPhoneticValues(_values, 12405L, "DE", "RNT", 0);
        case 29203:
            return FoodValues.fillPhoneticValues(_values, 12405L, "DE", "STKS", 1);
        case 29204:
            return FoodValues.fillPhoneticValues(_values, 12405L, "DE", "LNT", 2);
        case 29205:
            return FoodValues.fillPhoneticValues(_values, 12405L, "DE", "MKR", 3);
        case 29206:
            return FoodValues.fillPhoneticValues(_values, 12405L, "DE", "KPRT", 4);
        case 29207:
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "KRN", 0);
        case 29208:
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "RS", 2);
        case 29209:
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "FLT", 3);
        case 29210:
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "SLML", 5);
        case 29211:
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "FRT", 6);
        case 29212:
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "SL", 7);
        case 29213:
            // KRN already appears for 12405 ES at index 0. This second KRN at index 8 is a
            // separate row, and a lookup by id, language and code would match both.
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "KRN", 8);
        case 29214:
            return FoodValues.fillPhoneticValues(_values, 12405L, "ES", "SPRP", 9);
        case 29215:
            return FoodValues.fillPhoneticValues(_values, 12405L, "FR", "PF", 0);
        case 29216:
            return FoodValues.fillPhoneticValues(_values, 12405L, "FR", "PFTK", 1);
        case 29217:
            return FoodValues.fillPhoneticValues(_values, 12405L, "FR", "TL", 2);
        case 29218:
            return FoodValues.fillPhoneticValues(_values, 12405L, "FR", "FRT", 3);
        case 29219:
            return FoodValues.fillPhoneticValues(_values, 12405L, "FR", "MKR", 4);
        case 29220:
            // The 12406 block starts here and runs through 29247, 28 rows. Within each id the
            // languages always come in the order EN, DE, ES, FR.
            return FoodValues.fillPhoneticValues(_values, 12406L, "EN", "PF", 0);
        case 29221:
            return FoodValues.fillPhoneticValues(_values, 12406L, "EN", "SRLN", 1);
        case 29222:
            return FoodValues.fillPhoneticValues(_values, 12406L, "EN", "STK", 2);
        case 29223:
            return FoodValues.fillPhoneticValues(_values, 12406L, "EN", "KRLT", 3);
        case 29224:
            return FoodValues.fillPhoneticValues(_values, 12406L, "EN", "RR", 4);
        case 29225:
            return FoodValues.fillPhoneticValues(_values, 12406L, "EN", "LN", 5);
        case 29226:
            return FoodValues.fillPhoneticValues(_values, 12406L, "DE", "RNT", 0);
        case 29227:
            return FoodValues.fillPhoneticValues(_values, 12406L, "DE", "STKS", 1);
        case 29228:
            return FoodValues.fillPhoneticValues(_values, 12406L, "DE", "LNT", 2);
        case 29229:
            return FoodValues.fillPhoneticValues(_values, 12406L, "DE", "MKR", 3);
        case 29230:
            return FoodValues.fillPhoneticValues(_values, 12406L, "DE", "JKRL", 4);
        case 29231:
            return FoodValues.fillPhoneticValues(_values, 12406L, "DE", "PLTK", 5);
        case 29232:
            // The index restarts at 0 for each language within an id and only increases from
            // there, but it is not contiguous. For 12406 the ES rows use 0, 2, 3, 5, 8, 9, 11, 12,
            // 13 and 14, so the index cannot be derived from the position.
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "KRN", 0);
        case 29233:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "RS", 2);
        case 29234:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "FLT", 3);
        case 29235:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "SLML", 5);
        case 29236:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "PRL", 8);
        case 29237:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "FLT", 9);
        case 29238:
            // The same code string can appear twice for one id and language, as with FLT at
            // indices 9 and 11 here. Only the index tells such rows apart, so the code string
            // alone is not a unique key.
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "FLT", 11);
        case 29239:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "SL", 12);
        case 29240:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "KRN", 13);
        case 29241:
            return FoodValues.fillPhoneticValues(_values, 12406L, "ES", "SPRP", 14);
        case 29242:
            return FoodValues.fillPhoneticValues(_values, 12406L, "FR", "PF", 0);
        case 29243:
            return FoodValues.fillPhoneticValues(_values, 12406L, "FR", "PFTK", 1);
        case 29244:
            return FoodValues.fillPhoneticValues(_values, 12406L, "FR", "TL", 2);
        case 29245:
            return FoodValues.fillPhoneticValues(_values, 12406L, "FR", "KRL", 3);
        case 29246:
            return FoodValues.fillPhoneticValues(_values, 12406L, "FR", "RR", 4);
        case 29247:
            return FoodValues.fillPhoneticValues(_values, 12406L, "FR", "MKR", 5);
        case 29248:
            // The 12407 block covers 29248 to 29278, 31 rows, which shows that ids do not all have
            // the same number of rows.
            return FoodValues.fillPhoneticValues(_values, 12407L, "EN", "PF", 0);
        case 29249:
            return FoodValues.fillPhoneticValues(_values, 12407L, "EN", "SRLN", 1);
        case 29250:
            return FoodValues.fillPhoneticValues(_values, 12407L, "EN", "STK", 2);
        case 29251:
            return FoodValues.fillPhoneticValues(_values, 12407L, "EN", "KRLT", 3);
        case 29252:
            return FoodValues.fillPhoneticValues(_values, 12407L, "EN", "AL", 4);
        case 29253:
            return FoodValues.fillPhoneticValues(_values, 12407L, "EN", "TN", 5);
        case 29254:
            return FoodValues.fillPhoneticValues(_values, 12407L, "EN", "LN", 6);
        case 29255:
            return FoodValues.fillPhoneticValues(_values, 12407L, "DE", "RNT", 0);
        case 29256:
            return FoodValues.fillPhoneticValues(_values, 12407L, "DE", "STKS", 1);
        case 29257:
            return FoodValues.fillPhoneticValues(_values, 12407L, "DE", "LNT", 2);
        case 29258:
            return FoodValues.fillPhoneticValues(_values, 12407L, "DE", "MKR", 3);
        case 29259:
            return FoodValues.fillPhoneticValues(_values, 12407L, "DE", "JKRL", 4);
        case 29260:
            return FoodValues.fillPhoneticValues(_values, 12407L, "DE", "KT", 5);
        case 29261:
            return FoodValues.fillPhoneticValues(_values, 12407L, "DE", "TRX", 6);
        case 29262:
            // Every ES block in this method skips index 1 right after KRN at 0, so an ES index of
            // 1 never occurs here.
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "KRN", 0);
        case 29263:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "RS", 2);
        case 29264:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "FLT", 3);
        case 29265:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "SLML", 5);
        case 29266:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "PRL", 8);
        case 29267:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "PN", 9);
        case 29268:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "HX", 10);
        case 29269:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "SL", 11);
        case 29270:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "KRN", 12);
        case 29271:
            return FoodValues.fillPhoneticValues(_values, 12407L, "ES", "SPRP", 13);
        case 29272:
            return FoodValues.fillPhoneticValues(_values, 12407L, "FR", "PF", 0);
        case 29273:
            return FoodValues.fillPhoneticValues(_values, 12407L, "FR", "PFTK", 1);
        case 29274:
            return FoodValues.fillPhoneticValues(_values, 12407L, "FR", "TL", 2);
        case 29275:
            return FoodValues.fillPhoneticValues(_values, 12407L, "FR", "KRL", 3);
        case 29276:
            return FoodValues.fillPhoneticValues(_values, 12407L, "FR", "PN", 4);
        case 29277:
            return FoodValues.fillPhoneticValues(_values, 12407L, "FR", "KT", 5);
        case 29278:
            return FoodValues.fillPhoneticValues(_values, 12407L, "FR", "MKR", 6);
        case 29279:
            // The 12408 block covers 29279 to 29308, 30 rows.
            return FoodValues.fillPhoneticValues(_values, 12408L, "EN", "PF", 0);
        case 29280:
            return FoodValues.fillPhoneticValues(_values, 12408L, "EN", "SRLN", 1);
        case 29281:
            return FoodValues.fillPhoneticValues(_values, 12408L, "EN", "STK", 2);
        case 29282:
            return FoodValues.fillPhoneticValues(_values, 12408L, "EN", "KRLT", 3);
        case 29283:
            return FoodValues.fillPhoneticValues(_values, 12408L, "EN", "MTM", 4);
        case 29284:
            return FoodValues.fillPhoneticValues(_values, 12408L, "EN", "RR", 5);
        case 29285:
            return FoodValues.fillPhoneticValues(_values, 12408L, "EN", "LN", 6);
        case 29286:
            return FoodValues.fillPhoneticValues(_values, 12408L, "DE", "RNT", 0);
        case 29287:
            return FoodValues.fillPhoneticValues(_values, 12408L, "DE", "STKS", 1);
        case 29288:
            return FoodValues.fillPhoneticValues(_values, 12408L, "DE", "LNT", 2);
        case 29289:
            return FoodValues.fillPhoneticValues(_values, 12408L, "DE", "MKR", 3);
        case 29290:
            return FoodValues.fillPhoneticValues(_values, 12408L, "DE", "JKRL", 4);
        case 29291:
            return FoodValues.fillPhoneticValues(_values, 12408L, "DE", "MTM", 5);
        case 29292:
            // STKS repeats for 12408 DE, at indices 1 and 6. This is another case where a code
            // string is not unique within one id and language.
            return FoodValues.fillPhoneticValues(_values, 12408L, "DE", "STKS", 6);
        case 29293:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "KRN", 0);
        case 29294:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "RS", 2);
        case 29295:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "FLT", 3);
        case 29296:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "SLML", 5);
        case 29297:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "PRL", 8);
        case 29298:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "PNT", 10);
        case 29299:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "SL", 11);
        case 29300:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "KRN", 12);
        case 29301:
            return FoodValues.fillPhoneticValues(_values, 12408L, "ES", "SPRP", 13);
        case 29302:
            return FoodValues.fillPhoneticValues(_values, 12408L, "FR", "PF", 0);
        case 29303:
            return FoodValues.fillPhoneticValues(_values, 12408L, "FR", "PFTK", 1);
        case 29304:
            return FoodValues.fillPhoneticValues(_values, 12408L, "FR", "TL", 2);
        case 29305:
            return FoodValues.fillPhoneticValues(_values, 12408L, "FR", "KRL", 3);
        case 29306:
            return FoodValues.fillPhoneticValues(_values, 12408L, "FR", "MN", 4);
        case 29307:
            return FoodValues.fillPhoneticValues(_values, 12408L, "FR", "RR", 5);
        case 29308:
            return FoodValues.fillPhoneticValues(_values, 12408L, "FR", "MKR", 6);
        case 29309:
            // The 12409 block covers 29309 to 29333, 25 rows. Its FR index jumps from 3 to 5,
            // leaving 4 unused.
            return FoodValues.fillPhoneticValues(_values, 12409L, "EN", "PF", 0);
        case 29310:
            return FoodValues.fillPhoneticValues(_values, 12409L, "EN", "SRLN", 1);
        case 29311:
            return FoodValues.fillPhoneticValues(_values, 12409L, "EN", "STK", 2);
        case 29312:
            return FoodValues.fillPhoneticValues(_values, 12409L, "EN", "FRM", 3);
        case 29313:
            return FoodValues.fillPhoneticValues(_values, 12409L, "EN", "STKS", 4);
        case 29314:
            return FoodValues.fillPhoneticValues(_values, 12409L, "EN", "LN", 5);
        case 29315:
            return FoodValues.fillPhoneticValues(_values, 12409L, "DE", "RNT", 0);
        case 29316:
            return FoodValues.fillPhoneticValues(_values, 12409L, "DE", "STKS", 1);
        case 29317:
            return FoodValues.fillPhoneticValues(_values, 12409L, "DE", "LNT", 2);
        case 29318:
            return FoodValues.fillPhoneticValues(_values, 12409L, "DE", "MKR", 3);
        case 29319:
            return FoodValues.fillPhoneticValues(_values, 12409L, "DE", "JKRL", 4);
        case 29320:
            return FoodValues.fillPhoneticValues(_values, 12409L, "DE", "STKS", 5);
        case 29321:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "KRN", 0);
        case 29322:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "RS", 2);
        case 29323:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "FLT", 3);
        case 29324:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "SLML", 5);
        case 29325:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "RSTR", 7);
        case 29326:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "SL", 8);
        case 29327:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "KRN", 9);
        case 29328:
            return FoodValues.fillPhoneticValues(_values, 12409L, "ES", "SPRP", 10);
        case 29329:
            return FoodValues.fillPhoneticValues(_values, 12409L, "FR", "PF", 0);
        case 29330:
            return FoodValues.fillPhoneticValues(_values, 12409L, "FR", "PFTK", 1);
        case 29331:
            return FoodValues.fillPhoneticValues(_values, 12409L, "FR", "TL", 2);
        case 29332:
            return FoodValues.fillPhoneticValues(_values, 12409L, "FR", "MKR", 3);
        case 29333:
            return FoodValues.fillPhoneticValues(_values, 12409L, "FR", "STKS", 5);
        case 29334:
            // The 12410 block covers 29334 to 29356, 23 rows, and is the smallest complete block
            // here.
            return FoodValues.fillPhoneticValues(_values, 12410L, "EN", "PF", 0);
        case 29335:
            return FoodValues.fillPhoneticValues(_values, 12410L, "EN", "SRLN", 1);
        case 29336:
            return FoodValues.fillPhoneticValues(_values, 12410L, "EN", "STK", 2);
        case 29337:
            return FoodValues.fillPhoneticValues(_values, 12410L, "EN", "R", 3);
        case 29338:
            return FoodValues.fillPhoneticValues(_values, 12410L, "EN", "LN", 4);
        case 29339:
            return FoodValues.fillPhoneticValues(_values, 12410L, "DE", "RNT", 0);
        case 29340:
            return FoodValues.fillPhoneticValues(_values, 12410L, "DE", "STKS", 1);
        case 29341:
            return FoodValues.fillPhoneticValues(_values, 12410L, "DE", "LNT", 2);
        case 29342:
            return FoodValues.fillPhoneticValues(_values, 12410L, "DE", "MKR", 3);
        case 29343:
            return FoodValues.fillPhoneticValues(_values, 12410L, "DE", "R", 4);
        case 29344:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "KRN", 0);
        case 29345:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "RS", 2);
        case 29346:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "FLT", 3);
        case 29347:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "SLML", 5);
        case 29348:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "SL", 6);
        case 29349:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "KRN", 7);
        case 29350:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "SPRP", 8);
        case 29351:
            return FoodValues.fillPhoneticValues(_values, 12410L, "ES", "KRT", 9);
        case 29352:
            return FoodValues.fillPhoneticValues(_values, 12410L, "FR", "PF", 0);
        case 29353:
            return FoodValues.fillPhoneticValues(_values, 12410L, "FR", "PFTK", 1);
        case 29354:
            return FoodValues.fillPhoneticValues(_values, 12410L, "FR", "TL", 2);
        case 29355:
            return FoodValues.fillPhoneticValues(_values, 12410L, "FR", "KR", 3);
        case 29356:
            return FoodValues.fillPhoneticValues(_values, 12410L, "FR", "MKR", 4);
        case 29357:
            // The 12411 block covers 29357 to 29382, 26 rows.
            return FoodValues.fillPhoneticValues(_values, 12411L, "EN", "PF", 0);
        case 29358:
            return FoodValues.fillPhoneticValues(_values, 12411L, "EN", "SRLN", 1);
        case 29359:
            return FoodValues.fillPhoneticValues(_values, 12411L, "EN", "STK", 2);
        case 29360:
            return FoodValues.fillPhoneticValues(_values, 12411L, "EN", "FRT", 3);
        case 29361:
            return FoodValues.fillPhoneticValues(_values, 12411L, "EN", "LN", 4);
        case 29362:
            return FoodValues.fillPhoneticValues(_values, 12411L, "EN", "ANT", 5);
        case 29363:
            return FoodValues.fillPhoneticValues(_values, 12411L, "EN", "FT", 6);
        case 29364:
            return FoodValues.fillPhoneticValues(_values, 12411L, "DE", "RNT", 0);
        case 29365:
            return FoodValues.fillPhoneticValues(_values, 12411L, "DE", "STKS", 1);
        case 29366:
            return FoodValues.fillPhoneticValues(_values, 12411L, "DE", "LNT", 2);
        case 29367:
            return FoodValues.fillPhoneticValues(_values, 12411L, "DE", "MTLF", 3);
        case 29368:
            return FoodValues.fillPhoneticValues(_values, 12411L, "DE", "KPRT", 4);
        case 29369:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "KRN", 0);
        case 29370:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "RS", 2);
        case 29371:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "FLT", 3);
        case 29372:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "SLML", 5);
        case 29373:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "FRT", 6);
        case 29374:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "KRN", 7);
        case 29375:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "KRS", 9);
        case 29376:
            return FoodValues.fillPhoneticValues(_values, 12411L, "ES", "SPRP", 10);
        case 29377:
            return FoodValues.fillPhoneticValues(_values, 12411L, "FR", "PF", 0);
        case 29378:
            return FoodValues.fillPhoneticValues(_values, 12411L, "FR", "PFTK", 1);
        case 29379:
            return FoodValues.fillPhoneticValues(_values, 12411L, "FR", "TL", 2);
        case 29380:
            return FoodValues.fillPhoneticValues(_values, 12411L, "FR", "FRT", 3);
        case 29381:
            return FoodValues.fillPhoneticValues(_values, 12411L, "FR", "MKR", 4);
        case 29382:
            return FoodValues.fillPhoneticValues(_values, 12411L, "FR", "KRS", 6);
        case 29383:
            // Ids are not in numeric order: 2393 comes right after 12411. Anything reading these
            // rows in position order cannot assume the ids ascend.
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "PF", 0);
        case 29384:
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "SRLN", 1);
        case 29385:
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "STK", 2);
        case 29386:
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "KRLT", 3);
        case 29387:
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "RR", 4);
        case 29388:
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "LN", 5);
        case 29389:
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "ANT", 6);
        case 29390:
            return FoodValues.fillPhoneticValues(_values, 2393L, "EN", "FT", 7);
        case 29391:
            return FoodValues.fillPhoneticValues(_values, 2393L, "DE", "RNT", 0);
        case 29392:
            return FoodValues.fillPhoneticValues(_values, 2393L, "DE", "STKS", 1);
        case 29393:
            return FoodValues.fillPhoneticValues(_values, 2393L, "DE", "LNT", 2);
        case 29394:
            return FoodValues.fillPhoneticValues(_values, 2393L, "DE", "MTLF", 3);
        case 29395:
            return FoodValues.fillPhoneticValues(_values, 2393L, "DE", "JKRL", 4);
        case 29396:
            return FoodValues.fillPhoneticValues(_values, 2393L, "DE", "PLTK", 5);
        case 29397:
            return FoodValues.fillPhoneticValues(_values, 2393L, "ES", "KRN", 0);
        // 2393's ES rows carry on past this method's last case: 29399 in the default branch is its
        // ES row at index 3.
        case 29398:
            return FoodValues.fillPhoneticValues(_values, 2393L, "ES", "RS", 2);
        // Every position without its own case ends up here, including 29399, the one after the
        // last listed case. If a number is dropped from the run of cases, that position quietly
        // gets this 2393 ES FLT 3 row instead of failing, so the case labels must stay contiguous.
        default:
            return FoodValues.fillPhoneticValues(_values, 2393L, "ES", "FLT", 3);
        }
    }

}
