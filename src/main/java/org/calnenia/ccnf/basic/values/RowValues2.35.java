package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Android lint is switched off for the whole class. The class holds only a position-to-row table,
 * and its one method is far longer than lint and style checks allow.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * A single ContentValues instance is created once and passed to every fillPhoneticValues call.
	 * Rows built for different positions therefore all start from the same object.
	 */
	private final ContentValues contentValues = new ContentValues();

	// CHECKSTYLE:OFF
	private ContentValues buildValues() {
		// Builds the row for the current inherited position. Each case is a single
		// fillPhoneticValues call taking the shared ContentValues, a long id, a language code, a
		// code string and a trailing int. The whole method is a table, and case order only matters
		// for readability.
		ContentValues nextValues;
		// Case labels are absolute positions, from 88200 through 88398, with no gaps. Inserting or
		// removing a row in the middle shifts every later label by one. Every label after the
		// change must then be renumbered so each position still maps to its intended row. Java
		// requires every label to be unique, so a duplicated number fails to compile rather than
		// silently overriding a row.
		switch (position) {
		// The rows for id 2267 take positions 88200 to 88220, which is 21 rows. Unlike the later
		// ids, this block opens with a single EN row whose trailing int is 5, not 0. It then runs
		// DE 0 to 4, ES 0 to 4 and 7, and FR 0 to 7 and 9. The trailing ints skip values within a
		// language, so they cannot be rebuilt by counting rows.
		case 88200:
			// The lowercase l suffix makes the id a long literal. 2267l is the number 2267, not
			// 22671.
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "EN", "FLFR", 5);
			break;
		case 88201:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "DE", "PP", 0);
			break;
		case 88202:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "DE", "TSRT", 1);
			break;
		case 88203:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "DE", "JKRT", 2);
			break;
		case 88204:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "DE", "MT", 3);
			break;
		case 88205:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "DE", "FRKT", 4);
			break;
		case 88206:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "ES", "PPLS", 0);
			break;
		case 88207:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "ES", "PSTR", 1);
			break;
		case 88208:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "ES", "NN", 2);
			break;
		case 88209:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "ES", "AKR", 3);
			break;
		case 88210:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "ES", "SPR", 4);
			break;
		case 88211:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "ES", "FRT", 7);
			break;
		case 88212:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "ALMN", 0);
			break;
		case 88213:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "PR", 1);
			break;
		case 88214:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "PPS", 2);
			break;
		case 88215:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "TSRT", 3);
			break;
		case 88216:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "ART", 4);
			break;
		case 88217:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "PR", 5);
			break;
		case 88218:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "NRSN", 6);
			break;
		case 88219:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "ARM", 7);
			break;
		case 88220:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2267l, "FR", "FRTS", 9);
			break;
		// The rows for id 14027 take positions 88221 to 88249, which is 29 rows. Within the block
		// they run EN, DE, ES, FR, and the trailing int restarts at 0 for each language. ES skips
		// 3 (0, 1, 2, 4, 5, 6, 7). FR skips 4 and 6 (0, 1, 2, 3, 5, 7 to 11).
		case 88221:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "EN", "PPFT", 0);
			break;
		case 88222:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "EN", "FRT", 1);
			break;
		case 88223:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "EN", "JS", 2);
			break;
		case 88224:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "EN", "TRNK", 3);
			break;
		case 88225:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "EN", "KNSN", 4);
			break;
		case 88226:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "EN", "FRTF", 5);
			break;
		case 88227:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "EN", "FTMN", 7);
			break;
		case 88228:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "DE", "PP", 0);
			break;
		case 88229:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "DE", "FRKT", 1);
			break;
		case 88230:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "DE", "ANKR", 2);
			break;
		case 88231:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "DE", "MT", 3);
			break;
		case 88232:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "DE", "FT", 4);
			break;
		case 88233:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "ES", "PPLS", 0);
			break;
		case 88234:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "ES", "SM", 1);
			break;
		case 88235:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "ES", "MSKL", 2);
			break;
		case 88236:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "ES", "FRTS", 4);
			break;
		case 88237:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "ES", "KNSN", 5);
			break;
		case 88238:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "ES", "KN", 6);
			break;
		case 88239:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "ES", "FTMN", 7);
			break;
		case 88240:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "NRTR", 0);
			break;
		case 88241:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "PR", 1);
			break;
		case 88242:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "PP", 2);
			break;
		case 88243:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "PSN", 3);
			break;
		case 88244:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "JS", 5);
			break;
		case 88245:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "FRT", 7);
			break;
		case 88246:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "KNSN", 8);
			break;
		case 88247:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "ANRX", 9);
			break;
		case 88248:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "AFK", 10);
			break;
		case 88249:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14027l, "FR", "FTMN", 11);
			break;
		// The rows for id 14028 take positions 88250 to 88275, which is 26 rows. They use the same
		// EN, DE, ES, FR order, and the trailing int restarts at 0 per language. The gaps are DE
		// 3, ES 4 and 6, and FR 4, 6, 9 and 11.
		case 88250:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "EN", "PPFT", 0);
			break;
		case 88251:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "EN", "ML", 1);
			break;
		case 88252:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "EN", "AK", 2);
			break;
		case 88253:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "EN", "XS", 3);
			break;
		case 88254:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "EN", "PST", 4);
			break;
		case 88255:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "EN", "KNT", 5);
			break;
		case 88256:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "EN", "PTLT", 6);
			break;
		case 88257:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "DE", "PP", 0);
			break;
		case 88258:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "DE", "MLST", 1);
			break;
		case 88259:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "DE", "KLXN", 2);
			break;
		case 88260:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "DE", "KSPS", 4);
			break;
		case 88261:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "ES", "PPLS", 0);
			break;
		case 88262:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "ES", "KMT", 1);
			break;
		case 88263:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "ES", "HF", 2);
			break;
		case 88264:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "ES", "KS", 3);
			break;
		case 88265:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "ES", "LT", 5);
			break;
		case 88266:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "ES", "AMPT", 7);
			break;
		case 88267:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "NRTR", 0);
			break;
		case 88268:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "PR", 1);
			break;
		case 88269:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "PP", 2);
			break;
		case 88270:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "RPS", 3);
			break;
		case 88271:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "PS", 5);
			break;
		case 88272:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "AF", 7);
			break;
		case 88273:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "FRMJ", 8);
			break;
		case 88274:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "PT", 10);
			break;
		case 88275:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14028l, "FR", "PTL", 12);
			break;
		// The rows for id 2268 take positions 88276 to 88300, which is 25 rows. They follow the
		// same language order. The EN, DE and ES rows mirror the code strings used for 14028
		// except for the third code in each language. The trailing ints also differ where the row
		// counts differ.
		case 88276:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "EN", "PPFT", 0);
			break;
		case 88277:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "EN", "ML", 1);
			break;
		case 88278:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "EN", "FX", 2);
			break;
		case 88279:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "EN", "PST", 3);
			break;
		case 88280:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "EN", "KNT", 4);
			break;
		case 88281:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "EN", "PTLT", 5);
			break;
		case 88282:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "DE", "PP", 0);
			break;
		case 88283:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "DE", "MLST", 1);
			break;
		case 88284:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "DE", "KLXN", 2);
			break;
		case 88285:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "DE", "FX", 3);
			break;
		case 88286:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "DE", "PSRT", 4);
			break;
		case 88287:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "ES", "PPLS", 0);
			break;
		case 88288:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "ES", "KMT", 1);
			break;
		case 88289:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "ES", "PSKT", 2);
			break;
		case 88290:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "ES", "LT", 4);
			break;
		case 88291:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "ES", "AMPT", 6);
			break;
		case 88292:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "ALMN", 0);
			break;
		case 88293:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "PR", 1);
			break;
		case 88294:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "PPS", 2);
			break;
		case 88295:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "RPS", 3);
			break;
		case 88296:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "PS", 5);
			break;
		case 88297:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "PSN", 7);
			break;
		case 88298:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "KNSR", 9);
			break;
		case 88299:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "PTTS", 10);
			break;
		case 88300:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2268l, "FR", "PTS", 11);
			break;
		// The rows for id 2269 take positions 88301 to 88325, which is 25 rows. The trailing ints
		// have the same layout as id 2268. Only the third code in each language and the FR code at
		// 7 differ.
		case 88301:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "EN", "PPFT", 0);
			break;
		case 88302:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "EN", "ML", 1);
			break;
		case 88303:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "EN", "MT", 2);
			break;
		case 88304:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "EN", "PST", 3);
			break;
		case 88305:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "EN", "KNT", 4);
			break;
		case 88306:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "EN", "PTLT", 5);
			break;
		case 88307:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "DE", "PP", 0);
			break;
		case 88308:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "DE", "MLST", 1);
			break;
		case 88309:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "DE", "KLXN", 2);
			break;
		case 88310:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "DE", "FLX", 3);
			break;
		case 88311:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "DE", "PSRT", 4);
			break;
		case 88312:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "ES", "PPLS", 0);
			break;
		case 88313:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "ES", "KMT", 1);
			break;
		case 88314:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "ES", "KRN", 2);
			break;
		case 88315:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "ES", "LT", 4);
			break;
		case 88316:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "ES", "AMPT", 6);
			break;
		case 88317:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "ALMN", 0);
			break;
		case 88318:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "PR", 1);
			break;
		case 88319:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "PPS", 2);
			break;
		case 88320:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "RPS", 3);
			break;
		case 88321:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "PS", 5);
			break;
		case 88322:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "FNT", 7);
			break;
		case 88323:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "KNSR", 9);
			break;
		case 88324:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "PTTS", 10);
			break;
		case 88325:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 2269l, "FR", "PTS", 11);
			break;
		// The rows for id 14029 take positions 88326 to 88349, which is 24 rows. Its FR group has
		// one fewer row than id 2269's, ending at trailing int 11 after 9.
		case 88326:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "EN", "PPFT", 0);
			break;
		case 88327:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "EN", "ML", 1);
			break;
		case 88328:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "EN", "PLTR", 2);
			break;
		case 88329:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "EN", "PST", 3);
			break;
		case 88330:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "EN", "KNT", 4);
			break;
		case 88331:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "EN", "PTLT", 5);
			break;
		case 88332:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "DE", "PP", 0);
			break;
		case 88333:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "DE", "MLST", 1);
			break;
		case 88334:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "DE", "KLXN", 2);
			break;
		case 88335:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "DE", "JFLJ", 3);
			break;
		case 88336:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "DE", "PSRT", 4);
			break;
		case 88337:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "ES", "PPLS", 0);
			break;
		case 88338:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "ES", "KMT", 1);
			break;
		case 88339:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "ES", "PL", 2);
			break;
		case 88340:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "ES", "LT", 4);
			break;
		case 88341:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "ES", "AMPT", 6);
			break;
		case 88342:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "NRTR", 0);
			break;
		case 88343:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "PR", 1);
			break;
		case 88344:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "PP", 2);
			break;
		case 88345:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "RPS", 3);
			break;
		case 88346:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "PS", 5);
			break;
		case 88347:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "FLL", 7);
			break;
		case 88348:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "PT", 9);
			break;
		case 88349:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14029l, "FR", "PTL", 11);
			break;
		// The rows for id 14030 take positions 88350 to 88373, which is 24 rows. They have the
		// same trailing-int layout as id 14029.
		case 88350:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "EN", "PPFT", 0);
			break;
		case 88351:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "EN", "ML", 1);
			break;
		case 88352:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "EN", "FKTP", 2);
			break;
		case 88353:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "EN", "PST", 3);
			break;
		case 88354:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "EN", "KNT", 4);
			break;
		case 88355:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "EN", "PTLT", 5);
			break;
		case 88356:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "DE", "PP", 0);
			break;
		case 88357:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "DE", "MLST", 1);
			break;
		case 88358:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "DE", "KLXN", 2);
			break;
		case 88359:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "DE", "JMS", 3);
			break;
		case 88360:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "DE", "PSRT", 4);
			break;
		case 88361:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "ES", "PPLS", 0);
			break;
		case 88362:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "ES", "KMT", 1);
			break;
		case 88363:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "ES", "FKTL", 2);
			break;
		case 88364:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "ES", "LT", 4);
			break;
		case 88365:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "ES", "AMPT", 6);
			break;
		case 88366:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "NRTR", 0);
			break;
		case 88367:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "PR", 1);
			break;
		case 88368:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "PP", 2);
			break;
		case 88369:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "RPS", 3);
			break;
		case 88370:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "PS", 5);
			break;
		case 88371:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "LKMS", 7);
			break;
		case 88372:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "PT", 9);
			break;
		case 88373:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14030l, "FR", "PTL", 11);
			break;
		// The rows for id 14031 take positions 88374 to 88398 plus the default row, 26 in all.
		// Several code strings repeat within one language with different trailing ints: EN "ML" at
		// 1 and 4, EN "PST" at 2 and 3, and FR "RPS" at 3 and 4. Each repeat is a separate row,
		// not a duplicate case.
		case 88374:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "EN", "PPFT", 0);
			break;
		case 88375:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "EN", "ML", 1);
			break;
		case 88376:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "EN", "PST", 2);
			break;
		case 88377:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "EN", "PST", 3);
			break;
		case 88378:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "EN", "ML", 4);
			break;
		case 88379:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "EN", "KNT", 5);
			break;
		case 88380:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "EN", "PTLT", 6);
			break;
		case 88381:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "DE", "PP", 0);
			break;
		case 88382:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "DE", "MLST", 1);
			break;
		case 88383:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "DE", "KLXN", 2);
			break;
		case 88384:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "DE", "PST", 3);
			break;
		case 88385:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "DE", "PSRT", 4);
			break;
		case 88386:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "ES", "PPLS", 0);
			break;
		case 88387:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "ES", "KMT", 1);
			break;
		case 88388:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "ES", "PST", 2);
			break;
		case 88389:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "ES", "LT", 4);
			break;
		case 88390:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "ES", "AMPT", 6);
			break;
		case 88391:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "NRTR", 0);
			break;
		case 88392:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "PR", 1);
			break;
		case 88393:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "PP", 2);
			break;
		case 88394:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "RPS", 3);
			break;
		case 88395:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "RPS", 4);
			break;
		case 88396:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "PS", 6);
			break;
		case 88397:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "PTS", 8);
			break;
		case 88398:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "PT", 10);
			break;
		// The default supplies the last row of the block, the one after 88398, which is position
		// 88399. With it, the 199 explicit cases make 200 rows, matching the per-id counts
		// 21+29+26+25+25+24+24+26. Any position outside 88200 to 88398 also lands here and yields
		// this same row. A new row appended after it therefore needs its own case, and this one
		// must become an explicit case 88399.
		default:
			nextValues = FoodValues.fillPhoneticValues(contentValues, 14031l, "FR", "PTL", 12);
			break;
		}
		// This returns exactly what fillPhoneticValues produced for the chosen case. Every path
		// through the switch assigns nextValues, so it is always set here.
		return nextValues;
	}
	// CHECKSTYLE:ON

}
