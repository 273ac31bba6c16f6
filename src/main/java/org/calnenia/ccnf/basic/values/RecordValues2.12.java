package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Table of phonetic search records. Each iterator position in one contiguous block maps to exactly
 * one call of FoodValues.fillPhoneticValues. Each call takes a food id, an uppercase language
 * code, a code string and a number. The annotation turns off every Android lint check for this
 * class, so lint reports nothing for the long switch below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * One instance is shared by every lookup and handed to each fill call, so no new object is
     * allocated per record. A caller that keeps the result of one position and then reads the next
     * must copy what it needs first, because the next fill works on the same object. For the same
     * reason, two threads reading positions at once would share it.
     */
    private final ContentValues values = new ContentValues();

    /**
     * @return the values for the current position, reusing the same content values instance.
     */
    private ContentValues getNextValues() {
        // The position comes from BaseIterator. Cases run from 22200 through 22398 without gaps,
        // and the default supplies 22399, so this block holds 200 records. Rows are grouped by
        // food id, then by language in the order EN, DE, ES, FR. Within a language the final
        // number rises. Food ids are not sorted across groups (12300, then 10615, then 2761), so
        // the lookup depends only on the position, never on id order.
        switch (position) {
        case 22200:
            // The final number is neither consecutive nor always started at 0. For 12300 in EN it
            // runs 1, 2, 3, 5, 6, 7, while DE and ES start at 0. Anything matching these rows has
            // to take the number as given, not as a running count.
            return FoodValues.fillPhoneticValues(values, 12300L, "EN", "P", 1);
        case 22201:
            return FoodValues.fillPhoneticValues(values, 12300L, "EN", "R", 2);
        case 22202:
            return FoodValues.fillPhoneticValues(values, 12300L, "EN", "AT", 3);
        case 22203:
            return FoodValues.fillPhoneticValues(values, 12300L, "EN", "SKN", 5);
        case 22204:
            return FoodValues.fillPhoneticValues(values, 12300L, "EN", "ANT", 6);
        case 22205:
            return FoodValues.fillPhoneticValues(values, 12300L, "EN", "PPS", 7);
        case 22206:
            // The same code can appear twice under one food and language with different numbers,
            // as "P" at 0 and 1 here. Only the number tells such rows apart.
            return FoodValues.fillPhoneticValues(values, 12300L, "DE", "P", 0);
        case 22207:
            return FoodValues.fillPhoneticValues(values, 12300L, "DE", "P", 1);
        case 22208:
            return FoodValues.fillPhoneticValues(values, 12300L, "DE", "R", 2);
        case 22209:
            return FoodValues.fillPhoneticValues(values, 12300L, "DE", "KNS", 3);
        case 22210:
            return FoodValues.fillPhoneticValues(values, 12300L, "DE", "FRKT", 4);
        case 22211:
            return FoodValues.fillPhoneticValues(values, 12300L, "DE", "JJN", 5);
        case 22212:
            return FoodValues.fillPhoneticValues(values, 12300L, "ES", "P", 0);
        case 22213:
            return FoodValues.fillPhoneticValues(values, 12300L, "ES", "P", 1);
        case 22214:
            return FoodValues.fillPhoneticValues(values, 12300L, "ES", "KRT", 2);
        case 22215:
            return FoodValues.fillPhoneticValues(values, 12300L, "ES", "PL", 3);
        case 22216:
            return FoodValues.fillPhoneticValues(values, 12300L, "ES", "PPTS", 5);
        case 22217:
            return FoodValues.fillPhoneticValues(values, 12300L, "FR", "KR", 0);
        case 22218:
            return FoodValues.fillPhoneticValues(values, 12300L, "FR", "KF", 2);
        case 22219:
            return FoodValues.fillPhoneticValues(values, 12300L, "FR", "PS", 3);
        case 22220:
            return FoodValues.fillPhoneticValues(values, 12300L, "FR", "AFK", 4);
        case 22221:
            return FoodValues.fillPhoneticValues(values, 12300L, "FR", "P", 5);
        case 22222:
            return FoodValues.fillPhoneticValues(values, 12300L, "FR", "TS", 7);
        case 22223:
            return FoodValues.fillPhoneticValues(values, 12300L, "FR", "PPNS", 8);
        case 22224:
            // Each new food id starts a new group. Inserting a row inside any group shifts every
            // later position by one. All following case labels, including the position the default
            // stands for, then have to move with it.
            return FoodValues.fillPhoneticValues(values, 10615L, "EN", "PRSM", 0);
        case 22225:
            return FoodValues.fillPhoneticValues(values, 10615L, "EN", "R", 1);
        case 22226:
            return FoodValues.fillPhoneticValues(values, 10615L, "DE", "PRSM", 0);
        case 22227:
            return FoodValues.fillPhoneticValues(values, 10615L, "DE", "R", 1);
        case 22228:
            return FoodValues.fillPhoneticValues(values, 10615L, "ES", "KK", 0);
        case 22229:
            return FoodValues.fillPhoneticValues(values, 10615L, "ES", "KRT", 1);
        case 22230:
            return FoodValues.fillPhoneticValues(values, 10615L, "FR", "KKS", 0);
        case 22231:
            return FoodValues.fillPhoneticValues(values, 10615L, "FR", "KR", 1);
        case 22232:
            return FoodValues.fillPhoneticValues(values, 2761L, "EN", "PLNS", 0);
        case 22233:
            return FoodValues.fillPhoneticValues(values, 2761L, "EN", "PRKL", 1);
        case 22234:
            return FoodValues.fillPhoneticValues(values, 2761L, "EN", "R", 2);
        case 22235:
            return FoodValues.fillPhoneticValues(values, 2761L, "EN", "NR0R", 3);
        case 22236:
            // "PLNS" repeats at 0 and 4 for 2761 in EN, as "LNRS" does at 0 and 4 in ES and "PNS"
            // at 0 and 5 in FR. Each pair gives two separate records.
            return FoodValues.fillPhoneticValues(values, 2761L, "EN", "PLNS", 4);
        case 22237:
            return FoodValues.fillPhoneticValues(values, 2761L, "EN", "ANTN", 5);
        case 22238:
            return FoodValues.fillPhoneticValues(values, 2761L, "DE", "PLNS", 0);
        case 22239:
            return FoodValues.fillPhoneticValues(values, 2761L, "DE", "PRKL", 1);
        case 22240:
            return FoodValues.fillPhoneticValues(values, 2761L, "DE", "PR", 2);
        case 22241:
            return FoodValues.fillPhoneticValues(values, 2761L, "DE", "R", 3);
        case 22242:
            return FoodValues.fillPhoneticValues(values, 2761L, "DE", "NR0R", 4);
        case 22243:
            return FoodValues.fillPhoneticValues(values, 2761L, "DE", "PLNS", 5);
        case 22244:
            return FoodValues.fillPhoneticValues(values, 2761L, "DE", "ANTN", 6);
        case 22245:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "LNRS", 0);
        case 22246:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "PRKL", 1);
        case 22247:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "PR", 2);
        case 22248:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "KRT", 3);
        case 22249:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "LNRS", 4);
        case 22250:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "TL", 5);
        case 22251:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "NRT", 6);
        case 22252:
            return FoodValues.fillPhoneticValues(values, 2761L, "ES", "ANTS", 7);
        case 22253:
            return FoodValues.fillPhoneticValues(values, 2761L, "FR", "PNS", 0);
        case 22254:
            return FoodValues.fillPhoneticValues(values, 2761L, "FR", "PRKL", 1);
        case 22255:
            return FoodValues.fillPhoneticValues(values, 2761L, "FR", "KR", 2);
        case 22256:
            return FoodValues.fillPhoneticValues(values, 2761L, "FR", "ANTN", 3);
        case 22257:
            return FoodValues.fillPhoneticValues(values, 2761L, "FR", "PNS", 5);
        case 22258:
            return FoodValues.fillPhoneticValues(values, 2761L, "FR", "NRTK", 6);
        case 22259:
            // Codes are not unique across the table. "PRPR", "MRK", "KRNT" and "FLT" recur under
            // 10668 and 10616, and short codes such as "R", "KR" and "KRT" recur under many ids. A
            // row is told apart by food id, language and number together.
            return FoodValues.fillPhoneticValues(values, 10668L, "EN", "PRPR", 0);
        case 22260:
            return FoodValues.fillPhoneticValues(values, 10668L, "EN", "KNT", 1);
        case 22261:
            return FoodValues.fillPhoneticValues(values, 10668L, "DE", "PRPR", 0);
        case 22262:
            return FoodValues.fillPhoneticValues(values, 10668L, "DE", "KNSR", 1);
        case 22263:
            return FoodValues.fillPhoneticValues(values, 10668L, "ES", "MRK", 0);
        case 22264:
            return FoodValues.fillPhoneticValues(values, 10668L, "ES", "PRPR", 1);
        case 22265:
            return FoodValues.fillPhoneticValues(values, 10668L, "ES", "LT", 3);
        case 22266:
            return FoodValues.fillPhoneticValues(values, 10668L, "FR", "KRNT", 0);
        case 22267:
            return FoodValues.fillPhoneticValues(values, 10668L, "FR", "FLT", 1);
        case 22268:
            return FoodValues.fillPhoneticValues(values, 10668L, "FR", "PT", 3);
        case 22269:
            return FoodValues.fillPhoneticValues(values, 10616L, "EN", "PRPR", 0);
        case 22270:
            return FoodValues.fillPhoneticValues(values, 10616L, "EN", "R", 1);
        case 22271:
            return FoodValues.fillPhoneticValues(values, 10616L, "DE", "PRPR", 0);
        case 22272:
            return FoodValues.fillPhoneticValues(values, 10616L, "DE", "R", 1);
        case 22273:
            return FoodValues.fillPhoneticValues(values, 10616L, "ES", "MRK", 0);
        case 22274:
            return FoodValues.fillPhoneticValues(values, 10616L, "ES", "PRPR", 1);
        case 22275:
            return FoodValues.fillPhoneticValues(values, 10616L, "ES", "KRT", 2);
        case 22276:
            return FoodValues.fillPhoneticValues(values, 10616L, "FR", "KRNT", 0);
        case 22277:
            return FoodValues.fillPhoneticValues(values, 10616L, "FR", "FLT", 1);
        case 22278:
            return FoodValues.fillPhoneticValues(values, 10616L, "FR", "KR", 2);
        case 22279:
            return FoodValues.fillPhoneticValues(values, 10617L, "EN", "RMPT", 0);
        case 22280:
            return FoodValues.fillPhoneticValues(values, 10617L, "EN", "R", 1);
        case 22281:
            return FoodValues.fillPhoneticValues(values, 10617L, "DE", "RMPT", 0);
        case 22282:
            return FoodValues.fillPhoneticValues(values, 10617L, "DE", "R", 1);
        case 22283:
            return FoodValues.fillPhoneticValues(values, 10617L, "ES", "RMPT", 0);
        case 22284:
            return FoodValues.fillPhoneticValues(values, 10617L, "ES", "KRT", 1);
        case 22285:
            return FoodValues.fillPhoneticValues(values, 10617L, "FR", "RMPT", 0);
        case 22286:
            return FoodValues.fillPhoneticValues(values, 10617L, "FR", "KR", 1);
        case 22287:
            return FoodValues.fillPhoneticValues(values, 10618L, "EN", "SK", 0);
        case 22288:
            return FoodValues.fillPhoneticValues(values, 10618L, "EN", "PLM", 1);
        case 22289:
            return FoodValues.fillPhoneticValues(values, 10618L, "EN", "R", 2);
        case 22290:
            return FoodValues.fillPhoneticValues(values, 10618L, "DE", "SKPL", 0);
        case 22291:
            return FoodValues.fillPhoneticValues(values, 10618L, "DE", "R", 1);
        case 22292:
            return FoodValues.fillPhoneticValues(values, 10618L, "ES", "SK", 0);
        case 22293:
            return FoodValues.fillPhoneticValues(values, 10618L, "ES", "PLM", 1);
        case 22294:
            return FoodValues.fillPhoneticValues(values, 10618L, "ES", "KRT", 2);
        case 22295:
            return FoodValues.fillPhoneticValues(values, 10618L, "FR", "PLM", 0);
        case 22296:
            return FoodValues.fillPhoneticValues(values, 10618L, "FR", "SK", 2);
        case 22297:
            return FoodValues.fillPhoneticValues(values, 10618L, "FR", "KR", 3);
        case 22298:
            return FoodValues.fillPhoneticValues(values, 10675L, "EN", "SPTL", 0);
        case 22299:
            return FoodValues.fillPhoneticValues(values, 10675L, "EN", "KNT", 1);
        case 22300:
            return FoodValues.fillPhoneticValues(values, 10675L, "DE", "SPTL", 0);
        case 22301:
            return FoodValues.fillPhoneticValues(values, 10675L, "DE", "FRKT", 1);
        case 22302:
            return FoodValues.fillPhoneticValues(values, 10675L, "DE", "KNSR", 2);
        case 22303:
            return FoodValues.fillPhoneticValues(values, 10675L, "ES", "SPT", 0);
        case 22304:
            return FoodValues.fillPhoneticValues(values, 10675L, "ES", "LT", 2);
        case 22305:
            return FoodValues.fillPhoneticValues(values, 10675L, "FR", "SPTL", 0);
        case 22306:
            return FoodValues.fillPhoneticValues(values, 10675L, "FR", "PT", 2);
        case 22307:
            return FoodValues.fillPhoneticValues(values, 10620L, "EN", "SPTL", 0);
        case 22308:
            return FoodValues.fillPhoneticValues(values, 10620L, "EN", "R", 1);
        case 22309:
            return FoodValues.fillPhoneticValues(values, 10620L, "DE", "SPTL", 0);
        case 22310:
            return FoodValues.fillPhoneticValues(values, 10620L, "DE", "FRKT", 1);
        case 22311:
            return FoodValues.fillPhoneticValues(values, 10620L, "DE", "R", 2);
        case 22312:
            return FoodValues.fillPhoneticValues(values, 10620L, "ES", "SPT", 0);
        case 22313:
            return FoodValues.fillPhoneticValues(values, 10620L, "ES", "KRT", 1);
        case 22314:
            return FoodValues.fillPhoneticValues(values, 10620L, "FR", "SPTL", 0);
        case 22315:
            return FoodValues.fillPhoneticValues(values, 10620L, "FR", "KR", 1);
        case 22316:
            return FoodValues.fillPhoneticValues(values, 10674L, "EN", "MM", 0);
        case 22317:
            return FoodValues.fillPhoneticValues(values, 10674L, "EN", "SPT", 1);
        case 22318:
            return FoodValues.fillPhoneticValues(values, 10674L, "EN", "KNT", 2);
        case 22319:
            return FoodValues.fillPhoneticValues(values, 10674L, "DE", "SPT", 0);
        case 22320:
            return FoodValues.fillPhoneticValues(values, 10674L, "DE", "KNSR", 1);
        case 22321:
            return FoodValues.fillPhoneticValues(values, 10674L, "ES", "SPT", 0);
        case 22322:
            return FoodValues.fillPhoneticValues(values, 10674L, "ES", "MM", 1);
        case 22323:
            return FoodValues.fillPhoneticValues(values, 10674L, "ES", "LT", 3);
        case 22324:
            return FoodValues.fillPhoneticValues(values, 10674L, "FR", "SPT", 0);
        case 22325:
            return FoodValues.fillPhoneticValues(values, 10674L, "FR", "MM", 1);
        case 22326:
            return FoodValues.fillPhoneticValues(values, 10674L, "FR", "PT", 3);
        case 22327:
            return FoodValues.fillPhoneticValues(values, 10619L, "EN", "MM", 0);
        case 22328:
            return FoodValues.fillPhoneticValues(values, 10619L, "EN", "SPT", 1);
        case 22329:
            return FoodValues.fillPhoneticValues(values, 10619L, "EN", "R", 2);
        case 22330:
            return FoodValues.fillPhoneticValues(values, 10619L, "DE", "SPT", 0);
        case 22331:
            return FoodValues.fillPhoneticValues(values, 10619L, "DE", "R", 1);
        case 22332:
            return FoodValues.fillPhoneticValues(values, 10619L, "ES", "SPT", 0);
        case 22333:
            return FoodValues.fillPhoneticValues(values, 10619L, "ES", "MM", 1);
        case 22334:
            return FoodValues.fillPhoneticValues(values, 10619L, "ES", "KRT", 2);
        case 22335:
            return FoodValues.fillPhoneticValues(values, 10619L, "FR", "SPT", 0);
        case 22336:
            return FoodValues.fillPhoneticValues(values, 10619L, "FR", "MM", 1);
        case 22337:
            return FoodValues.fillPhoneticValues(values, 10619L, "FR", "KR", 2);
        case 22338:
            return FoodValues.fillPhoneticValues(values, 10677L, "EN", "PRSL", 0);
        case 22339:
            return FoodValues.fillPhoneticValues(values, 10677L, "EN", "PP", 1);
        case 22340:
            return FoodValues.fillPhoneticValues(values, 10677L, "EN", "KNT", 2);
        case 22341:
            return FoodValues.fillPhoneticValues(values, 10677L, "DE", "STXL", 0);
        case 22342:
            return FoodValues.fillPhoneticValues(values, 10677L, "DE", "KNSR", 1);
        case 22343:
            return FoodValues.fillPhoneticValues(values, 10677L, "ES", "KNPN", 0);
        case 22344:
            return FoodValues.fillPhoneticValues(values, 10677L, "ES", "LT", 2);
        case 22345:
            return FoodValues.fillPhoneticValues(values, 10677L, "FR", "PP", 0);
        case 22346:
            return FoodValues.fillPhoneticValues(values, 10677L, "FR", "PRSL", 1);
        case 22347:
            return FoodValues.fillPhoneticValues(values, 10677L, "FR", "PT", 3);
        case 22348:
            return FoodValues.fillPhoneticValues(values, 10622L, "EN", "PRSL", 0);
        case 22349:
            return FoodValues.fillPhoneticValues(values, 10622L, "EN", "PP", 1);
        case 22350:
            return FoodValues.fillPhoneticValues(values, 10622L, "EN", "R", 2);
        case 22351:
            return FoodValues.fillPhoneticValues(values, 10622L, "DE", "STXL", 0);
        case 22352:
            return FoodValues.fillPhoneticValues(values, 10622L, "DE", "R", 1);
        case 22353:
            return FoodValues.fillPhoneticValues(values, 10622L, "ES", "KNPN", 0);
        case 22354:
            return FoodValues.fillPhoneticValues(values, 10622L, "ES", "KRT", 1);
        case 22355:
            return FoodValues.fillPhoneticValues(values, 10622L, "FR", "PP", 0);
        case 22356:
            return FoodValues.fillPhoneticValues(values, 10622L, "FR", "PRSL", 1);
        case 22357:
            return FoodValues.fillPhoneticValues(values, 10622L, "FR", "KR", 2);
        case 22358:
            return FoodValues.fillPhoneticValues(values, 12303L, "EN", "KRMP", 0);
        case 22359:
            return FoodValues.fillPhoneticValues(values, 12303L, "EN", "R", 1);
        case 22360:
            return FoodValues.fillPhoneticValues(values, 12303L, "DE", "STRN", 0);
        case 22361:
            return FoodValues.fillPhoneticValues(values, 12303L, "DE", "R", 1);
        case 22362:
            return FoodValues.fillPhoneticValues(values, 12303L, "ES", "KRMP", 0);
        case 22363:
            return FoodValues.fillPhoneticValues(values, 12303L, "ES", "KRT", 1);
        case 22364:
            return FoodValues.fillPhoneticValues(values, 12303L, "FR", "KRMP", 0);
        case 22365:
            return FoodValues.fillPhoneticValues(values, 12303L, "FR", "KR", 1);
        case 22366:
            return FoodValues.fillPhoneticValues(values, 10679L, "EN", "SRNM", 0);
        case 22367:
            return FoodValues.fillPhoneticValues(values, 10679L, "EN", "XR", 1);
        case 22368:
            return FoodValues.fillPhoneticValues(values, 10679L, "EN", "KNT", 2);
        case 22369:
            return FoodValues.fillPhoneticValues(values, 10679L, "DE", "SRNM", 0);
        case 22370:
            return FoodValues.fillPhoneticValues(values, 10679L, "DE", "PTNK", 1);
        case 22371:
            return FoodValues.fillPhoneticValues(values, 10679L, "DE", "KNSR", 2);
        case 22372:
            return FoodValues.fillPhoneticValues(values, 10679L, "ES", "NNKP", 0);
        case 22373:
            return FoodValues.fillPhoneticValues(values, 10679L, "ES", "KPL", 1);
        case 22374:
            return FoodValues.fillPhoneticValues(values, 10679L, "ES", "PTNK", 2);
        case 22375:
            return FoodValues.fillPhoneticValues(values, 10679L, "ES", "KRSL", 3);
        case 22376:
            return FoodValues.fillPhoneticValues(values, 10679L, "ES", "LT", 5);
        case 22377:
            return FoodValues.fillPhoneticValues(values, 10679L, "FR", "SRS", 0);
        case 22378:
            return FoodValues.fillPhoneticValues(values, 10679L, "FR", "KN", 2);
        case 22379:
            return FoodValues.fillPhoneticValues(values, 10679L, "FR", "PT", 4);
        case 22380:
            return FoodValues.fillPhoneticValues(values, 10623L, "EN", "SRNM", 0);
        case 22381:
            return FoodValues.fillPhoneticValues(values, 10623L, "EN", "XR", 1);
        case 22382:
            return FoodValues.fillPhoneticValues(values, 10623L, "EN", "R", 2);
        case 22383:
            return FoodValues.fillPhoneticValues(values, 10623L, "DE", "SRNM", 0);
        case 22384:
            return FoodValues.fillPhoneticValues(values, 10623L, "DE", "PTNK", 1);
        case 22385:
            return FoodValues.fillPhoneticValues(values, 10623L, "DE", "R", 2);
        case 22386:
            return FoodValues.fillPhoneticValues(values, 10623L, "ES", "NNKP", 0);
        case 22387:
            return FoodValues.fillPhoneticValues(values, 10623L, "ES", "KPL", 1);
        case 22388:
            return FoodValues.fillPhoneticValues(values, 10623L, "ES", "PTNK", 2);
        case 22389:
            return FoodValues.fillPhoneticValues(values, 10623L, "ES", "KRSL", 3);
        case 22390:
            return FoodValues.fillPhoneticValues(values, 10623L, "ES", "KRT", 4);
        case 22391:
            return FoodValues.fillPhoneticValues(values, 10623L, "FR", "SRS", 0);
        case 22392:
            return FoodValues.fillPhoneticValues(values, 10623L, "FR", "KN", 2);
        case 22393:
            return FoodValues.fillPhoneticValues(values, 10623L, "FR", "KR", 3);
        case 22394:
            return FoodValues.fillPhoneticValues(values, 10680L, "EN", "TMRL", 0);
        case 22395:
            return FoodValues.fillPhoneticValues(values, 10680L, "EN", "KNT", 1);
        case 22396:
            return FoodValues.fillPhoneticValues(values, 10680L, "DE", "TMRL", 0);
        case 22397:
            return FoodValues.fillPhoneticValues(values, 10680L, "DE", "KNSR", 1);
        case 22398:
            // Last explicit position. The record for 22399 lives in the default branch below.
            return FoodValues.fillPhoneticValues(values, 10680L, "ES", "TMRL", 0);
        // The default answers 22399 and also every position outside 22200 to 22399. An
        // out-of-range position therefore yields this last record instead of failing. To append a
        // record, this branch has to become case 22399 and the new row the next position.
        default:
            return FoodValues.fillPhoneticValues(values, 10680L, "ES", "TMT", 1);
        }
    }
}
