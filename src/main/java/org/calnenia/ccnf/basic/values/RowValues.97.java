package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one fixed row for each iterator position in the block 79200 to 79398 inclusive, which is
 * 199 rows. Every Android lint check is suppressed for the whole class, so lint reports nothing
 * here.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * A single instance, created with the object and passed to every fill call, so no
     * ContentValues is allocated per row here. Each position reuses this instance, so a value
     * returned for one position may be the same object that is refilled for the next one. Copy it
     * if it has to outlive the next call.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared values for the row at the current position; unknown positions fall back to the default row.
    private ContentValues createValues() {
        // Every branch, including default, assigns cv before break. A new case that leaves it
        // unassigned fails to compile at the return instead of returning stale data.
        ContentValues cv;
        // position comes from BaseIterator and is only read in this method, never changed.
        // Advancing it is left to code outside this method.
        switch (this.position) {
    // Cases are grouped by the long id. Within an id they are grouped by the two-letter code, in
    // the order EN, DE, ES, FR for whichever codes are present. The ids are not sorted (1042,
    // 1043, 14563, 13662, 13668, ...), and positions are contiguous. Inserting a row therefore
    // means shifting every later case number by one.
    case 79200:
        cv = FoodValues.fill(contentValues, 1042L, "DE", "P", 0);
        break;
    case 79201:
        cv = FoodValues.fill(contentValues, 1042L, "DE", "ALKH", 1);
        break;
    case 79202:
        cv = FoodValues.fill(contentValues, 1042L, "ES", "SRFS", 0);
        break;
    case 79203:
        cv = FoodValues.fill(contentValues, 1042L, "ES", "PJ", 1);
        break;
    // The last argument starts at 0 within each id and code group and then rises, but it is not
    // always dense. Here ES runs 0, 1, 2, 4, and FR below does the same. Keep the numbers as given
    // instead of closing the gaps.
    case 79204:
        cv = FoodValues.fill(contentValues, 1042L, "ES", "KNTN", 2);
        break;
    case 79205:
        cv = FoodValues.fill(contentValues, 1042L, "ES", "ALKH", 4);
        break;
    case 79206:
        cv = FoodValues.fill(contentValues, 1042L, "FR", "PR", 0);
        break;
    case 79207:
        cv = FoodValues.fill(contentValues, 1042L, "FR", "FPL", 1);
        break;
    case 79208:
        cv = FoodValues.fill(contentValues, 1042L, "FR", "TNR", 2);
        break;
    case 79209:
        cv = FoodValues.fill(contentValues, 1042L, "FR", "ALKL", 4);
        break;
    case 79210:
        cv = FoodValues.fill(contentValues, 1043L, "EN", "PR", 0);
        break;
    case 79211:
        cv = FoodValues.fill(contentValues, 1043L, "EN", "ALKH", 1);
        break;
    case 79212:
        cv = FoodValues.fill(contentValues, 1043L, "EN", "FR", 2);
        break;
    case 79213:
        cv = FoodValues.fill(contentValues, 1043L, "DE", "P", 0);
        break;
    case 79214:
        cv = FoodValues.fill(contentValues, 1043L, "DE", "ALKH", 1);
        break;
    case 79215:
        cv = FoodValues.fill(contentValues, 1043L, "ES", "SRFS", 0);
        break;
    case 79216:
        cv = FoodValues.fill(contentValues, 1043L, "ES", "SN", 1);
        break;
    case 79217:
        cv = FoodValues.fill(contentValues, 1043L, "ES", "ALKH", 2);
        break;
    case 79218:
        cv = FoodValues.fill(contentValues, 1043L, "FR", "PR", 0);
        break;
    case 79219:
        cv = FoodValues.fill(contentValues, 1043L, "FR", "SNS", 1);
        break;
    case 79220:
        cv = FoodValues.fill(contentValues, 1043L, "FR", "ALKL", 2);
        break;
    case 79221:
        cv = FoodValues.fill(contentValues, 14563L, "EN", "PR", 0);
        break;
    case 79222:
        cv = FoodValues.fill(contentValues, 14563L, "EN", "ALT", 1);
        break;
    case 79223:
        cv = FoodValues.fill(contentValues, 14563L, "EN", "PR", 2);
        break;
    case 79224:
        cv = FoodValues.fill(contentValues, 14563L, "DE", "P", 0);
        break;
    case 79225:
        cv = FoodValues.fill(contentValues, 14563L, "DE", "ALTP", 1);
        break;
    case 79226:
        cv = FoodValues.fill(contentValues, 14563L, "ES", "SRFS", 0);
        break;
    case 79227:
        cv = FoodValues.fill(contentValues, 14563L, "ES", "SRFS", 1);
        break;
    case 79228:
        cv = FoodValues.fill(contentValues, 14563L, "ES", "ASKR", 2);
        break;
    case 79229:
        cv = FoodValues.fill(contentValues, 14563L, "FR", "PR", 0);
        break;
    case 79230:
        cv = FoodValues.fill(contentValues, 14563L, "FR", "FL", 1);
        break;
    case 79231:
        cv = FoodValues.fill(contentValues, 14563L, "FR", "PR", 2);
        break;
    case 79232:
        cv = FoodValues.fill(contentValues, 13662L, "EN", "PR", 0);
        break;
    case 79233:
        cv = FoodValues.fill(contentValues, 13662L, "EN", "PTR", 1);
        break;
    case 79234:
        cv = FoodValues.fill(contentValues, 13662L, "DE", "P", 0);
        break;
    case 79235:
        cv = FoodValues.fill(contentValues, 13662L, "DE", "PTR", 1);
        break;
    case 79236:
        cv = FoodValues.fill(contentValues, 13662L, "DE", "PL", 2);
        break;
    case 79237:
        cv = FoodValues.fill(contentValues, 13662L, "DE", "AL", 3);
        break;
    case 79238:
        cv = FoodValues.fill(contentValues, 13662L, "ES", "SRFS", 0);
        break;
    case 79239:
        cv = FoodValues.fill(contentValues, 13662L, "ES", "AMRK", 1);
        break;
    case 79240:
        cv = FoodValues.fill(contentValues, 13662L, "FR", "PR", 0);
        break;
    case 79241:
        cv = FoodValues.fill(contentValues, 13662L, "FR", "AMR", 1);
        break;
    case 79242:
        cv = FoodValues.fill(contentValues, 13668L, "EN", "PR", 0);
        break;
    case 79243:
        cv = FoodValues.fill(contentValues, 13668L, "EN", "PTR", 1);
        break;
    case 79244:
        cv = FoodValues.fill(contentValues, 13668L, "EN", "L", 2);
        break;
    case 79245:
        cv = FoodValues.fill(contentValues, 13668L, "EN", "ALKH", 3);
        break;
    case 79246:
        cv = FoodValues.fill(contentValues, 13668L, "DE", "P", 0);
        break;
    case 79247:
        cv = FoodValues.fill(contentValues, 13668L, "DE", "PTR", 1);
        break;
    case 79248:
        cv = FoodValues.fill(contentValues, 13668L, "DE", "PL", 2);
        break;
    case 79249:
        cv = FoodValues.fill(contentValues, 13668L, "DE", "AL", 3);
        break;
    case 79250:
        cv = FoodValues.fill(contentValues, 13668L, "DE", "ALKH", 4);
        break;
    case 79251:
        cv = FoodValues.fill(contentValues, 13668L, "ES", "SRFS", 0);
        break;
    case 79252:
        cv = FoodValues.fill(contentValues, 13668L, "ES", "AMRK", 1);
        break;
    case 79253:
        cv = FoodValues.fill(contentValues, 13668L, "ES", "PJ", 2);
        break;
    case 79254:
        cv = FoodValues.fill(contentValues, 13668L, "ES", "KNTN", 3);
        break;
    // This is another gap: ES for 13668 jumps from 3 to 5. The FR rows that follow run 0, 1, 3, 4,
    // 6.
    case 79255:
        cv = FoodValues.fill(contentValues, 13668L, "ES", "ALKH", 5);
        break;
    case 79256:
        cv = FoodValues.fill(contentValues, 13668L, "FR", "PR", 0);
        break;
    case 79257:
        cv = FoodValues.fill(contentValues, 13668L, "FR", "AMR", 1);
        break;
    case 79258:
        cv = FoodValues.fill(contentValues, 13668L, "FR", "FPL", 3);
        break;
    case 79259:
        cv = FoodValues.fill(contentValues, 13668L, "FR", "TNR", 4);
        break;
    case 79260:
        cv = FoodValues.fill(contentValues, 13668L, "FR", "ALKL", 6);
        break;
    case 79261:
        cv = FoodValues.fill(contentValues, 13669L, "EN", "PR", 0);
        break;
    case 79262:
        cv = FoodValues.fill(contentValues, 13669L, "EN", "PTR", 1);
        break;
    case 79263:
        cv = FoodValues.fill(contentValues, 13669L, "EN", "PST", 2);
        break;
    case 79264:
        cv = FoodValues.fill(contentValues, 13669L, "EN", "PRMM", 3);
        break;
    case 79265:
        cv = FoodValues.fill(contentValues, 13669L, "DE", "P", 0);
        break;
    case 79266:
        cv = FoodValues.fill(contentValues, 13669L, "DE", "PTR", 1);
        break;
    case 79267:
        cv = FoodValues.fill(contentValues, 13669L, "DE", "PL", 2);
        break;
    case 79268:
        cv = FoodValues.fill(contentValues, 13669L, "DE", "AL", 3);
        break;
    case 79269:
        cv = FoodValues.fill(contentValues, 13669L, "DE", "PSTS", 4);
        break;
    case 79270:
        cv = FoodValues.fill(contentValues, 13669L, "DE", "PRMM", 5);
        break;
    case 79271:
        cv = FoodValues.fill(contentValues, 13669L, "ES", "SRFS", 0);
        break;
    case 79272:
        cv = FoodValues.fill(contentValues, 13669L, "ES", "AMRK", 1);
        break;
    case 79273:
        cv = FoodValues.fill(contentValues, 13669L, "ES", "PRMM", 2);
        break;
    case 79274:
        cv = FoodValues.fill(contentValues, 13669L, "FR", "PR", 0);
        break;
    case 79275:
        cv = FoodValues.fill(contentValues, 13669L, "FR", "AMR", 1);
        break;
    case 79276:
        cv = FoodValues.fill(contentValues, 13669L, "FR", "PST", 2);
        break;
    case 79277:
        cv = FoodValues.fill(contentValues, 13669L, "FR", "PRMM", 3);
        break;
    case 79278:
        cv = FoodValues.fill(contentValues, 13663L, "EN", "PR", 0);
        break;
    case 79279:
        cv = FoodValues.fill(contentValues, 13663L, "EN", "PTR", 1);
        break;
    case 79280:
        cv = FoodValues.fill(contentValues, 13663L, "EN", "KNT", 2);
        break;
    case 79281:
        cv = FoodValues.fill(contentValues, 13663L, "DE", "P", 0);
        break;
    case 79282:
        cv = FoodValues.fill(contentValues, 13663L, "DE", "PTR", 1);
        break;
    case 79283:
        cv = FoodValues.fill(contentValues, 13663L, "DE", "PL", 2);
        break;
    case 79284:
        cv = FoodValues.fill(contentValues, 13663L, "DE", "AL", 3);
        break;
    case 79285:
        cv = FoodValues.fill(contentValues, 13663L, "DE", "TS", 4);
        break;
    case 79286:
        cv = FoodValues.fill(contentValues, 13663L, "ES", "SRFS", 0);
        break;
    case 79287:
        cv = FoodValues.fill(contentValues, 13663L, "ES", "AMRK", 1);
        break;
    case 79288:
        // ES for 13663 goes from 1 to 3, and FR below does the same. Index 2 is absent in both
        // groups.
        cv = FoodValues.fill(contentValues, 13663L, "ES", "LT", 3);
        break;
    case 79289:
        cv = FoodValues.fill(contentValues, 13663L, "FR", "PR", 0);
        break;
    case 79290:
        cv = FoodValues.fill(contentValues, 13663L, "FR", "AMR", 1);
        break;
    case 79291:
        cv = FoodValues.fill(contentValues, 13663L, "FR", "KNT", 3);
        break;
    case 79292:
        cv = FoodValues.fill(contentValues, 13665L, "EN", "PR", 0);
        break;
    case 79293:
        cv = FoodValues.fill(contentValues, 13665L, "EN", "PTR", 1);
        break;
    case 79294:
        cv = FoodValues.fill(contentValues, 13665L, "EN", "TRFT", 2);
        break;
    case 79295:
        cv = FoodValues.fill(contentValues, 13665L, "DE", "P", 0);
        break;
    case 79296:
        cv = FoodValues.fill(contentValues, 13665L, "DE", "PTR", 1);
        break;
    case 79297:
        cv = FoodValues.fill(contentValues, 13665L, "DE", "PL", 2);
        break;
    case 79298:
        cv = FoodValues.fill(contentValues, 13665L, "DE", "AL", 3);
        break;
    case 79299:
        cv = FoodValues.fill(contentValues, 13665L, "DE", "FM", 4);
        break;
    case 79300:
        cv = FoodValues.fill(contentValues, 13665L, "DE", "FS", 5);
        break;
    case 79301:
        cv = FoodValues.fill(contentValues, 13665L, "ES", "SRFS", 0);
        break;
    case 79302:
        cv = FoodValues.fill(contentValues, 13665L, "ES", "AMRK", 1);
        break;
    case 79303:
        cv = FoodValues.fill(contentValues, 13665L, "ES", "SK", 2);
        break;
    case 79304:
        cv = FoodValues.fill(contentValues, 13665L, "FR", "PR", 0);
        break;
    case 79305:
        cv = FoodValues.fill(contentValues, 13665L, "FR", "PRSN", 1);
        break;
    case 79306:
        cv = FoodValues.fill(contentValues, 13665L, "FR", "AMR", 2);
        break;
    case 79307:
        cv = FoodValues.fill(contentValues, 13666L, "EN", "PR", 0);
        break;
    case 79308:
        cv = FoodValues.fill(contentValues, 13666L, "EN", "MLT", 1);
        break;
    case 79309:
        cv = FoodValues.fill(contentValues, 13666L, "EN", "TRFT", 2);
        break;
    case 79310:
        cv = FoodValues.fill(contentValues, 13666L, "DE", "P", 0);
        break;
    case 79311:
        cv = FoodValues.fill(contentValues, 13666L, "DE", "PTR", 1);
        break;
    case 79312:
        cv = FoodValues.fill(contentValues, 13666L, "DE", "PL", 2);
        break;
    case 79313:
        cv = FoodValues.fill(contentValues, 13666L, "DE", "AL", 3);
        break;
    case 79314:
        cv = FoodValues.fill(contentValues, 13666L, "DE", "FM", 4);
        break;
    case 79315:
        cv = FoodValues.fill(contentValues, 13666L, "DE", "FS", 5);
        break;
    case 79316:
        cv = FoodValues.fill(contentValues, 13666L, "DE", "MLT", 6);
        break;
    case 79317:
        cv = FoodValues.fill(contentValues, 13666L, "ES", "SRFS", 0);
        break;
    case 79318:
        // ES for 13666 has no row at 1. It goes straight from 0 to 2.
        cv = FoodValues.fill(contentValues, 13666L, "ES", "PRL", 2);
        break;
    case 79319:
        cv = FoodValues.fill(contentValues, 13666L, "ES", "MT", 3);
        break;
    case 79320:
        cv = FoodValues.fill(contentValues, 13666L, "FR", "PR", 0);
        break;
    case 79321:
        cv = FoodValues.fill(contentValues, 13666L, "FR", "PRSN", 1);
        break;
    case 79322:
        cv = FoodValues.fill(contentValues, 13666L, "FR", "TS", 2);
        break;
    case 79323:
        cv = FoodValues.fill(contentValues, 13667L, "EN", "PR", 0);
        break;
    case 79324:
        cv = FoodValues.fill(contentValues, 13667L, "EN", "PTR", 1);
        break;
    case 79325:
        cv = FoodValues.fill(contentValues, 13667L, "EN", "KK", 2);
        break;
    case 79326:
        cv = FoodValues.fill(contentValues, 13667L, "DE", "P", 0);
        break;
    case 79327:
        cv = FoodValues.fill(contentValues, 13667L, "DE", "PTR", 1);
        break;
    case 79328:
        cv = FoodValues.fill(contentValues, 13667L, "DE", "PL", 2);
        break;
    case 79329:
        cv = FoodValues.fill(contentValues, 13667L, "DE", "AL", 3);
        break;
    case 79330:
        cv = FoodValues.fill(contentValues, 13667L, "DE", "FM", 4);
        break;
    case 79331:
        cv = FoodValues.fill(contentValues, 13667L, "DE", "FSXN", 5);
        break;
    case 79332:
        cv = FoodValues.fill(contentValues, 13667L, "ES", "SRFS", 0);
        break;
    case 79333:
        cv = FoodValues.fill(contentValues, 13667L, "ES", "PRL", 2);
        break;
    case 79334:
        cv = FoodValues.fill(contentValues, 13667L, "ES", "AMRK", 3);
        break;
    case 79335:
        cv = FoodValues.fill(contentValues, 13667L, "FR", "PR", 0);
        break;
    case 79336:
        cv = FoodValues.fill(contentValues, 13667L, "FR", "AMR", 1);
        break;
    case 79337:
        cv = FoodValues.fill(contentValues, 13667L, "FR", "FT", 2);
        break;
    case 79338:
        cv = FoodValues.fill(contentValues, 13670L, "EN", "PR", 0);
        break;
    case 79339:
        cv = FoodValues.fill(contentValues, 13670L, "EN", "PRN", 1);
        break;
    case 79340:
        cv = FoodValues.fill(contentValues, 13670L, "EN", "AL", 2);
        break;
    case 79341:
        cv = FoodValues.fill(contentValues, 13670L, "EN", "PTLT", 3);
        break;
    case 79342:
        cv = FoodValues.fill(contentValues, 13670L, "DE", "P", 0);
        break;
    case 79343:
        cv = FoodValues.fill(contentValues, 13670L, "DE", "PRN", 1);
        break;
    case 79344:
        cv = FoodValues.fill(contentValues, 13670L, "DE", "AL", 2);
        break;
    case 79345:
        // DE for 13670 skips 3. FR below skips 2.
        cv = FoodValues.fill(contentValues, 13670L, "DE", "FLXN", 4);
        break;
    case 79346:
        cv = FoodValues.fill(contentValues, 13670L, "ES", "SRFS", 0);
        break;
    case 79347:
        cv = FoodValues.fill(contentValues, 13670L, "ES", "PRN", 1);
        break;
    case 79348:
        cv = FoodValues.fill(contentValues, 13670L, "ES", "AL", 2);
        break;
    case 79349:
        cv = FoodValues.fill(contentValues, 13670L, "ES", "AMPT", 3);
        break;
    case 79350:
        cv = FoodValues.fill(contentValues, 13670L, "FR", "PR", 0);
        break;
    case 79351:
        cv = FoodValues.fill(contentValues, 13670L, "FR", "PRN", 1);
        break;
    case 79352:
        cv = FoodValues.fill(contentValues, 13670L, "FR", "PTL", 3);
        break;
    case 79353:
        // For 2867, the 0 row in EN, ES and FR is "PTSR" rather than the "PR" or "SRFS" that most
        // ids put first. DE keeps "P" at 0 and puts "PTSR" at 1.
        cv = FoodValues.fill(contentValues, 2867L, "EN", "PTSR", 0);
        break;
    case 79354:
        cv = FoodValues.fill(contentValues, 2867L, "EN", "PR", 1);
        break;
    case 79355:
        cv = FoodValues.fill(contentValues, 2867L, "EN", "RKLR", 2);
        break;
    case 79356:
        cv = FoodValues.fill(contentValues, 2867L, "DE", "P", 0);
        break;
    case 79357:
        cv = FoodValues.fill(contentValues, 2867L, "DE", "PTSR", 1);
        break;
    case 79358:
        cv = FoodValues.fill(contentValues, 2867L, "ES", "PTSR", 0);
        break;
    case 79359:
        cv = FoodValues.fill(contentValues, 2867L, "ES", "PR", 1);
        break;
    case 79360:
        cv = FoodValues.fill(contentValues, 2867L, "ES", "RKLR", 2);
        break;
    case 79361:
        cv = FoodValues.fill(contentValues, 2867L, "FR", "PTSR", 0);
        break;
    case 79362:
        cv = FoodValues.fill(contentValues, 2867L, "FR", "ARTN", 1);
        break;
    case 79363:
        cv = FoodValues.fill(contentValues, 11774L, "EN", "PR", 0);
        break;
    case 79364:
        cv = FoodValues.fill(contentValues, 11774L, "EN", "TPLP", 1);
        break;
    case 79365:
        cv = FoodValues.fill(contentValues, 11774L, "DE", "P", 0);
        break;
    case 79366:
        cv = FoodValues.fill(contentValues, 11774L, "DE", "TPLP", 1);
        break;
    case 79367:
        cv = FoodValues.fill(contentValues, 11774L, "ES", "SRFS", 0);
        break;
    case 79368:
        cv = FoodValues.fill(contentValues, 11774L, "ES", "TPLP", 1);
        break;
    case 79369:
        cv = FoodValues.fill(contentValues, 11774L, "FR", "PR", 0);
        break;
    case 79370:
        cv = FoodValues.fill(contentValues, 11774L, "FR", "TPLP", 1);
        break;
    case 79371:
        cv = FoodValues.fill(contentValues, 11775L, "EN", "PR", 0);
        break;
    case 79372:
        cv = FoodValues.fill(contentValues, 11775L, "EN", "TRK", 1);
        break;
    case 79373:
        cv = FoodValues.fill(contentValues, 11775L, "DE", "P", 0);
        break;
    case 79374:
        cv = FoodValues.fill(contentValues, 11775L, "DE", "TNKL", 1);
        break;
    case 79375:
        cv = FoodValues.fill(contentValues, 11775L, "ES", "SRFS", 0);
        break;
    case 79376:
        cv = FoodValues.fill(contentValues, 11775L, "ES", "ASKR", 1);
        break;
    case 79377:
        cv = FoodValues.fill(contentValues, 11775L, "FR", "PR", 0);
        break;
    case 79378:
        cv = FoodValues.fill(contentValues, 11775L, "FR", "FNK", 1);
        break;
    case 79379:
        cv = FoodValues.fill(contentValues, 11776L, "EN", "PR", 0);
        break;
    case 79380:
        cv = FoodValues.fill(contentValues, 11776L, "EN", "AS", 1);
        break;
    case 79381:
        cv = FoodValues.fill(contentValues, 11776L, "EN", "PK", 2);
        break;
    case 79382:
        cv = FoodValues.fill(contentValues, 11776L, "DE", "P", 0);
        break;
    case 79383:
        cv = FoodValues.fill(contentValues, 11776L, "DE", "ASPK", 1);
        break;
    case 79384:
        cv = FoodValues.fill(contentValues, 11776L, "ES", "SRFS", 0);
        break;
    case 79385:
        cv = FoodValues.fill(contentValues, 11776L, "ES", "AS", 1);
        break;
    case 79386:
        cv = FoodValues.fill(contentValues, 11776L, "ES", "PK", 2);
        break;
    case 79387:
        cv = FoodValues.fill(contentValues, 11776L, "FR", "PR", 0);
        break;
    case 79388:
        cv = FoodValues.fill(contentValues, 11776L, "FR", "AS", 1);
        break;
    case 79389:
        cv = FoodValues.fill(contentValues, 11776L, "FR", "PK", 2);
        break;
    case 79390:
        // For 13671, the 0 rows in EN, ES and FR use "KNS". The ES "SRFS" row sits at 2, not at 0
        // as in the other ids.
        cv = FoodValues.fill(contentValues, 13671L, "EN", "KNS", 0);
        break;
    case 79391:
        cv = FoodValues.fill(contentValues, 13671L, "EN", "STT", 1);
        break;
    case 79392:
        cv = FoodValues.fill(contentValues, 13671L, "DE", "P", 0);
        break;
    case 79393:
        cv = FoodValues.fill(contentValues, 13671L, "DE", "KNS", 1);
        break;
    case 79394:
        cv = FoodValues.fill(contentValues, 13671L, "DE", "STT", 2);
        break;
    case 79395:
        cv = FoodValues.fill(contentValues, 13671L, "ES", "KNS", 0);
        break;
    case 79396:
        cv = FoodValues.fill(contentValues, 13671L, "ES", "STT", 1);
        break;
    case 79397:
        cv = FoodValues.fill(contentValues, 13671L, "ES", "SRFS", 2);
        break;
    case 79398:
        cv = FoodValues.fill(contentValues, 13671L, "FR", "KNS", 0);
        break;
        // Any position outside 79200..79398 lands here, including negative ones. It gets a
        // normal-looking row with id 11777, an id that appears in no case above. Nothing marks the
        // row as a fallback, so a caller that needs to tell it apart has to check position before
        // calling.
        default:
            cv = FoodValues.fill(contentValues, 11777L, "EN", "PR", 0);
            break;
        }
        // Returns the object that fill handed back, which is not necessarily the contentValues
        // field.
        return cv;
    }
}
