package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values for one row, choosing the values by the current
 * position and filling them through the phonetic helper of FoodValues.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Every row is built into this one ContentValues instance, since each call hands the same
	 * field to FoodValues.fillPhoneticValues. A caller that keeps a returned value past the next
	 * call should copy it first if it needs the earlier row's values.
	 */
	private final ContentValues contentValues;
	{
		// The instance initializer runs after the BaseIterator constructor has finished and before
		// any constructor body of this class. Code running inside BaseIterator's constructor would
		// still see this field as null.
		contentValues = new ContentValues();
	}

	/**
	 * @return the {@link ContentValues} for {@link #position}
	 */
	private ContentValues buildPhoneticRowValues() {
		// The mapping is purely by number, with one row for each position from 60400 through
		// 60598. Renumbering a case, or inserting one in the middle, changes which row every later
		// position yields. The default branch answers position 60599, and it also answers any
		// position outside 60400–60598, so an out-of-range position returns that last row instead
		// of failing.
		switch (position) {
		// Rows are grouped by food number, then by language, with levels rising inside each group.
		// Where a food has all four languages, the order is EN, DE, ES, FR. Levels are not
		// contiguous; this FR group runs 1, 2, 3, 8.
		case 60400:
			return FoodValues.fillPhoneticValues(contentValues, 1382L/* foodNumber */, "FR"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60401:
			return FoodValues.fillPhoneticValues(contentValues, 1382L/* foodNumber */, "FR"/* languageCode */, "LT"/* text */, 2/* level */);
		case 60402:
			return FoodValues.fillPhoneticValues(contentValues, 1382L/* foodNumber */, "FR"/* languageCode */, "ANT"/* text */, 3/* level */);
		case 60403:
			return FoodValues.fillPhoneticValues(contentValues, 1382L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 8/* level */);
		case 60404:
			// Food 1258 spans positions 60404–60430. EN has levels 0, 1, 2, 3, 7, 9; DE has 0, 1,
			// 2, 6, 7; ES has 0, 1, 2, 3, 7, 8, 9; FR has 0, 1, 2, 4, 5, 9, 10, 11, 12. That gives
			// 6 + 5 + 7 + 9 = 27 rows, which equals 60430 − 60404 + 1.
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60405:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "EN"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60406:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "EN"/* languageCode */, "AL"/* text */, 2/* level */);
		case 60407:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "EN"/* languageCode */, "MLK"/* text */, 3/* level */);
		case 60408:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 7/* level */);
		case 60409:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "EN"/* languageCode */, "STNR"/* text */, 9/* level */);
		case 60410:
			// Each language group restarts at level 0, so the level alone does not pick out a row.
			// In these rows, only the food number, language code and level together are unique.
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60411:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "DE"/* languageCode */, "MT"/* text */, 1/* level */);
		case 60412:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "DE"/* languageCode */, "FRKT"/* text */, 2/* level */);
		case 60413:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 6/* level */);
		case 60414:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "DE"/* languageCode */, "SSST"/* text */, 7/* level */);
		case 60415:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60416:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "ES"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60417:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "ES"/* languageCode */, "LX"/* text */, 2/* level */);
		case 60418:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "ES"/* languageCode */, "ANTR"/* text */, 3/* level */);
		case 60419:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 7/* level */);
		case 60420:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "ES"/* languageCode */, "KN"/* text */, 8/* level */);
		case 60421:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "ES"/* languageCode */, "ATLK"/* text */, 9/* level */);
		case 60422:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60423:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "A"/* text */, 1/* level */);
		case 60424:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "FRTS"/* text */, 2/* level */);
		case 60425:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "LT"/* text */, 4/* level */);
		case 60426:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "ANT"/* text */, 5/* level */);
		case 60427:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "MTR"/* text */, 9/* level */);
		case 60428:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 10/* level */);
		case 60429:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "AFK"/* text */, 11/* level */);
		case 60430:
			return FoodValues.fillPhoneticValues(contentValues, 1258L/* foodNumber */, "FR"/* languageCode */, "TLKR"/* text */, 12/* level */);
		case 60431:
			// The same text at the same level appears under several food numbers. For example, EN
			// AKRT at level 0 opens almost every food. Text and level therefore identify nothing
			// without the food number.
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60432:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "EN"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60433:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "EN"/* languageCode */, "AL"/* text */, 2/* level */);
		case 60434:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "EN"/* languageCode */, "MLK"/* text */, 3/* level */);
		case 60435:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 7/* level */);
		case 60436:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60437:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "DE"/* languageCode */, "MT"/* text */, 1/* level */);
		case 60438:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "DE"/* languageCode */, "FRKT"/* text */, 2/* level */);
		case 60439:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 6/* level */);
		case 60440:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60441:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "ES"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60442:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "ES"/* languageCode */, "LX"/* text */, 2/* level */);
		case 60443:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "ES"/* languageCode */, "ANTR"/* text */, 3/* level */);
		case 60444:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 8/* level */);
		case 60445:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60446:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "FR"/* languageCode */, "A"/* text */, 1/* level */);
		case 60447:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "FR"/* languageCode */, "FRTS"/* text */, 2/* level */);
		case 60448:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "FR"/* languageCode */, "LT"/* text */, 4/* level */);
		case 60449:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "FR"/* languageCode */, "ANT"/* text */, 5/* level */);
		case 60450:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "FR"/* languageCode */, "MTR"/* text */, 9/* level */);
		case 60451:
			return FoodValues.fillPhoneticValues(contentValues, 1380L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 10/* level */);
		case 60452:
			// Food 13146 covers positions 60452–60471. EN, DE, ES and FR hold 5, 6, 4 and 5 rows,
			// 20 in total. Its DE group is the only one here that places TK at level 3.
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60453:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "EN"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60454:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "EN"/* languageCode */, "TNPT"/* text */, 2/* level */);
		case 60455:
			// The text starts with the digit zero, not the letter O. Texts are passed on exactly
			// as written, so retyping this one changes the stored value.
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "EN"/* languageCode */, "0K"/* text */, 3/* level */);
		case 60456:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "EN"/* languageCode */, "KRM"/* text */, 5/* level */);
		case 60457:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60458:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "DE"/* languageCode */, "MT"/* text */, 1/* level */);
		case 60459:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "DE"/* languageCode */, "FRKT"/* text */, 2/* level */);
		case 60460:
			// This adds a DE row at level 3, which shifts nothing, because levels are given
			// explicitly rather than counted from the position.
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "DE"/* languageCode */, "TK"/* text */, 3/* level */);
		case 60461:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "DE"/* languageCode */, "KRMK"/* text */, 5/* level */);
		case 60462:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 8/* level */);
		case 60463:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60464:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "ES"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60465:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 2/* level */);
		case 60466:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "ES"/* languageCode */, "KRMS"/* text */, 4/* level */);
		case 60467:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60468:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "FR"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60469:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "FR"/* languageCode */, "TNPT"/* text */, 2/* level */);
		case 60470:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "FR"/* languageCode */, "P"/* text */, 3/* level */);
		case 60471:
			return FoodValues.fillPhoneticValues(contentValues, 13146L/* foodNumber */, "FR"/* languageCode */, "KRMK"/* text */, 5/* level */);
		case 60472:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60473:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "EN"/* languageCode */, "FRTL"/* text */, 1/* level */);
		case 60474:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 2/* level */);
		case 60475:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "EN"/* languageCode */, "FR"/* text */, 3/* level */);
		case 60476:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "EN"/* languageCode */, "TT"/* text */, 4/* level */);
		case 60477:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "EN"/* languageCode */, "PLN"/* text */, 5/* level */);
		case 60478:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60479:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "DE"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60480:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 5/* level */);
		case 60481:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "ES"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60482:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "ES"/* languageCode */, "PRKT"/* text */, 1/* level */);
		case 60483:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "ES"/* languageCode */, "NTRL"/* text */, 2/* level */);
		case 60484:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "ES"/* languageCode */, "SN"/* text */, 3/* level */);
		case 60485:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 4/* level */);
		case 60486:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60487:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "FR"/* languageCode */, "PRTK"/* text */, 1/* level */);
		case 60488:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "FR"/* languageCode */, "SNS"/* text */, 2/* level */);
		case 60489:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 3/* level */);
		case 60490:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "FR"/* languageCode */, "NTR"/* text */, 4/* level */);
		case 60491:
			return FoodValues.fillPhoneticValues(contentValues, 1381L/* foodNumber */, "FR"/* languageCode */, "RJM"/* text */, 6/* level */);
		case 60492:
			// Food 13147 covers positions 60492–60511, 20 rows.
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60493:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "EN"/* languageCode */, "PLN"/* text */, 1/* level */);
		case 60494:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "EN"/* languageCode */, "L"/* text */, 2/* level */);
		case 60495:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 3/* level */);
		case 60496:
			// FT occurs twice for this food and language, at levels 3 and 7. The two rows differ
			// only in level, so removing duplicates by text would drop one of them.
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 7/* level */);
		case 60497:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60498:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "DE"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60499:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 5/* level */);
		case 60500:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60501:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "ES"/* languageCode */, "NTRL"/* text */, 1/* level */);
		case 60502:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "ES"/* languageCode */, "PJ"/* text */, 2/* level */);
		case 60503:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 4/* level */);
		case 60504:
			// KRS repeats in this ES group at levels 4 and 9. As with FT above, only the level
			// tells the rows apart.
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 9/* level */);
		case 60505:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60506:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "FR"/* languageCode */, "FRT"/* text */, 1/* level */);
		case 60507:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "FR"/* languageCode */, "FPL"/* text */, 2/* level */);
		case 60508:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "FR"/* languageCode */, "TNR"/* text */, 3/* level */);
		case 60509:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "FR"/* languageCode */, "MTR"/* text */, 5/* level */);
		case 60510:
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 6/* level */);
		case 60511:
			// KRS repeats in this FR group at levels 6 and 11.
			return FoodValues.fillPhoneticValues(contentValues, 13147L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 11/* level */);
		case 60512:
			// Food 1379 matches 13147 row for row in EN, DE and ES. FR differs in two ways: NTR
			// replaces FRT at level 1, and an extra MTR row sits at level 10. That makes 21 rows
			// (60512–60532) against 13147's 20.
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60513:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "EN"/* languageCode */, "PLN"/* text */, 1/* level */);
		case 60514:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "EN"/* languageCode */, "L"/* text */, 2/* level */);
		case 60515:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 3/* level */);
		case 60516:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 7/* level */);
		case 60517:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60518:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "DE"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60519:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 5/* level */);
		case 60520:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60521:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "ES"/* languageCode */, "NTRL"/* text */, 1/* level */);
		case 60522:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "ES"/* languageCode */, "PJ"/* text */, 2/* level */);
		case 60523:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 4/* level */);
		case 60524:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 9/* level */);
		case 60525:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60526:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60527:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "FPL"/* text */, 2/* level */);
		case 60528:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "TNR"/* text */, 3/* level */);
		case 60529:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "MTR"/* text */, 5/* level */);
		case 60530:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 6/* level */);
		case 60531:
			// MTR now appears at levels 5 and 10, and KRS at levels 6 and 11, so this FR group
			// holds two repeated texts.
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "MTR"/* text */, 10/* level */);
		case 60532:
			return FoodValues.fillPhoneticValues(contentValues, 1379L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 11/* level */);
		case 60533:
			// Food 13148 uses ARKN in every language, at level 1 in EN and FR, level 6 in DE and
			// level 2 in ES. It covers positions 60533–60550, 18 rows.
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60534:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "EN"/* languageCode */, "ARKN"/* text */, 1/* level */);
		case 60535:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "EN"/* languageCode */, "AL"/* text */, 2/* level */);
		case 60536:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "EN"/* languageCode */, "MLK"/* text */, 3/* level */);
		case 60537:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 7/* level */);
		case 60538:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60539:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "DE"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60540:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 5/* level */);
		case 60541:
			// This row follows FT at level 5, keeping the levels rising inside the DE group.
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "DE"/* languageCode */, "ARKN"/* text */, 6/* level */);
		case 60542:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60543:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "ES"/* languageCode */, "NTRL"/* text */, 1/* level */);
		case 60544:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "ES"/* languageCode */, "ARKN"/* text */, 2/* level */);
		case 60545:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 7/* level */);
		case 60546:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60547:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "FR"/* languageCode */, "ARKN"/* text */, 1/* level */);
		case 60548:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "FR"/* languageCode */, "LT"/* text */, 2/* level */);
		case 60549:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "FR"/* languageCode */, "ANT"/* text */, 3/* level */);
		case 60550:
			return FoodValues.fillPhoneticValues(contentValues, 13148L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 8/* level */);
		case 60551:
			// Food 13149 (60551–60568) and food 1386 (60569–60586) carry identical language, text
			// and level lists, 18 rows each. They differ only in the food number, so a change
			// meant for both must be made in both blocks.
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60552:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "EN"/* languageCode */, "PLN"/* text */, 1/* level */);
		case 60553:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "EN"/* languageCode */, "AL"/* text */, 2/* level */);
		case 60554:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "EN"/* languageCode */, "MLK"/* text */, 3/* level */);
		case 60555:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 7/* level */);
		case 60556:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60557:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "DE"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60558:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 5/* level */);
		case 60559:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60560:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "ES"/* languageCode */, "NTRL"/* text */, 1/* level */);
		case 60561:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "ES"/* languageCode */, "LX"/* text */, 2/* level */);
		case 60562:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "ES"/* languageCode */, "ANTR"/* text */, 3/* level */);
		case 60563:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 8/* level */);
		case 60564:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60565:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "FR"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60566:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "FR"/* languageCode */, "LT"/* text */, 2/* level */);
		case 60567:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "FR"/* languageCode */, "ANT"/* text */, 3/* level */);
		case 60568:
			return FoodValues.fillPhoneticValues(contentValues, 13149L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 8/* level */);
		case 60569:
			// This block repeats the 13149 rows above under food number 1386.
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60570:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "EN"/* languageCode */, "PLN"/* text */, 1/* level */);
		case 60571:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "EN"/* languageCode */, "AL"/* text */, 2/* level */);
		case 60572:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "EN"/* languageCode */, "MLK"/* text */, 3/* level */);
		case 60573:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "EN"/* languageCode */, "FT"/* text */, 7/* level */);
		case 60574:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60575:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "DE"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60576:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "DE"/* languageCode */, "FT"/* text */, 5/* level */);
		case 60577:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60578:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "ES"/* languageCode */, "NTRL"/* text */, 1/* level */);
		case 60579:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "ES"/* languageCode */, "LX"/* text */, 2/* level */);
		case 60580:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "ES"/* languageCode */, "ANTR"/* text */, 3/* level */);
		case 60581:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "ES"/* languageCode */, "KRS"/* text */, 8/* level */);
		case 60582:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60583:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "FR"/* languageCode */, "NTR"/* text */, 1/* level */);
		case 60584:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "FR"/* languageCode */, "LT"/* text */, 2/* level */);
		case 60585:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "FR"/* languageCode */, "ANT"/* text */, 3/* level */);
		case 60586:
			return FoodValues.fillPhoneticValues(contentValues, 1386L/* foodNumber */, "FR"/* languageCode */, "KRS"/* text */, 8/* level */);
		case 60587:
			// Food 13150 is the last group, covering positions 60587–60598 and the default branch.
			// EN has levels 0–2, DE 0–3 and ES 0–2. FR has levels 0 and 1 here, and its level 2
			// row comes only from the default.
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "EN"/* languageCode */, "AKRT"/* text */, 0/* level */);
		case 60588:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "EN"/* languageCode */, "KRK"/* text */, 1/* level */);
		case 60589:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "EN"/* languageCode */, "XP"/* text */, 2/* level */);
		case 60590:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "DE"/* languageCode */, "JKRT"/* text */, 0/* level */);
		case 60591:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "DE"/* languageCode */, "XF"/* text */, 1/* level */);
		case 60592:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "DE"/* languageCode */, "KRXX"/* text */, 2/* level */);
		case 60593:
			// ART appears here under DE at level 3, while the other foods use ART as the FR
			// level-0 text. Texts are not tied to a language.
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "DE"/* languageCode */, "ART"/* text */, 3/* level */);
		case 60594:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "ES"/* languageCode */, "AKR"/* text */, 0/* level */);
		case 60595:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "ES"/* languageCode */, "KRK"/* text */, 1/* level */);
		case 60596:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "ES"/* languageCode */, "KPRS"/* text */, 2/* level */);
		case 60597:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "FR"/* languageCode */, "ART"/* text */, 0/* level */);
		case 60598:
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "FR"/* languageCode */, "KRK"/* text */, 1/* level */);
		// This branch doubles as the final row of food 13150. Before a row is added after it, this
		// row needs its own case 60599. Otherwise the new default would replace it at position
		// 60599, and this row would no longer be produced for any position.
		default:
			// Any position with no case of its own, whether too low or too high, returns this FR
			// MTN row at level 2 for food 13150.
			return FoodValues.fillPhoneticValues(contentValues, 13150L/* foodNumber */, "FR"/* languageCode */, "MTN"/* text */, 2/* level */);
		}
	}

}
