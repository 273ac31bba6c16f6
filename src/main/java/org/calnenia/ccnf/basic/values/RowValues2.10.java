package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this whole class, so lint reports nothing raised by any
 * line in it.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * One ContentValues exists per iterator, created with the object and never reassigned. Every
	 * case below hands this same instance to fillPhoneticValues, so building a row allocates no
	 * new ContentValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	/** Fills the shared content values with the phonetic entry for the current position. */
	private ContentValues buildValues48() {
		// The switch reads position as BaseIterator holds it at call time and never changes it, so
		// the caller must move position between rows. Positions 82200 to 82398 are listed case by
		// case and 82399 is served by the default, which makes 200 positions in all.
		switch (this.position) {
			// Cases run in ascending position with no gaps. They are grouped by the first
			// argument, then by language code in the order EN, DE, ES, FR, and within a language
			// by ascending last argument. This first group starts at DE with last argument 3, not
			// at EN with 0. The first arguments are not in numeric order (13758, 13933, 13759,
			// 14477, 13762, 2179, ...), so position order cannot be used to find an entry by that
			// argument.
			case 82200:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "DE", "HSJM", 3);
			case 82201:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "ES", "PTN", 0);
			case 82202:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "ES", "TL", 1);
			case 82203:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "ES", "FLT", 2);
			case 82204:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "ES", "KSR", 3);
			case 82205:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "FR", "PTNK", 0);
			case 82206:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "FR", "PFTK", 2);
			case 82207:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "FR", "PF", 4);
			case 82208:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "FR", "FT", 5);
			case 82209:
				return FoodValues.fillPhoneticValues(this.contentValues, 13758, "FR", "MSN", 6);
			case 82210:
				// From here the first argument is 13933, and each of its language groups starts
				// its last argument again at 0. The last argument can skip values inside a group:
				// EN here runs 0, 1, 2, 4. So it cannot serve as a count of the entries in a
				// group, and inserting a case does not renumber its neighbours.
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "EN", "XL", 0);
			case 82211:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "EN", "PNS", 1);
			case 82212:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "EN", "KNT", 2);
			case 82213:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "EN", "HTT", 4);
			case 82214:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "DE", "PNN", 0);
			case 82215:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "DE", "XL", 1);
			case 82216:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "DE", "KNSR", 2);
			case 82217:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "DE", "AFJR", 3);
			case 82218:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "ES", "XL", 0);
			case 82219:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "ES", "KN", 1);
			case 82220:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "ES", "JTS", 2);
			case 82221:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "ES", "LT", 4);
			case 82222:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "ES", "RKLN", 5);
			case 82223:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "FR", "HRKT", 0);
			case 82224:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "FR", "XL", 1);
			case 82225:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "FR", "PT", 3);
			case 82226:
				return FoodValues.fillPhoneticValues(this.contentValues, 13933, "FR", "RXFS", 4);
			case 82227:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "EN", "PF", 0);
			case 82228:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "EN", "STRK", 1);
			case 82229:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "DE", "PF", 0);
			case 82230:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "DE", "STRK", 1);
			case 82231:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "ES", "STRK", 0);
			case 82232:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "ES", "KRN", 2);
			case 82233:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "FR", "PF", 0);
			case 82234:
				return FoodValues.fillPhoneticValues(this.contentValues, 13759, "FR", "STRK", 1);
			case 82235:
				// 14477 has the largest groups in this switch: 6 EN, 6 DE, 7 ES and 8 FR entries.
				// Its FR last argument reaches 10.
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "EN", "PKT", 0);
			case 82236:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "EN", "PNS", 1);
			case 82237:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "EN", "KNT", 2);
			case 82238:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "EN", "TMT", 4);
			case 82239:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "EN", "SS", 5);
			case 82240:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "EN", "PRKR", 7);
			case 82241:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "DE", "PRKR", 0);
			case 82242:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "DE", "MT", 1);
			case 82243:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "DE", "KPKN", 2);
			case 82244:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "DE", "PNN", 3);
			case 82245:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "DE", "TMTN", 5);
			case 82246:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "DE", "KNSR", 6);
			case 82247:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "ES", "JTS", 0);
			case 82248:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "ES", "HRNT", 1);
			case 82249:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "ES", "LT", 3);
			case 82250:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "ES", "KN", 4);
			case 82251:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "ES", "SLS", 5);
			case 82252:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "ES", "TMT", 7);
			case 82253:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "ES", "HMPR", 9);
			case 82254:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "HRKT", 0);
			case 82255:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "KTS", 1);
			case 82256:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "FR", 3);
			case 82257:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "PT", 5);
			case 82258:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "SS", 7);
			case 82259:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "TMT", 8);
			case 82260:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "AFK", 9);
			case 82261:
				return FoodValues.fillPhoneticValues(this.contentValues, 14477, "FR", "HMPR", 10);
			case 82262:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "EN", "XKN", 0);
			case 82263:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "EN", "KF", 1);
			case 82264:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "EN", "FRSN", 2);
			case 82265:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "EN", "PKT", 3);
			case 82266:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "DE", "XKN", 0);
			case 82267:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "DE", "KF", 1);
			case 82268:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "DE", "KPKN", 3);
			case 82269:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "ES", "PL", 0);
			case 82270:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "ES", "KF", 2);
			case 82271:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "ES", "KNJL", 3);
			case 82272:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "ES", "HRNT", 4);
			case 82273:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "FR", "PLT", 0);
			case 82274:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "FR", "KF", 1);
			case 82275:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "FR", "KNJL", 2);
			case 82276:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "FR", "KT", 3);
			case 82277:
				return FoodValues.fillPhoneticValues(this.contentValues, 13762, "FR", "FR", 5);
			case 82278:
				// 2179 and 13927 to 13930 all begin every language group with the same three codes
				// at last arguments 0, 1 and 2. Only the entries after those differ from one id to
				// the next.
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "EN", "XL", 0);
			case 82279:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "EN", "KN", 1);
			case 82280:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "EN", "KRN", 2);
			case 82281:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "DE", "XL", 0);
			case 82282:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "DE", "KN", 1);
			case 82283:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "DE", "KRN", 2);
			case 82284:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "ES", "XL", 0);
			case 82285:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "ES", "KN", 1);
			case 82286:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "ES", "KRN", 2);
			case 82287:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "FR", "XL", 0);
			case 82288:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "FR", "KN", 1);
			case 82289:
				return FoodValues.fillPhoneticValues(this.contentValues, 2179, "FR", "KRN", 2);
			case 82290:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "EN", "XL", 0);
			case 82291:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "EN", "KN", 1);
			case 82292:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "EN", "KRN", 2);
			case 82293:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "EN", "HMMT", 3);
			case 82294:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "DE", "XL", 0);
			case 82295:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "DE", "KN", 1);
			case 82296:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "DE", "KRN", 2);
			case 82297:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "DE", "HSJM", 3);
			case 82298:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "ES", "XL", 0);
			case 82299:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "ES", "KN", 1);
			case 82300:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "ES", "KRN", 2);
			case 82301:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "ES", "KSR", 3);
			case 82302:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "FR", "XL", 0);
			case 82303:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "FR", "KN", 1);
			case 82304:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "FR", "KRN", 2);
			case 82305:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "FR", "FT", 3);
			case 82306:
				return FoodValues.fillPhoneticValues(this.contentValues, 13927, "FR", "MSN", 4);
			case 82307:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "EN", "XL", 0);
			case 82308:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "EN", "KN", 1);
			case 82309:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "EN", "KRN", 2);
			case 82310:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "EN", "KNT", 3);
			case 82311:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "DE", "XL", 0);
			case 82312:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "DE", "KN", 1);
			case 82313:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "DE", "KRN", 2);
			case 82314:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "DE", "KNSR", 3);
			case 82315:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "ES", "XL", 0);
			case 82316:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "ES", "KN", 1);
			case 82317:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "ES", "KRN", 2);
			case 82318:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "ES", "LT", 4);
			case 82319:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "FR", "XL", 0);
			case 82320:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "FR", "KN", 1);
			case 82321:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "FR", "KRN", 2);
			case 82322:
				return FoodValues.fillPhoneticValues(this.contentValues, 13928, "FR", "PT", 4);
			case 82323:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "EN", "XL", 0);
			case 82324:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "EN", "KN", 1);
			case 82325:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "EN", "KRN", 2);
			case 82326:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "EN", "XLT", 3);
			case 82327:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "EN", "FRSN", 4);
			case 82328:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "EN", "RHTT", 5);
			case 82329:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "DE", "XL", 0);
			case 82330:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "DE", "KN", 1);
			case 82331:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "DE", "KRN", 2);
			case 82332:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "DE", "AFJR", 4);
			case 82333:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "ES", "XL", 0);
			case 82334:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "ES", "KN", 1);
			case 82335:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "ES", "KRN", 2);
			case 82336:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "ES", "RFRJ", 3);
			case 82337:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "ES", "KNJL", 5);
			case 82338:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "ES", "RKLN", 6);
			case 82339:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "FR", "XL", 0);
			case 82340:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "FR", "KN", 1);
			case 82341:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "FR", "KRN", 2);
			case 82342:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "FR", "FR", 3);
			case 82343:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "FR", "KNJL", 4);
			case 82344:
				return FoodValues.fillPhoneticValues(this.contentValues, 13929, "FR", "RXF", 5);
			case 82345:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "EN", "XL", 0);
			case 82346:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "EN", "KN", 1);
			case 82347:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "EN", "KRN", 2);
			case 82348:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "EN", "XLT", 3);
			case 82349:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "EN", "FRSN", 4);
			case 82350:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "EN", "RHTT", 5);
			case 82351:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "EN", "RS", 7);
			case 82352:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "DE", "XL", 0);
			case 82353:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "DE", "KN", 1);
			case 82354:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "DE", "KRN", 2);
			case 82355:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "DE", "AFJR", 4);
			case 82356:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "DE", "MT", 5);
			case 82357:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "DE", "RS", 6);
			case 82358:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "XL", 0);
			case 82359:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "KN", 1);
			case 82360:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "KRN", 2);
			case 82361:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "RFRJ", 3);
			case 82362:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "KNJL", 5);
			case 82363:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "RKLN", 6);
			case 82364:
				// This repeats the code "KN" already given for 13930 ES at 82359, there with last
				// argument 1 and here with 7. Entries are told apart by position and last
				// argument, never by the code string. Removing either case would shift nothing
				// else, because every other case keeps its own fixed position.
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "KN", 7);
			case 82365:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "ES", "ARS", 8);
			case 82366:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "XL", 0);
			case 82367:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "KN", 1);
			case 82368:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "KRN", 2);
			case 82369:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "FR", 3);
			case 82370:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "KNJL", 4);
			case 82371:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "RXF", 5);
			case 82372:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "AFK", 6);
			case 82373:
				return FoodValues.fillPhoneticValues(this.contentValues, 13930, "FR", "RS", 8);
			case 82374:
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "EN", "KK", 0);
			case 82375:
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "EN", "FN", 2);
			case 82376:
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "DE", "KK", 0);
			case 82377:
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "DE", "FN", 2);
			case 82378:
				// The ES groups of 13763 and 13764 start with "KL", where their EN, DE and FR
				// groups start with "KK". Their last arguments go 0 then 2, skipping 1, in every
				// language of both ids.
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "ES", "KL", 0);
			case 82379:
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "ES", "FN", 2);
			case 82380:
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "FR", "KK", 0);
			case 82381:
				return FoodValues.fillPhoneticValues(this.contentValues, 13763, "FR", "FN", 2);
			case 82382:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "EN", "KK", 0);
			case 82383:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "EN", "FN", 2);
			case 82384:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "EN", "AT", 3);
			case 82385:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "EN", "PN", 5);
			case 82386:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "DE", "KK", 0);
			case 82387:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "DE", "FN", 2);
			case 82388:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "DE", "MT", 3);
			case 82389:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "DE", "NXN", 4);
			case 82390:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "DE", "JJN", 5);
			case 82391:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "ES", "KL", 0);
			case 82392:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "ES", "FN", 2);
			case 82393:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "ES", "PS", 3);
			case 82394:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "ES", "KN", 4);
			case 82395:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "ES", "HS", 5);
			case 82396:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "FR", "KK", 0);
			case 82397:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "FR", "FN", 2);
			case 82398:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "FR", "PS", 3);
			// Position 82399 lands here, and so does any position not matched above, including
			// values below 82200 or above 82399. Any such position therefore returns this 13764 FR
			// entry with last argument 4 rather than failing. A new case added for 82399 or later
			// must be placed above this default, or its value will not be used.
			default:
				return FoodValues.fillPhoneticValues(this.contentValues, 13764, "FR", "AFK", 4);
		}
	}

}
