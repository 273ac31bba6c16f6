package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for a row, choosing the values by the current position.
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	
	/**
	 * Every branch passes this one instance to fillPhoneticValues, so no row gets its own
	 * container here. The result may be this same object, so a caller should take what it needs
	 * from a row before building the next one.
	 */
	private final ContentValues values = new ContentValues();
    
	/**
	 * Maps the inherited position to one phonetic row. There is one case for each position from
	 * 21200 to 21398, with no gaps. Inserting or removing a row therefore means renumbering every
	 * later case. Rows are ordered by position, not by id: ids run 10651, 1408, 10652, 10586 and
	 * so on, unsorted, but all rows of one id sit together.
	 */
	private ContentValues buildRow11() {
		// Within each id, the languages appear as single runs in the order EN, DE, ES, FR. The
		// trailing number starts at 0 in each run and only rises, though it may skip values: FR
		// for 10654 goes 0, 2, 4, 5. A new row belongs inside its id's run for its language, with
		// a number that keeps the run rising.
		switch (position) {
		// Id 10651 has only these two FR rows in this method. The block opens with them rather
		// than with an EN row, so the EN, DE, ES, FR order is only seen from 1408 on.
		case 21200:
			return FoodValues.fillPhoneticValues(values, 10651L, "FR", "KK", 0);
		case 21201:
			return FoodValues.fillPhoneticValues(values, 10651L, "FR", "PT", 2);
		// Id 1408 uses the code "KK" at number 0 in all four languages. One code can repeat across
		// the languages of one id, so a code alone does not pick a row. Within this method, the
		// id, language and number together do.
		case 21202:
			return FoodValues.fillPhoneticValues(values, 1408L, "EN", "KK", 0);
		case 21203:
			return FoodValues.fillPhoneticValues(values, 1408L, "EN", "R", 1);
		case 21204:
			return FoodValues.fillPhoneticValues(values, 1408L, "DE", "KK", 0);
		// The DE run for 1408 has three rows (0, 1, 2) while EN, ES and FR have two each. Runs for
		// one id need not be the same length.
		case 21205:
			return FoodValues.fillPhoneticValues(values, 1408L, "DE", "XRNF", 1);
		case 21206:
			return FoodValues.fillPhoneticValues(values, 1408L, "DE", "R", 2);
		case 21207:
			return FoodValues.fillPhoneticValues(values, 1408L, "ES", "KK", 0);
		case 21208:
			return FoodValues.fillPhoneticValues(values, 1408L, "ES", "KRT", 1);
		case 21209:
			return FoodValues.fillPhoneticValues(values, 1408L, "FR", "KK", 0);
		case 21210:
			return FoodValues.fillPhoneticValues(values, 1408L, "FR", "KR", 1);
		case 21211:
			return FoodValues.fillPhoneticValues(values, 10652L, "EN", "KKTS", 0);
		case 21212:
			return FoodValues.fillPhoneticValues(values, 10652L, "EN", "PR", 1);
		case 21213:
			return FoodValues.fillPhoneticValues(values, 10652L, "EN", "KNT", 2);
		case 21214:
			return FoodValues.fillPhoneticValues(values, 10652L, "DE", "KKTS", 0);
		case 21215:
			return FoodValues.fillPhoneticValues(values, 10652L, "DE", "KNSR", 1);
		case 21216:
			return FoodValues.fillPhoneticValues(values, 10652L, "ES", "XMR", 0);
		case 21217:
			return FoodValues.fillPhoneticValues(values, 10652L, "ES", "FRT", 1);
		// ES for 10652 goes 0, 1, then 3. The skipped 2 is not filled anywhere in this run.
		case 21218:
			return FoodValues.fillPhoneticValues(values, 10652L, "ES", "LT", 3);
		case 21219:
			return FoodValues.fillPhoneticValues(values, 10652L, "FR", "FK", 0);
		case 21220:
			return FoodValues.fillPhoneticValues(values, 10652L, "FR", "PRPR", 2);
		case 21221:
			return FoodValues.fillPhoneticValues(values, 10652L, "FR", "PT", 4);
		case 21222:
			return FoodValues.fillPhoneticValues(values, 10586L, "EN", "KKTS", 0);
		case 21223:
			return FoodValues.fillPhoneticValues(values, 10586L, "EN", "PR", 1);
		case 21224:
			return FoodValues.fillPhoneticValues(values, 10586L, "EN", "R", 2);
		case 21225:
			return FoodValues.fillPhoneticValues(values, 10586L, "DE", "KKTS", 0);
		case 21226:
			return FoodValues.fillPhoneticValues(values, 10586L, "DE", "R", 1);
		case 21227:
			return FoodValues.fillPhoneticValues(values, 10586L, "ES", "XMR", 0);
		// Codes also repeat across ids: "XMR" and "FRT" appear in the ES runs of both 10652 and
		// 10586. Anything that looks rows up by code alone should expect several ids.
		case 21228:
			return FoodValues.fillPhoneticValues(values, 10586L, "ES", "FRT", 1);
		case 21229:
			return FoodValues.fillPhoneticValues(values, 10586L, "ES", "KRT", 2);
		case 21230:
			return FoodValues.fillPhoneticValues(values, 10586L, "FR", "FK", 0);
		case 21231:
			return FoodValues.fillPhoneticValues(values, 10586L, "FR", "PRPR", 2);
		case 21232:
			return FoodValues.fillPhoneticValues(values, 10586L, "FR", "KR", 3);
		case 21233:
			return FoodValues.fillPhoneticValues(values, 10653L, "EN", "KNTL", 0);
		case 21234:
			return FoodValues.fillPhoneticValues(values, 10653L, "EN", "MLN", 1);
		case 21235:
			return FoodValues.fillPhoneticValues(values, 10653L, "EN", "KNT", 2);
		case 21236:
			return FoodValues.fillPhoneticValues(values, 10653L, "DE", "KNTL", 0);
		case 21237:
			return FoodValues.fillPhoneticValues(values, 10653L, "DE", "KNSR", 1);
		case 21238:
			return FoodValues.fillPhoneticValues(values, 10653L, "ES", "MLN", 0);
		case 21239:
			return FoodValues.fillPhoneticValues(values, 10653L, "ES", "KNTL", 1);
		case 21240:
			return FoodValues.fillPhoneticValues(values, 10653L, "ES", "LT", 3);
		case 21241:
			return FoodValues.fillPhoneticValues(values, 10653L, "FR", "MLN", 0);
		case 21242:
			return FoodValues.fillPhoneticValues(values, 10653L, "FR", "KNTL", 2);
		case 21243:
			return FoodValues.fillPhoneticValues(values, 10653L, "FR", "PT", 4);
		case 21244:
			return FoodValues.fillPhoneticValues(values, 10654L, "EN", "FSLS", 0);
		case 21245:
			return FoodValues.fillPhoneticValues(values, 10654L, "EN", "KP", 1);
		case 21246:
			return FoodValues.fillPhoneticValues(values, 10654L, "EN", "KSPR", 2);
		case 21247:
			return FoodValues.fillPhoneticValues(values, 10654L, "EN", "KNT", 3);
		case 21248:
			return FoodValues.fillPhoneticValues(values, 10654L, "DE", "KPST", 0);
		case 21249:
			return FoodValues.fillPhoneticValues(values, 10654L, "DE", "FSLS", 1);
		case 21250:
			return FoodValues.fillPhoneticValues(values, 10654L, "DE", "KNSR", 2);
		case 21251:
			return FoodValues.fillPhoneticValues(values, 10654L, "ES", "AKMN", 0);
		case 21252:
			return FoodValues.fillPhoneticValues(values, 10654L, "ES", "AXF", 1);
		case 21253:
			return FoodValues.fillPhoneticValues(values, 10654L, "ES", "LT", 3);
		case 21254:
			return FoodValues.fillPhoneticValues(values, 10654L, "FR", "KRSL", 0);
		case 21255:
			return FoodValues.fillPhoneticValues(values, 10654L, "FR", "MKR", 2);
		case 21256:
			return FoodValues.fillPhoneticValues(values, 10654L, "FR", "FSLS", 4);
		case 21257:
			return FoodValues.fillPhoneticValues(values, 10654L, "FR", "KP", 5);
		case 21258:
			return FoodValues.fillPhoneticValues(values, 10588L, "EN", "FSLS", 0);
		case 21259:
			return FoodValues.fillPhoneticValues(values, 10588L, "EN", "KP", 1);
		case 21260:
			return FoodValues.fillPhoneticValues(values, 10588L, "EN", "KSPR", 2);
		case 21261:
			return FoodValues.fillPhoneticValues(values, 10588L, "EN", "R", 3);
		case 21262:
			return FoodValues.fillPhoneticValues(values, 10588L, "DE", "KPST", 0);
		case 21263:
			return FoodValues.fillPhoneticValues(values, 10588L, "DE", "FSLS", 1);
		case 21264:
			return FoodValues.fillPhoneticValues(values, 10588L, "DE", "R", 2);
		case 21265:
			return FoodValues.fillPhoneticValues(values, 10588L, "ES", "AKMN", 0);
		case 21266:
			return FoodValues.fillPhoneticValues(values, 10588L, "ES", "AXF", 1);
		case 21267:
			return FoodValues.fillPhoneticValues(values, 10588L, "ES", "KRT", 2);
		case 21268:
			return FoodValues.fillPhoneticValues(values, 10588L, "FR", "KRSL", 0);
		case 21269:
			return FoodValues.fillPhoneticValues(values, 10588L, "FR", "MKR", 2);
		case 21270:
			return FoodValues.fillPhoneticValues(values, 10588L, "FR", "AMRS", 4);
		// FR for 10588 runs 0, 2, 4, 6, 7. A row's number is not its place in the run, so it
		// cannot be computed by counting earlier rows.
		case 21271:
			return FoodValues.fillPhoneticValues(values, 10588L, "FR", "KJ", 6);
		case 21272:
			return FoodValues.fillPhoneticValues(values, 10588L, "FR", "KR", 7);
		case 21273:
			return FoodValues.fillPhoneticValues(values, 10569L, "EN", "KNKR", 0);
		case 21274:
			return FoodValues.fillPhoneticValues(values, 10569L, "EN", "KKT", 1);
		case 21275:
			return FoodValues.fillPhoneticValues(values, 10569L, "DE", "KRNT", 0);
		case 21276:
			return FoodValues.fillPhoneticValues(values, 10569L, "DE", "PFLM", 1);
		case 21277:
			return FoodValues.fillPhoneticValues(values, 10569L, "DE", "JKRT", 2);
		case 21278:
			return FoodValues.fillPhoneticValues(values, 10569L, "ES", "KRS", 0);
		case 21279:
			return FoodValues.fillPhoneticValues(values, 10569L, "ES", "SPNR", 1);
		case 21280:
			return FoodValues.fillPhoneticValues(values, 10569L, "ES", "KNKR", 2);
		case 21281:
			return FoodValues.fillPhoneticValues(values, 10569L, "ES", "KST", 3);
		case 21282:
			return FoodValues.fillPhoneticValues(values, 10569L, "FR", "KRS", 0);
		case 21283:
			return FoodValues.fillPhoneticValues(values, 10569L, "FR", "AFT", 1);
		case 21284:
			return FoodValues.fillPhoneticValues(values, 10569L, "FR", "KT", 2);
		case 21285:
			return FoodValues.fillPhoneticValues(values, 10568L, "EN", "KNKR", 0);
		case 21286:
			return FoodValues.fillPhoneticValues(values, 10568L, "EN", "R", 1);
		case 21287:
			return FoodValues.fillPhoneticValues(values, 10568L, "DE", "KRNT", 0);
		case 21288:
			return FoodValues.fillPhoneticValues(values, 10568L, "DE", "PFLM", 1);
		case 21289:
			return FoodValues.fillPhoneticValues(values, 10568L, "DE", "R", 2);
		case 21290:
			return FoodValues.fillPhoneticValues(values, 10568L, "ES", "KRS", 0);
		case 21291:
			return FoodValues.fillPhoneticValues(values, 10568L, "ES", "SPNR", 1);
		case 21292:
			return FoodValues.fillPhoneticValues(values, 10568L, "ES", "KNKR", 2);
		case 21293:
			return FoodValues.fillPhoneticValues(values, 10568L, "ES", "KRT", 3);
		case 21294:
			return FoodValues.fillPhoneticValues(values, 10568L, "FR", "KRS", 0);
		case 21295:
			return FoodValues.fillPhoneticValues(values, 10568L, "FR", "AFT", 1);
		case 21296:
			return FoodValues.fillPhoneticValues(values, 10568L, "FR", "KR", 2);
		case 21297:
			return FoodValues.fillPhoneticValues(values, 10589L, "EN", "K", 0);
		case 21298:
			return FoodValues.fillPhoneticValues(values, 10589L, "EN", "FRT", 1);
		case 21299:
			return FoodValues.fillPhoneticValues(values, 10589L, "EN", "KKT", 2);
		case 21300:
			return FoodValues.fillPhoneticValues(values, 10589L, "DE", "K", 0);
		case 21301:
			return FoodValues.fillPhoneticValues(values, 10589L, "DE", "JKRT", 1);
		case 21302:
			return FoodValues.fillPhoneticValues(values, 10589L, "ES", "K", 0);
		case 21303:
			return FoodValues.fillPhoneticValues(values, 10589L, "ES", "KST", 1);
		case 21304:
			return FoodValues.fillPhoneticValues(values, 10589L, "FR", "K", 0);
		case 21305:
			return FoodValues.fillPhoneticValues(values, 10589L, "FR", "KT", 1);
		// Id 1453 is smaller than its neighbours 10589 and 10655. Sorting these cases by id would
		// break the position mapping.
		case 21306:
			return FoodValues.fillPhoneticValues(values, 1453L, "EN", "KFRT", 0);
		case 21307:
			return FoodValues.fillPhoneticValues(values, 1453L, "EN", "KRN", 1);
		case 21308:
			return FoodValues.fillPhoneticValues(values, 1453L, "EN", "R", 2);
		case 21309:
			return FoodValues.fillPhoneticValues(values, 1453L, "DE", "K", 0);
		case 21310:
			return FoodValues.fillPhoneticValues(values, 1453L, "DE", "KRN", 1);
		case 21311:
			return FoodValues.fillPhoneticValues(values, 1453L, "DE", "R", 2);
		case 21312:
			return FoodValues.fillPhoneticValues(values, 1453L, "ES", "K", 0);
		case 21313:
			return FoodValues.fillPhoneticValues(values, 1453L, "ES", "FRT", 1);
		case 21314:
			return FoodValues.fillPhoneticValues(values, 1453L, "ES", "KRT", 2);
		case 21315:
			return FoodValues.fillPhoneticValues(values, 1453L, "FR", "K", 0);
		case 21316:
			return FoodValues.fillPhoneticValues(values, 1453L, "FR", "FRT", 1);
		case 21317:
			return FoodValues.fillPhoneticValues(values, 1453L, "FR", "KR", 2);
		case 21318:
			return FoodValues.fillPhoneticValues(values, 10655L, "EN", "K", 0);
		case 21319:
			return FoodValues.fillPhoneticValues(values, 10655L, "EN", "FRT", 1);
		case 21320:
			return FoodValues.fillPhoneticValues(values, 10655L, "EN", "KNT", 2);
		case 21321:
			return FoodValues.fillPhoneticValues(values, 10655L, "DE", "K", 0);
		case 21322:
			return FoodValues.fillPhoneticValues(values, 10655L, "DE", "KNSR", 1);
		case 21323:
			return FoodValues.fillPhoneticValues(values, 10655L, "ES", "K", 0);
		case 21324:
			return FoodValues.fillPhoneticValues(values, 10655L, "ES", "LT", 2);
		case 21325:
			return FoodValues.fillPhoneticValues(values, 10655L, "FR", "K", 0);
		case 21326:
			return FoodValues.fillPhoneticValues(values, 10655L, "FR", "PT", 2);
		case 21327:
			return FoodValues.fillPhoneticValues(values, 12275L, "EN", "K", 0);
		case 21328:
			return FoodValues.fillPhoneticValues(values, 12275L, "EN", "FRT", 1);
		case 21329:
			return FoodValues.fillPhoneticValues(values, 12275L, "EN", "AT", 2);
		case 21330:
			return FoodValues.fillPhoneticValues(values, 12275L, "EN", "SKN", 4);
		case 21331:
			return FoodValues.fillPhoneticValues(values, 12275L, "DE", "K", 0);
		case 21332:
			return FoodValues.fillPhoneticValues(values, 12275L, "DE", "R", 1);
		case 21333:
			return FoodValues.fillPhoneticValues(values, 12275L, "DE", "MT", 2);
		case 21334:
			return FoodValues.fillPhoneticValues(values, 12275L, "DE", "XL", 3);
		case 21335:
			return FoodValues.fillPhoneticValues(values, 12275L, "DE", "JJN", 4);
		case 21336:
			return FoodValues.fillPhoneticValues(values, 12275L, "ES", "K", 0);
		case 21337:
			return FoodValues.fillPhoneticValues(values, 12275L, "ES", "KRT", 1);
		case 21338:
			return FoodValues.fillPhoneticValues(values, 12275L, "ES", "PSRN", 2);
		case 21339:
			return FoodValues.fillPhoneticValues(values, 12275L, "ES", "KN", 3);
		case 21340:
			return FoodValues.fillPhoneticValues(values, 12275L, "ES", "PL", 4);
		case 21341:
			return FoodValues.fillPhoneticValues(values, 12275L, "FR", "K", 0);
		case 21342:
			return FoodValues.fillPhoneticValues(values, 12275L, "FR", "PS", 1);
		case 21343:
			return FoodValues.fillPhoneticValues(values, 12275L, "FR", "AFK", 2);
		case 21344:
			return FoodValues.fillPhoneticValues(values, 12275L, "FR", "P", 3);
		// Id 10457 has the longest runs here: ES and FR each have six rows, with 3 missing from
		// both.
		case 21345:
			return FoodValues.fillPhoneticValues(values, 10457L, "EN", "PLNT", 0);
		case 21346:
			return FoodValues.fillPhoneticValues(values, 10457L, "EN", "PLT", 1);
		case 21347:
			return FoodValues.fillPhoneticValues(values, 10457L, "EN", "ANSL", 3);
		case 21348:
			return FoodValues.fillPhoneticValues(values, 10457L, "EN", "ATR", 4);
		case 21349:
			return FoodValues.fillPhoneticValues(values, 10457L, "DE", "KKPN", 0);
		case 21350:
			return FoodValues.fillPhoneticValues(values, 10457L, "DE", "JKRT", 1);
		case 21351:
			return FoodValues.fillPhoneticValues(values, 10457L, "ES", "PLTN", 0);
		case 21352:
			return FoodValues.fillPhoneticValues(values, 10457L, "ES", "MK", 1);
		case 21353:
			return FoodValues.fillPhoneticValues(values, 10457L, "ES", "KST", 2);
		case 21354:
			return FoodValues.fillPhoneticValues(values, 10457L, "ES", "AK", 4);
		case 21355:
			return FoodValues.fillPhoneticValues(values, 10457L, "ES", "SN", 5);
		case 21356:
			return FoodValues.fillPhoneticValues(values, 10457L, "ES", "SL", 6);
		case 21357:
			return FoodValues.fillPhoneticValues(values, 10457L, "FR", "PLNT", 0);
		case 21358:
			return FoodValues.fillPhoneticValues(values, 10457L, "FR", "PLS", 1);
		case 21359:
			return FoodValues.fillPhoneticValues(values, 10457L, "FR", "TNS", 2);
		case 21360:
			return FoodValues.fillPhoneticValues(values, 10457L, "FR", "L", 4);
		case 21361:
			return FoodValues.fillPhoneticValues(values, 10457L, "FR", "NN", 5);
		case 21362:
			return FoodValues.fillPhoneticValues(values, 10457L, "FR", "SL", 6);
		case 21363:
			return FoodValues.fillPhoneticValues(values, 10458L, "EN", "PLNT", 0);
		case 21364:
			return FoodValues.fillPhoneticValues(values, 10458L, "EN", "TRT", 1);
		case 21365:
			return FoodValues.fillPhoneticValues(values, 10458L, "DE", "KKPN", 0);
		case 21366:
			return FoodValues.fillPhoneticValues(values, 10458L, "DE", "KTRK", 1);
		case 21367:
			return FoodValues.fillPhoneticValues(values, 10458L, "ES", "PLTN", 0);
		case 21368:
			return FoodValues.fillPhoneticValues(values, 10458L, "ES", "MK", 1);
		case 21369:
			return FoodValues.fillPhoneticValues(values, 10458L, "ES", "SK", 2);
		case 21370:
			return FoodValues.fillPhoneticValues(values, 10458L, "FR", "PLNT", 0);
		case 21371:
			return FoodValues.fillPhoneticValues(values, 10458L, "FR", "SKS", 1);
		case 21372:
			return FoodValues.fillPhoneticValues(values, 14312L, "EN", "PLNT", 0);
		case 21373:
			return FoodValues.fillPhoneticValues(values, 14312L, "EN", "RP", 1);
		case 21374:
			return FoodValues.fillPhoneticValues(values, 14312L, "EN", "FRT", 2);
		case 21375:
			return FoodValues.fillPhoneticValues(values, 14312L, "EN", "AL", 4);
		case 21376:
			return FoodValues.fillPhoneticValues(values, 14312L, "DE", "KKPN", 0);
		case 21377:
			return FoodValues.fillPhoneticValues(values, 14312L, "DE", "RF", 1);
		case 21378:
			return FoodValues.fillPhoneticValues(values, 14312L, "DE", "KPRT", 2);
		case 21379:
			return FoodValues.fillPhoneticValues(values, 14312L, "ES", "PLTN", 0);
		case 21380:
			return FoodValues.fillPhoneticValues(values, 14312L, "ES", "MTRS", 1);
		case 21381:
			return FoodValues.fillPhoneticValues(values, 14312L, "ES", "FRTS", 2);
		case 21382:
			return FoodValues.fillPhoneticValues(values, 14312L, "ES", "AST", 4);
		case 21383:
			return FoodValues.fillPhoneticValues(values, 14312L, "FR", "PLNT", 0);
		case 21384:
			return FoodValues.fillPhoneticValues(values, 14312L, "FR", "MR", 1);
		case 21385:
			return FoodValues.fillPhoneticValues(values, 14312L, "FR", "FRT", 2);
		case 21386:
			return FoodValues.fillPhoneticValues(values, 14312L, "FR", "TNS", 3);
		case 21387:
			return FoodValues.fillPhoneticValues(values, 14312L, "FR", "LL", 5);
		case 21388:
			return FoodValues.fillPhoneticValues(values, 10336L, "EN", "PLNT", 0);
		case 21389:
			return FoodValues.fillPhoneticValues(values, 10336L, "EN", "R", 1);
		case 21390:
			return FoodValues.fillPhoneticValues(values, 10336L, "DE", "KKPN", 0);
		case 21391:
			return FoodValues.fillPhoneticValues(values, 10336L, "DE", "R", 1);
		case 21392:
			return FoodValues.fillPhoneticValues(values, 10336L, "ES", "PLTN", 0);
		case 21393:
			return FoodValues.fillPhoneticValues(values, 10336L, "ES", "MK", 1);
		case 21394:
			return FoodValues.fillPhoneticValues(values, 10336L, "ES", "KRT", 2);
		case 21395:
			return FoodValues.fillPhoneticValues(values, 10336L, "FR", "PLNT", 0);
		case 21396:
			return FoodValues.fillPhoneticValues(values, 10336L, "FR", "KR", 1);
		// Id 12276 begins here and continues in the default branch. Its EN run is 0 and 1 in these
		// cases and 3 in the default, so the default returns a real row of this group, not a
		// separate value.
		case 21397:
			return FoodValues.fillPhoneticValues(values, 12276L, "EN", "KMKT", 0);
		case 21398:
			return FoodValues.fillPhoneticValues(values, 12276L, "EN", "KNT", 1);
		// Every position other than 21200 to 21398 lands here, whether below 21200 or far above
		// 21399. It gets the 12276 EN row with number 3 rather than an error. 21399 is the
		// position right after the last case. Giving this row its own case 21399 would change what
		// every other unmatched position returns.
		default:
			return FoodValues.fillPhoneticValues(values, 12276L, "EN", "SRP", 3);
		}
	}

}
