package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is silenced for every check on this whole class, so lint reports nothing for any code added
 * here either.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * One instance per iterator, passed to every fill call. The next call for another position
	 * reuses the same object, so a caller should take what it needs from a returned value before
	 * calling again.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values for the row at the current position.
	private ContentValues buildValues13() {
		// Each case gives exactly one row, and the cases run without gaps from 4200 to 4398 (199
		// rows). Inserting a row in the middle keeps the sequence unbroken only if every later
		// case is renumbered.
		switch (position) {
		case 4200:
			// Rows are ordered by the long argument (274 up to 283), then by language in the order
			// EN, DE, ES, FR, then by the last int ascending. That int usually starts at 0, but
			// here starts at 1 and skips values (1, 2, 5), so it is not a dense counter.
			return FoodValues.fillPhoneticValues(contentValues, 274L, "EN", "AS", 1);
		case 4201:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "EN", "RPTL", 2);
		case 4202:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "EN", "MF", 5);
		case 4203:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "DE", "XLTX", 0);
		case 4204:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "DE", "FRN", 1);
		case 4205:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "PTNJ", 0);
		case 4206:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "SPR", 1);
		case 4207:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "HL", 2);
		case 4208:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "FLS", 3);
		case 4209:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "MR", 4);
		case 4210:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "PTNJ", 0);
		case 4211:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "SR", 1);
		case 4212:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "KLS", 2);
		case 4213:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "R0M", 3);
		case 4214:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "RPT", 4);
		case 4215:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "PLS", 5);
		case 4216:
			// Within one block the last int can jump, here from 5 to 11.
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "HRS", 11);
		case 4217:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "KMPT", 12);
		case 4218:
			// The long argument changes here. Everything from this case up to 4231 belongs to 275.
			return FoodValues.fillPhoneticValues(contentValues, 275L, "EN", "SNMP", 0);
		case 4219:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "EN", "TRFN", 1);
		case 4220:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "DE", "XNMP", 0);
		case 4221:
			// The same code string appears under the same language for an earlier id ("FRN" at
			// 4204). Code strings are not unique across ids.
			return FoodValues.fillPhoneticValues(contentValues, 275L, "DE", "FRN", 1);
		case 4222:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "KNTX", 0);
		case 4223:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "MT", 2);
		case 4224:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "NF", 4);
		case 4225:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "MTRT", 5);
		case 4226:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "MT", 0);
		case 4227:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "TS", 1);
		case 4228:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "NJS", 2);
		case 4229:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "KNTR", 3);
		case 4230:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "AFRT", 4);
		case 4231:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "MTR", 5);
		case 4232:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "SN", 0);
		case 4233:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "XNK", 1);
		case 4234:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "MTRT", 2);
		case 4235:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "AFRT", 3);
		case 4236:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "XNX", 0);
		case 4237:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "LFN", 1);
		case 4238:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "MTRT", 2);
		case 4239:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "ANST", 3);
		case 4240:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "SN", 0);
		case 4241:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "XNK", 1);
		case 4242:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "ASFR", 2);
		case 4243:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "MTRT", 3);
		case 4244:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "RKTS", 0);
		case 4245:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "NJ", 2);
		case 4246:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "AFRT", 3);
		case 4247:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "MTR", 4);
		case 4248:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "EN", "SKNK", 0);
		case 4249:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "EN", "JNRL", 1);
		case 4250:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "DE", "SKFR", 0);
		case 4251:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "DE", "ALJM", 1);
		case 4252:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "ES", "ASK", 0);
		case 4253:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "ES", "JNRL", 1);
		case 4254:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "FR", "SK", 0);
		case 4255:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "FR", "KNRL", 1);
		case 4256:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "SKNK", 0);
		case 4257:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "TNL", 1);
		case 4258:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "LT", 2);
		case 4259:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "AFRT", 3);
		case 4260:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "SKFR", 0);
		case 4261:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "PRKP", 1);
		case 4262:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "LKT", 2);
		case 4263:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "ANST", 3);
		case 4264:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "ASK", 0);
		case 4265:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "KST", 1);
		case 4266:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "APJ", 2);
		case 4267:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "ASFR", 3);
		case 4268:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "LJR", 4);
		case 4269:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "SK", 0);
		case 4270:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "TSNT", 1);
		case 4271:
			// "SK" already appears at 4269 with the same id and language. Only the last int (0 vs
			// 2) tells these two rows apart, so id, language and code together do not form a
			// unique key.
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "SK", 2);
		case 4272:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "ALPN", 3);
		case 4273:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "SNPR", 5);
		case 4274:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "AFRT", 6);
		case 4275:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "LKR", 7);
		case 4276:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "PRTS", 8);
		case 4277:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "TKTF", 9);
		case 4278:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "ANKM", 10);
		case 4279:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "SKNK", 0);
		case 4280:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "TNL", 1);
		case 4281:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "MTRT", 2);
		case 4282:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "AFRT", 3);
		case 4283:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "JNRL", 4);
		case 4284:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "SKFR", 0);
		case 4285:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "PRKP", 1);
		case 4286:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "MTRT", 2);
		case 4287:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "ANST", 3);
		case 4288:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "ALJM", 4);
		case 4289:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "ASK", 0);
		case 4290:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "KST", 1);
		case 4291:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "APJ", 2);
		case 4292:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "ASFR", 3);
		case 4293:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "MTRT", 4);
		case 4294:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "JNRL", 5);
		case 4295:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "SK", 0);
		case 4296:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "TSNT", 1);
		case 4297:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "SK", 2);
		case 4298:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "ALPN", 3);
		case 4299:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "SNPR", 5);
		case 4300:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "AFRT", 6);
		case 4301:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "MTR", 7);
		case 4302:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "KNRL", 8);
		case 4303:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "PRTS", 9);
		case 4304:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "TKTF", 10);
		case 4305:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "ANKM", 11);
		case 4306:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "SKNK", 0);
		case 4307:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "TNL", 1);
		case 4308:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "FKRS", 2);
		case 4309:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "AFRT", 3);
		case 4310:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "RSNK", 4);
		case 4311:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "SKFR", 0);
		case 4312:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "PRKP", 1);
		case 4313:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "SR", 2);
		case 4314:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "ANST", 3);
		case 4315:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "RNN", 4);
		case 4316:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "ASK", 0);
		case 4317:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "KST", 1);
		case 4318:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "APJ", 2);
		case 4319:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "ASFR", 3);
		case 4320:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "ANTN", 4);
		case 4321:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "KRR", 5);
		case 4322:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "SK", 0);
		case 4323:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "TSNT", 1);
		case 4324:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "AFRT", 2);
		case 4325:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "FKRK", 3);
		case 4326:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "KRS", 4);
		case 4327:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "SKNK", 0);
		case 4328:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "KRS", 1);
		case 4329:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "KNTR", 2);
		case 4330:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "MF", 5);
		case 4331:
			// The EN block for 281 uses the ints 0, 1, 2, 5, 9, 11 and 12. Gaps of several values
			// inside one block are normal in this data.
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "SL", 9);
		case 4332:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "LT", 11);
		case 4333:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "AFRT", 12);
		case 4334:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "DE", "SKLN", 0);
		case 4335:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "DE", "LKT", 4);
		case 4336:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "DE", "ANST", 5);
		case 4337:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "ASK", 0);
		case 4338:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "FNT", 2);
		case 4339:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "ASFR", 6);
		case 4340:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "LJR", 7);
		case 4341:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "KMNT", 8);
		case 4342:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "KN", 9);
		case 4343:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "ASKS", 10);
		case 4344:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "SK", 0);
		case 4345:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "FNT", 2);
		case 4346:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "R0M", 7);
		case 4347:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "LNT", 8);
		case 4348:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "AFRT", 10);
		case 4349:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "LKR", 11);
		case 4350:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "MRX", 12);
		case 4351:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "NRTK", 13);
		case 4352:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "SKNK", 0);
		case 4353:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "KRS", 1);
		case 4354:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "KNTR", 2);
		case 4355:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "MF", 5);
		case 4356:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "MTRT", 11);
		case 4357:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "SPT", 12);
		case 4358:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "ANT", 13);
		case 4359:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "AFRT", 14);
		case 4360:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "JNRL", 15);
		case 4361:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "DE", "SKLN", 0);
		case 4362:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "DE", "MTRT", 6);
		case 4363:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "DE", "ALJM", 7);
		case 4364:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "ASK", 0);
		case 4365:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "FNT", 2);
		case 4366:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "FLST", 8);
		case 4367:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "ASFR", 10);
		case 4368:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "MTRT", 11);
		case 4369:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "JNRL", 12);
		case 4370:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "SK", 0);
		case 4371:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "FNT", 2);
		case 4372:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "R0M", 10);
		case 4373:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "AFRT", 12);
		case 4374:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "MTRS", 13);
		case 4375:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "KNRL", 14);
		case 4376:
			// The last id in this range begins here and runs through the fallback row below.
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "SKNK", 0);
		case 4377:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "KRS", 1);
		case 4378:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "KNTR", 2);
		case 4379:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "MF", 5);
		case 4380:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "PRSK", 11);
		case 4381:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "SPT", 12);
		case 4382:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "FKRS", 13);
		case 4383:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "AFRT", 14);
		case 4384:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "SKLN", 0);
		case 4385:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "XNLS", 6);
		case 4386:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "TMP", 7);
		case 4387:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "ANST", 8);
		case 4388:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ASK", 0);
		case 4389:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "FNT", 2);
		case 4390:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ALT", 8);
		case 4391:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "FLST", 9);
		case 4392:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ASFR", 10);
		case 4393:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ANTN", 11);
		case 4394:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "SK", 0);
		case 4395:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "FNT", 2);
		case 4396:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "R0M", 10);
		case 4397:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "RPT", 11);
		case 4398:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "AFRT", 12);
		// Any position with no case, whether below 4200 or above 4398, lands here and falls
		// through to the return after the switch.
		default:
			break;
		}
		// No exception is thrown for an out-of-range position. Every such position yields this
		// same row, so iterating past 4398 keeps repeating it. The values follow on from case 4398
		// in the 283/FR block (last int 12, then 13).
		return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "FKRK", 13);
	}

}
