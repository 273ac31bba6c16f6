package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Every branch passes this one instance to FoodValues, so all rows built by this object share
     * it rather than each call allocating a new one. Being final, the reference itself is never
     * replaced.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the reused content values with the row for the current position.
    private ContentValues buildRow() {
        // Each case handles one value of the inherited position, running without gaps from 66200
        // to 66398. Any other position, whether 66399, something below 66200 or something above
        // it, falls to the default branch and gets that branch's row. Changing the default
        // therefore changes the result for every unlisted position, not just one.
        switch (position) {
            case 66200:
                // The rows for one id sit in consecutive positions, always in the language order
                // EN, DE, ES, FR. The ids themselves are not sorted: 2858L comes before 2332L, and
                // 13309L before 1490L. This means position order, not id order, decides what comes
                // next.
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "EN", "PTT", 0);
            case 66201:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "EN", "XPS", 1);
            case 66202:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "EN", "PRPK", 2);
            case 66203:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "EN", "FLFR", 3);
            case 66204:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "DE", "KRTF", 0);
            case 66205:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "DE", "PRPK", 1);
            case 66206:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "DE", "KXMK", 2);
            case 66207:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "ES", "PTTS", 0);
            case 66208:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "ES", "FRTS", 1);
            case 66209:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "ES", "SPR", 2);
            case 66210:
                // Within one id and language, the number starts at 0 and rises, but it can skip
                // values. Here 2858L ES goes 0, 1, 2, 4 with no 3, so the numbers cannot be
                // rebuilt by counting rows.
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "ES", "PRPK", 4);
            case 66211:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "FR", "XPS", 0);
            case 66212:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "FR", "PMS", 2);
            case 66213:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "FR", "TR", 4);
            case 66214:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "FR", "SFR", 5);
            case 66215:
                return FoodValues.fillPhoneticValues(contentValues, 2858L, "FR", "PRPK", 6);
            case 66216:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "EN", "KRKR", 0);
            case 66217:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "EN", "XS", 1);
            case 66218:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "EN", "RKLR", 2);
            case 66219:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "DE", "KS", 0);
            case 66220:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "DE", "KRKR", 1);
            case 66221:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "ES", "KLTS", 0);
            case 66222:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "ES", "SLTS", 1);
            case 66223:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "ES", "KS", 2);
            case 66224:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "ES", "NRML", 3);
            case 66225:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "FR", "PSKT", 0);
            case 66226:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "FR", "SLS", 1);
            case 66227:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "FR", "FRMJ", 2);
            case 66228:
                return FoodValues.fillPhoneticValues(contentValues, 2859L, "FR", "RKL", 3);
            case 66229:
                // 2332L has a single row per language, so each of its four rows carries number 0.
                return FoodValues.fillPhoneticValues(contentValues, 2332L, "EN", "PRTS", 0);
            case 66230:
                return FoodValues.fillPhoneticValues(contentValues, 2332L, "DE", "NPRJ", 0);
            case 66231:
                return FoodValues.fillPhoneticValues(contentValues, 2332L, "ES", "PRTS", 0);
            case 66232:
                return FoodValues.fillPhoneticValues(contentValues, 2332L, "FR", "KRSN", 0);
            case 66233:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "EN", "PRN", 0);
            case 66234:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "EN", "KRKR", 1);
            case 66235:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "EN", "TK", 2);
            case 66236:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "DE", "KRPN", 0);
            case 66237:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "ES", "KLTS", 0);
            case 66238:
                // 13309L ES jumps from 0 to 2, and its FR rows go 0, 2, 3, 5. A gap at the start
                // of a run is as normal here as one at the end.
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "ES", "KMPS", 2);
            case 66239:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "ES", "PR", 3);
            case 66240:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "ES", "LFR", 4);
            case 66241:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "FR", "PSKT", 0);
            case 66242:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "FR", "KRFT", 2);
            case 66243:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "FR", "RS", 3);
            case 66244:
                return FoodValues.fillPhoneticValues(contentValues, 13309L, "FR", "AMPR", 5);
            case 66245:
                return FoodValues.fillPhoneticValues(contentValues, 1490L, "EN", "KRKR", 0);
            case 66246:
                return FoodValues.fillPhoneticValues(contentValues, 1490L, "DE", "KRKR", 0);
            case 66247:
                return FoodValues.fillPhoneticValues(contentValues, 1490L, "ES", "KLTS", 0);
            case 66248:
                return FoodValues.fillPhoneticValues(contentValues, 1490L, "ES", "SLTS", 1);
            case 66249:
                return FoodValues.fillPhoneticValues(contentValues, 1490L, "FR", "PSKT", 0);
            case 66250:
                return FoodValues.fillPhoneticValues(contentValues, 1490L, "FR", "SLS", 1);
            case 66251:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "EN", "LS", 0);
            case 66252:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "EN", "PKT", 1);
            case 66253:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "EN", "XPS", 2);
            case 66254:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "DE", "LS", 0);
            case 66255:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "DE", "PKT", 1);
            case 66256:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "DE", "XPS", 2);
            case 66257:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "ES", "PTTS", 0);
            case 66258:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "ES", "FRTS", 1);
            case 66259:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "ES", "LS", 2);
            case 66260:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "ES", "PKT", 3);
            case 66261:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "ES", "XPS", 4);
            case 66262:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "FR", "LS", 0);
            case 66263:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "FR", "PKT", 1);
            case 66264:
                return FoodValues.fillPhoneticValues(contentValues, 2643L, "FR", "XPS", 2);
            case 66265:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "EN", "LS", 0);
            case 66266:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "EN", "PKT", 1);
            case 66267:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "EN", "XPS", 2);
            case 66268:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "EN", "SR", 3);
            case 66269:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "EN", "KRM", 4);
            case 66270:
                // 2644L EN goes 0 to 4 and then 6. Its ES run (66277 to 66284) ends at 8 after 6,
                // so the gap falls in the same place relative to the last key in each language.
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "EN", "ANN", 6);
            case 66271:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "DE", "LS", 0);
            case 66272:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "DE", "PKT", 1);
            case 66273:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "DE", "XPS", 2);
            case 66274:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "DE", "SR", 3);
            case 66275:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "DE", "KRM", 4);
            case 66276:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "DE", "ANN", 6);
            case 66277:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "PTTS", 0);
            case 66278:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "FRTS", 1);
            case 66279:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "LS", 2);
            case 66280:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "PKT", 3);
            case 66281:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "XPS", 4);
            case 66282:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "SR", 5);
            case 66283:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "KRM", 6);
            case 66284:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "ES", "ANN", 8);
            case 66285:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "FR", "LS", 0);
            case 66286:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "FR", "PKT", 1);
            case 66287:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "FR", "XPS", 2);
            case 66288:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "FR", "SR", 3);
            case 66289:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "FR", "KRM", 4);
            case 66290:
                return FoodValues.fillPhoneticValues(contentValues, 2644L, "FR", "ANN", 6);
            case 66291:
                // 2643L, 2644L and 2646L reuse the same keys ("LS", "PKT", "XPS") in all four
                // languages. The ES runs add two leading rows first, which shifts the ES numbers
                // up by two compared with the other languages.
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "EN", "LS", 0);
            case 66292:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "EN", "XPS", 1);
            case 66293:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "EN", "KLSK", 2);
            case 66294:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "DE", "LS", 0);
            case 66295:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "DE", "XPS", 1);
            case 66296:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "DE", "KLSK", 2);
            case 66297:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "ES", "PTTS", 0);
            case 66298:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "ES", "FRTS", 1);
            case 66299:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "ES", "LS", 2);
            case 66300:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "ES", "XPS", 3);
            case 66301:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "ES", "KLSK", 4);
            case 66302:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "FR", "LS", 0);
            case 66303:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "FR", "XPS", 1);
            case 66304:
                return FoodValues.fillPhoneticValues(contentValues, 2646L, "FR", "KLSK", 2);
            case 66305:
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "EN", "KRN", 0);
            case 66306:
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "EN", "SNKS", 1);
            case 66307:
                // Keys are not a fixed length. This DE key is a single letter, while others in the
                // same group have four.
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "DE", "M", 0);
            case 66308:
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "DE", "SNKS", 1);
            case 66309:
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "ES", "TNTM", 0);
            case 66310:
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "ES", "MS", 2);
            case 66311:
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "FR", "SNKS", 0);
            case 66312:
                return FoodValues.fillPhoneticValues(contentValues, 13298L, "FR", "MS", 2);
            case 66313:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "EN", "KRN", 0);
            case 66314:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "EN", "ANT", 1);
            case 66315:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "EN", "STRX", 2);
            case 66316:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "EN", "SNKS", 3);
            case 66317:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "DE", "M", 0);
            case 66318:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "DE", "ANT", 1);
            case 66319:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "DE", "STRK", 2);
            case 66320:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "DE", "SNKS", 3);
            case 66321:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "ES", "TNTM", 0);
            case 66322:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "ES", "MS", 2);
            case 66323:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "ES", "ALMT", 4);
            case 66324:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "FR", "SNKS", 0);
            case 66325:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "FR", "MS", 2);
            case 66326:
                return FoodValues.fillPhoneticValues(contentValues, 13311L, "FR", "TMTN", 4);
            case 66327:
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "EN", "KSF", 0);
            case 66328:
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "EN", "XPS", 1);
            case 66329:
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "DE", "MNK", 0);
            case 66330:
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "DE", "XPS", 1);
            case 66331:
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "ES", "TRSS", 0);
            case 66332:
                // 13312L ES goes from 0 straight to 2, with only two rows in that language.
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "ES", "AK", 2);
            case 66333:
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "FR", "XPS", 0);
            case 66334:
                return FoodValues.fillPhoneticValues(contentValues, 13312L, "FR", "MNK", 2);
            case 66335:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "EN", "PRNK", 0);
            case 66336:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "EN", "XPS", 1);
            case 66337:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "EN", "HT", 2);
            case 66338:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "EN", "SPS", 4);
            case 66339:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "DE", "PRNK", 0);
            case 66340:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "DE", "XPS", 1);
            case 66341:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "DE", "HT", 2);
            case 66342:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "DE", "SPS", 4);
            case 66343:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "ES", "PRNK", 0);
            case 66344:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "ES", "XPS", 1);
            case 66345:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "ES", "HT", 2);
            case 66346:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "ES", "SPS", 4);
            case 66347:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "FR", "PRNK", 0);
            case 66348:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "FR", "XPS", 1);
            case 66349:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "FR", "HT", 2);
            case 66350:
                return FoodValues.fillPhoneticValues(contentValues, 2191L, "FR", "SPS", 4);
            case 66351:
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "EN", "PRTS", 0);
            case 66352:
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "EN", "SNK", 1);
            case 66353:
                // Several ids have just one DE row, as 13297L does here. The ES and FR runs for
                // the same id can still be longer.
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "DE", "SLSP", 0);
            case 66354:
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "ES", "PRTS", 0);
            case 66355:
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "ES", "TRS", 1);
            case 66356:
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "ES", "SLTS", 2);
            case 66357:
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "FR", "SNK", 0);
            case 66358:
                return FoodValues.fillPhoneticValues(contentValues, 13297L, "FR", "PRTS", 2);
            case 66359:
                return FoodValues.fillPhoneticValues(contentValues, 1814L, "EN", "SLT", 0);
            case 66360:
                return FoodValues.fillPhoneticValues(contentValues, 1814L, "EN", "SNKS", 1);
            case 66361:
                return FoodValues.fillPhoneticValues(contentValues, 1814L, "DE", "SLSJ", 0);
            case 66362:
                return FoodValues.fillPhoneticValues(contentValues, 1814L, "ES", "APRT", 0);
            case 66363:
                return FoodValues.fillPhoneticValues(contentValues, 1814L, "ES", "SLTS", 1);
            case 66364:
                return FoodValues.fillPhoneticValues(contentValues, 1814L, "FR", "SNKS", 0);
            case 66365:
                return FoodValues.fillPhoneticValues(contentValues, 1814L, "FR", "SLS", 1);
            case 66366:
                return FoodValues.fillPhoneticValues(contentValues, 1817L, "EN", "PRTS", 0);
            case 66367:
                return FoodValues.fillPhoneticValues(contentValues, 1817L, "EN", "STKS", 1);
            case 66368:
                return FoodValues.fillPhoneticValues(contentValues, 1817L, "DE", "SLSS", 0);
            case 66369:
                return FoodValues.fillPhoneticValues(contentValues, 1817L, "ES", "PRTS", 0);
            case 66370:
                return FoodValues.fillPhoneticValues(contentValues, 1817L, "ES", "PLS", 1);
            case 66371:
                return FoodValues.fillPhoneticValues(contentValues, 1817L, "FR", "PRTS", 0);
            case 66372:
                return FoodValues.fillPhoneticValues(contentValues, 1817L, "FR", "PTNT", 2);
            case 66373:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "EN", "MS", 0);
            case 66374:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "EN", "ANT", 1);
            case 66375:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "EN", "RS", 2);
            case 66376:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "EN", "FLR", 3);
            case 66377:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "EN", "SNKS", 4);
            case 66378:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "DE", "SNKS", 0);
            case 66379:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "DE", "AS", 1);
            case 66380:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "DE", "M", 2);
            case 66381:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "DE", "ANT", 3);
            case 66382:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "DE", "RSML", 4);
            case 66383:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "ES", "TNTM", 0);
            case 66384:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "ES", "MS", 1);
            case 66385:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "ES", "HRN", 3);
            case 66386:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "ES", "ARS", 5);
            case 66387:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "FR", "SNK", 0);
            case 66388:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "FR", "FRN", 2);
            case 66389:
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "FR", "MS", 4);
            case 66390:
                // This is the highest number in the block: 13310L FR runs 0, 2, 4, 7.
                return FoodValues.fillPhoneticValues(contentValues, 13310L, "FR", "RS", 7);
            case 66391:
                // 13313L starts at 66391 and is the only id whose rows continue past the last
                // explicit case into the default branch.
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "EN", "MKST", 0);
            case 66392:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "EN", "SRL", 1);
            case 66393:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "EN", "ANT", 2);
            case 66394:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "EN", "PTT", 3);
            case 66395:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "EN", "FLR", 4);
            case 66396:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "EN", "SNKS", 5);
            case 66397:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "DE", "SNKS", 0);
            case 66398:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "DE", "KTRT", 1);
            // The default continues the 13313L DE run at number 2, after 66397 (number 0) and
            // 66398 (number 1). Moving this row into its own case would leave unlisted positions
            // with no row to return.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 13313L, "DE", "ANT", 2);
        }
    }
}
