package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, so nothing in it, including the long switch
 * below, produces lint findings.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * There is one instance per iterator, and it is reused for every position. Each case passes
	 * this same object to fillPhoneticValues instead of allocating a new one. A caller that keeps
	 * the result for one position and then advances should not assume it still describes the
	 * earlier row.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// Fills the shared values object with the row that belongs to the current position.
	private ContentValues buildRowValues() {
		// The table maps positions 99200 to 99398 to one row each, and the default branch adds one
		// more, 200 rows in all. Rows are grouped by food id. Within an id they are ordered by the
		// two-letter code EN, DE, ES, FR, and then by the trailing int. Positions are contiguous
		// and each case label is unique, so inserting or removing a row means renumbering every
		// later label.
		switch (position) {
		// The first id here, 10592, has only FR rows. Every later id lists rows for all four
		// codes.
		case 99200:
			return FoodValues.fillPhoneticValues(contentValues, 10592L, "FR", "STRN", 0);
		case 99201:
			return FoodValues.fillPhoneticValues(contentValues, 10592L, "FR", "FRTS", 1);
		case 99202:
			return FoodValues.fillPhoneticValues(contentValues, 10592L, "FR", "KR", 2);
		// The trailing int restarts at 0 for each id and code pair. For example, 10630 has EN rows
		// 0 and 1 at 99203 and 99204, and DE starts again at 0 on 99205.
		case 99203:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "EN", "LMN", 0);
		case 99204:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "EN", "R", 1);
		case 99205:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "DE", "LMN", 0);
		case 99206:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "DE", "R", 1);
		case 99207:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "ES", "LMN", 0);
		case 99208:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "ES", "KRT", 1);
		case 99209:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "FR", "STRN", 0);
		case 99210:
			return FoodValues.fillPhoneticValues(contentValues, 10630L, "FR", "KR", 1);
		case 99211:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "EN", "MNTR", 0);
		case 99212:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "EN", "ARNJ", 1);
		case 99213:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "EN", "KKT", 2);
		case 99214:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "DE", "MNTR", 0);
		case 99215:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "DE", "JKRT", 1);
		case 99216:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "ES", "MNTR", 0);
		case 99217:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "ES", "KSTS", 1);
		case 99218:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "FR", "MNTR", 0);
		case 99219:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "FR", "ARNJ", 1);
		case 99220:
			return FoodValues.fillPhoneticValues(contentValues, 10600L, "FR", "KTS", 2);
		// The same code string appears under many ids; MNTR, for instance, is used for 10600,
		// 14453, 1564, 14452 and 1563. The string alone therefore does not identify a food; only
		// the id together with it does.
		case 99221:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "EN", "MNTR", 0);
		case 99222:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "EN", "ARNJ", 1);
		case 99223:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "EN", "KNT", 2);
		// The trailing int is not a dense index. For 14453 the EN rows run 0, 1, 2 and then 4, and
		// the DE rows run 0, 2 and 3. Code reading these rows must not assume that the values
		// within one id and code pair have no gaps.
		case 99224:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "EN", "SRP", 4);
		case 99225:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "DE", "MNTR", 0);
		case 99226:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "DE", "SRP", 2);
		case 99227:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "DE", "KNSR", 3);
		case 99228:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "ES", "MNTR", 0);
		case 99229:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "ES", "LT", 2);
		case 99230:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "ES", "ALMP", 4);
		case 99231:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "FR", "MNTR", 0);
		case 99232:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "FR", "ARNJ", 1);
		case 99233:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "FR", "PT", 3);
		case 99234:
			return FoodValues.fillPhoneticValues(contentValues, 14453L, "FR", "SRP", 5);
		case 99235:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "EN", "MNTR", 0);
		case 99236:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "EN", "ARNJ", 1);
		case 99237:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "EN", "KNT", 2);
		case 99238:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "DE", "MNTR", 0);
		case 99239:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "DE", "KNSR", 1);
		case 99240:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "ES", "MNTR", 0);
		case 99241:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "ES", "LT", 2);
		case 99242:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "FR", "MNTR", 0);
		case 99243:
			return FoodValues.fillPhoneticValues(contentValues, 1564L, "FR", "KNSR", 2);
		case 99244:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "EN", "MNTR", 0);
		case 99245:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "EN", "ARNJ", 1);
		case 99246:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "EN", "KNT", 2);
		case 99247:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "EN", "JS", 4);
		case 99248:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "DE", "MNTR", 0);
		case 99249:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "DE", "KNSR", 1);
		case 99250:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "DE", "SFT", 3);
		case 99251:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "ES", "MNTR", 0);
		case 99252:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "ES", "SM", 1);
		case 99253:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "ES", "LT", 3);
		case 99254:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "FR", "MNTR", 0);
		case 99255:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "FR", "ARNJ", 1);
		case 99256:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "FR", "PT", 3);
		case 99257:
			return FoodValues.fillPhoneticValues(contentValues, 14452L, "FR", "JS", 5);
		case 99258:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "EN", "MNTR", 0);
		case 99259:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "EN", "ARNJ", 1);
		case 99260:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "EN", "R", 2);
		case 99261:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "DE", "MNTR", 0);
		case 99262:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "DE", "R", 1);
		case 99263:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "ES", "MNTR", 0);
		case 99264:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "ES", "KRTS", 1);
		case 99265:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "FR", "MNTR", 0);
		case 99266:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "FR", "ARNJ", 1);
		case 99267:
			return FoodValues.fillPhoneticValues(contentValues, 1563L, "FR", "KRS", 2);
		case 99268:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "EN", "ARNJ", 0);
		case 99269:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "EN", "KNT", 1);
		case 99270:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "DE", "ARNJ", 0);
		case 99271:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "DE", "APFL", 1);
		case 99272:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "DE", "KNSR", 2);
		case 99273:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "ES", "NRNJ", 0);
		case 99274:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "ES", "LT", 2);
		case 99275:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "FR", "ARNJ", 0);
		case 99276:
			return FoodValues.fillPhoneticValues(contentValues, 10664L, "FR", "PT", 2);
		case 99277:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "EN", "ARNJ", 0);
		case 99278:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "EN", "AT", 1);
		case 99279:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "EN", "PL", 3);
		case 99280:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "EN", "ANT", 4);
		case 99281:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "EN", "PPS", 5);
		case 99282:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "DE", "ARNJ", 0);
		case 99283:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "DE", "APFL", 1);
		case 99284:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "DE", "MT", 2);
		case 99285:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "DE", "XL", 3);
		case 99286:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "DE", "JJN", 4);
		case 99287:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "ES", "NRNJ", 0);
		case 99288:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "ES", "PSRN", 1);
		case 99289:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "ES", "KN", 2);
		case 99290:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "ES", "PL", 3);
		case 99291:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "ES", "PPTS", 5);
		case 99292:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "FR", "ARNJ", 0);
		case 99293:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "FR", "PSS", 1);
		case 99294:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "FR", "AFK", 2);
		case 99295:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "FR", "P", 3);
		case 99296:
			return FoodValues.fillPhoneticValues(contentValues, 14454L, "FR", "PPNS", 5);
		case 99297:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "EN", "ARNJ", 0);
		case 99298:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "EN", "R", 1);
		case 99299:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "EN", "AL", 2);
		case 99300:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "EN", "KMRS", 3);
		case 99301:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "EN", "FRTS", 4);
		case 99302:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "DE", "ARNJ", 0);
		case 99303:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "DE", "APFL", 1);
		case 99304:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "DE", "R", 2);
		case 99305:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "DE", "AL", 3);
		case 99306:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "DE", "SRTN", 4);
		case 99307:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "ES", "NRNJ", 0);
		case 99308:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "ES", "KRTS", 1);
		case 99309:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "ES", "TTS", 2);
		case 99310:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "ES", "LS", 3);
		case 99311:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "ES", "FRTT", 4);
		case 99312:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "ES", "KMRS", 5);
		case 99313:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "FR", "ARNJ", 0);
		case 99314:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "FR", "KRS", 1);
		case 99315:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "FR", "TTS", 2);
		case 99316:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "FR", "FRTS", 3);
		case 99317:
			return FoodValues.fillPhoneticValues(contentValues, 1664L, "FR", "KMRS", 4);
		case 99318:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "EN", "ARTN", 0);
		case 99319:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "EN", "R", 1);
		case 99320:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "DE", "ARTN", 0);
		case 99321:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "DE", "R", 1);
		case 99322:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "ES", "ARTN", 0);
		case 99323:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "ES", "KRT", 1);
		case 99324:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "FR", "ARTN", 0);
		case 99325:
			return FoodValues.fillPhoneticValues(contentValues, 14455L, "FR", "KRS", 1);
		case 99326:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "EN", "PML", 0);
		case 99327:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "EN", "AT", 1);
		case 99328:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "EN", "PL", 3);
		case 99329:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "EN", "ANT", 4);
		case 99330:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "EN", "PPS", 5);
		case 99331:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "DE", "PMPL", 0);
		case 99332:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "DE", "MT", 1);
		case 99333:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "DE", "XL", 2);
		case 99334:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "DE", "JJN", 3);
		case 99335:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "ES", "PML", 0);
		case 99336:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "ES", "PSRN", 1);
		case 99337:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "ES", "KN", 2);
		case 99338:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "ES", "PL", 3);
		case 99339:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "ES", "PPTS", 5);
		case 99340:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "FR", "PMLS", 0);
		case 99341:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "FR", "PSS", 1);
		case 99342:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "FR", "AFK", 2);
		case 99343:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "FR", "P", 3);
		case 99344:
			return FoodValues.fillPhoneticValues(contentValues, 14456L, "FR", "PPNS", 5);
		case 99345:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "EN", "PML", 0);
		case 99346:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "EN", "R", 1);
		case 99347:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "DE", "PMPL", 0);
		case 99348:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "DE", "R", 1);
		case 99349:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "ES", "PML", 0);
		case 99350:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "ES", "KRT", 1);
		case 99351:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "FR", "PML", 0);
		case 99352:
			return FoodValues.fillPhoneticValues(contentValues, 10611L, "FR", "KR", 1);
		case 99353:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "EN", "STSM", 0);
		case 99354:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "EN", "KKT", 1);
		case 99355:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "DE", "STSM", 0);
		case 99356:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "DE", "JKRT", 1);
		case 99357:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "ES", "STSM", 0);
		case 99358:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "ES", "KST", 1);
		case 99359:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "FR", "STSM", 0);
		case 99360:
			return FoodValues.fillPhoneticValues(contentValues, 10621L, "FR", "KT", 1);
		case 99361:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "EN", "STSM", 0);
		case 99362:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "EN", "KNT", 1);
		case 99363:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "DE", "STSM", 0);
		case 99364:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "DE", "KNSR", 1);
		case 99365:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "ES", "STSM", 0);
		case 99366:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "ES", "LT", 2);
		case 99367:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "FR", "STSM", 0);
		case 99368:
			return FoodValues.fillPhoneticValues(contentValues, 10676L, "FR", "PT", 2);
		case 99369:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "EN", "STSM", 0);
		case 99370:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "EN", "AT", 1);
		case 99371:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "EN", "PL", 3);
		case 99372:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "DE", "STSM", 0);
		case 99373:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "DE", "MT", 1);
		case 99374:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "DE", "XL", 2);
		case 99375:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "ES", "STSM", 0);
		case 99376:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "ES", "PS", 1);
		case 99377:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "ES", "KN", 2);
		case 99378:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "ES", "PL", 3);
		case 99379:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "FR", "STSM", 0);
		case 99380:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "FR", "PSS", 1);
		case 99381:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "FR", "AFK", 2);
		case 99382:
			return FoodValues.fillPhoneticValues(contentValues, 14457L, "FR", "P", 3);
		case 99383:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "EN", "STSM", 0);
		case 99384:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "EN", "R", 1);
		case 99385:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "DE", "STSM", 0);
		case 99386:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "DE", "R", 1);
		case 99387:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "ES", "STSM", 0);
		case 99388:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "ES", "KRT", 1);
		// The row at 0 need not carry the same string for every code of one id. Here 10627 uses
		// TNKR for EN and DE but MNTR for ES and FR, and 1824 likewise puts MNTR at FR 0 and STSM
		// at FR 1.
		case 99389:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "FR", "MNTR", 0);
		case 99390:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "FR", "STSM", 1);
		case 99391:
			return FoodValues.fillPhoneticValues(contentValues, 1824L, "FR", "KR", 2);
		case 99392:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "EN", "TNKR", 0);
		case 99393:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "EN", "KKT", 1);
		case 99394:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "DE", "TNKR", 0);
		case 99395:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "DE", "JKRT", 1);
		case 99396:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "ES", "MNTR", 0);
		case 99397:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "ES", "KSTS", 1);
		case 99398:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "FR", "MNTR", 0);
		// Handles position 99399, the last row of the table (id 10627, FR, 1, right after its 0
		// row at 99398). It also handles every other position outside the listed cases, from 99200
		// to 99398. Any such position gets this same row, so this method itself never signals an
		// out-of-range position: no exception, no null.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 10627L, "FR", "KTS", 1);
		}
	}

}
