package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing anywhere in the long
 * table below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * Created once and passed to every fillPhoneticValues call, so successive positions write into
	 * this same object rather than a new one per row.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared values with the row for the current position; positions past the table get the last row.
	private ContentValues buildCurrentValues() {
		// The case labels run 64400 to 64598 with no gaps, so the row n places after the first
		// sits at case 64400 + n. For example, 64407 is the first row for id 13255. Case order
		// alone decides which position yields which row. The ids are not in numeric order (2356,
		// 13255 … 2362, 13266 … 2381, 2895, 13263, 13264), so sorting the cases by id would move
		// rows to other positions. Inserting a row means renumbering every later case.
		switch(this.position) {
			// Within each id the languages run EN, DE, ES, FR. Inside each id-and-language group
			// the last argument only rises, and gaps are allowed: 2356 DE uses 0 and then 2. A
			// group need not start at 0, since 2356 EN starts at 1.
			case 64400:
				return FoodValues.fillPhoneticValues(this.contentValues, 2356L, "EN", "XKLT", 1);
			case 64401:
				return FoodValues.fillPhoneticValues(this.contentValues, 2356L, "DE", "MS", 0);
			case 64402:
				return FoodValues.fillPhoneticValues(this.contentValues, 2356L, "DE", "XKLT", 2);
			case 64403:
				return FoodValues.fillPhoneticValues(this.contentValues, 2356L, "ES", "MS", 0);
			case 64404:
				return FoodValues.fillPhoneticValues(this.contentValues, 2356L, "ES", "XKLT", 1);
			case 64405:
				return FoodValues.fillPhoneticValues(this.contentValues, 2356L, "FR", "MS", 0);
			case 64406:
				return FoodValues.fillPhoneticValues(this.contentValues, 2356L, "FR", "XKLT", 1);
			case 64407:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "EN", "MS", 0);
			case 64408:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "EN", "XKLT", 1);
			case 64409:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "EN", "L", 2);
			case 64410:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "EN", "FT", 3);
			case 64411:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "DE", "MS", 0);
			case 64412:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "DE", "XKLT", 2);
			case 64413:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "DE", "FTRM", 3);
			case 64414:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "ES", "MS", 0);
			case 64415:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "ES", "XKLT", 1);
			case 64416:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "ES", "PJ", 2);
			case 64417:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "ES", "KRS", 4);
			case 64418:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "FR", "MS", 0);
			case 64419:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "FR", "XKLT", 1);
			case 64420:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "FR", "FPL", 3);
			case 64421:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "FR", "TNR", 4);
			case 64422:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "FR", "MTRS", 6);
			case 64423:
				return FoodValues.fillPhoneticValues(this.contentValues, 13255L, "FR", "KRSS", 7);
			case 64424:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "EN", "MS", 0);
			case 64425:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "EN", "FRT", 1);
			case 64426:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "DE", "MS", 0);
			case 64427:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "DE", "FRKT", 1);
			case 64428:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "ES", "MS", 0);
			case 64429:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "ES", "FRTS", 1);
			case 64430:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "FR", "MS", 0);
			case 64431:
				return FoodValues.fillPhoneticValues(this.contentValues, 13256L, "FR", "FRT", 2);
			case 64432:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "EN", "SKX", 0);
			case 64433:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "EN", "PNKK", 1);
			case 64434:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "DE", "PNKK", 0);
			case 64435:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "DE", "ARKX", 1);
			case 64436:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "DE", "XTX", 2);
			case 64437:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "ES", "PNKK", 0);
			case 64438:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "ES", "SKX", 1);
			case 64439:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "FR", "PNKK", 0);
			case 64440:
				return FoodValues.fillPhoneticValues(this.contentValues, 13257L, "FR", "KS", 1);
			case 64441:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "EN", "SKX", 0);
			case 64442:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "EN", "PNKK", 1);
			case 64443:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "EN", "RTL", 2);
			case 64444:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "DE", "PNKK", 0);
			case 64445:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "DE", "ARKX", 1);
			case 64446:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "DE", "XTX", 2);
			case 64447:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "DE", "ANSL", 3);
			case 64448:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "ES", "PNKK", 0);
			case 64449:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "ES", "SKX", 1);
			case 64450:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "ES", "PRPR", 2);
			case 64451:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "ES", "KMRS", 3);
			case 64452:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "FR", "PNKK", 0);
			case 64453:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "FR", "KS", 1);
			case 64454:
				return FoodValues.fillPhoneticValues(this.contentValues, 13258L, "FR", "TTL", 3);
			case 64455:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "EN", "PNKK", 0);
			case 64456:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "EN", "ST", 1);
			case 64457:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "EN", "MT", 2);
			case 64458:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "EN", "SKMT", 4);
			case 64459:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "EN", "MLK", 5);
			case 64460:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "DE", "PNKK", 0);
			case 64461:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "DE", "ARKX", 1);
			case 64462:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "DE", "SS", 2);
			case 64463:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "DE", "MKRM", 3);
			case 64464:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "ES", "PNKK", 0);
			case 64465:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "ES", "TLS", 1);
			case 64466:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "ES", "PRPR", 2);
			case 64467:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "ES", "KN", 3);
			case 64468:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "ES", "LX", 4);
			case 64469:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "ES", "TSNT", 5);
			case 64470:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "FR", "PNKK", 0);
			case 64471:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "FR", "SKR", 1);
			case 64472:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "FR", "FT", 2);
			case 64473:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "FR", "AFK", 3);
			case 64474:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "FR", "LT", 5);
			case 64475:
				return FoodValues.fillPhoneticValues(this.contentValues, 13259L, "FR", "KRM", 6);
			case 64476:
				// This block repeats most codes and last arguments of the 13259 block above; only
				// the id and a few codes such as AL, FLML, ANTR and ANT differ. A row copied from
				// one block to the other needs its id changed as well.
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "EN", "PNKK", 0);
			case 64477:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "EN", "ST", 1);
			case 64478:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "EN", "MT", 2);
			case 64479:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "EN", "AL", 4);
			case 64480:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "EN", "MLK", 5);
			case 64481:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "DE", "PNKK", 0);
			case 64482:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "DE", "ARKX", 1);
			case 64483:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "DE", "SS", 2);
			case 64484:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "DE", "FLML", 3);
			case 64485:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "ES", "PNKK", 0);
			case 64486:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "ES", "TLS", 1);
			case 64487:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "ES", "PRPR", 2);
			case 64488:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "ES", "KN", 3);
			case 64489:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "ES", "LX", 4);
			case 64490:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "ES", "ANTR", 5);
			case 64491:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "FR", "PNKK", 0);
			case 64492:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "FR", "SKR", 1);
			case 64493:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "FR", "FT", 2);
			case 64494:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "FR", "AFK", 3);
			case 64495:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "FR", "LT", 5);
			case 64496:
				return FoodValues.fillPhoneticValues(this.contentValues, 2362L, "FR", "ANT", 6);
			case 64497:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "EN", "MLK", 0);
			case 64498:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "EN", "PTNK", 1);
			case 64499:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "EN", "MT", 2);
			case 64500:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "EN", "SM", 4);
			case 64501:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "EN", "SKMT", 5);
			case 64502:
				// The same code can occur twice in one id-and-language group under different last
				// arguments. Here MLK appears at 0 and at 6, and 13266 FR below has LT at 2 and at
				// 5. These are separate rows, so removing one as a duplicate shifts every later
				// position.
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "EN", "MLK", 6);
			case 64503:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "DE", "PTNK", 0);
			case 64504:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "DE", "FTRM", 1);
			case 64505:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "DE", "MLX", 2);
			case 64506:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "ES", "PTN", 0);
			case 64507:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "ES", "PRPR", 1);
			case 64508:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "ES", "KN", 2);
			case 64509:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "ES", "LX", 3);
			case 64510:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "ES", "SMTS", 4);
			case 64511:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "FR", "PTNK", 0);
			case 64512:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "FR", "LT", 2);
			case 64513:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "FR", "FT", 3);
			case 64514:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "FR", "AFK", 4);
			case 64515:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "FR", "LT", 5);
			case 64516:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "FR", "TM", 6);
			case 64517:
				return FoodValues.fillPhoneticValues(this.contentValues, 13266L, "FR", "KRM", 7);
			case 64518:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "EN", "MLK", 0);
			case 64519:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "EN", "PTNK", 1);
			case 64520:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "EN", "MT", 2);
			case 64521:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "EN", "SKMT", 4);
			case 64522:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "EN", "MLK", 5);
			case 64523:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "DE", "PTNK", 0);
			case 64524:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "DE", "MKRM", 1);
			case 64525:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "ES", "PTN", 0);
			case 64526:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "ES", "PRPR", 1);
			case 64527:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "ES", "KN", 2);
			case 64528:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "ES", "LX", 3);
			case 64529:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "ES", "TSNT", 4);
			case 64530:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "FR", "PTNK", 0);
			case 64531:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "FR", "LT", 2);
			case 64532:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "FR", "FT", 3);
			case 64533:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "FR", "AFK", 4);
			case 64534:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "FR", "LT", 5);
			case 64535:
				return FoodValues.fillPhoneticValues(this.contentValues, 13267L, "FR", "KRM", 6);
			case 64536:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "EN", "MLK", 0);
			case 64537:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "EN", "PTNK", 1);
			case 64538:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "EN", "MT", 2);
			case 64539:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "EN", "AL", 4);
			case 64540:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "EN", "MLK", 5);
			case 64541:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "DE", "PTNK", 0);
			case 64542:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "DE", "FLML", 1);
			case 64543:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "ES", "PTN", 0);
			case 64544:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "ES", "PRPR", 1);
			case 64545:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "ES", "KN", 2);
			case 64546:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "ES", "LX", 3);
			case 64547:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "ES", "ANTR", 4);
			case 64548:
				// This group opens with RS, not with the PTNK used at 0 for the other languages of
				// 2381, so codes at the same last argument are not shared across languages.
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "FR", "RS", 0);
			case 64549:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "FR", "LT", 2);
			case 64550:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "FR", "FT", 3);
			case 64551:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "FR", "LT", 5);
			case 64552:
				return FoodValues.fillPhoneticValues(this.contentValues, 2381L, "FR", "ANT", 6);
			case 64553:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "PTNK", 0);
			case 64554:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "PNN", 1);
			case 64555:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "TR", 2);
			case 64556:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "MKS", 3);
			case 64557:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "RKLR", 4);
			case 64558:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "PRPR", 5);
			case 64559:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "AL", 7);
			case 64560:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "EN", "MLK", 8);
			case 64561:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "DE", "PTNK", 0);
			case 64562:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "DE", "PNN", 1);
			case 64563:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "DE", "PLFR", 2);
			case 64564:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "DE", "MT", 3);
			case 64565:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "DE", "FLML", 4);
			case 64566:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "DE", "SPRT", 5);
			case 64567:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "PTN", 0);
			case 64568:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "PLTN", 2);
			case 64569:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "MSKL", 3);
			case 64570:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "SK", 4);
			case 64571:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "NRML", 5);
			case 64572:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "PRPR", 6);
			case 64573:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "KN", 7);
			case 64574:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "LX", 8);
			case 64575:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "ES", "ANTR", 9);
			case 64576:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "PTNK", 0);
			case 64577:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "PNN", 1);
			case 64578:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "MLNJ", 2);
			case 64579:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "SK", 3);
			case 64580:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "RKL", 4);
			case 64581:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "PRPR", 5);
			case 64582:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "AFK", 6);
			case 64583:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "LT", 8);
			case 64584:
				return FoodValues.fillPhoneticValues(this.contentValues, 2895L, "FR", "ANT", 9);
			case 64585:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "EN", "KRST", 0);
			case 64586:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "EN", "PTNK", 1);
			case 64587:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "EN", "HMMT", 2);
			case 64588:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "DE", "PTNK", 0);
			case 64589:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "DE", "KRST", 1);
			case 64590:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "DE", "PLMP", 2);
			case 64591:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "ES", "PTN", 0);
			case 64592:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "ES", "NFTT", 2);
			case 64593:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "ES", "KSR", 3);
			case 64594:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "FR", "PTNK", 0);
			case 64595:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "FR", "NL", 2);
			case 64596:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "FR", "FT", 3);
			case 64597:
				return FoodValues.fillPhoneticValues(this.contentValues, 13263L, "FR", "MSN", 4);
			// This is the last explicit case. The 13264 EN group continues in the fall-through
			// below with PTNK at 1.
			case 64598:
				return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "EN", "KRST", 0);
		}
		// Every position without a case reaches this line, both below 64400 and above 64598. An
		// out-of-range position therefore returns this real row instead of failing. In sequence it
		// also serves as position 64599, following KRST at 0 for 13264 EN. A new case for 64599
		// would leave this row reachable only through out-of-range positions.
		return FoodValues.fillPhoneticValues(this.contentValues, 13264L, "EN", "PTNK", 1);
	}
}
