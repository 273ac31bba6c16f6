package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Iterator over a fixed block of phonetic rows. The row returned depends only on the inherited
 * position, and all output goes through the single ContentValues object below, so an instance
 * carries no other state between calls.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Created once per iterator and passed to every fillPhoneticValues call. Nothing here clears
	 * it between rows, so whether keys from the previous row survive depends entirely on
	 * fillPhoneticValues. A caller that keeps the result of one call should read it before moving
	 * the position and asking for the next row.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values with the phonetic row belonging to the current position.
	private ContentValues buildRowValues2() {
		// Positions 75200 to 75398 each map to exactly one explicit row. The case numbers must
		// stay consecutive with no gaps or repeats. A skipped number does not fail: it falls into
		// default and silently returns the 13591 ES row with final argument 7.
		switch (position) {
		// Rows come in runs by id, and the ids are not in numeric order: 13601, 13589, 13590,
		// 13594, 13595, 13596, 13597, 13591. Within a run the languages appear in the order EN,
		// DE, ES, FR, then ascending by the final argument. 13601 has only ES and FR rows here.
		// Inserting a row inside a run means renumbering every later case by one, including the
		// row the default branch stands for.
		case 75200:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "ES", "FRT", 8);
		case 75201:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "ES", "AST", 10);
		case 75202:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "ES", "FKTL", 11);
		case 75203:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "MLNJ", 0);
		case 75204:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "FJPN", 2);
		case 75205:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "KMPS", 3);
		case 75206:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "T", 4);
		case 75207:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "FRT", 5);
		case 75208:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "TNS", 6);
		case 75209:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "LL", 8);
		case 75210:
			return FoodValues.fillPhoneticValues(contentValues, 13601L, "FR", "FKTL", 9);
		// The 13589 run begins here. EN and DE hold only a few rows each (EN uses 0 and 1), so run
		// lengths differ per language and per id. No fixed stride separates one id from the next,
		// and a position cannot be computed from an id and a language.
		case 75211:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "EN", "FJPR", 0);
		case 75212:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "EN", "MKS", 1);
		case 75213:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "DE", "FJPR", 0);
		case 75214:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "DE", "MKS", 1);
		case 75215:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "DE", "FK", 2);
		case 75216:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "DE", "PRKR", 3);
		case 75217:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "ES", "FJPR", 0);
		case 75218:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "ES", "MKS", 1);
		case 75219:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "ES", "HMPR", 2);
		case 75220:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "ES", "FKTR", 3);
		case 75221:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "ES", "MSKL", 4);
		case 75222:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "FR", "MLNJ", 0);
		// Within a run the final argument rises but can skip values. Here FR goes 0 then 2, and
		// 13589 ES ends at 4 while 13601 ES reached 11. It is therefore not a row counter and
		// cannot be derived from the position.
		case 75223:
			return FoodValues.fillPhoneticValues(contentValues, 13589L, "FR", "FJPR", 2);
		case 75224:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "EN", "FJPR", 0);
		case 75225:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "EN", "MKS", 1);
		case 75226:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "EN", "MT", 2);
		case 75227:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "EN", "ATR", 5);
		case 75228:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "DE", "FJPR", 0);
		case 75229:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "DE", "MKS", 1);
		case 75230:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "DE", "FK", 2);
		case 75231:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "DE", "PRKR", 3);
		case 75232:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "DE", "SPRT", 4);
		case 75233:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "DE", "MT", 5);
		case 75234:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "DE", "ASR", 6);
		case 75235:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "FJPR", 0);
		case 75236:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "MKS", 1);
		case 75237:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "HMPR", 2);
		case 75238:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "FKTR", 3);
		case 75239:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "MSKL", 4);
		case 75240:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "PRPR", 5);
		case 75241:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "KN", 6);
		case 75242:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "ES", "AK", 7);
		case 75243:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "FR", "MLNJ", 0);
		case 75244:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "FR", "FJPR", 2);
		case 75245:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "FR", "KMPS", 3);
		case 75246:
			return FoodValues.fillPhoneticValues(contentValues, 13590L, "FR", "T", 4);
		case 75247:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "EN", "FJPR", 0);
		case 75248:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "EN", "MKS", 1);
		case 75249:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "EN", "MT", 2);
		case 75250:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "EN", "ATR", 5);
		case 75251:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "EN", "AK", 7);
		case 75252:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "DE", "FJPR", 0);
		case 75253:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "DE", "MKS", 1);
		case 75254:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "DE", "FK", 2);
		case 75255:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "DE", "PRKR", 3);
		case 75256:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "DE", "SPRT", 4);
		case 75257:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "DE", "MT", 5);
		case 75258:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "DE", "ASR", 6);
		case 75259:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "FJPR", 0);
		case 75260:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "MKS", 1);
		case 75261:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "HMPR", 2);
		case 75262:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "FKTR", 3);
		case 75263:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "MSKL", 4);
		case 75264:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "PRPR", 5);
		case 75265:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "KN", 6);
		case 75266:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "AK", 7);
		case 75267:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "ES", "HF", 9);
		case 75268:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "FR", "MLNJ", 0);
		case 75269:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "FR", "FJPR", 2);
		case 75270:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "FR", "KMPS", 3);
		case 75271:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "FR", "T", 4);
		case 75272:
			return FoodValues.fillPhoneticValues(contentValues, 13594L, "FR", "TF", 6);
		case 75273:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "EN", "FJPR", 0);
		case 75274:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "EN", "MKS", 1);
		case 75275:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "EN", "MT", 2);
		case 75276:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "EN", "ATR", 5);
		case 75277:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "EN", "AK", 7);
		case 75278:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "EN", "KRLT", 8);
		case 75279:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "FJPR", 0);
		case 75280:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "MKS", 1);
		case 75281:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "FK", 2);
		case 75282:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "PRKR", 3);
		case 75283:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "SPRT", 4);
		case 75284:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "MT", 5);
		case 75285:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "ASR", 6);
		case 75286:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "DE", "KPRT", 9);
		case 75287:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "FJPR", 0);
		case 75288:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "MKS", 1);
		case 75289:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "HMPR", 2);
		case 75290:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "FKTR", 3);
		case 75291:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "MSKL", 4);
		case 75292:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "PRPR", 5);
		case 75293:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "KN", 6);
		case 75294:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "AK", 7);
		case 75295:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "HF", 9);
		case 75296:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "ES", "PRL", 12);
		case 75297:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "FR", "MLNJ", 0);
		case 75298:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "FR", "FJPR", 2);
		case 75299:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "FR", "KMPS", 3);
		case 75300:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "FR", "T", 4);
		case 75301:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "FR", "TF", 6);
		case 75302:
			return FoodValues.fillPhoneticValues(contentValues, 13595L, "FR", "KRL", 7);
		// The 13596 run is the longest here. It spans positions 75303 to 75340, which is 75340 -
		// 75303 + 1 = 38 rows, and its final argument reaches 14 in ES ("JRSL").
		case 75303:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "FJPR", 0);
		case 75304:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "MKS", 1);
		case 75305:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "MT", 2);
		case 75306:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "ATR", 5);
		case 75307:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "AK", 7);
		case 75308:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "FRT", 8);
		case 75309:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "SNFL", 10);
		case 75310:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "EN", "AL", 11);
		case 75311:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "FJPR", 0);
		case 75312:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "MKS", 1);
		case 75313:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "FK", 2);
		case 75314:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "PRKR", 3);
		case 75315:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "SPRT", 4);
		case 75316:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "MT", 5);
		case 75317:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "ASR", 6);
		case 75318:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "KPRT", 9);
		case 75319:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "DE", "SNNP", 11);
		case 75320:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "FJPR", 0);
		case 75321:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "MKS", 1);
		case 75322:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "HMPR", 2);
		case 75323:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "FKTR", 3);
		case 75324:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "MSKL", 4);
		case 75325:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "PRPR", 5);
		case 75326:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "KN", 6);
		case 75327:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "AK", 7);
		case 75328:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "HF", 9);
		case 75329:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "FRT", 10);
		case 75330:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "AST", 12);
		case 75331:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "ES", "JRSL", 14);
		case 75332:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "MLNJ", 0);
		case 75333:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "FJPR", 2);
		case 75334:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "KMPS", 3);
		case 75335:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "T", 4);
		case 75336:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "TF", 6);
		case 75337:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "FRT", 7);
		case 75338:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "TNS", 8);
		case 75339:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "LL", 10);
		case 75340:
			return FoodValues.fillPhoneticValues(contentValues, 13596L, "FR", "TRNS", 12);
		case 75341:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "FJPR", 0);
		case 75342:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "MKS", 1);
		case 75343:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "MT", 2);
		case 75344:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "ATR", 5);
		case 75345:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "AK", 7);
		case 75346:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "FRT", 8);
		case 75347:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "FKTP", 10);
		case 75348:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "EN", "AL", 11);
		case 75349:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "FJPR", 0);
		case 75350:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "MKS", 1);
		case 75351:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "FK", 2);
		case 75352:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "PRKR", 3);
		case 75353:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "SPRT", 4);
		case 75354:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "MT", 5);
		case 75355:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "ASR", 6);
		case 75356:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "KPRT", 9);
		// 13597 DE already used "FK" at final argument 2, so the code string repeats within one id
		// and language. Only the id, the language and the final argument together tell these two
		// rows apart. A lookup keyed on the code string alone would merge them.
		case 75357:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "DE", "FK", 11);
		case 75358:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "FJPR", 0);
		case 75359:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "MKS", 1);
		case 75360:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "HMPR", 2);
		case 75361:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "FKTR", 3);
		case 75362:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "MSKL", 4);
		case 75363:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "PRPR", 5);
		case 75364:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "KN", 6);
		case 75365:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "AK", 7);
		case 75366:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "HF", 9);
		case 75367:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "FRT", 10);
		case 75368:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "AST", 12);
		case 75369:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "ES", "FKTL", 13);
		case 75370:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "MLNJ", 0);
		case 75371:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "FJPR", 2);
		case 75372:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "KMPS", 3);
		case 75373:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "T", 4);
		case 75374:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "TF", 6);
		case 75375:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "FRT", 7);
		case 75376:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "TNS", 8);
		case 75377:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "LL", 10);
		case 75378:
			return FoodValues.fillPhoneticValues(contentValues, 13597L, "FR", "FKTL", 11);
		// The 13591 run starts here and is the last one. Its ES part continues past the final
		// explicit case: 0 to 6 are listed, and the row with final argument 7 is produced by the
		// default branch.
		case 75379:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "EN", "FJPR", 0);
		case 75380:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "EN", "MKS", 1);
		case 75381:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "EN", "MT", 2);
		case 75382:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "EN", "ATR", 5);
		case 75383:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "EN", "KRLT", 6);
		case 75384:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "FJPR", 0);
		case 75385:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "MKS", 1);
		case 75386:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "FK", 2);
		case 75387:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "PRKR", 3);
		case 75388:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "SPRT", 4);
		case 75389:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "MT", 5);
		case 75390:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "ASR", 6);
		case 75391:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "DE", "KPRT", 7);
		case 75392:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "FJPR", 0);
		case 75393:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "MKS", 1);
		case 75394:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "HMPR", 2);
		case 75395:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "FKTR", 3);
		case 75396:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "MSKL", 4);
		case 75397:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "PRPR", 5);
		case 75398:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "KN", 6);
		// Every position not listed above returns this row: 75399, any value below 75200 and any
		// value above 75398. No position is rejected by this method, so an out-of-range position
		// yields this row rather than an error. A change to the last run or to the range must keep
		// this branch holding its intended final row.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 13591L, "ES", "AK", 7);
		}
	}
}
