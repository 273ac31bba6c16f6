package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are suppressed for the whole class, so warnings about this long switch and the
 * shared field are not reported.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	
	/**
	 * This single instance is handed to every fill call, and no new object is made per position. A
	 * caller that keeps data from one row should copy it before the position changes and this
	 * method runs again, because the next call writes into the same object.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared content values with the row selected by the current position.
	private ContentValues phoneticValues() {
		// The position comes from the base iterator and is not range-checked here. Case labels run
		// from 28200 through 28398 with no gaps. Each label maps to one row made of an id, a
		// two-letter language code, a code string and an index. For example, position 28213 fills
		// id 2778, "EN", "FT" and index 10. Removing or inserting a case shifts every later row by
		// one position, so all later labels must be renumbered. Otherwise a skipped number falls
		// through to the default row.
		switch (position) {
			// Rows are grouped by id in ascending order. Within an id, languages follow the order
			// EN, DE, ES, FR. These first five rows are the FR rows of id 2777, at indices 13 to
			// 17.
			case 28200:
				return FoodValues.fillPhoneticValues(values, 2777L, "FR", "KRS", 13);
			case 28201:
				return FoodValues.fillPhoneticValues(values, 2777L, "FR", "TTS", 14);
			case 28202:
				return FoodValues.fillPhoneticValues(values, 2777L, "FR", "LS", 15);
			case 28203:
				return FoodValues.fillPhoneticValues(values, 2777L, "FR", "KTKR", 16);
			case 28204:
				return FoodValues.fillPhoneticValues(values, 2777L, "FR", "PRS", 17);
			case 28205:
				// From here on, each id-and-language group numbers its index from 0 upward.
				// Indices may skip values: EN of 2778 goes 0 to 7 and then 10 to 13.
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "PF", 0);
			case 28206:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "XK", 1);
			case 28207:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "ARM", 2);
			case 28208:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "PT", 3);
			case 28209:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "RST", 4);
			case 28210:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "LN", 5);
			case 28211:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "ANT", 6);
			case 28212:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "FT", 7);
			// This row has the same id, language and string as the row at index 7. The id,
			// language and string together are therefore not unique, and only the index tells such
			// rows apart. The same holds for "KRS" at ES indices 6 and 13 of this id, and for
			// "PRS" at FR indices 2 and 3 of id 12391.
			case 28213:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "FT", 10);
			case 28214:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "AL", 11);
			case 28215:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "KRTS", 12);
			case 28216:
				return FoodValues.fillPhoneticValues(values, 2778L, "EN", "R", 13);
			case 28217:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "RNT", 0);
			case 28218:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "XMRP", 1);
			case 28219:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "XK", 2);
			case 28220:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "ARM", 3);
			case 28221:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "PT", 4);
			case 28222:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "RST", 5);
			case 28223:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "MTLF", 6);
			case 28224:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "FT", 9);
			case 28225:
				return FoodValues.fillPhoneticValues(values, 2778L, "DE", "R", 10);
			case 28226:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "FKN", 0);
			case 28227:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "PLT", 1);
			case 28228:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "PT", 2);
			case 28229:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "AST", 3);
			case 28230:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "KRN", 4);
			case 28231:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "KRS", 6);
			case 28232:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "SPRP", 7);
			case 28233:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "KN", 8);
			case 28234:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "KRS", 13);
			case 28235:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "TTS", 14);
			case 28236:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "LS", 15);
			case 28237:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "KTKR", 16);
			case 28238:
				return FoodValues.fillPhoneticValues(values, 2778L, "ES", "KRT", 17);
			case 28239:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "PF", 0);
			case 28240:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "PLRN", 1);
			case 28241:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "RT", 2);
			case 28242:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "PT", 4);
			case 28243:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "PRS", 6);
			case 28244:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "MKR", 7);
			case 28245:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "KRS", 9);
			case 28246:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "KRS", 13);
			case 28247:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "TTS", 14);
			case 28248:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "LS", 15);
			case 28249:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "KTKR", 16);
			case 28250:
				return FoodValues.fillPhoneticValues(values, 2778L, "FR", "KR", 17);
			// Ids are ascending but not dense: after 2778 the next id is 12391. After that, every
			// id up to 12396 is used once as a block.
			case 28251:
				return FoodValues.fillPhoneticValues(values, 12391L, "EN", "PF", 0);
			case 28252:
				return FoodValues.fillPhoneticValues(values, 12391L, "EN", "PRSN", 1);
			case 28253:
				return FoodValues.fillPhoneticValues(values, 12391L, "EN", "STK", 2);
			case 28254:
				return FoodValues.fillPhoneticValues(values, 12391L, "EN", "PRST", 3);
			case 28255:
				return FoodValues.fillPhoneticValues(values, 12391L, "EN", "LN", 4);
			case 28256:
				return FoodValues.fillPhoneticValues(values, 12391L, "DE", "RNT", 0);
			case 28257:
				return FoodValues.fillPhoneticValues(values, 12391L, "DE", "XMRP", 1);
			case 28258:
				return FoodValues.fillPhoneticValues(values, 12391L, "DE", "MKR", 2);
			case 28259:
				return FoodValues.fillPhoneticValues(values, 12391L, "DE", "KXMR", 3);
			case 28260:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "KRN", 0);
			// The ES groups of ids 12391 through 12396 all go from index 0 straight to 2, never
			// using 1.
			case 28261:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "RS", 2);
			case 28262:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "ASTF", 3);
			case 28263:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "KRN", 5);
			case 28264:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "SL", 6);
			case 28265:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "KRN", 7);
			case 28266:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "SPRP", 8);
			case 28267:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "KSNT", 9);
			case 28268:
				return FoodValues.fillPhoneticValues(values, 12391L, "ES", "ASTF", 10);
			case 28269:
				return FoodValues.fillPhoneticValues(values, 12391L, "FR", "PF", 0);
			case 28270:
				return FoodValues.fillPhoneticValues(values, 12391L, "FR", "PFTK", 1);
			case 28271:
				return FoodValues.fillPhoneticValues(values, 12391L, "FR", "PRS", 2);
			case 28272:
				return FoodValues.fillPhoneticValues(values, 12391L, "FR", "PRS", 3);
			case 28273:
				return FoodValues.fillPhoneticValues(values, 12391L, "FR", "MKR", 4);
			case 28274:
				return FoodValues.fillPhoneticValues(values, 12392L, "EN", "PF", 0);
			case 28275:
				return FoodValues.fillPhoneticValues(values, 12392L, "EN", "PRSN", 1);
			case 28276:
				return FoodValues.fillPhoneticValues(values, 12392L, "EN", "STK", 2);
			case 28277:
				return FoodValues.fillPhoneticValues(values, 12392L, "EN", "SL", 3);
			case 28278:
				return FoodValues.fillPhoneticValues(values, 12392L, "EN", "KKT", 4);
			case 28279:
				return FoodValues.fillPhoneticValues(values, 12392L, "EN", "LN", 5);
			case 28280:
				return FoodValues.fillPhoneticValues(values, 12392L, "DE", "RNT", 0);
			case 28281:
				return FoodValues.fillPhoneticValues(values, 12392L, "DE", "XMRP", 1);
			case 28282:
				return FoodValues.fillPhoneticValues(values, 12392L, "DE", "MKR", 2);
			case 28283:
				return FoodValues.fillPhoneticValues(values, 12392L, "DE", "LNKS", 3);
			case 28284:
				return FoodValues.fillPhoneticValues(values, 12392L, "DE", "JKKT", 4);
			case 28285:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "KRN", 0);
			case 28286:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "RS", 2);
			case 28287:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "ASTF", 3);
			case 28288:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "KRN", 5);
			case 28289:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "SL", 6);
			case 28290:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "KRN", 7);
			case 28291:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "SPRP", 8);
			case 28292:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "KSNT", 9);
			case 28293:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "FK", 11);
			case 28294:
				return FoodValues.fillPhoneticValues(values, 12392L, "ES", "LNT", 12);
			case 28295:
				return FoodValues.fillPhoneticValues(values, 12392L, "FR", "PF", 0);
			case 28296:
				return FoodValues.fillPhoneticValues(values, 12392L, "FR", "PFTK", 1);
			case 28297:
				return FoodValues.fillPhoneticValues(values, 12392L, "FR", "PRS", 2);
			case 28298:
				return FoodValues.fillPhoneticValues(values, 12392L, "FR", "KT", 3);
			case 28299:
				return FoodValues.fillPhoneticValues(values, 12392L, "FR", "LNTM", 4);
			case 28300:
				return FoodValues.fillPhoneticValues(values, 12392L, "FR", "MKR", 5);
			case 28301:
				return FoodValues.fillPhoneticValues(values, 12393L, "EN", "PF", 0);
			case 28302:
				return FoodValues.fillPhoneticValues(values, 12393L, "EN", "PRSN", 1);
			case 28303:
				return FoodValues.fillPhoneticValues(values, 12393L, "EN", "STK", 2);
			case 28304:
				return FoodValues.fillPhoneticValues(values, 12393L, "EN", "R", 3);
			case 28305:
				return FoodValues.fillPhoneticValues(values, 12393L, "EN", "LN", 4);
			case 28306:
				return FoodValues.fillPhoneticValues(values, 12393L, "DE", "RNT", 0);
			case 28307:
				return FoodValues.fillPhoneticValues(values, 12393L, "DE", "XMRP", 1);
			case 28308:
				return FoodValues.fillPhoneticValues(values, 12393L, "DE", "MKR", 2);
			case 28309:
				return FoodValues.fillPhoneticValues(values, 12393L, "DE", "R", 3);
			case 28310:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "KRN", 0);
			case 28311:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "RS", 2);
			case 28312:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "ASTF", 3);
			case 28313:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "KRN", 5);
			case 28314:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "SL", 6);
			case 28315:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "KRN", 7);
			case 28316:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "SPRP", 8);
			case 28317:
				return FoodValues.fillPhoneticValues(values, 12393L, "ES", "KRT", 9);
			case 28318:
				return FoodValues.fillPhoneticValues(values, 12393L, "FR", "PF", 0);
			case 28319:
				return FoodValues.fillPhoneticValues(values, 12393L, "FR", "PFTK", 1);
			case 28320:
				return FoodValues.fillPhoneticValues(values, 12393L, "FR", "KR", 2);
			case 28321:
				return FoodValues.fillPhoneticValues(values, 12393L, "FR", "KR", 3);
			case 28322:
				return FoodValues.fillPhoneticValues(values, 12393L, "FR", "MKR", 4);
			case 28323:
				return FoodValues.fillPhoneticValues(values, 12394L, "EN", "PF", 0);
			case 28324:
				return FoodValues.fillPhoneticValues(values, 12394L, "EN", "PRSN", 1);
			case 28325:
				return FoodValues.fillPhoneticValues(values, 12394L, "EN", "STK", 2);
			case 28326:
				return FoodValues.fillPhoneticValues(values, 12394L, "EN", "PRST", 3);
			case 28327:
				return FoodValues.fillPhoneticValues(values, 12394L, "EN", "LN", 4);
			case 28328:
				return FoodValues.fillPhoneticValues(values, 12394L, "EN", "ANT", 5);
			case 28329:
				return FoodValues.fillPhoneticValues(values, 12394L, "EN", "FT", 6);
			case 28330:
				return FoodValues.fillPhoneticValues(values, 12394L, "DE", "RNT", 0);
			case 28331:
				return FoodValues.fillPhoneticValues(values, 12394L, "DE", "XMRP", 1);
			case 28332:
				return FoodValues.fillPhoneticValues(values, 12394L, "DE", "MTLF", 2);
			case 28333:
				return FoodValues.fillPhoneticValues(values, 12394L, "DE", "KXMR", 3);
			case 28334:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "KRN", 0);
			case 28335:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "RS", 2);
			case 28336:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "ASTF", 3);
			case 28337:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "KRN", 5);
			case 28338:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "KRN", 6);
			case 28339:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "KRS", 8);
			case 28340:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "SPRP", 9);
			case 28341:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "KSNT", 10);
			case 28342:
				return FoodValues.fillPhoneticValues(values, 12394L, "ES", "ASTF", 11);
			case 28343:
				return FoodValues.fillPhoneticValues(values, 12394L, "FR", "PFTK", 0);
			case 28344:
				return FoodValues.fillPhoneticValues(values, 12394L, "FR", "PF", 2);
			case 28345:
				return FoodValues.fillPhoneticValues(values, 12394L, "FR", "PRSJ", 4);
			case 28346:
				return FoodValues.fillPhoneticValues(values, 12394L, "FR", "PRS", 5);
			case 28347:
				return FoodValues.fillPhoneticValues(values, 12394L, "FR", "MKR", 6);
			case 28348:
				return FoodValues.fillPhoneticValues(values, 12394L, "FR", "KRS", 8);
			case 28349:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "PF", 0);
			case 28350:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "PRSN", 1);
			case 28351:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "STK", 2);
			case 28352:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "SL", 3);
			case 28353:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "KKT", 4);
			case 28354:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "LN", 5);
			case 28355:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "ANT", 6);
			case 28356:
				return FoodValues.fillPhoneticValues(values, 12395L, "EN", "FT", 7);
			case 28357:
				return FoodValues.fillPhoneticValues(values, 12395L, "DE", "RNT", 0);
			case 28358:
				return FoodValues.fillPhoneticValues(values, 12395L, "DE", "XMRP", 1);
			case 28359:
				return FoodValues.fillPhoneticValues(values, 12395L, "DE", "MTLF", 2);
			case 28360:
				return FoodValues.fillPhoneticValues(values, 12395L, "DE", "LNKS", 3);
			case 28361:
				return FoodValues.fillPhoneticValues(values, 12395L, "DE", "JKKT", 4);
			case 28362:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "KRN", 0);
			case 28363:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "RS", 2);
			case 28364:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "ASTF", 3);
			case 28365:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "KRN", 5);
			case 28366:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "KRN", 6);
			case 28367:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "KRS", 8);
			case 28368:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "SPRP", 9);
			case 28369:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "KSNT", 10);
			case 28370:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "FK", 12);
			case 28371:
				return FoodValues.fillPhoneticValues(values, 12395L, "ES", "LNT", 13);
			case 28372:
				return FoodValues.fillPhoneticValues(values, 12395L, "FR", "PF", 0);
			case 28373:
				return FoodValues.fillPhoneticValues(values, 12395L, "FR", "PFTK", 1);
			case 28374:
				return FoodValues.fillPhoneticValues(values, 12395L, "FR", "PRS", 2);
			case 28375:
				return FoodValues.fillPhoneticValues(values, 12395L, "FR", "KT", 3);
			case 28376:
				return FoodValues.fillPhoneticValues(values, 12395L, "FR", "LNTM", 4);
			case 28377:
				return FoodValues.fillPhoneticValues(values, 12395L, "FR", "MKR", 5);
			case 28378:
				return FoodValues.fillPhoneticValues(values, 12395L, "FR", "KRS", 7);
			case 28379:
				return FoodValues.fillPhoneticValues(values, 12396L, "EN", "PF", 0);
			case 28380:
				return FoodValues.fillPhoneticValues(values, 12396L, "EN", "PRSN", 1);
			case 28381:
				return FoodValues.fillPhoneticValues(values, 12396L, "EN", "STK", 2);
			case 28382:
				return FoodValues.fillPhoneticValues(values, 12396L, "EN", "R", 3);
			case 28383:
				return FoodValues.fillPhoneticValues(values, 12396L, "EN", "LN", 4);
			case 28384:
				return FoodValues.fillPhoneticValues(values, 12396L, "EN", "ANT", 5);
			case 28385:
				return FoodValues.fillPhoneticValues(values, 12396L, "EN", "FT", 6);
			case 28386:
				return FoodValues.fillPhoneticValues(values, 12396L, "DE", "RNT", 0);
			case 28387:
				return FoodValues.fillPhoneticValues(values, 12396L, "DE", "XMRP", 1);
			case 28388:
				return FoodValues.fillPhoneticValues(values, 12396L, "DE", "MTLF", 2);
			case 28389:
				return FoodValues.fillPhoneticValues(values, 12396L, "DE", "R", 3);
			case 28390:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "KRN", 0);
			case 28391:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "RS", 2);
			case 28392:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "ASTF", 3);
			case 28393:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "KRN", 5);
			case 28394:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "KRN", 6);
			case 28395:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "KRS", 8);
			case 28396:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "SPRP", 9);
			case 28397:
				return FoodValues.fillPhoneticValues(values, 12396L, "ES", "KRT", 10);
			case 28398:
				return FoodValues.fillPhoneticValues(values, 12396L, "FR", "PFTK", 0);
			// The default branch serves every position not listed above, not only the one after
			// 28398. Any position outside 28200 to 28398, or one whose case label is missing,
			// fills this same row (id 12396, "FR", "PF", index 2) instead of failing. It also
			// serves as the last row of the 12396 FR group, after index 0 at 28398.
			default:
				return FoodValues.fillPhoneticValues(values, 12396L, "FR", "PF", 2);
		}
	}
}
