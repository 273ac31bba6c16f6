package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is silenced for the whole class rather than for single lines, so no Android lint finding
 * anywhere in these records is reported.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

	/**
	 * Every case passes this one instance to FoodValues.fillFoodValues and returns what that call
	 * returns, so the object handed out is the same on every call. A caller that keeps the result
	 * while the position moves on may see the next record's data in it. Two threads building
	 * values through one PoultryRecords write into the same object.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Fills the shared content values with the poultry record at the current position.
	 */
	private ContentValues buildValues() {
		// position comes from BaseIterator. Labels 5100 to 5198 are consecutive and map one to one
		// onto records, 99 in all, with the default supplying a hundredth. Putting a record in the
		// middle means renumbering every later label. Every record uses AmountType.GRAMS, passes
		// 38 as the second id and false as the flag.
		switch (position) {
		case 5100:
			return FoodValues.fillFoodValues(
					contentValues, 12635L, 38L, -1L, false, "Ente, Fleisch, mit Fett, Haut, roh", "Duck, meat fat & skin, raw",
					"Pato, carne y piel, crudo",
					"Canard, graisse de viande et peau, cru",
					"",
					AmountType.GRAMS, 49.19, 388., 0., 13.1, 72., 37.3, 5.6, 73.,
					0., 0., 10.7, 19., 0.);

		case 5101:
			return FoodValues.fillFoodValues(
					contentValues, 11025L, 38L, -1L, false, "Ente, Leber, roh", "Duck, liver, raw",
					"Pato, hígado, crudo",
					"Canard, foie, cru",
					"",
					AmountType.GRAMS, 72.48, 135., 3.6, 17.8, 520., 5.2, 0.9, 72.,
					0., 0., 1.5, 1.1, 0.);

		case 5102:
			return FoodValues.fillFoodValues(
					contentValues, 12637L, 38L, -1L, false, "Ente, mit Fett, Haut, Knochen, gebraten", "Duck, meat only, weighed w/ fat/skin/bone, roasted",
					"Pato, sólo carne, pesaba con grasa / piel / hueso, cocinado asado",
					"Canard, viande seulement, pesé avec de graisse/peau/os, rôti",
					"",
					AmountType.GRAMS, 13., 41., 0., 5.3, 25., 2.2, 0.3, 20.,
					0., 0., 0.7, 1.1, 0.);

		case 5103:
			return FoodValues.fillFoodValues(
					contentValues, 11026L, 38L, -1L, false, "Ente, mit Haut, roh", "Duck, meat w/ skin, raw",
					"Pato, carne y piel, crudo",
					"Canard, viande avec peau, cru",
					"",
					AmountType.GRAMS, 63.2, 242., 0., 18.6, 80., 17.8, 2.2, 41.,
					0., 0., 4.9, 9.8, 0.);

		case 5104:
			return FoodValues.fillFoodValues(
					contentValues, 12638L, 38L, -1L, false, "Ente, nur Fleisch, gebraten", "Duck, meat only, roasted",
					"Pato, sólo carne, cocinado, asado",
					"Canard, viande seulement, rôti",
					"",
					AmountType.GRAMS, 62.1, 195., 0., 25.3, 115., 10.4, 1.3, 96.,
					0., 0., 3.3, 5.2, 0.);

		case 5105:
			return FoodValues.fillFoodValues(
					contentValues, 11024L, 38L, -1L, false, "Ente, nur Fleisch, gegart", "Duck, meat only, cooked",
					"Pato, sólo carne, cocinado",
					"Canard, viande seulement, cuit",
					"",
					AmountType.GRAMS, 66.66, 170., 0., 25.9, 60., 7., 0.9, 43.,
					0., 0., 2., 3.7, 0.);

		case 5106:
			return FoodValues.fillFoodValues(
					contentValues, 1200L, 38L, -1L, false, "Ente, nur Fleisch, roh", "Duck, meat only, raw",
					"Pato, doméstico, sólo carne, crudo",
					"Canard, viande seule, cru",
					"",
					AmountType.GRAMS, 63.29, 239., 0., 18.8, 74.7, 17.5, 2.2, 35.,
					0., 0., 4.9, 9.4, 0.);

		// "- 1." is unary minus applied to 1., the double -1.0, and the space changes nothing. A
		// text search for "-1." misses these values. In the numeric block, the Peking duck rows
		// hold -1.0 where the other duck rows hold 0.
		case 5107:
			return FoodValues.fillFoodValues(
					contentValues, 21609L, 38L, -1L, false, "Ente, Peking, Brust, Fleisch & Haut, ohne Knochen, gebraten", "Duck, White Peking, breast, meat and skin, boneless, roasted",
					"Pato, joven, doméstico, Blanco Pequinés, pechuga, carne y piel, sin hueso, cocinada, asada",
					"Canard, Pékin blanc, blanc, viande et peau, sans os, rôti",
					"",
					AmountType.GRAMS, 63.25, 202., 0., 24.5, 136., 10.85, 1.632, 84.,
					- 1., 0., 2.922, 5.428, 0.);

		case 5108:
			return FoodValues.fillFoodValues(
					contentValues, 2818L, 38L, -1L, false, "Ente, Peking, Brust, nur Fleisch, gebraten", "Duck, White Peking, breast, meat only, boneless, broiled",
					"Pato, joven, doméstico, Blanco Pequinés, pechuga, sólo carne, sin hueso, cocinada sin piel, a la parrilla",
					"Canard, de Pékin, poitrine, viande seule, désossé, grillé",
					"",
					AmountType.GRAMS, 68.25, 140., 0., 27.6, 143., 2.5, 0.378, 105.,
					- 1., 0., 0.578, 0.871, 0.);

		case 5109:
			return FoodValues.fillFoodValues(
					contentValues, 21610L, 38L, -1L, false, "Ente, Peking, Keule, Fleisch & Haut, Knochen, gebraten", "Duck, White Peking, leg, meat and skin, bone-in, roasted",
					"Pato, joven, doméstico, Blanco Pequinés, pata, carne y piel, con hueso, cocinado, asado",
					"Canard, Pékin blanc, jambe, viande et peau, avec os, rôti",
					"",
					AmountType.GRAMS, 60.9, 217., 0., 26.75, 114., 11.4, 1.896, 110.,
					- 1., 0., 2.975, 5.617, 0.);

		case 5110:
			return FoodValues.fillFoodValues(
					contentValues, 21611L, 38L, -1L, false, "Ente, Peking, Keule, nur Fleisch, Knochen, geschmorte", "Duck, White Peking, leg, meat only, bone-in, braised",
					"Pato, joven, doméstico, Blanco Pequinés, pata, sólo carne, con hueso, cocinada sin piel, estofada",
					"Canard, Pékin blanc, jambe, viande seulement, avec os, braisé",
					"",
					AmountType.GRAMS, 64.6, 178., 0., 29.1, 105., 5.96, 0.909, 108.,
					- 1., 0., 1.339, 2.637, 0.);

		case 5111:
			return FoodValues.fillFoodValues(
					contentValues, 11028L, 38L, -1L, false, "Ente, Unterschenkel, gegart", "Duck, drumstick, cooked",
					"Pato, muslo, cocinado",
					"Canard, pilon, cuit",
					"",
					AmountType.GRAMS, 65.52, 187., 0., 24.7, 80., 9.3, 1.2, 85.,
					0., 0., 2.6, 5., 0.);

		case 5112:
			return FoodValues.fillFoodValues(
					contentValues, 11027L, 38L, -1L, false, "Ente, Unterschenkel, roh", "Duck, drumstick, raw",
					"Pato, muslo, crudo",
					"Canard, pilon, cru",
					"",
					AmountType.GRAMS, 62.26, 254., 0., 17.8, 80., 19.5, 2.5, 81.,
					0., 0., 5.3, 10.6, 0.);

		case 5113:
			return FoodValues.fillFoodValues(
					contentValues, 21612L, 38L, -1L, false, "Ente, wild, Brust, nur Fleisch, roh", "Duck, wild, breast, meat only, raw",
					"Pato, salvaje, pechuga, sólo carne, crudo",
					"Canard, sauvage, blanc, viande seulement, cru",
					"",
					AmountType.GRAMS, 75.44, 123., 0., 19.85, 77., 4.25, 0.58, 57.,
					0., 0., 1.32, 1.21, 0.);

		case 5114:
			return FoodValues.fillFoodValues(
					contentValues, 21613L, 38L, -1L, false, "Ente, wild, Fleisch & Haut, roh", "Duck, wild, meat and skin, raw",
					"Pato, salvaje, carne y piel, crudo",
					"Canard, sauvage, viande et peau, cru",
					"",
					AmountType.GRAMS, 66.52, 211., 0., 17.42, 80., 15.2, 2.02, 56.,
					0., 0., 5.04, 6.8, 0.);

		// The pheasant rows, 5115 to 5119, are the only ones here that pass 36 as the third id.
		// Every other record passes -1.
		case 5115:
			return FoodValues.fillFoodValues(
					contentValues, 21702L, 38L, 36L, false, "Fasan, Brust, nur Fleisch, roh", "Pheasant, breast, meat only, raw",
					"Faisán, pechuga, sólo carne, crudo",
					"Faisan, blanc, viande seulement, cru",
					"",
					AmountType.GRAMS, 72.02, 133., 0., 24.37, 58., 3.25, 0.55, 33.,
					0., 0., 1.1, 1.04, 0.);

		case 5116:
			return FoodValues.fillFoodValues(
					contentValues, 21703L, 38L, 36L, false, "Fasan, Fleisch & Haut, roh", "Pheasant, meat and skin, raw",
					"Faisán, crudo, carne y piel",
					"Faisan, viande et peau, cru",
					"",
					AmountType.GRAMS, 67.62, 181., 0., 22.7, 71., 9.29, 1.18, 40.,
					0., 0., 2.7, 4.32, 0.);

		case 5117:
			return FoodValues.fillFoodValues(
					contentValues, 21704L, 38L, 36L, false, "Fasan, ganz, gekocht", "Pheasant, total edible, cooked",
					"Faisán, cocinado, total comestible",
					"Faisan, total comestible, cuit",
					"",
					AmountType.GRAMS, 54.2, 239., 0., 32.4, 89., 12.1, 1.185, 43.,
					0., 0., 3.908, 5.627, 0.);

		case 5118:
			return FoodValues.fillFoodValues(
					contentValues, 21705L, 38L, 36L, false, "Fasan, Keule, nur Fleisch, roh", "Pheasant, leg, meat only, raw",
					"Faisán, muslo, sólo carne, crudo",
					"Faisan, jambe, viande seulement, cru",
					"",
					AmountType.GRAMS, 73.03, 134., 0., 22.2, 80., 4.3, 0.73, 45.,
					0., 0., 1.46, 1.38, 0.);

		case 5119:
			return FoodValues.fillFoodValues(
					contentValues, 21706L, 38L, 36L, false, "Fasan, roh, Fleisch", "Pheasant, meat only, raw",
					"Faisán, crudo, sólo carne",
					"Faisan, viande seulement, cru",
					"",
					AmountType.GRAMS, 72.39, 133., 0., 23.57, 66., 3.64, 0.62, 37.,
					0., 0., 1.24, 1.17, 0.);

		case 5120:
			return FoodValues.fillFoodValues(
					contentValues, 12639L, 38L, -1L, false, "Gans, Fleisch & Haut, Fett, gebraten", "Goose, meat & fat, skin, roasted",
					"Ganso, doméstico, carne y piel, grasa, cocinado asado",
					"Oie, graisse de viande et peau, rôti",
					"",
					AmountType.GRAMS, 50.73, 301., 0., 27.5, 91., 21.2, 2.4, 80.,
					0., 0., 6.6, 9.9, 0.);

		case 5121:
			return FoodValues.fillFoodValues(
					contentValues, 21875L, 38L, -1L, false, "Gans, Fleisch & Haut, gebraten", "Goose, domesticated, meat and skin, roasted",
					"Ganso, doméstico, carne y piel, cocinado, asado",
					"Oie, domestiqué, viande et peau, rôti",
					"",
					AmountType.GRAMS, 51.95, 305., 0., 25.16, 91., 21.92, 2.52, 70.,
					0., 0., 6.87, 10.25, 0.);

		case 5122:
			return FoodValues.fillFoodValues(
					contentValues, 21876L, 38L, -1L, false, "Gans, Fleisch & Haut, roh", "Goose, domesticated, meat and skin, raw",
					"Ganso, doméstico, carne y piel, crudo",
					"Oie, domestiqué, viande et peau, cru",
					"",
					AmountType.GRAMS, 49.66, 371., 0., 15.86, 80., 33.62, 3.76, 73.,
					0., 0., 9.78, 17.77, 0.);

		case 5123:
			return FoodValues.fillFoodValues(
					contentValues, 11031L, 38L, -1L, false, "Gans, gegart", "Goose, cooked",
					"Ganso, cocido",
					"Oie, cuit",
					"",
					AmountType.GRAMS, 52.02, 307., 0., 25.3, 80., 21.9, 2.2, 93.,
					0., 0., 6.4, 11.9, 0.);

		case 5124:
			return FoodValues.fillFoodValues(
					contentValues, 11033L, 38L, -1L, false, "Gans, Leber, roh", "Goose, liver, raw",
					"Ganso, hígado, crudo",
					"Oie, foie, cru",
					"",
					AmountType.GRAMS, 70.72, 141., 5.2, 18.5, 470., 4.8, 0.9, 72.,
					0., 0., 1.4, 0.9, 0.);

		// This row shares all four names with case 5124, but the id (21877 against 11033) and
		// every nutrient value differ, so the names alone cannot tell the two rows apart.
		case 5125:
			return FoodValues.fillFoodValues(
					contentValues, 21877L, 38L, -1L, false, "Gans, Leber, roh", "Goose, liver, raw",
					"Ganso, hígado, crudo",
					"Oie, foie, cru",
					"",
					AmountType.GRAMS, 71.78, 133., 6.32, 16.37, 515., 4.28, 0.26, 140.,
					0., 0., 1.59, 0.81, 0.);

		case 5126:
			return FoodValues.fillFoodValues(
					contentValues, 12640L, 38L, -1L, false, "Gans, mit Haut, fett, roh", "Goose, meat, fat and skin, raw",
					"Ganso, doméstico, carne y piel, grasa, crudo",
					"Oie, viande, graisse et peau, cru",
					"",
					AmountType.GRAMS, 50.2, 361., 0., 16.5, 80., 32.8, 3.7, 61.,
					0., 0., 9.5, 17.3, 0.);

		case 5127:
			return FoodValues.fillFoodValues(
					contentValues, 1265L, 38L, -1L, false, "Gans, mit Haut, gegart", "Goose, with skin cooked",
					"Ganso, doméstico, carne y piel, cocido",
					"Oie, cuite avec la peau",
					"",
					AmountType.GRAMS, 54.03, 347., 0., 14.4, 123.8, 30.9, 3.6, 92.,
					0., 0., 9.7, 15.2, 0.);

		case 5128:
			return FoodValues.fillFoodValues(
					contentValues, 21878L, 38L, -1L, false, "Gans, nur Fleisch, gebraten", "Goose, domesticated, meat only, roasted",
					"Ganso, doméstico, sólo carne, cocinado, asado",
					"Oie, domestiqué, viande seulement, rôti",
					"",
					AmountType.GRAMS, 57.23, 238., 0., 28.97, 96., 12.67, 1.54, 76.,
					0., 0., 4.56, 4.34, 0.);

		case 5129:
			return FoodValues.fillFoodValues(
					contentValues, 21879L, 38L, -1L, false, "Gans, nur Fleisch, roh", "Goose, domesticated, meat only, raw",
					"Ganso, doméstico, sólo carne, cocinado, asado",
					"Oie, domestiqué, viande seulement, cru",
					"",
					AmountType.GRAMS, 68.3, 161., 0., 22.75, 84., 7.13, 0.9, 87.,
					0., 0., 2.79, 1.85, 0.);

		case 5130:
			return FoodValues.fillFoodValues(
					contentValues, 2444L, 38L, -1L, false, "Gans, roh", "Goose, raw",
					"Ganso, doméstico, sólo carne, crudo",
					"Oie, cru",
					"",
					AmountType.GRAMS, 69.98, 158., 0., 22.3, 90., 7.2, 0.8, 64.,
					0., 0., 2., 3.8, 0.);

		case 5131:
			return FoodValues.fillFoodValues(
					contentValues, 1266L, 38L, -1L, false, "Gans, Unterschenkel, gegart", "Goose, drumstick, cooked",
					"Ganso, muslo, cocido",
					"Oie, pilon, cuit",
					"",
					AmountType.GRAMS, 65.64, 197., 0., 22.3, 120.8, 11.3, 1.2, 88.,
					0., 0., 3.1, 6., 0.);

		case 5132:
			return FoodValues.fillFoodValues(
					contentValues, 11032L, 38L, -1L, false, "Gans, Unterschenkel, roh", "Goose, drumstick, raw",
					"Ganso, muslo, crudo",
					"Oie, pilon, cru",
					"",
					AmountType.GRAMS, 68.48, 217., 0., 13.3, 90., 17.5, 1.8, 93.,
					0., 0., 5.5, 8.9, 0.);

		case 5133:
			return FoodValues.fillFoodValues(
					contentValues, 21898L, 38L, -1L, false, "Geflügel, ausgewachsene Hühner, roh", "Poultry, from mature hens, raw",
					"Carne de ave, de hembras maduras, cruda",
					"Volaille, de poules pondeuses, cru",
					"",
					AmountType.GRAMS, 62.95, 243, 0., 14.72, 143., 19.98, 4.55, 40.,
					0., 0., 4.73, 9.3, 0.);

		// 243 is an int literal in a slot where the other rows pass doubles. Java widens it to
		// 243.0, so it stores the same value as writing 243. with a decimal point. The same holds
		// for 272, 199 and 172 in cases 5136, 5137 and 5155.
		case 5134:
			return FoodValues.fillFoodValues(
					contentValues, 11035L, 38L, -1L, false, "Geflügel, gegart", "Poultry, cooked",
					"Carne de ave, cocido",
					"Volaille, cuit",
					"",
					AmountType.GRAMS, 65.92, 185., 0., 24.4, 90., 9.2, 2.3, 69.,
					0., 0., 2.7, 3.6, 0.);

		case 5135:
			return FoodValues.fillFoodValues(
					contentValues, 11034L, 38L, -1L, false, "Geflügel, roh", "Poultry, raw",
					"Carne de ave, crudo",
					"Volaille, cru",
					"",
					AmountType.GRAMS, 71.54, 164., 0., 18.3, 80., 9.7, 2.1, 71.,
					0., 0., 3.2, 3.8, 0.);

		case 5136:
			return FoodValues.fillFoodValues(
					contentValues, 21899L, 38L, -1L, false, "Geflügel, Rücken & Nacken, mit Haut, roh", "Poultry, from backs & necks w/ skin, raw",
					"Carne de ave, espaldas, cuellos y piel, cruda",
					"Volaille, dos et cous avec peau, cru",
					"",
					AmountType.GRAMS, 62.66, 272, 0., 11.39, 130., 24.73, 4.96, 40.,
					0., 0., 7.45, 10.44, 0.);

		case 5137:
			return FoodValues.fillFoodValues(
					contentValues, 21900L, 38L, -1L, false, "Geflügel, Rücken & Nacken, ohne Haut, roh", "Poultry, from backs & necks w/o skin, raw",
					"Carne de ave, espaldas, cuellos y piel, cruda",
					"Volaille, dos et cous sans peau, cru",
					"",
					AmountType.GRAMS, 69.29, 199, 0., 13.79, 104., 15.48, 2.28, 51.,
					0., 0., 4.71, 7.41, 0.);

		case 5138:
			return FoodValues.fillFoodValues(
					contentValues, 22100L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Brustfleisch", "Chicken, Broiler, rotisserie, BBQ, breast meat only",
					"Pollo, para asar, pechuga, sólo carne, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, viande de blanc seulement",
					"",
					AmountType.GRAMS, 67.23, 144., 0., 28.04, 86., 3.57, 0.49, 328.,
					0., 0., 0.863, 1.444, 0.);

		case 5139:
			return FoodValues.fillFoodValues(
					contentValues, 2819L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Brustfleisch & Haut", "Chicken, Broiler, rotisserie, BBQ, breast meat and skin",
					"Pollo, para asar, pechuga, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, viande de blanc et peau",
					"",
					AmountType.GRAMS, 64.7, 175., 0.09, 26.37, 90., 7.67, 0.945, 329.,
					0., 0.04, 1.958, 3.131, 0.);

		case 5140:
			return FoodValues.fillFoodValues(
					contentValues, 22101L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Flügel, Fleisch", "Chicken, Broiler, rotisserie, BBQ, wing, meat only",
					"Pollo, para asar o freír, alas, sólo carne, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, aile, viande seulement",
					"",
					AmountType.GRAMS, 61.0, 184., 0.54, 28.34, 134., 7.79, 1.266, 725.,
					0., 0.03, 2.134, 3.61, 0.);

		case 5141:
			return FoodValues.fillFoodValues(
					contentValues, 22102L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Flügel, Fleisch & Haut", "Chicken, Broiler, rotisserie, BBQ, wing meat and skin",
					"Pollo, para asar o freír, alas, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, aile, viande et peau",
					"",
					AmountType.GRAMS, 56.1, 257., 0.6, 23.42, 129., 18.04, 2.177, 579.,
					0., 0.14, 4.627, 7.332, 0.);

		case 5142:
			return FoodValues.fillFoodValues(
					contentValues, 22103L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Haut", "Chicken, Broiler, rotisserie, BBQ, skin only",
					"Pollo, para asar o freír, sólo piel, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, peau seulement",
					"",
					AmountType.GRAMS, 47.81, 378., 0.7, 15.19, 120., 35.15, 4.018, 335.,
					0., 0.32, 9.333, 14.464, 0.);

		case 5143:
			return FoodValues.fillFoodValues(
					contentValues, 22104L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Oberschenkel, Fleisch", "Chicken, Broiler, rotisserie, BBQ, thigh, meat only",
					"Pollo, para asar o freír, asadomuslo, sólo carne, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, cuisse, viande seulement",
					"",
					AmountType.GRAMS, 64.01, 193., 0., 24.09, 128., 10.74, 1.621, 335.,
					0., 0., 2.777, 4.727, 0.);

		case 5144:
			return FoodValues.fillFoodValues(
					contentValues, 22105L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Oberschenkel, Fleisch & Haut", "Chicken, Broiler, rotisserie, BBQ, thigh meat and skin",
					"Pollo, para asar o freír, asadomuslo, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, cuisse, viande et peau",
					"",
					AmountType.GRAMS, 61.1, 226., 0.12, 22.51, 127., 15.08, 2.038, 335.,
					0., 0.06, 3.927, 6.446, 0.);

		case 5145:
			return FoodValues.fillFoodValues(
					contentValues, 22106L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Rückfleisch", "Chicken, Broiler, rotisserie, BBQ, back meat only",
					"Pollo, para asar o freír, espalda, sólo carne, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, dos viande seulement",
					"",
					AmountType.GRAMS, 62.2, 212., 0.31, 21.85, 117., 13.87, 2.044, 563.,
					0., 0., 3.613, 5.885, 0.);

		case 5146:
			return FoodValues.fillFoodValues(
					contentValues, 22107L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Rückfleisch & Haut", "Chicken, Broiler, rotisserie, BBQ, back meat and skin",
					"Pollo, para asar o freír, espalda, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, dos viande et peau",
					"",
					AmountType.GRAMS, 58.8, 251., 0.4, 20.29, 118., 18.86, 2.507, 509.,
					0., 0.08, 4.953, 7.895, 0.);

		case 5147:
			return FoodValues.fillFoodValues(
					contentValues, 22108L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Unterkeule, Fleisch", "Chicken, Broiler, rotisserie, BBQ, drumstick, meat only",
					"Pollo, para asar o freír, muslo, sólo carne, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, pilon seulement",
					"",
					AmountType.GRAMS, 64.11, 172., 0., 27.71, 155., 6.76, 1.029, 403.,
					0., 0., 1.573, 2.827, 0.);

		case 5148:
			return FoodValues.fillFoodValues(
					contentValues, 22109L, 38L, -1L, false, "Grill-Hähnchen/Hendl/Güggeli, BBQ, Unterschenkel, Fleisch & Haut", "Chicken, Broiler, rotisserie, BBQ, drumstick meat and skin",
					"Pollo, para asar o freír, muslo, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloir, rôtisserie, BBQ, pilon et peau",
					"",
					AmountType.GRAMS, 61.42, 206., 0.12, 25.65, 149., 11.46, 1.523, 392.,
					0., 0.05, 2.855, 4.75, 0.);

		// This is the only record here with a non-empty fifth text argument. It also has -1.0 in
		// three numeric slots where the records around it carry values.
		case 5149:
			return FoodValues.fillFoodValues(
					contentValues, 2931L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Brust, Filet, frisch", "Chicken, breast, fillet, fresh",
					"Pollo, pechuga, filete, fresco",
					"Poulet, blanc, filet, frais",
					"Aldi/Hofer",
					AmountType.GRAMS, 74.5, 108., 0.5, 23., 66., 1.5, - 1., 66.,
					0., 0., - 1., - 1., 0.);

		case 5150:
			return FoodValues.fillFoodValues(
					contentValues, 22164L, 38L, -1L, false, "Hähnchen, Brust, Fleisch & Haut, gebraten", "Chicken, broilers or fryers, breast, meat and skin, roasted",
					"Pollo, para asar o freír, pechuga, carne y piel, cocinado, asado",
					"Poulet, grilloirs ou friteuses, blanc, viande et peau, rôti",
					"",
					AmountType.GRAMS, 61.95, 197., 0., 29.8, 84., 7.78, 1.66, 71.,
					0., 0., 2.19, 3.03, 0.);

		case 5151:
			return FoodValues.fillFoodValues(
					contentValues, 22165L, 38L, -1L, false, "Hähnchen, Brust, Fleisch & Haut, gedünstet", "Chicken, broilers or fryers, breast, meat and skin, stewed",
					"Pollo, para asar o freír, pechuga, carne y piel, cocinado, estofado",
					"Poulet, grilloirs ou friteuses, blanc, viande et peau, cuit",
					"",
					AmountType.GRAMS, 64.81, 184., 0., 27.39, 75., 7.42, 1.58, 62.,
					0., 0., 2.08, 2.9, 0.);

		case 5152:
			return FoodValues.fillFoodValues(
					contentValues, 22166L, 38L, -1L, false, "Hähnchen, Brust, Fleisch & Haut, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, breast, meat and skin, rotisserie, orig. seasoning",
					"Pollo, para asar o freír, pechuga, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloirs ou friteuses, blanc, viande et peau, rôtisserie, orig. assaisonnement",
					"",
					AmountType.GRAMS, 63., 184., 0.02, 27.48, 96., 8.18, 1.166, 347.,
					0., 0., 2.114, 3.548, 0.);

		case 5153:
			return FoodValues.fillFoodValues(
					contentValues, 22167L, 38L, -1L, false, "Hähnchen, Brust, Fleisch & Haut, im Teig, gebraten", "Chicken, broilers or fryers, breast, meat and skin, fried, batter",
					"Pollo, para asar o freír, pechuga, carne y piel, cocinado, frito, rebozado",
					"Poulet, grilloirs ou friteuses, blanc, viande et peau, frit, pâte",
					"",
					AmountType.GRAMS, 51.64, 260., 8.69, 24.84, 85., 13.2, 3.08, 275.,
					0.3, 0., 3.52, 5.46, 0.);

		case 5154:
			return FoodValues.fillFoodValues(
					contentValues, 22168L, 38L, -1L, false, "Hähnchen, Brust, Fleisch & Haut, in Mehl, gebraten", "Chicken, broilers or fryers, breast, meat and skin, fried, flour",
					"Pollo, para asar o freír, pechuga, carne y piel, cocinado, frito, enharinado",
					"Poulet, grilloirs ou friteuses, blanc, viande et peau, frit, farine",
					"",
					AmountType.GRAMS, 56.59, 222., 1.54, 31.84, 89., 8.87, 1.96, 76.,
					0.1, - 1., 2.45, 3.5, 0.);

		case 5155:
			return FoodValues.fillFoodValues(
					contentValues, 22169L, 38L, -1L, false, "Hähnchen, Brust, Fleisch & Haut, roh", "Chicken, broilers or fryers, breast, meat and skin, raw",
					"Pollo, para asar o freír, pechuga, carne y piel, crudo",
					"Poulet, grilloirs ou friteuses, blanc, viande et peau, cru",
					"",
					AmountType.GRAMS, 69.46, 172, 0., 20.85, 64., 9.25, 1.96, 63.,
					0., 0., 2.66, 3.82, 0.);

		case 5156:
			return FoodValues.fillFoodValues(
					contentValues, 22170L, 38L, -1L, false, "Hähnchen, dunkles Fleisch mit Haut, gebraten", "Chicken, broilers or fryers, dark meat, meat and skin, roasted",
					"Pollo, para asar o freír, carne oscura, carne y piel, cocinado, asado",
					"Poulet, grilloirs ou friteuses, viande rouge, viande et peau, rôti",
					"",
					AmountType.GRAMS, 57.76, 253., 0., 25.97, 91., 15.78, 3.49, 87.,
					0., 0., 4.37, 6.19, 0.);

		case 5157:
			return FoodValues.fillFoodValues(
					contentValues, 22171L, 38L, -1L, false, "Hähnchen, dunkles Fleisch mit Haut, gedünstet", "Chicken, broilers or fryers, dark meat, meat and skin, stewed",
					"Pollo, para asar o freír, carne oscura, carne y piel, cocinado, estofado",
					"Poulet, grilloirs ou friteuses, viande rouge, viande et peau, cuit",
					"",
					AmountType.GRAMS, 61.46, 233., 0., 23.5, 82., 14.66, 3.24, 70.,
					0., 0., 4.06, 5.75, 0.);

		case 5158:
			return FoodValues.fillFoodValues(
					contentValues, 22172L, 38L, -1L, false, "Hähnchen, dunkles Fleisch mit Haut, im Teig, gebraten", "Chicken, broilers or fryers, dark meat, meat and skin, fried, batter",
					"Pollo, para asar o freír, carne oscura, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloirs ou friteuses, viande rouge, viande et peau, frit, pâte",
					"",
					AmountType.GRAMS, 48.82, 298., 9.38, 21.85, 89., 18.64, 4.43, 295.,
					- 1., - 1., 4.95, 7.58, 0.);

		case 5159:
			return FoodValues.fillFoodValues(
					contentValues, 22173L, 38L, -1L, false, "Hähnchen, dunkles Fleisch mit Haut, in Mehl, gebraten", "Chicken, broilers or fryers, dark meat, meat and skin, fried, flour",
					"Pollo, para asar o freír, carne oscura, carne y piel, cocinado, frito, enharinado",
					"Poulet, grilloirs ou friteuses, viande rouge, viande et peau, frit, farine",
					"",
					AmountType.GRAMS, 50.82, 285., 4.08, 27.22, 92., 16.91, 3.91, 89.,
					0., 0., 4.58, 6.66, 0.);

		case 5160:
			return FoodValues.fillFoodValues(
					contentValues, 22174L, 38L, -1L, false, "Hähnchen, dunkles Fleisch mit Haut, roh", "Chicken, broilers or fryers, dark meat, meat and skin, raw",
					"Pollo, para asar o freír, carne oscura, carne y piel, crudo",
					"Poulet, grilloirs ou friteuses, viande rouge, viande et peau, cru",
					"",
					AmountType.GRAMS, 64.57, 237., 0., 16.69, 81., 18.34, 3.96, 73.,
					0., 0., 5.26, 7.65, 0.);

		case 5161:
			return FoodValues.fillFoodValues(
					contentValues, 22175L, 38L, -1L, false, "Hähnchen, dunkles Fleisch, gebraten", "Chicken, broilers or fryers, dark meat, meat only, fried",
					"Pollo, para asar o freír, carne oscura, sólo carne, cocinado, frito",
					"Poulet, grilloirs ou friteuses, viande rouge, viande seulement, frit",
					"",
					AmountType.GRAMS, 55.7, 239., 2.59, 28.99, 96., 11.62, 2.77, 97.,
					0., 0., 3.12, 4.32, 0.);

		case 5162:
			return FoodValues.fillFoodValues(
					contentValues, 22176L, 38L, -1L, false, "Hähnchen, dunkles Fleisch, gedünstet", "Chicken, broilers or fryers, dark meat, meat only, stewed",
					"Pollo, para asar o freír, carne oscura, sólo carne, cocinado, estofado",
					"Poulet, grilloirs ou friteuses, viande rouge, viande seulement, cuit",
					"",
					AmountType.GRAMS, 64.64, 192., 0., 25.97, 88., 8.98, 2.09, 74.,
					0., 0., 2.45, 3.26, 0.);

		case 5163:
			return FoodValues.fillFoodValues(
					contentValues, 22177L, 38L, -1L, false, "Hähnchen, dunkles Fleisch, geröstet", "Chicken, broilers or fryers, dark meat, meat only, roasted",
					"Pollo, para asar o freír, carne oscura, sólo carne, cocinado, asado",
					"Poulet, grilloirs ou friteuses, viande rouge, viande seulement, rôti",
					"",
					AmountType.GRAMS, 62.38, 205., 0., 27.37, 93., 9.73, 2.26, 93.,
					0., 0., 2.66, 3.56, 0.);

		case 5164:
			return FoodValues.fillFoodValues(
					contentValues, 22178L, 38L, -1L, false, "Hähnchen, dunkles Fleisch, roh", "Chicken, broilers or fryers, dark meat, meat only, raw",
					"Pollo, para asar o freír, carne oscura, sólo carne, crudo",
					"Poulet, grilloirs ou friteuses, viande rouge, viande seulement, cru",
					"",
					AmountType.GRAMS, 75.13, 125., 0., 20.08, 80., 4.31, 1.07, 85.,
					0., 0., 1.1, 1.34, 0.);

		case 5165:
			return FoodValues.fillFoodValues(
					contentValues, 22179L, 38L, -1L, false, "Hähnchen, Fett, roh", "Chicken, broilers or fryers, fat, raw",
					"Pollo, para asar o freír, grasa separable, cruda",
					"Poulet, grilloirs ou friteuses, graisse, cru",
					"",
					AmountType.GRAMS, 28.15, 629., 0., 3.73, 58., 67.95, 14.2, 32.,
					0., 0., 20.25, 30.3, 0.);

		case 5166:
			return FoodValues.fillFoodValues(
					contentValues, 12648L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Fleisch & Haut, gebraten", "Chicken, whole, meat and skin, roasted",
					"Pollo, entero, carne y piel, cocinado, asado",
					"Poulet, entier, viande et peau, rôti",
					"",
					AmountType.GRAMS, 60.63, 218., 0., 26.3, 110., 12.5, 2.4, 80.,
					0., 0., 3.4, 5.7, 0.);

		case 5167:
			return FoodValues.fillFoodValues(
					contentValues, 22180L, 38L, -1L, false, "Hähnchen, Fleisch & Haut, gebraten", "Chicken, broilers or fryers, meat and skin, roasted",
					"Pollo, para asar o freír, carne y piel, cocinado, asado",
					"Poulet, grilloirs ou friteuses, viande et peau, rôti",
					"",
					AmountType.GRAMS, 58.62, 239., 0., 27.3, 88., 13.6, 2.97, 82.,
					0., 0., 3.79, 5.34, 0.);

		case 5168:
			return FoodValues.fillFoodValues(
					contentValues, 22181L, 38L, -1L, false, "Hähnchen, Fleisch & Haut, gedünstet", "Chicken, broilers or fryers, meat and skin, stewed",
					"Pollo, para asar o freír, carne y piel, cocinado, estofado",
					"Poulet, grilloirs ou friteuses, viande et peau, cuit",
					"",
					AmountType.GRAMS, 62.38, 219., 0., 24.68, 78., 12.56, 2.74, 67.,
					0., 0., 3.5, 4.93, 0.);

		case 5169:
			return FoodValues.fillFoodValues(
					contentValues, 22182L, 38L, -1L, false, "Hähnchen, Fleisch & Haut, im Teig, gebraten", "Chicken, broilers or fryers, meat and skin, fried, batter",
					"Pollo, para asar o freír, carne y piel, cocinado, asador, especias originales",
					"Poulet, grilloirs ou friteuses, viande et peau, frit, pâte",
					"",
					AmountType.GRAMS, 49.39, 289., 9.12, 22.54, 87., 17.35, 4.1, 292.,
					0.3, 0., 4.61, 7.09, 0.);

		case 5170:
			return FoodValues.fillFoodValues(
					contentValues, 22183L, 38L, -1L, false, "Hähnchen, Fleisch & Haut, in Mehl, gebraten", "Chicken, broilers or fryers, meat and skin, fried, flour",
					"Pollo, para asar o freír, carne y piel, cocinado, frito, enharinado",
					"Poulet, grilloirs ou friteuses, viande et peau, frit, farine",
					"",
					AmountType.GRAMS, 52.41, 269., 3.05, 28.56, 90., 14.92, 3.41, 84.,
					0.1, 0., 4.06, 5.89, 0.);

		case 5171:
			return FoodValues.fillFoodValues(
					contentValues, 12650L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Fleisch & Haut, Knochen, gebraten", "Chicken, whole, meat and skin weighed w/ bone, roasted",
					"Pollo, entera, carne y piel, peso con hueso, ocinado, asado",
					"Poulet, entier, viande et peau pesé avec l'os, rôti",
					"",
					AmountType.GRAMS, 38.6, 138., 0., 16.6, 71., 7.9, 1.5, 50.,
					0., 0., 2.2, 3.6, 0.);

		case 5172:
			return FoodValues.fillFoodValues(
					contentValues, 22184L, 38L, -1L, false, "Hähnchen, Fleisch & Haut, roh", "Chicken, broilers or fryers, meat and skin, raw",
					"Pollo, para asar o freír, carne y piel, crudo",
					"Poulet, grilloirs ou friteuses, viande et peau, cru",
					"",
					AmountType.GRAMS, 65.93, 215., 0., 18.6, 75., 15.06, 3.23, 70.,
					0., 0., 4.31, 6.24, 0.);

		case 5173:
			return FoodValues.fillFoodValues(
					contentValues, 22185L, 38L, -1L, false, "Hähnchen, Fleisch mit Haut, Innereien, Hals, gegart", "Chicken, broilers or fryers, meat w/ skin, giblets, neck, stewed",
					"Pollo, para asar o freír, carne, piel, menudillos y cuello, estofado",
					"Poulet, grilloirs ou friteuses, viande a/ peau, abats, cou, cuit",
					"",
					AmountType.GRAMS, 62.71, 216., 0.06, 24.49, 97., 12.37, 2.7, 66.,
					0., 0., 3.45, 4.82, 0.);

		case 5174:
			return FoodValues.fillFoodValues(
					contentValues, 22186L, 38L, -1L, false, "Hähnchen, Fleisch mit Haut, Innereien, Hals, gerösteten", "Chicken, broilers or fryers, meat w/ skin, giblets, neck, roasted",
					"Pollo, para asar o freír, carne, piel, menudillos y cuello, asado",
					"Poulet, grilloirs ou friteuses, viande a/ peau, abats, cou, rôti",
					"",
					AmountType.GRAMS, 59.43, 234., 0.06, 26.78, 107., 13.27, 2.9, 79.,
					0., 0., 3.7, 5.17, 0.);

		case 5175:
			return FoodValues.fillFoodValues(
					contentValues, 22187L, 38L, -1L, false, "Hähnchen, Fleisch mit Haut, Innereien, Hals, im Teig, gebraten", "Chicken, broilers or fryers, meat w/ skin, giblets, neck, fried, batter",
					"Pollo, para asar o freír, carne, piel, menudillos y cuello, cocinado, frito, rebozado",
					"Poulet, grilloirs ou friteuses, viande a/ peau, abats, cou, frit, pâte",
					"",
					AmountType.GRAMS, 49.29, 291., 9.03, 22.84, 103., 17.53, 4.15, 284.,
					- 1., - 1., 4.67, 7.13, 0.);

		case 5176:
			return FoodValues.fillFoodValues(
					contentValues, 22188L, 38L, -1L, false, "Hähnchen, Fleisch mit Haut, Innereien, Hals, in Mehl, gebraten", "Chicken, broilers or fryers, meat w/ skin, giblets, neck, fried, flour",
					"Pollo, para asar o freír, carne, piel, menudillos y cuello, cocinado, frito, enharinado",
					"Poulet, grilloirs ou friteuses, viande a/ peau, abats, cou, frit, farine",
					"",
					AmountType.GRAMS, 51.88, 272., 3.27, 28.57, 112., 15.27, 3.51, 86.,
					- 1., - 1., 4.16, 5.99, 0.);

		case 5177:
			return FoodValues.fillFoodValues(
					contentValues, 22189L, 38L, -1L, false, "Hähnchen, Fleisch mit Haut, Innereien, Hals, roh", "Chicken, broilers or fryers, meat w/ skin, giblets, neck, raw",
					"Pollo, para asar o freír, carne, piel, menudillos y cuello, crudo",
					"Poulet, grilloirs ou friteuses, viande a/ peau, abats, cou, cru",
					"",
					AmountType.GRAMS, 66.3, 213., 0.13, 18.33, 90., 14.83, 3.19, 70.,
					0., 0., 4.24, 6.08, 0.);

		case 5178:
			return FoodValues.fillFoodValues(
					contentValues, 22190L, 38L, -1L, false, "Hähnchen, Flügel, Fleisch & Haut, gedünstet", "Chicken, broilers or fryers, wing, meat and skin, stewed",
					"Pollo, para asar o freír, alas, carne y piel, cocinado, estofado",
					"Poulet, grilloirs ou friteuses, aile, viande et peau, cuit",
					"",
					AmountType.GRAMS, 60.05, 249., 0., 22.78, 70., 16.82, 3.58, 67.,
					0., 0., 4.71, 6.6, 0.);

		case 5179:
			return FoodValues.fillFoodValues(
					contentValues, 22191L, 38L, -1L, false, "Hähnchen, Flügel, Fleisch & Haut, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, wing, meat and skin, rotisserie, orig. seasoning",
					"Pollo, para asar o freír, alas, carne y piel, cocinado, frito, rebozado",
					"Poulet, grilloirs ou friteuses, aile, viande et peau, rôtisserie, orig. assaisonnement",
					"",
					AmountType.GRAMS, 54.9, 266., 0.04, 24.34, 140., 18.77, 2.69, 610.,
					0., 0., 4.814, 8.109, 0.);

		case 5180:
			return FoodValues.fillFoodValues(
					contentValues, 22192L, 38L, -1L, false, "Hähnchen, Flügel, Fleisch & Haut, geröstet", "Chicken, broilers or fryers, wing, meat and skin, roasted",
					"Pollo, para asar o freír, alas, carne y piel, cocinado, asado",
					"Poulet, grilloirs ou friteuses, aile, viande et peau, rôti",
					"",
					AmountType.GRAMS, 58.83, 254., 0., 23.79, 141., 16.87, 3.59, 98.,
					0., 0., 4.976, 7.706, 0.);

		case 5181:
			return FoodValues.fillFoodValues(
					contentValues, 22193L, 38L, -1L, false, "Hähnchen, Flügel, Fleisch & Haut, im Teig, gebraten", "Chicken, broilers or fryers, wing, meat and skin, fried, batter",
					"Pollo, para asar o freír, alas, carne y piel, cocinado, frito, rebozado",
					"Poulet, grilloirs ou friteuses, aile, viande et peau, frit, pâte",
					"",
					AmountType.GRAMS, 46.21, 324., 10.64, 19.87, 79., 21.81, 5.07, 320.,
					0.3, - 1., 5.83, 8.96, 0.);

		case 5182:
			return FoodValues.fillFoodValues(
					contentValues, 22194L, 38L, -1L, false, "Hähnchen, Flügel, Fleisch & Haut, in Mehl, gebraten", "Chicken, broilers or fryers, wing, meat and skin, fried, flour",
					"Pollo, para asar o freír, alas, carne y piel, cocinado, frito, enharinado",
					"Poulet, grilloirs ou friteuses, aile, viande et peau, frit, farine",
					"",
					AmountType.GRAMS, 48.62, 321., 2.29, 26.11, 81., 22.16, 4.95, 77.,
					0.1, - 1., 6.06, 8.89, 0.);

		case 5183:
			return FoodValues.fillFoodValues(
					contentValues, 22195L, 38L, -1L, false, "Hähnchen, Flügel, Fleisch & Haut, roh", "Chicken, broilers or fryers, wing, meat and skin, raw",
					"Pollo, para asar o freír, alas, carne y piel, crudo",
					"Poulet, grilloirs ou friteuses, aile, viande et peau, cru",
					"",
					AmountType.GRAMS, 68.8, 122.388, 0., 17.52, 111., 13.16, 2.868, 84.,
					0., 0., 4.061, 6.228, 0.);

		case 5184:
			return FoodValues.fillFoodValues(
					contentValues, 22196L, 38L, -1L, false, "Hähnchen, Flügel, nur Fleisch, gebraten", "Chicken, broilers or fryers, wing, meat only, fried",
					"Pollo, para asar o freír, alas, sólo carne, cocinado, frito",
					"Poulet, grilloirs ou friteuses, aile, viande seulement, frit",
					"",
					AmountType.GRAMS, 59.83, 211., 0., 30.15, 84., 9.15, 2.07, 91.,
					0., 0., 2.5, 3.08, 0.);

		case 5185:
			return FoodValues.fillFoodValues(
					contentValues, 22197L, 38L, -1L, false, "Hähnchen, Flügel, nur Fleisch, gedünstet", "Chicken, broilers or fryers, wing, meat only, stewed",
					"Pollo, para asar o freír, alas, sólo carne, cocinado, estofado",
					"Poulet, grilloirs ou friteuses, aile, viande seulement, cuit",
					"",
					AmountType.GRAMS, 65.26, 181., 0., 27.18, 74., 7.18, 1.57, 73.,
					0., 0., 2., 2.31, 0.);

		case 5186:
			return FoodValues.fillFoodValues(
					contentValues, 22198L, 38L, -1L, false, "Hähnchen, Flügel, nur Fleisch, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, wing, meat only, rotisserie, orig. seasoning",
					"Pollo, para asar o freír, alas, sólo carne, cocinado, asador, especias originales",
					"Poulet, grilloirs ou friteuses, aile, viande seulement, rôtisserie, orig. assaisonnement",
					"",
					AmountType.GRAMS, 60.55, 197., 0., 27.69, 140., 9.53, 1.323, 725.,
					0., 0., 2.223, 3.766, 0.);

		case 5187:
			return FoodValues.fillFoodValues(
					contentValues, 22199L, 38L, -1L, false, "Hähnchen, Flügel, nur Fleisch, geröstet", "Chicken, broilers or fryers, wing, meat only, roasted",
					"Pollo, para asar o freír, alas, sólo carne, cocinado, asado",
					"Poulet, grilloirs ou friteuses, aile, viande seulement, rôti",
					"",
					AmountType.GRAMS, 60.92, 203., 0., 30.46, 85., 8.13, 1.78, 92.,
					0., 0., 2.26, 2.61, 0.);

		case 5188:
			return FoodValues.fillFoodValues(
					contentValues, 22200L, 38L, -1L, false, "Hähnchen, Flügel, nur Fleisch, roh", "Chicken, broilers or fryers, wing, meat only, raw",
					"Pollo, para asar o freír, alas, sólo carne, crudo",
					"Poulet, grilloirs ou friteuses, aile, viande seulement, cru",
					"",
					AmountType.GRAMS, 74.05, 126., 0., 21.97, 57., 3.54, 0.8, 81.,
					0., 0., 0.94, 0.85, 0.);

		case 5189:
			return FoodValues.fillFoodValues(
					contentValues, 11016L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Flügel, roh", "Chicken, wings, raw",
					"Pollo, alas, crudo",
					"Poulet, ailes, cru",
					"",
					AmountType.GRAMS, 66.91, 219., 0., 16.3, 80., 16.4, 3.8, 73.,
					0., 0., 4.9, 6.7, 0.);

		case 5190:
			return FoodValues.fillFoodValues(
					contentValues, 2221L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, ganz, roh", "Chicken, whole, raw",
					"Pollo, entero, crudo",
					"Poulet, entier, cru",
					"",
					AmountType.GRAMS, 67.84, 181., 0., 21.7, 70., 10., 2.3, 71.,
					0., 0., 3.1, 4., 0.);

		case 5191:
			return FoodValues.fillFoodValues(
					contentValues, 11017L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, gegart", "Chicken, whole, cooked",
					"Pollo, entero, cocido",
					"Poulet, entier, cuit",
					"",
					AmountType.GRAMS, 62.91, 197., 0., 27.3, 90., 9.3, 2.5, 68.,
					0., 0., 2.7, 3.5, 0.);

		case 5192:
			return FoodValues.fillFoodValues(
					contentValues, 22201L, 38L, -1L, false, "Hähnchen, Hals, Fleisch & Haut, gegart", "Chicken, broilers or fryers, neck, meat and skin, simmered",
					"Pollo, para asar o freír, cuello, carne y piel, cocinado, hervido a fuego lento",
					"Poulet, grilloirs ou friteuses, cou, viande et peau, mijoté",
					"",
					AmountType.GRAMS, 61.73, 247., 0., 19.61, 70., 18.1, 3.94, 52.,
					0., 0., 5., 7.22, 0.);

		case 5193:
			return FoodValues.fillFoodValues(
					contentValues, 22202L, 38L, -1L, false, "Hähnchen, Hals, Fleisch & Haut, im Teig, gebraten", "Chicken, broilers or fryers, neck, meat and skin, fried, batter",
					"Pollo, para asar o freír, cuello, carne y piel, cocinado, frito, rebozado",
					"Poulet, grilloirs ou friteuses, cou, viande et peau, frit, pâte",
					"",
					AmountType.GRAMS, 46.92, 330., 8.7, 19.82, 91., 23.52, 5.56, 276.,
					- 1., - 1., 6.22, 9.79, 0.);

		case 5194:
			return FoodValues.fillFoodValues(
					contentValues, 22203L, 38L, -1L, false, "Hähnchen, Hals, Fleisch & Haut, in Mehl, gebraten", "Chicken, broilers or fryers, neck, meat and skin, fried, flour",
					"Pollo, para asar o freír, cuello, carne y piel, cocinado, frito, enharinado",
					"Poulet, grilloirs ou friteuses, cou, viande et peau, frit, farine",
					"",
					AmountType.GRAMS, 47.49, 332., 4.24, 24.01, 94., 23.61, 5.47, 82.,
					- 1., - 1., 6.32, 9.7, 0.);

		case 5195:
			return FoodValues.fillFoodValues(
					contentValues, 22204L, 38L, -1L, false, "Hähnchen, Hals, Fleisch & Haut, roh", "Chicken, broilers or fryers, neck, meat and skin, raw",
					"Pollo, para asar o freír, cuello, carne y piel, crudo",
					"Poulet, grilloirs ou friteuses, cou, viande et peau, cru",
					"",
					AmountType.GRAMS, 59.35, 297., 0., 14.07, 99., 26.24, 5.68, 64.,
					0., 0., 7.27, 10.55, 0.);

		case 5196:
			return FoodValues.fillFoodValues(
					contentValues, 22205L, 38L, -1L, false, "Hähnchen, Hals, nur Fleisch, gebraten", "Chicken, broilers or fryers, neck, meat only, fried",
					"Pollo, para asar o freír, cuello, sólo carne, cocinado, frito",
					"Poulet, grilloirs ou friteuses, cou, viande seulement, frit",
					"",
					AmountType.GRAMS, 58.71, 229., 1.77, 26.87, 105., 11.88, 3.04, 99.,
					0., 0., 3., 4.57, 0.);

		case 5197:
			return FoodValues.fillFoodValues(
					contentValues, 22206L, 38L, -1L, false, "Hähnchen, Hals, nur Fleisch, gegart", "Chicken, broilers or fryers, neck, meat only, simmered",
					"Pollo, para asar o freír, cuello, sólo carne, hervido a fuego lento",
					"Poulet, grilloirs ou friteuses, cou, viande seulement, mijoté",
					"",
					AmountType.GRAMS, 66.89, 179., 0., 24.56, 79., 8.18, 2.03, 64.,
					0., 0., 2.1, 2.54, 0.);

		case 5198:
			return FoodValues.fillFoodValues(
					contentValues, 22207L, 38L, -1L, false, "Hähnchen, Hals, nur Fleisch, roh", "Chicken, broilers or fryers, neck, meat only, raw",
					"Pollo, para asar o freír, cuello, sólo carne, crudo",
					"Poulet, grilloirs ou friteuses, cou, viande seulement, cru",
					"",
					AmountType.GRAMS, 71.17, 154., 0., 17.55, 83., 8.78, 2.18, 81.,
					0., 0., 2.25, 2.73, 0.);

		// Any position without a label lands here, not only 5199. A position of 0, a negative one,
		// or one past the end of this block all return this chicken light-meat record with id
		// 22208, so no unknown position throws or yields null. To add a record after this one,
		// first give this record its own case 5199, or it keeps answering every other position.
		default:
			return FoodValues.fillFoodValues(
					contentValues, 22208L, 38L, -1L, false, "Hähnchen, helles Fleisch mit Haut, gebraten", "Chicken, broilers or fryers, light meat, meat and skin, roasted",
					"Pollo, para asar o freír, carne blanca, carne y piel, cocinado, asado",
					"Poulet, grilloirs ou friteuses, viande blanche, viande et peau, rôti",
					"",
					AmountType.GRAMS, 59.66, 222., 0., 29.02, 84., 10.85, 2.31, 75.,
					0., 0., 3.05, 4.26, 0.);
		}
	}
}
