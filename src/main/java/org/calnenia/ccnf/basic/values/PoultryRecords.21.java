package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Holds one table of food rows for the iterator. The annotation turns off every Android Lint check
 * for the whole class, so lint reports nothing for the long literal lists below.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

	/**
	 * One ContentValues instance is handed to fillFoodValues for every row this class builds, so
	 * no map is allocated per position. Whether the object returned for a row is this same
	 * instance, and whether keys from an earlier row survive, is decided by fillFoodValues.
	 */
	private final ContentValues contentValues = new ContentValues();

	/*
	 * Builds the food values of the pasta sauce, salad dressing and sauce entries,
	 * choosing the row by the current position.
	 */
	private ContentValues buildValues13() {
		// Left unassigned on purpose. Java's definite-assignment rule only accepts the return
		// below because every case and the default assign it. Removing the default would stop this
		// method from compiling.
		ContentValues values;
		// position is inherited from BaseIterator. It is only read here, never changed.
		switch (position) {
		// The case value is the lookup key, not the row id. Case 7000 carries 2149, 7003 carries
		// 24868 and 7014 carries 2845, so neither can be worked out from the other. The cases run
		// without gaps from 7000 to 7098, which is 99 rows, and the default adds a hundredth.
		case 7000: {
			// Arguments are positional. First come the id and then 49, -1 and false, which are the
			// same in every row of this method. Then come four texts in German, English, Spanish
			// and French order, a fifth text, AmountType.MILLILITERS and thirteen numbers. The
			// texts are all strings and the numbers all plain literals, so a swapped pair still
			// compiles and lands in the wrong field without warning.
			values = FoodValues.fillFoodValues(contentValues, 2149, 49, -1, false, "Pastasauce, Tomatensauce mit Thunfisch, italienisch",
					"Sauce, pasta, Italian, tomato w/ tuna", "Salsa, pasta, italiano, tomate con atún",
					"Sauce, pâtes, italiennes, tomates avec thon", "", AmountType.MILLILITERS,
					79.13,
					121.00,
					3.55,
					6.84,
					14.40,
					8.55,
					1.02,
					445.586,
					0.5,
					0.6,
					4.7,
					2.6,
					0.0
					);
			// Each case ends with break. Without it, control would fall into the next case, and
			// that case's fillFoodValues call would overwrite values with a different row.
			break;
		}
		case 7001: {
			values = FoodValues.fillFoodValues(contentValues, 13091, 49, -1, false, "Pastasauce, Tomatensauce, hausgemacht",
					"Sauce, pasta, tomato, homemade", "Salsa, pasta, tomate, casero",
					"Sauce, pâtes, tomate, faite maison", "", AmountType.MILLILITERS,
					80.3,
					89.0,
					8.6,
					2.2,
					10.0,
					5.5,
					1.1,
					340.0,
					1.4,
					4.0,
					1.8,
					2.2,
					0.0
					);
			break;
		}
		case 7002: {
			values = FoodValues.fillFoodValues(contentValues, 13081, 49, -1, false, "Pastasauce, Sahnesauce, weiß",
					"Sauce, pasta, white", "Salsa, pasta, blanca",
					"Sauce, pâtes, blanches", "", AmountType.MILLILITERS,
					77.1, 132.0, 1.1, 7.8, 36.7, 10.8, 0.58, 257.0, 0.6, 0.9, 6.63, 2.81, 0.0
					);
			break;
		}

		case 7003: {
			// Rows 7003 to 7024 fill the fifth text argument, which the other rows in this method
			// leave as an empty string. This row passes -1 in the seventh and twelfth numeric
			// slots, where row 7005 has measured figures. The literals are passed through
			// unchanged and how they are read is left to fillFoodValues.
			values = FoodValues.fillFoodValues(contentValues, 24868, 49, -1, false, "Pastasauce, Chunky Garden Combination Italian",
					"Sauce, pasta, Chunky Garden Combination Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de productos del jardín con trozos, lista para servir",
					"Sauce, pâtes, sauce italienne à combinaison volumineuse de jardin, prête à servir",
					"Prego", AmountType.MILLILITERS,
					84.8, 54.0, 7.7, 1.54, 0.00, 1.15, -1, 362.0, 2.3, 7.69, 0, -1, 0.0
					);
			break;
		}
		case 7004: {
			values = FoodValues.fillFoodValues(contentValues, 24869, 49, -1, false, "Pastasauce, Chunky Garden Mushroom & Green Pepper Italian",
					"Sauce, pasta, Chunky Garden Mushroom & Green Pepper Italian Sauce, ready-to-serve", "Salsa, pasta, Chunky Garden salsa italiana de setas y pimiento verde con trozos, lista para servir",
					"Sauce, pâtes, sauce italienne volumineuse de jardin champignons & poivre vert, prête à servir",
					"Prego", AmountType.MILLILITERS,
					82.5, 69.0, 7.7, 1.54, 0.00, 2.31, -1, 362.0, 2.3, 7.69, 0, -1, 0.0
					);
			break;
		}
		case 7005: {
			values = FoodValues.fillFoodValues(contentValues, 24870, 49, -1, false, "Pastasauce, Chunky Garden Mushroom Supreme Italian",
					"Sauce, pasta, Chunky Garden Mushroom Supreme Italian Sauce, ready-to-serve", "Salsa, pasta, Chunky Garden salsa de italiana de setas con trozos, lista para servir",
					"Sauce, pâtes, sauce italienne volumineuse de jardin champignons suprême, prête à servir",
					"Prego", AmountType.MILLILITERS,
					78.8, 69.0, 7.7, 1.54, 0.00, 2.31, 1.154, 354.0, 2.3, 7.69, 0.385, 0.385, 0.0
					);
			break;
		}
		case 7006: {
			values = FoodValues.fillFoodValues(contentValues, 24871, 49, -1, false, "Pastasauce, Chunky Garden Tomato, Onion, Garlic Italian",
					"Sauce, pasta, Chunky Garden Tomato, Onion and Garlic Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana con trozos de tomate, cebolla y ajo, lista para servir",
					"Sauce, pâtes, tomate volumineuse de jardin, sauce italienne oignon et ail, prête à servir",
					"Prego", AmountType.MILLILITERS,
					80.9, 72.0, 8, 1.6, 0.00, 2.4, -1, 376.0, 2.4, 8, 0, -1, 0.0
					);
			break;
		}
		case 7007: {
			values = FoodValues.fillFoodValues(contentValues, 24872, 49, -1, false, "Pastasauce, Diced Onion and Garlic Italian",
					"Sauce, pasta, Diced Onion & Garlic Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de cebolla y ajo, lista para servir",
					"Sauce, pâtes, sauce italienne oignon découpé et ail, prête à servir",
					"Prego", AmountType.MILLILITERS,
					79.7, 92.0, 11.55, 1.54, 0.00, 3.46, -1, 369.0, 2.3, 9.23, 1.154, -1, 0.0
					);
			break;
		}
		case 7008: {
			values = FoodValues.fillFoodValues(contentValues, 24873, 49, -1, false, "Pastasauce, Flavored w/ Meat Italian",
					"Sauce, pasta, Flavored w/ Meat Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana aromatizada con carne, lista para servir",
					"Sauce, pâtes, assaisonnées avec sauce italienne à la viande, prête à servir",
					"Prego", AmountType.MILLILITERS,
					83.5, 62.0, 7.7, 1.54, 4.0, 1.92, -1, 369.0, 2.3, 7.69, 0.385, -1, 0.0
					);
			break;
		}
		case 7009: {
			values = FoodValues.fillFoodValues(contentValues, 24874, 49, -1, false, "Pastasauce, Fresh Mushroom Italian",
					"Sauce, pasta, Fresh Mushroom Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de setas frescas, lista para servir",
					"Sauce, pâtes, sauce italienne champignons frais, prête à servir",
					"Prego", AmountType.MILLILITERS,
					84.0, 54.0, 8.5, 1.54, 0.00, 1.15, -1, 369.0, 2.3, 8.46, 0.769, -1, 0.0
					);
			break;
		}
		case 7010: {
			values = FoodValues.fillFoodValues(contentValues, 24875, 49, -1, false, "Pastasauce, Garlic Supreme Italian",
					"Sauce, pasta, Garlic Supreme Italian Sauce, ready-to-serve", "Salsa, pasta, Garlic Supreme Italian Sauce, lista para servir",
					"Sauce, pâtes, sauce italienne ail suprême, prête à servir",
					"Prego", AmountType.MILLILITERS,
					80.6, 85.0, 10.78, 1.54, 0.00, 3.08, -1, 408.0, 2.3, 10.00, 1.154, -1, 0.0
					);
			break;
		}
		case 7011: {
			values = FoodValues.fillFoodValues(contentValues, 24876, 49, -1, false, "Pastasauce, Heart Smart- Roasted Red Pepper & Garlic Italian",
					"Sauce, pasta, Heart Smart- Roasted Red Pepper & Garlic Italian Sauce, ready-to-serve", "Salsa, pasta, Heart Smart-, Salsa italiana de pimiento rojo asado y ajo, lista para servir",
					"Sauce, pâtes, bon pour le cœur rôti sauce italienne poivron rouge et ail, prête à servir",
					"Prego", AmountType.MILLILITERS,
					83.5, 56.0, 8.0, 1.6, 0.00, 1.2, -1, 288.0, 2.4, 7.2, 0, -1, 0.0
					);
			break;
		}
		case 7012: {
			values = FoodValues.fillFoodValues(contentValues, 24877, 49, -1, false, "Pastasauce, Heart Smart-Traditional",
					"Sauce, pasta, Heart Smart- Traditional Sauce, ready-to-serve", "Salsa, pasta, Heart Smart-, Salsa tradicional, lista para servir",
					"Sauce, pâtes, bon pour le cœur sauce traditionnelle, prête à servir",
					"Prego", AmountType.MILLILITERS,
					85.4, 54.0, 7.7, 1.54, 0.00, 1.15, 0.385, 277.0, 2.3, 7.7, 0, 0.769, 0.0
					);
			break;
		}
		case 7013: {
			values = FoodValues.fillFoodValues(contentValues, 24878, 49, -1, false, "Pastasauce, Italian Sausage & Garlic Italian",
					"Sauce, pasta, Italian Sausage & Garlic Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de salchicas y ajo, lista para servir",
					"Sauce, pâtes, sauce italienne saucisse & ail, prête à servir",
					"Prego", AmountType.MILLILITERS,
					82.5, 72.0, 8.0, 2.4, 4.0, 2.4, -1, 384.0, 2.4, 8.0, 0.8, -1, 0.0
					);
			break;
		}
		case 7014: {
			values = FoodValues.fillFoodValues(contentValues, 2845, 49, -1, false, "Pastasauce, Mini Meatball Italian",
					"Sauce, pasta, Mini Meatball Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de mini albóndigas, lista para servir",
					"Sauce, pâtes, assaisonnées avec de sauce italienne à viande, prête à servir",
					"Prego", AmountType.MILLILITERS,
					82.0, 77.0, 7.7, 3.08, 4.0, 2.31, -1, 369.0, 2.3, 7.69, 0.769, -1, 0.0
					);
			break;
		}
		case 7015: {
			values = FoodValues.fillFoodValues(contentValues, 2846, 49, -1, false, "Pastasauce, Mushroom & Garlic Italian",
					"Sauce, pasta, Mushroom & Garlic Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de setas y ajo, lista para servir",
					"Sauce, pâtes, sauce italienne champignon & ail, prête à servir",
					"Prego", AmountType.MILLILITERS,
					84.0, 62.0, 7.7, 1.54, 0.00, 1.92, -1, 362.0, 2.3, 7.69, 0, -1, 0.0
					);
			break;
		}
		case 7016: {
			values = FoodValues.fillFoodValues(contentValues, 24879, 49, -1, false, "Pastasauce, Mushroom & Parmesan Italian",
					"Sauce, pasta, Mushroom & Parmesan Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de setas y parmesano, lista para servir",
					"Sauce, pâtes, sauce italienne champignon & parmesan, prête à servir",
					"Prego", AmountType.MILLILITERS,
					75.79, 104.0, 15.2, 2.4, 4.0, 2.8, -1, 384.0, 2.4, 10.4, 1.2, -1, 0.0
					);
			break;
		}
		case 7017: {
			values = FoodValues.fillFoodValues(contentValues, 24880, 49, -1, false, "Pastasauce, Organic Mushroom Italian",
					"Sauce, pasta, Organic Mushroom Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de setas biológicas, lista para servir",
					"Sauce, pâtes, sauce italienne champignon biologique, prête à servir",
					"Prego", AmountType.MILLILITERS,
					84.26, 72.0, 7.2, 1.6, 0.00, 2.4, -1, 376.0, 3.2, 7.2, 0.4, -1, 0.0
					);
			break;
		}
		case 7018: {
			values = FoodValues.fillFoodValues(contentValues, 24881, 49, -1, false, "Pastasauce, Organic Tomato & Basil Italian",
					"Sauce, pasta, Organic Tomato & Basil Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de tomate y albahaca biológicos, lista para servir",
					"Sauce, pâtes, sauce italienne tomate organique et au basil, prête à servir",
					"Prego", AmountType.MILLILITERS,
					83.0, 72.0, 7.2, 1.6, 0.00, 2.4, -1, 376.0, 3.2, 7.2, 0.385, -1, 0.0
					);
			break;
		}
		case 7019: {
			values = FoodValues.fillFoodValues(contentValues, 2844, 49, -1, false, "Pastasauce, Ricotta Parmesan Italian",
					"Sauce, pasta, Heart Smart- Ricotta Parmesan Italian Sauce, ready-to-serve", "Salsa, pasta, Heart Smart-, Ricotta parmesano italiano Salsa, listo para servir",
					"Sauce, pâtes, bon pour le cœur sauce italienne parmesan ricotta, prête à servir",
					"Prego", AmountType.MILLILITERS,
					83.0, 72.0, 8.0, 2.4, 4.0, 2.0, -1, 288.0, 2.4, 8.0, 0.8, -1, 0.0
					);
			break;
		}
		case 7020: {
			values = FoodValues.fillFoodValues(contentValues, 24882, 49, -1, false, "Pastasauce, Roasted Garlic & Herb Italian Sauce",
					"Sauce, pasta, Roasted Garlic & Herb Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de hierbas y ajo asado, lista para servir",
					"Sauce, pâtes, sauce italienne ail rôti & herbe, prête à servir",
					"Prego", AmountType.MILLILITERS,
					83.5, 69.0, 7.7, 1.54, 0.00, 2.31, -1, 354.0, 2.3, 6.92, 0, -1, 0.0
					);
			break;
		}
		case 7021: {
			values = FoodValues.fillFoodValues(contentValues, 24883, 49, -1, false, "Pastasauce, Roasted Garlic Parmesan Italian",
					"Sauce, pasta, Roasted Garlic Parmesan Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de ajo asado y parmesano, lista para servir",
					"Sauce, pâtes, sauce italienne ail rôti parmesan, prête à servir",
					"Prego", AmountType.MILLILITERS,
					83.7, 77.0, 7.7, 2.31, 4.0, 0.77, -1, 369.0, 2.3, 7.69, 0.385, -1, 0.0
					);
			break;
		}
		case 7022: {
			values = FoodValues.fillFoodValues(contentValues, 24884, 49, -1, false, "Pastasauce, Tomato, Basil & Garlic Italian",
					"Sauce, pasta, Tomato, Basil & Garlic Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa italiana de tomate, albahaca y ajo, lista para servir",
					"Sauce, pâtes, tomate organique et sauce italienne au basil, prête à servir",
					"Prego", AmountType.MILLILITERS,
					83.5, 64.0, 7.2, 1.6, 0.00, 2.0, -1, 336.0, 2.4, 7.2, 0, -1, 0.0
					);
			break;
		}
		case 7023: {
			values = FoodValues.fillFoodValues(contentValues, 2843, 49, -1, false, "Pastasauce, Traditional Italian",
					"Sauce, pasta, Traditional Italian Sauce, ready-to-serve", "Salsa, pasta, Traditional Italian Sauce, lista para servir",
					"Sauce, pâtes, sauce traditionnelle italienne, prête à servir",
					"Prego", AmountType.MILLILITERS,
					80, 54.0, 7.7, 1.54, 0.00, 1.15, -1, 369.0, 2.3, 7.69, 0, -1, 0.0
					);
			break;
		}
		case 7024: {
			values = FoodValues.fillFoodValues(contentValues, 24885, 49, -1, false, "Pastasauce, Zesty Mushroom Italian",
					"Sauce, pasta, Zesty Mushroom Italian Sauce, ready-to-serve", "Salsa, pasta, Salsa Zesty italiana de setas, lista para servir",
					"Sauce, pâtes, sauce italienne champignon zesty, prête à servir",
					"Prego", AmountType.MILLILITERS,
					80.2, 85.0, 11.55, 1.54, 0.00, 2.69, -1, 408.0, 2.3, 9.23, 0.769, -1, 0.0
					);
			break;
		}
		case 7025: {
			// Laid out one number per line, but the thirteen slots keep the same order as in the
			// single-line rows.
			values = FoodValues.fillFoodValues(contentValues, 13422, 49, -1, false, "Salat-Creme",
					"Salad cream", "Crema de ensalada",
					"Crème à salade", "", AmountType.MILLILITERS,
					47.2,
					348.0,
					16.7,
					1.5,
					43.0,
					31.0,
					14.54,
					1040.0,
					0.0,
					16.7,
					3.29,
					11.44,
					0
					);
			break;
		}
		case 7026: {
			values = FoodValues.fillFoodValues(contentValues, 13423, 49, -1, false, "Salat-Creme, kalorienreduziert",
					"Salad cream, reduced calorie", "Crema de ensalada, baja en calorías",
					"Crème à salade, réduite en calories", "", AmountType.MILLILITERS,
					69.67,
					194.0,
					9.4,
					1.0,
					7.0,
					17.2,
					9.14,
					1040.0,
					0.0,
					9.2,
					2.55,
					4.69,
					0.0
					);
			break;
		}
		case 7027: {
			values = FoodValues.fillFoodValues(contentValues, 26221, 49, -1, false, "Salat-Dressing, Blau/Roquefort-Käse, fettfrei",
					"Salad dressing, Blue or Roquefort cheese, fat-free", "Aliño para ensalada, de queso azul o roquefort, sin grasa",
					"Sauce à salade, fromage bleu ou roquefort, sans gras", "", AmountType.MILLILITERS,
					68.0, 115.0, 23.8, 1.52, 2.0, 1.01, 0.069, 814.0, 1.8, 7.44, 0.45, 0.441, 0.0
					);
			break;
		}
		case 7028: {
			values = FoodValues.fillFoodValues(contentValues, 2842, 49, -1, false, "Salat-Dressing, Blau/Roquefort-Käse, Handel",
					"Salad dressing, Blue or Roquefort cheese, commercial", "Aliño para ensalada, queso azul o roquefort, comercial, normal",
					"Vinaigrette, bleu ou Roquefort, commercial", "", AmountType.MILLILITERS,
					39.71, 484.0, 4.37, 1.37, 31.0, 51.1, 27.545, 642.0, 0.4, 3.48, 8.275, 13.279, 0.0
					);
			break;
		}
		case 7029: {
			values = FoodValues.fillFoodValues(contentValues, 26222, 49, -1, false, "Salat-Dressing, Blau/Roquefort-Käse, kalorienarm",
					"Salad dressing, Blue or Roquefort cheese, low calorie", "Aliño para ensalada, queso azul o roquefort, bajo en calorías",
					"Sauce à salade, fromage bleu ou roquefort, faible en calories", "", AmountType.MILLILITERS,
					79.5, 99.0, 2.9, 5.10, 1.0, 7.2, 2.422, 939.0, 0.00, 2.82, 2.575, 1.783, 0.0
					);
			break;
		}
		case 7030: {
			values = FoodValues.fillFoodValues(contentValues, 26223, 49, -1, false, "Salat-Dressing, Blau/Roquefort-Käse, leicht",
					"Salad dressing, Blue or Roquefort cheese, light", "Aliño para ensalada, de queso azul o roquefort, bajo en calorías",
					"Sauce à salade, fromage bleu ou roquefort, légère", "", AmountType.MILLILITERS,
					77.8, 86.0, 13.2, 2.10, 10.00, 2.7, 0.855, 939.0, 0.00, 3.6, 0.628, 1.092, 0.0
					);
			break;
		}
		case 7031: {
			values = FoodValues.fillFoodValues(contentValues, 13373, 49, -1, false, "Salat-Dressing, Blauschimmelkäse",
					"Salad dressing, Blue cheese", "Aliño para ensalada, queso azul",
					"Sauce à salade, fromage bleu", "", AmountType.MILLILITERS,
					38.4, 457.0, 8.7, 2.0, 41.0, 46.3, 25.63, 1110.0, 0.0, 7.7, 8.5, 10.13, 0.0
					);
			break;
		}
		case 7032: {
			values = FoodValues.fillFoodValues(contentValues, 26224, 49, -1, false, "Salat-Dressing, Buttermilch, leicht",
					"Salad dressing, Buttermilk, lite", "Aliño para ensalada, suero de leche, lite",
					"Sauce à salade, babeurre, léger", "", AmountType.MILLILITERS,
					61.97, 202.0, 20.23, 1.25, 16.0, 12.42, 4.213, 1120.0, 1.1, 3.77, 1.25, 2.794, 0.0
					);
			break;
		}
		case 7033: {
			values = FoodValues.fillFoodValues(contentValues, 2837, 49, -1, false, "Salat-Dressing, Caesar",
					"Salad dressing, Caesar, regular", "Aliño para ensalada, césar, normal",
					"Vinaigrette, César, ordinaire", "", AmountType.MILLILITERS,
					33.51, 542.0, 2.81, 2.17, 39.0, 57.85, 32.857, 1209.0, 0.5, 2.81, 8.789, 13.504, 0.0
					);
			break;
		}
		case 7034: {
			values = FoodValues.fillFoodValues(contentValues, 26225, 49, -1, false, "Salat-Dressing, Caesar, fettfrei",
					"Salad dressing, Caesar, fat-free", "Aliño para ensalada, césar, sin grasa",
					"Sauce à salade, César, sans gras", "", AmountType.MILLILITERS,
					64.1, 131.0, 30.53, 1.47, 1.0, 0.23, 0.01, 1265.0, 0.2, 8.82, 0.096, 0.045, 0.0
					);
			break;
		}
		case 7035: {
			values = FoodValues.fillFoodValues(contentValues, 26226, 49, -1, false, "Salat-Dressing, Caesar, kalorienarm",
					"Salad dressing, Caesar, low calorie", "Aliño para ensalada, césar, bajo en calorías",
					"Sauce à salade, César, faible en calories", "", AmountType.MILLILITERS,
					73.2, 110.0, 18.5, 0.30, 2.0, 4.4, 2.368, 1148.0, 0.1, 16.32, 0.703, 1.124, 0.0
					);
			break;
		}
		case 7036: {
			values = FoodValues.fillFoodValues(contentValues, 26227, 49, -1, false, "Salat-Dressing, cremig, fettfrei",
					"Salad dressing, creamy, made w/ sour cream and/or buttermilk & oil, reduced calorie, fat-free", "Aliño cremoso, preparado con crema agria y/ó suero de leche y aceite, bajo en calorías, sin grasa",
					"Sauce à salade, crémeux, faite avec de la crème et/ou babeurre et huile, réduite en calories, sans graisse",
					"", AmountType.MILLILITERS,
					73.44, 107.0, 20.0, 1.40, 0.00, 2.7, 1.444, 897.0, 0.00, 5.35, 0.494, 0.640, 0.0);
			break;
		}
		case 7037: {
			values = FoodValues.fillFoodValues(contentValues, 26228, 49, -1, false, "Salat-Dressing, cremig, kalorienreduziert",
					"Salad dressing, creamy, made w/ sour cream and/or buttermilk & oil, reduced calorie", "Aliño cremoso, made con crema agria y/ó suero de leche y aceite, rebajado en calorías",
					"Sauce à salade, crémeux, faite avec de la crème et/ou babeurre et huile, réduite en calories",
					"", AmountType.MILLILITERS,
					74.00, 160.0, 7.0, 1.50, 0.00, 14.0, 7.994, 833.0, 0.00, 5.65, 2.115, 3.273, 0.0
					);
			break;
		}
		case 7038: {
			values = FoodValues.fillFoodValues(contentValues, 26229, 49, -1, false, "Salat-Dressing, cremig, kalorienreduziert, cholesterinfrei",
					"Salad dressing, creamy, made w/ sour cream and/or buttermilk & oil, reduced calorie, cholesterol-free", "Aliño cremoso, preparado con crema agria y/ó suero de leche y aceite, bajo en calorías, sin colesterol",
					"Sauce à salade, crémeux, faite avec de la crème et/ou babeurre et huile, réduite en calories, sans cholestérol",
					"", AmountType.MILLILITERS,
					72.53, 140.0, 16.0, 1.00, 0.00, 8.0, 2.891, 932.0, 0.00, 3.28, 1.355, 3.391, 0.0
					);
			break;
		}
		case 7039: {
			values = FoodValues.fillFoodValues(contentValues, 26230, 49, -1, false, "Salat-Dressing, Essig & Öl, Hausrezept",
					"Salad dressing, Vinegar and oil, home recipe", "Aliño para ensalada, receta casera, aceite y vinagre",
					"Sauce à salade, vinaigre et huile, recette maison", "", AmountType.MILLILITERS,
					47.38, 449.0, 2.5, 0.0, 0.0, 50.1, 24.1, 1.0, 0.0, 2.5, 9.1, 14.8, 0.0
					);
			break;
		}
		case 7040: {
			values = FoodValues.fillFoodValues(contentValues, 13374, 49, -1, false, "Salat-Dressing, fettarm",
					"Salad dressing, low fat", "Aliño para ensalada, adobo, baja en grasa",
					"Sauce à salade, à faible teneur en matières grasses", "", AmountType.MILLILITERS,
					84.34, 71.0, 9.3, 1.6, 5.0, 3.3, 1.10, 510.0, 0.0, 6.0, 0.5, 1.5, 0.0
					);
			break;
		}
		case 7041: {
			values = FoodValues.fillFoodValues(contentValues, 13372, 49, -1, false, "Salat-Dressing, fettfrei",
					"Salad dressing, fat free", "Aliño para ensalada, sin grasa",
					"Sauce à salade, sans graisse", "", AmountType.MILLILITERS,
					79.5, 67.0, 14, 0.8, 0.0, 1.2, 0.5, 1170.0, 0.0, 10.3, 0.4, 0.3, 0.0
					);
			break;
		}
		case 7042: {
			// Shares its German name with row 7043, so the German text alone does not single out
			// one row here. The id and the other three texts differ between the two.
			values = FoodValues.fillFoodValues(contentValues, 13375, 49, -1, false, "Salat-Dressing, French, fettfrei",
					"Salad dressing, French -fat free-", "Aliño para ensalada, francés, sin grasa",
					"Sauce à salade, française - sans graisse", "", AmountType.MILLILITERS,
					85.87, 38.0, 9.9, 0.1, 0.0, 0.0, 0.0, 1500.0, 0.3, 9.3, 0.0, 0.0, 0.0
					);
			break;
		}
		case 7043: {
			values = FoodValues.fillFoodValues(contentValues, 26231, 49, -1, false, "Salat-Dressing, French, fettfrei",
					"Salad dressing, French, fat-free", "Aliño para ensalada, francés, sin grasa",
					"Sauce à salade, française, sans graisse", "", AmountType.MILLILITERS,
					65.04, 132.0, 29.94, 0.2, 0.0, 0.27, 0.062, 853.0, 2.2, 16.45, 0.037, 0.141, 0.0
					);
			break;
		}
		case 7044: {
			values = FoodValues.fillFoodValues(contentValues, 26232, 49, -1, false, "Salat-Dressing, French, fettreduziert",
					"Salad dressing, French, reduced fat", "Aliño para ensalada, aliño francés, desgrasado",
					"Sauce à salade, française, réduite en graisse", "", AmountType.MILLILITERS,
					54.28, 222.0, 29.72, 0.58, 0.0, 11.52, 3.852, 838.0, 1.5, 16.86, 0.842, 4.518, 0.0
					);
			break;
		}
		case 7045: {
			values = FoodValues.fillFoodValues(contentValues, 26233, 49, -1, false, "Salat-Dressing, French, fettreduziert, ohne Salz",
					"Salad dressing, French, reduced fat, w/o salt", "Aliño para ensalada, francés, desgrasado, sin sal",
					"Sauce à salade, française, matières grasses réduites, sans sel", "", AmountType.MILLILITERS,
					54.28, 233.0, 28.5, 0.58, 0.0, 13.46, 5.029, 30.0, 1.1, 28.45, 1.099, 5.898, 0.0
					);
			break;
		}
		case 7046: {
			values = FoodValues.fillFoodValues(contentValues, 2304, 49, -1, false, "Salat-Dressing, French, Handel",
					"Salad dressing, French, commercial, regular", "Aliño para ensalada, francés, comercial, normal, sin sal",
					"Vinaigrette, française, commercial, ordinaire", "", AmountType.MILLILITERS,
					36.56, 457.0, 15.58, 0.77, 0.0, 44.81, 21.029, 836.0, 0.0, 15.58, 5.648, 8.433, 0.0
					);
			break;
		}
		case 7047: {
			values = FoodValues.fillFoodValues(contentValues, 26234, 49, -1, false, "Salat-Dressing, French, Handel, ohne Salz",
					"Salad dressing, French, commercial, regular, w/o salt", "Aliño para ensalada, francés, comercial, normal, sin sal",
					"Sauce à salade, française, commercial, régulier, sans sel", "", AmountType.MILLILITERS,
					36.56, 459.0, 15.58, 0.77, 0.0, 44.81, 21.029, 0.0, 0.0, 15.58, 5.648, 8.433, 0.0
					);
			break;
		}
		case 7048: {
			values = FoodValues.fillFoodValues(contentValues, 13376, 49, -1, false, "Salat-Dressing, French, hausgemacht",
					"Salad dressing, French -homemade-", "Aliño para ensalada, francés, receta casera",
					"Sauce à salade, français - fait maison", "", AmountType.MILLILITERS,
					23.9, 663.0, 0.1, 0.1, 0.0, 73.1, 6.0, 960.0, 0.0, 0.1, 10.46, 53.41, 0.0
					);
			break;
		}
		case 7049: {
			values = FoodValues.fillFoodValues(contentValues, 26235, 49, -1, false, "Salat-Dressing, French, Hausrezept",
					"Salad dressing, French, home recipe", "Aliño para ensalada, francés, receta casera",
					"Sauce à salade, française, recette maison", "", AmountType.MILLILITERS,
					24.2, 631.0, 3.4, 0.1, 0.0, 70.2, 33.7, 658.0, 0.0, -1, 12.60, 20.7, 0.0
					);
			break;
		}
		case 7050: {
			values = FoodValues.fillFoodValues(contentValues, 26236, 49, -1, false, "Salat-Dressing, French, kalorienreduziert",
					"Salad dressing, French, reduced calorie", "Aliño para ensalada, francés, bajo en calorías",
					"Sauce à salade, française, réduite en calories", "", AmountType.MILLILITERS,
					57.37, 200.0, 27.0, 0.40, 0.0, 13.00, 7.527, 838.0, 0.00, 25.92, 1.872, 3.029, 0.0
					);
			break;
		}
		case 7051: {
			values = FoodValues.fillFoodValues(contentValues, 26237, 49, -1, false, "Salat-Dressing, French, mit Baumwollsamenöl, Hausrezept",
					"Salad dressing, French, cottonseed oil, home recipe", "Aliño para ensalada, francés, semilla de algodón, aceite, receta casera",
					"Sauce à salade, française, Huile de coton, recette maison", "", AmountType.MILLILITERS,
					24.2, 631.0, 3.4, 0.1, 0.0, 70.2, -1, 658.0, 0.0, -1, 18.2, -1, 0.0
					);
			break;
		}
		case 7052: {
			values = FoodValues.fillFoodValues(contentValues, 26238, 49, -1, false, "Salat-Dressing, Green Goddess",
					"Salad dressing, Green goddess, regular", "Aliño para ensalada, reina verde, normal",
					"Sauce à salade, déesse verte, régulière", "", AmountType.MILLILITERS,
					45.03, 427.0, 7.26, 1.9, 40.0, 43.33, 23.165, 867.0, 0.1, 6.67, 5.978, 9.423, 0.0
					);
			break;
		}
		case 7053: {
			values = FoodValues.fillFoodValues(contentValues, 2838, 49, -1, false, "Salat-Dressing, Honig-Senf",
					"Salad dressing, Honey mustard", "Aliño para ensalada, mostaza con miel, calorías reducidas",
					"Vinaigrette, moutarde et miel", "", AmountType.MILLILITERS,
					32.64, 464.0, 22.93, 0.87, 29.0, 40.83, 22.839, 512.0, 0.4, 15.84, 5.000, 11.458, 0.0
					);
			break;
		}
		case 7054: {
			values = FoodValues.fillFoodValues(contentValues, 26239, 49, -1, false, "Salat-Dressing, Honig-Senf, fettfrei",
					"Salad dressing, Honey mustard, fat-free", "Aliño para ensalada, mostaza con miel, sin grasa",
					"Sauce à salade, moutarde miel, sans graisse", "", AmountType.MILLILITERS,
					56.17, 169.0, 37.23, 1.07, 1.0, 1.47, 0.287, 1004.0, 1.2, 17.75, 0.349, 0.708, 0.000
					);
			break;
		}
		case 7055: {
			values = FoodValues.fillFoodValues(contentValues, 26240, 49, -1, false, "Salat-Dressing, Honig-Senf, kalorienreduziert",
					"Salad dressing, Honey mustard, reduced calorie", "Aliño para ensalada, mostaza con miel, calorías reducidas",
					"Sauce à salade, moutarde miel, réduite en calories", "", AmountType.MILLILITERS,
					57.19, 207.0, 27.46, 0.98, 0.0, 10.00, 3.152, 701.0, 0.8, 18.33, 0.833, 5.573, 0.000
					);
			break;
		}
		case 7056: {
			values = FoodValues.fillFoodValues(contentValues, 26241, 49, -1, false, "Salat-Dressing, Italian, fettfrei",
					"Salad dressing, Italian, fat-free", "Aliño para ensalada, italiano, sin grasa",
					"Sauce à salade, italienne, sans gras", "", AmountType.MILLILITERS,
					85.8, 47.0, 8.75, 0.97, 2.0, 0.87, 0.192, 1129.0, 0.6, 8.75, 0.295, 0.235, 0.0
					);
			break;
		}
		case 7057: {
			values = FoodValues.fillFoodValues(contentValues, 26242, 49, -1, false, "Salat-Dressing, Italian, fettreduziert, ohne Salz",
					"Salad dressing, Italian, reduced fat, w/o salt", "Aliño para ensalada, italiano, desgrasado, sin sal",
					"Sauce à salade, italienne, matières grasses réduites, sans sel", "", AmountType.MILLILITERS,
					84.68, 76.0, 4.57, 0.47, 6.0, 6.38, 1.704, 30.0, 0.0, 4.55, 0.451, 2.19, 0.000
					);
			break;
		}
		case 7058: {
			values = FoodValues.fillFoodValues(contentValues, 2839, 49, -1, false, "Salat-Dressing, Italian, Handel",
					"Salad dressing, Italian, commercial, regular", "Aliño para ensalada, italiano, comercial, normal, sin sal",
					"Vinaigrette, italienne, commercial, ordinaire", "", AmountType.MILLILITERS,
					63.4, 240.0, 12.12, 0.41, 0.0, 21.12, 10.748, 993.0, 0.0, 10.77, 2.948, 5.638, 0.0
					);
			break;
		}
		case 7059: {
			values = FoodValues.fillFoodValues(contentValues, 26243, 49, -1, false, "Salat-Dressing, Italian, Handel, fettreduziert",
					"Salad dressing, Italian, commercial, reduced fat", "Aliño para ensalada, italiano, comercial, desgrasado",
					"Sauce à salade, italienne, commercial, matières grasses réduites", "", AmountType.MILLILITERS,
					80.11, 102.0, 9.99, 0.39, 0.0, 6.68, 3.236, 891.0, 0.0, 9.16, 0.833, 1.725, 0.0
					);
			break;
		}
		case 7060: {
			values = FoodValues.fillFoodValues(contentValues, 26244, 49, -1, false, "Salat-Dressing, Italian, Handel, ohne Salz",
					"Salad dressing, Italian, commercial, regular, w/o salt", "Aliño para ensalada, italiano, comercial, normal, sin sal",
					"Sauce à salade, italienne, commercial, régulier, sans sel", "", AmountType.MILLILITERS,
					56.40, 292.0, 10.43, 0.38, 67.0, 28.37, 12.941, 30.0, 0.0, 8.32, 4.474, 6.315, 0.000
					);
			break;
		}
		case 7061: {
			values = FoodValues.fillFoodValues(contentValues, 26245, 49, -1, false, "Salat-Dressing, Italian, kalorienreduziert",
					"Salad dressing, Italian, reduced calorie", "Aliño para ensalada, italiano, bajo en calorías",
					"Sauce à salade, italienne, réduit calorie", "", AmountType.MILLILITERS,
					70.00, 200.0, 6.5, 0.30, 0.0, 20.0, 11.58, 1074.0, 0.200, 1.94, 2.88, 4.66, 0.0
					);
			break;
		}
		case 7062: {
			values = FoodValues.fillFoodValues(contentValues, 13378, 49, -1, false, "Salat-Dressing, Joghurt-Basis",
					"Salad dressing, yogurt-based", "Aliño para ensalada, base de yogur",
					"Sauce à salade, à base de yaourt", "", AmountType.MILLILITERS,
					57.4, 292.0, 9.6, 2.2, 9.7, 27.5, 0.1, 650.0, 0.0, 7.2, 1.7, 0.60, 0.0
					);
			break;
		}
		case 7063: {
			values = FoodValues.fillFoodValues(contentValues, 13377, 49, -1, false, "Salat-Dressing, Joghurt, hausgemacht",
					"Salad dressing, yogurt -homemade-", "Aliño para ensalada, yogur, casero",
					"Sauce à salade, yaourt - fait maison", "", AmountType.MILLILITERS,
					81.0, 72.0, 7.1, 5.2, 9.8, 2.7, 0.10, 768.0, 0.0, 7.0, 1.69, 0.70, 0.0
					);
			break;
		}
		case 7064: {
			values = FoodValues.fillFoodValues(contentValues, 2840, 49, -1, false, "Salat-Dressing, Krautsalat",
					"Salad dressing, Coleslaw", "Aliño para ensalada, coleslaw (ensalada de repollo, zanahoria y cebolla con mayonesa)",
					"Sauce à salade, salade de choux", "", AmountType.MILLILITERS,
					39.90, 390.0, 23.7, 0.9, 26.0, 33.4, 18.0, 710.0, 0.1, 20.11, 4.90, 9.00, 0.0
					);
			break;
		}
		case 7065: {
			values = FoodValues.fillFoodValues(contentValues, 26246, 49, -1, false, "Salat-Dressing, Krautsalat, fettreduziert",
					"Salad dressing, Coleslaw, reduced fat", "Aliño para ensalada, para coleslaw, sin grasa",
					"Sauce à salade, salade de choux, réduite en graisse", "", AmountType.MILLILITERS,
					35.84, 329.0, 39.6, 0.0, 25.0, 20.0, 7.52, 1600.0, 0.4, 38.73, 2.98, 8.60, 0.0
					);
			break;
		}
		case 7066: {
			values = FoodValues.fillFoodValues(contentValues, 1575, 49, -1, false, "Salat-Dressing, Marinade Essig und Öl",
					"Salad dressing, Marinade, oil and vinegar", "Aliño para ensalada, adobo, aceite y vinagre",
					"Sauce à salade, marinade, huile et vinaigre", "", AmountType.MILLILITERS,
					57.00, 302.0, 1.21, 0.2, 0.0, 33.0, 20.3, 955.0, 0.4, 1.21, 3.85, 7.39, 0.0
					);
			break;
		}
		case 7067: {
			values = FoodValues.fillFoodValues(contentValues, 26247, 49, -1, false, "Salat-Dressing, Mayonnaise",
					"Salad dressing, Mayonnaise, regular", "Aliño para ensalada, tipo mayonesa, normal, con sal",
					"Sauce à salade, mayonnaise, régulière", "", AmountType.MILLILITERS,
					21.65, 680.0, 0.57, 0.96, 42.0, 74.85, 44.69, 635.0, 0.0, 0.57, 11.703, 16.843, 0.0
					);
			break;
		}
		case 7068: {
			values = FoodValues.fillFoodValues(contentValues, 26248, 49, -1, false, "Salat-Dressing, Mayonnaise Art, fettfrei",
					"Salad dressing, Mayonnaise-like, fat-free", "Aliño para ensalada, tipo mayonesa, sin grasa",
					"Sauce à salade, comme mayonnaise, sans graisse", "", AmountType.MILLILITERS,
					78.7, 84.0, 13.6, 0.2, 9.0, 2.7, 0.063, 788.0, 1.9, 10.3, 0.6, 1.887, 0.0
					);
			break;
		}
		case 7069: {
			values = FoodValues.fillFoodValues(contentValues, 26249, 49, -1, false, "Salat-Dressing, Mayonnaise Art, mit Salz",
					"Salad dressing, Mayonnaise type, regular, w/ salt", "Aliño para ensalada, tipo mayonesa, normal, con sal",
					"Sauce à salade, type mayonnaise, régulière, avec du sel", "", AmountType.MILLILITERS,
					61.22, 250.0, 14.78, 0.65, 19.0, 21.6, 12.187, 653.0, 0.0, 10.02, 3.396, 5.053, 0.0
					);
			break;
		}
		case 7070: {
			values = FoodValues.fillFoodValues(contentValues, 26250, 49, -1, false, "Salat-Dressing, Mayonnaise Art, Sahne",
					"Salad dressing, Mayonnaise, imitation, milk cream", "Aliño para ensalada, mayonesa, sucedáneo, nata",
					"Sauce à salade, mayonnaise, imitation, crème de lait", "", AmountType.MILLILITERS,
					79.6, 97.0, 11.1, 2.1, 43.0, 5.1, 0.3, 504.0, 0.0, -1, 2.8, 1.7, 0.0
					);
			break;
		}
		case 7071: {
			values = FoodValues.fillFoodValues(contentValues, 26251, 49, -1, false, "Salat-Dressing, Mayonnaise Art, Soja",
					"Salad dressing, Mayonnaise, imitation, soybean", "Aliño para ensalada, mayonesa, sucedáneo, soja",
					"Sauce à salade, mayonnaise, imitation, soja", "", AmountType.MILLILITERS,
					62.7, 232.0, 16.0, 0.3, 24.0, 19.2, 10.6, 497.0, 0.0, 6.0, 3.3, 4.5, 0.0
					);
			break;
		}
		case 7072: {
			values = FoodValues.fillFoodValues(contentValues, 26252, 49, -1, false, "Salat-Dressing, Mayonnaise Art, Soja ohne Cholesterin",
					"Salad dressing, Mayonnaise, imitation, soybean w/o cholesterol", "Aliño para ensalada, mayonesa, sucedáneo, soja sin colesterol",
					"Sauce à salade, mayonnaise, imitation, soja sans chostérol", "", AmountType.MILLILITERS,
					34.6, 482.0, 15.8, 0.1, 0.0, 47.7, 27.6, 353.0, 0.0, 6.0, 7.5, 10.5, 0.0
					);
			break;
		}
		case 7073: {
			values = FoodValues.fillFoodValues(contentValues, 26253, 49, -1, false, "Salat-Dressing, Mayonnaise, kalorienarm",
					"Salad dressing, Mayonnaise and mayonnaise-type, low calorie", "Aliño para ensalada, mayonesa y tipo mayonesa, bajo en calorías",
					"Sauce à salade, mayonnaise et type-mayonnaise, faible en calories", "", AmountType.MILLILITERS,
					54.03, 263.0, 23.9, 0.90, 26.0, 19.0, 10.396, 837.0, 0.00, 4.34, 2.962, 4.628, 0.0
					);
			break;
		}
		case 7074: {
			values = FoodValues.fillFoodValues(contentValues, 26254, 49, -1, false, "Salat-Dressing, Mayonnaise, leicht",
					"Salad dressing, Mayonnaise, light", "Aliño para ensalada, mayonesa, light",
					"Sauce à salade, mayonnaise, légère", "", AmountType.MILLILITERS,
					66.03, 238.0, 9.23, 0.37, 16.0, 22.22, 12.993, 827.0, 0.0, 3.56, 3.446, 5.01, 0.0
					);
			break;
		}
		case 7075: {
			values = FoodValues.fillFoodValues(contentValues, 26255, 49, -1, false, "Salat-Dressing, Mayonnaise, ohne Cholesterin",
					"Salad dressing, Mayonnaise, no cholesterol", "Aliño para ensalada, mayonesa, light, sin colesterol",
					"Sauce à salade, mayonnaise, aucun chostérol", "", AmountType.MILLILITERS,
					20.63, 688.0, 0.3, 0.0, 0.0, 77.8, 45.539, 486.0, 0.0, 0.3, 10.784, 18.026, 0.0
					);
			break;
		}
		case 7076: {
			values = FoodValues.fillFoodValues(contentValues, 26256, 49, -1, false, "Salat-Dressing, Mayonnaise, Soja-u. Distelöl, mit Salz",
					"Salad dressing, Mayonnaise, soybean & safflower oil, w/ salt", "Aliño para ensalada, mayonesa, de aceite de soja y cártamo, con sal",
					"Sauce à salade, mayonnaise, soja et huile de carthame, avec du sel", "", AmountType.MILLILITERS,
					15.28, 717.0, 2.7, 1.1, 59.0, 79.4, 55.0, 568.0, 0.0, 0.48, 8.6, 13.0, 0.0
					);
			break;
		}
		case 7077: {
			values = FoodValues.fillFoodValues(contentValues, 26257, 49, -1, false, "Salat-Dressing, Mayonnaise, Sojaöl, ohne Salz",
					"Salad dressing, Mayonnaise, soybean oil, w/o salt", "Aliño para ensalada, mayonesa, de aceite de soja, sin sal",
					"Sauce à salade, mayonnaise, Huile de soja, sans sel", "", AmountType.MILLILITERS,
					16.67, 717.0, 2.7, 1.1, 59.0, 79.4, 37.1, 30.0, 0.0, -1, 11.8, 22.7, 0.0
					);
			break;
		}
		case 7078: {
			values = FoodValues.fillFoodValues(contentValues, 26258, 49, -1, false, "Salat-Dressing, Mohn, cremig",
					"Salad dressing, Poppyseed, creamy", "Aliño para ensalada, semillas de amapola, cremoso",
					"Sauce à salade, graine d'oeillette, crémeuse", "", AmountType.MILLILITERS,
					38.85, 399.0, 23.43, 0.92, 15.0, 33.33, 17.326, 933.0, 0.3, 23.39, 6.061, 8.207, 0.0
					);
			break;
		}
		case 7079: {
			values = FoodValues.fillFoodValues(contentValues, 13379, 49, -1, false, "Salat-Dressing, Öl und Zitrone",
					"Salad dressing, Oil and lemon", "Aliño para ensalada, aceite y limón",
					"Sauce à salade, huile et citron", "", AmountType.MILLILITERS,
					21.7, 652.0, 3.4, 0.1, 0.0, 71.0, 21.16, 932.0, 0.0, 3.4, 8.3, 37.82, 0.0
					);
			break;
		}
		case 7080: {
			values = FoodValues.fillFoodValues(contentValues, 26259, 49, -1, false, "Salat-Dressing, Pfeffer, Handel",
					"Salad dressing, Peppercorn, commercial, regular", "Aliño para ensalada, salsa de pimienta, comercial, normal",
					"Sauce à salade, grain de poivre, commercial, régulière", "", AmountType.MILLILITERS,
					30.89, 564.0, 3.5, 1.2, 49.0, 61.4, 32.972, 1103.0, 0.0, 2.45, 10.527, 14.840, 0.0
					);
			break;
		}
		case 7081: {
			values = FoodValues.fillFoodValues(contentValues, 26260, 49, -1, false, "Salat-Dressing, Ranch, fettfrei",
					"Salad dressing, Ranch, fat-free", "Aliño para ensalada, ranchero, sin grasa",
					"Sauce à salade, ranch, sans graisse", "", AmountType.MILLILITERS,
					68.33, 119.0, 26.41, 0.25, 7.0, 1.920, 0.698, 897.0, 0.1, 5.35, 0.447, 0.388, 0.0
					);
			break;
		}
		case 7082: {
			values = FoodValues.fillFoodValues(contentValues, 26261, 49, -1, false, "Salat-Dressing, Ranch, fettreduziert",
					"Salad dressing, Ranch, reduced fat", "Aliño para ensalada, ranchero, desgrasado",
					"Sauce à salade, ranch, réduite en graisse", "", AmountType.MILLILITERS,
					61.97, 196.0, 20.23, 1.25, 16.0, 12.42, 4.213, 1120.0, 1.1, 3.77, 1.25, 2.794, 0.000
					);
			break;
		}
		case 7083: {
			values = FoodValues.fillFoodValues(contentValues, 2841, 49, -1, false, "Salat-Dressing, Ranch, Handel",
					"Salad dressing, Ranch, commercial, regular", "Aliño para ensalada, ranchero, comercial, normal",
					"Vinaigrette, ranch, commercial, ordinaire", "", AmountType.MILLILITERS,
					45.85, 421.0, 5.74, 1.32, 26.0, 44.54, 25.68, 901.0, 0.0, 4.69, 6.964, 9.166, 0.0
					);
			break;
		}
		case 7084: {
			values = FoodValues.fillFoodValues(contentValues, 26262, 49, -1, false, "Salat-Dressing, Russian",
					"Salad dressing, Russian", "Aliño para ensalada, aliño ruso",
					"Sauce à salade, russe", "", AmountType.MILLILITERS,
					38.14, 355.0, 31.2, 0.69, 0.0, 26.18, 14.83, 1133.0, 0.7, 17.68, 2.39, 5.928, 0.0
					);
			break;
		}
		case 7085: {
			values = FoodValues.fillFoodValues(contentValues, 26263, 49, -1, false, "Salat-Dressing, Russian, kalorienarm",
					"Salad dressing, Russian, low calorie", "Aliño para ensalada, aliño ruso, bajo en calorías",
					"Sauce à salade, Russe, faible en calories", "", AmountType.MILLILITERS,
					65.0, 141.0, 27.3, 0.50, 6.0, 4.0, 2.3, 868.0, 0.3, 21.87, 0.6, 0.9, 0.000
					);
			break;
		}
		case 7086: {
			values = FoodValues.fillFoodValues(contentValues, 1813, 49, -1, false, "Salat-Dressing, Salatmayonnaise, 50 % Fett",
					"Salad dressing, Mayonnaise, 50 % fat", "Aliño para ensalada, mayonesa, 50% de grasa",
					"Vinaigrette, mayonnaise, 50\u00a0% de matière grasse", "", AmountType.MILLILITERS,
					39.0, 485.0, 5.1, 0.5, 49.8, 52.8, 7.0, 767.5, 0.0, 0.0, 23.1, 19.6, 0.0
					);
			break;
		}
		case 7087: {
			values = FoodValues.fillFoodValues(contentValues, 26264, 49, -1, false, "Salat-Dressing, Sesam",
					"Salad dressing, Sesame seed, regular", "Aliño para ensalada, aliño de semillas de sésamo, normal",
					"Sauce à salade, graine de sésame, régulière", "", AmountType.MILLILITERS,
					39.2, 443.0, 8.4, 3.1, 0.0, 45.2, 25.1, 1000.0, 1.0, 8.32, 6.2, 11.9, 0.0
					);
			break;
		}
		case 7088: {
			values = FoodValues.fillFoodValues(contentValues, 26265, 49, -1, false, "Salat-Dressing, Sour, cremig",
					"Sour dressing, non-butterfat, cultured, filled cream-type", "Aliño agrio, grasas no de mantequilla, fermentado, tipo crema",
					"Sauce aigre, non-graisse de beurre, élevé, remplissage type crème", "", AmountType.MILLILITERS,
					74.79, 178.0, 4.68, 3.25, 5.0, 16.57, 0.468, 48.0, 0.0, 4.68, 13.272, 1.958, 0.0
					);
			break;
		}
		case 7089: {
			values = FoodValues.fillFoodValues(contentValues, 26266, 49, -1, false, "Salat-Dressing, Speck und Tomaten",
					"Salad dressing, Bacon and tomato", "Aliño para ensalada, béicon y tomate",
					"Sauce à salade, bacon et tomate", "", AmountType.MILLILITERS,
					58.46, 326.0, 2.1, 1.8, 4.0, 35.0, 19.584, 905.0, 0.2, 2.0, 5.435, 8.415, 0.000
					);
			break;
		}
		case 7090: {
			values = FoodValues.fillFoodValues(contentValues, 26267, 49, -1, false, "Salat-Dressing, Spray, verschiedenen Sorten",
					"Salad dressing, spray-style, assorted flavors", "Aliño para ensalada, en espray, sabores surtidos",
					"Sauce à salade, style spray, saveurs assorties", "", AmountType.MILLILITERS,
					69.68, 165.0, 16.3, 0.16, 0.0, 10.75, -1, 1102.0, 0.3, 14.29, 1.643, -1, 0.0
					);
			break;
		}
		case 7091: {
			values = FoodValues.fillFoodValues(contentValues, 26268, 49, -1, false, "Salat-Dressing, süß-sauer",
					"Salad dressing, Sweet and sour", "Aliño para ensalada, agridulce",
					"Sauce à salade, aigre-doux", "", AmountType.MILLILITERS,
					95.62, 15.0, 3.7, 0.1, 0.0, 0.0, 0.0, 208.0, 0.0, 3.7, 0.0, 0.0, 0.0
					);
			break;
		}
		case 7092: {
			values = FoodValues.fillFoodValues(contentValues, 2305, 49, -1, false, "Salat-Dressing, Thousand Island",
					"Salad dressing, Thousand Island", "Aliño para ensalada, mil islas",
					"Vinaigrette, Mille-îles", "", AmountType.MILLILITERS,
					47.6, 323.0, 12.5, 1.1, 29.0, 30.2, 12.82, 900.0, 0.4, 10.8, 3.75, 11.75, 0.0
					);
			break;
		}
		case 7093: {
			values = FoodValues.fillFoodValues(contentValues, 26269, 49, -1, false, "Salat-Dressing, Thousand Island, fettfrei",
					"Salad dressing, Thousand Island, fat-free", "Aliño para ensalada, mil islas, sin grasa",
					"Sauce à salade, mille îles, sans graisses", "", AmountType.MILLILITERS,
					66.14, 132.0, 25.97, 0.55, 5.0, 1.45, 0.63, 788.0, 3.3, 16.83, 0.198, 0.342, 0.0
					);
			break;
		}
		case 7094: {
			values = FoodValues.fillFoodValues(contentValues, 26270, 49, -1, false, "Salat-Dressing, Thousand Island, fettreduziert",
					"Salad dressing, Thousand Island, reduced fat", "Aliño para ensalada, aliño mil islas, desgrasado",
					"Sauce à salade, mille îles, réduite en graisse", "", AmountType.MILLILITERS,
					60.73, 195.0, 22.86, 0.83, 11.0, 11.32, 2.692, 955.0, 1.2, 17.31, 0.746, 6.468, 0.000
					);
			break;
		}
		case 7095: {
			values = FoodValues.fillFoodValues(contentValues, 26271, 49, -1, false, "Salat-Dressing, Thousand Island, Handel",
					"Salad dressing, Thousand Island, commercial, regular", "Aliño para ensalada, mil islas, comercial, normal",
					"Sauce à salade, mille îles, commercial, régulière", "", AmountType.MILLILITERS,
					45.81, 379.0, 14.65, 1.09, 26.0, 35.06, 18.22, 962.0, 0.8, 14.64, 5.092, 7.881, 0.0
					);
			break;
		}
		case 7096: {
			values = FoodValues.fillFoodValues(contentValues, 13380, 49, -1, false, "Salat-Dressing, Thousand Island, kalorienreduziert",
					"Salad dressing, Thousand Island reduced calorie", "Aliño para ensalada, mil islas, bajo en calorías",
					"Sauce à salade, mille îles, réduite en calories", "", AmountType.MILLILITERS,
					65.8, 195.0, 14.7, 0.70, 10.0, 15.2, 6.4, 600.0, 0.4, 14.7, 1.5, 5.5, 0.0
					);
			break;
		}
		case 7097: {
			values = FoodValues.fillFoodValues(contentValues, 26306, 49, -1, false, "Sauce, Adobo Fresko",
					"Adobo fresco", "Adobo fresco",
					"Fresque Adobo", "", AmountType.MILLILITERS,
					14.58, 271.0, 17.3, 2.00, 0.00, 20.90, 2.044, 17152, 1.3, 2.03, 2.91, 14.963, 0.00);
			break;
		}
		case 7098: {
			values = FoodValues.fillFoodValues(contentValues, 26307, 49, -1, false, "Sauce, Alfredo Mischung, Tr.-Mischung",
					"Sauce, Alfredo mix, dry", "Salsa, mezcla Alfredo, seca",
					"Sauce, Mélange d'Alfredo, sec", "", AmountType.MILLILITERS,
					2.05, 535.0, 34.52, 15.32, 56.0, 36.35, 8.610, 2590.0, 2.0, 5.4, 13.180, 13.669, 0.0);
			break;
		}
		default:
		{
			// Every position without its own case lands here. That includes 7099 and any value
			// below 7000 or above 7098. So the switch itself never throws for an unexpected
			// position and always yields this sweet and sour sauce row instead. Giving a position
			// its own case moves that position off this row.
			values = FoodValues.fillFoodValues(contentValues, 13352, 49, -1, false, "Sauce, Asia, kochfertig, süß-sauer",
					"Sauce, Chinese, cook-in sauces, sweet & sour", "Salsa, china, agridulce, en lata",
					"Sauce, chinoise, sauces à cuisiner, aigre-doux", "", AmountType.MILLILITERS,
					74.3,
					103.0,
					22.1,
					0.5,
					-1,
					1.0,
					-1,
					339.0,
					0.8,
					19.37,
					-1,
					-1,
					0
					);
			}

		}
		// The result is whatever fillFoodValues returned for the chosen row. Nothing is added or
		// changed after the switch.
		return values;
	}
}
