package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lookup table that maps each iterator position in the block 78200 to 78398, plus the default, to
 * one phonetic row. A row is a food id, a two-letter upper-case language code, a variant key and
 * an ordinal. Rows are grouped by food id, and within a food the languages run EN, DE, ES, FR.
 * Food ids are not in numeric order, so a row's position says nothing about its food id. Lint
 * warnings are suppressed for the whole class.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * One instance is passed to every fill call below, so no new ContentValues is allocated per
	 * row.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the row for the current position.
	private ContentValues selectValues() {
		// These locals are final with no initializer, so Java requires every branch, including
		// default, to assign all four exactly once. Removing the default or leaving a field out of
		// a new case stops compilation rather than passing stale values on.
		final long foodId;
		final String languageCode;
		final String variantKey;
		final int ordinal;
		// Position comes from BaseIterator. Each case is keyed by its absolute position, so
		// inserting a row in the middle means renumbering every later case and the default. For
		// example, 78213 yields food 1616, ES, "PJ", ordinal 5.
		switch (this.position) {
		// This row closes the FR entries of food 11738, whose earlier rows sit before this block.
		// That is why the block opens on FR instead of EN.
		case 78200:
			foodId = 11738;
			languageCode = "FR";
			variantKey = "PLPR";
			ordinal = 0;
			break;
		// Food 1616 starts here. Its EN ordinals are 0, 1, 3, so ordinals can skip values and are
		// not a count of rows.
		case 78201:
			foodId = 1616;
			languageCode = "EN";
			variantKey = "MLTF";
			ordinal = 0;
			break;
		case 78202:
			foodId = 1616;
			languageCode = "EN";
			variantKey = "NKTR";
			ordinal = 1;
			break;
		case 78203:
			foodId = 1616;
			languageCode = "EN";
			variantKey = "STNR";
			ordinal = 3;
			break;
		case 78204:
			foodId = 1616;
			languageCode = "DE";
			variantKey = "MLT";
			ordinal = 0;
			break;
		case 78205:
			foodId = 1616;
			languageCode = "DE";
			variantKey = "FTMN";
			ordinal = 1;
			break;
		case 78206:
			foodId = 1616;
			languageCode = "DE";
			variantKey = "NKTR";
			ordinal = 2;
			break;
		case 78207:
			foodId = 1616;
			languageCode = "DE";
			variantKey = "MT";
			ordinal = 3;
			break;
		case 78208:
			foodId = 1616;
			languageCode = "DE";
			variantKey = "SSST";
			ordinal = 4;
			break;
		case 78209:
			foodId = 1616;
			languageCode = "ES";
			variantKey = "NKTR";
			ordinal = 0;
			break;
		case 78210:
			foodId = 1616;
			languageCode = "ES";
			variantKey = "MLTF";
			ordinal = 2;
			break;
		case 78211:
			foodId = 1616;
			languageCode = "ES";
			variantKey = "KN";
			ordinal = 3;
			break;
		case 78212:
			foodId = 1616;
			languageCode = "ES";
			variantKey = "ATLK";
			ordinal = 4;
			break;
		// ES rows of food 1616 run 0, 2, 3, 4, 5, 7. Keep the listed ordinal as is; do not derive
		// it from the row's place in the group.
		case 78213:
			foodId = 1616;
			languageCode = "ES";
			variantKey = "PJ";
			ordinal = 5;
			break;
		case 78214:
			foodId = 1616;
			languageCode = "ES";
			variantKey = "KLRS";
			ordinal = 7;
			break;
		case 78215:
			foodId = 1616;
			languageCode = "FR";
			variantKey = "NKTR";
			ordinal = 0;
			break;
		case 78216:
			foodId = 1616;
			languageCode = "FR";
			variantKey = "MLTF";
			ordinal = 2;
			break;
		case 78217:
			foodId = 1616;
			languageCode = "FR";
			variantKey = "AFK";
			ordinal = 3;
			break;
		case 78218:
			foodId = 1616;
			languageCode = "FR";
			variantKey = "TLKR";
			ordinal = 4;
			break;
		case 78219:
			foodId = 14790;
			languageCode = "EN";
			variantKey = "MLTF";
			ordinal = 0;
			break;
		// Food 14790 has only one EN row. The number of rows per language varies from food to
		// food.
		case 78220:
			foodId = 14790;
			languageCode = "DE";
			variantKey = "MLTF";
			ordinal = 0;
			break;
		case 78221:
			foodId = 14790;
			languageCode = "DE";
			variantKey = "SFT";
			ordinal = 1;
			break;
		case 78222:
			foodId = 14790;
			languageCode = "ES";
			variantKey = "SM";
			ordinal = 0;
			break;
		case 78223:
			foodId = 14790;
			languageCode = "ES";
			variantKey = "MLTF";
			ordinal = 1;
			break;
		case 78224:
			foodId = 14790;
			languageCode = "FR";
			variantKey = "JS";
			ordinal = 0;
			break;
		case 78225:
			foodId = 14790;
			languageCode = "FR";
			variantKey = "MLTF";
			ordinal = 1;
			break;
		case 78226:
			foodId = 2935;
			languageCode = "EN";
			variantKey = "MLTF";
			ordinal = 0;
			break;
		case 78227:
			foodId = 2935;
			languageCode = "EN";
			variantKey = "JS";
			ordinal = 1;
			break;
		case 78228:
			foodId = 2935;
			languageCode = "DE";
			variantKey = "MLTF";
			ordinal = 0;
			break;
		case 78229:
			foodId = 2935;
			languageCode = "ES";
			variantKey = "JK";
			ordinal = 0;
			break;
		case 78230:
			foodId = 2935;
			languageCode = "ES";
			variantKey = "MLTF";
			ordinal = 1;
			break;
		case 78231:
			foodId = 2935;
			languageCode = "FR";
			variantKey = "JS";
			ordinal = 0;
			break;
		case 78232:
			foodId = 2935;
			languageCode = "FR";
			variantKey = "MLTF";
			ordinal = 2;
			break;
		case 78233:
			foodId = 11739;
			languageCode = "EN";
			variantKey = "NRNJ";
			ordinal = 0;
			break;
		case 78234:
			foodId = 11739;
			languageCode = "EN";
			variantKey = "JS";
			ordinal = 1;
			break;
		case 78235:
			foodId = 11739;
			languageCode = "DE";
			variantKey = "NRNJ";
			ordinal = 0;
			break;
		case 78236:
			foodId = 11739;
			languageCode = "DE";
			variantKey = "FRKT";
			ordinal = 1;
			break;
		case 78237:
			foodId = 11739;
			languageCode = "ES";
			variantKey = "NRNJ";
			ordinal = 0;
			break;
		case 78238:
			foodId = 11739;
			languageCode = "ES";
			variantKey = "LL";
			ordinal = 1;
			break;
		case 78239:
			foodId = 11739;
			languageCode = "ES";
			variantKey = "PLP";
			ordinal = 2;
			break;
		case 78240:
			foodId = 11739;
			languageCode = "ES";
			variantKey = "SM";
			ordinal = 3;
			break;
		case 78241:
			foodId = 11739;
			languageCode = "FR";
			variantKey = "JS";
			ordinal = 0;
			break;
		case 78242:
			foodId = 11739;
			languageCode = "FR";
			variantKey = "NRNJ";
			ordinal = 2;
			break;
		case 78243:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78244:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "SPRT";
			ordinal = 1;
			break;
		case 78245:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "APL";
			ordinal = 2;
			break;
		case 78246:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "KRP";
			ordinal = 3;
			break;
		case 78247:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "PLT";
			ordinal = 4;
			break;
		case 78248:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "ARNJ";
			ordinal = 5;
			break;
		case 78249:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "MNRL";
			ordinal = 6;
			break;
		// Food 14806 reuses keys seen in other foods, such as NTRL and MNRL. A variant key alone
		// does not identify a food.
		case 78250:
			foodId = 14806;
			languageCode = "EN";
			variantKey = "ATR";
			ordinal = 7;
			break;
		case 78251:
			foodId = 14806;
			languageCode = "DE";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78252:
			foodId = 14806;
			languageCode = "DE";
			variantKey = "SPRT";
			ordinal = 1;
			break;
		case 78253:
			foodId = 14806;
			languageCode = "DE";
			variantKey = "APFL";
			ordinal = 2;
			break;
		case 78254:
			foodId = 14806;
			languageCode = "DE";
			variantKey = "TRP";
			ordinal = 3;
			break;
		case 78255:
			foodId = 14806;
			languageCode = "DE";
			variantKey = "PLTR";
			ordinal = 4;
			break;
		case 78256:
			foodId = 14806;
			languageCode = "DE";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78257:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78258:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "TPRT";
			ordinal = 1;
			break;
		case 78259:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "NRNJ";
			ordinal = 2;
			break;
		case 78260:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "MNSN";
			ordinal = 3;
			break;
		case 78261:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "AF";
			ordinal = 5;
			break;
		case 78262:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "SNKR";
			ordinal = 6;
			break;
		case 78263:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "AK";
			ordinal = 7;
			break;
		case 78264:
			foodId = 14806;
			languageCode = "ES";
			variantKey = "MNRL";
			ordinal = 8;
			break;
		case 78265:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78266:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "SPRT";
			ordinal = 1;
			break;
		case 78267:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "ARNJ";
			ordinal = 2;
			break;
		case 78268:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "PM";
			ordinal = 3;
			break;
		case 78269:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "RSN";
			ordinal = 4;
			break;
		case 78270:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "SNK";
			ordinal = 5;
			break;
		case 78271:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "L";
			ordinal = 7;
			break;
		case 78272:
			foodId = 14806;
			languageCode = "FR";
			variantKey = "MNRL";
			ordinal = 8;
			break;
		case 78273:
			foodId = 14805;
			languageCode = "EN";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78274:
			foodId = 14805;
			languageCode = "EN";
			variantKey = "SPRT";
			ordinal = 1;
			break;
		case 78275:
			foodId = 14805;
			languageCode = "EN";
			variantKey = "APL";
			ordinal = 2;
			break;
		case 78276:
			foodId = 14805;
			languageCode = "EN";
			variantKey = "KRP";
			ordinal = 3;
			break;
		case 78277:
			foodId = 14805;
			languageCode = "EN";
			variantKey = "STRS";
			ordinal = 4;
			break;
		case 78278:
			foodId = 14805;
			languageCode = "EN";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78279:
			foodId = 14805;
			languageCode = "EN";
			variantKey = "ATR";
			ordinal = 6;
			break;
		case 78280:
			foodId = 14805;
			languageCode = "DE";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78281:
			foodId = 14805;
			languageCode = "DE";
			variantKey = "SPRT";
			ordinal = 1;
			break;
		case 78282:
			foodId = 14805;
			languageCode = "DE";
			variantKey = "APFL";
			ordinal = 2;
			break;
		case 78283:
			foodId = 14805;
			languageCode = "DE";
			variantKey = "TRP";
			ordinal = 3;
			break;
		case 78284:
			foodId = 14805;
			languageCode = "DE";
			variantKey = "STRS";
			ordinal = 4;
			break;
		case 78285:
			foodId = 14805;
			languageCode = "DE";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78286:
			foodId = 14805;
			languageCode = "ES";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78287:
			foodId = 14805;
			languageCode = "ES";
			variantKey = "TPRT";
			ordinal = 1;
			break;
		case 78288:
			foodId = 14805;
			languageCode = "ES";
			variantKey = "MNSN";
			ordinal = 2;
			break;
		case 78289:
			foodId = 14805;
			languageCode = "ES";
			variantKey = "AF";
			ordinal = 4;
			break;
		case 78290:
			foodId = 14805;
			languageCode = "ES";
			variantKey = "KTRK";
			ordinal = 5;
			break;
		case 78291:
			foodId = 14805;
			languageCode = "ES";
			variantKey = "AK";
			ordinal = 6;
			break;
		case 78292:
			foodId = 14805;
			languageCode = "ES";
			variantKey = "MNRL";
			ordinal = 7;
			break;
		case 78293:
			foodId = 14805;
			languageCode = "FR";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78294:
			foodId = 14805;
			languageCode = "FR";
			variantKey = "SPRT";
			ordinal = 1;
			break;
		case 78295:
			foodId = 14805;
			languageCode = "FR";
			variantKey = "PM";
			ordinal = 2;
			break;
		case 78296:
			foodId = 14805;
			languageCode = "FR";
			variantKey = "RSN";
			ordinal = 3;
			break;
		case 78297:
			foodId = 14805;
			languageCode = "FR";
			variantKey = "AKRM";
			ordinal = 4;
			break;
		case 78298:
			foodId = 14805;
			languageCode = "FR";
			variantKey = "A";
			ordinal = 5;
			break;
		case 78299:
			foodId = 14805;
			languageCode = "FR";
			variantKey = "MNRL";
			ordinal = 6;
			break;
		case 78300:
			foodId = 3073;
			languageCode = "EN";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		// "T" appears here at ordinal 1 and again at ordinal 3 for the same food and language.
		// Food, language and key together are not unique, and only the ordinal tells these two
		// rows apart.
		case 78301:
			foodId = 3073;
			languageCode = "EN";
			variantKey = "T";
			ordinal = 1;
			break;
		case 78302:
			foodId = 3073;
			languageCode = "EN";
			variantKey = "AT";
			ordinal = 2;
			break;
		case 78303:
			foodId = 3073;
			languageCode = "EN";
			variantKey = "T";
			ordinal = 3;
			break;
		case 78304:
			foodId = 3073;
			languageCode = "EN";
			variantKey = "RSPR";
			ordinal = 4;
			break;
		case 78305:
			foodId = 3073;
			languageCode = "EN";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78306:
			foodId = 3073;
			languageCode = "EN";
			variantKey = "ATR";
			ordinal = 6;
			break;
		case 78307:
			foodId = 3073;
			languageCode = "DE";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78308:
			foodId = 3073;
			languageCode = "DE";
			variantKey = "T";
			ordinal = 1;
			break;
		case 78309:
			foodId = 3073;
			languageCode = "DE";
			variantKey = "ASR";
			ordinal = 2;
			break;
		case 78310:
			foodId = 3073;
			languageCode = "DE";
			variantKey = "T";
			ordinal = 3;
			break;
		case 78311:
			foodId = 3073;
			languageCode = "DE";
			variantKey = "HMPR";
			ordinal = 4;
			break;
		case 78312:
			foodId = 3073;
			languageCode = "DE";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78313:
			foodId = 3073;
			languageCode = "ES";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		// The ES ordinals of food 3073 jump from 0 straight to 4.
		case 78314:
			foodId = 3073;
			languageCode = "ES";
			variantKey = "FRMP";
			ordinal = 4;
			break;
		case 78315:
			foodId = 3073;
			languageCode = "ES";
			variantKey = "PLNK";
			ordinal = 5;
			break;
		case 78316:
			foodId = 3073;
			languageCode = "ES";
			variantKey = "AK";
			ordinal = 6;
			break;
		case 78317:
			foodId = 3073;
			languageCode = "ES";
			variantKey = "MNRL";
			ordinal = 7;
			break;
		case 78318:
			foodId = 3073;
			languageCode = "FR";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		// Key "0" repeats at ordinals 1 and 2 for the same food and language. As with "T", the
		// ordinal is the distinguishing part.
		case 78319:
			foodId = 3073;
			languageCode = "FR";
			variantKey = "0";
			ordinal = 1;
			break;
		case 78320:
			foodId = 3073;
			languageCode = "FR";
			variantKey = "0";
			ordinal = 2;
			break;
		case 78321:
			foodId = 3073;
			languageCode = "FR";
			variantKey = "PLNK";
			ordinal = 3;
			break;
		case 78322:
			foodId = 3073;
			languageCode = "FR";
			variantKey = "FRMP";
			ordinal = 4;
			break;
		case 78323:
			foodId = 3073;
			languageCode = "FR";
			variantKey = "L";
			ordinal = 6;
			break;
		case 78324:
			foodId = 3073;
			languageCode = "FR";
			variantKey = "MNRL";
			ordinal = 7;
			break;
		case 78325:
			foodId = 14807;
			languageCode = "EN";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78326:
			foodId = 14807;
			languageCode = "EN";
			variantKey = "T";
			ordinal = 1;
			break;
		case 78327:
			foodId = 14807;
			languageCode = "EN";
			variantKey = "AT";
			ordinal = 2;
			break;
		case 78328:
			foodId = 14807;
			languageCode = "EN";
			variantKey = "T";
			ordinal = 3;
			break;
		case 78329:
			foodId = 14807;
			languageCode = "EN";
			variantKey = "LM";
			ordinal = 4;
			break;
		case 78330:
			foodId = 14807;
			languageCode = "EN";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78331:
			foodId = 14807;
			languageCode = "EN";
			variantKey = "ATR";
			ordinal = 6;
			break;
		case 78332:
			foodId = 14807;
			languageCode = "DE";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78333:
			foodId = 14807;
			languageCode = "DE";
			variantKey = "T";
			ordinal = 1;
			break;
		case 78334:
			foodId = 14807;
			languageCode = "DE";
			variantKey = "ASR";
			ordinal = 2;
			break;
		case 78335:
			foodId = 14807;
			languageCode = "DE";
			variantKey = "T";
			ordinal = 3;
			break;
		case 78336:
			foodId = 14807;
			languageCode = "DE";
			variantKey = "LMT";
			ordinal = 4;
			break;
		case 78337:
			foodId = 14807;
			languageCode = "DE";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78338:
			foodId = 14807;
			languageCode = "ES";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78339:
			foodId = 14807;
			languageCode = "ES";
			variantKey = "PLNK";
			ordinal = 3;
			break;
		case 78340:
			foodId = 14807;
			languageCode = "ES";
			variantKey = "KL";
			ordinal = 5;
			break;
		case 78341:
			foodId = 14807;
			languageCode = "ES";
			variantKey = "AK";
			ordinal = 6;
			break;
		case 78342:
			foodId = 14807;
			languageCode = "ES";
			variantKey = "MNRL";
			ordinal = 7;
			break;
		case 78343:
			foodId = 14807;
			languageCode = "FR";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		// Same repeated-"0" pattern for food 14807 in FR.
		case 78344:
			foodId = 14807;
			languageCode = "FR";
			variantKey = "0";
			ordinal = 1;
			break;
		case 78345:
			foodId = 14807;
			languageCode = "FR";
			variantKey = "0";
			ordinal = 2;
			break;
		case 78346:
			foodId = 14807;
			languageCode = "FR";
			variantKey = "PLNK";
			ordinal = 3;
			break;
		// Food 14807 FR continues 3, 6, 8, 9 after this, with more gaps than the other languages
		// of the same food.
		case 78347:
			foodId = 14807;
			languageCode = "FR";
			variantKey = "X";
			ordinal = 6;
			break;
		case 78348:
			foodId = 14807;
			languageCode = "FR";
			variantKey = "L";
			ordinal = 8;
			break;
		case 78349:
			foodId = 14807;
			languageCode = "FR";
			variantKey = "MNRL";
			ordinal = 9;
			break;
		case 78350:
			foodId = 14808;
			languageCode = "EN";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78351:
			foodId = 14808;
			languageCode = "EN";
			variantKey = "T";
			ordinal = 1;
			break;
		case 78352:
			foodId = 14808;
			languageCode = "EN";
			variantKey = "AT";
			ordinal = 2;
			break;
		case 78353:
			foodId = 14808;
			languageCode = "EN";
			variantKey = "T";
			ordinal = 3;
			break;
		case 78354:
			foodId = 14808;
			languageCode = "EN";
			variantKey = "PK";
			ordinal = 4;
			break;
		case 78355:
			foodId = 14808;
			languageCode = "EN";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78356:
			foodId = 14808;
			languageCode = "EN";
			variantKey = "ATR";
			ordinal = 6;
			break;
		case 78357:
			foodId = 14808;
			languageCode = "DE";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78358:
			foodId = 14808;
			languageCode = "DE";
			variantKey = "T";
			ordinal = 1;
			break;
		case 78359:
			foodId = 14808;
			languageCode = "DE";
			variantKey = "ASR";
			ordinal = 2;
			break;
		case 78360:
			foodId = 14808;
			languageCode = "DE";
			variantKey = "T";
			ordinal = 3;
			break;
		case 78361:
			foodId = 14808;
			languageCode = "DE";
			variantKey = "PFRS";
			ordinal = 4;
			break;
		case 78362:
			foodId = 14808;
			languageCode = "DE";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		case 78363:
			foodId = 14808;
			languageCode = "ES";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78364:
			foodId = 14808;
			languageCode = "ES";
			variantKey = "MLKT";
			ordinal = 2;
			break;
		case 78365:
			foodId = 14808;
			languageCode = "ES";
			variantKey = "PLNK";
			ordinal = 4;
			break;
		case 78366:
			foodId = 14808;
			languageCode = "ES";
			variantKey = "AK";
			ordinal = 5;
			break;
		case 78367:
			foodId = 14808;
			languageCode = "ES";
			variantKey = "MNRL";
			ordinal = 6;
			break;
		case 78368:
			foodId = 14808;
			languageCode = "FR";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78369:
			foodId = 14808;
			languageCode = "FR";
			variantKey = "0";
			ordinal = 1;
			break;
		// Same repeated-"0" pattern for food 14808 in FR.
		case 78370:
			foodId = 14808;
			languageCode = "FR";
			variantKey = "0";
			ordinal = 2;
			break;
		case 78371:
			foodId = 14808;
			languageCode = "FR";
			variantKey = "PLNK";
			ordinal = 3;
			break;
		case 78372:
			foodId = 14808;
			languageCode = "FR";
			variantKey = "PX";
			ordinal = 4;
			break;
		case 78373:
			foodId = 14808;
			languageCode = "FR";
			variantKey = "L";
			ordinal = 6;
			break;
		case 78374:
			foodId = 14808;
			languageCode = "FR";
			variantKey = "MNRL";
			ordinal = 7;
			break;
		case 78375:
			foodId = 14804;
			languageCode = "EN";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78376:
			foodId = 14804;
			languageCode = "EN";
			variantKey = "APL";
			ordinal = 1;
			break;
		case 78377:
			foodId = 14804;
			languageCode = "EN";
			variantKey = "XR";
			ordinal = 2;
			break;
		case 78378:
			foodId = 14804;
			languageCode = "EN";
			variantKey = "MNRL";
			ordinal = 3;
			break;
		case 78379:
			foodId = 14804;
			languageCode = "EN";
			variantKey = "ATR";
			ordinal = 4;
			break;
		case 78380:
			foodId = 14804;
			languageCode = "DE";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78381:
			foodId = 14804;
			languageCode = "DE";
			variantKey = "APFL";
			ordinal = 1;
			break;
		case 78382:
			foodId = 14804;
			languageCode = "DE";
			variantKey = "KRX";
			ordinal = 2;
			break;
		case 78383:
			foodId = 14804;
			languageCode = "DE";
			variantKey = "MNRL";
			ordinal = 3;
			break;
		case 78384:
			foodId = 14804;
			languageCode = "ES";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78385:
			foodId = 14804;
			languageCode = "ES";
			variantKey = "MNSN";
			ordinal = 1;
			break;
		case 78386:
			foodId = 14804;
			languageCode = "ES";
			variantKey = "SRS";
			ordinal = 2;
			break;
		case 78387:
			foodId = 14804;
			languageCode = "ES";
			variantKey = "AK";
			ordinal = 3;
			break;
		case 78388:
			foodId = 14804;
			languageCode = "ES";
			variantKey = "MNRL";
			ordinal = 4;
			break;
		case 78389:
			foodId = 14804;
			languageCode = "FR";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78390:
			foodId = 14804;
			languageCode = "FR";
			variantKey = "PM";
			ordinal = 1;
			break;
		case 78391:
			foodId = 14804;
			languageCode = "FR";
			variantKey = "SRS";
			ordinal = 2;
			break;
		case 78392:
			foodId = 14804;
			languageCode = "FR";
			variantKey = "L";
			ordinal = 4;
			break;
		case 78393:
			foodId = 14804;
			languageCode = "FR";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		// Food 3072 starts here, and its EN rows continue into the default branch below.
		case 78394:
			foodId = 3072;
			languageCode = "EN";
			variantKey = "NTRL";
			ordinal = 0;
			break;
		case 78395:
			foodId = 3072;
			languageCode = "EN";
			variantKey = "APL";
			ordinal = 1;
			break;
		case 78396:
			foodId = 3072;
			languageCode = "EN";
			variantKey = "ANT";
			ordinal = 2;
			break;
		case 78397:
			foodId = 3072;
			languageCode = "EN";
			variantKey = "PSN";
			ordinal = 3;
			break;
		case 78398:
			foodId = 3072;
			languageCode = "EN";
			variantKey = "FRT";
			ordinal = 4;
			break;
		// The default supplies the row after 78398 (food 3072, EN, MNRL, ordinal 5). Any position
		// without its own case, including one outside this block, also gets this row. When a row
		// is appended, the current default contents must become an explicit case first.
		default:
			foodId = 3072;
			languageCode = "EN";
			variantKey = "MNRL";
			ordinal = 5;
			break;
		}
		// The method returns what fillPhoneticValues returns, not the field directly. Callers
		// should use the returned object.
		ContentValues contentValues = FoodValues.fillPhoneticValues(this.contentValues, foodId, languageCode, variantKey, ordinal);
		return contentValues;
	}
}
