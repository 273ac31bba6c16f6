package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Lint is silenced for the whole class, so lint will not flag any problem introduced by edits
 * anywhere in this file.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * One instance is created per iterator and passed to the fill call for every position; no new
	 * ContentValues is made per row. Code that keeps a returned row while the iterator moves on
	 * should allow for the fill writing into this same object.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared row for the current position; any position not listed falls back to the last entry.
	private ContentValues buildValues() {
		// This local shadows the field of the same name, so every fill call passes
		// this.contentValues explicitly. Writing the bare name instead would still compile and
		// would hand the fill call this null local. The null itself never reaches the return,
		// because every case and the default assign a value.
		ContentValues contentValues = null;
		// The switch is keyed on the absolute position inherited from BaseIterator, not on an
		// offset from 87200. The cases run without a gap from 87200 to 87398. If a number is
		// dropped or skipped while editing, that position does not fail; it silently gets the
		// default row. A new row therefore needs its own case at the next free position, not just
		// a new line anywhere in the list.
		switch (this.position) {
		// Rows are grouped by the first number. Within one id the language order is EN, DE, ES,
		// FR, and within one language the last number rises. The ids themselves are not sorted
		// (2882, 13992, 2327, 13995 and so on), so keep rows in position order rather than sorting
		// by id or key.
		case 87200:
		// The first row is ES 3 of id 2882, so the table begins partway through that id's group.
		// Position boundaries need not line up with id boundaries.
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2882, "ES", "SKS", 3);
		break;
	case 87201:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2882, "FR", "SRLS", 0);
		break;
	case 87202:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2882, "FR", "ARJN", 1);
		break;
	case 87203:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2882, "FR", "PLN", 2);
		break;
	case 87204:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2882, "FR", "TR", 3);
		break;
	case 87205:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "EN", "XRS", 0);
		break;
	case 87206:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "EN", "PRKF", 1);
		break;
	case 87207:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "EN", "SRL", 2);
		break;
	case 87208:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "DE", "XRS", 0);
		break;
	case 87209:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "DE", "FRST", 1);
		break;
	case 87210:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "ES", "XRS", 0);
		break;
	case 87211:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "ES", "SRLS", 1);
		break;
	case 87212:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "ES", "TSN", 3);
		break;
	case 87213:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "FR", "KRL", 0);
		break;
	case 87214:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "FR", "PTT", 2);
		break;
	case 87215:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "FR", "TJNR", 3);
		break;
	case 87216:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13992, "FR", "XRS", 5);
		break;
	case 87217:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2327, "EN", "KLST", 0);
		break;
	case 87218:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2327, "DE", "KLST", 0);
		break;
	case 87219:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2327, "ES", "KLST", 0);
		break;
	case 87220:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2327, "FR", "KLST", 0);
		break;
	case 87221:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "EN", "KK", 0);
		break;
	case 87222:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "EN", "PPS", 1);
		break;
	case 87223:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "DE", "KK", 0);
		break;
	case 87224:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "DE", "PPS", 1);
		break;
	case 87225:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "ES", "KK", 0);
		break;
	case 87226:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "ES", "PPS", 1);
		break;
	case 87227:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "FR", "KK", 0);
		break;
	case 87228:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13995, "FR", "PPS", 1);
		break;
	case 87229:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "EN", "KRN", 0);
		break;
	case 87230:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "EN", "FLKS", 1);
		break;
	case 87231:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "DE", "KRN", 0);
		break;
	case 87232:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "DE", "FLKS", 1);
		break;
	case 87233:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "ES", "KRN", 0);
		break;
	case 87234:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "ES", "FLKS", 1);
		break;
	case 87235:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "FR", "KRN", 0);
		break;
	case 87236:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13996, "FR", "FLKS", 1);
		break;
	case 87237:
		// The key string alone identifies no row. KRN and FLKS appear under 13996, 2887 and 13997,
		// and KK and PPS repeat in all four languages of 13995. Only the position is unique here;
		// the full combination of id, language, key and last number also differs from row to row.
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "EN", "KRN", 0);
		break;
	case 87238:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "EN", "FLKS", 1);
		break;
	case 87239:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "DE", "KRN", 0);
		break;
	case 87240:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "DE", "FLKS", 1);
		break;
	case 87241:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "ES", "KPS", 0);
		break;
	case 87242:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "ES", "MS", 2);
		break;
	case 87243:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "FR", "KRN", 0);
		break;
	case 87244:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2887, "FR", "FLKS", 1);
		break;
	case 87245:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1147, "EN", "KRNF", 0);
		break;
	case 87246:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1147, "DE", "KRNF", 0);
		break;
	case 87247:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1147, "ES", "KPS", 0);
		break;
	case 87248:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1147, "ES", "MS", 2);
		break;
	case 87249:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1147, "FR", "KRNF", 0);
		break;
	case 87250:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "EN", "KRNX", 0);
		break;
	case 87251:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "EN", "NT", 1);
		break;
	case 87252:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "EN", "KRN", 2);
		break;
	case 87253:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "EN", "FLKS", 3);
		break;
	case 87254:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "DE", "KRNX", 0);
		break;
	case 87255:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "DE", "NT", 1);
		break;
	case 87256:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "DE", "KRN", 2);
		break;
	case 87257:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "DE", "FLKS", 3);
		break;
	case 87258:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "ES", "KRNX", 0);
		break;
	case 87259:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "ES", "NT", 1);
		break;
	case 87260:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "ES", "KRN", 2);
		break;
	case 87261:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "ES", "FLKS", 3);
		break;
	case 87262:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "FR", "KRNX", 0);
		break;
	case 87263:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "FR", "NT", 1);
		break;
	case 87264:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "FR", "KRN", 2);
		break;
	case 87265:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13997, "FR", "FLKS", 3);
		break;
	case 87266:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2328, "EN", "FRST", 0);
		break;
	case 87267:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2328, "DE", "FRST", 0);
		break;
	case 87268:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2328, "ES", "FRST", 0);
		break;
	case 87269:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2328, "FR", "FRST", 0);
		break;
	case 87270:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14016, "EN", "PRKF", 0);
		break;
	case 87271:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14016, "EN", "SRL", 1);
		break;
	case 87272:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14016, "DE", "FRST", 0);
		break;
	case 87273:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14016, "ES", "SRLS", 0);
		break;
	case 87274:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14016, "FR", "KRL", 0);
		break;
	case 87275:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14016, "FR", "PTT", 2);
		break;
	case 87276:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14016, "FR", "TJNR", 3);
		break;
	case 87277:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "EN", "FRT", 0);
		break;
	case 87278:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "EN", "FPR", 2);
		break;
	case 87279:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "DE", "FRT", 0);
		break;
	case 87280:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "DE", "FPR", 2);
		break;
	case 87281:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "ES", "FRT", 0);
		break;
	case 87282:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "ES", "FPR", 2);
		break;
	case 87283:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "FR", "FRT", 0);
		break;
	case 87284:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2329, "FR", "FPR", 2);
		break;
	case 87285:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "EN", "PRJ", 0);
		break;
	case 87286:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "EN", "MT", 1);
		break;
	case 87287:
		// The last argument skips values inside a group. For 2379 it runs 0, 1, 3, 4, 5 in EN and
		// 0, 1, 2, 4, 7 in FR. It is not a row count or a dense index, so each value must stay
		// with its own row and not be renumbered when rows are added or removed.
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "EN", "MLK", 3);
		break;
	case 87288:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "EN", "ANT", 4);
		break;
	case 87289:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "EN", "ATR", 5);
		break;
	case 87290:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "DE", "HFRF", 0);
		break;
	case 87291:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "DE", "PRJ", 1);
		break;
	case 87292:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "DE", "MT", 2);
		break;
	case 87293:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "DE", "MLX", 3);
		break;
	case 87294:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "DE", "ASR", 5);
		break;
	case 87295:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "DE", "SPRT", 6);
		break;
	case 87296:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "ES", "KKS", 0);
		break;
	case 87297:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "ES", "AFN", 2);
		break;
	case 87298:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "ES", "PRPR", 3);
		break;
	case 87299:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "ES", "KN", 4);
		break;
	case 87300:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "ES", "LX", 5);
		break;
	case 87301:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "ES", "AK", 7);
		break;
	case 87302:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "FR", "PRJ", 0);
		break;
	case 87303:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "FR", "FT", 1);
		break;
	case 87304:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "FR", "AFK", 2);
		break;
	case 87305:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "FR", "LT", 4);
		break;
	case 87306:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2379, "FR", "L", 7);
		break;
	case 87307:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "EN", "PRJ", 0);
		break;
	case 87308:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "EN", "MT", 1);
		break;
	case 87309:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "EN", "AL", 3);
		break;
	case 87310:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "EN", "MLK", 4);
		break;
	case 87311:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "DE", "HFRF", 0);
		break;
	case 87312:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "DE", "PRJ", 1);
		break;
	case 87313:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "DE", "MT", 2);
		break;
	case 87314:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "DE", "FLML", 3);
		break;
	case 87315:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "DE", "SPRT", 4);
		break;
	case 87316:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "ES", "KKS", 0);
		break;
	case 87317:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "ES", "AFN", 2);
		break;
	case 87318:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "ES", "PRPR", 3);
		break;
	case 87319:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "ES", "KN", 4);
		break;
	case 87320:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "ES", "LX", 5);
		break;
	case 87321:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "ES", "ANTR", 6);
		break;
	case 87322:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "FR", "PRJ", 0);
		break;
	case 87323:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "FR", "FT", 1);
		break;
	case 87324:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "FR", "AFK", 2);
		break;
	case 87325:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "FR", "LT", 4);
		break;
	case 87326:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14012, "FR", "ANT", 5);
		break;
	case 87327:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "EN", "PRJ", 0);
		break;
	case 87328:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "EN", "MT", 1);
		break;
	case 87329:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "EN", "ATR", 3);
		break;
	case 87330:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "DE", "HFRF", 0);
		break;
	case 87331:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "DE", "PRJ", 1);
		break;
	case 87332:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "DE", "MT", 2);
		break;
	case 87333:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "DE", "ASR", 3);
		break;
	case 87334:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "DE", "SPRT", 4);
		break;
	case 87335:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "ES", "KKS", 0);
		break;
	case 87336:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "ES", "AFN", 2);
		break;
	case 87337:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "ES", "PRPR", 3);
		break;
	case 87338:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "ES", "KN", 4);
		break;
	case 87339:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "ES", "AK", 5);
		break;
	case 87340:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "FR", "PRJ", 0);
		break;
	case 87341:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "FR", "FT", 1);
		break;
	case 87342:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "FR", "AFK", 2);
		break;
	case 87343:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 14013, "FR", "L", 4);
		break;
	case 87344:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "EN", "ANST", 0);
		break;
	case 87345:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "EN", "AT", 1);
		break;
	case 87346:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "EN", "ALML", 2);
		break;
	case 87347:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "EN", "FLKS", 3);
		break;
	case 87348:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "DE", "HFRF", 0);
		break;
	case 87349:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "DE", "FLKR", 1);
		break;
	case 87350:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "DE", "ANST", 2);
		break;
	case 87351:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "ES", "AFN", 0);
		break;
	case 87352:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "ES", "TRK", 1);
		break;
	case 87353:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "ES", "ANTK", 2);
		break;
	case 87354:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "ES", "ANST", 3);
		break;
	case 87355:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "FR", "AFN", 0);
		break;
	case 87356:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "FR", "ANST", 1);
		break;
	case 87357:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "FR", "FLKN", 2);
		break;
	case 87358:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "FR", "PL", 4);
		break;
	case 87359:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2490, "FR", "KMPL", 5);
		break;
	case 87360:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "EN", "HN", 0);
		break;
	case 87361:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "EN", "KRHM", 1);
		break;
	case 87362:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "EN", "AS", 2);
		break;
	case 87363:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "DE", "HN", 0);
		break;
	case 87364:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "DE", "KRHM", 1);
		break;
	case 87365:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "DE", "AS", 2);
		break;
	case 87366:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "ES", "HN", 0);
		break;
	case 87367:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "ES", "KRHM", 1);
		break;
	case 87368:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "ES", "AS", 2);
		break;
	case 87369:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "FR", "HN", 0);
		break;
	case 87370:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "FR", "KRHM", 1);
		break;
	case 87371:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2885, "FR", "AS", 2);
		break;
	case 87372:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "EN", "ANST", 0);
		break;
	case 87373:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "EN", "ATML", 1);
		break;
	case 87374:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "EN", "PNN", 2);
		break;
	case 87375:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "EN", "PRT", 3);
		break;
	case 87376:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "EN", "TR", 4);
		break;
	case 87377:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "DE", "ANST", 0);
		break;
	case 87378:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "DE", "ATML", 1);
		break;
	case 87379:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "DE", "PNN", 2);
		break;
	case 87380:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "DE", "PRT", 3);
		break;
	case 87381:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "ES", "HRN", 0);
		break;
	case 87382:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "ES", "AFN", 2);
		break;
	case 87383:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "ES", "ANST", 3);
		break;
	case 87384:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "ES", "PN", 4);
		break;
	case 87385:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "ES", "PLTN", 6);
		break;
	case 87386:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "ES", "SKS", 7);
		break;
	case 87387:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "FR", "ANST", 0);
		break;
	case 87388:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "FR", "ATML", 1);
		break;
	case 87389:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "FR", "PNN", 2);
		break;
	case 87390:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "FR", "PRT", 3);
		break;
	case 87391:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2886, "FR", "TR", 4);
		break;
	case 87392:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "EN", "KRNX", 0);
		break;
	case 87393:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "EN", "SRL", 1);
		break;
	case 87394:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "EN", "HN", 2);
		break;
	case 87395:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "EN", "NT", 3);
		break;
	case 87396:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "DE", "NSPR", 0);
		break;
	case 87397:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "DE", "MSL", 1);
		break;
	case 87398:
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "DE", "HNK", 2);
		break;
	default:
		// This branch doubles as the table's last row, entry DE 3 of id 2112, which continues the
		// explicit cases for 87396 to 87398. Before appending a row after it, turn this data into
		// an explicit case. Otherwise the old last row stays reachable only through positions that
		// match no case. No error is raised for an unmatched position, so a negative position or
		// one past this range quietly yields this same row.
		contentValues = FoodValues.fillPhoneticValues(this.contentValues, 2112, "DE", "NS", 3);
		break;
		}
		// The method returns what the fill call returned rather than the field directly. Every
		// branch assigns that result, so the value returned always comes from exactly one fill
		// call for the current position.
		return contentValues;
	}

}
