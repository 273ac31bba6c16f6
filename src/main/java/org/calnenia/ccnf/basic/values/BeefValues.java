package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Builds the food value rows for the fruit entries.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {
	/**
	 * One ContentValues instance is created per BeefValues object and passed into every
	 * fillFoodValues call below, so every row is built in the same container. A caller that keeps
	 * a returned row while asking for the next one should not count on it staying unchanged unless
	 * fillFoodValues hands back a separate object.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Delegates to nextValues from BaseIterator. The Object return type matches the overridden
	 * signature, so a caller that needs the row as ContentValues has to cast it.
	 */
	@Override
	public Object next() {
		return nextValues();
	}

	/**
	 * Starts this iterator at 2500, the first case label in buildValues. Positions 2500 to 2598
	 * have explicit cases, which is 2598 - 2500 + 1 = 99 rows; the default branch supplies one
	 * more.
	 */
	public BeefValues() {
		position = 2500;
	}

	/**
	 * Maps the current position to exactly one food row, and the case labels fix that mapping.
	 * Renumbering, removing or inserting a case changes which food a position yields. A new row
	 * needs a label of its own, because Java rejects duplicate case labels at compile time.
	 */
	private ContentValues buildValues() {
		ContentValues cv;
		// Every branch, default included, assigns cv, which is why it can be declared without an
		// initializer. If any path left it unassigned, the return at the end would fail Java's
		// definite-assignment check and the class would not compile.
		switch (position) {
			case 2500:
				// Every row passes its arguments in one fixed order: an identifier, 26L or 30L,
				// -1L, false, the German, English, Spanish and French names, an empty string,
				// AmountType.GRAMS, then thirteen numbers. The numbers are positional double
				// literals, so a value moved into a neighbouring slot still compiles and silently
				// lands in the wrong field.
				cv = FoodValues.fillFoodValues(contentValues, 1305L, 26L, -1L, false, "Granatapfel, roh", "Pomegranates, raw",
						"Granadas, crudas", "Grenades, crues", "", AmountType.GRAMS, 77.93, 83.0, 14.7, 1.67, 0.0,
						1.17, 0.079, 3.0, 4.0, 13.67, 0.12, 0.093, 0.0);
				// Each break keeps one row per position. Without it, control would fall into the
				// next case and cv would be overwritten, so position 2500 would return the 2501
				// entry.
				break;
			case 2501:
				cv = FoodValues.fillFoodValues(contentValues, 12269L, 26L, -1L, false, "Grenadilla, roh", "Grenadillas, raw",
						"Granadillas, crudas", "Grenadils, cru", "", AmountType.GRAMS, 74.7, 42.0, 7.5, 2.8, 0.0, 0.3,
						0.1, 28.0, 3.3, 7.5, 0.1, 0.1, 0.0);
				break;
			case 2502:
				cv = FoodValues.fillFoodValues(contentValues, 22115L, 26L, -1L, false, "Große Sapote/Mamey, roh",
						"Sapote, mamey, raw", "Zapote, el mamey, crudo", "Sapote, mamey, cru", "", AmountType.GRAMS,
						64.87, 124.0, 26.7, 1.45, 0.0, 0.46, 0.097, 7.0, 5.4, 20.14, 0.169, 0.102, 0.0);
				break;
			case 2503:
				cv = FoodValues.fillFoodValues(contentValues, 10580L, 26L, -1L, false, "Guave, gegart", "Guava, cooked",
						"Guayabas, cocidas", "Goyave, cuit", "", AmountType.GRAMS, 80.11, 38.0, 7.3, 1.0, 0.0, 0.5,
						0.2, 3.0, 5.4, 5.2, 0.1, 0.0, 0.0);
				break;
			case 2504:
				cv = FoodValues.fillFoodValues(contentValues, 12270L, 26L, -1L, false, "Guave, in Sirup, Konserve",
						"Guava, canned in syrup", "Guayabas, en lata, en almíbar", "Goyave, en boîte en sirop", "",
						AmountType.GRAMS, 77.6, 60.0, 15.7, 0.4, 0.0, 0.0, 0.0, 7.0, 3.0, 15.7, 0.0, 0.0, 0.0);
				break;
			case 2505:
				cv = FoodValues.fillFoodValues(contentValues, 10640L, 26L, -1L, false, "Guave, Konserve", "Guava, canned",
						"Guayabas, en lata", "Goyave, en boîte", "", AmountType.GRAMS, 76.63, 69.0, 15.2, 0.8, 0.0, 0.4,
						0.2, 3.0, 4.2, 15.2, 0.1, 0.0, 0.0);
				break;
			case 2506:
				cv = FoodValues.fillFoodValues(contentValues, 10579L, 26L, -1L, false, "Guave, roh", "Guava, raw", "Guayanas, comunes, crudas",
						"Goyave, cru", "", AmountType.GRAMS, 81.29, 36.0, 6.7, 0.9, 0.0, 0.5, 0.2, 4.0, 4.9, 6.7,
						0.2, 0.0, 0.0);
				break;
			case 2507:
				// Same German name as 2506 but a different first argument, 22123L instead of
				// 10579L, and different values. The name alone does not tell such rows apart. The
				// same pattern recurs at 2515, 2524, 2534, 2551, 2555, 2571, 2582, 2586 and 2594.
				cv = FoodValues.fillFoodValues(contentValues, 22123L, 26L, -1L, false, "Guave, roh", "Guavas, common, raw",
						"Guayanas, comunes, crudas", "Goyaves, commune, cru", "", AmountType.GRAMS, 80.8, 68.0, 8.92,
						2.55, 0.0, 0.95, 0.401, 2.0, 5.4, 8.92, 0.272, 0.087, 0.0);
				break;
			case 2508:
				cv = FoodValues.fillFoodValues(contentValues, 12271L, 26L, -1L, false, "Guave, roh, mit Schale und Kerne",
						"Guava raw weighed w/ skin and pips", "Guayabas, crudas, peso con piel y pepitas",
						"Goyave cru pesé avec la peau et pépins", "", AmountType.GRAMS, 76.2, 33.0, 5.96, 0.8, 0.0,
						0.45, 0.19, 4.0, 4.63, 5.96, 0.13, 0.04, 0.0);
				break;
			case 2509:
				cv = FoodValues.fillFoodValues(contentValues, 10644L, 26L, -1L, false, "Jabotikaba, Konserve", "Jaboticaba, canned",
						"Guapurú/Jaboticaba, en lata", "Jaboticaba, en boîte", "", AmountType.GRAMS, 71.35, 98.0,
						20.15, 0.4, 0.0, 1.5, 0.6, 3.0, 1.7, 20.14, 0.4, 0.2, 0.0);
				break;
			case 2510:
				cv = FoodValues.fillFoodValues(contentValues, 10581L, 26L, -1L, false, "Jabotikaba, roh", "Jaboticaba raw",
						"Guapurú/Jaboticaba, crudo", "Jaboticaba cru", "", AmountType.GRAMS, 71.72, 76.0, 14.1, 0.5,
						0.0, 1.8, 0.7, 4.0, 1.9, 13.8, 0.5, 0.3, 0.0);
				break;
			case 2511:
				cv = FoodValues.fillFoodValues(contentValues, 10645L, 26L, -1L, false, "Jackfrucht, Konserve", "Jackfruit, canned",
						"Jaca, en lata", "Jacquier, en boîte", "", AmountType.GRAMS, 67.87, 97.0, 22.18, 0.9, 0.0, 0.4,
						0.2, 2.0, 3.9, 22.18, 0.1, 0.1, 0.0);
				break;
			case 2512:
				cv = FoodValues.fillFoodValues(contentValues, 12272L, 26L, -1L, false, "Jackfrucht, Konserve, abgetr.",
						"Jackfruit, canned, drained", "Jaca, en lata, escurridos", "Jacquier, en boîte, égoutté", "",
						AmountType.GRAMS, 68.87, 104.0, 26.3, 0.5, 0.0, 0.38, 0.14, 4.0, 3.75, 21.66, 0.09, 0.15, 0.0);
				break;
			case 2513:
				// This row passes -1.0 in numeric positions where most rows have a figure. So do
				// 2516, 2521, 2524, 2534, 2536, 2571 and 2582. Other positions hold 0.0, and
				// fillFoodValues receives the two as distinct values, so edits should not turn one
				// into the other.
				cv = FoodValues.fillFoodValues(contentValues, 22510L, 26L, -1L, false, "Jackfrucht, Konserve, in Sirup",
						"Jackfruit, canned, syrup pack", "Jaca, en lata, en almíbar", "Jacquier, en boîte, paquet de sirop",
						"", AmountType.GRAMS, 75.28, 92.0, 23.04, 0.36, 0.0, 0.14, -1.0, 11.0, 0.9, -1.0, -1.0, -1.0, 0.0);
				break;
			case 2514:
				cv = FoodValues.fillFoodValues(contentValues, 10582L, 26L, -1L, false, "Jackfrucht, roh", "Jackfruit, raw", "Jaca, cruda",
						"Jacquier, cru", "", AmountType.GRAMS, 69.91, 73.0, 15.6, 1.2, 0.0, 0.5, 0.2, 2.0, 3.8, 15.31,
						0.1, 0.1, 0.0);
				break;
			case 2515:
				cv = FoodValues.fillFoodValues(contentValues, 22511L, 26L, -1L, false, "Jackfrucht, roh", "Jackfruit, raw", "Jaca, cruda",
						"Jacquier, cru", "", AmountType.GRAMS, 73.46, 95.0, 21.75, 1.72, 0.0, 0.64, 0.094, 2.0, 1.5, 19.08,
						0.195, 0.155, 0.0);
				break;
			case 2516:
				cv = FoodValues.fillFoodValues(contentValues, 22518L, 26L, -1L, false, "Jambolana Pflaume, roh",
						"Java-plum (jambolan), raw", "Jambolán, crudo", "Java-prune (jambon), cru", "", AmountType.GRAMS,
						83.13, 60.0, 15.56, 0.72, 0.0, 0.23, -1.0, 14.0, -1.0, -1.0, -1.0, -1.0, 0.0);
				break;
			case 2517:
				cv = FoodValues.fillFoodValues(contentValues, 10646L, 26L, -1L, false, "Jambuse, Konserve", "Jambu fruit, canned",
						"Jambu frutas, en lata", "Jamalac, en boîte", "", AmountType.GRAMS, 77.99, 69.0, 15.9, 0.5, 0.0,
						0.2, 0.1, 2.0, 2.5, 15.9, 0.1, 0.0, 0.0);
				break;
			case 2518:
				cv = FoodValues.fillFoodValues(contentValues, 10583L, 26L, -1L, false, "Jambuse, roh", "Jambu fruit, raw",
						"Jambu frutas, cruda", "Jamalac, cru", "", AmountType.GRAMS, 84.82, 31.0, 6.4, 0.6, 0.0, 0.3, 0.1,
						1.0, 3.2, 6.4, 0.1, 0.0, 0.0);
				break;
			case 2519:
				cv = FoodValues.fillFoodValues(contentValues, 12273L, 26L, -1L, false, "Japan. Wollmispel in Sirup, Konserve",
						"Loquats, canned, in syrup", "Níspero japonés, en lata, en almíbar", "Loquats, en boîte, en sirop",
						"", AmountType.GRAMS, 75.75, 84.0, 22.2, 0.3, 0.0, 0.1, 0.1, 1.0, 1.4, 22.2, 0.0, 0.0, 0.0);
				break;
			case 2520:
				cv = FoodValues.fillFoodValues(contentValues, 12274L, 26L, -1L, false, "Japan. Wollmispel, roh", "Loquats, raw",
						"Níspero japonés, crudo", "Loquats, cru", "", AmountType.GRAMS, 85.72, 53.0, 11.77, 0.55, 0.0, 0.2,
						0.1, 1.0, 1.5, 11.54, 0.0, 0.1, 0.0);
				break;
			case 2521:
				cv = FoodValues.fillFoodValues(contentValues, 22519L, 26L, -1L, false, "Javaapfel, roh", "Rose-apples, raw",
						"Pomarrosa, cruda", "Jam-roses, cru", "", AmountType.GRAMS, 93.0, 25.0, 5.7, 0.6, 0.0, 0.3, -1.0,
						0.0, -1.0, -1.0, -1.0, -1.0, 0.0);
				break;
			case 2522:
				cv = FoodValues.fillFoodValues(contentValues, 10650L, 26L, -1L, false, "Jujube, Konserve", "Jujube, canned",
						"Jojoba, en lata", "Jujube, en boîte", "", AmountType.GRAMS, 57.75, 116.0, 26.7, 1.2, 0.0, 0.3,
						0.1, 3.0, 3.8, 26.7, 0.1, 0.0, 0.0);
				break;
			case 2523:
				cv = FoodValues.fillFoodValues(contentValues, 10584L, 26L, -1L, false, "Jujube, roh", "Jujube, raw", "Jojoba, cruda",
						"Jujube, cru", "", AmountType.GRAMS, 54.24, 108.0, 24.1, 1.4, 0.0, 0.3, 0.1, 3.0, 4.1, 24.1, 0.1,
						0.0, 0.0);
				break;
			case 2524:
				cv = FoodValues.fillFoodValues(contentValues, 22549L, 26L, -1L, false, "Jujube, roh", "Jujube, raw", "Jojoba, cruda",
						"Jujube, cru", "", AmountType.GRAMS, 77.86, 79.0, 20.23, 1.2, 0.0, 0.2, -1.0, 3.0, -1.0, 20.23, -1.0, -1.0,
						0.0);
				break;
			case 2525:
				cv = FoodValues.fillFoodValues(contentValues, 10585L, 26L, -1L, false, "Kaki/Sharonfrucht, gegart", "Khaki, cooked",
						"Caqui, cocido", "Kaki, cuit", "", AmountType.GRAMS, 63.61, 70.0, 15.9, 0.6, 0.0, 0.3, 0.1, 3.0,
						2.9, 15.9, 0.1, 0.1, 0.0);
				break;
			case 2526:
				cv = FoodValues.fillFoodValues(contentValues, 10651L, 26L, -1L, false, "Kaki/Sharonfrucht, Konserve", "Khaki, canned",
						"Caqui, en lata", "Kaki, en boîte", "", AmountType.GRAMS, 66.06, 94.0, 22.1, 0.6, 0.0, 0.2, 0.1, 3.0,
						2.7, 22.1, 0.1, 0.0, 0.0);
				break;
			case 2527:
				cv = FoodValues.fillFoodValues(contentValues, 1408L, 26L, -1L, false, "Kaki/Sharonfrucht, roh", "Khaki, raw",
						"Caqui, crudo", "Kaki, cru", "", AmountType.GRAMS, 63.5, 71.0, 16.0, 0.6, 0.0, 0.3, 0.1, 4.0, 3.0,
						16.0, 0.1, 0.1, 0.0);
				break;
			case 2528:
				cv = FoodValues.fillFoodValues(contentValues, 10652L, 26L, -1L, false, "Kaktusbirne, Konserve", "Cactus pear, canned",
						"Chumbera, fruta, en lata", "Figue de Barbarie, en boîte", "", AmountType.GRAMS, 78.04, 68.0, 15.3,
						0.8, 0.0, 0.3, 0.1, 3.0, 1.6, 15.3, 0.1, 0.1, 0.0);
				break;
			case 2529:
				cv = FoodValues.fillFoodValues(contentValues, 10586L, 26L, -1L, false, "Kaktusbirne, roh", "Cactus pear, raw",
						"Chumbera, fruta, cruda", "Figue de Barbarie, cru", "", AmountType.GRAMS, 82.16, 38.0, 7.6, 0.9,
						0.0, 0.4, 0.2, 4.0, 1.9, 6.8, 0.1, 0.1, 0.0);
				break;
			case 2530:
				cv = FoodValues.fillFoodValues(contentValues, 22592L, 26L, -1L, false, "Kaktusfeigen, roh", "Prickly pears, raw",
						"Higo chumbo, crudo", "Cactus raquettes, cru", "", AmountType.GRAMS, 87.55, 41.0, 5.97, 0.73, 0.0,
						0.51, 0.213, 5.0, 3.6, 5.9, 0.067, 0.075, 0.0);
				break;
			case 2531:
				cv = FoodValues.fillFoodValues(contentValues, 10653L, 26L, -1L, false, "Kantalupe, Konserve", "Cantaloupe melon, canned",
						"Melón Cantalupo, en lata", "Melon de cantaloup, en boîte", "", AmountType.GRAMS, 81.08, 70.0, 16.4,
						0.8, 0.0, 0.1, 0.0, 8.0, 0.8, 16.4, 0.0, 0.0, 0.0);
				break;
			case 2532:
				cv = FoodValues.fillFoodValues(contentValues, 10654L, 26L, -1L, false, "Kapstachelbeeren/Physalis, Konserve",
						"Physalis/Cape gooseberries, canned", "Aguaymanto (Uchuva), en lata",
						"Groseilles à Maquereau de Physalis/Cape", "", AmountType.GRAMS, 70.45, 104.0, 21.5, 2.0, 0.0, 0.9,
						0.4, 3.0, 0.4, 21.5, 0.2, 0.1, 0.0);
				break;
			case 2533:
				cv = FoodValues.fillFoodValues(contentValues, 10588L, 26L, -1L, false, "Kapstachelbeeren/Physalis, roh",
						"Physalis/Cape gooseberries, raw", "Aguaymanto (Uchuva), crudo",
						"Groseilles à Maquereau de Amours-en-cage/, cru", "", AmountType.GRAMS, 73.78, 74.0, 13.3, 2.3, 0.0,
						1.1, 0.4, 5.0, 0.5, 13.3, 0.3, 0.2, 0.0);
				break;
			case 2534:
				cv = FoodValues.fillFoodValues(contentValues, 22687L, 26L, -1L, false, "Kapstachelbeeren/Physalis, roh",
						"Groundcherries (cape-gooseberries or poha), raw", "Alquequenje, crudo",
						"Physalis (cape-groseilles à Maquereau ou poha), cru", "", AmountType.GRAMS, 85.4, 53.0, 11.2,
						1.9, 0.0, 0.7, -1.0, -1.0, -1.0, 11.2, -1.0, -1.0, 0.0);
				break;
			case 2535:
				cv = FoodValues.fillFoodValues(contentValues, 22688L, 26L, -1L, false, "Karambole (Sternfrucht), roh",
						"Carambola (starfruit), raw", "Carambola, cruda", "Carambolier (starfruit), cru", "",
						AmountType.GRAMS, 91.38, 31.0, 4.0, 1.04, 0.0, 0.33, 0.184, 2.0, 2.8, 3.98, 0.019, 0.03, 0.0);
				break;
			case 2536:
				cv = FoodValues.fillFoodValues(contentValues, 22699L, 26L, -1L, false, "Karanda-Pflaume (Carissa), roh",
						"Carissa (natal-plum), raw", "Carissa (natal-plum), cruda", "Carissa (natal-prune), cru", "",
						AmountType.GRAMS, 84.17, 62.0, 13.63, 0.5, 0.0, 1.3, -1.0, 3.0, -1.0, 13.6, -1.0, -1.0, 0.0);
				break;
			case 2537:
				cv = FoodValues.fillFoodValues(contentValues, 10569L, 26L, -1L, false, "Karanda-Pflaume, gegart",
						"Conkerberries, cooked", "Carissa spinarum/Conkerberry, cocido", "Carissa ovata, cuit", "",
						AmountType.GRAMS, 67.97, 77.0, 15.9, 0.5, 0.0, 1.1, 0.4, 3.0, 2.6, 15.9, 0.3, 0.2, 0.0);
				break;
			case 2538:
				cv = FoodValues.fillFoodValues(contentValues, 10568L, 26L, -1L, false, "Karanda-Pflaume, roh", "Conkerberries, raw",
						"Carissa spinarum/Conkerberry, crudo", "Carissa ovata, cru", "", AmountType.GRAMS, 68.93, 74.0,
						15.2, 0.4, 0.0, 1.2, 0.4, 3.0, 2.9, 15.2, 0.3, 0.2, 0.0);
				break;
			case 2539:
				cv = FoodValues.fillFoodValues(contentValues, 10589L, 26L, -1L, false, "Kiwi, gegart", "Kiwi fruit, cooked",
						"Kiwi, cocido", "Kiwi, cuit", "", AmountType.GRAMS, 72.01, 59.0, 11.22, 0.9, 0.0, 0.7, 0.3, 3.0, 4.5,
						10.98, 0.2, 0.1, 0.0);
				break;
			case 2540:
				cv = FoodValues.fillFoodValues(contentValues, 23252L, 26L, -1L, false, "Kiwi, gold, roh", "Kiwifruit, gold, raw",
						"Kiwi, oro, crudo", "Kiwi, or, cru", "", AmountType.GRAMS, 83.22, 60.0, 12.23, 1.23, 0.0, 0.56,
						0.207, 3.0, 2.0, 10.98, 0.149, 0.036, 0.0);
				break;
			case 2541:
				cv = FoodValues.fillFoodValues(contentValues, 1453L, 26L, -1L, false, "Kiwi, grün, roh", "Kiwifruit, green, raw",
						"Kiwi, verde, crudo", "Kiwi, vert, cru", "", AmountType.GRAMS, 83.07, 61.0, 10.76, 1.14, 0.0, 0.52,
						0.287, 3.0, 3.9, 8.99, 0.029, 0.047, 0.0);
				break;
			case 2542:
				cv = FoodValues.fillFoodValues(contentValues, 10655L, 26L, -1L, false, "Kiwi, Konserve", "Kiwi fruit, canned",
						"Kiwi, en lata", "Kiwi, en boîte", "", AmountType.GRAMS, 72.55, 80.0, 17.8, 0.8, 0.0, 0.5, 0.2, 3.0,
						3.6, 17.7, 0.1, 0.1, 0.0);
				break;
			case 2543:
				cv = FoodValues.fillFoodValues(contentValues, 12275L, 26L, -1L, false, "Kiwi, roh, mit Schale gewogen",
						"Kiwi fruit, weighed w/ skin", "Kiwi, crudo, pesaron con piel", "Kiwi, pesé avec peau", "",
						AmountType.GRAMS, 72.2, 53.0, 9.37, 0.87, 0.0, 0.55, 0.22, 3.0, 1.6, 8.9, 0.13, 0.09, 0.0);
				break;
			case 2544:
				cv = FoodValues.fillFoodValues(contentValues, 10457L, 26L, -1L, false, "Kochbananen, gegart",
						"Plantains, boiled in unsalted water", "Plátano macho, cocido en agua sin sal",
						"Plantains, bouillis dans de l'eau non salée", "", AmountType.GRAMS, 68.5, 112.0, 28.5, 0.8, 0.0,
						0.2, 0.1, 4.0, 1.2, 5.5, 0.1, 0.0, 0.0);
				break;
			case 2545:
				cv = FoodValues.fillFoodValues(contentValues, 23272L, 26L, -1L, false, "Kochbananen, gekocht", "Plantains, cooked",
						"Plátano macho, cocido", "Plantains, cuit", "", AmountType.GRAMS, 67.3, 116.0, 28.85, 0.79, 0.0,
						0.18, 0.033, 5.0, 2.3, 14.0, 0.069, 0.015, 0.0);
				break;
			case 2546:
				cv = FoodValues.fillFoodValues(contentValues, 23273L, 26L, -1L, false, "Kochbananen, gelb, gebraten (Latino Restaurant)",
						"Plantains, yellow, fried, Latino restaurant", "Plátano macho, amarillo, frito, restaurante latino",
						"Plantains, jaune, frit, restaurant latin", "", AmountType.GRAMS, 49.04, 236.0, 37.57, 1.42, 0.0,
						7.51, 2.275, 6.0, 3.2, 21.76, 1.816, 2.319, 0.0);
				break;
			case 2547:
				// This is the only row in this class whose second argument is 30L; every other row
				// passes 26L. A new entry copied from a neighbouring row inherits whichever of the
				// two that row has.
				cv = FoodValues.fillFoodValues(contentValues, 10458L, 30L, -1L, false, "Kochbananen, getrocknet", "Plantains, dried",
						"Plátano macho, seco", "Plantains, secs", "", AmountType.GRAMS, 19.49, 309.0, 71.6, 2.7, 0.0, 0.7,
						0.3, 11.0, 3.7, 1.79, 0.2, 0.1, 0.0);
				break;
			case 2548:
				// The value right after 1.5 in this row is -1.0, where every other row here passes
				// 0.0 in that position.
				cv = FoodValues.fillFoodValues(contentValues, 23274L, 26L, -1L, false, "Kochbananen, grün, gebraten",
						"Plantains, green, fried", "Plátano macho, verde, frito", "Plantains, vert, frit", "",
						AmountType.GRAMS, 36.08, 309.0, 45.67, 1.5, -1.0, 11.81, 2.697, 2.0, 3.5, 3.63, 3.69, 4.353, 0.0);
				break;
			case 2549:
				cv = FoodValues.fillFoodValues(contentValues, 14312L, 26L, -1L, false, "Kochbananen, reif, gebraten in Öl",
						"Plantains, ripe fried in oil", "Plátanos, maduros, fritos en aceite",
						"Plantains, mûr frit dans de l'huile", "", AmountType.GRAMS, 34.7, 267.0, 47.5, 1.5, 0.0, 9.2, 1.6,
						3.0, 2.3, 11.5, 2.9, 3.7, 0.0);
				break;
			case 2550:
				cv = FoodValues.fillFoodValues(contentValues, 10336L, 26L, -1L, false, "Kochbananen, roh", "Plantains, raw",
						"Plátano macho, crudo", "Plantains, cru", "", AmountType.GRAMS, 68.07, 121.0, 28.2, 1.0, 0.0, 0.3,
						0.1, 3.0, 1.5, 0.79, 0.1, 0.1, 0.0);
				break;
			case 2551:
				cv = FoodValues.fillFoodValues(contentValues, 23275L, 26L, -1L, false, "Kochbananen, roh", "Plantains, raw",
						"Plátano macho, crudo", "Plantains, cru", "", AmountType.GRAMS, 65.28, 122.0, 29.59, 1.3, 0.0,
						0.37, 0.069, 4.0, 2.3, 0.79, 0.143, 0.032, 0.0);
				break;
			case 2552:
				cv = FoodValues.fillFoodValues(contentValues, 12276L, 26L, -1L, false, "Kumquats, in Sirup, Konserve",
						"Kumquats, canned, in syrup", "Naranjo enano/chino o kumquat, en lata, en almíbar",
						"Kumquats, en boîte, en sirop", "", AmountType.GRAMS, 61.7, 138.0, 35.4, 0.4, 0.0, 0.5, 0.1, 5.0,
						1.7, 35.4, 0.0, 0.0, 0.0);
				break;
			case 2553:
				cv = FoodValues.fillFoodValues(contentValues, 10656L, 26L, -1L, false, "Kumquats, Konserve", "Kumquats, canned",
						"Naranjo enano/chino o kumquat, en lata", "Kumquats, en boîte", "", AmountType.GRAMS, 68.28, 97.0,
						22.7, 0.6, 0.0, 0.3, 0.1, 70.0, 3.3, 22.7, 0.1, 0.0, 0.0);
				break;
			case 2554:
				cv = FoodValues.fillFoodValues(contentValues, 10591L, 26L, -1L, false, "Kumquats, roh", "Kumquats, raw",
						"Naranjo enano/chino o kumquat, crudo", "Kumquats, cru", "", AmountType.GRAMS, 71.83, 67.0, 15.2,
						0.6, 0.0, 0.3, 0.1, 101.0, 3.8, 15.2, 0.1, 0.1, 0.0);
				break;
			case 2555:
				cv = FoodValues.fillFoodValues(contentValues, 23380L, 26L, -1L, false, "Kumquats, roh", "Kumquats, raw",
						"Naranja china, cruda", "Kumquats, cru", "", AmountType.GRAMS, 80.85, 71.0, 9.4, 1.88, 0.0, 0.86,
						0.171, 10.0, 6.5, 9.36, 0.103, 0.154, 0.0);
				break;
			case 2556:
				cv = FoodValues.fillFoodValues(contentValues, 10596L, 26L, -1L, false, "Litschipflaume, roh", "Lychees plum, raw",
						"Litchi, crudo", "Prune de litchis, cru", "", AmountType.GRAMS, 70.96, 74.0, 16.7, 0.9, 0.0, 0.3,
						0.1, 3.0, 1.7, 16.7, 0.1, 0.0, 0.0);
				break;
			case 2557:
				cv = FoodValues.fillFoodValues(contentValues, 10595L, 26L, -1L, false, "Litschis, gegart", "Litchis/Lychees, cooked",
						"Lichis, cocidos", "Litchis/lychees, cuit", "", AmountType.GRAMS, 67.98, 84.0, 19.2, 0.9, 0.0,
						0.3, 0.1, 2.0, 1.8, 19.2, 0.1, 0.1, 0.0);
				break;
			case 2558:
				cv = FoodValues.fillFoodValues(contentValues, 12277L, 26L, -1L, false, "Litschis, in Sirup Konserve",
						"Litchis/Lychees, canned in syrup", "Lichis, en lata, en almíbar",
						"Litchis/lychees, en boîte en sirop", "", AmountType.GRAMS, 79.3, 68.0, 17.7, 0.4, 0.0, 0.0, 0.0,
						2.0, 0.5, 17.7, 0.0, 0.0, 0.0);
				break;
			case 2559:
				cv = FoodValues.fillFoodValues(contentValues, 1547L, 26L, -1L, false, "Litschis, Konserve", "Litchis/Lychees, canned",
						"Lichis, en lata", "Litchis\u00a0/\u00a0lychees, en conserve", "", AmountType.GRAMS, 68.25, 97.0, 24.5,
						0.5, 0.0, 0.2, 0.1, 3.0, 0.9, 22.94, 0.1, 0.0, 0.0);
				break;
			case 2560:
				cv = FoodValues.fillFoodValues(contentValues, 2442L, 26L, -1L, false, "Litschis, roh", "Litchis/Lychees, raw",
						"Lichis, crudos", "Litchis\u00a0/\u00a0lychees, cru", "", AmountType.GRAMS, 81.76, 66.0, 15.23, 0.83, 0.0,
						0.44, 0.132, 1.0, 1.3, 15.23, 0.099, 0.12, 0.0);
				break;
			case 2561:
				cv = FoodValues.fillFoodValues(contentValues, 12278L, 26L, -1L, false, "Litschis, roh, mit Stein & Schale",
						"Litchis/Lychees, raw weighed w/ skin & stone", "Lichis, crudos, peso con piel y corazón",
						"Litchis/lychees, cru pesés avec peau et noyau", "", AmountType.GRAMS, 50.3, 48.0, 10.71, 0.57, 0.0,
						0.19, 0.07, 2.0, 0.4, 8.9, 0.0, 0.0, 0.0);
				break;
			case 2562:
				cv = FoodValues.fillFoodValues(contentValues, 12279L, 26L, -1L, false, "Loganbeeren, gedünstet",
						"Loganberries, stewed w/out sugar", "Loganberry, estofada, sin azúcar añadida",
						"Mûres de Logan, cuit sans sucre", "", AmountType.GRAMS, 87.2, 14.0, 2.9, 0.9, 0.0, 0.0, 0.0,
						2.0, 2.1, 2.9, 0.0, 0.0, 0.0);
				break;
			case 2563:
				cv = FoodValues.fillFoodValues(contentValues, 12280L, 26L, -1L, false, "Loganbeeren, gedünstet mit Zucker",
						"Loganberries, stewed w/ sugar", "Loganberry, estofada, con azúcar añadida",
						"Mûres de Logan, cuit avec du sucre", "", AmountType.GRAMS, 78.9, 50.0, 12.5, 0.8, 0.0, 0.0, 0.0,
						2.0, 2.0, 12.5, 0.0, 0.0, 0.0);
				break;
			case 2564:
				cv = FoodValues.fillFoodValues(contentValues, 10597L, 26L, -1L, false, "Loganbeeren, gegart", "Loganberries, cooked",
						"Loganberry, cocida", "Mûres de Logan, cuit", "", AmountType.GRAMS, 85.57, 18.0, 3.3, 1.2, 0.0, 0.0,
						0.0, 2.0, 6.2, 3.3, 0.0, 0.0, 0.0);
				break;
			case 2565:
				cv = FoodValues.fillFoodValues(contentValues, 12281L, 26L, -1L, false, "Loganbeeren, in Saft Konserve",
						"Loganberries, canned in juice", "Loganberry, en lata, en jugo", "Mûres de Logan, en boîte en jus",
						"", AmountType.GRAMS, 66.3, 101.0, 26.2, 0.6, 0.0, 0.0, 0.0, 1.0, 1.6, 26.2, 0.0, 0.0, 0.0);
				break;
			case 2566:
				cv = FoodValues.fillFoodValues(contentValues, 12282L, 26L, -1L, false, "Loganbeeren, reif, roh", "Loganberries, raw (mellow)",
						"Loganberry, cruda", "Mûres de Logan, cru (mûr)", "", AmountType.GRAMS, 85.0, 26.0, 3.4, 1.1, 0.0,
						0.0, 0.0, 3.0, 2.5, 3.4, 0.0, 0.0, 0.0);
				break;
			case 2567:
				cv = FoodValues.fillFoodValues(contentValues, 12283L, 26L, -1L, false, "Longan, in Sirup, Konserve",
						"Longans, canned in syrup, whole contents", "Ojo de dragón, en lata, en almíbar (contenidos enteros)",
						"Longanes, en boîte en sirop, contenu entier", "", AmountType.GRAMS, 82.1, 63.0, 16.5, 0.3, 0.0,
						0.2, 0.1, 41.0, 0.61, 16.4, 0.0, 0.1, 0.0);
				break;
			case 2568:
				cv = FoodValues.fillFoodValues(contentValues, 12284L, 26L, -1L, false, "Longan, in Sirup, Konserve, abgetropft",
						"Longans, canned in syrup, drained", "Ojo de dragón, en lata, en almíbar",
						"Longanes, en boîte en sirop, égoutté", "", AmountType.GRAMS, 80.96, 67.0, 17.1, 0.4, 0.0, 0.3, 0.1,
						53.0, 0.97, 17.0, 0.1, 0.1, 0.0);
				break;
			case 2569:
				cv = FoodValues.fillFoodValues(contentValues, 10657L, 26L, -1L, false, "Longan, Konserve", "Longans, canned",
						"Ojo de dragón, en lata", "Longanes, en boîte", "", AmountType.GRAMS, 75.19, 85.0, 18.7, 0.9, 0.0,
						0.6, 0.2, 0.0, 1.0, 18.7, 0.1, 0.1, 0.0);
				break;
			case 2570:
				cv = FoodValues.fillFoodValues(contentValues, 10598L, 26L, -1L, false, "Longan, roh", "Longans, raw", "Ojo de dragón, crudos",
						"Longanes, cru", "", AmountType.GRAMS, 81.97, 45.0, 8.3, 0.9, 0.0, 0.8, 0.3, 0.0, 1.0, 8.3, 0.2,
						0.1, 0.0);
				break;
			case 2571:
				cv = FoodValues.fillFoodValues(contentValues, 23782L, 26L, -1L, false, "Longan, roh", "Longans, raw", "Ojo de dragón, crudos",
						"Longanes, cru", "", AmountType.GRAMS, 82.75, 60.0, 14.04, 1.31, 0.0, 0.1, -1.0, 0.0, 1.1, 14.04, -1.0,
						-1.0, 0.0);
				break;
			case 2572:
				cv = FoodValues.fillFoodValues(contentValues, 10658L, 26L, -1L, false, "Mameyapfel/Mammiapfel, Konserve", "Mammie apple, canned",
						"Fruto de mamey, en lata", "Pomme de Mammie, en boîte", "", AmountType.GRAMS, 72.73, 82.0, 19.0, 0.4,
						0.0, 0.3, 0.1, 11.0, 2.8, 19.0, 0.1, 0.1, 0.0);
				break;
			case 2573:
				cv = FoodValues.fillFoodValues(contentValues, 10599L, 26L, -1L, false, "Mameyapfel/Mammiapfel, roh", "Mammie apple",
						"Fruto de mamey, crudo", "Pomme de Mammie", "", AmountType.GRAMS, 74.8, 58.0, 13.0, 0.5, 0.0, 0.4,
						0.1, 14.0, 2.9, 12.35, 0.1, 0.1, 0.0);
				break;
			case 2574:
				cv = FoodValues.fillFoodValues(contentValues, 23987L, 26L, -1L, false, "Mammy-Apfel, roh", "Mammy-apple (mamey), raw",
						"Fruto de mamey, crudo", "Maman-pomme (mamey), cru", "", AmountType.GRAMS, 86.2, 51.0, 9.5, 0.5,
						0.0, 0.5, 0.079, 15.0, 3.0, 9.5, 0.136, 0.205, 0.0);
				break;
			case 2575:
				cv = FoodValues.fillFoodValues(contentValues, 10601L, 26L, -1L, false, "Mangos, gegart", "Mangos, cooked", "Mango, cocido",
						"Mangues, cuit", "", AmountType.GRAMS, 80.88, 57.0, 12.3, 0.6, 0.0, 0.5, 0.1, 4.0, 1.7, 12.2, 0.1,
						0.2, 0.0);
				break;
			case 2576:
				cv = FoodValues.fillFoodValues(contentValues, 1567L, 26L, -1L, false, "Mangos, Konserve, abgetropft", "Mangos, canned, drained",
						"Mango, en lata, sólidos escurridos", "Mangues, en conserve, sans jus", "", AmountType.GRAMS, 76.65,
						88.0, 20.1, 0.5, 0.0, 0.4, 0.1, 3.0, 1.52, 19.96, 0.1, 0.1, 0.0);
				break;
			case 2577:
				cv = FoodValues.fillFoodValues(contentValues, 12285L, 26L, -1L, false, "Mangos, reif, Konserve, in Sirup",
						"Mangos, ripe, canned, in syrup", "Mango, maduro, envasado en almíbar",
						"Mangues, mûres, en boîte, en sirop", "", AmountType.GRAMS, 74.8, 77.0, 20.3, 0.3, 0.0, 0.0, 0.0, 3.0,
						0.7, 20.2, 0.0, 0.0, 0.0);
				break;
			case 2578:
				cv = FoodValues.fillFoodValues(contentValues, 1566L, 26L, -1L, false, "Mangos, roh, reif", "Mangos, ripe, raw",
						"Mango, maduro, crudo", "Mangues, mûres, cru", "", AmountType.GRAMS, 83.29, 60.0, 13.68, 0.82,
						0.0, 0.38, 0.071, 1.0, 1.6, 13.66, 0.092, 0.14, 0.0);
				break;
			case 2579:
				cv = FoodValues.fillFoodValues(contentValues, 12286L, 26L, -1L, false, "Mangos, roh, reif, mit Haut und Stein",
						"Mangos, ripe, raw, weighed w/ skin and stone", "Mango, maduro, crudos, peso con piel y corazón",
						"Mangues, mûres, cru, pesées avec peau et noyau", "", AmountType.GRAMS, 56.0, 39.0, 9.6, 0.5, 0.0,
						0.1, 0.0, 1.0, 1.8, 9.4, 0.0, 0.0, 0.0);
				break;
			case 2580:
				cv = FoodValues.fillFoodValues(contentValues, 12287L, 26L, -1L, false, "Mangos, roh, unreif", "Mangos, unripe, raw",
						"Mango, inmadura, crudo", "Mangues, non mûres, cru", "", AmountType.GRAMS, 84.3, 46.0, 11.2, 0.5,
						0.0, 0.2, 0.0, 25.0, 2.9, 5.6, 0.1, 0.0, 0.0);
				break;
			case 2581:
				cv = FoodValues.fillFoodValues(contentValues, 10659L, 26L, -1L, false, "Mangostane, Konserve", "Mangosteen, canned",
						"Mangostán, en lata", "Mangoustan, en boîte", "", AmountType.GRAMS, 69.93, 98.0, 22.4, 0.5, 0.0,
						0.5, 0.2, 2.0, 1.2, 22.34, 0.1, 0.1, 0.0);
				break;
			case 2582:
				cv = FoodValues.fillFoodValues(contentValues, 24005L, 26L, -1L, false, "Mangostane, Konserve", "Mangosteen, canned, syrup pack",
						"Mangostán, en lata, en almíbar", "Mangoustan, en boîte, paquet de sirop", "", AmountType.GRAMS, 80.94,
						73.0, 16.11, 0.41, 0.0, 0.58, -1.0, 7.0, 1.8, 16.11, -1.0, -1.0, 0.0);
				break;
			case 2583:
				cv = FoodValues.fillFoodValues(contentValues, 10602L, 26L, -1L, false, "Mangostane, roh", "Mangosteen, raw", "Mangostán, crudo",
						"Mangoustan, cru", "", AmountType.GRAMS, 72.71, 67.0, 14.5, 0.6, 0.0, 0.6, 0.3, 1.0, 1.3, 14.5, 0.1,
						0.1, 0.0);
				break;
			case 2584:
				cv = FoodValues.fillFoodValues(contentValues, 10603L, 26L, -1L, false, "Maracuja, roh", "Maracuya, raw",
						"Maracuyá/Parchita, crudo", "Maracuya, cru", "", AmountType.GRAMS, 73.89, 64.0, 12.6, 2.3, 0.0, 0.4,
						0.1, 28.0, 1.6, 12.6, 0.1, 0.1, 0.0);
				break;
			case 2585:
				cv = FoodValues.fillFoodValues(contentValues, 12288L, 26L, -1L, false, "Melone, Cantaloupe, roh", "Melons, canteloupe, raw",
						"Melón, cantalupo, crudo", "Melons, canteloupe, cru", "", AmountType.GRAMS, 92.1, 19.0, 4.2, 0.6, 0.0,
						0.1, 0.0, 8.0, 1.0, 4.2, 0.0, 0.0, 0.0);
				break;
			case 2586:
				cv = FoodValues.fillFoodValues(contentValues, 24094L, 26L, -1L, false, "Melone, Cantaloupe, roh", "Melons, cantaloupe, raw",
						"Melón, cantalupo, crudo", "Melons, cantaloup, cru", "", AmountType.GRAMS, 89.83, 34.0, 7.87, 0.84,
						0.0, 0.19, 0.081, 16.0, 0.9, 7.86, 0.051, 0.003, 0.0);
				break;
			case 2587:
				cv = FoodValues.fillFoodValues(contentValues, 12289L, 26L, -1L, false, "Melone, Cantaloupe, roh, ganz",
						"Melons, cantaloupe, raw, weighed whole", "Melón, cantalupo, crudo, peso con piel y pepitas",
						"Melons, cantaloup, entier cru et pesés", "", AmountType.GRAMS, 54.3, 12.0, 2.5, 0.4, 0.0, 0.1, 0.0,
						5.0, 0.6, 2.5, 0.0, 0.0, 0.0);
				break;
			case 2588:
				cv = FoodValues.fillFoodValues(contentValues, 12290L, 26L, -1L, false, "Melone, Cantaloupe, roh, mit Schale",
						"Melons, cantaloupe, raw, weighed w/ skin", "Melón, cantalupo, crudo, peso con piel",
						"Melons, cantaloup, cru, pesés avec peau", "", AmountType.GRAMS, 60.8, 13.0, 2.8, 0.4, 0.0, 0.1, 0.0,
						5.0, 0.7, 2.8, 0.0, 0.0, 0.0);
				break;
			case 2589:
				cv = FoodValues.fillFoodValues(contentValues, 24095L, 26L, -1L, false, "Melone, Casaba, roh", "Melons, casaba, raw",
						"Melón, casaba, crudo", "Melons, casaba, cru", "", AmountType.GRAMS, 91.85, 28.0, 5.7, 1.11, 0.0,
						0.1, 0.039, 9.0, 0.9, 5.69, 0.025, 0.002, 0.0);
				break;
			case 2590:
				cv = FoodValues.fillFoodValues(contentValues, 12291L, 26L, -1L, false, "Melone, Galia, roh", "Melons, galia, raw",
						"Melón galia, crudo", "Melons, galia, cru", "", AmountType.GRAMS, 91.7, 24.0, 5.6, 0.5, 0.0, 0.1,
						0.0, 31.0, 0.4, 5.6, 0.0, 0.0, 0.0);
				break;
			case 2591:
				cv = FoodValues.fillFoodValues(contentValues, 12292L, 26L, -1L, false, "Melone, Galia, roh, ganz",
						"Melons, galia, raw, weighed whole", "Melón galia, crudo, peso con piel y pepitas",
						"Melons, galia, cru et pesés entier", "", AmountType.GRAMS, 58.7, 16.0, 3.6, 0.3, 0.0, 0.1, 0.0,
						20.0, 0.3, 3.6, 0.0, 0.0, 0.0);
				break;
			case 2592:
				cv = FoodValues.fillFoodValues(contentValues, 12293L, 26L, -1L, false, "Melone, Galia, roh, mit Schale",
						"Melons, galia, raw, weighed w/ skin", "Melón galia, crudo, peso con piel",
						"Melons, galia, cru, pesés avec peau", "", AmountType.GRAMS, 63.4, 16.0, 3.8, 0.3, 0.0, 0.1, 0.0,
						21.0, 0.3, 3.8, 0.0, 0.0, 0.0);
				break;
			case 2593:
				cv = FoodValues.fillFoodValues(contentValues, 10605L, 26L, -1L, false, "Melone, Honig, roh", "Melons, honeydew, raw",
						"Melón, de miel, crudo", "Melons, melons verts, cru", "", AmountType.GRAMS, 90.51, 28.0, 5.8, 1.0,
						0.0, 0.1, 0.0, 12.0, 1.0, 5.8, 0.0, 0.0, 0.0);
				break;
			case 2594:
				cv = FoodValues.fillFoodValues(contentValues, 24096L, 26L, -1L, false, "Melone, Honig, roh", "Melons, honeydew, raw",
						"Melón, de miel, crudo", "Melons, melons verts, cru", "", AmountType.GRAMS, 89.82, 36.0, 8.29, 0.54,
						0.0, 0.14, 0.059, 18.0, 0.8, 8.12, 0.038, 0.003, 0.0);
				break;
			case 2595:
				cv = FoodValues.fillFoodValues(contentValues, 12294L, 26L, -1L, false, "Melone, Honig, roh, ganz",
						"Melons, honeydew, raw, weighed whole", "Melón, de miel, crudo, peso con piel y pepitas",
						"Melons, melons verts, cru et pesés entier", "", AmountType.GRAMS, 58.1, 18.0, 4.2, 0.4, 0.0, 0.1,
						0.0, 20.0, 0.4, 4.2, 0.0, 0.0, 0.0);
				break;
			case 2596:
				cv = FoodValues.fillFoodValues(contentValues, 12295L, 26L, -1L, false, "Melone, Honig, roh, mit Schale",
						"Melons, honeydew, raw, weighed w/ skin", "Melón, de miel, crudo, peso con piel",
						"Melons, melons verts, cru et pesés avec peau", "", AmountType.GRAMS, 59.9, 19.0, 4.3, 0.4, 0.0,
						0.1, 0.0, 21.0, 0.4, 4.3, 0.0, 0.0, 0.0);
				break;
			case 2597:
				cv = FoodValues.fillFoodValues(contentValues, 10604L, 26L, -1L, false, "Melone, roh", "Melons, raw", "Melones, crudos",
						"Melons, cru", "", AmountType.GRAMS, 92.0, 24.0, 5.5, 0.6, 0.0, 0.1, 0.0, 24.0, 0.7, 5.5, 0.0, 0.0,
						0.0);
				break;
			case 2598:
				cv = FoodValues.fillFoodValues(contentValues, 12296L, 26L, -1L, false, "Melone, roh, mit Schale gewogen",
						"Melons, raw, weighed whole", "Melones, crudos, peso con piel y pepitas",
						"Melons, cru et pesé entier", "", AmountType.GRAMS, 57.0, 15.0, 3.4, 0.4, 0.0, 0.1, 0.0, 15.0, 0.4,
						3.4, 0.0, 0.0, 0.0);
				break;
			default:
				// Any position without a case label lands here: 2599, or any value below 2500 or
				// above 2599. An out-of-range position therefore still returns this watermelon row
				// instead of failing. As a default rather than a case, it also gives cv a value on
				// every path, which the definite-assignment rule needs.
				cv = FoodValues.fillFoodValues(contentValues, 2021L, 26L, -1L, false, "Melone, Wasser, roh", "Melons, watermelon, raw",	"Melones, sandía, crudos", "Melons, pastèque, cru", "",
						AmountType.GRAMS, 91.45, 30.0, 7.15, 0.61, 0.0, 0.15, 0.05, 1.0, 0.4, 6.2, 0.016, 0.037, 0.0);
		}
		// Every branch stores the result of fillFoodValues, so a null here could only come from
		// that method.
		return cv;
	}

}
