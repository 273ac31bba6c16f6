package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * SuppressLint("all") turns off every Android lint check for this class, so lint reports nothing
 * from this file. Records are looked up by the iterator position inherited from BaseIterator.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

	/**
	 * One instance per object is handed to fillFoodValues for every record. A caller that keeps a
	 * returned value across calls should not assume it still holds the earlier record if the
	 * result is this same instance. Calls on one object must not overlap for the same reason.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the food record at the current position; any other position gets the last record.
	private ContentValues createSausageAndFishValues() {
		// ret is declared without a value. Java accepts the return below only because every
		// branch, including default, assigns it. Removing the default makes the method fail to
		// compile.
		ContentValues ret;
		// The case labels must stay consecutive from 5700 to 5798. A repeated label does not
		// compile. A missing label compiles and quietly sends that position to the default record.
		switch(this.position) {
		// Within each group, the cases run in alphabetical order of the German name. Inserting a
		// record between two cases means renumbering every later label. Otherwise two records
		// would compete for one position.
		case 5700:
			// All arguments are positional, and most of them are a long run of doubles. Swapping
			// two values or shifting one by a slot still compiles and stores the number in the
			// wrong field. The first number is not derived from the position: 5700 maps to 11054
			// and 5701 maps to 2223. Reordering cases changes which record a position returns, but
			// not the record's own id.
			ret = FoodValues.fillFoodValues(this.contentValues, 11054L, 41L, -1L, false, "Würste, Cocktailwürstchen", "Cocktail sausage", "Salchichas de cóctel", "Saucisse de cocktail", "", AmountType.GRAMS, 53.71, 326.0, 0.2, 15.2, 60.0, 28.2, 3.3, 897.0, 0.1, 0.17, 9.9, 13.6, 0.0);
			break;
		case 5701:
			ret = FoodValues.fillFoodValues(this.contentValues, 2223L, 41L, -1L, false, "Würste, Debreziner", "Debreziner", "Debreziner", "Saucisse debreziner", "", AmountType.GRAMS, 51.7, 343.0, 0.24, 14.8, 60.0, 30.2, 3.6, 1056.0, 0.1, 0.23, 10.5, 14.4, 0.0);
			break;
		case 5702:
			ret = FoodValues.fillFoodValues(this.contentValues, 11056L, 41L, -1L, false, "Würste, Frankfurter", "Frankfurter", "Frankfurt", "Saucisse de francfort", "", AmountType.GRAMS, 55.95, 305.0, 0.26, 15.6, 60.0, 25.8, 3.0, 772.0, 0.1, 0.24, 9.1, 12.3, 0.0);
			break;
		case 5703:
			ret = FoodValues.fillFoodValues(this.contentValues, 27909L, 41L, -1L, false, "Würste, Frankfurter, Fleisch", "Frankfurter, meat", "Frankfurt, carne", "Saucisse de francfort, viande", "", AmountType.GRAMS, 56.31, 290.0, 4.17, 10.26, 77.0, 25.76, 4.404, 1090.0, 0.0, -1.0, 7.666, 11.386, 0.0);
			break;
		case 5704:
			ret = FoodValues.fillFoodValues(this.contentValues, 27910L, 41L, -1L, false, "Würste, Frankfurter, Fleisch & Geflügel", "Frankfurter, meat and poultry, unheated", "Frankfurt, carne y ave, sin calentado", "Saucisse de francfort, viande et volaille, non chauffées", "", AmountType.GRAMS, 57.58, 277.0, 5.02, 9.72, 78.0, 24.18, 5.386, 976.0, 0.0, 2.75, 7.583, 9.929, 0.0);
			break;
		case 5705:
			ret = FoodValues.fillFoodValues(this.contentValues, 27911L, 41L, -1L, false, "Würste, Frankfurter, Fleisch & Geflügel, fettarm", "Frankfurter, meat and poultry, low fat", "Frankfurt, carne y ave, bajo en grasa", "Saucisse de francfort, viande et volaille, à faible teneur en matières grasses", "", AmountType.GRAMS, 69.9, 121.0, 8.3, 15.5, 44.0, 2.8, 0.36, 983.0, 0.1, 0.0, 0.97, 1.19, 0.0);
			break;
		case 5706:
			ret = FoodValues.fillFoodValues(this.contentValues, 27912L, 41L, -1L, false, "Würste, Frankfurter, Fleisch & Geflügel, gegrillt", "Frankfurter, meat and poultry, grilled", "Frankfurt, carne y ave, cocinado, a la parrilla", "Saucisse de francfort, viande et volaille, grillé", "", AmountType.GRAMS, 53.9, 302.0, 5.24, 10.67, 85.0, 26.43, 5.882, 1079.0, 0.0, 2.85, 8.218, 10.723, 0.0);
			break;
		case 5707:
			ret = FoodValues.fillFoodValues(this.contentValues, 27913L, 41L, -1L, false, "Würste, Frankfurter, Fleisch & Geflügel, gekocht", "Frankfurter, meat and poultry, boiled", "Frankfurt, carne y ave, cocinado, hervido", "Saucisse de francfort, viande et volaille, bouilli", "", AmountType.GRAMS, 55.16, 298.0, 4.96, 10.31, 84.0, 26.28, 5.713, 914.0, 0.0, 2.7, 8.216, 10.759, 0.0);
			break;
		case 5708:
			ret = FoodValues.fillFoodValues(this.contentValues, 27914L, 41L, -1L, false, "Würste, Frankfurter, Fleisch, erwärmt", "Frankfurter, meat, heated", "Frankfurt, carne, calentado", "Saucisse de francfort, viande, chauffé", "", AmountType.GRAMS, 57.82, 278.0, 4.9, 9.77, 73.0, 24.31, 3.963, 1013.0, 0.0, -1.0, 7.22, 10.743, 0.0);
			break;
		case 5709:
			ret = FoodValues.fillFoodValues(this.contentValues, 27915L, 41L, -1L, false, "Würste, Frankfurter, Huhn", "Frankfurter, chicken", "Frankfurt, pollo", "Saucisse de francfort, poulet", "", AmountType.GRAMS, 62.5, 223.0, 2.34, 15.51, 96.0, 16.19, 3.873, 756.0, 0.4, 0.53, 3.856, 5.932, 0.0);
			break;
		case 5710:
			ret = FoodValues.fillFoodValues(this.contentValues, 27916L, 41L, -1L, false, "Würste, Frankfurter, natriumarm", "Frankfurter, low sodium", "Frankfurt, bajo en sodio", "Saucisse de francfort, faible en sodium", "", AmountType.GRAMS, 56.7, 312.0, 1.8, 12.0, 61.0, 28.51, 1.379, 311.0, 0.0, 0.0, 12.038, 13.606, 0.0);
			break;
		case 5711:
			ret = FoodValues.fillFoodValues(this.contentValues, 27917L, 41L, -1L, false, "Würste, Frankfurter, Rind", "Frankfurter, beef, unheated", "Frankfurt, ternera, sin calentado", "Saucisse de francfort, boeuf non chauffé", "", AmountType.GRAMS, 53.94, 316.0, 3.36, 11.16, 55.0, 28.3, 0.765, 992.0, 0.0, 1.31, 10.979, 12.048, 0.0);
			break;
		case 5712:
			ret = FoodValues.fillFoodValues(this.contentValues, 27918L, 41L, -1L, false, "Würste, Frankfurter, Rind & Schwein", "Frankfurter, beef and pork", "Frankfurt, vacuno y cerdo", "Saucisse de francfort, boeuf et porc", "", AmountType.GRAMS, 55.96, 305.0, 1.72, 11.53, 50.0, 27.64, 2.73, 819.0, 0.0, 0.0, 10.77, 13.67, 0.0);
			break;
		case 5713:
			ret = FoodValues.fillFoodValues(this.contentValues, 27919L, 41L, -1L, false, "Würste, Frankfurter, Rind & Schwein, fettarm", "Frankfurter, beef and pork, low fat", "Frankfurt, vacuno y cerdo, bajo en grasa", "Saucisse de francfort, boeuf et porc, à faible teneur en matières grasses", "", AmountType.GRAMS, 71.23, 152.0, 4.4, 11.0, 44.0, 10.0, 0.937, 1257.0, 0.0, 0.0, 3.692, 4.69, 0.0);
			break;
		case 5714:
			ret = FoodValues.fillFoodValues(this.contentValues, 27920L, 41L, -1L, false, "Würste, Frankfurter, Rind, erwärmt", "Frankfurter, beef, heated", "Frankfurt, ternera, calentado", "Saucisse de francfort, boeuf chauffé", "", AmountType.GRAMS, 53.5, 322.0, 2.66, 11.69, 58.0, 29.36, 0.808, 852.0, 0.0, 1.27, 11.593, 12.722, 0.0);
			break;
		case 5715:
			ret = FoodValues.fillFoodValues(this.contentValues, 1775L, 41L, -1L, false, "Würste, Frankfurter, Rind, fettarm", "Frankfurter, beef, low fat", "Frankfurt, ternera, cerdo, bajo en grasa", "Saucisse de Francfort, b?uf, maigre", "", AmountType.GRAMS, 63.8, 230.0, 1.5, 12.0, 40.0, 19.5, 0.6, 1041.0, 0.1, 0.0, 8.1, 9.8, 0.0);
			break;
		case 5716:
			ret = FoodValues.fillFoodValues(this.contentValues, 27921L, 41L, -1L, false, "Würste, Frankfurter, Rind, Schwein, Pute, fettfrei", "Frankfurter, beef, pork, turkey, fat free", "Frankfurt, ternera, cerdo y pavo, sin grasa", "Saucisse de francfort, boeuf porc, dinde, sans graisse", "", AmountType.GRAMS, 71.5, 109.0, 11.21, 12.5, 41.0, 1.59, 0.35, 880.0, 0.0, 0.0, 0.5, 0.74, 0.0);
			break;
		case 5717:
			ret = FoodValues.fillFoodValues(this.contentValues, 27922L, 41L, -1L, false, "Würste, Frankfurter, Schwein", "Frankfurter, pork", "Frankfurt, cerdo", "Saucisse de francfort, porc", "", AmountType.GRAMS, 59.85, 269.0, 0.18, 12.81, 66.0, 23.68, 2.233, 816.0, 0.1, 0.0, 8.719, 10.89, 0.0);
			break;
		case 5718:
			ret = FoodValues.fillFoodValues(this.contentValues, 27923L, 41L, -1L, false, "Würste, Frankfurter, Truthahn", "Frankfurter, turkey", "Frankfurt, pavo", "Saucisse de francfort, dinde", "", AmountType.GRAMS, 62.99, 223.0, 3.81, 12.23, 77.0, 17.29, 3.949, 911.0, 0.0, 1.21, 4.028, 5.736, 0.0);
			break;
		case 5719:
			ret = FoodValues.fillFoodValues(this.contentValues, 27924L, 41L, -1L, false, "Würste, Frühstücks-, Pute, mild", "Sausage, turkey, breakfast links, mild", "Salchicha, pavo, de desayuno, picante medio", "Saucisse, dinde, lien petit déjeuner, doux", "", AmountType.GRAMS, 63.02, 235.0, 1.56, 15.42, 160.0, 18.09, 4.657, 639.0, 0.0, 0.0, 3.839, 5.158, 0.0);
			break;
		case 5720:
			ret = FoodValues.fillFoodValues(this.contentValues, 27925L, 41L, -1L, false, "Würste, geräuchert, Schwein & Rind", "Sausage, smoked link sausage, pork and beef", "Salchicha, cerdo y ternera, con queso cheddar, ahumada", "Saucisse, saucisse fumé de lien, porc et boeuf", "", AmountType.GRAMS, 53.97, 320.0, 2.42, 12.0, 58.0, 28.73, 3.927, 911.0, 0.0, 0.0, 9.769, 12.238, 0.0);
			break;
		case 5721:
			ret = FoodValues.fillFoodValues(this.contentValues, 27926L, 41L, -1L, false, "Würste, Huhn & Rind, geräuchert", "Sausage, chicken and beef, smoked", "Salchicha, pollo y ternera, ahumado", "Saucisse, poulet et boeuf fumé", "", AmountType.GRAMS, 54.74, 295.0, 0.0, 18.5, 70.0, 24.0, 4.72, 1020.0, 0.0, 0.0, 7.16, 10.19, 0.0);
			break;
		case 5722:
			ret = FoodValues.fillFoodValues(this.contentValues, 27927L, 41L, -1L, false, "Würste, Huhn, Rind, Schwein, ohne Haut, geräuchert", "Sausage, chicken, beef, pork, skinless, smoked", "Salchicha, pollo, ternera y cerdo, sin piel, ahumada", "Saucisse, poulet, b\u0153uf, porc, sans peau, fumé", "", AmountType.GRAMS, 60.5, 216.0, 8.1, 13.6, 120.0, 14.3, 0.846, 1034.0, 0.0, 1.9, 4.8, 7.165, 0.0);
			break;
		case 5723:
			ret = FoodValues.fillFoodValues(this.contentValues, 27928L, 41L, -1L, false, "Würste, Italienisch, Schwein, gekocht", "Sausage, Italian, pork, cooked", "Salchicha, italiana, cerdo, cocinada", "Saucisse, Italien, porc, cuit", "", AmountType.GRAMS, 45.88, 344.0, 4.17, 19.12, 57.0, 27.31, 3.507, 1207.0, 0.1, 0.86, 9.655, 12.777, 0.0);
			break;
		case 5724:
			ret = FoodValues.fillFoodValues(this.contentValues, 27929L, 41L, -1L, false, "Würste, Italienisch, Schwein, roh", "Sausage, Italian, pork, raw", "Salchicha, italiana, cerdo, cruda", "Saucisse, Italien, porc, cru", "", AmountType.GRAMS, 51.08, 346.0, 0.65, 14.25, 76.0, 31.33, 4.03, 731.0, 0.0, -1.0, 11.27, 14.34, 0.0);
			break;
		case 5725:
			ret = FoodValues.fillFoodValues(this.contentValues, 2823L, 41L, -1L, false, "Würste, Italienisch, süß", "Sausage, Italian, sweet, links", "Salchicha, italiana, dulce, para desayuno", "Saucisse, italienne, douce, en chapelet", "", AmountType.GRAMS, 71.6, 149.0, 2.1, 16.13, 30.0, 8.42, 0.493, 570.0, 0.0, 0.0, 3.257, 3.629, 0.0);
			break;
		case 5726:
			ret = FoodValues.fillFoodValues(this.contentValues, 27930L, 41L, -1L, false, "Würste, Italienisch, Truthahn, geräuchert", "Sausage, Italian, turkey, smoked", "Salchicha, italiana, pavo, ahumada", "Saucisse, Italien, dinde, fumé", "", AmountType.GRAMS, 68.5, 158.0, 3.75, 15.05, 53.0, 8.75, 1.572, 928.0, 0.9, 3.2, 3.401, 2.38, 0.0);
			break;
		case 5727:
			ret = FoodValues.fillFoodValues(this.contentValues, 27931L, 41L, -1L, false, "Würste, Kielbasa, gebraten", "Kielbasa, fully pan-fried", "Kielbasa, totalmente frito", "Kielbasa, entièrement poêlé", "", AmountType.GRAMS, 49.98, 333.0, 4.78, 12.36, 73.0, 29.43, 5.458, 1046.0, 0.0, 2.38, 9.487, 11.79, 0.0);
			break;
		case 5728:
			ret = FoodValues.fillFoodValues(this.contentValues, 27932L, 41L, -1L, false, "Würste, Kielbasa, gegrillt", "Kielbasa, fully grilled", "Kielbasa, cocinado, plenamente a la parrilla", "Kielbasa, entièrement grillé", "", AmountType.GRAMS, 49.38, 337.0, 5.03, 12.45, 73.0, 29.68, 5.383, 1062.0, 0.0, 2.39, 9.894, 12.564, 0.0);
			break;
		case 5729:
			ret = FoodValues.fillFoodValues(this.contentValues, 27933L, 41L, -1L, false, "Würste, Kielbasa, gekocht", "Kielbasa, fully cooked, unheated", "Kielbasa, sin calentar", "Kielbasa, entièrement cuit, non chauffé", "", AmountType.GRAMS, 52.82, 325.0, 3.72, 10.84, 61.0, 29.63, 5.3, 928.0, 0.0, 2.05, 9.684, 12.186, 0.0);
			break;
		case 5730:
			ret = FoodValues.fillFoodValues(this.contentValues, 27934L, 41L, -1L, false, "Würste, Kielbasa, polnisch, Pute & Rind", "Kielbasa, Polish, turkey and beef, smoked", "Kielbasa, polaca, pavo y ternera, ahumado", "Kielbasa, polonaise, dinde et boeuf fumé", "", AmountType.GRAMS, 62.0, 226.0, 3.9, 13.1, 70.0, 17.6, 2.33, 1200.0, 0.0, 0.0, 6.23, 8.27, 0.0);
			break;
		case 5731:
			ret = FoodValues.fillFoodValues(this.contentValues, 27935L, 41L, -1L, false, "Würste, Kielbasa, Schwein, Rind", "Kielbasa, kolbassy, pork, beef, nonfat dry milk added", "Kielbasa, kolbassy, cerdo, ternera, sin grasa, con leche en polvo añadida", "Kielbasa, kolbassy, porc, b\u0153uf, lait en poudre sans matières grasses ajoutée", "", AmountType.GRAMS, 54.58, 309.0, 2.81, 12.23, 66.0, 27.29, 3.884, 667.0, 0.0, 1.6, 9.233, 11.8, 0.0);
			break;
		case 5732:
			ret = FoodValues.fillFoodValues(this.contentValues, 12734L, 41L, -1L, false, "Würste, Knoblauch Wurst", "Garlic sausage", "Chorizo", "Saucisse d'ail", "", AmountType.GRAMS, 59.6, 248.0, 0.8, 15.9, 70.0, 20.2, 2.4, 930.0, 0.0, 0.0, 7.3, 9.1, 0.0);
			break;
		case 5733:
			ret = FoodValues.fillFoodValues(this.contentValues, 1483L, 41L, -1L, false, "Würste, Krakauer", "Kielbasa", "Kielbasa", "Kie?basa", "", AmountType.GRAMS, 51.9, 347.0, 0.29, 14.0, 49.2, 31.0, 3.7, 1016.0, 0.0, 0.2, 10.1, 15.5, 0.0);
			break;
		case 5734:
			ret = FoodValues.fillFoodValues(this.contentValues, 11061L, 41L, -1L, false, "Würste, Krakauer Schinkenwurst", "Kielbasa ham sausage", "Kielbasa, jamón", "Saucisse de jambon de Kielbasa", "", AmountType.GRAMS, 59.87, 222.0, 0.24, 24.1, 70.0, 13.3, 1.4, 779.0, 0.0, 0.16, 5.0, 6.1, 0.0);
			break;
		case 5735:
			ret = FoodValues.fillFoodValues(this.contentValues, 1520L, 41L, -1L, false, "Würste, Landjäger", "Landjäger sausage", "Landjäger", "Gendarme", "", AmountType.GRAMS, 35.3, 488.0, 0.37, 16.1, 51.5, 45.2, 4.8, 1100.0, 0.0, 0.21, 15.6, 22.3, 0.0);
			break;
		case 5736:
			ret = FoodValues.fillFoodValues(this.contentValues, 27936L, 41L, -1L, false, "Würste, New England Brand, Rind, Schwein", "Sausage, New England brand, pork, beef", "Salchicha New england brand sausage, cerdo y ternera", "Saucisse, marque de Nouvelle Angleterre, porc, boeuf", "", AmountType.GRAMS, 66.77, 161.0, 4.83, 17.27, 49.0, 7.58, 0.72, 1220.0, 0.0, -1.0, 2.56, 3.64, 0.0);
			break;
		case 5737:
			ret = FoodValues.fillFoodValues(this.contentValues, 27937L, 41L, -1L, false, "Würste, Polnisch, Rind & Huhn, heiß", "Sausage, Polish, beef w/ chicken, hot", "Salchicha, polaca, ternera y pollo, picante", "Saucisse, polonaise, boeuf avec poulet, chaud", "", AmountType.GRAMS, 55.2, 259.0, 3.6, 17.6, 66.0, 19.4, 0.79, 1540.0, 0.0, 0.0, 8.01, 9.7, 0.0);
			break;
		case 5738:
			ret = FoodValues.fillFoodValues(this.contentValues, 27938L, 41L, -1L, false, "Würste, Polnisch, Schwein", "Polish sausage, pork", "Salchichas, polacas, cerdo", "Saucisse polonaise, porc", "", AmountType.GRAMS, 53.05, 326.0, 1.63, 14.1, 70.0, 28.72, 3.08, 876.0, 0.0, -1.0, 10.33, 13.52, 0.0);
			break;
		case 5739:
			ret = FoodValues.fillFoodValues(this.contentValues, 2824L, 41L, -1L, false, "Würste, Polnisch, Schwein & Rind", "Sausage, Polish, pork and beef, smoked", "Salchicha, polaca, cerdo y ternera, ahumado", "Saucisse, polonaise, porc et b?uf, fumé", "", AmountType.GRAMS, 56.58, 301.0, 1.98, 12.07, 71.0, 26.56, 2.826, 848.0, 0.0, 0.0, 9.207, 12.302, 0.0);
			break;
		case 5740:
			ret = FoodValues.fillFoodValues(this.contentValues, 27939L, 41L, -1L, false, "Würste, Pute & Schwein, frisch, gekocht", "Turkey and pork sausage, fresh, bulk, patty /link, cooked", "Embutido de pavo y cerdo, fresco, hamburguesa, cocinado", "Saucisse de dinde et du proc, frais, en bloc, pâté /link, cuit", "", AmountType.GRAMS, 50.9, 307.0, 0.7, 22.7, 84.0, 23.0, 3.25, 878.0, 0.0, 0.0, 7.95, 9.719, 0.0);
			break;
		case 5741:
			ret = FoodValues.fillFoodValues(this.contentValues, 27940L, 41L, -1L, false, "Würste, Pute, fettreduziert, braun", "Turkey sausage, reduced fat, brown and serve, cooked", "Salchichas de pavo, desgrasadas, dorar y servir, cocinadas", "Saucisse de dinde, réduite en graisse, brun et service, cuit", "", AmountType.GRAMS, 59.59, 204.0, 10.62, 17.0, 58.0, 10.3, 2.541, 721.0, 0.3, 0.0, 2.871, 3.876, 0.0);
			break;
		case 5742:
			ret = FoodValues.fillFoodValues(this.contentValues, 27941L, 41L, -1L, false, "Würste, Pute, frisch, gekocht", "Turkey sausage, fresh, cooked", "Salchicha de pavo, fresca, cocinada", "Saucisse de dinde, frais, cuit", "", AmountType.GRAMS, 63.63, 196.0, 0.0, 23.89, 92.0, 10.44, 2.706, 665.0, 0.0, 0.0, 2.266, 2.99, 0.0);
			break;
		case 5743:
			ret = FoodValues.fillFoodValues(this.contentValues, 27942L, 41L, -1L, false, "Würste, Pute, frisch, roh", "Turkey sausage, fresh, raw", "Salchicha de pavo, fresca, cruda", "Saucisse de dinde, frais, cru", "", AmountType.GRAMS, 70.42, 155.0, 0.47, 18.79, 75.0, 8.08, 2.386, 593.0, 0.0, 0.0, 1.963, 2.624, 0.0);
			break;
		case 5744:
			ret = FoodValues.fillFoodValues(this.contentValues, 27943L, 41L, -1L, false, "Würste, Pute, geräuchert, heiß", "Sausage, turkey, hot, smoked", "Salchicha, pavo, picante, ahumada", "Saucisse, dinde, chaud, fumé", "", AmountType.GRAMS, 68.22, 158.0, 3.75, 15.05, 53.0, 8.75, 1.572, 1196.0, 0.9, 3.2, 3.77, 2.38, 0.0);
			break;
		case 5745:
			ret = FoodValues.fillFoodValues(this.contentValues, 27944L, 41L, -1L, false, "Würste, Pute, Schwein, Rind, fettreduziert, geräuchert", "Turkey, pork, and beef sausage, reduced fat, smoked", "Salchichas de pavo, cerdo y ternera desgrasado, ahumado", "Dinde, porc, et saucisse de boeuf réduit en matière grasse, fumé", "", AmountType.GRAMS, 59.2, 241.0, 2.6, 18.6, 65.0, 16.8, 2.145, 957.0, 0.0, 0.0, 5.944, 7.033, 0.0);
			break;
		case 5746:
			ret = FoodValues.fillFoodValues(this.contentValues, 27945L, 41L, -1L, false, "Würste, Pute, Schwein, Rind, wenig Fett, geräuchert", "Turkey, pork, and beef sausage, low fat, smoked", "Salchichas de pavo, cerdo y ternera, bajas en grasa, ahumadas", "Dinde, porc, et saucisse de boeuf à faible teneur en matières grasses, fumé", "", AmountType.GRAMS, 75.66, 101.0, 10.94, 8.0, 21.0, 2.5, 0.329, 796.0, 0.6, 0.0, 0.85, 1.026, 0.0);
			break;
		case 5747:
			ret = FoodValues.fillFoodValues(this.contentValues, 11062L, 41L, -1L, false, "Würste, Regensburger", "Regenburger sausage", "Salchicha, Regenburger", "Saucisse de Regenburger", "", AmountType.GRAMS, 52.73, 339.0, 0.3, 15.0, 70.0, 29.7, 3.1, 756.0, 0.1, 0.26, 10.3, 14.2, 0.0);
			break;
		case 5748:
			ret = FoodValues.fillFoodValues(this.contentValues, 27946L, 41L, -1L, false, "Würste, Rind, frisch, erwärmt", "Beef sausage, fresh, cooked", "Salchicha de ternera, fresca, cocinada", "Saucisse de boeuf frais, cuit", "", AmountType.GRAMS, 51.1, 332.0, 0.35, 18.21, 82.0, 27.98, 0.663, 813.0, 0.0, 0.0, 10.905, 12.639, 0.0);
			break;
		case 5749:
			ret = FoodValues.fillFoodValues(this.contentValues, 27947L, 41L, -1L, false, "Würste, Rind, vorgekocht", "Beef sausage, pre-cooked", "Salchicha de ternera, precocinada", "Saucisse de boeuf précuit", "", AmountType.GRAMS, 43.75, 405.0, 0.03, 15.5, 83.0, 37.57, 1.025, 822.0, 0.0, 0.0, 15.098, 16.387, 0.0);
			break;
		case 5750:
			ret = FoodValues.fillFoodValues(this.contentValues, 11063L, 41L, -1L, false, "Würste, Schinkenkrakauer", "Polish ham sausage", "Salchichas, polacas, jamón", "Saucisse polonaise de jambon", "", AmountType.GRAMS, 55.67, 308.0, 0.3, 15.3, 60.0, 26.2, 2.8, 841.0, 0.1, 0.19, 9.0, 12.9, 0.0);
			break;
		case 5751:
			ret = FoodValues.fillFoodValues(this.contentValues, 27948L, 41L, -1L, false, "Würste, Schwein & Pute, vorgekocht", "Pork and turkey sausage, pre-cooked", "Salchicha de cerdo y pavo, precocinada", "Saucisse de porc et de dinde, précuit", "", AmountType.GRAMS, 50.68, 342.0, 3.63, 12.05, 72.0, 30.64, 4.504, 876.0, 0.0, 0.0, 9.881, 13.054, 0.0);
			break;
		case 5752:
			ret = FoodValues.fillFoodValues(this.contentValues, 27949L, 41L, -1L, false, "Würste, Schwein & Rind, frisch, gekocht", "Pork and beef sausage, fresh, cooked", "Salchichas de cerdo y ternera, frescas, cocinadas", "Saucisse de porc et de boeuf frais, cuit", "", AmountType.GRAMS, 44.55, 396.0, 2.7, 13.8, 71.0, 36.25, 3.9, 929.0, 0.0, 0.0, 12.96, 17.18, 0.0);
			break;
		case 5753:
			ret = FoodValues.fillFoodValues(this.contentValues, 12754L, 41L, -1L, false, "Würste, Schwein & Rind, gegrillt", "Pork and beef sausages, chilled, grilled", "Salchichas de cerdo y ternera, refrigeradas, a la parrilla", "Saucisses de porc et de b\u0153uf, frais, grillé", "", AmountType.GRAMS, 47.8, 269.0, 8.9, 13.3, 47.0, 20.3, 2.2, 870.0, 1.2, 1.4, 7.5, 9.1, 0.0);
			break;
		case 5754:
			ret = FoodValues.fillFoodValues(this.contentValues, 27950L, 41L, -1L, false, "Würste, Schwein & Rind, geräuchert (enthält Mehl, Milch)", "Smoked link sausage, pork and beef, flour, nonfat dry milk added", "Salchicha, ahumada para desayuno, cerdo y ternera, con harina y leche desnatada en polvo añadida", "Saucisse de lien, porc et boeuf fumé, farine, lait en poudre sans matières grasses ajoutées", "", AmountType.GRAMS, 57.16, 268.0, 3.96, 13.97, 65.0, 21.43, 2.251, 1272.0, 0.0, 3.0, 7.789, 9.89, 0.0);
			break;
		case 5755:
			ret = FoodValues.fillFoodValues(this.contentValues, 27951L, 41L, -1L, false, "Würste, Schwein & Rind, geräuchert (enthält Milch)", "Smoked link sausage, pork and beef, nonfat dry milk added", "Salchicha, ahumada para desayuno, cerdo y ternera, con leche desnatada en polvo añadida", "Saucisse, de lien porc et boeuf fumé, lait en poudre sans matières grasses ajoutées", "", AmountType.GRAMS, 53.86, 313.0, 1.92, 13.28, 65.0, 27.61, 3.02, 1173.0, 0.0, -1.0, 9.72, 12.64, 0.0);
			break;
		case 5756:
			ret = FoodValues.fillFoodValues(this.contentValues, 27952L, 41L, -1L, false, "Würste, Schwein & Rind, mit Cheddar-Käse, geräuchert", "Sausage, pork and beef, w/ cheddar cheese, smoked", "Salchicha, cerdo y ternera, con queso cheddar, ahumada", "Saucisse, porc et boeuf avec du fromage de cheddar, fumé", "", AmountType.GRAMS, 56.11, 296.0, 2.13, 12.89, 63.0, 25.84, 2.735, 848.0, 0.0, 0.11, 9.482, 12.357, 0.0);
			break;
		case 5757:
			ret = FoodValues.fillFoodValues(this.contentValues, 12755L, 41L, -1L, false, "Würste, Schwein & Rind, economy, gebraten", "Pork and beef economy sausages, chilled, fried", "Salchichas de cerdo y ternera, economías, refrigeradas, fritas", "Saucisses d'économie de porc et de boeuf frais, frites", "", AmountType.GRAMS, 50.3, 248.0, 11.8, 12.3, 47.0, 17.2, 1.6, 840.0, 1.2, 2.1, 4.5, 5.4, 0.0);
			break;
		case 5758:
			ret = FoodValues.fillFoodValues(this.contentValues, 12756L, 41L, -1L, false, "Würste, Schwein & Rind, Naturdarm, gegrillt", "Pork and beef economy sausages, chilled, grilled", "Salchichas de cerdo y ternera, economías, refrigeradas, a la parrilla", "Saucisses déconomie de porc et de b\u0153uf, frais, grillé", "", AmountType.GRAMS, 46.0, 257.0, 12.3, 13.0, 51.0, 17.7, 1.7, 920.0, 1.3, 2.2, 4.7, 5.7, 0.0);
			break;
		case 5759:
			ret = FoodValues.fillFoodValues(this.contentValues, 12757L, 41L, -1L, false, "Würste, Schwein & Rind, Naturdarm, roh", "Pork and beef economy sausages, chilled, raw", "Salchichas de cerdo y ternera, economías, refrigeradas, crudas", "Saucisses d'économie de porc et de b\u0153uf, frais, frit", "", AmountType.GRAMS, 54.6, 259.0, 8.9, 10.2, 43.0, 20.5, 2.7, 770.0, 1.1, 3.1, 7.5, 9.0, 0.0);
			break;
		case 5760:
			ret = FoodValues.fillFoodValues(this.contentValues, 12758L, 41L, -1L, false, "Würste, Schwein & Rind, roh", "Pork and beef sausages, chilled raw", "Salchichas de cerdo y ternera, refrigeradas, fritas", "Saucisses de porc et de b\u0153uf, frais, cru", "", AmountType.GRAMS, 51.8, 276.0, 7.5, 10.2, 48.0, 23.0, 2.5, 780.0, 1.2, 1.0, 8.4, 10.4, 0.0);
			break;
		case 5761:
			ret = FoodValues.fillFoodValues(this.contentValues, 12759L, 41L, -1L, false, "Würste, Schwein & Rind, TK, roh", "Pork and beef sausages, frozen raw", "Salchichas de cerdo y ternera, refrigeradas, crudas", "Saucisses de porc et de boeuf cru congelé", "", AmountType.GRAMS, 44.4, 340.0, 11.5, 9.4, 91.0, 28.8, 2.6, 870.0, 1.2, 0.8, 11.3, 12.7, 0.0);
			break;
		case 5762:
			ret = FoodValues.fillFoodValues(this.contentValues, 12747L, 41L, -1L, false, "Würste, Schwein, gebraten", "Pork sausages, chilled, fried", "Salchicha de cerdo, refrigerado, fritos", "Saucisses de porc, refroidi, frit", "", AmountType.GRAMS, 46.4, 308.0, 9.9, 13.9, 53.0, 23.9, 3.5, 1070.0, 0.7, 1.6, 8.5, 10.3, 0.0);
			break;
		case 5763:
			ret = FoodValues.fillFoodValues(this.contentValues, 12748L, 41L, -1L, false, "Würste, Schwein, gekühlt, gegrillt", "Pork sausages, chilled, grilled", "Salchicha de cerdo, refrigerado, a la parrilla", "Saucisses de porc, frais, grillé", "", AmountType.GRAMS, 45.9, 294.0, 9.8, 14.5, 53.0, 22.1, 3.0, 1080.0, 0.7, 1.5, 8.0, 9.6, 0.0);
			break;
		case 5764:
			ret = FoodValues.fillFoodValues(this.contentValues, 12749L, 41L, -1L, false, "Würste, Schwein, gekühlt, roh", "Pork sausages, chilled, raw", "Salchicha de cerdo, refrigerado, crudo", "Saucisses de porc, frais, cru", "", AmountType.GRAMS, 51.5, 286.0, 9.2, 11.8, 62.0, 22.7, 3.2, 880.0, 1.0, 2.7, 8.6, 10.3, 0.0);
			break;
		case 5765:
			ret = FoodValues.fillFoodValues(this.contentValues, 27953L, 41L, -1L, false, "Würste, Schwein, geräuchert", "Smoked link sausage, pork", "Salchicha, ahumada para desayuno, cerdo", "Saucisse fumé de lien, porc", "", AmountType.GRAMS, 56.24, 309.0, 0.94, 11.98, 61.0, 28.23, 3.626, 827.0, 0.0, 0.94, 9.313, 11.212, 0.0);
			break;
		case 5766:
			ret = FoodValues.fillFoodValues(this.contentValues, 12744L, 41L, -1L, false, "Würste, Schwein, mager, TK, gebraten", "Pork sausages, reduced fat, chilled/frozen, fried", "Salchicha de cerdo, desgrasado, refrigerado / congelado, frito", "Saucisses de porc, réduite en graisse, frais/congelée, frit", "", AmountType.GRAMS, 53.9, 211.0, 9.1, 14.9, 49.0, 13.0, 2.3, 970.0, 1.4, 0.7, 4.2, 5.6, 0.0);
			break;
		case 5767:
			ret = FoodValues.fillFoodValues(this.contentValues, 12745L, 41L, -1L, false, "Würste, Schwein, mager, TK, gegrillt", "Pork sausages, reduced fat, chilled/frozen, grilled", "Salchicha de cerdo, desgrasado, refrigerado / congelado, a la parrilla", "Saucisses de porc, réduite en graisse, frais/congelée, grillé", "", AmountType.GRAMS, 50.1, 230.0, 10.8, 16.2, 55.0, 13.8, 2.1, 1180.0, 1.5, 0.9, 4.9, 5.9, 0.0);
			break;
		case 5768:
			ret = FoodValues.fillFoodValues(this.contentValues, 12746L, 41L, -1L, false, "Würste, Schwein, mager, TK, roh", "Pork sausages, reduced fat, chilled/frozen, raw", "Salchicha de cerdo, desgrasado, refrigerado / congelado, crudo", "Saucisses de porc, réduite en graisse, frais/congelée, cru", "", AmountType.GRAMS, 62.2, 180.0, 8.7, 13.0, 44.0, 10.6, 1.6, 860.0, 1.2, 1.8, 3.7, 4.5, 0.0);
			break;
		case 5769:
			ret = FoodValues.fillFoodValues(this.contentValues, 12750L, 41L, -1L, false, "Würste, Schwein, roh", "Pork sausages, raw", "Salchicha de cerdo, crudo", "Saucisses de porc, cru", "", AmountType.GRAMS, 49.4, 309.0, 9.6, 11.9, 60.0, 25.0, 3.4, 860.0, 1.0, 2.8, 9.15, 11.15, 0.0);
			break;
		case 5770:
			ret = FoodValues.fillFoodValues(this.contentValues, 12751L, 41L, -1L, false, "Würste, Schwein, TK, gebraten", "Pork sausages, frozen, fried", "Salchicha de cerdo, congelados, fritos", "Saucisses de porc, congelé, frit", "", AmountType.GRAMS, 45.3, 316.0, 10.0, 13.8, 60.0, 24.8, 3.3, 70.0, 1.0, 0.5, 8.8, 10.9, 0.0);
			break;
		case 5771:
			ret = FoodValues.fillFoodValues(this.contentValues, 12752L, 41L, -1L, false, "Würste, Schwein, TK, gegrillt", "Pork sausages, frozen, grilled", "Salchicha de cerdo, congelados, a la parrilla", "Saucisses de porc, congelé, grillé", "", AmountType.GRAMS, 45.1, 289.0, 10.5, 14.8, 60.0, 21.2, 2.8, 880.0, 1.1, 0.5, 7.6, 9.3, 0.0);
			break;
		case 5772:
			ret = FoodValues.fillFoodValues(this.contentValues, 12753L, 41L, -1L, false, "Würste, Schwein, TK, roh", "Pork sausages, frozen, raw", "Salchicha de cerdo, congelados, crudos", "Saucisses de porc, congelé, cru", "", AmountType.GRAMS, 47.08, 332.0, 10.0, 12.1, 58.0, 27.3, 3.6, 840.0, 1.1, 2.8, 9.7, 12.0, 0.0);
			break;
		case 5773:
			ret = FoodValues.fillFoodValues(this.contentValues, 27954L, 41L, -1L, false, "Würste, Schweizer, Schwein & Rind, Käse, geräuchert", "Swisswurst, pork & beef, w/ swiss cheese, smoked", "Swisswurst, cerdo y ternera, con queso suizo, ahumada", "Swisswurst, porc et b\u0153uf, avec du fromage suisse, fumé", "", AmountType.GRAMS, 55.31, 307.0, 1.6, 12.69, 61.0, 27.37, 3.02, 827.0, 0.0, 0.0, -1.0, 13.68, 0.0);
			break;
		case 5774:
			ret = FoodValues.fillFoodValues(this.contentValues, 27955L, 41L, -1L, false, "Würste, Sommer, Schwein & Rind, mit Cheddar-Käse", "Sausage, summer, pork and beef, sticks, w/ cheddar cheese", "Salchicha, de verano, cerdo y ternera, barritas, con queso cheddar", "Saucisse, été, porc et b\u0153uf, bâtonnets, avec du fromage de cheddar", "", AmountType.GRAMS, 36.2, 426.0, 1.62, 19.43, 89.0, 37.91, 3.02, 1483.0, 0.2, 0.12, 10.47, 13.68, 0.0);
			break;
		// This is the last record that passes 41L. The next position starts the 43L group.
		case 5775:
			ret = FoodValues.fillFoodValues(this.contentValues, 27956L, 41L, -1L, false, "Würste, Wien, Konserve, Huhn, Rind, Schwein", "Sausage, Vienna, canned, chicken, beef, pork", "Salchicha, viena, en lata, pollo, ternera y cerdo", "Saucisse, Vienne, en boîte, poulet, b\u0153uf, porc", "", AmountType.GRAMS, 64.9, 230.0, 2.6, 10.5, 87.0, 19.4, 1.29, 879.0, 0.0, 0.0, 7.125, 9.628, 0.0);
			break;
		// From here on, the second argument is 43L instead of 41L. Positions 5700 to 5775 are 76
		// records with 41L. Positions 5776 to 5798 plus the default are 24 records with 43L. A
		// record added to either group must sit on the matching side of this boundary.
		case 5776:
			ret = FoodValues.fillFoodValues(this.contentValues, 20065L, 43L, -1L, false, "Alosa, gebraten/gegrillt", "Shad, American, cooked, dry heat", "Pescado, sábalo, americano, cocinado, ''en seco''", "Shad, Américain, cuit, chaleur sèche", "", AmountType.GRAMS, 59.22, 252.0, 0.0, 21.71, 96.0, 17.65, -1.0, 65.0, 0.0, 0.0, -1.0, -1.0, 0.0);
			break;
		case 5777:
			ret = FoodValues.fillFoodValues(this.contentValues, 20066L, 43L, -1L, false, "Alosa, roh", "Shad, American, raw", "Pescado, sábalo, americano, crudo", "Shad, Américain, cru", "", AmountType.GRAMS, 68.19, 197.0, 0.0, 16.93, 75.0, 13.77, 3.268, 51.0, 0.0, 0.0, 3.126, 5.724, 0.0);
			break;
		case 5778:
			ret = FoodValues.fillFoodValues(this.contentValues, 11068L, 43L, -1L, false, "Anchovis", "Anchovy", "Pescado, anchoas", "Anchois", "", AmountType.GRAMS, 47.75, 342.0, 0.0, 13.8, 80.0, 30.7, 13.2, 2868.0, 0.0, 0.0, 5.0, 10.6, 0.0);
			break;
		case 5779:
			ret = FoodValues.fillFoodValues(this.contentValues, 11070L, 43L, -1L, false, "Barsch, gebraten", "Perch, roasted", "Pescado, perca, asado", "Perche, rôti", "", AmountType.GRAMS, 77.99, 92.0, 0.0, 20.7, 90.0, 0.8, 0.2, 41.0, 0.0, 0.0, 0.1, 0.2, 0.0);
			break;
		case 5780:
			ret = FoodValues.fillFoodValues(this.contentValues, 11071L, 43L, -1L, false, "Barsch, geräuchert", "Perch, smoked", "Pescado, perca, ahumado", "Perche, fumé", "", AmountType.GRAMS, 77.73, 94.0, 0.0, 20.9, 80.0, 0.9, 0.2, 55.0, 0.0, 0.0, 0.2, 0.2, 0.0);
			break;
		case 5781:
			ret = FoodValues.fillFoodValues(this.contentValues, 11072L, 43L, -1L, false, "Barsch, gesalzen", "Perch, salted", "Pescado, perca, con sal", "Perche, salée", "", AmountType.GRAMS, 64.74, 77.0, 0.0, 17.0, 70.0, 0.9, 0.2, 6642.0, 0.0, 0.0, 0.2, 0.2, 0.0);
			break;
		case 5782:
			ret = FoodValues.fillFoodValues(this.contentValues, 11299L, 43L, -1L, false, "Barsch, in Öl Konserve, abgetropft", "Perch, canned in oil", "Pescado, perca, en lata, en aceite", "Perche, en boîte dans de l'huile", "", AmountType.GRAMS, 73.46, 149.0, 0.0, 15.0, 60.0, 9.4, 5.8, 728.0, 0.0, 0.0, 1.0, 2.0, 0.0);
			break;
		case 5783:
			ret = FoodValues.fillFoodValues(this.contentValues, 11298L, 43L, -1L, false, "Barsch, Konserve, abgetropft", "Perch, canned", "Pescado, perca, en lata", "Perche, en boîte", "", AmountType.GRAMS, 78.81, 80.0, 0.0, 17.8, 60.0, 0.9, 0.2, 844.0, 0.0, 0.0, 0.2, 0.2, 0.0);
			break;
		case 5784:
			ret = FoodValues.fillFoodValues(this.contentValues, 11069L, 43L, -1L, false, "Barsch, roh", "Perch, raw", "Pescado, perca, cruda", "Perche, cru", "", AmountType.GRAMS, 81.98, 76.0, 0.0, 16.7, 70.0, 0.8, 0.2, 46.0, 0.0, 0.0, 0.2, 0.2, 0.0);
			break;
		case 5785:
			ret = FoodValues.fillFoodValues(this.contentValues, 20550L, 43L, -1L, false, "Barsch, verschiedene Arten, gebraten/gegrillt", "Perch, mixed species, cooked, dry heat", "Pescado, perca, especias mezcladas, cocinada, ''en seca''", "Perche, espèces mélangées cuit et chaleur sèche", "", AmountType.GRAMS, 73.25, 117.0, 0.0, 24.86, 115.0, 1.18, 0.472, 79.0, 0.0, 0.0, 0.237, 0.195, 0.0);
			break;
		case 5786:
			ret = FoodValues.fillFoodValues(this.contentValues, 20551L, 43L, -1L, false, "Barsch, verschiedene Arten, roh", "Perch, mixed species, raw", "Pescado, perca, especias mezcladas, cruda", "Perche, espèces mélangées, cru", "", AmountType.GRAMS, 79.13, 91.0, 0.0, 19.39, 90.0, 0.92, 0.368, 62.0, 0.0, 0.0, 0.185, 0.152, 0.0);
			break;
		case 5787:
			ret = FoodValues.fillFoodValues(this.contentValues, 1034L, 43L, -1L, false, "Barsch, Zuschnitt, gegart", "Perch, cut, cooked", "Pescado, perca, corte, cocida", "Perche, coupé, cuit", "", AmountType.GRAMS, 78.21, 91.0, 0.0, 20.5, 90.0, 0.8, 0.2, 45.0, 0.0, 0.0, 0.1, 0.2, 0.0);
			break;
		case 5788:
			ret = FoodValues.fillFoodValues(this.contentValues, 1056L, 43L, -1L, false, "Bismarckhering, Konserve, abgetropft", "Bismarck herring, canned", "Arenques Bismarck, en lata", "Hareng Bismarck, en conserve", "", AmountType.GRAMS, 68.38, 179.0, 3.2, 15.3, 86.8, 11.1, 2.3, 475.0, 0.5, 2.24, 2.2, 5.5, 0.0);
			break;
		case 5789:
			// Several records pass -1.0 in numeric slots where other records pass measured
			// amounts. This record has -1.0 in many slots. Replacing -1.0 with 0.0 changes the
			// stored value, so keep these exactly as given.
			ret = FoodValues.fillFoodValues(this.contentValues, 20670L, 43L, -1L, false, "Blackfish ganz", "Blackfish, whole (Alaska Native)", "Pescado, blackfish, entero (Nativos de Alaska)", "Poisson noir, entier (natif de l'Alaska)", "", AmountType.GRAMS, 80.1, 82.0, 0.0, 15.5, -1.0, 1.75, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
			break;
		case 5790:
			ret = FoodValues.fillFoodValues(this.contentValues, 12760L, 43L, -1L, false, "Blauer Seehecht, gegrillt", "Hoki, grilled", "Pescado, merlúcidos, a la parrilla", "Hoki, grillé", "", AmountType.GRAMS, 72.0, 121.0, 0.0, 24.1, 50.0, 2.7, 0.6, 120.0, 0.0, 0.0, 0.5, 0.7, 0.0);
			break;
		case 5791:
			ret = FoodValues.fillFoodValues(this.contentValues, 12761L, 43L, -1L, false, "Blauer Seehecht, roh", "Hoki, raw", "Pescado, merlúcidos, crudo", "Hoki, cru", "", AmountType.GRAMS, 80.4, 85.0, 0.0, 16.9, 50.0, 1.9, 0.4, 86.0, 0.0, 0.0, 0.3, 0.5, 0.0);
			break;
		case 5792:
			ret = FoodValues.fillFoodValues(this.contentValues, 20682L, 43L, -1L, false, "Blaumaul, Pazifik, Mischarten, roh", "Rockfish, Pacific, mixed species, raw", "Pescado, pescado de roca, Pacífico, varias especies, crudo", "Goujon de mer, Pacifique, espèces mélangées, cru", "", AmountType.GRAMS, 79.08, 90.0, 0.0, 18.36, 50.0, 1.34, 0.401, 74.0, 0.0, 0.0, 0.347, 0.385, 0.0);
			break;
		case 5793:
			ret = FoodValues.fillFoodValues(this.contentValues, 20683L, 43L, -1L, false, "Blaumaul, Pazifik, verschiedene Arten, gebraten/gegrillt", "Rockfish, Pacific, mixed species, cooked, dry heat", "Pescado, pescado de roca, Pacífico, varias especies, cocinado, ''en seco''", "Goujon de mer, Pacifique, espèces mélangées, cuit et chaleur sèche", "", AmountType.GRAMS, 74.67, 109.0, 0.0, 22.23, 61.0, 1.62, 0.485, 89.0, 0.0, 0.0, 0.42, 0.466, 0.0);
			break;
		case 5794:
			ret = FoodValues.fillFoodValues(this.contentValues, 20761L, 43L, -1L, false, "Bonito Thunfisch, frisch, gebraten/gegrillt", "Tuna, skipjack, fresh, cooked, dry heat", "Pescado, atún, bonito de altura, fresco, cocinado, ''en seco''", "Thon, bonite, frais, cuit, chaleur sèche", "", AmountType.GRAMS, 62.28, 132.0, 0.0, 28.21, 60.0, 1.29, 0.403, 47.0, 0.0, 0.0, 0.42, 0.243, 0.0);
			break;
		case 5795:
			ret = FoodValues.fillFoodValues(this.contentValues, 20762L, 43L, -1L, false, "Bonito Thunfisch, frisch, roh", "Tuna, fresh, skipjack, raw", "Pescado, atún, fresco, bonito de altura, crudo", "Thon, frais, bonite, cru", "", AmountType.GRAMS, 70.58, 103.0, 0.0, 22.0, 47.0, 1.01, 0.315, 37.0, 0.0, 0.0, 0.328, 0.19, 0.0);
			break;
		case 5796:
			ret = FoodValues.fillFoodValues(this.contentValues, 1089L, 43L, -1L, false, "Brathering, Konserve, abgetropft", "Fried herring, canned", "Pescado, arenque frito, en lata", "Hareng frit, en conserve", "", AmountType.GRAMS, 63.88, 191.0, 9.7, 13.9, 70.8, 10.2, 2.0, 443.0, 0.9, 2.41, 2.0, 5.1, 0.0);
			break;
		case 5797:
			ret = FoodValues.fillFoodValues(this.contentValues, 11300L, 43L, -1L, false, "Bratmakrele, Konserve, abgetropft", "Fried mackerel, canned", "Pescado, caballa frita, en lata", "Maquereau frit, en boîte", "", AmountType.GRAMS, 63.08, 188.0, 10.3, 15.4, 60.0, 8.9, 2.3, 434.0, 0.9, 2.37, 2.1, 3.7, 0.0);
			break;
		case 5798:
			ret = FoodValues.fillFoodValues(this.contentValues, 11074L, 43L, -1L, false, "Bratsardinen", "Fried sardine", "Pescado, sardina frita", "Sardine frite", "", AmountType.GRAMS, 60.51, 230.0, 0.0, 16.2, 10.0, 17.7, 9.6, 2028.0, 0.0, 0.0, 3.0, 4.1, 0.0);
			// This is the last explicit case. Any record appended after it needs the next free
			// position and a label above 5798. Otherwise it falls into the default below.
			break;
		// Every position outside 5700 to 5798 lands here. Position 5799 gets this record, but so
		// do 0, -1 or 6000, with no error. Giving this record its own case would change what every
		// unmatched position returns. A new record therefore needs a new case, and this branch
		// stays as it is.
		default:
			ret = FoodValues.fillFoodValues(this.contentValues, 11075L, 43L, -1L, false, "Bratschellfisch", "Fried haddock", "Pescado, eglefino, frito", "Aiglefins frit", "", AmountType.GRAMS, 65.41, 195.0, 0.0, 14.2, 50.0, 14.8, 9.3, 2080.0, 0.0, 0.0, 1.7, 3.0, 0.0);
			break;
		}
		// The method only reads this.position and never moves it. Calling it twice at the same
		// position fills the shared values with the same record both times.
		return ret;
	}
}
