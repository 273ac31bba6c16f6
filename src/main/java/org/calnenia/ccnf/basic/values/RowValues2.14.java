package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is suppressed for the whole class, so no lint warning raised anywhere in this table is ever
 * reported.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	
	/**
	 * Created once per iterator and never replaced, because the field is final. Every case below
	 * passes this same instance to fillPhoneticValues, so each call reuses one object instead of
	 * allocating a new one per row.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// Fills the shared content values with the fixed entry for the current position.
	private ContentValues buildRowValues12() {
		// The table is keyed on the absolute position and not on an offset, so this class only
		// serves positions 83200 to 83398 explicitly. Every other position, whether lower, higher
		// or negative, falls through to the default branch. Nothing here throws for a position
		// outside that span.
		switch(position) {
		// Rows are grouped by the long id first. Within one id the language groups always come in
		// the order EN, DE, ES, FR. Within one language the last argument strictly increases but
		// may skip values, as in 5, 6, 7, 9 here. Each case number is exactly one more than the
		// previous one. Inserting or removing a row therefore means renumbering every later case
		// and keeping the default as the last entry.
		case 83200:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "EN", "PN", 5);
		case 83201:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "EN", "SS", 6);
		case 83202:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "EN", "AT", 7);
		// The pair of id and language does not make a code unique. "PN" appears twice for 13812L
		// EN, once with 5 and once with 9. Only the last argument tells such rows apart, so
		// removing a row that looks like a duplicate changes the data.
		case 83203:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "EN", "PN", 9);
		case 83204:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "DE", "XN", 0);
		case 83205:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "DE", "RPXN", 1);
		case 83206:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "DE", "XRS", 3);
		case 83207:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "DE", "PNN", 4);
		case 83208:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "DE", "SS", 5);
		case 83209:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "DE", "MT", 6);
		case 83210:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "DE", "NXN", 7);
		case 83211:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "SRT", 0);
		case 83212:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "KSTL", 1);
		case 83213:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "SLS", 3);
		case 83214:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "JT", 5);
		case 83215:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "NKR", 6);
		case 83216:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "PS", 7);
		case 83217:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "KN", 8);
		case 83218:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "ES", "HS", 9);
		case 83219:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "PRK", 0);
		case 83220:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "KR", 1);
		case 83221:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "SS", 3);
		case 83222:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "HRKT", 4);
		case 83223:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "NR", 5);
		case 83224:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "PS", 6);
		case 83225:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "AFK", 7);
		case 83226:
			return FoodValues.fillPhoneticValues(contentValues, 13812L, "FR", "LS", 8);
		// A new id starts here, and its language groups start again from EN. The last argument
		// restarts as well, at 0 in this group.
		case 83227:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "EN", "PRK", 0);
		case 83228:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "EN", "ANT", 1);
		case 83229:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "EN", "APL", 2);
		case 83230:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "EN", "KSRL", 3);
		case 83231:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "DE", "XNFL", 0);
		case 83232:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "DE", "APFL", 2);
		case 83233:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "DE", "AFLF", 3);
		case 83234:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "ES", "KRN", 0);
		case 83235:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "ES", "SRT", 2);
		case 83236:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "ES", "MNSN", 4);
		case 83237:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "ES", "KSL", 5);
		case 83238:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "FR", "PRK", 0);
		case 83239:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "FR", "PM", 2);
		case 83240:
			return FoodValues.fillPhoneticValues(contentValues, 13814L, "FR", "RKT", 4);
		// Ids are not in ascending order. 13924L sits between 13814L and 13815L, so code that
		// assumes sorted ids cannot binary-search this table or stop early on it.
		case 83241:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "EN", "PRK", 0);
		case 83242:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "EN", "ANT", 1);
		case 83243:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "EN", "PNPL", 2);
		case 83244:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "EN", "KPPS", 3);
		case 83245:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "DE", "XNFL", 0);
		case 83246:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "DE", "ANNS", 1);
		case 83247:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "DE", "SPS", 2);
		case 83248:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "ES", "SRT", 0);
		case 83249:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "ES", "PN", 2);
		case 83250:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "ES", "PNXS", 3);
		case 83251:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "FR", "KPPS", 0);
		case 83252:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "FR", "PRK", 2);
		case 83253:
			return FoodValues.fillPhoneticValues(contentValues, 13924L, "FR", "TNNS", 4);
		case 83254:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "EN", "PRK", 0);
		case 83255:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "EN", "KSRL", 1);
		case 83256:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "EN", "MT", 2);
		case 83257:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "EN", "KNT", 4);
		case 83258:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "EN", "KK", 5);
		case 83259:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "EN", "SS", 7);
		case 83260:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "DE", "XNFL", 0);
		case 83261:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "DE", "AFLF", 1);
		case 83262:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "DE", "MT", 2);
		case 83263:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "DE", "FRTK", 3);
		case 83264:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "KRN", 0);
		case 83265:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "SRT", 2);
		case 83266:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "KSL", 3);
		case 83267:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "PRPR", 4);
		case 83268:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "KN", 5);
		case 83269:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "SLS", 6);
		case 83270:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "KXN", 8);
		case 83271:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "ES", "LT", 10);
		case 83272:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "FR", "PRK", 0);
		case 83273:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "FR", "RKT", 2);
		case 83274:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "FR", "FT", 3);
		case 83275:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "FR", "AFK", 4);
		case 83276:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "FR", "SS", 5);
		case 83277:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "FR", "KSNR", 7);
		case 83278:
			return FoodValues.fillPhoneticValues(contentValues, 13815L, "FR", "PT", 9);
		// 1907L is much lower than the ids on either side of it, which is another break in id
		// order. Positions, not ids, define the order of the rows.
		case 83279:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "EN", "SRPN", 0);
		case 83280:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "EN", "RS", 1);
		case 83281:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "EN", "MT", 3);
		case 83282:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "DE", "SRPX", 0);
		case 83283:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "DE", "RSFL", 1);
		case 83284:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "ES", "ARS", 0);
		case 83285:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "ES", "KN", 1);
		case 83286:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "ES", "KRN", 2);
		case 83287:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "ES", "SRP", 4);
		case 83288:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "FR", "RS", 0);
		case 83289:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "FR", "SRP", 1);
		case 83290:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "FR", "AFK", 2);
		case 83291:
			return FoodValues.fillPhoneticValues(contentValues, 1907L, "FR", "FNT", 5);
		// For this id, EN and DE carry the same two codes with the same last arguments, 0 and 1.
		// Identical codes in different languages still need separate rows because the language is
		// part of each entry.
		case 83292:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "EN", "SPTT", 0);
		case 83293:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "EN", "TK", 1);
		case 83294:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "DE", "SPTT", 0);
		case 83295:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "DE", "TK", 1);
		case 83296:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "ES", "PLT", 0);
		case 83297:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "ES", "KRM", 2);
		case 83298:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "ES", "FRTS", 4);
		case 83299:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "ES", "SKS", 5);
		case 83300:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "ES", "ANKL", 6);
		case 83301:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "ES", "SPTT", 7);
		case 83302:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "ES", "TK", 8);
		case 83303:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "FR", "SPTT", 0);
		case 83304:
			return FoodValues.fillPhoneticValues(contentValues, 13816L, "FR", "TK", 1);
		case 83305:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "EN", "PKN", 0);
		case 83306:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "EN", "LN", 1);
		case 83307:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "EN", "STKS", 2);
		case 83308:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "EN", "KRLT", 3);
		case 83309:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "DE", "STK", 0);
		case 83310:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "DE", "LNT", 1);
		case 83311:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "DE", "JKRL", 2);
		case 83312:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "ES", "FLTS", 0);
		case 83313:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "ES", "LM", 2);
		case 83314:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "ES", "PRL", 5);
		case 83315:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "FR", "PFTK", 0);
		case 83316:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "FR", "LNJ", 2);
		case 83317:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "FR", "PKN", 4);
		case 83318:
			return FoodValues.fillPhoneticValues(contentValues, 13817L, "FR", "KRL", 5);
		case 83319:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "EN", "STK", 0);
		case 83320:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "EN", "ANT", 1);
		case 83321:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "EN", "KTN", 2);
		case 83322:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "EN", "PTNK", 3);
		case 83323:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "EN", "HMMT", 4);
		case 83324:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "DE", "STK", 0);
		case 83325:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "DE", "KTNP", 1);
		case 83326:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "DE", "PTNK", 2);
		case 83327:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "DE", "HSJM", 3);
		case 83328:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "ES", "PSTL", 0);
		case 83329:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "ES", "FLT", 2);
		case 83330:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "ES", "RNN", 4);
		case 83331:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "ES", "KSR", 5);
		case 83332:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "FR", "PTNK", 0);
		case 83333:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "FR", "PFTK", 2);
		case 83334:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "FR", "RNN", 5);
		case 83335:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "FR", "FT", 6);
		case 83336:
			return FoodValues.fillPhoneticValues(contentValues, 13818L, "FR", "MSN", 7);
		case 83337:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "EN", "STK", 0);
		case 83338:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "EN", "ANT", 1);
		case 83339:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "EN", "KTN", 2);
		case 83340:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "EN", "PTNK", 3);
		case 83341:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "EN", "KNT", 4);
		case 83342:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "DE", "STK", 0);
		case 83343:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "DE", "KTNP", 1);
		case 83344:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "DE", "PTNK", 2);
		case 83345:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "DE", "KNSR", 3);
		case 83346:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "ES", "PSTL", 0);
		case 83347:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "ES", "FLT", 2);
		case 83348:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "ES", "RNN", 4);
		case 83349:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "ES", "LT", 6);
		case 83350:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "FR", "PTNK", 0);
		case 83351:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "FR", "PFTK", 2);
		case 83352:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "FR", "RNN", 5);
		case 83353:
			return FoodValues.fillPhoneticValues(contentValues, 13819L, "FR", "PT", 7);
		case 83354:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "EN", "ST", 0);
		case 83355:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "EN", "PTNK", 1);
		case 83356:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "DE", "ST", 0);
		case 83357:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "DE", "PTNK", 1);
		case 83358:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "DE", "NRNF", 2);
		case 83359:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "ES", "ST", 0);
		case 83360:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "ES", "PTNK", 1);
		case 83361:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "FR", "PTNK", 0);
		case 83362:
			return FoodValues.fillPhoneticValues(contentValues, 13820L, "FR", "SF", 2);
		case 83363:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "EN", "TT", 0);
		// Codes are strings of one to four characters. Most are uppercase letters, but a digit
		// string such as "0" also appears and is passed exactly like the others.
		case 83364:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "EN", "0", 2);
		case 83365:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "EN", "HL", 3);
		case 83366:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "DE", "TT", 0);
		case 83367:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "DE", "0", 2);
		case 83368:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "DE", "HL", 3);
		case 83369:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "ES", "PSTL", 0);
		case 83370:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "ES", "ANKL", 1);
		case 83371:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "ES", "TT", 2);
		case 83372:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "ES", "0", 4);
		case 83373:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "ES", "HL", 5);
		case 83374:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "FR", "KRPT", 0);
		case 83375:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "FR", "TNS", 1);
		case 83376:
			return FoodValues.fillPhoneticValues(contentValues, 13821L, "FR", "TR", 2);
		case 83377:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "TT", 0);
		case 83378:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "0", 2);
		case 83379:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "HL", 3);
		case 83380:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "MT", 4);
		case 83381:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "SKMT", 6);
		case 83382:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "MLK", 7);
		case 83383:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "RTST", 8);
		// The last argument reaches 10 here and at 83271. In this table that argument ranges from
		// 0 to 10.
		case 83384:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "FT", 9);
		case 83385:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "EN", "SSJS", 10);
		case 83386:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "DE", "TT", 0);
		case 83387:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "DE", "0", 2);
		case 83388:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "DE", "HL", 3);
		case 83389:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "DE", "MKRM", 4);
		case 83390:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "DE", "MT", 5);
		case 83391:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "DE", "FTRM", 6);
		case 83392:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "DE", "ARST", 7);
		case 83393:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "PSTL", 0);
		case 83394:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "ANKL", 1);
		case 83395:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "TT", 2);
		case 83396:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "0", 4);
		case 83397:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "HL", 5);
		// 83398 is the highest explicit case. The default below therefore stands in for position
		// 83399.
		case 83398:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "PRPR", 6);
		// The default is a real data row, the entry for 13822L ES "KN" 7, and not an error value.
		// It continues the 13822L ES group, whose last arguments run 0, 1, 2, 4, 5, 6, 7. The same
		// row is also returned for every position outside 83200 to 83398. A caller that reads past
		// the end keeps receiving this row instead of a failure.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "KN", 7);
		}
	}

}
