package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing about the long
 * literal table below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Created once per iterator and passed to the filler for every position. No row gets an
	 * instance of its own.
	 */
	private final ContentValues values = new ContentValues();

	// Fills the shared content values for the current position; unknown positions fall back to the last entry.
	private ContentValues buildValues24() {
		// Each case literal is bound to one row, so the case numbers must stay contiguous from
		// 37200 and in step with the rows. Inserting a row in the middle means renumbering every
		// later case. Id 2809 alone takes 37200 to 37228, which is 29 rows.
		switch (position) {
			case 37200:
				// The two NON-NLS markers tell the string externalization check that the language
				// code and the key on this line are data, not text to translate. Keep them on any
				// added row. Rows are grouped by the id in the second argument, then by language
				// in the order EN, DE, ES, FR. Within each language the last argument rises.
				return FoodValues.fillPhoneticValues(values, 2809L, "EN", "LN", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37201:
				return FoodValues.fillPhoneticValues(values, 2809L, "EN", "ANT", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37202:
				return FoodValues.fillPhoneticValues(values, 2809L, "EN", "FT", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37203:
				// Same key "FT" as the row before for this id and language. Only the last argument
				// differs (5 versus 8), so that argument, not the key, tells the two rows apart.
				return FoodValues.fillPhoneticValues(values, 2809L, "EN", "FT", 8); //$NON-NLS-1$ //$NON-NLS-2$
			case 37204:
				return FoodValues.fillPhoneticValues(values, 2809L, "EN", "XS", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37205:
				return FoodValues.fillPhoneticValues(values, 2809L, "EN", "R", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37206:
				// The last argument restarts for each language, here at 0 for DE, while the EN
				// rows above began at 3. These values need not start at 0 or run without gaps.
				return FoodValues.fillPhoneticValues(values, 2809L, "DE", "LM", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37207:
				// Jumps from 0 to 2; no row with 1 is listed for this id and language.
				return FoodValues.fillPhoneticValues(values, 2809L, "DE", "LNT", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37208:
				return FoodValues.fillPhoneticValues(values, 2809L, "DE", "MTLF", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37209:
				return FoodValues.fillPhoneticValues(values, 2809L, "DE", "FT", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37210:
				return FoodValues.fillPhoneticValues(values, 2809L, "DE", "R", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37211:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "KRTR", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37212:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "AMRK", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37213:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "LM", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37214:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "KRN", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37215:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37216:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "SPRP", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37217:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "KN", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37218:
				// Second "KRS" row for 2809 in ES. It is kept apart from the row at 37215 by 12
				// versus 5.
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "KRS", 12); //$NON-NLS-1$ //$NON-NLS-2$
			case 37219:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "PRMR", 14); //$NON-NLS-1$ //$NON-NLS-2$
			case 37220:
				return FoodValues.fillPhoneticValues(values, 2809L, "ES", "KRT", 15); //$NON-NLS-1$ //$NON-NLS-2$
			case 37221:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "AKN", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37222:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "AS", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37223:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "LNJ", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37224:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "MKR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37225:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37226:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "KRS", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37227:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "XKS", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37228:
				return FoodValues.fillPhoneticValues(values, 2809L, "FR", "KR", 11); //$NON-NLS-1$ //$NON-NLS-2$
			case 37229:
				// Id 2810 starts here and runs to 37266, 38 rows. Its EN group starts at 0, unlike
				// that of 2809.
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "LMP", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37230:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "XLTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37231:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "AL", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37232:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "LN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37233:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "ANT", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37234:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "FT", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37235:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "FT", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37236:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "XS", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37237:
				return FoodValues.fillPhoneticValues(values, 2810L, "EN", "PRST", 11); //$NON-NLS-1$ //$NON-NLS-2$
			case 37238:
				return FoodValues.fillPhoneticValues(values, 2810L, "DE", "LM", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37239:
				return FoodValues.fillPhoneticValues(values, 2810L, "DE", "XLTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37240:
				return FoodValues.fillPhoneticValues(values, 2810L, "DE", "KNS", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37241:
				return FoodValues.fillPhoneticValues(values, 2810L, "DE", "MTLF", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37242:
				return FoodValues.fillPhoneticValues(values, 2810L, "DE", "FT", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37243:
				return FoodValues.fillPhoneticValues(values, 2810L, "DE", "KXMR", 8); //$NON-NLS-1$ //$NON-NLS-2$
			case 37244:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "KRTR", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37245:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "AMRK", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37246:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "PLTL", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37247:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "ANTR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37248:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "PT", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37249:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "ASPL", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37250:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "KRN", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37251:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "KRS", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37252:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "SPRP", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37253:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "KN", 11); //$NON-NLS-1$ //$NON-NLS-2$
			case 37254:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "KRS", 16); //$NON-NLS-1$ //$NON-NLS-2$
			case 37255:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "PRMR", 18); //$NON-NLS-1$ //$NON-NLS-2$
			case 37256:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "KSNT", 19); //$NON-NLS-1$ //$NON-NLS-2$
			case 37257:
				return FoodValues.fillPhoneticValues(values, 2810L, "ES", "ASTF", 20); //$NON-NLS-1$ //$NON-NLS-2$
			case 37258:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "AKN", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37259:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "AS", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37260:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "PL", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37261:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "ANTR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37262:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "MKR", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37263:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "KRS", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37264:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "KRS", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37265:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "XKS", 11); //$NON-NLS-1$ //$NON-NLS-2$
			case 37266:
				return FoodValues.fillPhoneticValues(values, 2810L, "FR", "PRS", 12); //$NON-NLS-1$ //$NON-NLS-2$
			case 37267:
				// Id 2811 spans 37267 to 37303, 37 rows, in the same language order.
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "LMP", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37268:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "XLTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37269:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "AL", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37270:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "LN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37271:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "ANT", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37272:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "FT", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37273:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "FT", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37274:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "XS", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37275:
				return FoodValues.fillPhoneticValues(values, 2811L, "EN", "R", 11); //$NON-NLS-1$ //$NON-NLS-2$
			case 37276:
				return FoodValues.fillPhoneticValues(values, 2811L, "DE", "LM", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37277:
				return FoodValues.fillPhoneticValues(values, 2811L, "DE", "XLTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37278:
				return FoodValues.fillPhoneticValues(values, 2811L, "DE", "KNS", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37279:
				return FoodValues.fillPhoneticValues(values, 2811L, "DE", "MTLF", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37280:
				return FoodValues.fillPhoneticValues(values, 2811L, "DE", "FT", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37281:
				return FoodValues.fillPhoneticValues(values, 2811L, "DE", "R", 8); //$NON-NLS-1$ //$NON-NLS-2$
			case 37282:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "KRTR", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37283:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "AMRK", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37284:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "PLTL", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37285:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "ANTR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37286:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "PT", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37287:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "ASPL", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37288:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "KRN", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37289:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "KRS", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37290:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "SPRP", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37291:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "KN", 11); //$NON-NLS-1$ //$NON-NLS-2$
			case 37292:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "KRS", 16); //$NON-NLS-1$ //$NON-NLS-2$
			case 37293:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "PRMR", 18); //$NON-NLS-1$ //$NON-NLS-2$
			case 37294:
				return FoodValues.fillPhoneticValues(values, 2811L, "ES", "KRT", 19); //$NON-NLS-1$ //$NON-NLS-2$
			case 37295:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "AKN", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37296:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "AS", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37297:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "PL", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37298:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "ANTR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37299:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "MKR", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37300:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "KRS", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37301:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "KRS", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37302:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "XKS", 11); //$NON-NLS-1$ //$NON-NLS-2$
			case 37303:
				return FoodValues.fillPhoneticValues(values, 2811L, "FR", "KR", 12); //$NON-NLS-1$ //$NON-NLS-2$
			case 37304:
				// Id 10941 is the shortest group, 37304 to 37315. It has three rows in each of the
				// four languages, 4 × 3 = 12.
				return FoodValues.fillPhoneticValues(values, 10941L, "EN", "LMP", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37305:
				return FoodValues.fillPhoneticValues(values, 10941L, "EN", "TNK", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37306:
				return FoodValues.fillPhoneticValues(values, 10941L, "EN", "R", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37307:
				return FoodValues.fillPhoneticValues(values, 10941L, "DE", "LM", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37308:
				return FoodValues.fillPhoneticValues(values, 10941L, "DE", "SNJ", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37309:
				return FoodValues.fillPhoneticValues(values, 10941L, "DE", "R", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37310:
				return FoodValues.fillPhoneticValues(values, 10941L, "ES", "KRTR", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37311:
				return FoodValues.fillPhoneticValues(values, 10941L, "ES", "LNK", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37312:
				return FoodValues.fillPhoneticValues(values, 10941L, "ES", "KRT", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37313:
				return FoodValues.fillPhoneticValues(values, 10941L, "FR", "AKN", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37314:
				return FoodValues.fillPhoneticValues(values, 10941L, "FR", "LNK", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37315:
				return FoodValues.fillPhoneticValues(values, 10941L, "FR", "KR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37316:
				// Id 12619 covers 37316 to 37335, 20 rows. Ids jump from 10941 to 12619 here, so
				// ids need not be consecutive across groups; only the case numbers are.
				return FoodValues.fillPhoneticValues(values, 12619L, "EN", "RK", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37317:
				return FoodValues.fillPhoneticValues(values, 12619L, "EN", "LMP", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37318:
				return FoodValues.fillPhoneticValues(values, 12619L, "EN", "RSTT", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37319:
				return FoodValues.fillPhoneticValues(values, 12619L, "EN", "LN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37320:
				return FoodValues.fillPhoneticValues(values, 12619L, "EN", "ANT", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37321:
				return FoodValues.fillPhoneticValues(values, 12619L, "EN", "FT", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37322:
				return FoodValues.fillPhoneticValues(values, 12619L, "DE", "LMKR", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37323:
				return FoodValues.fillPhoneticValues(values, 12619L, "DE", "KPRT", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37324:
				return FoodValues.fillPhoneticValues(values, 12619L, "DE", "MTLF", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37325:
				return FoodValues.fillPhoneticValues(values, 12619L, "ES", "KSTL", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37326:
				return FoodValues.fillPhoneticValues(values, 12619L, "ES", "KRTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37327:
				return FoodValues.fillPhoneticValues(values, 12619L, "ES", "KRN", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37328:
				return FoodValues.fillPhoneticValues(values, 12619L, "ES", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37329:
				return FoodValues.fillPhoneticValues(values, 12619L, "ES", "SPRP", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37330:
				return FoodValues.fillPhoneticValues(values, 12619L, "ES", "AST", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37331:
				return FoodValues.fillPhoneticValues(values, 12619L, "FR", "KRN", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37332:
				return FoodValues.fillPhoneticValues(values, 12619L, "FR", "TN", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37333:
				return FoodValues.fillPhoneticValues(values, 12619L, "FR", "RT", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37334:
				return FoodValues.fillPhoneticValues(values, 12619L, "FR", "MKR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37335:
				return FoodValues.fillPhoneticValues(values, 12619L, "FR", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37336:
				// Id 12620 also holds 20 rows, 37336 to 37355.
				return FoodValues.fillPhoneticValues(values, 12620L, "EN", "RK", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37337:
				return FoodValues.fillPhoneticValues(values, 12620L, "EN", "LMP", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37338:
				return FoodValues.fillPhoneticValues(values, 12620L, "EN", "R", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37339:
				return FoodValues.fillPhoneticValues(values, 12620L, "EN", "LN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37340:
				return FoodValues.fillPhoneticValues(values, 12620L, "EN", "ANT", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37341:
				return FoodValues.fillPhoneticValues(values, 12620L, "EN", "FT", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37342:
				return FoodValues.fillPhoneticValues(values, 12620L, "DE", "LMKR", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37343:
				return FoodValues.fillPhoneticValues(values, 12620L, "DE", "R", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37344:
				return FoodValues.fillPhoneticValues(values, 12620L, "DE", "MTLF", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37345:
				return FoodValues.fillPhoneticValues(values, 12620L, "ES", "KSTL", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37346:
				return FoodValues.fillPhoneticValues(values, 12620L, "ES", "KRTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37347:
				return FoodValues.fillPhoneticValues(values, 12620L, "ES", "KRN", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37348:
				return FoodValues.fillPhoneticValues(values, 12620L, "ES", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37349:
				return FoodValues.fillPhoneticValues(values, 12620L, "ES", "SPRP", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37350:
				return FoodValues.fillPhoneticValues(values, 12620L, "ES", "KRT", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37351:
				return FoodValues.fillPhoneticValues(values, 12620L, "FR", "KRN", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37352:
				return FoodValues.fillPhoneticValues(values, 12620L, "FR", "TN", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37353:
				return FoodValues.fillPhoneticValues(values, 12620L, "FR", "KR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37354:
				return FoodValues.fillPhoneticValues(values, 12620L, "FR", "MKR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37355:
				return FoodValues.fillPhoneticValues(values, 12620L, "FR", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37356:
				// Id 12621 runs from 37356 to 37385, 30 rows, the largest of the last four ids.
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "RK", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37357:
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "LMP", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37358:
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "R", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37359:
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "LN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37360:
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "ANT", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37361:
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "FT", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37362:
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "AT", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37363:
				return FoodValues.fillPhoneticValues(values, 12621L, "EN", "PN", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37364:
				return FoodValues.fillPhoneticValues(values, 12621L, "DE", "LMKR", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37365:
				return FoodValues.fillPhoneticValues(values, 12621L, "DE", "R", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37366:
				return FoodValues.fillPhoneticValues(values, 12621L, "DE", "MTLF", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37367:
				return FoodValues.fillPhoneticValues(values, 12621L, "DE", "MT", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37368:
				return FoodValues.fillPhoneticValues(values, 12621L, "DE", "NXN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37369:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "KSTL", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37370:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "KRTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37371:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "KRN", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37372:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37373:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "SPRP", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37374:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "KRT", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37375:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "PS", 8); //$NON-NLS-1$ //$NON-NLS-2$
			case 37376:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "KN", 9); //$NON-NLS-1$ //$NON-NLS-2$
			case 37377:
				return FoodValues.fillPhoneticValues(values, 12621L, "ES", "HS", 10); //$NON-NLS-1$ //$NON-NLS-2$
			case 37378:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "KRN", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37379:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "TN", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37380:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "KR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37381:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "MKR", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37382:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "KRS", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37383:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "PS", 6); //$NON-NLS-1$ //$NON-NLS-2$
			case 37384:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "AFK", 7); //$NON-NLS-1$ //$NON-NLS-2$
			case 37385:
				return FoodValues.fillPhoneticValues(values, 12621L, "FR", "LS", 8); //$NON-NLS-1$ //$NON-NLS-2$
			case 37386:
				// Id 12622 has 13 explicit cases, 37386 to 37398, plus the French row carried by
				// the default, 14 rows in all.
				return FoodValues.fillPhoneticValues(values, 12622L, "EN", "RK", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37387:
				return FoodValues.fillPhoneticValues(values, 12622L, "EN", "LMP", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37388:
				return FoodValues.fillPhoneticValues(values, 12622L, "EN", "RSTT", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37389:
				return FoodValues.fillPhoneticValues(values, 12622L, "EN", "LN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37390:
				return FoodValues.fillPhoneticValues(values, 12622L, "DE", "LMRK", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37391:
				return FoodValues.fillPhoneticValues(values, 12622L, "DE", "KPRT", 1); //$NON-NLS-1$ //$NON-NLS-2$
			case 37392:
				return FoodValues.fillPhoneticValues(values, 12622L, "DE", "MKR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37393:
				return FoodValues.fillPhoneticValues(values, 12622L, "ES", "KSTL", 0); //$NON-NLS-1$ //$NON-NLS-2$
			case 37394:
				return FoodValues.fillPhoneticValues(values, 12622L, "ES", "KRTR", 2); //$NON-NLS-1$ //$NON-NLS-2$
			case 37395:
				return FoodValues.fillPhoneticValues(values, 12622L, "ES", "SL", 3); //$NON-NLS-1$ //$NON-NLS-2$
			case 37396:
				return FoodValues.fillPhoneticValues(values, 12622L, "ES", "KRN", 4); //$NON-NLS-1$ //$NON-NLS-2$
			case 37397:
				return FoodValues.fillPhoneticValues(values, 12622L, "ES", "SPRP", 5); //$NON-NLS-1$ //$NON-NLS-2$
			case 37398:
				return FoodValues.fillPhoneticValues(values, 12622L, "ES", "AST", 6); //$NON-NLS-1$ //$NON-NLS-2$
			default:
				// This default is the row for position 37399, continuing the 12622 French group
				// after case 37398. It also answers every other position, so a position outside
				// 37200 to 37399 yields this row rather than failing. To append a row, move this
				// call into an explicit case 37399 and make the new row the default.
				return FoodValues.fillPhoneticValues(values, 12622L, "FR", "KRN", 0); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

}
