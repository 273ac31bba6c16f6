package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for the whole class, so Lint will not report anything in this
 * table, including problems brought in by later edits.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * One instance per iterator, handed to every fillPhoneticValues call below. Every row this
	 * iterator builds goes into the same ContentValues object. Do not call buildValues from two
	 * threads on one iterator, since ContentValues is not synchronized.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared row with the values belonging to the current position.
	private ContentValues buildValues() {
		// Every branch, including default, assigns this variable. So the return below never sees
		// it unassigned, and a new case must assign it too.
		ContentValues values;
		// Rows are selected only by the inherited position. The hard-coded case labels 5200 to
		// 5398 tie each position to one fixed row. That is 199 explicit rows plus the default, so
		// renumbering positions changes which row comes out.
		switch(this.position) {
		case 5200:
			// Each call passes four things in this order: a long id, an uppercase language code, a
			// code of one to four characters, and an int. Here the int starts at 1, not 0, for id
			// 414 with FR. Keep the argument order, because the code string can equal a language
			// code (see "FR" at 5303).
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "TS", 1);
			break;
		case 5201:
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "ASKL", 2);
			break;
		case 5202:
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "R0M", 3);
			break;
		case 5203:
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "RPT", 4);
			break;
		case 5204:
			// From here the ids run in ascending order from 328 to 342. Only the four 414 rows
			// above come before this out of order. Within one id, the int rises within each
			// language group, usually starting at 0.
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "EN", "ALKN", 0);
			break;
		case 5205:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "EN", "TNST", 1);
			break;
		case 5206:
			// The language code changes per group, while the int restarts at 0 for each new
			// language of the same id.
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "TRP", 0);
			break;
		case 5207:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "NK", 1);
			break;
		case 5208:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "ANTN", 2);
			break;
		case 5209:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "STJN", 3);
			break;
		case 5210:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "ES", "TSNS", 0);
			break;
		case 5211:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "ES", "ASKL", 2);
			break;
		case 5212:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "FR", "TSNT", 0);
			break;
		case 5213:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "FR", "ASKL", 2);
			break;
		case 5214:
			// Within a language group the int can skip values: EN for 329 runs 0, 1, 2, 3, 5, 6,
			// 7. The int cannot be rebuilt from the case order, and missing numbers must not be
			// filled in by shifting later rows.
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "MLTP", 0);
			break;
		case 5215:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "HSHL", 1);
			break;
		case 5216:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "TSKS", 2);
			break;
		case 5217:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "AL", 3);
			break;
		case 5218:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "ANS", 5);
			break;
		case 5219:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "LT", 6);
			break;
		case 5220:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "AFRT", 7);
			break;
		case 5221:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "FRXT", 0);
			break;
		case 5222:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "HXLT", 1);
			break;
		case 5223:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "KLXS", 2);
			break;
		case 5224:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "LKT", 3);
			break;
		case 5225:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "PLST", 4);
			break;
		case 5226:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "TRS", 0);
			break;
		case 5227:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "TMST", 1);
			break;
		case 5228:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "MLTP", 2);
			break;
		case 5229:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "SMLT", 4);
			break;
		case 5230:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "ASFR", 5);
			break;
		case 5231:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "LJR", 6);
			break;
		case 5232:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "MLTP", 0);
			break;
		case 5233:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "TXS", 1);
			break;
		case 5234:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "MNKR", 2);
			break;
		case 5235:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "MM", 4);
			break;
		case 5236:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "TMPS", 5);
			break;
		case 5237:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "AFRT", 6);
			break;
		case 5238:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "LKR", 7);
			break;
		case 5239:
			// Ids 329, 330 and 331 repeat almost the same code strings and ints in each language.
			// The last one or two entries per language differ, for example "LT" here versus "MTRT"
			// and "FKRS". These are separate rows because the id differs, so they must not be
			// merged.
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "MLTP", 0);
			break;
		case 5240:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "HSHL", 1);
			break;
		case 5241:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "TSKS", 2);
			break;
		case 5242:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "AL", 3);
			break;
		case 5243:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "ANS", 5);
			break;
		case 5244:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "MTRT", 6);
			break;
		case 5245:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "AFRT", 7);
			break;
		case 5246:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "FRXT", 0);
			break;
		case 5247:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "HXLT", 1);
			break;
		case 5248:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "KLXS", 2);
			break;
		case 5249:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "MTLR", 3);
			break;
		case 5250:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "PLST", 4);
			break;
		case 5251:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "TRS", 0);
			break;
		case 5252:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "TMST", 1);
			break;
		case 5253:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "MLTP", 2);
			break;
		case 5254:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "SMLT", 4);
			break;
		case 5255:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "ASFR", 5);
			break;
		case 5256:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "MTRT", 6);
			break;
		case 5257:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MLTP", 0);
			break;
		case 5258:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "TXS", 1);
			break;
		case 5259:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MNKR", 2);
			break;
		case 5260:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MM", 4);
			break;
		case 5261:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "TMPS", 5);
			break;
		case 5262:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "AFRT", 6);
			break;
		case 5263:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MTR", 7);
			break;
		case 5264:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "MLTP", 0);
			break;
		case 5265:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "HSHL", 1);
			break;
		case 5266:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "TSKS", 2);
			break;
		case 5267:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "AL", 3);
			break;
		case 5268:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "ANS", 5);
			break;
		case 5269:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "FKRS", 6);
			break;
		case 5270:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "AFRT", 7);
			break;
		case 5271:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "FRXT", 0);
			break;
		case 5272:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "HXLT", 1);
			break;
		case 5273:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "KLXS", 2);
			break;
		case 5274:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "STRK", 3);
			break;
		case 5275:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "PLST", 4);
			break;
		case 5276:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "TRS", 0);
			break;
		case 5277:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "TMST", 1);
			break;
		case 5278:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "MLTP", 2);
			break;
		case 5279:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "SMLT", 4);
			break;
		case 5280:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "ASFR", 5);
			break;
		case 5281:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "ANTN", 6);
			break;
		case 5282:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "MLTP", 0);
			break;
		case 5283:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "TXS", 1);
			break;
		case 5284:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "MNKR", 2);
			break;
		case 5285:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "MM", 4);
			break;
		case 5286:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "TMPS", 5);
			break;
		case 5287:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "AFRT", 6);
			break;
		case 5288:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "FKRK", 7);
			break;
		case 5289:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "PT", 0);
			break;
		case 5290:
			// "KL0S" contains the digit zero, as does "R0M" at 5202. Keep these strings exactly as
			// written.
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "KL0S", 1);
			break;
		case 5291:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "AXR", 3);
			break;
		case 5292:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "TRR", 5);
			break;
		case 5293:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "STNT", 6);
			break;
		case 5294:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "AXMX", 0);
			break;
		case 5295:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "ATR", 1);
			break;
		case 5296:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "TRKN", 2);
			break;
		case 5297:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "PFLN", 3);
			break;
		case 5298:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "STHN", 4);
			break;
		case 5299:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "PNR", 0);
			break;
		case 5300:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "RP", 1);
			break;
		case 5301:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "LFTR", 3);
			break;
		case 5302:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "SKTR", 5);
			break;
		case 5303:
			// The code string here is the same text as the language code passed before it. The two
			// arguments are only told apart by their position.
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "FR", 0);
			break;
		case 5304:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LSF", 2);
			break;
		case 5305:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "PL", 3);
			break;
		case 5306:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "TNTR", 5);
			break;
		case 5307:
			// Id 332 with FR repeats codes with different ints: "TS" at 6 and 9, "FTMN" at 7 and
			// 10, "LNJ" at 13 and 17. The combination of id, language and code is not unique, only
			// the int keeps these rows apart. The ints for this group run up to 17 with gaps (4,
			// 11, 14, 15 absent).
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "TS", 6);
			break;
		case 5308:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "FTMN", 7);
			break;
		case 5309:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "MTR", 8);
			break;
		case 5310:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "TS", 9);
			break;
		case 5311:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "FTMN", 10);
			break;
		case 5312:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LF", 12);
			break;
		case 5313:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LNJ", 13);
			break;
		case 5314:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "SX", 16);
			break;
		case 5315:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LNJ", 17);
			break;
		case 5316:
			// The same code "AKRT" is used for EN, DE, ES and FR of id 333, each with int 0.
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "EN", "AKRT", 0);
			break;
		case 5317:
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "DE", "AKRT", 0);
			break;
		case 5318:
			// "SPLN" with int 1 in DE recurs for ids 333, 334, 336, 337, 340 and 341. It is always
			// the second DE row of those ids.
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "DE", "SPLN", 1);
			break;
		case 5319:
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "ES", "AKRT", 0);
			break;
		case 5320:
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "FR", "AKRT", 0);
			break;
		case 5321:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "EN", "SL", 0);
			break;
		case 5322:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "DE", "SL", 0);
			break;
		case 5323:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "DE", "SPLN", 1);
			break;
		case 5324:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "ES", "FLNX", 0);
			break;
		case 5325:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "FR", "FLNS", 0);
			break;
		case 5326:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "EN", "KNTK", 0);
			break;
		case 5327:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "DE", "TRJR", 0);
			break;
		case 5328:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "ES", "TRXN", 0);
			break;
		case 5329:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "ES", "ARKS", 2);
			break;
		case 5330:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "FR", "TRJR", 0);
			break;
		case 5331:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "FR", "ARKS", 2);
			break;
		case 5332:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "EN", "FLT", 0);
			break;
		case 5333:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "EN", "STNK", 1);
			break;
		case 5334:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "DE", "FLT", 0);
			break;
		case 5335:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "DE", "SPLN", 1);
			break;
		case 5336:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "DE", "STSN", 2);
			break;
		case 5337:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "ES", "FLT", 0);
			break;
		case 5338:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "ES", "SNTT", 1);
			break;
		case 5339:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "FR", "FLT", 0);
			break;
		case 5340:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "FR", "ASS", 1);
			break;
		case 5341:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "EN", "FLN", 0);
			break;
		case 5342:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "DE", "KJ", 0);
			break;
		case 5343:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "DE", "SPLN", 1);
			break;
		case 5344:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "ES", "FLN", 0);
			break;
		case 5345:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "FR", "FLN", 0);
			break;
		case 5346:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "KTR", 0);
			break;
		case 5347:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "KLSK", 1);
			break;
		case 5348:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "FLK", 2);
			break;
		case 5349:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "STNK", 3);
			break;
		case 5350:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "JTR", 0);
			break;
		case 5351:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "KLSX", 1);
			break;
		case 5352:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "FLK", 2);
			break;
		case 5353:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "STSN", 3);
			break;
		case 5354:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "KTR", 0);
			break;
		case 5355:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "KLSK", 1);
			break;
		case 5356:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "FLKL", 2);
			break;
		case 5357:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "SNTT", 3);
			break;
		case 5358:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "KTR", 0);
			break;
		case 5359:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "KLSK", 1);
			break;
		case 5360:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "FLK", 2);
			break;
		case 5361:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "ASS", 3);
			break;
		case 5362:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "KTR", 0);
			break;
		case 5363:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "RK", 1);
			break;
		case 5364:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "ANT", 2);
			break;
		case 5365:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "RL", 3);
			break;
		case 5366:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "PNT", 4);
			break;
		case 5367:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "STNT", 5);
			break;
		case 5368:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "JTR", 0);
			break;
		case 5369:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "RK", 1);
			break;
		case 5370:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "ANT", 2);
			break;
		case 5371:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "RL", 3);
			break;
		case 5372:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "PNT", 4);
			break;
		case 5373:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "STHN", 5);
			break;
		case 5374:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "KTR", 0);
			break;
		case 5375:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "PNT", 1);
			break;
		case 5376:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "RK", 3);
			break;
		case 5377:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "ANT", 4);
			break;
		case 5378:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "RL", 5);
			break;
		case 5379:
			// A single-character code also occurs here, and again at 5392. The code strings vary
			// in length from one to four characters.
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "P", 7);
			break;
		case 5380:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "KTR", 0);
			break;
		case 5381:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "KRP", 1);
			break;
		case 5382:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "RK", 3);
			break;
		case 5383:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "ANT", 4);
			break;
		case 5384:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "RL", 5);
			break;
		case 5385:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "TPT", 6);
			break;
		case 5386:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "EN", "ATNT", 0);
			break;
		case 5387:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "DE", "HLSP", 0);
			break;
		case 5388:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "DE", "SPLN", 1);
			break;
		case 5389:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "ES", "ANST", 0);
			break;
		case 5390:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "ES", "FNT", 2);
			break;
		case 5391:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "FR", "ANST", 0);
			break;
		case 5392:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "FR", "P", 2);
			break;
		case 5393:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "EN", "HRN", 0);
			break;
		case 5394:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "DE", "HRN", 0);
			break;
		case 5395:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "DE", "SPLN", 1);
			break;
		case 5396:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "ES", "KRN", 0);
			break;
		case 5397:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "FR", "KR", 0);
			break;
		case 5398:
			// 5398 is the highest explicit position. It gives id 342 with EN and int 0.
			values = FoodValues.fillPhoneticValues(this.contentValues, 342L, "EN", "PLNK", 0);
			break;
		// Any position not listed lands here, whether below 5200, above 5398 or negative. No
		// exception is thrown for an out-of-range position. It silently produces this id 342 EN
		// row with int 2, so a bad position shows up only as repeated copies of this row. No shown
		// case produces int 1 for 342 EN.
		default:
			values = FoodValues.fillPhoneticValues(this.contentValues, 342L, "EN", "ANST", 2);
			break;
		}
		// The switch has no other exit, so this is the only return and always comes after exactly
		// one fillPhoneticValues call.
		return values;
	}
}
