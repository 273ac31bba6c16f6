package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Fills the shared content values for the entry at the current position.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance per object is handed to every branch below, so no ContentValues is allocated
     * per position and whatever the helper writes lands in this same object each time.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the inherited position to exactly one entry. Positions 97200 to 97398 have explicit
     * cases, and every other value takes the fallback at the end, so this method never throws for
     * an unknown position.
     */
    private ContentValues buildContentValues2() {
        // The cases run without gaps from 97200 to 97398, which is 97398 - 97200 + 1 = 199 cases.
        // With the fallback serving 97399, the method covers 200 consecutive positions. Inserting
        // a case in the middle shifts nothing automatically; every later label has to be
        // renumbered by hand.
        switch (this.position) {
            case 97200:
                // Within one id the entries are grouped by language in the order EN, DE, ES, FR.
                // Here id 14394 is already in its ES run, and its last argument starts at 4 rather
                // than 0.
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "ES", "KSNT", 4);
            case 97201:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "ES", "HRFT", 5);
            case 97202:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "ES", "ASKR", 6);
            case 97203:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "ES", "SN", 7);
            case 97204:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "ES", "SL", 8);
            case 97205:
                // The last argument restarts at 0 for each language but may skip values. Here FR
                // for 14394 goes 4 then 6, with no 5. It therefore cannot be derived from the
                // position offset and must be kept exactly as listed.
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "PRKS", 0);
            case 97206:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "X", 1);
            case 97207:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "KNJL", 2);
            case 97208:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "PLS", 3);
            case 97209:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "TNS", 4);
            case 97210:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "L", 6);
            case 97211:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "NN", 7);
            case 97212:
                return FoodValues.fillPhoneticValues(this.contentValues, 14394L, "FR", "SL", 8);
            case 97213:
                // Id 14395 spans 97213 to 97237, which is 25 entries. Strings repeat across ids,
                // for example "KSNT" at 97200 and at 97226, so the string alone does not identify
                // an entry. Only the id, language and last argument together separate them.
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "EN", "PRSL", 0);
            case 97214:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "EN", "SPRT", 1);
            case 97215:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "EN", "FRSN", 2);
            case 97216:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "EN", "PLT", 3);
            case 97217:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "EN", "SLTT", 5);
            case 97218:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "EN", "ATR", 6);
            case 97219:
                // The DE run for 14395 goes 0, 1, 4, 5, another case where the index skips values.
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "DE", "RSNK", 0);
            case 97220:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "DE", "SPRS", 1);
            case 97221:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "DE", "SLSS", 4);
            case 97222:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "DE", "JKKT", 5);
            case 97223:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "KLS", 0);
            case 97224:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "PRSL", 2);
            case 97225:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "KNJL", 3);
            case 97226:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "KSNT", 4);
            case 97227:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "HRFT", 5);
            case 97228:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "ASKR", 6);
            case 97229:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "KN", 7);
            case 97230:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "ES", "SL", 8);
            case 97231:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "FR", "PRKS", 0);
            case 97232:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "FR", "X", 1);
            case 97233:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "FR", "KNJL", 2);
            case 97234:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "FR", "PLS", 3);
            case 97235:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "FR", "TNS", 4);
            case 97236:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "FR", "L", 6);
            case 97237:
                return FoodValues.fillPhoneticValues(this.contentValues, 14395L, "FR", "SL", 7);
            case 97238:
                // Id 14396 spans 97238 to 97259, which is 22 entries.
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "EN", "KPJ", 0);
            case 97239:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "EN", "RT", 1);
            case 97240:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "EN", "PLT", 2);
            case 97241:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "EN", "SLTT", 4);
            case 97242:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "EN", "ATR", 5);
            case 97243:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "DE", "RTKL", 0);
            case 97244:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "DE", "RTKR", 1);
            case 97245:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "DE", "PLKR", 2);
            case 97246:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "DE", "JKRT", 3);
            case 97247:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "DE", "SLSS", 5);
            case 97248:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "ES", "KL", 0);
            case 97249:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "ES", "RJ", 1);
            case 97250:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "ES", "KSNT", 2);
            case 97251:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "ES", "HRFT", 3);
            case 97252:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "ES", "KN", 4);
            case 97253:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "ES", "SL", 5);
            case 97254:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "FR", "X", 0);
            case 97255:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "FR", "RJ", 1);
            case 97256:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "FR", "PL", 2);
            case 97257:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "FR", "TNS", 3);
            case 97258:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "FR", "L", 5);
            case 97259:
                return FoodValues.fillPhoneticValues(this.contentValues, 14396L, "FR", "SL", 6);
            case 97260:
                // Id 14397 spans 97260 to 97279, which is 20 entries. Its DE run is the only one
                // in this range where the index has no gaps from 0 to 5.
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "EN", "KPJ", 0);
            case 97261:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "EN", "RT", 1);
            case 97262:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "EN", "KKT", 2);
            case 97263:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "EN", "APL", 4);
            case 97264:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "DE", "RTKL", 0);
            case 97265:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "DE", "RTKR", 1);
            case 97266:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "DE", "PLKR", 2);
            case 97267:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "DE", "JKRT", 3);
            case 97268:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "DE", "MT", 4);
            case 97269:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "DE", "APFL", 5);
            case 97270:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "ES", "KL", 0);
            case 97271:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "ES", "RJ", 1);
            case 97272:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "ES", "KSNT", 2);
            case 97273:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "ES", "KN", 3);
            case 97274:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "ES", "MNSN", 4);
            case 97275:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "FR", "X", 0);
            case 97276:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "FR", "RJ", 1);
            case 97277:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "FR", "KT", 2);
            case 97278:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "FR", "AFK", 3);
            case 97279:
                return FoodValues.fillPhoneticValues(this.contentValues, 14397L, "FR", "PM", 4);
            case 97280:
                // Ids are not in ascending order across positions: 14397 is followed by 1796, and
                // 1795 comes later still at 97333. Lookups by id cannot rely on the position
                // order.
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "EN", "KPJ", 0);
            case 97281:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "EN", "RT", 1);
            case 97282:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "EN", "PLT", 2);
            case 97283:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "EN", "TRNT", 3);
            case 97284:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "EN", "SLT", 6);
            case 97285:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "DE", "RTKL", 0);
            case 97286:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "DE", "RTKR", 1);
            case 97287:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "DE", "PLKR", 2);
            case 97288:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "DE", "JKKT", 3);
            case 97289:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "DE", "AN", 4);
            case 97290:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "DE", "SLS", 5);
            case 97291:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "ES", "KL", 0);
            case 97292:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "ES", "LMPR", 1);
            case 97293:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "ES", "KSNT", 2);
            case 97294:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "ES", "HRFT", 3);
            case 97295:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "ES", "ASKR", 4);
            case 97296:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "ES", "SN", 5);
            case 97297:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "ES", "SL", 6);
            case 97298:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "FR", "X", 0);
            case 97299:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "FR", "RJ", 1);
            case 97300:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "FR", "PL", 2);
            case 97301:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "FR", "KT", 3);
            case 97302:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "FR", "SNS", 4);
            case 97303:
                return FoodValues.fillPhoneticValues(this.contentValues, 1796L, "FR", "SL", 5);
            case 97304:
                // Id 1797 spans 97304 to 97316, which is 13 entries. ES goes 0, 1, 3 and FR goes
                // 0, 1, 3, so index 2 is absent in both.
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "EN", "KPJ", 0);
            case 97305:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "EN", "RT", 1);
            case 97306:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "EN", "KNT", 2);
            case 97307:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "DE", "RTKL", 0);
            case 97308:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "DE", "RTKR", 1);
            case 97309:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "DE", "PLKR", 2);
            case 97310:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "DE", "KNSR", 3);
            case 97311:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "ES", "KL", 0);
            case 97312:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "ES", "LMPR", 1);
            case 97313:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "ES", "LT", 3);
            case 97314:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "FR", "X", 0);
            case 97315:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "FR", "RJ", 1);
            case 97316:
                return FoodValues.fillPhoneticValues(this.contentValues, 1797L, "FR", "PT", 3);
            case 97317:
                // Id 2959 spans 97317 to 97332, which is 16 entries, four per language. Unlike
                // most groups, EN starts with "RT" at 0 and has "KPJ" at 1.
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "EN", "RT", 0);
            case 97318:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "EN", "KPJ", 1);
            case 97319:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "EN", "NTR", 2);
            case 97320:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "EN", "FRSN", 3);
            case 97321:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "DE", "RTKL", 0);
            case 97322:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "DE", "RTKR", 1);
            case 97323:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "DE", "PLKR", 2);
            case 97324:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "DE", "NTR", 3);
            case 97325:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "ES", "KL", 0);
            case 97326:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "ES", "LMPR", 1);
            case 97327:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "ES", "KST", 2);
            case 97328:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "ES", "KNJL", 3);
            case 97329:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "FR", "X", 0);
            case 97330:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "FR", "RJ", 1);
            case 97331:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "FR", "NTR", 2);
            case 97332:
                return FoodValues.fillPhoneticValues(this.contentValues, 2959L, "FR", "KNJL", 3);
            case 97333:
                // Id 1795 spans 97333 to 97345, which is 13 entries. It sits after 2959 even
                // though its id is smaller.
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "EN", "KPJ", 0);
            case 97334:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "EN", "RT", 1);
            case 97335:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "EN", "R", 2);
            case 97336:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "DE", "RTKL", 0);
            case 97337:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "DE", "RTKR", 1);
            case 97338:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "DE", "PLKR", 2);
            case 97339:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "DE", "R", 3);
            case 97340:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "ES", "KL", 0);
            case 97341:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "ES", "LMPR", 1);
            case 97342:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "ES", "KRT", 2);
            case 97343:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "FR", "X", 0);
            case 97344:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "FR", "RJ", 1);
            case 97345:
                return FoodValues.fillPhoneticValues(this.contentValues, 1795L, "FR", "KR", 2);
            case 97346:
                // Ids 1830, 1831 and 10370 each take 10 positions: 97346 to 97355, 97356 to 97365
                // and 97366 to 97375.
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "EN", "SRKR", 0);
            case 97347:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "EN", "KKT", 1);
            case 97348:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "DE", "SRKL", 0);
            case 97349:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "DE", "SRKR", 1);
            case 97350:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "DE", "JKRT", 2);
            case 97351:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "ES", "XKRT", 0);
            case 97352:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "ES", "SRKR", 1);
            case 97353:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "ES", "KST", 2);
            case 97354:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "FR", "XKRT", 0);
            case 97355:
                return FoodValues.fillPhoneticValues(this.contentValues, 1830L, "FR", "KT", 1);
            case 97356:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "EN", "SRKR", 0);
            case 97357:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "EN", "KNT", 1);
            case 97358:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "DE", "SRKL", 0);
            case 97359:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "DE", "SRKR", 1);
            case 97360:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "DE", "KNSR", 2);
            case 97361:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "ES", "XKRT", 0);
            case 97362:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "ES", "SRKR", 1);
            case 97363:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "ES", "LT", 3);
            case 97364:
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "FR", "XKRT", 0);
            case 97365:
                // The FR run for 1831 goes 0 then 2, with no 1.
                return FoodValues.fillPhoneticValues(this.contentValues, 1831L, "FR", "KNSR", 2);
            case 97366:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "EN", "SRKR", 0);
            case 97367:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "EN", "R", 1);
            case 97368:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "DE", "SRKL", 0);
            case 97369:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "DE", "SRKR", 1);
            case 97370:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "DE", "R", 2);
            case 97371:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "ES", "XKRT", 0);
            case 97372:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "ES", "SRKR", 1);
            case 97373:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "ES", "KRT", 2);
            case 97374:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "FR", "XKRT", 0);
            case 97375:
                return FoodValues.fillPhoneticValues(this.contentValues, 10370L, "FR", "KR", 1);
            case 97376:
                // Id 14398 spans 97376 to 97396, which is 21 entries. The ES and FR runs skip
                // index 1.
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "EN", "KPJ", 0);
            case 97377:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "EN", "SF", 1);
            case 97378:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "EN", "PLT", 2);
            case 97379:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "EN", "SLTT", 4);
            case 97380:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "EN", "ATR", 5);
            case 97381:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "DE", "SF", 0);
            case 97382:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "DE", "KL", 1);
            case 97383:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "DE", "SLSS", 3);
            case 97384:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "DE", "JKKT", 4);
            case 97385:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "ES", "KL", 0);
            case 97386:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "ES", "MLN", 2);
            case 97387:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "ES", "KSNT", 3);
            case 97388:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "ES", "HRFT", 4);
            case 97389:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "ES", "KN", 5);
            case 97390:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "ES", "SL", 6);
            case 97391:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "FR", "X", 0);
            case 97392:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "FR", "MLN", 2);
            case 97393:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "FR", "PL", 3);
            case 97394:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "FR", "TNS", 4);
            case 97395:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "FR", "L", 6);
            case 97396:
                return FoodValues.fillPhoneticValues(this.contentValues, 14398L, "FR", "SL", 7);
            case 97397:
                // Id 14399 starts here at index 0. Its index 1 is at 97398, and index 2 is
                // produced by the fallback return below.
                return FoodValues.fillPhoneticValues(this.contentValues, 14399L, "EN", "KPJ", 0);
            case 97398:
                return FoodValues.fillPhoneticValues(this.contentValues, 14399L, "EN", "SMR", 1);
        }
        // This return serves position 97399, the entry right after 97398. It is also what any
        // position outside 97200 to 97398 gets, so 97199 and 97400 both yield this same entry
        // instead of an error. When adding an entry for 97399 or later, put it in a new case and
        // leave this line as it is. Otherwise 97399 changes, and out-of-range positions silently
        // follow that change.
        return FoodValues.fillPhoneticValues(this.contentValues, 14399L, "EN", "PLT", 2);
    }
}
