package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the food value rows for the beef, pork and related entries, selected by the current position.
// Any position not listed falls through to the last entry.
@SuppressLint("all")
public class BeefValues extends BaseIterator {

	
	/**
	 * Reused container that receives the values of the row being built.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	/**
	 * Picks one row by the current position. Positions 4000 to 4098 each have their own case.
	 * Every other int falls to the default row, whether it is lower, higher or in another block's
	 * range. For example, position 4099, 0 and 9999 all yield id 26573.
	 */
	private ContentValues buildValues10() {
		// No initializer is needed: every branch, default included, assigns result before its
		// break, so Java's definite-assignment check accepts the final return.
		ContentValues result;
		// Every case hands the one shared contentValues to fillFoodValues and keeps no row state
		// of its own. A new entry needs its own case label, because anything left to the default
		// also goes to every unknown position.
		switch (this.position) {
			// Each call uses one argument layout: three long ids, a flag, names in German,
			// English, Spanish and French, a fifth text, the amount type and thirteen numbers.
			// Every row here passes false and AmountType.GRAMS. Positions 4000 to 4010 pass 32L as
			// the second id, and later ones pass 33L. The first ids are not ascending (12416 here,
			// 26113 next), so a position's row can't be inferred from its id.
			case 4000:
				result = FoodValues.fillFoodValues(this.contentValues,
						12416L, 32L, -1L, false, "Rind, Wiener Schnitzel", "Wiener schnitzel", "Escalope vienés (wiener schnitzel)", "Schnitzel de saucisse", "",
						AmountType.GRAMS,  55.07,  213.0,  13.4,  21.3,  82.8,  8.7,  2.18,  293.0,  0.4,  0.4,  1.5,  4.15,  0.0);
				break;
			case 4001:
				result = FoodValues.fillFoodValues(this.contentValues,
						26113L, 32L, -1L, false, "Rind, Zunge, gegart", "Beef, tongue, cooked, simmered", "Vacuno, lengua, cocinado, hervido a fuego lento", "Boeuf, langue, cuit, mijoté", "",
						AmountType.GRAMS,  57.87,  284.0,  0.0,  19.29,  132.0,  22.3,  0.746,  65.0,  0.0,  0.0,  8.125,  10.102,  0.0);
				break;
			// Raw and cooked variants sit at neighbouring positions with different ids (26114
			// here, 26113 before it). Editing one does not touch the other.
			case 4002:
				result = FoodValues.fillFoodValues(this.contentValues,
						26114L, 32L, -1L, false, "Rind, Zunge, roh", "Beef, tongue, raw", "Vacuno, lengua, crudo", "Boeuf, langue, cru", "",
						AmountType.GRAMS,  64.53,  224.0,  3.68,  14.9,  87.0,  16.09,  0.9,  69.0,  0.0,  0.0,  7.0,  7.24,  0.0);
				break;
			// Only this row and 4005 pass 79L as the third id. All others pass -1L.
			case 4003:
				result = FoodValues.fillFoodValues(this.contentValues,
						13802L, 32L, 79L, false, "B?uf bourguignon", "Beef, bourguignon", "Ternera bourguignon", "Boeuf, bourguignon", "",
						AmountType.GRAMS,  71.2,  122.0,  2.5,  14.0,  41.8,  6.3,  0.86,  347.0,  0.4,  0.8,  2.09,  2.85,  2.7);
				break;
			case 4004:
				result = FoodValues.fillFoodValues(this.contentValues,
						1768L, 32L, -1L, false, "Rindergulasch mit Sauce, zubereitet", "Beef, goulash, cooked w/ gravy", "Carne de res, gulash, con salsa", "B?uf, goulasch, cuisiné en sauce", "",
						AmountType.GRAMS,  81.5,  104.0,  2.63,  7.72,  33.6,  6.93,  2.04,  27.1,  0.96,  2.21,  2.19,  2.28,  0.0);
				break;
			case 4005:
				result = FoodValues.fillFoodValues(this.contentValues,
						13800L, 32L, 79L, false, "B?uf bourguignon, mager", "Beef, bourguignon, made w/ lean beef", "Ternera bourguignon, sólo carne sin grasa", "Boeuf, bourguignon, fait avec du boeuf maigre", "",
						AmountType.GRAMS,  73.4,  128.0,  2.5,  14.3,  40.1,  4.3,  0.68,  365.0,  0.4,  0.8,  1.31,  1.95,  2.7);
				break;
			case 4006:
				result = FoodValues.fillFoodValues(this.contentValues,
						13804L, 32L, -1L, false, "Rinderragout aus kochfertiger Sauce/Glas", "Beef, casserole, made w/ canned cook-in sauce", "Carne de res, cazuela, preparado con salsa de cocción en lata", "Boeuf, en ragoût, fait avec sauce à cuisiner en boîte", "",
						AmountType.GRAMS,  71.47,  136.0,  4.5,  15.1,  43.5,  6.5,  0.39,  557.0,  0.7,  2.7,  2.72,  2.89,  0.0);
				break;
			case 4007:
				result = FoodValues.fillFoodValues(this.contentValues,
						1770L, 32L, -1L, false, "Rinderroulade mit Sauce", "Beef, roulade, w/ gravy", "Rollo de carne de res, cocinado, con salsa", "B?uf, roulade, en sauce", "",
						AmountType.GRAMS,  74.67,  123.0,  5.48,  14.21,  39.3,  4.81,  0.38,  55.5,  0.46,  0.76,  1.96,  2.09,  0.0);
				break;
			case 4008:
				result = FoodValues.fillFoodValues(this.contentValues,
						12420L, 32L, -1L, false, "Rindfleisch, Scheiben", "Beef, slices", "Carne de res, rodajas", "Boeuf, tranches", "",
						AmountType.GRAMS,  68.46,  137.0,  0.6,  25.3,  53.0,  3.7,  0.2,  630.0,  0.0,  0.6,  1.5,  1.7,  0.0);
				break;
			case 4009:
				result = FoodValues.fillFoodValues(this.contentValues,
						13806L, 32L, -1L, false, "Rindfleischoliven", "Beef, olives", "Carne de ternera, olivas", "Boeuf, olives", "",
						AmountType.GRAMS,  71.3,  159.0,  1.6,  13.9,  34.6,  11.0,  1.2,  615.0,  0.1,  0.3,  4.11,  4.91,  0.0);
				break;
			// This row and 4000 share the Spanish name, but their ids (2057 and 12416) and numbers
			// differ. The Spanish text alone can't tell them apart.
			case 4010:
				result = FoodValues.fillFoodValues(this.contentValues,
						2057L, 32L, -1L, false, "Wiener Schnitzel, zubereitet", "Viennese Schnitzel", "Escalope vienés (wiener schnitzel)", "Escalope viennoise", "",
						AmountType.GRAMS,  55.28,  244.0,  17.3,  18.09,  70.5,  7.61,  0.48,  93.0,  1.1,  1.63,  4.99,  1.2,  0.0);
				break;
			// From here on the second id is 33L. This is also the first row with a non-empty fifth
			// text. That text is set only for positions 4011 to 4018 and is "" everywhere else.
			// This row passes -1.0 in the 7th, 11th and 12th numeric slots, where most rows pass
			// ordinary values or 0.0.
			case 4011:
				result = FoodValues.fillFoodValues(this.contentValues,
						2907L, 33L, -1L, false, "Delikatess Lachsschinken", "Delikatess salmon ham", "Jamón ahumado", "Jambon saumon de delikatess", "Aldi/Hofer",
						AmountType.GRAMS,  67.98,  118.0,  1.0,  24.0,  47.0,  2.0,  -1.0,  1810.0,  0.1,  0.8,  -1.0,  -1.0,  0.0);
				break;
			// Positions 4012 to 4018 share one fifth text, different from 4011's. Each passes -1.0
			// in the 9th numeric slot. Here -1.0 and 0.0 are distinct argument values and are
			// handed on unchanged.
			case 4012:
				result = FoodValues.fillFoodValues(this.contentValues,
						22402L, 33L, -1L, false, "Always tender, Center Cut Chops, frisch", "Always tender, Center Cut Chops, Fresh Pork", "Always tender, chuletas centrales, cerdo, fresco", "Toujours tendre, coups de coupe de centre, porc frais", "Hormel",
						AmountType.GRAMS,  69.17,  167.0,  0.84,  18.74,  52.0,  9.62,  0.83,  378.0,  -1.0,  0.28,  3.6,  4.43,  0.0);
				break;
			case 4013:
				result = FoodValues.fillFoodValues(this.contentValues,
						22403L, 33L, -1L, false, "Always tender, Schweinefilet, Pfefferkorn-Geschmack", "Always tender, Pork Tenderloin, Peppercorn-Flavored", "Always tender, solomillo de cerdo, sabor pimienta", "Toujours tendre, Filet de porc, Grain de poivre-Assaisonné", "Hormel",
						AmountType.GRAMS,  74.44,  110.0,  1.82,  17.21,  47.0,  3.8,  1.05,  594.0,  -1.0,  0.14,  1.16,  1.45,  0.0);
				break;
			case 4014:
				result = FoodValues.fillFoodValues(this.contentValues,
						22404L, 33L, -1L, false, "Always tender, Schweinefilet, Teriyaki-Geschmack", "Always tender, Pork Tenderloin, Teriyaki-Flavored", "Always tender, solomillo de cerdo, sabor Teriyaki", "Toujours tendre, Filet de porc, Teriyaki-Assaisonné", "Hormel",
						AmountType.GRAMS,  71.9,  119.0,  4.63,  18.2,  46.0,  3.07,  0.6,  413.0,  -1.0,  3.33,  1.05,  1.26,  0.0);
				break;
			case 4015:
				result = FoodValues.fillFoodValues(this.contentValues,
						22405L, 33L, -1L, false, "Always tender, Schweinelenden Filets, Zitrone-Knoblauch", "Always tender, Pork Loin Filets, Lemon Garlic-Flavored", "Always tender, filetes de lomo de cerdo, sabor ajo y limó", "Toujours tendre, filets de longe de porc, citron Ail-Assaisonné", "Hormel",
						AmountType.GRAMS,  73.53,  118.0,  1.79,  17.83,  42.0,  4.16,  0.6,  590.0,  -1.0,  0.22,  1.41,  1.83,  0.0);
				break;
			case 4016:
				result = FoodValues.fillFoodValues(this.contentValues,
						22406L, 33L, -1L, false, "Always tender, Schweinelenden, knochenlos, frisch", "Always tender, Boneless Pork Loin, Fresh Pork", "Always tender, lomo de cerdo sin hueso, cerdo fresco", "Toujours tendre, longe de porc sans os, porc frais", "Hormel",
						AmountType.GRAMS,  71.35,  145.0,  0.76,  19.02,  49.0,  7.18,  0.64,  358.0,  -1.0,  0.08,  2.84,  3.42,  0.0);
				break;
			// The German, English and Spanish names are identical here; only the French one
			// differs.
			case 4017:
				result = FoodValues.fillFoodValues(this.contentValues,
						22407L, 33L, -1L, false, "Cure 81 Ham", "Cure 81 Ham", "Cure 81 Ham", "Jambon du traitement 81", "Hormel",
						AmountType.GRAMS,  74.25,  106.0,  0.21,  18.43,  51.0,  3.59,  0.37,  1038.0,  -1.0,  0.0,  1.17,  1.75,  0.0);
				break;
			// The id jumps from 22407 to 22409 while positions stay contiguous. Ids may skip, but
			// positions 4000 to 4098 may not, or a gap would fall to the default row.
			case 4018:
				result = FoodValues.fillFoodValues(this.contentValues,
						22409L, 33L, -1L, false, "Schinken-Speck, kanadische Art", "Canadian Style Bacon", "Béicon estilo canadiense", "Bacon style canadien", "Hormel",
						AmountType.GRAMS,  72.95,  122.0,  1.87,  16.88,  49.0,  4.94,  0.62,  1016.0,  -1.0,  1.43,  1.83,  2.49,  0.0);
				break;
			case 4019:
				result = FoodValues.fillFoodValues(this.contentValues,
						1440L, 33L, -1L, false, "Kasseler", "Pork chop, light smoked", "Cerdo, chuletas, ahumado luz", "Côte de porc, légèrement fumé", "",
						AmountType.GRAMS,  65.15,  173.0,  0.89,  15.5,  50.0,  11.5,  1.4,  2594.0,  0.0,  0.89,  4.2,  5.3,  0.0);
				break;
			case 4020:
				result = FoodValues.fillFoodValues(this.contentValues,
						10135L, 33L, -1L, false, "Pökelfleisch/Surfleisch", "Salt meat", "Salazón", "Viande salée", "",
						AmountType.GRAMS,  67.55,  145.0,  0.89,  17.9,  50.0,  7.4,  0.3,  2340.0,  0.0,  0.89,  3.4,  3.2,  0.0);
				break;
			case 4021:
				result = FoodValues.fillFoodValues(this.contentValues,
						26494L, 33L, -1L, false, "Schinken-Speck, kanadisch, gebraten", "Canadian bacon, cooked, pan-fried", "Béicon canadiense, cocinado, frito en sartén", "Bacon canadien, cuit, poêlé", "",
						AmountType.GRAMS,  62.65,  146.0,  1.92,  27.97,  66.0,  2.98,  0.5,  1020.0,  0.0,  1.2,  1.076,  1.29,  0.0);
				break;
			case 4022:
				result = FoodValues.fillFoodValues(this.contentValues,
						26495L, 33L, -1L, false, "Schinken-Speck, kanadisch, unzubereitet", "Canadian bacon, unprepared", "Béicon canadiense, sin preparar", "Bacon canadien, non préparé", "",
						AmountType.GRAMS,  72.31,  111.0,  1.29,  20.24,  48.0,  2.76,  0.47,  743.0,  0.0,  0.9,  0.914,  1.109,  0.0);
				break;
			// This is the only row outside 4011 to 4018 with -1.0, in the 5th, 7th, 11th and 12th
			// numeric slots.
			case 4023:
				result = FoodValues.fillFoodValues(this.contentValues,
						26497L, 33L, -1L, false, "Schinken, geschnitten, natriumarm, unzubereitet", "Bacon, pre-sliced, reduced/low sodium, unprepared", "Béicon, pre-rodajas, bajo en sodio, sin preparación", "Bacon, pré-découpé en tranches, réduit/faible en sodium, non préparé", "",
						AmountType.GRAMS,  45.01,  407.0,  0.83,  12.53,  -1.0,  39.27,  -1.0,  470.0,  0.0,  0.79,  -1.0,  -1.0,  0.0);
				break;
			case 4024:
				result = FoodValues.fillFoodValues(this.contentValues,
						12421L, 33L, -1L, false, "Schwein, Fleisch (fett), gekocht", "Pork, fat cooked", "Cerdo, grasa, cocinada", "Porc, graisse cuit", "",
						AmountType.GRAMS,  33.1,  515.0,  0.0,  14.2,  98.0,  50.9,  8.9,  69.0,  0.0,  0.0,  17.9,  21.5,  0.0);
				break;
			case 4025:
				result = FoodValues.fillFoodValues(this.contentValues,
						12422L, 33L, -1L, false, "Schwein, Fleisch (fett), roh, Fettschicht entfernt", "Pork, trimmed, fat, raw", "Cerdo, recortada, de grasa, crudo", "Porc, rogné, graisse, cru", "",
						AmountType.GRAMS,  33.2,  548.0,  0.0,  10.1,  71.0,  56.4,  9.5,  47.0,  0.0,  0.0,  20.4,  23.7,  0.0);
				break;
			case 4026:
				result = FoodValues.fillFoodValues(this.contentValues,
						26532L, 33L, -1L, false, "Schwein, Backribs, mittelfett, gebraten", "Pork, backribs, lean and fat, roasted", "Cerdo, fresco, costillas de lechón, carne y grasa separable, cocinado, asado", "Porc, côtes arrière, maigre et gras, rôti", "",
						AmountType.GRAMS,  54.82,  292.0,  0.0,  23.01,  84.0,  21.51,  3.529,  94.0,  0.0,  0.0,  7.8,  9.29,  0.0);
				break;
			case 4027:
				result = FoodValues.fillFoodValues(this.contentValues,
						26533L, 33L, -1L, false, "Schwein, Backribs, mittelfett, roh", "Pork, backribs, lean and fat, raw", "Cerdo, fresco, costillas de lechón, carne y grasa separable, crudo", "Porc, côtes arrière, maigre et gras, cru", "",
						AmountType.GRAMS,  63.47,  224.0,  0.0,  19.07,  69.0,  16.33,  2.676,  87.0,  0.0,  0.0,  5.783,  6.861,  0.0);
				break;
			case 4028:
				result = FoodValues.fillFoodValues(this.contentValues,
						10863L, 33L, -1L, false, "Schwein, Bauch, gegart", "Pork, belly, cooked", "Cerdo, fresco, panceta, cocinado", "Porc, poitrine, cuit", "",
						AmountType.GRAMS,  42.84,  429.0,  0.0,  19.2,  60.0,  37.7,  3.9,  37.0,  0.0,  0.0,  13.1,  18.4,  0.0);
				break;
			case 4029:
				result = FoodValues.fillFoodValues(this.contentValues,
						10864L, 33L, -1L, false, "Schwein, Bauch, gepökelt", "Pork, belly, cured", "Cerdo, fresco, panceta, curado", "Porc, poitrine, saumoné", "",
						AmountType.GRAMS,  60.63,  226.0,  0.9,  14.0,  60.0,  17.7,  1.7,  2588.0,  0.0,  0.9,  5.7,  8.5,  0.0);
				break;
			case 4030:
				result = FoodValues.fillFoodValues(this.contentValues,
						10865L, 33L, -1L, false, "Schwein, Bauch, geräuchert", "Pork, belly, smoked", "Cerdo, fresco, panceta, ahumado", "Porc, poitrine, fumé", "",
						AmountType.GRAMS,  56.07,  331.0,  0.0,  14.5,  60.0,  29.1,  3.3,  52.0,  0.0,  0.0,  10.2,  13.5,  0.0);
				break;
			case 4031:
				result = FoodValues.fillFoodValues(this.contentValues,
						12424L, 33L, -1L, false, "Schwein, Bauch, mittelfett, gebraten", "Pork, belly joint, roasted, lean and fat", "Cerdo, fresco, conjuntos vientre, sin grasa y con grasa, cocinado, asado", "Porc, articulation de poitrine, rôti, maigre et gras", "",
						AmountType.GRAMS,  52.92,  293.0,  0.0,  25.1,  85.0,  21.4,  3.9,  90.0,  0.0,  0.0,  7.4,  8.5,  0.0);
				break;
			// This row and 4033 have identical names in all four languages. They differ only in id
			// (10862 and 26534) and in their numbers, so only the id or position tells them apart.
			case 4032:
				result = FoodValues.fillFoodValues(this.contentValues,
						10862L, 33L, -1L, false, "Schwein, Bauch, roh", "Pork, belly, raw", "Cerdo, fresco, panceta, cruda", "Porc, poitrine, cru", "",
						AmountType.GRAMS,  60.04,  275.0,  0.0,  18.0,  60.0,  21.6,  2.3,  63.0,  0.0,  0.0,  7.3,  10.0,  0.0);
				break;
			// The names are the same as at 4032, but every number differs; for example the second
			// value is 518.0 here against 275.0 there.
			case 4033:
				result = FoodValues.fillFoodValues(this.contentValues,
						26534L, 33L, -1L, false, "Schwein, Bauch, roh", "Pork, belly, raw", "Cerdo, fresco, panceta, cruda", "Porc, poitrine, cru", "",
						AmountType.GRAMS,  36.74,  518.0,  0.0,  9.34,  72.0,  53.01,  5.65,  32.0,  0.0,  0.0,  19.33,  24.7,  0.0);
				break;
			case 4034:
				result = FoodValues.fillFoodValues(this.contentValues,
						12425L, 33L, -1L, false, "Schwein, Bauch, Scheiben, mittelfett, gegrillt", "Pork, belly joint/slices, grilled, lean and fat", "Cerdo, conjuntos vientre, rebanadas, sin grasa y con grasa, a la parrilla", "Porc, articulation poitrine/tranches, grillé, maigre et gras", "",
						AmountType.GRAMS,  48.55,  320.0,  0.0,  27.4,  97.0,  23.4,  4.0,  97.0,  0.0,  0.0,  8.2,  9.5,  0.0);
				break;
			case 4035:
				result = FoodValues.fillFoodValues(this.contentValues,
						12426L, 33L, -1L, false, "Schwein, Bauch, Scheiben, mittelfett, roh", "Pork, belly joint/slices, raw, lean and fat", "Cerdo, conjuntos vientre, rebanadas, sin grasa y con grasa, crudo", "Porc, articulation poitrine/tranches, cru, maigre et gras", "",
						AmountType.GRAMS,  60.2,  258.0,  0.0,  19.1,  71.0,  20.2,  3.1,  69.0,  0.0,  0.0,  7.3,  8.4,  0.0);
				break;
			case 4036:
				result = FoodValues.fillFoodValues(this.contentValues,
						12427L, 33L, -1L, false, "Schwein, Bauch, Scheiben, mittelfett, roh, mit Knochen gewogen", "Pork, belly joint/slices, raw, lean and fat, weighed w/ bone", "Cerdo, conjuntos vientre, rebanadas, sin grasa y con grasa, peso con hueso, crudo", "Porc, articulation poitrine/tranches, cru, maigre et gras, pesée avec l'os", "",
						AmountType.GRAMS,  56.8,  238.0,  0.0,  17.6,  65.0,  18.6,  2.8,  75.0,  0.0,  0.0,  6.7,  7.7,  0.0);
				break;
			// The first numeric value is only 4.03 here against 857.0 in the second slot, the
			// widest spread in this block. Such values are passed through as written.
			case 4037:
				result = FoodValues.fillFoodValues(this.contentValues,
						26535L, 33L, -1L, false, "Schwein, Bauchfett, roh", "Pork, leaf fat, raw", "Cerdo, manteca, crudo", "Porc, graisse de feuille, cru", "",
						AmountType.GRAMS,  4.03,  857.0,  0.0,  1.76,  110.0,  94.16,  7.28,  5.0,  0.0,  0.0,  45.23,  37.22,  0.0);
				break;
			case 4038:
				result = FoodValues.fillFoodValues(this.contentValues,
						10866L, 33L, -1L, false, "Schwein, Bauchspeck, fett", "Belly of pork, fat", "Vientre de cerdo, grasa", "Poitrine de porc, gras", "",
						AmountType.GRAMS,  12.18,  803.0,  0.0,  2.7,  60.0,  85.0,  9.8,  4.0,  0.0,  0.0,  31.9,  39.3,  0.0);
				break;
			case 4039:
				result = FoodValues.fillFoodValues(this.contentValues,
						10867L, 33L, -1L, false, "Schwein, Bauchspeck, geräuchert", "Belly of pork, smoked", "Vientre de cerdo, ahumado", "Poitrine de porc, fumé", "",
						AmountType.GRAMS,  55.69,  328.0,  0.0,  15.5,  60.0,  28.5,  2.9,  51.0,  0.0,  0.0,  10.3,  13.0,  0.0);
				break;
			case 4040:
				result = FoodValues.fillFoodValues(this.contentValues,
						10868L, 33L, -1L, false, "Schwein, Blut", "Pork, blood", "Cerdo, sangre", "Porc, sang", "",
						AmountType.GRAMS,  79.78,  80.0,  0.1,  19.2,  40.0,  0.1,  0.0,  219.0,  0.0,  0.0,  0.0,  0.0,  0.0);
				break;
			case 4041:
				result = FoodValues.fillFoodValues(this.contentValues,
						1110L, 33L, -1L, false, "Schwein, Brät, roh", "Pork, sausage meat, raw", "Cerdo, carne de salchicha, crudo", "Porc, viande deSaucisse, cru", "",
						AmountType.GRAMS,  60.17,  290.0,  0.0,  11.4,  50.0,  26.1,  3.0,  823.0,  0.0,  0.0,  9.8,  11.9,  0.0);
				break;
			case 4042:
				result = FoodValues.fillFoodValues(this.contentValues,
						26536L, 33L, -1L, false, "Schwein, Braten, Boston, Blade, Schulter, mager, gebraten", "Pork, roasts, Boston, blade, shoulder, lean only, roasted", "Cerdo, espaldilla, Boston, rollo de paletilla, sólo magro separable, cocinado, estofado", "Porc, rôti, Boston, omoplate, épaule, maigre seulement, rôti", "",
						AmountType.GRAMS,  60.77,  232.0,  0.0,  24.21,  85.0,  14.3,  1.29,  88.0,  0.0,  0.0,  5.19,  6.34,  0.0);
				break;
			case 4043:
				result = FoodValues.fillFoodValues(this.contentValues,
						26537L, 33L, -1L, false, "Schwein, Braten, Boston, Blade, Schulter, mittelfett, gebraten", "Pork, roasts, Boston, blade, shoulder, lean and fat, roasted", "Cerdo, espaldilla, Boston, rollo de paletilla, carne y grasa separable, asado", "Porc, rôti, Boston, omoplate, épaule, maigre et gras, rôti", "",
						AmountType.GRAMS,  57.47,  269.0,  0.0,  23.11,  86.0,  18.86,  1.76,  67.0,  0.0,  0.0,  6.97,  8.27,  0.0);
				break;
			case 4044:
				result = FoodValues.fillFoodValues(this.contentValues,
						26538L, 33L, -1L, false, "Schwein, Braten, Center Rib, Lende, Knochen, mager, gebraten", "Pork, roasts, loin, center rib, bone-in, lean only, roasted", "Cerdo, lomo, costillar central (asados), con hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe, côte centrale, avec os, maigre seulement, rôti", "",
						AmountType.GRAMS,  61.4,  206.0,  0.0,  28.82,  78.0,  9.21,  1.453,  95.0,  0.0,  0.0,  3.254,  3.83,  0.0);
				break;
			case 4045:
				result = FoodValues.fillFoodValues(this.contentValues,
						26539L, 33L, -1L, false, "Schwein, Braten, Center Rib, Lende, Knochen, mittelfett, gebraten", "Pork, roasts, loin, center rib, bone-in, lean and fat, roasted", "Cerdo, lomo, costillar central (asados), con hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe, côte centrale, avec os, maigre et gras, rôti", "",
						AmountType.GRAMS,  57.76,  248.0,  0.0,  26.99,  78.0,  14.68,  2.474,  91.0,  0.0,  0.0,  5.442,  6.183,  0.0);
				break;
			case 4046:
				result = FoodValues.fillFoodValues(this.contentValues,
						26540L, 33L, -1L, false, "Schwein, Braten, Center Rib, Lende, ohne Knochen, mager, gebraten", "Pork, roasts, loin, center rib, boneless, lean only, roasted", "Cerdo, lomo, costillar central (asados), sin hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe, côte centrale, sans os, maigre seulement, rôti", "",
						AmountType.GRAMS,  60.53,  214.0,  0.0,  28.81,  83.0,  10.13,  0.85,  50.0,  0.0,  0.0,  3.54,  4.49,  0.0);
				break;
			case 4047:
				result = FoodValues.fillFoodValues(this.contentValues,
						26541L, 33L, -1L, false, "Schwein, Braten, Center Rib, Lende, ohne Knochen, mittelfett, gebraten", "Pork, roasts, loin, center rib, boneless, lean and fat, roasted", "Cerdo, lomo, costillar central (asados), sin hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe, côte centrale, sans os, maigre et gras, rôti", "",
						AmountType.GRAMS,  57.33,  252.0,  0.0,  26.99,  81.0,  15.15,  1.3,  48.0,  0.0,  0.0,  5.35,  6.68,  0.0);
				break;
			case 4048:
				result = FoodValues.fillFoodValues(this.contentValues,
						10870L, 33L, -1L, false, "Schwein, Braten, gegart", "Pork, roast, cooked", "Cerdo, asado, cocido", "Porc, rôti, cuit", "",
						AmountType.GRAMS,  58.88,  229.0,  0.0,  28.5,  90.0,  12.2,  1.2,  52.0,  0.0,  0.0,  4.2,  5.8,  0.0);
				break;
			case 4049:
				result = FoodValues.fillFoodValues(this.contentValues,
						10871L, 33L, -1L, false, "Schwein, Braten, gepökelt", "Pork, roast, cured", "Cerdo, asado, curado", "Porc, rôti, saumoné", "",
						AmountType.GRAMS,  66.37,  159.0,  0.9,  16.4,  60.0,  9.5,  1.0,  2577.0,  0.0,  0.9,  3.2,  4.6,  0.0);
				break;
			case 4050:
				result = FoodValues.fillFoodValues(this.contentValues,
						10872L, 33L, -1L, false, "Schwein, Braten, geräuchert", "Pork, roast, smoked", "Cerdo, asado, ahumado", "Porc, rôti, fumé", "",
						AmountType.GRAMS,  68.64,  188.0,  0.0,  19.0,  60.0,  11.9,  1.4,  68.0,  0.0,  0.0,  4.4,  5.2,  0.0);
				break;
			// Ids 26543 and 26542 appear in reverse order across this row and the next. The
			// position decides which row is returned, not the id order.
			case 4051:
				result = FoodValues.fillFoodValues(this.contentValues,
						26543L, 33L, -1L, false, "Schwein, Braten, Lende, Blade, Knochen, mager, gebraten", "Pork, roasts, loin, blade, bone-in, lean only, roasted", "Cerdo, fresco, lomo, extremo del hombro (asado), con hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe, omoplate, avec os, maigre seulement, rôti", "",
						AmountType.GRAMS,  61.82,  217.0,  0.0,  25.7,  83.0,  11.89,  1.524,  78.0,  0.0,  0.0,  3.934,  4.572,  0.0);
				break;
			case 4052:
				result = FoodValues.fillFoodValues(this.contentValues,
						26542L, 33L, -1L, false, "Schwein, Braten, Lende, Blade, Knochen, mittelfett, gebraten", "Pork, roasts, loin, blade, bone-in, lean and fat, roasted", "Cerdo, fresco, lomo, extremo del hombro (asado), con hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe, omoplate, avec os, maigre et gras, rôti", "",
						AmountType.GRAMS,  58.43,  254.0,  0.0,  24.29,  83.0,  16.71,  2.465,  76.0,  0.0,  0.0,  5.9,  6.684,  0.0);
				break;
			case 4053:
				result = FoodValues.fillFoodValues(this.contentValues,
						26544L, 33L, -1L, false, "Schwein, Braten, Lende, Blade, ohne Knochen, mager, gebraten", "Pork, roasts, loin, blade, boneless, lean only, roasted", "Cerdo, fresco, lomo, extremo del hombro (asado), sin hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe, omoplate, sans os, maigre seulement, rôti", "",
						AmountType.GRAMS,  64.61,  175.0,  0.0,  27.58,  76.0,  7.14,  1.046,  68.0,  0.0,  0.0,  2.56,  3.063,  0.0);
				break;
			case 4054:
				result = FoodValues.fillFoodValues(this.contentValues,
						26545L, 33L, -1L, false, "Schwein, Braten, Lende, Blade, ohne Knochen, mittelfett, gebraten", "Pork, roasts, loin, blade, boneless, lean and fat, roasted", "Cerdo, fresco, lomo, extremo del hombro (asado), sin hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe, omoplate, sans os, maigre et gras, rôti", "",
						AmountType.GRAMS,  62.55,  199.0,  0.0,  26.48,  76.0,  10.32,  1.611,  67.0,  0.0,  0.0,  3.706,  4.458,  0.0);
				break;
			case 4055:
				result = FoodValues.fillFoodValues(this.contentValues,
						26546L, 33L, -1L, false, "Schwein, Braten, Lende, Center Loin, Knochen, magere, gebraten", "Pork, roasts, center loin, bone-in, lean only, roasted", "Cerdo, fresco, lomo, parte central (asado), con hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe, longe centrale, avec os, maigre seulement, rôti", "",
						AmountType.GRAMS,  62.82,  194.0,  0.0,  28.58,  75.0,  7.95,  1.162,  86.0,  0.0,  0.0,  2.932,  3.398,  0.0);
				break;
			case 4056:
				result = FoodValues.fillFoodValues(this.contentValues,
						26547L, 33L, -1L, false, "Schwein, Braten, Lende, Center Loin, Knochen, mittelfett, gebraten", "Pork, roasts, center loin, bone-in, lean and fat, roasted", "Cerdo, fresco, lomo, parte central (asado), con hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe, longe centrale, avec os, maigre et gras, rôti", "",
						AmountType.GRAMS,  59.57,  231.0,  0.0,  27.01,  76.0,  12.8,  2.073,  83.0,  0.0,  0.0,  4.859,  5.478,  0.0);
				break;
			case 4057:
				result = FoodValues.fillFoodValues(this.contentValues,
						26548L, 33L, -1L, false, "Schwein, Braten, Oberschale, Sirloin Tip, ohne Knochen, mittelfett, geschmort", "Pork, roasts, tip sirloin, leg, boneless, lean and fat, braised", "Cerdo, pierna, mitad solomillo para asar, sin hueso, magro y grasa separable, cocinada, estofada", "Porc, rôti, aloyau de bout, jambe, sans os, maigre et gras, braisé", "",
						AmountType.GRAMS,  65.82,  156.0,  0.0,  31.11,  84.0,  2.56,  0.474,  43.0,  0.0,  0.0,  0.791,  1.022,  0.0);
				break;
			case 4058:
				result = FoodValues.fillFoodValues(this.contentValues,
						26549L, 33L, -1L, false, "Schwein, Braten, Oberschale, Sirloin Tip, ohne Knochen, mittelfett, roh", "Pork, roasts, tip sirloin, leg, boneless, lean and fat, raw", "Cerdo, pierna, mitad solomillo para asar, sin hueso, magro y grasa separable, cruda", "Porc, rôti, aloyau de bout, jambe, sans os, maigre et gras, cru", "",
						AmountType.GRAMS,  74.84,  113.0,  0.0,  22.88,  62.0,  1.71,  0.323,  50.0,  0.0,  0.0,  0.524,  0.687,  0.0);
				break;
			// Id 10869 sits between 26549 and 26550. The ordering follows the names, not the ids.
			case 4059:
				result = FoodValues.fillFoodValues(this.contentValues,
						10869L, 33L, -1L, false, "Schwein, Braten, roh", "Pork, roast, raw", "Cerdo, asado, crudo", "Porc, rôti, cru", "",
						AmountType.GRAMS,  68.17,  183.0,  0.0,  20.7,  70.0,  10.6,  1.1,  79.0,  0.0,  0.0,  4.1,  4.6,  0.0);
				break;
			case 4060:
				result = FoodValues.fillFoodValues(this.contentValues,
						26550L, 33L, -1L, false, "Schwein, Braten, Sirloin, Lende, Knochen, mager, gebraten", "Pork, roasts, sirloin, loin, bone-in, lean only, roasted", "Cerdo, fresco, lomo, extremo posterior (asado), con hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe, aloyau, longe, avec os, maigre seulement, rôti", "",
						AmountType.GRAMS,  61.74,  204.0,  0.0,  27.78,  89.0,  9.44,  0.997,  59.0,  0.0,  0.0,  2.871,  3.612,  0.0);
				break;
			case 4061:
				result = FoodValues.fillFoodValues(this.contentValues,
						26551L, 33L, -1L, false, "Schwein, Braten, Sirloin, Lende, Knochen, mittelfett, gebraten", "Pork, roasts, sirloin, loin, bone-in, lean and fat, roasted", "Cerdo, fresco, lomo, extremo posterior (asado), con hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe, aloyau, longe, avec os, maigre et gras, rôti", "",
						AmountType.GRAMS,  59.34,  230.0,  0.0,  26.64,  89.0,  12.87,  1.499,  57.0,  0.0,  0.0,  4.113,  5.042,  0.0);
				break;
			case 4062:
				result = FoodValues.fillFoodValues(this.contentValues,
						26552L, 33L, -1L, false, "Schwein, Braten, Sirloin, Lende, ohne Knochen, mager, gebraten", "Pork, roasts, sirloin, loin, boneless, lean only, roasted", "Cerdo, fresco, lomo, extremo posterior (asado), sin hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe, aloyau, longe, sans os, maigre seulement, rôti", "",
						AmountType.GRAMS,  63.67,  178.0,  0.0,  30.39,  84.0,  5.31,  0.844,  66.0,  0.0,  0.0,  1.798,  2.181,  0.0);
				break;
			case 4063:
				result = FoodValues.fillFoodValues(this.contentValues,
						26553L, 33L, -1L, false, "Schwein, Braten, Sirloin, Lende, ohne Knochen, mittelfett, gebraten", "Pork, roasts, sirloin, loin, boneless, lean and fat, roasted", "Cerdo, fresco, lomo, extremo posterior (asado), sin hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe, aloyau, longe, sans os, maigre et gras, rôti", "",
						AmountType.GRAMS,  62.44,  192.0,  0.0,  29.62,  84.0,  7.32,  1.198,  66.0,  0.0,  0.0,  2.528,  3.068,  0.0);
				break;
			case 4064:
				result = FoodValues.fillFoodValues(this.contentValues,
						12428L, 33L, -1L, false, "Schwein, Braten, TK, gekocht", "Pork, roast, frozen, cooked", "Cerdo, asado, congelado, cocinado", "Porc, rôti, congelé, cuit", "",
						AmountType.GRAMS,  59.15,  221.0,  0.0,  26.1,  100.0,  12.9,  1.8,  570.0,  0.0,  0.0,  4.5,  5.6,  0.0);
				break;
			case 4065:
				result = FoodValues.fillFoodValues(this.contentValues,
						26554L, 33L, -1L, false, "Schwein, Braten, Top Loin, Lende, ohne Knochen, mager, gebraten", "Pork, roasts, top loin, boneless, lean only, roasted", "Cerdo, fresco, lomo, lomo superior (asado), sin hueso, sólo carne separable, cocinado, asado", "Porc, rôti, longe supérieure, sans os, maigre seulement, rôti", "",
						AmountType.GRAMS,  65.6,  173.0,  0.0,  27.23,  79.0,  6.28,  0.631,  47.0,  0.0,  0.0,  1.927,  2.464,  0.0);
				break;
			case 4066:
				result = FoodValues.fillFoodValues(this.contentValues,
						26555L, 33L, -1L, false, "Schwein, Braten, Top Loin, Lende, ohne Knochen, mager, roh", "Pork, roasts, top loin, boneless, lean only, raw", "Cerdo, fresco, lomo, lomo superior (para asado), sin hueso, sólo carne separable, crudo", "Porc, rôti, longe supérieure, sans os, maigre seulement, cru", "",
						AmountType.GRAMS,  73.01,  132.0,  0.0,  22.39,  63.0,  4.06,  0.409,  49.0,  0.0,  0.0,  1.248,  1.595,  0.0);
				break;
			case 4067:
				result = FoodValues.fillFoodValues(this.contentValues,
						2799L, 33L, -1L, false, "Schwein, Braten, Top Loin, Lende, ohne Knochen, mittelfett, gebraten", "Pork, roasts, top loin, boneless, lean and fat, roasted", "Cerdo, fresco, lomo, lomo superior (asado), sin hueso, carne y grasa separable, cocinado, asado", "Porc, rôti, longe supérieure, sans os, maigre et gras, rôti", "",
						AmountType.GRAMS,  63.76,  192.0,  0.0,  26.45,  80.0,  8.82,  0.999,  46.0,  0.0,  0.0,  2.839,  3.517,  0.0);
				break;
			case 4068:
				result = FoodValues.fillFoodValues(this.contentValues,
						2800L, 33L, -1L, false, "Schwein, Braten, Top Loin, Lende, ohne Knochen, mittelfett, roh", "Pork, roasts, top loin, boneless, lean and fat, raw", "Cerdo, fresco, lomo, lomo superior (para asado), sin hueso, carne y grasa separable, crudo", "Porc, rôti, longe supérieure, sans os, maigre et gras, cru", "",
						AmountType.GRAMS,  69.81,  166.0,  0.0,  21.34,  64.0,  8.33,  0.651,  47.0,  0.0,  0.0,  1.598,  1.861,  0.0);
				break;
			case 4069:
				result = FoodValues.fillFoodValues(this.contentValues,
						26556L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, angereichert, mager, geschmort", "Pork, enhanced, shoulder (Boston butt), blade (steaks), lean only, braised", "Cerdo, fresco, enriquecido, espaldilla (Boston butt), paletilla (filete), sólo magro separable, cocinado, estofado", "Porc, amélioré, épaule (bout de Boston), omoplate (biftecks), maigre seulement, braisé", "",
						AmountType.GRAMS,  59.2,  227.0,  0.0,  27.58,  98.0,  12.14,  1.29,  154.0,  0.0,  0.0,  4.62,  5.702,  0.0);
				break;
			case 4070:
				result = FoodValues.fillFoodValues(this.contentValues,
						26557L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, angereichert, mager, roh", "Pork, enhanced, shoulder (Boston butt), blade (steaks), lean only, raw", "Cerdo, fresco, enriquecido, espaldilla (Boston butt), paletilla (filete), sólo magro separable, cruda", "Porc, amélioré, épaule (bout de Boston), omoplate (biftecks), maigre seulement, cru", "",
						AmountType.GRAMS,  74.85,  122.0,  0.18,  18.29,  59.0,  5.36,  0.581,  165.0,  0.0,  0.0,  1.873,  2.329,  0.0);
				break;
			case 4071:
				result = FoodValues.fillFoodValues(this.contentValues,
						26558L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, angereichert, mittelfett, geschmort", "Pork, enhanced, shoulder (Boston butt), blade (steaks), lean and fat, braised", "Cerdo, fresco, enriquecido, espaldilla (Boston butt), paletilla (filete), magro y grasa separable, cocinado, estofado", "Porc, amélioré, épaule (bout de Boston), omoplate (biftecks), maigre et gras, braisé", "",
						AmountType.GRAMS,  56.13,  263.0,  0.03,  25.84,  97.0,  16.94,  2.006,  151.0,  0.0,  0.0,  6.288,  7.613,  0.0);
				break;
			case 4072:
				result = FoodValues.fillFoodValues(this.contentValues,
						26559L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, angereichert, mittelfett, roh", "Pork, enhanced, shoulder (Boston butt), blade (steaks), lean and fat, raw", "Cerdo, fresco, enriquecido, espaldilla (Boston butt), paletilla (filete), magro y grasa separable, cruda", "Porc, amélioré, épaule (bout de Boston), omoplate (biftecks), maigre et gras, cru", "",
						AmountType.GRAMS,  70.36,  169.0,  0.16,  17.19,  62.0,  11.12,  1.434,  155.0,  0.0,  0.0,  3.912,  4.686,  0.0);
				break;
			case 4073:
				result = FoodValues.fillFoodValues(this.contentValues,
						26560L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, mager, geschmort", "Pork, shoulder (Boston butt), blade (steaks), lean only, braised", "Cerdo, fresco, espaldilla (Boston butt), paletilla (filete), sólo magro separable, cocinado, estofado", "Porc, épaule (bout de Boston), omoplate (biftecks), maigre seulement, braisé", "",
						AmountType.GRAMS,  58.0,  233.0,  0.0,  26.57,  100.0,  13.2,  1.402,  60.0,  0.0,  0.0,  5.023,  6.199,  0.0);
				break;
			case 4074:
				result = FoodValues.fillFoodValues(this.contentValues,
						26561L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, mager, roh", "Pork, shoulder (Boston butt), blade (steaks), lean only, raw", "Cerdo, fresco, espaldilla (Boston butt), paletilla (filete), sólo magro separable, cruda", "Porc, épaule (bout de Boston), omoplate (biftecks), maigre seulement, cru", "",
						AmountType.GRAMS,  74.31,  132.0,  0.0,  18.73,  60.0,  5.71,  0.62,  65.0,  0.0,  0.0,  1.998,  2.484,  0.0);
				break;
			case 4075:
				result = FoodValues.fillFoodValues(this.contentValues,
						26562L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, mittelfett, geschmort", "Pork, shoulder (Boston butt), blade (steaks), lean and fat, braised", "Cerdo, fresco, espaldilla (Boston butt), paletilla (filete), magro y grasa separable, cocinado, estofado", "Porc, épaule (bout de Boston), omoplate (biftecks), maigre et gras, braisé", "",
						AmountType.GRAMS,  54.95,  267.0,  0.0,  25.07,  98.0,  17.69,  2.072,  58.0,  0.0,  0.0,  6.584,  7.987,  0.0);
				break;
			case 4076:
				result = FoodValues.fillFoodValues(this.contentValues,
						26563L, 33L, -1L, false, "Schwein, Braten/ Steak, Kamm, mittelfett, roh", "Pork, shoulder (Boston butt), blade (steaks), lean and fat, raw", "Cerdo, fresco, espaldilla (Boston butt), paletilla (filete), magro y grasa separable, cruda", "Porc, épaule (bout de Boston), omoplate (biftecks), maigre et gras, cru", "",
						AmountType.GRAMS,  69.18,  186.0,  0.0,  17.42,  62.0,  12.36,  1.597,  61.0,  0.0,  0.0,  4.348,  5.206,  0.0);
				break;
			// Positions 4077 to 4079 carry ids 10874, 10875 and 10873, again out of id order.
			case 4077:
				result = FoodValues.fillFoodValues(this.contentValues,
						10874L, 33L, -1L, false, "Schwein, Brust, gepökelt", "Pork, brisket, cured", "Cerdo, pecho, curado", "Porc, poitrine, saumoné", "",
						AmountType.GRAMS,  67.56,  158.0,  0.9,  15.9,  70.0,  9.7,  1.1,  2232.0,  0.0,  0.9,  3.4,  4.2,  0.0);
				break;
			case 4078:
				result = FoodValues.fillFoodValues(this.contentValues,
						10875L, 33L, -1L, false, "Schwein, Brust, geräuchert", "Pork, brisket, smoked", "Cerdo, pecho, ahumado", "Porc, poitrine, fumé", "",
						AmountType.GRAMS,  65.99,  204.0,  0.0,  20.6,  70.0,  12.9,  1.4,  71.0,  0.0,  0.0,  4.6,  6.0,  0.0);
				break;
			case 4079:
				result = FoodValues.fillFoodValues(this.contentValues,
						10873L, 33L, -1L, false, "Schwein, Brust, roh", "Pork, brisket, raw", "Cerdo, pecho, crudo", "Porc, poitrine, cru", "",
						AmountType.GRAMS,  66.27,  198.0,  0.0,  21.2,  70.0,  12.0,  1.3,  77.0,  0.0,  0.0,  3.9,  5.7,  0.0);
				break;
			case 4080:
				result = FoodValues.fillFoodValues(this.contentValues,
						26564L, 33L, -1L, false, "Schwein, Eisbein/Stelze, eingelegt", "Pork, pickled pork hocks", "Cerdo, codillos encurtidos", "Porc, jarrets de porc marinés", "",
						AmountType.GRAMS,  67.6,  171.0,  0.0,  19.11,  89.0,  10.54,  1.198,  1050.0,  0.0,  0.0,  3.231,  5.134,  0.0);
				break;
			case 4081:
				result = FoodValues.fillFoodValues(this.contentValues,
						1195L, 33L, -1L, false, "Schwein, Eisbein/Stelze, gegart", "Pork, knuckle, cooked", "Cerdo, codillos, cocinado", "Porc, articulation, cuit", "",
						AmountType.GRAMS,  60.0,  214.0,  0.0,  27.13,  79.5,  11.7,  1.21,  40.2,  0.0,  0.0,  4.11,  5.32,  0.0);
				break;
			case 4082:
				result = FoodValues.fillFoodValues(this.contentValues,
						10877L, 33L, -1L, false, "Schwein, Eisbein/Stelze, geräuchert", "Pork, knuckle, smoked", "Cerdo, codillos, ahumado", "Porc, articulation, fumé", "",
						AmountType.GRAMS,  66.88,  189.0,  0.0,  22.0,  70.0,  10.7,  1.0,  54.0,  0.0,  0.0,  4.1,  4.6,  0.0);
				break;
			case 4083:
				result = FoodValues.fillFoodValues(this.contentValues,
						10876L, 33L, -1L, false, "Schwein, Eisbein/Stelze, roh", "Pork, knuckle, raw", "Cerdo, codillos, crudo", "Porc, articulation, cru", "",
						AmountType.GRAMS,  67.35,  188.0,  0.0,  21.4,  70.0,  10.8,  1.2,  56.0,  0.0,  0.0,  3.5,  5.1,  0.0);
				break;
			case 4084:
				result = FoodValues.fillFoodValues(this.contentValues,
						26565L, 33L, -1L, false, "Schwein, Enhanced, Kotelett, Top Loin, ohne Knochen, mager, gebraten", "Pork, chops, top loin, boneless, enhanced, lean only, pan-broiled", "Cerdo, fresco, enriquecido, lomo, lomo superior (chuletas), sin hueso, sólo carne separable, cocinado, a la parrilla", "Porc, côtelettes, longe supérieure, sans os, améliorée, maigre seulement, poêlé-grillé", "",
						AmountType.GRAMS,  64.49,  169.0,  0.0,  28.95,  75.0,  5.0,  0.691,  209.0,  0.0,  0.0,  1.797,  2.406,  0.0);
				break;
			case 4085:
				result = FoodValues.fillFoodValues(this.contentValues,
						26566L, 33L, -1L, false, "Schwein, Enhanced, Kotelett, Top Loin, ohne Knochen, mittelfett, gebraten", "Pork, chops, top loin, boneless, enhanced, lean and fat, pan-broiled", "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, mejoradas, carne y grasa separable, cocinado, a la parrilla", "Porc, côtelettes, longe supérieure, sans os, amélioré, maigre et gras, poêlé-grillé", "",
						AmountType.GRAMS,  62.52,  190.0,  0.0,  28.35,  75.0,  7.66,  0.664,  205.0,  0.0,  0.0,  2.725,  3.5,  0.0);
				break;
			case 4086:
				result = FoodValues.fillFoodValues(this.contentValues,
						1891L, 33L, -1L, false, "Schwein, extra mager, roh", "Pork, extra lean, raw", "Cerdo, extra magro, crudo", "Porc, extra maigre, cru", "",
						AmountType.GRAMS,  72.0,  130.4,  0.0,  21.0,  68.9,  5.8,  0.6,  72.8,  0.0,  0.0,  2.0,  2.55,  0.0);
				break;
			case 4087:
				result = FoodValues.fillFoodValues(this.contentValues,
						1223L, 33L, -1L, false, "Schwein, Ferkel, roh", "Piglet, raw", "Cochinillo, crudo", "Porcelet, cru", "",
						AmountType.GRAMS,  69.11,  182.0,  0.0,  19.3,  70.0,  11.1,  1.1,  69.0,  0.0,  0.0,  4.0,  5.0,  0.0);
				break;
			case 4088:
				result = FoodValues.fillFoodValues(this.contentValues,
						26568L, 33L, -1L, false, "Schwein, fett, gekocht", "Pork, fat, cooked", "Cerdo, fresco, manteca, cocinado", "Porc, graisse, cuit", "",
						AmountType.GRAMS,  26.26,  626.0,  0.0,  7.06,  79.0,  66.1,  11.538,  56.0,  0.0,  0.0,  23.856,  28.987,  0.0);
				break;
			case 4089:
				result = FoodValues.fillFoodValues(this.contentValues,
						26570L, 33L, -1L, false, "Schwein, fett, roh", "Pork, fat, raw", "Cerdo, fresco, manteca, crudo", "Porc, graisse, cru", "",
						AmountType.GRAMS,  24.57,  632.0,  0.0,  9.25,  72.0,  65.7,  13.186,  47.0,  0.0,  0.0,  21.979,  28.041,  0.0);
				break;
			case 4090:
				result = FoodValues.fillFoodValues(this.contentValues,
						12430L, 33L, -1L, false, "Schwein, Filet Scheiben, mager, gegrillt", "Pork, fillet slices, grilled, lean", "Cerdo, filete, rodajas, sólo magro separable, cocinado, la parrilla", "Porc, tranches de filet, grillé, maigre", "",
						AmountType.GRAMS,  61.65,  170.0,  0.0,  33.6,  89.0,  4.0,  0.8,  67.0,  0.0,  0.0,  1.5,  1.4,  0.0);
				break;
			case 4091:
				result = FoodValues.fillFoodValues(this.contentValues,
						12431L, 33L, -1L, false, "Schwein, Filet Scheiben, mittelfett, gegrillt", "Pork, fillet slices, grilled, lean and fat", "Cerdo, filete, rodajas, magro y grasa separable, cocinado, la parrilla", "Porc, tranches de filet, grillé, maigre et gras", "",
						AmountType.GRAMS,  61.05,  178.0,  0.0,  33.2,  89.0,  5.0,  1.0,  67.0,  0.0,  0.0,  1.9,  1.8,  0.0);
				break;
			case 4092:
				result = FoodValues.fillFoodValues(this.contentValues,
						12432L, 33L, -1L, false, "Schwein, Filet-Streifen, mager, gebraten", "Pork, fillet strips, stir-fried, lean", "Cerdo, filete, tiras, sólo magro separable, cocinadas, salteadas", "Porc, bandes de filet, frit, maigre", "",
						AmountType.GRAMS,  59.6,  182.0,  0.0,  32.1,  90.0,  5.9,  2.2,  71.0,  0.0,  0.0,  1.3,  1.8,  0.0);
				break;
			case 4093:
				result = FoodValues.fillFoodValues(this.contentValues,
						10878L, 33L, -1L, false, "Schwein, Filet, gegart", "Pork, fillet, cooked", "Cerdo, filete, cocinado", "Porc, bifteck, cuit", "",
						AmountType.GRAMS,  63.62,  158.0,  0.0,  33.6,  60.0,  2.3,  0.2,  52.0,  0.0,  0.0,  0.8,  1.0,  0.0);
				break;
			case 4094:
				result = FoodValues.fillFoodValues(this.contentValues,
						10879L, 33L, -1L, false, "Schwein, Filet, gepökelt", "Pork, fillet, cured", "Cerdo, filete, curado", "Porc, bifteck, cru", "",
						AmountType.GRAMS,  74.03,  90.0,  0.8,  17.6,  60.0,  1.6,  0.2,  2224.0,  0.0,  0.8,  0.5,  0.7,  0.0);
				break;
			case 4095:
				result = FoodValues.fillFoodValues(this.contentValues,
						26571L, 33L, -1L, false, "Schwein, Filet, Lende, angereichert, mager, gebraten", "Pork, enhanced, loin, tenderloin, lean only, roasted", "Cerdo, fresco, enriquecido, lomo, solomillo, sólo magro separable, cocinado, asado", "Porc, amélioré, longe, filet, maigre seulement, rôti", "",
						AmountType.GRAMS,  73.07,  116.0,  0.31,  21.61,  57.0,  3.15,  0.455,  231.0,  0.0,  0.0,  1.077,  1.199,  0.0);
				break;
			case 4096:
				result = FoodValues.fillFoodValues(this.contentValues,
						26572L, 33L, -1L, false, "Schwein, Filet, Lende, angereichert, mager, roh", "Pork, enhanced, loin, tenderloin, lean only, raw", "Cerdo, fresco, enriquecido, lomo, solomillo, sólo magro separable, cruda", "Porc, amélioré, longe, filet, maigre seulement, cru", "",
						AmountType.GRAMS,  76.34,  106.0,  0.0,  20.39,  48.0,  2.09,  0.352,  243.0,  0.0,  0.0,  0.671,  0.762,  0.0);
				break;
			case 4097:
				result = FoodValues.fillFoodValues(this.contentValues,
						2801L, 33L, -1L, false, "Schwein, Filet, Lende, angereichert, mittelfett, gebraten", "Pork, enhanced, loin, tenderloin, lean and fat, roasted", "Cerdo, fresco, enriquecido, lomo, solomillo, magro y grasa separable, cocinado, asado", "Porc, amélioré, longe, filet, maigre et gras, rôti", "",
						AmountType.GRAMS,  72.64,  121.0,  0.31,  21.5,  57.0,  3.7,  0.531,  230.0,  0.0,  0.0,  1.27,  1.424,  0.0);
				break;
			case 4098:
				result = FoodValues.fillFoodValues(this.contentValues,
						2802L, 33L, -1L, false, "Schwein, Filet, Lende, angereichert, mittelfett, roh", "Pork, enhanced, loin, tenderloin, lean and fat, raw", "Cerdo, fresco, enriquecido, lomo, solomillo, magro y grasa separable, cruda", "Porc, amélioré, longe, filet, maigre et gras, cru", "",
						AmountType.GRAMS,  75.54,  114.0,  0.0,  20.16,  49.0,  3.14,  0.503,  239.0,  0.0,  0.0,  1.045,  1.198,  0.0);
				break;
			// The default row has id 26573, one above 26572 at 4096. It reads as position 4099,
			// and because it is the default, every unlisted position returns it too instead of
			// failing.
			default:
				result = FoodValues.fillFoodValues(this.contentValues,
						26573L, 33L, -1L, false, "Schwein, Filet, Lende, mager, gebraten", "Pork, loin, tenderloin, lean only, roasted", "Cerdo, fresco, enriquecido, lomo, solomillo, sólo magro separable, cocinado, asado", "Porc, longe, filet, maigre seulement, rôti", "",
						AmountType.GRAMS,  69.45,  143.0,  0.0,  26.17,  73.0,  3.51,  0.506,  57.0,  0.0,  0.0,  1.198,  1.334,  0.0);
				break;
		}
		// The result is exactly what fillFoodValues returned for the chosen branch; nothing here
		// checks or changes it.
		return result;
	}

}
