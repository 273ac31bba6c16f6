package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Disables every Android Lint check for the whole class, so lint reports nothing for anything
 * added here either.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * One map per instance is passed to the filler on every call instead of a fresh one per row,
	 * so rows built for different positions all go through this same object.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared values with the phonetic row that belongs to the current position.
	private ContentValues buildValues60() {
		// The qualifier names the enclosing class explicitly and reads the same inherited field as
		// this.position.
		switch (RecordValues2.this.position) {
		// These two rows for 10774 (DE, indices 3 and 2) are listed ahead of the rest. Case order
		// in a switch has no effect on which row a position gets, and repeating a label already
		// present would not compile.
		case 24377:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "DE", "KPKL", 3);
		case 24376:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "DE", "FLXF", 2);
		// Each id owns a contiguous run of positions. Going up in position, the run lists EN, then
		// DE, then ES, then FR. For 10775 that is EN at 24385 to 24387, DE at 24388 to 24391, ES
		// at 24392 to 24395 and FR at 24396 to 24398.
		case 24398:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "FR", "FM", 2);
		case 24397:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "FR", "RT", 1);
		case 24396:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "FR", "F", 0);
		// Within one id and code, the last argument rises with position but need not be
		// consecutive: ES for 10775 uses 0, 2, 4 and 5.
		case 24395:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "ES", "AHMT", 5);
		case 24394:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "ES", "TRNR", 4);
		case 24393:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "ES", "KRN", 2);
		case 24392:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "ES", "RL", 0);
		case 24391:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "DE", "KRXR", 3);
		case 24390:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "DE", "FLXF", 2);
		case 24389:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "DE", "RLT", 1);
		case 24388:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "DE", "KLP", 0);
		case 24387:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "EN", "SMKT", 2);
		case 24386:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "EN", "RLT", 1);
		case 24385:
            return FoodValues.fillPhoneticValues(this.values, 10775L, "EN", "FL", 0);
		case 24384:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "FR", "SMR", 2);
		case 24383:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "FR", "RT", 1);
		case 24382:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "FR", "F", 0);
		case 24381:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "ES", "KRT", 5);
		case 24380:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "ES", "TRNR", 4);
		case 24379:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "ES", "KRN", 2);
		case 24378:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "ES", "RL", 0);
		case 24375:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "DE", "RLT", 1);
		case 24374:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "DE", "KLP", 0);
		case 24373:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "EN", "KRT", 2);
		case 24372:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "EN", "RLT", 1);
		case 24371:
            return FoodValues.fillPhoneticValues(this.values, 10774L, "EN", "FL", 0);
		case 24370:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "FR", "KT", 2);
		case 24369:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "FR", "RT", 1);
		case 24368:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "FR", "F", 0);
		case 24367:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "ES", "KST", 5);
		case 24366:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "ES", "TRNR", 4);
		case 24365:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "ES", "KRN", 2);
		case 24364:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "ES", "RL", 0);
		case 24363:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "DE", "JKRT", 3);
		case 24362:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "DE", "FLXF", 2);
		case 24361:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "DE", "RLT", 1);
		case 24360:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "DE", "KLP", 0);
		case 24359:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "EN", "KKT", 2);
		case 24358:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "EN", "RLT", 1);
		case 24357:
            return FoodValues.fillPhoneticValues(this.values, 10773L, "EN", "FL", 0);
		// Run lengths differ per id. 10737 has only eight rows, 24349 to 24356, with two per code.
		case 24356:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "FR", "KR", 1);
		case 24355:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "FR", "F", 0);
		case 24354:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "ES", "KRT", 1);
		case 24353:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "ES", "TRNR", 0);
		case 24352:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "DE", "R", 1);
		case 24351:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "DE", "KLP", 0);
		case 24350:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "EN", "R", 1);
		case 24349:
            return FoodValues.fillPhoneticValues(this.values, 10737L, "EN", "FL", 0);
		case 24348:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "FR", "KR", 2);
		case 24347:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "FR", "RNN", 1);
		case 24346:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "FR", "MLT", 0);
		// 10771 spans 15 rows, 24334 to 24348. Its ES rows at 24340 to 24345 carry indices 0, 1,
		// 2, 4, 5 and 6.
		case 24345:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "ES", "KRT", 6);
		case 24344:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "ES", "RNNS", 5);
		case 24343:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "ES", "SPPR", 4);
		case 24342:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "ES", "FRS", 2);
		case 24341:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "ES", "KRNS", 1);
		case 24340:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "ES", "TRNR", 0);
		case 24339:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "DE", "R", 2);
		case 24338:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "DE", "NR", 1);
		case 24337:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "DE", "KLP", 0);
		case 24336:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "EN", "R", 2);
		case 24335:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "EN", "KTN", 1);
		case 24334:
            return FoodValues.fillPhoneticValues(this.values, 10771L, "EN", "KLF", 0);
		// Ids do not follow position order. 1417 sits between 10771 and 10769, and 12322 sits
		// between 1525 and 10764, so the position for an id cannot be found by comparing ids.
		case 24333:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "FR", "KT", 2);
		case 24332:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "FR", "RNN", 1);
		case 24331:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "FR", "MLT", 0);
		case 24330:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "ES", "KSNT", 2);
		case 24329:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "ES", "RNNS", 1);
		case 24328:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "ES", "TRNR", 0);
		case 24327:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "DE", "JKRT", 2);
		case 24326:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "DE", "NR", 1);
		case 24325:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "DE", "KLP", 0);
		case 24324:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "EN", "KKT", 2);
		case 24323:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "EN", "KTN", 1);
		case 24322:
            return FoodValues.fillPhoneticValues(this.values, 1417L, "EN", "KLF", 0);
		case 24321:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "FR", "KR", 2);
		case 24320:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "FR", "LTNS", 1);
		case 24319:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "FR", "MLT", 0);
		case 24318:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "ES", "KRT", 2);
		case 24317:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "ES", "PS", 1);
		case 24316:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "ES", "PSR", 0);
		case 24315:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "DE", "R", 2);
		case 24314:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "DE", "MLS", 1);
		case 24313:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "DE", "KLP", 0);
		case 24312:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "EN", "R", 2);
		case 24311:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "EN", "MLT", 1);
		case 24310:
            return FoodValues.fillPhoneticValues(this.values, 10769L, "EN", "KLF", 0);
		case 24309:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "FR", "KT", 2);
		case 24308:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "FR", "LTNS", 1);
		case 24307:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "FR", "MLT", 0);
		case 24306:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "ES", "KSNT", 2);
		case 24305:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "ES", "LXN", 1);
		case 24304:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "ES", "PSR", 0);
		case 24303:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "DE", "JKRT", 2);
		case 24302:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "DE", "MLS", 1);
		case 24301:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "DE", "KLP", 0);
		case 24300:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "EN", "KKT", 2);
		case 24299:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "EN", "MLT", 1);
		case 24298:
            return FoodValues.fillPhoneticValues(this.values, 10770L, "EN", "KLF", 0);
		case 24297:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "FR", "KR", 2);
		case 24296:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "FR", "ASTM", 1);
		case 24295:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "FR", "MLT", 0);
		case 24294:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "ES", "KRT", 2);
		case 24293:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "ES", "ASTM", 1);
		case 24292:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "ES", "PSR", 0);
		case 24291:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "DE", "R", 2);
		case 24290:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "DE", "MJN", 1);
		case 24289:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "DE", "KLP", 0);
		case 24288:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "EN", "R", 2);
		case 24287:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "EN", "STMK", 1);
		case 24286:
            return FoodValues.fillPhoneticValues(this.values, 10767L, "EN", "KLF", 0);
		case 24285:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "FR", "KT", 2);
		case 24284:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "FR", "ASTM", 1);
		case 24283:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "FR", "MLT", 0);
		case 24282:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "ES", "KSNT", 2);
		case 24281:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "ES", "ASTM", 1);
		case 24280:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "ES", "PSR", 0);
		case 24279:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "DE", "JKRT", 2);
		case 24278:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "DE", "MJN", 1);
		case 24277:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "DE", "KLP", 0);
		case 24276:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "EN", "KKT", 2);
		case 24275:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "EN", "STMK", 1);
		case 24274:
            return FoodValues.fillPhoneticValues(this.values, 10768L, "EN", "KLF", 0);
		case 24273:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "FR", "KT", 2);
		case 24272:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "FR", "LKRS", 1);
		case 24271:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "FR", "MLT", 0);
		case 24270:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "ES", "KSNT", 2);
		case 24269:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "ES", "PLMN", 1);
		case 24268:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "ES", "PSR", 0);
		case 24267:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "DE", "JKRT", 2);
		case 24266:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "DE", "LNJ", 1);
		case 24265:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "DE", "KLP", 0);
		case 24264:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "EN", "KKT", 2);
		case 24263:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "EN", "LTS", 1);
		case 24262:
            return FoodValues.fillPhoneticValues(this.values, 10766L, "EN", "KLF", 0);
		case 24261:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "FR", "KR", 2);
		case 24260:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "FR", "AL", 1);
		case 24259:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "FR", "MLT", 0);
		case 24258:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "ES", "KRT", 2);
		case 24257:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "ES", "SLML", 1);
		case 24256:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "ES", "PSR", 0);
		case 24255:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "DE", "R", 2);
		case 24254:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "DE", "LNT", 1);
		case 24253:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "DE", "KLP", 0);
		case 24252:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "EN", "R", 2);
		case 24251:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "EN", "SRLN", 1);
		case 24250:
            return FoodValues.fillPhoneticValues(this.values, 10765L, "EN", "KLF", 0);
		case 24249:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "FR", "KT", 2);
		case 24248:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "FR", "F", 1);
		case 24247:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "FR", "MLT", 0);
		case 24246:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "ES", "KSNT", 2);
		case 24245:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "ES", "KT", 1);
		case 24244:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "ES", "PSR", 0);
		case 24243:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "DE", "JKRT", 2);
		case 24242:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "DE", "LPR", 1);
		case 24241:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "DE", "KLP", 0);
		case 24240:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "EN", "KKT", 2);
		case 24239:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "EN", "LFR", 1);
		case 24238:
            return FoodValues.fillPhoneticValues(this.values, 1525L, "EN", "KLF", 0);
		case 24237:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "FR", "FRT", 2);
		case 24236:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "FR", "F", 1);
		case 24235:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "FR", "MLT", 0);
		case 24234:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "ES", "FRT", 2);
		case 24233:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "ES", "KT", 1);
		case 24232:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "ES", "PSR", 0);
		case 24231:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "DE", "KPRT", 2);
		case 24230:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "DE", "LPR", 1);
		case 24229:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "DE", "KLP", 0);
		case 24228:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "EN", "FRT", 2);
		case 24227:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "EN", "LFR", 1);
		case 24226:
            return FoodValues.fillPhoneticValues(this.values, 12322L, "EN", "KLF", 0);
		case 24225:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "FR", "KR", 2);
		case 24224:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "FR", "F", 1);
		case 24223:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "FR", "MLT", 0);
		case 24222:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "ES", "KRT", 2);
		case 24221:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "ES", "KT", 1);
		case 24220:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "ES", "PSR", 0);
		case 24219:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "DE", "R", 2);
		case 24218:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "DE", "LPR", 1);
		case 24217:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "DE", "KLP", 0);
		case 24216:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "EN", "R", 2);
		case 24215:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "EN", "LFR", 1);
		case 24214:
            return FoodValues.fillPhoneticValues(this.values, 10764L, "EN", "KLF", 0);
		case 24213:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "FR", "KT", 2);
		case 24212:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "FR", "TRPS", 1);
		case 24211:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "FR", "F", 0);
		case 24210:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "ES", "KST", 2);
		case 24209:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "ES", "KLS", 1);
		case 24208:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "ES", "TRNR", 0);
		case 24207:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "DE", "JKRT", 2);
		case 24206:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "DE", "KTLN", 1);
		case 24205:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "DE", "KLP", 0);
		case 24204:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "EN", "KKT", 2);
		case 24203:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "EN", "TRP", 1);
		case 24202:
            return FoodValues.fillPhoneticValues(this.values, 1503L, "EN", "FL", 0);
		// Only two rows for 2208 appear in this switch. Both are FR, with index 2 at 24201 and
		// index 1 at 24200.
		case 24201:
            return FoodValues.fillPhoneticValues(this.values, 2208L, "FR", "KR", 2);
		case 24200:
            return FoodValues.fillPhoneticValues(this.values, 2208L, "FR", "KT", 1);
		// The labels cover 24200 to 24398 without gaps, 199 positions in all. Any other position
		// lands here and gets the EN row for 10772 with index 0, so an out-of-range position
		// yields an ordinary-looking row rather than an error. 10772 appears in no case label.
		default:
            return FoodValues.fillPhoneticValues(this.values, 10772L, "EN", "FL", 0);
		}
	}

}
