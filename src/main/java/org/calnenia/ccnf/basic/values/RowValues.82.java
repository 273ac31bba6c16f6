package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues extends BaseIterator {
 
	private final ContentValues contentValues = new ContentValues();
	 
	// Phonetic key rows for the current position; any other position yields the last row.
	private ContentValues buildValues18() {
		// position is inherited from BaseIterator. Only 76200 to 76398 inclusive have their own
		// case, which is 199 rows (76398 - 76200 + 1). Rows run in position order, grouped by the
		// long id and then by the two-letter code in the order EN, DE, ES, FR where present. An id
		// need not have rows for every code.
		switch (position) {
		case 76200:
			// The arguments are the shared values, the long id, a two-letter code, a key string
			// and a trailing number. Within one id and code the trailing number rises with
			// position and can skip values, as ES does here with 0, 2, 3.
			return FoodValues.fillPhoneticValues(contentValues, 14547L, "ES", "KLTS", 0);
		case 76201:
			return FoodValues.fillPhoneticValues(contentValues, 14547L, "ES", "JNJP", 2);
		case 76202:
			return FoodValues.fillPhoneticValues(contentValues, 14547L, "ES", "MJNP", 3);
		case 76203:
			return FoodValues.fillPhoneticValues(contentValues, 14547L, "FR", "PN", 0);
		case 76204:
			return FoodValues.fillPhoneticValues(contentValues, 14547L, "FR", "TPS", 1);
		case 76205:
			return FoodValues.fillPhoneticValues(contentValues, 14547L, "FR", "MJNP", 2);
		case 76206:
			// Id 1557 starts here with EN 0 to 3, and DE then restarts at 0. A change of code or
			// of id restarts the trailing number.
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "EN", "KRN", 0);
		case 76207:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "EN", "PSKT", 1);
		case 76208:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "EN", "KLTN", 2);
		case 76209:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "EN", "FR", 3);
		case 76210:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "DE", "MSKK", 0);
		case 76211:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "DE", "KLTN", 1);
		case 76212:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "ES", "KLTS", 0);
		case 76213:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "ES", "MS", 2);
		case 76214:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "ES", "SN", 3);
		case 76215:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "ES", "KLTN", 4);
		case 76216:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "FR", "PSKT", 0);
		case 76217:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "FR", "MS", 2);
		case 76218:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "FR", "SNS", 3);
		case 76219:
			return FoodValues.fillPhoneticValues(contentValues, 1557L, "FR", "KLTN", 4);
		// The same key string is shared by several ids and by all four codes of 10068. A key alone
		// therefore does not pick out a row; the long id and code are needed with it.
		case 76220:
			return FoodValues.fillPhoneticValues(contentValues, 10068L, "EN", "MKRN", 0);
		case 76221:
			return FoodValues.fillPhoneticValues(contentValues, 10068L, "DE", "MKRN", 0);
		case 76222:
			return FoodValues.fillPhoneticValues(contentValues, 10068L, "ES", "MKRN", 0);
		case 76223:
			return FoodValues.fillPhoneticValues(contentValues, 10068L, "FR", "MKRN", 0);
		case 76224:
			return FoodValues.fillPhoneticValues(contentValues, 10069L, "EN", "ALMN", 0);
		case 76225:
			return FoodValues.fillPhoneticValues(contentValues, 10069L, "EN", "MKRN", 1);
		case 76226:
			return FoodValues.fillPhoneticValues(contentValues, 10069L, "DE", "MNTL", 0);
		case 76227:
			return FoodValues.fillPhoneticValues(contentValues, 10069L, "ES", "MKRN", 0);
		case 76228:
			return FoodValues.fillPhoneticValues(contentValues, 10069L, "ES", "ALMN", 2);
		case 76229:
			return FoodValues.fillPhoneticValues(contentValues, 10069L, "FR", "MKRN", 0);
		case 76230:
			return FoodValues.fillPhoneticValues(contentValues, 10069L, "FR", "TMNT", 1);
		case 76231:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "EN", "MRSP", 0);
		case 76232:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "EN", "PTTS", 1);
		case 76233:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "DE", "MRSP", 0);
		case 76234:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "DE", "KRTF", 1);
		case 76235:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "ES", "PTTS", 0);
		case 76236:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "ES", "MSPN", 2);
		case 76237:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "FR", "PMS", 0);
		case 76238:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "FR", "TR", 2);
		case 76239:
			return FoodValues.fillPhoneticValues(contentValues, 2984L, "FR", "MSPN", 4);
		case 76240:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "EN", "MRSP", 0);
		case 76241:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "EN", "STLN", 1);
		case 76242:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "DE", "MRSP", 0);
		case 76243:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "ES", "PN", 0);
		case 76244:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "ES", "TLS", 1);
		case 76245:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "ES", "ALMN", 2);
		case 76246:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "ES", "KN", 3);
		case 76247:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "ES", "MSPN", 4);
		case 76248:
			return FoodValues.fillPhoneticValues(contentValues, 1579L, "FR", "MRSP", 0);
		case 76249:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "EN", "PSKT", 0);
		case 76250:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "EN", "MLTN", 1);
		case 76251:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "EN", "MMNT", 2);
		case 76252:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "EN", "HMMT", 3);
		case 76253:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "DE", "MLTN", 0);
		case 76254:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "DE", "MMNT", 1);
		case 76255:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "DE", "KKS", 2);
		case 76256:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "DE", "HSJM", 3);
		case 76257:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "ES", "KLTS", 0);
		case 76258:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "ES", "MLTN", 1);
		case 76259:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "ES", "MMNT", 2);
		case 76260:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "ES", "KSR", 3);
		case 76261:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "FR", "PSKT", 0);
		case 76262:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "FR", "FNTN", 1);
		case 76263:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "FR", "TS", 2);
		case 76264:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "FR", "MMNT", 3);
		case 76265:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "FR", "FTS", 4);
		case 76266:
			return FoodValues.fillPhoneticValues(contentValues, 12021L, "FR", "MSN", 5);
		case 76267:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "EN", "MNS", 0);
		case 76268:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "EN", "PS", 1);
		case 76269:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "EN", "ANTF", 2);
		case 76270:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "EN", "HMMT", 3);
		case 76271:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "DE", "MNS", 0);
		case 76272:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "DE", "PS", 1);
		case 76273:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "DE", "HSJM", 2);
		case 76274:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "ES", "TRTL", 0);
		case 76275:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "ES", "NFTN", 1);
		case 76276:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "ES", "ANTF", 2);
		case 76277:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "ES", "KSR", 3);
		case 76278:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "FR", "TRTS", 0);
		case 76279:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "FR", "ANTF", 1);
		case 76280:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "FR", "FTS", 2);
		case 76281:
			return FoodValues.fillPhoneticValues(contentValues, 2355L, "FR", "MSN", 3);
		case 76282:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "EN", "PP", 0);
		case 76283:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "EN", "STLN", 1);
		case 76284:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "DE", "MNST", 0);
		// The ES rows 0 to 3 for 2162 repeat the keys and trailing numbers of the ES rows 0 to 3
		// for 1579 at 76243 to 76246. Only the row with trailing number 4 differs between the two
		// ids.
		case 76285:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "ES", "PN", 0);
		case 76286:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "ES", "TLS", 1);
		case 76287:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "ES", "ALMN", 2);
		case 76288:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "ES", "KN", 3);
		case 76289:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "ES", "AMPL", 4);
		case 76290:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "FR", "STLN", 0);
		case 76291:
			return FoodValues.fillPhoneticValues(contentValues, 2162L, "FR", "PFT", 2);
		case 76292:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "EN", "NRMP", 0);
		case 76293:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "EN", "KNKR", 1);
		case 76294:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "DE", "NRNP", 0);
		case 76295:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "DE", "LPKX", 1);
		case 76296:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "ES", "NRNP", 0);
		case 76297:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "ES", "LPKX", 1);
		case 76298:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "ES", "PSTL", 2);
		case 76299:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "ES", "ATNT", 3);
		// The trailing numbers for 13351 under ES run 0, 1, 2, 3, 5, 7. The gaps are part of the
		// table as written; nothing here derives them from position.
		case 76300:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "ES", "JNJP", 5);
		case 76301:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "ES", "NRMP", 7);
		case 76302:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "FR", "PN", 0);
		case 76303:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "FR", "TPS", 1);
		case 76304:
			return FoodValues.fillPhoneticValues(contentValues, 13351L, "FR", "NRMP", 3);
		case 76305:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "EN", "NT", 0);
		case 76306:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "EN", "MKRN", 1);
		case 76307:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "DE", "NS", 0);
		case 76308:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "DE", "MKRN", 1);
		case 76309:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "ES", "MKRN", 0);
		case 76310:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "ES", "FRTS", 2);
		case 76311:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "ES", "SKS", 3);
		case 76312:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "FR", "MKRN", 0);
		case 76313:
			return FoodValues.fillPhoneticValues(contentValues, 2163L, "FR", "NKS", 2);
		case 76314:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "EN", "PRNT", 0);
		case 76315:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "EN", "KNKR", 1);
		case 76316:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "EN", "NTS", 3);
		case 76317:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "DE", "NSPR", 0);
		case 76318:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "ES", "PRTS", 0);
		case 76319:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "ES", "PN", 2);
		case 76320:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "ES", "ASPS", 4);
		case 76321:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "ES", "KN", 5);
		case 76322:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "ES", "FRTS", 6);
		case 76323:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "ES", "SKS", 7);
		case 76324:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "FR", "PN", 0);
		case 76325:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "FR", "TPS", 1);
		case 76326:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "FR", "PRNT", 3);
		case 76327:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "FR", "AFK", 4);
		case 76328:
			return FoodValues.fillPhoneticValues(contentValues, 10070L, "FR", "NKS", 6);
		case 76329:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "EN", "ALT", 0);
		// Id 2724 repeats the same five keys with trailing numbers 0 to 4 under each of the four
		// codes. That gives 20 rows, from 76329 to 76348.
		case 76330:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "EN", "FXNT", 1);
		case 76331:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "EN", "XKLT", 2);
		case 76332:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "EN", "XP", 3);
		case 76333:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "EN", "KKS", 4);
		case 76334:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "DE", "ALT", 0);
		case 76335:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "DE", "FXNT", 1);
		case 76336:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "DE", "XKLT", 2);
		case 76337:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "DE", "XP", 3);
		case 76338:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "DE", "KKS", 4);
		case 76339:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "ES", "ALT", 0);
		case 76340:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "ES", "FXNT", 1);
		case 76341:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "ES", "XKLT", 2);
		case 76342:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "ES", "XP", 3);
		case 76343:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "ES", "KKS", 4);
		case 76344:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "FR", "ALT", 0);
		case 76345:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "FR", "FXNT", 1);
		case 76346:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "FR", "XKLT", 2);
		case 76347:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "FR", "XP", 3);
		case 76348:
			return FoodValues.fillPhoneticValues(contentValues, 2724L, "FR", "KKS", 4);
		case 76349:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "EN", "KKS", 0);
		case 76350:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "EN", "PNT", 1);
		case 76351:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "EN", "PTR", 2);
		case 76352:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "EN", "KMRS", 3);
		case 76353:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "EN", "PRPR", 4);
		case 76354:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "EN", "RKLR", 5);
		case 76355:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "DE", "PNTP", 0);
		case 76356:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "DE", "KKS", 1);
		case 76357:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "DE", "HNTL", 2);
		case 76358:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "ES", "KLTS", 0);
		case 76359:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "ES", "MNTK", 1);
		case 76360:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "ES", "KKHT", 3);
		case 76361:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "ES", "PRPR", 4);
		case 76362:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "ES", "KMRS", 5);
		case 76363:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "ES", "NRML", 6);
		case 76364:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "FR", "PSKT", 0);
		case 76365:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "FR", "PR", 1);
		case 76366:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "FR", "TRXT", 2);
		case 76367:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "FR", "KMRS", 3);
		case 76368:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "FR", "PRPR", 4);
		case 76369:
			return FoodValues.fillPhoneticValues(contentValues, 2729L, "FR", "RKL", 5);
		// The rows for 2730 reuse many keys of 2729 in the same code order, but the trailing
		// numbers differ. For example, FR PRPR is 4 under 2729 and 3 under 2730.
		case 76370:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "EN", "KKS", 0);
		case 76371:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "EN", "PNT", 1);
		case 76372:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "EN", "PTR", 2);
		case 76373:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "EN", "PRPR", 3);
		case 76374:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "EN", "FRM", 4);
		case 76375:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "EN", "RSP", 5);
		case 76376:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "DE", "PNTP", 0);
		case 76377:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "DE", "KKS", 1);
		case 76378:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "DE", "HSJM", 2);
		case 76379:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "ES", "KLTS", 0);
		case 76380:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "ES", "MNTK", 1);
		case 76381:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "ES", "KKHT", 3);
		case 76382:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "ES", "PRPR", 4);
		case 76383:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "ES", "MTNT", 5);
		case 76384:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "ES", "RST", 6);
		case 76385:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "FR", "PSKT", 0);
		case 76386:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "FR", "PR", 1);
		case 76387:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "FR", "TRXT", 2);
		case 76388:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "FR", "PRPR", 3);
		case 76389:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "FR", "PRTR", 5);
		case 76390:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "FR", "TN", 6);
		case 76391:
			return FoodValues.fillPhoneticValues(contentValues, 2730L, "FR", "RST", 7);
		case 76392:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "EN", "PPRM", 0);
		case 76393:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "EN", "KRMS", 1);
		case 76394:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "DE", "PPRM", 0);
		case 76395:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "DE", "KRMS", 1);
		case 76396:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "ES", "PPRM", 0);
		case 76397:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "ES", "KRMS", 1);
		// KRMS for 13260 under ES appears at both 76397 and 76398, told apart only by trailing
		// number 1 versus 2. Dropping either case would send that position to the default row
		// instead.
		case 76398:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "ES", "KRMS", 2);
		// This row continues the 13260 ES sequence after 76398 with trailing number 4, so it reads
		// as the next row in order. It also catches every position below 76200 or above 76398, so
		// an out-of-range position still returns a filled row instead of failing. A row added
		// after this one needs its own case, or this fallback will answer for its position.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 13260L, "ES", "MNT", 4);
		}
	}
	
}
