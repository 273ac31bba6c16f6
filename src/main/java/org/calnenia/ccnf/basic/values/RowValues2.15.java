package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps the current position to the phonetic key values of a food record.
@SuppressLint("all")
public class RowValues2 extends BaseIterator
{

	/**
	 * This single ContentValues instance is handed to fillPhoneticValues on every call, for every
	 * position; no new instance is created per row. A caller that keeps a returned value while
	 * moving to another position should not assume it holds a separate object from the next
	 * result.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Returns the phonetic row for the current position. There is exactly one fixed entry per
	 * position, from 83400 through 83599, which is 200 positions (83599 - 83400 + 1). Each entry
	 * passes a record id, a two-letter language code (EN, DE, ES or FR), a key and a small integer
	 * to FoodValues.fillPhoneticValues. Whatever that call returns is returned unchanged.
	 */
	private ContentValues buildValues53()
	{
		ContentValues values;
		// position is inherited from BaseIterator. The cases are consecutive integers, so a step
		// of one moves to the neighbouring entry. The entries for one record are adjacent, and
		// their languages appear in the order EN, DE, ES, FR where present. Inserting or removing
		// a case in the middle would shift every later entry to a different position.
		switch (position)
		{
			case 83400:// record 13822
				// Record 13822 begins this block with ES at 8, and only ES and FR entries for it
				// appear at these positions.
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "LX", 8);
				break;
			case 83401:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "ES", "TSNT", 9);
				break;
			case 83402:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "KRPT", 0);
				break;
			case 83403:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "TNS", 1);
				break;
			case 83404:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "TR", 2);
				break;
			case 83405:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "FT", 3);
				break;
			case 83406:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "AFK", 4);
				break;
			case 83407:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "LT", 5);
				break;
			case 83408:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "KRM", 6);
				break;
			case 83409:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "SSSS", 7);
				break;
			case 83410:// record 13822
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "RTTS", 8);
				break;
			case 83411:// record 13822
				// The last argument restarts at 0 for each language of a record and then rises,
				// but it is not contiguous. Here FR runs 0 to 8 and then 10, skipping 9. It is a
				// literal per entry, not derived from the position.
				values = FoodValues.fillPhoneticValues(contentValues, 13822L, "FR", "KRS", 10);
				break;
			case 83412:// record 13824
				// Record ids do not ascend across this block: 13824 to 13828, then 1231, 13828,
				// 1231, 2964, 13835, 13836, 14672, 13837, 13838, 2158, 2159, 2417. A position
				// cannot be computed from a record id; the order of the cases is the only link
				// between them.
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "EN", "ALX", 0);
				break;
			case 83413:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "EN", "RRPT", 1);
				break;
			case 83414:// record 13824
				// DE for record 13824 repeats the EN keys with the same numbers ("ALX" 0, "RRPT"
				// 1). They stay separate rows, distinguished only by the language code.
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "DE", "ALX", 0);
				break;
			case 83415:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "DE", "RRPT", 1);
				break;
			case 83416:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "ES", "TSTT", 0);
				break;
			case 83417:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "ES", "KLS", 1);
				break;
			case 83418:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "ES", "LX", 2);
				break;
			case 83419:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "ES", "RRPT", 3);
				break;
			case 83420:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "FR", "ALX", 0);
				break;
			case 83421:// record 13824
				values = FoodValues.fillPhoneticValues(contentValues, 13824L, "FR", "RRPT", 1);
				break;
			case 83422:// record 13825
				// Record 13825 uses the same first two keys as record 13824 in EN, DE, ES and FR.
				// Each language then adds further keys of its own, so the two records differ only
				// from the third key of a language onward.
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "EN", "ALX", 0);
				break;
			case 83423:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "EN", "RRPT", 1);
				break;
			case 83424:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "EN", "ALML", 2);
				break;
			case 83425:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "DE", "ALX", 0);
				break;
			case 83426:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "DE", "RRPT", 1);
				break;
			case 83427:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "DE", "FLKR", 2);
				break;
			case 83428:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "ES", "TSTT", 0);
				break;
			case 83429:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "ES", "KLS", 1);
				break;
			case 83430:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "ES", "LX", 2);
				break;
			case 83431:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "ES", "RRPT", 3);
				break;
			case 83432:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "ES", "ANTK", 4);
				break;
			case 83433:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "FR", "ALX", 0);
				break;
			case 83434:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "FR", "RRPT", 1);
				break;
			case 83435:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "FR", "PL", 2);
				break;
			case 83436:// record 13825
				values = FoodValues.fillPhoneticValues(contentValues, 13825L, "FR", "KMPL", 3);
				break;
			case 83437:// record 13826
				// Record 13826 shows gaps in the last argument for every language: EN uses 0, 2,
				// 3, 4, 5; DE 0, 2, 3, 4; ES 0, 2, 4, 5, 7; FR 0, 1, 3, 4, 6.
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "EN", "FNSN", 0);
				break;
			case 83438:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "EN", "RT", 2);
				break;
			case 83439:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "EN", "AN", 3);
				break;
			case 83440:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "EN", "ANT", 4);
				break;
			case 83441:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "EN", "PRT", 5);
				break;
			case 83442:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "DE", "ALT", 0);
				break;
			case 83443:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "DE", "RTN", 2);
				break;
			case 83444:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "DE", "ANT", 3);
				break;
			case 83445:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "DE", "PRT", 4);
				break;
			case 83446:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "ES", "KRN", 0);
				break;
			case 83447:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "ES", "FNT", 2);
				break;
			case 83448:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "ES", "FN", 4);
				break;
			case 83449:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "ES", "TNT", 5);
				break;
			case 83450:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "ES", "SRT", 7);
				break;
			case 83451:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "FR", "FNSN", 0);
				break;
			case 83452:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "FR", "TNS", 1);
				break;
			case 83453:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "FR", "FN", 3);
				break;
			case 83454:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "FR", "RJ", 4);
				break;
			case 83455:// record 13826
				values = FoodValues.fillPhoneticValues(contentValues, 13826L, "FR", "PRT", 6);
				break;
			case 83456:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "EN", "SSJ", 0);
				break;
			case 83457:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "EN", "KSRL", 1);
				break;
			case 83458:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "DE", "RSXN", 0);
				break;
			case 83459:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "DE", "AFLF", 1);
				break;
			case 83460:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "ES", "KSL", 0);
				break;
			case 83461:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "ES", "SLXX", 2);
				break;
			case 83462:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "FR", "SSS", 0);
				break;
			case 83463:// record 13827
				values = FoodValues.fillPhoneticValues(contentValues, 13827L, "FR", "RKT", 2);
				break;
			case 83464:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "EN", "FX", 0);
				break;
			case 83465:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "EN", "HRP", 2);
				break;
			case 83466:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "EN", "SS", 3);
				break;
			case 83467:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "DE", "FX", 0);
				break;
			case 83468:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "DE", "KRTR", 2);
				break;
			case 83469:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "ES", "PSKT", 0);
				break;
			case 83470:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "ES", "SLS", 2);
				break;
			case 83471:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "ES", "HRPS", 4);
				break;
			case 83472:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "FR", "PSN", 0);
				break;
			case 83473:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "FR", "SS", 3);
				break;
			case 83474:// record 1225
				// Keys in this block are one to four characters long. This one and "R" for record
				// 2964 are the shortest.
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "FR", "A", 4);
				break;
			case 83475:// record 1225
				values = FoodValues.fillPhoneticValues(contentValues, 1225L, "FR", "HRPS", 5);
				break;
			case 83476:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "EN", "FX", 0);
				break;
			case 83477:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "EN", "PLS", 1);
				break;
			case 83478:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "EN", "STMT", 2);
				break;
			case 83479:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "DE", "FX", 0);
				break;
			case 83480:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "DE", "NTL", 1);
				break;
			case 83481:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "DE", "JTMP", 2);
				break;
			case 83482:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "ES", "PLS", 0);
				break;
			case 83483:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "ES", "PSKT", 2);
				break;
			case 83484:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "ES", "FPR", 4);
				break;
			case 83485:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "FR", "PLTS", 0);
				break;
			case 83486:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "FR", "PSNS", 2);
				break;
			case 83487:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "FR", "KTS", 3);
				break;
			case 83488:// record 13828
				values = FoodValues.fillPhoneticValues(contentValues, 13828L, "FR", "FPR", 6);
				break;
			case 83489:// record 1231
				// Record 1231 appears here with EN, DE, ES and FR keys, after the entries for
				// 13828. DE has a single key at 0, while EN, ES and FR have two each.
				values = FoodValues.fillPhoneticValues(contentValues, 1231L, "EN", "FX", 0);
				break;
			case 83490:// record 1231
				values = FoodValues.fillPhoneticValues(contentValues, 1231L, "EN", "FRKS", 1);
				break;
			case 83491:// record 1231
				values = FoodValues.fillPhoneticValues(contentValues, 1231L, "DE", "FXFR", 0);
				break;
			case 83492:// record 1231
				values = FoodValues.fillPhoneticValues(contentValues, 1231L, "ES", "FRKS", 0);
				break;
			case 83493:// record 1231
				values = FoodValues.fillPhoneticValues(contentValues, 1231L, "ES", "PSKT", 2);
				break;
			case 83494:// record 1231
				values = FoodValues.fillPhoneticValues(contentValues, 1231L, "FR", "FRKS", 0);
				break;
			case 83495:// record 1231
				values = FoodValues.fillPhoneticValues(contentValues, 1231L, "FR", "PSNS", 2);
				break;
			case 83496:// record 2964
				// Record 2964 carries four EN keys, 0 to 3 without a gap, but its DE keys are 0
				// and 2. Both ES and FR skip 1.
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "EN", "FX", 0);
				break;
			case 83497:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "EN", "FNKR", 1);
				break;
			case 83498:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "EN", "FRSN", 2);
				break;
			case 83499:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "EN", "R", 3);
				break;
			case 83500:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "DE", "FXST", 0);
				break;
			case 83501:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "DE", "R", 2);
				break;
			case 83502:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "ES", "PLTS", 0);
				break;
			case 83503:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "ES", "PSKT", 2);
				break;
			case 83504:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "ES", "KNJL", 3);
				break;
			case 83505:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "ES", "AMPN", 4);
				break;
			case 83506:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "ES", "KRTS", 5);
				break;
			case 83507:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "FR", "PTNT", 0);
				break;
			case 83508:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "FR", "PSN", 2);
				break;
			case 83509:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "FR", "MR", 3);
				break;
			case 83510:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "FR", "KNJL", 4);
				break;
			case 83511:// record 2964
				values = FoodValues.fillPhoneticValues(contentValues, 2964L, "FR", "KRS", 5);
				break;
			case 83512:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "EN", "KT", 0);
				break;
			case 83513:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "EN", "PRSL", 2);
				break;
			case 83514:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "EN", "SS", 3);
				break;
			case 83515:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "EN", "FRSN", 4);
				break;
			case 83516:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "EN", "PLT", 5);
				break;
			case 83517:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "DE", "KPL", 0);
				break;
			case 83518:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "DE", "PTRS", 2);
				break;
			case 83519:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "DE", "SS", 3);
				break;
			case 83520:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "DE", "JKKT", 5);
				break;
			case 83521:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "ES", "PSKT", 0);
				break;
			case 83522:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "ES", "PKL", 1);
				break;
			case 83523:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "ES", "SLS", 3);
				break;
			case 83524:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "ES", "PRJL", 5);
				break;
			case 83525:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "ES", "KNJL", 6);
				break;
			case 83526:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "ES", "HRFT", 7);
				break;
			case 83527:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "FR", "MR", 0);
				break;
			case 83528:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "FR", "SS", 2);
				break;
			case 83529:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "FR", "PRSL", 4);
				break;
			case 83530:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "FR", "KNJL", 5);
				break;
			case 83531:// record 13835
				values = FoodValues.fillPhoneticValues(contentValues, 13835L, "FR", "PL", 6);
				break;
			case 83532:// record 13836
				// Record 13836 has the same key "KJR" at 0 in all four languages. Each is its own
				// position and its own row.
				values = FoodValues.fillPhoneticValues(contentValues, 13836L, "EN", "KJR", 0);
				break;
			case 83533:// record 13836
				values = FoodValues.fillPhoneticValues(contentValues, 13836L, "DE", "KJR", 0);
				break;
			case 83534:// record 13836
				values = FoodValues.fillPhoneticValues(contentValues, 13836L, "ES", "KJR", 0);
				break;
			case 83535:// record 13836
				values = FoodValues.fillPhoneticValues(contentValues, 13836L, "FR", "KJR", 0);
				break;
			case 83536:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "EN", "PF", 0);
				break;
			case 83537:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "EN", "PSTR", 1);
				break;
			case 83538:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "EN", "SLMN", 2);
				break;
			case 83539:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "DE", "LKS", 0);
				break;
			case 83540:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "DE", "PLTR", 2);
				break;
			case 83541:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "ES", "SLMN", 0);
				break;
			case 83542:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "ES", "HJLT", 1);
				break;
			case 83543:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "FR", "SMN", 0);
				break;
			case 83544:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "FR", "PT", 1);
				break;
			case 83545:// record 14672
				values = FoodValues.fillPhoneticValues(contentValues, 14672L, "FR", "FLT", 2);
				break;
			case 83546:// record 13837
				// "SX" at 0 recurs as the first key of every language for records 13837, 13838,
				// 2158 and 2159, and as EN 0 for 2417. The same key is therefore spread over
				// several record ids.
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "EN", "SX", 0);
				break;
			case 83547:// record 13837
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "EN", "FKTP", 1);
				break;
			case 83548:// record 13837
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "DE", "SX", 0);
				break;
			case 83549:// record 13837
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "DE", "JMS", 1);
				break;
			case 83550:// record 13837
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "ES", "SX", 0);
				break;
			case 83551:// record 13837
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "ES", "FKTL", 1);
				break;
			case 83552:// record 13837
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "FR", "SX", 0);
				break;
			case 83553:// record 13837
				values = FoodValues.fillPhoneticValues(contentValues, 13837L, "FR", "LKM", 1);
				break;
			case 83554:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "EN", "SX", 0);
				break;
			case 83555:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "EN", "SLMN", 1);
				break;
			case 83556:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "EN", "NJR", 2);
				break;
			case 83557:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "DE", "SX", 0);
				break;
			case 83558:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "DE", "LKS", 1);
				break;
			case 83559:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "DE", "NJR", 2);
				break;
			case 83560:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "ES", "SX", 0);
				break;
			case 83561:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "ES", "NJR", 1);
				break;
			case 83562:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "ES", "SLMN", 3);
				break;
			case 83563:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "FR", "SX", 0);
				break;
			case 83564:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "FR", "SMN", 1);
				break;
			case 83565:// record 13838
				values = FoodValues.fillPhoneticValues(contentValues, 13838L, "FR", "NJR", 2);
				break;
			case 83566:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "EN", "SX", 0);
				break;
			case 83567:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "EN", "AFKT", 1);
				break;
			case 83568:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "EN", "MK", 2);
				break;
			case 83569:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "EN", "RLS", 3);
				break;
			case 83570:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "DE", "SX", 0);
				break;
			case 83571:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "DE", "MK", 1);
				break;
			case 83572:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "DE", "RLS", 2);
				break;
			case 83573:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "DE", "AFKT", 3);
				break;
			case 83574:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "ES", "SX", 0);
				break;
			case 83575:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "ES", "RLS", 1);
				break;
			case 83576:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "ES", "MK", 3);
				break;
			case 83577:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "ES", "AKKT", 4);
				break;
			case 83578:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "FR", "SX", 0);
				break;
			case 83579:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "FR", "RL", 1);
				break;
			case 83580:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "FR", "MK", 3);
				break;
			case 83581:// record 2158
				values = FoodValues.fillPhoneticValues(contentValues, 2158L, "FR", "TFKT", 4);
				break;
			case 83582:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "EN", "SX", 0);
				break;
			case 83583:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "EN", "KKMR", 1);
				break;
			case 83584:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "EN", "MK", 2);
				break;
			case 83585:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "EN", "RLS", 3);
				break;
			case 83586:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "DE", "SX", 0);
				break;
			case 83587:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "DE", "MK", 1);
				break;
			case 83588:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "DE", "RLS", 2);
				break;
			case 83589:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "DE", "KRK", 3);
				break;
			case 83590:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "ES", "SX", 0);
				break;
			case 83591:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "ES", "RLS", 1);
				break;
			case 83592:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "ES", "MK", 3);
				break;
			case 83593:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "ES", "PPN", 4);
				break;
			case 83594:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "FR", "SX", 0);
				break;
			case 83595:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "FR", "RL", 1);
				break;
			case 83596:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "FR", "MK", 3);
				break;
			case 83597:// record 2159
				values = FoodValues.fillPhoneticValues(contentValues, 2159L, "FR", "KNKM", 5);
				break;
			case 83598:// record 2417
				// Record 2417 is split across the end of the switch: EN "SX" 0 here and EN "TN" 1
				// in the default branch.
				values = FoodValues.fillPhoneticValues(contentValues, 2417L, "EN", "SX", 0);
				break;
			// The default branch holds the entry for position 83599, the last one in this block.
			// It also catches every position that has no case above, so a position below 83400 or
			// above 83599 still yields record 2417, EN, "TN", 1 rather than failing. It also
			// guarantees that values is assigned on every path; without it the return below would
			// not compile. A new entry added after 83599 has to become a case, or it will be
			// shadowed by this branch.
			default:// record 2417
				values = FoodValues.fillPhoneticValues(contentValues, 2417L, "EN", "TN", 1);
				break;
		}
		return values;
	}

}
