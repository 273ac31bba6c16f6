package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for the whole class, so lint reports nothing from this table,
 * including from any rows added later.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	/**
	 * One instance is made per iterator, and every row passes this same object to
	 * fillPhoneticValues whatever the position. No separate instance per row is created here.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Builds the content values for the rows 92200 to 92398, selected by the current position.
	private ContentValues buildValues29() {
		// Every branch assigns result, including default. That is what lets the return compile
		// without an initial value, so any new case must assign it too.
		ContentValues result;
		// position is inherited from BaseIterator, not declared here. The listed cases run without
		// gaps from 92200 to 92398, which is 199 rows (92398 - 92200 + 1), each one a single call.
		// Rows are grouped by the first argument and then by the two-letter code, always in the
		// order EN, DE, ES, FR.
		switch (position) {
		case 92200:
			// The 14192 group appears in this range only with FR and last arguments 4 and 5. Its
			// earlier rows sit at positions below 92200.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14192L, "FR", "ANTR", 4);
			// Every case ends with break. Without it, control falls into the next case, and result
			// is overwritten with that row's values.
			break;
		case 92201:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14192L, "FR", "KJRT", 5);
			break;
		case 92202:
			// The 14193 group starts here. The last argument restarts at 0 for each new pair of
			// first argument and code, for example EN runs 0 to 4 and DE runs 0 to 2.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "EN", "KR", 0);
			break;
		case 92203:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "EN", "MNK", 1);
			break;
		case 92204:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "EN", "PN", 2);
			break;
		case 92205:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "EN", "AL", 3);
			break;
		case 92206:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "EN", "PNJP", 4);
			break;
		case 92207:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "DE", "KR", 0);
			break;
		case 92208:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "DE", "MNKP", 1);
			break;
		case 92209:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "DE", "PNJP", 2);
			break;
		case 92210:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "ES", "KR", 0);
			break;
		case 92211:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "ES", "TL", 1);
			break;
		case 92212:
			// The last argument can skip values. Here 14193 ES runs 0, 1, 3, 4, 5, so it is not a
			// row counter and must be kept exactly as given.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "ES", "JTS", 3);
			break;
		case 92213:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "ES", "MNK", 4);
			break;
		case 92214:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "ES", "PNJP", 5);
			break;
		case 92215:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "FR", "KR", 0);
			break;
		case 92216:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "FR", "FFS", 1);
			break;
		case 92217:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "FR", "MNK", 3);
			break;
		case 92218:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "FR", "ANTR", 4);
			break;
		case 92219:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14193L, "FR", "PNJP", 5);
			break;
		case 92220:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "EN", "KR", 0);
			break;
		case 92221:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "EN", "AKR", 1);
			break;
		case 92222:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "DE", "KR", 0);
			break;
		case 92223:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "DE", "AKR", 1);
			break;
		case 92224:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "ES", "KR", 0);
			break;
		case 92225:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "ES", "AKR", 1);
			break;
		case 92226:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "FR", "KR", 0);
			break;
		case 92227:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14194L, "FR", "KMP", 1);
			break;
		case 92228:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "EN", "PF", 0);
			break;
		case 92229:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "EN", "ANT", 1);
			break;
		case 92230:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "EN", "SPNK", 2);
			break;
		case 92231:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "EN", "KR", 3);
			break;
		case 92232:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "DE", "KR", 0);
			break;
		case 92233:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "DE", "RNTF", 1);
			break;
		case 92234:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "DE", "ANT", 2);
			break;
		case 92235:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "DE", "SPNT", 3);
			break;
		case 92236:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "ES", "KR", 0);
			break;
		case 92237:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "ES", "KRN", 2);
			break;
		case 92238:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "ES", "FKN", 4);
			break;
		case 92239:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "ES", "ASPN", 6);
			break;
		case 92240:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "FR", "KR", 0);
			break;
		case 92241:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "FR", "PF", 2);
			break;
		case 92242:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14195L, "FR", "TPNR", 4);
			break;
		case 92243:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "EN", "SS", 0);
			break;
		case 92244:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "EN", "KR", 1);
			break;
		case 92245:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "EN", "ST", 2);
			break;
		case 92246:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "DE", "KR", 0);
			break;
		case 92247:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "DE", "SS", 1);
			break;
		case 92248:
			// 14196 DE has "SS" at both 1 and 2. The same string can appear twice in one group
			// with different last arguments, so rows are not unique by string.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "DE", "SS", 2);
			break;
		case 92249:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "ES", "SLS", 0);
			break;
		case 92250:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "ES", "KR", 2);
			break;
		case 92251:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "ES", "TLS", 3);
			break;
		case 92252:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "FR", "SS", 0);
			break;
		case 92253:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "FR", "KR", 2);
			break;
		case 92254:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14196L, "FR", "SKR", 3);
			break;
		case 92255:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "EN", "SS", 0);
			break;
		case 92256:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "EN", "KR", 1);
			break;
		case 92257:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "EN", "TMT", 2);
			break;
		case 92258:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "EN", "ANT", 3);
			break;
		case 92259:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "EN", "ANN", 4);
			break;
		case 92260:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "DE", "KR", 0);
			break;
		case 92261:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "DE", "SS", 1);
			break;
		case 92262:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "DE", "TMTN", 2);
			break;
		case 92263:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "DE", "ANT", 3);
			break;
		case 92264:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "DE", "SPLN", 4);
			break;
		case 92265:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "ES", "SLS", 0);
			break;
		case 92266:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "ES", "KR", 2);
			break;
		case 92267:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "ES", "TMT", 3);
			break;
		case 92268:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "ES", "SPL", 5);
			break;
		case 92269:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "FR", "SS", 0);
			break;
		case 92270:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "FR", "KR", 2);
			break;
		case 92271:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "FR", "TMT", 3);
			break;
		case 92272:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14197L, "FR", "ANN", 5);
			break;
		case 92273:
			// 14199 comes before 14198 (which starts at 92292), so the first argument is not
			// strictly ascending with position. A position cannot be computed from the first
			// argument or the reverse.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "EN", "SS", 0);
			break;
		case 92274:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "EN", "KR", 1);
			break;
		case 92275:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "EN", "ANN", 2);
			break;
		case 92276:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "EN", "PTR", 4);
			break;
		case 92277:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "DE", "KR", 0);
			break;
		case 92278:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "DE", "SS", 1);
			break;
		case 92279:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "DE", "SPL", 2);
			break;
		case 92280:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "DE", "MT", 3);
			break;
		case 92281:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "DE", "PTR", 4);
			break;
		case 92282:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "ES", "SLS", 0);
			break;
		case 92283:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "ES", "KR", 2);
			break;
		case 92284:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "ES", "SPL", 3);
			break;
		case 92285:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "ES", "KN", 4);
			break;
		case 92286:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "ES", "MNTK", 5);
			break;
		case 92287:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "FR", "SS", 0);
			break;
		case 92288:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "FR", "KR", 2);
			break;
		case 92289:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "FR", "ANN", 3);
			break;
		case 92290:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "FR", "AFK", 4);
			break;
		case 92291:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14199L, "FR", "PR", 6);
			break;
		case 92292:
			// The 14198 group follows 14199 and has the same four-code layout, with ES and FR
			// reaching a last argument of 6.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "EN", "SS", 0);
			break;
		case 92293:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "EN", "KR", 1);
			break;
		case 92294:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "EN", "ANN", 2);
			break;
		case 92295:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "EN", "FKTP", 4);
			break;
		case 92296:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "EN", "AL", 5);
			break;
		case 92297:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "DE", "KR", 0);
			break;
		case 92298:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "DE", "SS", 1);
			break;
		case 92299:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "DE", "SPL", 2);
			break;
		case 92300:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "DE", "MT", 3);
			break;
		case 92301:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "DE", "FK", 4);
			break;
		case 92302:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "ES", "SLS", 0);
			break;
		case 92303:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "ES", "KR", 2);
			break;
		case 92304:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "ES", "SPL", 3);
			break;
		case 92305:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "ES", "KN", 4);
			break;
		case 92306:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "ES", "AST", 5);
			break;
		case 92307:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "ES", "FKTL", 6);
			break;
		case 92308:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "FR", "SS", 0);
			break;
		case 92309:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "FR", "KR", 2);
			break;
		case 92310:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "FR", "ANN", 3);
			break;
		case 92311:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "FR", "AFK", 4);
			break;
		case 92312:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "FR", "LL", 5);
			break;
		case 92313:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14198L, "FR", "FKTL", 6);
			break;
		case 92314:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "EN", "KR", 0);
			break;
		case 92315:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "EN", "HTK", 1);
			break;
		case 92316:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "EN", "PNKL", 2);
			break;
		case 92317:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "DE", "KR", 0);
			break;
		case 92318:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "DE", "XLFX", 1);
			break;
		case 92319:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "DE", "PNKL", 2);
			break;
		case 92320:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "ES", "KR", 0);
			break;
		case 92321:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "ES", "AKLF", 1);
			break;
		case 92322:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "ES", "PNKL", 2);
			break;
		case 92323:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "FR", "KR", 0);
			break;
		case 92324:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "FR", "AKLF", 1);
			break;
		case 92325:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14200L, "FR", "PNKL", 2);
			break;
		case 92326:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "EN", "KR", 0);
			break;
		case 92327:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "EN", "SPNK", 1);
			break;
		case 92328:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "DE", "KR", 0);
			break;
		case 92329:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "DE", "SPNT", 1);
			break;
		case 92330:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "ES", "KR", 0);
			break;
		case 92331:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "ES", "ASPN", 1);
			break;
		case 92332:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "FR", "KR", 0);
			break;
		case 92333:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14201L, "FR", "PNRT", 1);
			break;
		case 92334:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "EN", "KR", 0);
			break;
		case 92335:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "EN", "SPNK", 1);
			break;
		case 92336:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "EN", "ANT", 2);
			break;
		case 92337:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "EN", "PTT", 3);
			break;
		case 92338:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "DE", "KR", 0);
			break;
		case 92339:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "DE", "SPNT", 1);
			break;
		case 92340:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "DE", "KRTF", 3);
			break;
		case 92341:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "ES", "KR", 0);
			break;
		case 92342:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "ES", "ASPN", 1);
			break;
		case 92343:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "ES", "PTTS", 3);
			break;
		case 92344:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "FR", "KR", 0);
			break;
		case 92345:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "FR", "PNRT", 1);
			break;
		case 92346:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "FR", "PM", 3);
			break;
		case 92347:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14202L, "FR", "TR", 5);
			break;
		case 92348:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "EN", "KR", 0);
			break;
		case 92349:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "EN", "PJN", 1);
			break;
		case 92350:
			// Strings in this table run from one to four characters. A single letter, as here, is
			// a valid row.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "EN", "P", 2);
			break;
		case 92351:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "EN", "TL", 3);
			break;
		case 92352:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "EN", "ANT", 4);
			break;
		case 92353:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "EN", "TMT", 5);
			break;
		case 92354:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "DE", "KR", 0);
			break;
		case 92355:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "DE", "STRX", 1);
			break;
		case 92356:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "DE", "TL", 2);
			break;
		case 92357:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "DE", "TMTN", 4);
			break;
		case 92358:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "ES", "KR", 0);
			break;
		case 92359:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "ES", "TL", 1);
			break;
		case 92360:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "ES", "KNT", 3);
			break;
		case 92361:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "ES", "TMT", 5);
			break;
		case 92362:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "FR", "KR", 0);
			break;
		case 92363:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "FR", "P", 1);
			break;
		case 92364:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "FR", "KJN", 2);
			break;
		case 92365:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "FR", "TL", 3);
			break;
		case 92366:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14203L, "FR", "TMT", 5);
			break;
		case 92367:
			// 14204 spans 26 positions (92367 to 92392): 7 EN, 5 DE, 6 ES and 8 FR. Positions are
			// dense, so inserting or removing any row shifts the position of every later case by
			// one, and all of them must be renumbered.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "EN", "KR", 0);
			break;
		case 92368:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "EN", "PJN", 1);
			break;
		case 92369:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "EN", "P", 2);
			break;
		case 92370:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "EN", "TL", 3);
			break;
		case 92371:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "EN", "TMTS", 5);
			break;
		case 92372:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "EN", "ANT", 6);
			break;
		case 92373:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "EN", "PNTS", 7);
			break;
		case 92374:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "DE", "KR", 0);
			break;
		case 92375:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "DE", "STRX", 1);
			break;
		case 92376:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "DE", "TL", 2);
			break;
		case 92377:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "DE", "TMTN", 4);
			break;
		case 92378:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "DE", "ARTN", 6);
			break;
		case 92379:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "ES", "KR", 0);
			break;
		case 92380:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "ES", "TL", 1);
			break;
		case 92381:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "ES", "KNT", 3);
			break;
		case 92382:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "ES", "TMT", 5);
			break;
		case 92383:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "ES", "KN", 6);
			break;
		case 92384:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "ES", "KKHT", 7);
			break;
		case 92385:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "KR", 0);
			break;
		case 92386:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "P", 1);
			break;
		case 92387:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "KJN", 2);
			break;
		case 92388:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "TL", 3);
			break;
		case 92389:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "AFK", 4);
			break;
		case 92390:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "TS", 5);
			break;
		case 92391:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "TMTS", 6);
			break;
		case 92392:
			// The FR run for 14204 goes 0 to 6 and then 8, another gap in the last argument.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14204L, "FR", "ARXT", 8);
			break;
		case 92393:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14205L, "EN", "KR", 0);
			break;
		case 92394:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14205L, "EN", "PJN", 1);
			break;
		case 92395:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14205L, "EN", "P", 2);
			break;
		case 92396:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14205L, "EN", "TL", 3);
			break;
		case 92397:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14205L, "EN", "PTR", 5);
			break;
		case 92398:
			// 92398 is the last listed case. It opens the 14205 DE group, whose next row is
			// returned by default.
			result = FoodValues.fillPhoneticValues(this.contentValues, 14205L, "DE", "KR", 0);
			break;
		// Any position not listed, including every position outside 92200 to 92398, reaches this
		// branch and returns the 14205 DE row with last argument 1, never an error. The method
		// therefore must only be called for positions this table owns. Removing default would also
		// leave result possibly unassigned, and the method would no longer compile.
		default:
			result = FoodValues.fillPhoneticValues(this.contentValues, 14205L, "DE", "STRX", 1);
		}
		return result;
	}

}
