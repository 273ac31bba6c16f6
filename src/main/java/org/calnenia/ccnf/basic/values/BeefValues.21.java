package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android Lint check for this class. Removing it brings back whatever warnings
 * those checks report for the long literal argument lists below.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * Each BeefValues object creates one instance and passes it to every fillFoodValues call, so
	 * all lookups through one iterator share it. Being final, the field never switches to another
	 * instance, and two threads looking up through the same object would both pass this same
	 * instance.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the predefined food entry at the current position.
	private ContentValues createPorkAndLambValues() {
		// position is inherited from BaseIterator. Only 4500 to 4598 are matched explicitly; every
		// other value falls to default, including 4599, negative positions and anything past the
		// range. The switch therefore covers 100 entries, from 4500 to 4599, and a position such
		// as 0 or 5000 still returns the last lamb entry rather than failing.
		switch (position) {
		// Positions are not ordered by the first long argument: 4503 holds 10925 while 4504 holds
		// 10924. The positions are literal case labels, so inserting an entry in the middle means
		// renumbering every later case and moving the default entry.
		case 4500:
			// Every entry passes, in order, an identifier, a group value (33L here), -1L, false,
			// four names in German, English, Spanish and French, a further string,
			// AmountType.GRAMS and thirteen numbers. The numbers are positional doubles, so a
			// value shifted by one slot still compiles and is taken as its neighbour. The trailing
			// //$NON-NLS-1$ is the Eclipse marker that exempts the line's first string literal
			// from externalization warnings.
			return FoodValues.fillFoodValues(contentValues, 26824L, 33L, -1L, false, "Schwein, Schulter, Petite Tender, ohne Knochen, mittelfett, roh", "Pork, Shoulder petite tender, boneless, lean and fat, raw", "Cerdo, espaldilla tierna, sin hueso, magro y grasa separable, cruda", "Porc, épaule, petit tender, sans os, maigre et gras, cru", "", AmountType.GRAMS, 73.88, 128.0, 0.0, 21.65, 66.0, 3.91, 0.469, 50.0, 0.0, 0.0, 1.012, 1.324, 0.0); //$NON-NLS-1$
		case 4501:
			return FoodValues.fillFoodValues(contentValues, 26825L, 33L, -1L, false, "Schwein, Schwanz, gegart", "Pork, tail, simmered", "Cerdo, fresco, rabo, cocinado, hervido a fuego lento", "Porc, queue, mijoté", "", AmountType.GRAMS, 46.7, 396.0, 0.0, 17.0, 129.0, 35.8, 3.94, 25.0, 0.0, 0.0, 12.45, 16.89, 0.0); //$NON-NLS-1$
		case 4502:
			return FoodValues.fillFoodValues(contentValues, 26826L, 33L, -1L, false, "Schwein, Schwanz, roh", "Pork, tail, raw", "Cerdo, fresco, rabo, crudo", "Porc, queue, cru", "", AmountType.GRAMS, 46.05, 378.0, 0.0, 17.75, 97.0, 33.5, 3.68, 63.0, 0.0, 0.0, 11.64, 15.8, 0.0); //$NON-NLS-1$
		case 4503:
			return FoodValues.fillFoodValues(contentValues, 10925L, 33L, -1L, false, "Schwein, Schwarte, gekocht", "Pork, rind, smoked", "Cerdo, corteza, ahumado", "Porc, couenne, fumé", "", AmountType.GRAMS, 60.18, 170.0, 0.0, 38.2, 0.0, 1.6, 0.2, 0.0, 0.0, 0.0, 0.6, 0.7, 0.0); //$NON-NLS-1$
		case 4504:
			return FoodValues.fillFoodValues(contentValues, 10924L, 33L, -1L, false, "Schwein, Schwarte, roh", "Pork, rind, raw", "Cerdo, corteza, crudo", "Porc, couenne, cru", "", AmountType.GRAMS, 69.88, 130.0, 0.0, 28.5, 0.0, 1.6, 0.2, 0.0, 0.0, 0.0, 0.6, 0.7, 0.0); //$NON-NLS-1$
		// 4505 is the only entry with a non-empty fifth string. It also holds -1.0 in the seventh,
		// tenth, eleventh and twelfth numbers, where its neighbours hold ordinary values. -1.0 and
		// 0.0 are distinct values in these slots and are kept exactly as written.
		case 4505:
			return FoodValues.fillFoodValues(contentValues, 2933L, 33L, -1L, false, "Schwein, Schweinebauch/Grillbauch, fertig gewürzt in Scheiben", "Pork, belly, ready seasoned sliced", "Carne de cerdo, panceta de cerdo, sazonado, rebanada", "Porc, poitrine, chevronnée prêt découpé en tranches", "Aldi/Hofer", AmountType.GRAMS, 58.09, 238.0, 1.0, 18.0, 90.0, 18.0, -1.0, 1800.0, 0.0, -1.0, -1.0, -1.0, 0.0); //$NON-NLS-1$
		case 4506:
			return FoodValues.fillFoodValues(contentValues, 26827L, 33L, -1L, false, "Schwein, Separatorenfleisch, roh", "Pork, mechanically separated, raw", "Cerdo, fresco, separado mecánicamente, crudo", "Porc, mécaniquement séparé, cru", "", AmountType.GRAMS, 56.87, 304.0, 0.0, 15.03, 77.0, 26.54, 2.44, 50.0, 0.0, 0.0, 9.82, 12.26, 0.0); //$NON-NLS-1$
		case 4507:
			return FoodValues.fillFoodValues(contentValues, 26828L, 33L, -1L, false, "Schwein, Spareribs, mittelfett, gebraten", "Pork, spareribs, lean and fat, roasted", "Cerdo, fresco, costillar, magro y grasa separable, cocinado, asado", "Porc, carré, maigre et gras, rôti", "", AmountType.GRAMS, 47.71, 361.0, 0.0, 20.89, 105.0, 30.86, 2.996, 91.0, 0.0, 0.0, 9.242, 10.709, 0.0); //$NON-NLS-1$
		case 4508:
			return FoodValues.fillFoodValues(contentValues, 26829L, 33L, -1L, false, "Schwein, Spareribs, mittelfett, geschmort", "Pork, spareribs, lean and fat, braised", "Cerdo, fresco, costillar, carne y grasa separable, cocinado, estofado", "Porc, carré, maigre et gras, braisé", "", AmountType.GRAMS, 40.0, 397.0, 0.0, 29.06, 121.0, 30.3, 2.73, 93.0, 0.0, 0.0, 11.12, 13.48, 0.0); //$NON-NLS-1$
		case 4509:
			return FoodValues.fillFoodValues(contentValues, 26830L, 33L, -1L, false, "Schwein, Spareribs, mittelfett, roh", "Pork, spareribs, lean and fat, raw", "Cerdo, fresco, costillar, carne y grasa separable, crudo", "Porc, carré, maigre et gras, cru", "", AmountType.GRAMS, 59.75, 277.0, 0.0, 15.47, 80.0, 23.4, 3.953, 81.0, 0.0, 0.0, 7.529, 8.542, 0.0); //$NON-NLS-1$
		case 4510:
			return FoodValues.fillFoodValues(contentValues, 26831L, 33L, -1L, false, "Schwein, Speck, roh", "Pork, cured, bacon, unprepared", "Cerdo, curado, béicon, sin preparar", "Porc, saumuré, bacon, non préparé", "", AmountType.GRAMS, 44.24, 417.0, 1.28, 12.62, 66.0, 39.69, 6.454, 662.0, 0.0, 1.0, 13.296, 17.439, 0.0); //$NON-NLS-1$
		case 4511:
			return FoodValues.fillFoodValues(contentValues, 10926L, 33L, -1L, false, "Schwein, Speckscheiben, durchwachsen gebraten", "Pork, bacon rashers, streaky, fried", "Cerdo, tocino, lonjas, rayado, frito", "Porc, tranches de bacon, rayé, frites", "", AmountType.GRAMS, 44.44, 335.0, 0.0, 23.8, 78.0, 26.6, 4.5, 1880.0, 0.0, 0.0, 9.1, 11.1, 0.0); //$NON-NLS-1$
		case 4512:
			return FoodValues.fillFoodValues(contentValues, 12512L, 33L, -1L, false, "Schwein, Speckscheiben, durchwachsen gegrillt", "Pork, bacon rashers, streaky, grilled", "Cerdo, tocino, lonjas, rayado, a la parrilla", "Porc, tranches de bacon, rayé, grillé", "", AmountType.GRAMS, 44.0, 337.0, 0.0, 23.8, 90.0, 26.9, 3.7, 1680.0, 0.0, 0.0, 9.8, 11.5, 0.0); //$NON-NLS-1$
		case 4513:
			return FoodValues.fillFoodValues(contentValues, 10927L, 33L, -1L, false, "Schwein, Speckscheiben, gekocht", "Pork, bacon rashers, cooked", "Cerdo, tocino, lonjas, cocido", "Porc, tranches de bacon, cuit", "", AmountType.GRAMS, 49.15, 365.0, 0.0, 20.2, 60.0, 30.4, 3.5, 34.0, 0.0, 0.0, 10.6, 14.2, 0.0); //$NON-NLS-1$
		case 4514:
			return FoodValues.fillFoodValues(contentValues, 10928L, 33L, -1L, false, "Schwein, Speckscheiben, geräuchert", "Pork, bacon rashers, smoked", "Cerdo, tocino, lonjas, ahumado", "Porc, tranches de bacon, fumé", "", AmountType.GRAMS, 53.57, 341.0, 0.0, 16.9, 60.0, 29.2, 3.4, 50.0, 0.0, 0.0, 10.7, 12.8, 0.0); //$NON-NLS-1$
		case 4515:
			return FoodValues.fillFoodValues(contentValues, 12513L, 33L, -1L, false, "Schwein, Speckscheiben, halbgar", "Pork, bacon rashers, middle, raw", "Cerdo, tocino, lonjas, medio, crudo", "Porc, tranches de bacon, milieu, cru", "", AmountType.GRAMS, 59.9, 241.0, 0.0, 15.2, 58.0, 20.0, 2.5, 1480.0, 0.0, 0.0, 7.3, 8.6, 0.0); //$NON-NLS-1$
		case 4516:
			return FoodValues.fillFoodValues(contentValues, 12514L, 33L, -1L, false, "Schwein, Speckscheiben, mittel gebraten", "Pork, bacon rashers, middle, fried", "Cerdo, tocino, lonjas, medio, frito", "Porc, tranches de bacon, milieu, frit", "", AmountType.GRAMS, 43.04, 350.0, 0.0, 23.4, 84.0, 28.5, 4.8, 1840.0, 0.0, 0.0, 9.8, 11.9, 0.0); //$NON-NLS-1$
		case 4517:
			return FoodValues.fillFoodValues(contentValues, 12515L, 33L, -1L, false, "Schwein, Speckscheiben, mittel gegrillt", "Pork, bacon rashers, middle, grilled", "Cerdo, tocino, lonjas, medio, a la parrilla", "Porc, tranches de bacon, milieu, grillé", "", AmountType.GRAMS, 46.73, 307.0, 0.0, 24.8, 83.0, 23.1, 3.0, 1960.0, 0.0, 0.0, 8.4, 10.0, 0.0); //$NON-NLS-1$
		case 4518:
			return FoodValues.fillFoodValues(contentValues, 26832L, 33L, -1L, false, "Schwein, Steaks, Keule, Cap, ohne Knochen, mittelfett, gegrillt", "Pork, Steak, Cap, Leg, lean and fat, broiled", "Cerdo, lomo, filete de pierna, sin hueso, magro y grasa separable, cocinado, asado a la parrilla", "Porc, bifteck, chapeau, jambe, maigre et gras, grillé", "", AmountType.GRAMS, 67.42, 158.0, 0.0, 27.57, 81.0, 4.41, 0.578, 76.0, 0.0, 0.0, 1.358, 1.928, 0.0); //$NON-NLS-1$
		case 4519:
			return FoodValues.fillFoodValues(contentValues, 26833L, 33L, -1L, false, "Schwein, Steaks, Keule, Cap, ohne Knochen, mittelfett, roh", "Pork, Steak, Cap, Leg, boneless, lean and fat, raw", "Cerdo, lomo, filete de pierna, sin hueso, magro y grasa separable, cruda", "Porc, bifteck, chapeau, jambe, sans os, maigre et gras, cru", "", AmountType.GRAMS, 74.38, 123.0, 0.0, 21.64, 63.0, 3.39, 0.509, 73.0, 0.0, 0.0, 1.187, 1.688, 0.0); //$NON-NLS-1$
		case 4520:
			return FoodValues.fillFoodValues(contentValues, 26834L, 33L, -1L, false, "Schwein, Steaks, Boston, Blade, Schulter, mager, gegrillt", "Pork, steaks, boston, blade, shoulder, lean only, broiled", "Cerdo, fresco, espaldilla (Boston butt), paletilla (filete), sólo magro separable, cocinado, estofado", "Porc, biftecks, Boston, omoplate, épaule, maigre seulement, grillé", "", AmountType.GRAMS, 60.07, 227.0, 0.0, 26.74, 94.0, 12.54, 1.08, 74.0, 0.0, 0.0, 4.45, 5.64, 0.0); //$NON-NLS-1$
		case 4521:
			return FoodValues.fillFoodValues(contentValues, 26835L, 33L, -1L, false, "Schwein, Steaks, Boston, Blade, Schulter, mittelfett, gegrillt", "Pork, steaks, Boston, blade, shoulder, lean and fat, broiled", "Cerdo, fresco, espaldilla (Boston butt), paletilla (filete), magro y grasa separable, cocinado, estofado", "Porc, biftecks, Boston, omoplate, épaule, maigre et gras, grillé", "", AmountType.GRAMS, 57.24, 259.0, 0.0, 25.58, 95.0, 16.61, 1.46, 69.0, 0.0, 0.0, 5.95, 7.42, 0.0); //$NON-NLS-1$
		case 4522:
			return FoodValues.fillFoodValues(contentValues, 2412L, 33L, -1L, false, "Schwein, Steaks, Lende, mittelfett, gebraten", "Pork, loin steaks, fried, lean and fat", "Cerdo, filetes de lomo, frito, magro y grasa", "Porc, steak de longe, frit, maigre ou non", "", AmountType.GRAMS, 52.2, 276.0, 0.0, 27.5, 90.0, 18.4, 3.6, 61.0, 0.0, 0.0, 6.0, 7.2, 0.0); //$NON-NLS-1$
		case 4523:
			return FoodValues.fillFoodValues(contentValues, 12516L, 33L, -1L, false, "Schwein, Steaks, mager, gedünstet", "Pork, steaks, stewed, lean", "Cerdo, filete, sólo carne separable, estofado", "Porc, biftecks, cuit, maigre", "", AmountType.GRAMS, 61.34, 176.0, 0.0, 33.6, 105.0, 4.6, 1.2, 46.0, 0.0, 0.0, 1.3, 1.6, 0.0); //$NON-NLS-1$
		case 4524:
			return FoodValues.fillFoodValues(contentValues, 12517L, 33L, -1L, false, "Schwein, Steaks, mager, gegrillt", "Pork, steaks, grilled, lean", "Cerdo, filete, asado, sólo carne separable", "Porc, biftecks, grillé, maigre", "", AmountType.GRAMS, 61.5, 169.0, 0.0, 33.9, 99.0, 3.7, 0.6, 76.0, 0.0, 0.0, 1.3, 1.4, 0.0); //$NON-NLS-1$
		case 4525:
			return FoodValues.fillFoodValues(contentValues, 10931L, 33L, -1L, false, "Schwein, Steaks, mager, gepökelt", "Pork, steaks, cured, lean", "Cerdo, filete, curado, sólo carne separable", "Porc, biftecks, saumuré, maigre", "", AmountType.GRAMS, 68.4, 121.0, 0.8, 19.9, 60.0, 4.0, 0.4, 2577.0, 0.0, 0.8, 1.4, 1.8, 0.0); //$NON-NLS-1$
		case 4526:
			return FoodValues.fillFoodValues(contentValues, 12518L, 33L, -1L, false, "Schwein, Steaks, mager, roh", "Pork, steaks, raw, lean", "Cerdo, filete, crudo, sólo carne separable", "Porc, biftecks, cru, maigre", "", AmountType.GRAMS, 73.62, 120.0, 0.0, 22.4, 62.0, 3.4, 0.6, 60.0, 0.0, 0.0, 1.2, 1.3, 0.0); //$NON-NLS-1$
		case 4527:
			return FoodValues.fillFoodValues(contentValues, 10929L, 33L, -1L, false, "Schwein, Steaks, mittelfett, gedünstet", "Pork, steaks, stewed, lean and fat", "Cerdo, filete, carne y grasa separable, estofado", "Porc, biftecks, cuit en ragoût, maigre et gras", "", AmountType.GRAMS, 67.54, 183.0, 0.0, 21.9, 60.0, 10.0, 1.1, 64.0, 0.0, 0.0, 3.6, 4.6, 0.0); //$NON-NLS-1$
		case 4528:
			return FoodValues.fillFoodValues(contentValues, 10930L, 33L, -1L, false, "Schwein, Steaks, mittelfett, gegart", "Pork, steaks, cooked, lean and fat", "Cerdo, filete, cocido, carne y grasa separable", "Porc, biftecks, cuit, maigre et gras", "", AmountType.GRAMS, 59.15, 220.0, 0.0, 29.6, 60.0, 10.8, 1.1, 41.0, 0.0, 0.0, 4.1, 4.7, 0.0); //$NON-NLS-1$
		case 4529:
			return FoodValues.fillFoodValues(contentValues, 12519L, 33L, -1L, false, "Schwein, Steaks, mittelfett, gegrillt", "Pork, steaks, grilled, lean and fat", "Cerdo, filete, asado, carne y grasa separable", "Porc, biftecks, grillé, maigre et gras", "", AmountType.GRAMS, 59.1, 198.0, 0.0, 32.4, 100.0, 7.6, 1.2, 76.0, 0.0, 0.0, 2.7, 3.0, 0.0); //$NON-NLS-1$
		case 4530:
			return FoodValues.fillFoodValues(contentValues, 12520L, 33L, -1L, false, "Schwein, Steaks, mittelfett, roh", "Pork, steaks, raw, lean and fat", "Cerdo, filete, crudo, carne y grasa separable", "Porc, biftecks, cru, maigre et gras", "", AmountType.GRAMS, 69.06, 169.0, 0.0, 21.0, 63.0, 9.4, 1.6, 58.0, 0.0, 0.0, 3.3, 3.8, 0.0); //$NON-NLS-1$
		case 4531:
			return FoodValues.fillFoodValues(contentValues, 12521L, 33L, -1L, false, "Schwein, Steaks, Hüfte, mittelfett, gebraten", "Pork, chump, steaks, fried, lean and fat", "Cerdo, pierna, filete, carne y grasa separable, cocinado frito", "Porc, gigot, biftecks, frit, maigre et gras", "", AmountType.GRAMS, 59.78, 217.0, 0.0, 27.9, 86.0, 11.7, 2.6, 62.0, 0.0, 0.0, 3.7, 4.4, 0.0); //$NON-NLS-1$
		case 4532:
			return FoodValues.fillFoodValues(contentValues, 12522L, 33L, -1L, false, "Schwein, Steaks, Hüfte, mittelfett, roh", "Pork, chump, steaks, raw, lean and fat", "Cerdo, pierna, filete, carne y grasa separable, crudo", "Porc, gigot, biftecks, cru, maigre et gras", "", AmountType.GRAMS, 69.1, 151.0, 0.0, 21.3, 66.0, 7.3, 1.2, 56.0, 0.0, 0.0, 2.6, 2.9, 0.0); //$NON-NLS-1$
		case 4533:
			return FoodValues.fillFoodValues(contentValues, 26836L, 33L, -1L, false, "Schwein, verschied. Schnitte (Bein/Lende/Schulter), mager, gekocht", "Pork, retail cuts (leg/loin/shoulder), lean only, cooked", "Cerdo, fresco, recortes sin grasa al por menor (pierna, lomo, y paleta), sólo carne separable, cocinado", "Porc, coupes au détail (jambe/épaule), maigre seulement, cuit", "", AmountType.GRAMS, 62.53, 201.0, 0.0, 27.51, 84.0, 9.21, 0.863, 55.0, 0.0, 0.0, 3.092, 3.908, 0.0); //$NON-NLS-1$
		case 4534:
			return FoodValues.fillFoodValues(contentValues, 26837L, 33L, -1L, false, "Schwein, verschied. Schnitte (Bein/Lende/Schulter), mager, roh", "Pork, retail cuts (leg/loin/shoulder), lean only, raw", "Cerdo, fresco, recortes sin grasa al por menor (pierna, lomo, y paleta), sólo carne separable, crudo", "Porc, coupes au détail (jambe/épaule), maigre seulement, cru", "", AmountType.GRAMS, 73.17, 134.0, 0.0, 21.2, 64.0, 4.86, 0.519, 59.0, 0.0, 0.0, 1.625, 2.063, 0.0); //$NON-NLS-1$
		case 4535:
			return FoodValues.fillFoodValues(contentValues, 26838L, 33L, -1L, false, "Schwein, verschied. Schnitte (Bein/Lende/Schulter/Spareribs), mittelfett, gekocht", "Pork, retail cuts (leg/loin/shoulder/spareribs), lean and fat, cooked", "Cerdo, fresco, recortes sin grasa al por menor (jamón, lomo, paletilla, y costillar), carne y grasa separable, cocinado", "Porc, coupes au détail (jambe/longe/épau/carré), maigre et gras, cuit", "", AmountType.GRAMS, 58.53, 238.0, 0.0, 26.36, 88.0, 13.89, 1.519, 57.0, 0.0, 0.0, 4.893, 5.976, 0.0); //$NON-NLS-1$
		case 4536:
			return FoodValues.fillFoodValues(contentValues, 26839L, 33L, -1L, false, "Schwein, verschied. Schnitte (Bein/Lende/Schulter/Spareribs), mittelfett, roh", "Pork, retail cuts (leg/loin/shoulder/spareribs), lean and fat, raw", "Cerdo, fresco, recortes sin grasa al por menor (jamón, lomo, paletilla, y costillar), carne y grasa separable, crudo", "Porc, coupes au détail (jambe/longe/épau/carré), maigre et gras, cru", "", AmountType.GRAMS, 65.11, 216.0, 0.0, 18.95, 67.0, 14.95, 1.55, 55.0, 0.0, 0.0, 5.28, 6.63, 0.0); //$NON-NLS-1$
		case 4537:
			return FoodValues.fillFoodValues(contentValues, 26840L, 33L, -1L, false, "Schwein, verschied. Schnitte (Lende/Schulterblatt), mager, gekocht", "Pork, retail cuts (loin and shoulder blade), lean only, cooked", "Cerdo, fresco, recortes sin grasa al por menor (lomo y paleta), sólo carne separable, cocinado", "Porc, coupes au détail (longe et omoplate d'épaule), maigre seulement, cuit", "", AmountType.GRAMS, 60.3, 211.0, 0.0, 29.47, 85.0, 9.44, 0.71, 57.0, 0.0, 0.0, 3.34, 4.22, 0.0); //$NON-NLS-1$
		case 4538:
			return FoodValues.fillFoodValues(contentValues, 26841L, 33L, -1L, false, "Schwein, verschied. Schnitte (Lende/Schulterblatt), mager, roh", "Pork, retail cuts (loin and shoulder blade), lean only, raw", "Cerdo, fresco, recortes sin grasa al por menor (lomo y paleta), sólo carne separable, crudo", "Porc, coupes au détail (longe et omoplate d'épaule), maigre seulement, cru", "", AmountType.GRAMS, 72.23, 144.0, 0.0, 21.23, 60.0, 5.88, 0.63, 54.0, 0.0, 0.0, 2.03, 2.66, 0.0); //$NON-NLS-1$
		case 4539:
			return FoodValues.fillFoodValues(contentValues, 26842L, 33L, -1L, false, "Schwein, verschied. Schnitte (Lende/Schulterblatt), mittelfett, gekocht", "Pork, retail cuts (loin and shoulder blade), lean and fat, cooked", "Cerdo, fresco, recortes sin grasa al por menor (lomo y paleta), carne y grasa separable, cocido", "Porc, coupes au détail (longe et omoplate d'épaule), maigre et gras, cuit", "", AmountType.GRAMS, 59.43, 235.0, 0.0, 26.07, 83.0, 13.66, 1.367, 55.0, 0.0, 0.0, 4.703, 5.758, 0.0); //$NON-NLS-1$
		case 4540:
			return FoodValues.fillFoodValues(contentValues, 26843L, 33L, -1L, false, "Schwein, verschied. Schnitte (Lende/Schulterblatt), mittelfett, roh", "Pork, retail cuts (loin and shoulder blade), lean and fat, raw", "Cerdo, fresco, recortes sin grasa al por menor (lomo y paleta), carne y grasa separable, crudo", "Porc, coupes au détail (longe et omoplate d'épaule), maigre et gras, cru", "", AmountType.GRAMS, 69.13, 177.0, 0.0, 20.08, 65.0, 10.14, 1.122, 54.0, 0.0, 0.0, 3.106, 3.768, 0.0); //$NON-NLS-1$
		case 4541:
			return FoodValues.fillFoodValues(contentValues, 10932L, 33L, -1L, false, "Schwein, Wamme, roh", "Pork, Wame, raw", "Cerdo, Wame, crudo", "Porc, Wame, cru", "", AmountType.GRAMS, 38.83, 503.0, 0.0, 12.3, 60.0, 48.6, 5.3, 36.0, 0.0, 0.0, 16.1, 24.5, 0.0); //$NON-NLS-1$
		case 4542:
			return FoodValues.fillFoodValues(contentValues, 1886L, 33L, -1L, false, "Schwein, Zunge, gegart", "Pork, tongue, cooked", "Cerdo, fresco, lengua, cocida", "Porc, langue, cuit", "", AmountType.GRAMS, 67.36, 205.0, 0.6, 17.3, 100.0, 14.2, 1.7, 101.0, 0.0, 0.0, 4.9, 6.6, 0.0); //$NON-NLS-1$
		case 4543:
			return FoodValues.fillFoodValues(contentValues, 10934L, 33L, -1L, false, "Schwein, Zunge, gepökelt", "Pork, tongue cured", "Cerdo, fresco, lengua, curada", "Porc, langue, saumuré", "", AmountType.GRAMS, 64.25, 200.0, 1.4, 13.6, 100.0, 14.9, 1.8, 2210.0, 0.0, 0.94, 5.5, 6.7, 0.0); //$NON-NLS-1$
		case 4544:
			return FoodValues.fillFoodValues(contentValues, 26844L, 33L, -1L, false, "Schwein, Zunge, geschmort", "Pork, tongue, braised", "Cerdo, fresco, lengua, cocinada, estofada", "Porc, langue, braisé", "", AmountType.GRAMS, 56.73, 271.0, 0.0, 24.1, 146.0, 18.6, 1.93, 109.0, 0.0, 0.0, 6.449, 8.759, 0.0); //$NON-NLS-1$
		case 4545:
			return FoodValues.fillFoodValues(contentValues, 10933L, 33L, -1L, false, "Schwein, Zunge, roh", "Pork, tongue raw", "Cerdo, fresco, lengua, cruda", "Porc, langue cru", "", AmountType.GRAMS, 67.81, 212.0, 0.5, 15.3, 100.0, 15.9, 2.1, 85.0, 0.0, 0.0, 5.4, 7.3, 0.0); //$NON-NLS-1$
		// 4545 and 4546 share the German name "Schwein, Zunge, roh" but differ in identifier
		// (10933 and 26845) and in every number. The German label alone therefore does not pick
		// out a single entry.
		case 4546:
			return FoodValues.fillFoodValues(contentValues, 26845L, 33L, -1L, false, "Schwein, Zunge, roh", "Pork, tongue, raw", "Cerdo, fresco, lengua, cruda", "Porc, langue, cru", "", AmountType.GRAMS, 65.9, 225.0, 0.0, 16.3, 101.0, 17.2, 1.78, 110.0, 0.0, 0.0, 5.96, 8.13, 0.0); //$NON-NLS-1$
		case 4547:
			return FoodValues.fillFoodValues(contentValues, 10935L, 33L, -1L, false, "Schwein, Zunge, Sülze", "Pork, diced tongue in aspic", "Cerdo, en dados, la lengua, lengua en gelatina", "Porc, langue découpée en aspic", "", AmountType.GRAMS, 65.75, 188.0, 1.8, 14.9, 80.0, 12.9, 1.6, 1713.0, 0.0, 1.16, 4.3, 6.1, 0.0); //$NON-NLS-1$
		case 4548:
			return FoodValues.fillFoodValues(contentValues, 12523L, 33L, -1L, false, "Schweinespeckfett, gekocht", "Pork, bacon, fat only, cooked", "Cerdo, tocino, lonjas, sólo grasa, cocido", "Porc, bacon, graisse seulement, cuit", "", AmountType.GRAMS, 13.8, 692.0, 0.0, 9.3, 270.0, 72.8, 7.6, 990.0, 0.0, 0.0, 28.5, 32.9, 0.0); //$NON-NLS-1$
		case 4549:
			return FoodValues.fillFoodValues(contentValues, 12524L, 33L, -1L, false, "Schweinespeckfett, roh", "Pork, bacon, fat, only, raw", "Cerdo, tocino, lonjas, sólo grasa, crudo", "Porc, bacon, graisse, seulement, cru", "", AmountType.GRAMS, 12.79, 747.0, 0.0, 4.8, 198.0, 80.9, 8.9, 560.0, 0.0, 0.0, 31.5, 36.1, 0.0); //$NON-NLS-1$
		case 4550:
			return FoodValues.fillFoodValues(contentValues, 26993L, 33L, -1L, false, "Snacks, Schweinehäute", "Snacks, pork skins, plain", "Tentempiés, cortezas de cerdo, sencillas", "Snacks, peaux de porc, pine", "", AmountType.GRAMS, 1.8, 544.0, 0.0, 61.3, 95.0, 31.3, 3.64, 1818.0, 0.0, 0.0, 11.37, 14.78, 0.0); //$NON-NLS-1$
		// 4551 holds -1.0 in the ninth and tenth numbers, where the plain variant at 4550 holds
		// 0.0.
		case 4551:
			return FoodValues.fillFoodValues(contentValues, 26994L, 33L, -1L, false, "Snacks, Schweinehäute, Barbecue-Geschmack", "Snacks, pork skins, barbecue-flavor", "Tentempiés, cortezas de cerdo, sabor a barbacoa", "Snacks, peaux de porc, saveur-barbecue", "", AmountType.GRAMS, 1.69, 538.0, 1.6, 57.9, 115.0, 31.8, 3.45, 2667.0, -1.0, -1.0, 11.56, 15.03, 0.0); //$NON-NLS-1$
		// From here on the second argument changes from 33L to 35L, and every later case,
		// including default, uses 35L. The two groups are therefore contiguous: 4500 to 4551 (52
		// entries) and 4552 to 4599 (48 entries). An entry added to either group has to keep that
		// split, or the group ranges interleave. This entry already holds -1.0 in the ninth
		// number.
		case 4552:
			return FoodValues.fillFoodValues(contentValues, 22307L, 35L, -1L, false, "Hammelfleisch gekocht, gebraten (Navajo)", "Mutton, roasted (Navajo)", "Carnero, cocinado, asado (Navajo)", "Mouton, rôti (Navajo)", "", AmountType.GRAMS, 54.0, 234.0, 0.08, 33.43, 109.0, 11.09, 0.814, 135.0, -1.0, 0.0, 5.142, 4.459, 0.0); //$NON-NLS-1$
		// 4553 and 4554 hold 0.0 in the ninth number, while 4552 and every entry from 4555 onward
		// hold -1.0 there.
		case 4553:
			return FoodValues.fillFoodValues(contentValues, 12540L, 35L, -1L, false, "Lamm, Fett getrimmt, gekocht", "Lamb, trimmed fat, cooked", "Cordero, grasa recortada, cocido", "Agneau, graisse rognée, cuit", "", AmountType.GRAMS, 27.82, 568.0, 0.0, 15.4, 100.0, 56.3, 2.4, 72.0, 0.0, 0.0, 28.4, 21.6, 0.0); //$NON-NLS-1$
		case 4554:
			return FoodValues.fillFoodValues(contentValues, 12541L, 35L, -1L, false, "Lamm, Fett getrimmt, roh", "Lamb, trimmed fat, raw", "Cordero, grasa recortada, crudo", "Agneau, graisse rognée, cru", "", AmountType.GRAMS, 34.7, 518.0, 0.0, 13.3, 92.0, 51.6, 2.3, 36.0, 0.0, 0.0, 26.3, 19.5, 0.0); //$NON-NLS-1$
		// From 4555 onward the identifiers run in step with the position: position 4555 + k holds
		// 23473 + k. For example, 4598 holds 23516, and the default entry, which stands for 4599,
		// holds 23517. Inserting an entry inside this run breaks the one-to-one step unless all
		// later identifiers shift too.
		case 4555:
			return FoodValues.fillFoodValues(contentValues, 23473L, 35L, -1L, false, "Lamm, Australien, fett, gekocht", "Lamb, Australian, fat, cooked", "Cordero, Australiano, grasa separable, cocinado", "Agneau, Australien, gras, cuit", "", AmountType.GRAMS, 23.82, 639.0, 0.0, 9.42, 83.0, 66.4, 2.331, 51.0, -1.0, 0.0, 34.751, 26.377, 0.0); //$NON-NLS-1$
		case 4556:
			return FoodValues.fillFoodValues(contentValues, 23474L, 35L, -1L, false, "Lamm, Australien, fett, roh", "Lamb, Australian, fat, raw", "Cordero, Australiano, grasa separable, crudo", "Agneau, Australien, gras, cru", "", AmountType.GRAMS, 24.63, 648.0, 0.0, 6.27, 77.0, 68.87, 2.844, 33.0, -1.0, 0.0, 35.353, 27.975, 0.0); //$NON-NLS-1$
		case 4557:
			return FoodValues.fillFoodValues(contentValues, 23475L, 35L, -1L, false, "Lamm, Australien, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, roh", "Lamb, Australian, ground, 85 % lean / 15 % fat, raw", "Cordero, Australiano, carne picada, 85 % carne magra / 15 % de grasa, cruda", "Agneau, Australien, terre, 85 % maigre / 15 % de graisse, cru", "", AmountType.GRAMS, 61.46, 255.0, 0.0, 17.14, 73.0, 20.71, 1.119, 77.0, -1.0, 0.0, 9.926, 7.948, 0.0); //$NON-NLS-1$
		case 4558:
			return FoodValues.fillFoodValues(contentValues, 23476L, 35L, -1L, false, "Lamm, Australien, Keule, ganz, mager, 3 mm Fett, gebraten", "Lamb, Australian, leg, whole, lean only, 1/8'' fat, roasted", "Cordero, Australiano, pierna, entera (pierna y solomillo), sólo carne separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, jambe, entière, maigre seulement, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 64.03, 190.0, 0.0, 27.31, 89.0, 8.1, 0.38, 72.0, -1.0, 0.0, 3.297, 3.304, 0.0); //$NON-NLS-1$
		case 4559:
			return FoodValues.fillFoodValues(contentValues, 23477L, 35L, -1L, false, "Lamm, Australien, Keule, ganz, mager, 3 mm Fett, roh", "Lamb, Australian, leg, whole, lean only, 1/8'' fat, raw", "Cordero, Australiano, pierna, entera (pierna y solomillo), sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, entière, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 73.73, 135.0, 0.0, 20.46, 64.0, 5.23, 0.251, 81.0, -1.0, 0.0, 2.081, 2.19, 0.0); //$NON-NLS-1$
		case 4560:
			return FoodValues.fillFoodValues(contentValues, 23478L, 35L, -1L, false, "Lamm, Australien, Keule, ganz, mittelfett, 3 mm Fett, gebraten", "Lamb, Australian, leg, whole, lean and fat, 1/8'' fat, roasted", "Cordero, Australiano, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, jambe, entière, maigre et gras, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 59.18, 244.0, 0.0, 25.16, 88.0, 15.13, 0.615, 70.0, -1.0, 0.0, 7.091, 6.087, 0.0); //$NON-NLS-1$
		case 4561:
			return FoodValues.fillFoodValues(contentValues, 23479L, 35L, -1L, false, "Lamm, Australien, Keule, ganz, mittelfett, 3 mm Fett, roh", "Lamb, Australian, leg, whole, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, entière, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 66.05, 215.0, 0.0, 18.24, 66.0, 15.19, 0.657, 73.0, -1.0, 0.0, 7.288, 6.226, 0.0); //$NON-NLS-1$
		case 4562:
			return FoodValues.fillFoodValues(contentValues, 23480L, 35L, -1L, false, "Lamm, Australien, Keule, Hälfte, mager, 3 mm Fett, gebraten", "Lamb, Australian, leg, shank half, lean only, 1/8'' fat, roasted", "Cordero, Australiano, pierna, mitad pierna, sólo carne separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, jambe, moitié de jarret, maigre seulement, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 65.0, 182.0, 0.0, 27.18, 83.0, 7.27, 0.348, 69.0, -1.0, 0.0, 2.918, 3.021, 0.0); //$NON-NLS-1$
		case 4563:
			return FoodValues.fillFoodValues(contentValues, 23481L, 35L, -1L, false, "Lamm, Australien, Keule, Hälfte, mager, 3 mm Fett, roh", "Lamb, Australian, leg, shank half, lean only, 1/8'' fat, raw", "Cordero, Australiano, pierna, mitad pierna, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, moitié de jarret, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 73.87, 133.0, 0.0, 20.45, 64.0, 5.1, 0.246, 81.0, -1.0, 0.0, 2.008, 2.157, 0.0); //$NON-NLS-1$
		case 4564:
			return FoodValues.fillFoodValues(contentValues, 23482L, 35L, -1L, false, "Lamm, Australien, Keule, Hälfte, mittelfett, 3 mm Fett, gebraten", "Lamb, Australian, leg, shank half, lean and fat, 1/8'' fat, roasted", "Cordero, Australiano, pierna, mitad pierna, carne y grasa separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, jambe, moitié de jarret, maigre et gras, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 60.53, 231.0, 0.0, 25.25, 83.0, 13.69, 0.563, 67.0, -1.0, 0.0, 6.341, 5.554, 0.0); //$NON-NLS-1$
		case 4565:
			return FoodValues.fillFoodValues(contentValues, 23483L, 35L, -1L, false, "Lamm, Australien, Keule, Hälfte, mittelfett, 3 mm Fett, roh", "Lamb, Australian, leg, shank half, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, pierna, mitad pierna, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, moitié de jarret, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 67.4, 201.0, 0.0, 18.59, 66.0, 13.48, 0.57, 75.0, -1.0, 0.0, 6.389, 5.549, 0.0); //$NON-NLS-1$
		case 4566:
			return FoodValues.fillFoodValues(contentValues, 23484L, 35L, -1L, false, "Lamm, Australien, Keule, Koteletts Lende, ohne Knochen, mager, 3 mm Fett, gebraten", "Lamb, Australian, leg, sirloin chops, boneless, lean only, 1/8'' fat, broiled", "Cordero, Australiano, pierna, chuletas de solomillo, sin hueso, sólo carne separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, jambe, côtelettes d'aloyau, sans os, maigre seulement, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 64.0, 188.0, 0.0, 27.63, 85.0, 7.8, 0.396, 66.0, -1.0, 0.0, 3.159, 3.177, 0.0); //$NON-NLS-1$
		case 4567:
			return FoodValues.fillFoodValues(contentValues, 23485L, 35L, -1L, false, "Lamm, Australien, Keule, Koteletts Lende, ohne Knochen, mager, 3 mm Fett, roh", "Lamb, Australian, leg, sirloin chops, boneless, lean only, 1/8'' fat, raw", "Cordero, Australiano, pierna, chuletas de solomillo, sin hueso, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, côtelettes d'aloyau, sans os, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 74.11, 132.0, 0.0, 20.43, 64.0, 4.91, 0.267, 64.0, -1.0, 0.0, 1.948, 2.034, 0.0); //$NON-NLS-1$
		case 4568:
			return FoodValues.fillFoodValues(contentValues, 23486L, 35L, -1L, false, "Lamm, Australien, Keule, Koteletts Lende, ohne Knochen, mittelfett, 3 mm Fett, gebraten", "Lamb, Australian, leg, sirloin chops, boneless, lean and fat, 1/8'' fat, broiled", "Cordero, Australiano, pierna, chuletas de solomillo, sin hueso, carne y grasa separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, jambe, côtelettes d'aloyau, sans os, maigre et gras, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 59.87, 235.0, 0.0, 25.75, 85.0, 13.83, 0.595, 64.0, -1.0, 0.0, 6.414, 5.567, 0.0); //$NON-NLS-1$
		case 4569:
			return FoodValues.fillFoodValues(contentValues, 23487L, 35L, -1L, false, "Lamm, Australien, Keule, Koteletts Lende, ohne Knochen, mittelfett, 3 mm Fett, roh", "Lamb, Australian, leg, sirloin chops, boneless, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, pierna, chuletas de solomillo, sin hueso, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, côtelettes d'aloyau, sans os, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 66.79, 208.0, 0.0, 18.33, 66.0, 14.38, 0.649, 59.0, -1.0, 0.0, 6.898, 5.878, 0.0); //$NON-NLS-1$
		case 4570:
			return FoodValues.fillFoodValues(contentValues, 23488L, 35L, -1L, false, "Lamm, Australien, Keule, Obere Hälfte, ohne Knochen, mager, 3 mm Fett, gebraten", "Lamb, Australian, leg, sirloin half, boneless, lean only, 1/8'' fat, roasted", "Cordero, Australiano, pierna, mitad solomillo, sin hueso, sólo carne separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, jambe, moitié d'aloyau, sans os, maigre seulement, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 61.02, 215.0, 0.0, 27.75, 105.0, 10.65, 0.482, 83.0, -1.0, 0.0, 4.508, 4.182, 0.0); //$NON-NLS-1$
		case 4571:
			return FoodValues.fillFoodValues(contentValues, 23489L, 35L, -1L, false, "Lamm, Australien, Keule, Obere Hälfte, ohne Knochen, mager, 3 mm Fett, roh", "Lamb, Australian, leg, sirloin half, boneless, lean only, 1/8'' fat, raw", "Cordero, Australiano, pierna, mitad solomillo, sin hueso, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, moitié d'aloyau, sans os, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 73.3, 138.0, 0.0, 20.48, 63.0, 5.64, 0.267, 80.0, -1.0, 0.0, 2.308, 2.293, 0.0); //$NON-NLS-1$
		case 4572:
			return FoodValues.fillFoodValues(contentValues, 23490L, 35L, -1L, false, "Lamm, Australien, Keule, Obere Hälfte, ohne Knochen, mittelfett, 3 mm Fett, gebraten", "Lamb, Australian, leg, sirloin half, boneless, lean and fat, 1/8'' fat, roasted", "Cordero, Australiano, pierna, mitad solomillo, sin hueso, carne y grasa separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, jambe, moitié d'aloyau, sans os, maigre et gras, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 55.19, 281.0, 0.0, 24.88, 102.0, 19.38, 0.771, 78.0, -1.0, 0.0, 9.245, 7.658, 0.0); //$NON-NLS-1$
		case 4573:
			return FoodValues.fillFoodValues(contentValues, 23491L, 35L, -1L, false, "Lamm, Australien, Keule, Obere Hälfte, ohne Knochen, mittelfett, 3 mm Fett, roh", "Lamb, Australian, leg, sirloin half, boneless, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, pierna, mitad solomillo, sin hueso, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, moitié d'aloyau, sans os, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 62.25, 254.0, 0.0, 17.25, 66.0, 20.0, 0.823, 70.0, -1.0, 0.0, 9.754, 8.101, 0.0); //$NON-NLS-1$
		case 4574:
			return FoodValues.fillFoodValues(contentValues, 23492L, 35L, -1L, false, "Lamm, Australien, Kotelett, mit Knochen, mager, 3 mm Fett, gebraten", "Lamb, Australian, leg, center slice, bone-in, lean only, 1/8'' fat, broiled", "Cordero, Australiano, pierna, corte central, con hueso, sólo carne separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, jambe, tranche centrale, avec os, maigre seulement, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 64.85, 183.0, 0.0, 26.75, 85.0, 7.68, 0.39, 66.0, -1.0, 0.0, 3.111, 3.129, 0.0); //$NON-NLS-1$
		case 4575:
			return FoodValues.fillFoodValues(contentValues, 23493L, 35L, -1L, false, "Lamm, Australien, Kotelett, mit Knochen, mager, 3 mm Fett, roh", "Lamb, Australian, leg, center slice, bone-in, lean only, 1/8'' fat, raw", "Cordero, Australiano, pierna, corte central, con hueso, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, tranche centrale, avec os, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 72.72, 143.0, 0.0, 20.65, 64.0, 6.08, 0.331, 64.0, -1.0, 0.0, 2.413, 2.519, 0.0); //$NON-NLS-1$
		case 4576:
			return FoodValues.fillFoodValues(contentValues, 23494L, 35L, -1L, false, "Lamm, Australien, Kotelett, mit Knochen, mittelfett, 3 mm Fett, gebraten", "Lamb, Australian, leg, center slice, bone-in, lean and fat, 1/8'' fat, broiled", "Cordero, Australiano, pierna, corte central, con hueso, carne y grasa separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, jambe, tranche centrale, avec os, maigre et gras, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 61.99, 215.0, 0.0, 25.54, 85.0, 11.78, 0.526, 65.0, -1.0, 0.0, 5.32, 4.755, 0.0); //$NON-NLS-1$
		case 4577:
			return FoodValues.fillFoodValues(contentValues, 23495L, 35L, -1L, false, "Lamm, Australien, Kotelett, mit Knochen, mittelfett, 3 mm Fett, roh", "Lamb, Australian, leg, center slice, bone-in, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, pierna, corte central, con hueso, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jambe, tranche centrale, avec os, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 67.75, 195.0, 0.0, 19.17, 65.0, 12.56, 0.591, 61.0, -1.0, 0.0, 5.813, 5.146, 0.0); //$NON-NLS-1$
		case 4578:
			return FoodValues.fillFoodValues(contentValues, 23496L, 35L, -1L, false, "Lamm, Australien, Lende, mager, 3 mm, gebraten", "Lamb, Australian, loin, lean only, 1/8'' fat, broiled", "Cordero, Australiano, lomo, sólo carne separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, longe, maigre seulement, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 64.12, 192.0, 0.0, 26.53, 81.0, 8.75, 0.367, 80.0, -1.0, 0.0, 3.687, 3.499, 0.0); //$NON-NLS-1$
		case 4579:
			return FoodValues.fillFoodValues(contentValues, 23497L, 35L, -1L, false, "Lamm, Australien, Lende, mager, 3 mm, roh", "Lamb, Australian, loin, lean only, 1/8'' fat, raw", "Cordero, Australiano, lomo, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, longe, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 72.17, 146.0, 0.0, 21.0, 64.0, 6.24, 0.261, 75.0, -1.0, 0.0, 2.673, 2.463, 0.0); //$NON-NLS-1$
		case 4580:
			return FoodValues.fillFoodValues(contentValues, 23498L, 35L, -1L, false, "Lamm, Australien, Lende, mittelfett, 3 mm, gebraten", "Lamb, Australian, loin, lean and fat, 1/8'' fat, broiled", "Cordero, Australiano, lomo, carne y grasa separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, longe, maigre et gras, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 61.67, 219.0, 0.0, 25.49, 82.0, 12.25, 0.486, 78.0, -1.0, 0.0, 5.572, 4.888, 0.0); //$NON-NLS-1$
		case 4581:
			return FoodValues.fillFoodValues(contentValues, 23499L, 35L, -1L, false, "Lamm, Australien, Lende, mittelfett, 3 mm, roh", "Lamb, Australian, loin, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, lomo, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, longe, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 66.77, 203.0, 0.0, 19.32, 66.0, 13.38, 0.54, 70.0, -1.0, 0.0, 6.401, 5.374, 0.0); //$NON-NLS-1$
		case 4582:
			return FoodValues.fillFoodValues(contentValues, 23500L, 35L, -1L, false, "Lamm, Australien, Rippe, mager, 3 mm, gebraten", "Lamb, Australian, rib, lean only, 1/8'' fat, roasted", "Cordero, Australiano, costillar, sólo carne separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, côte, maigre seulement, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 63.21, 210.0, 0.0, 24.63, 80.0, 11.6, 0.429, 82.0, -1.0, 0.0, 5.072, 4.503, 0.0); //$NON-NLS-1$
		case 4583:
			return FoodValues.fillFoodValues(contentValues, 23501L, 35L, -1L, false, "Lamm, Australien, Rippe, mager, 3 mm, roh", "Lamb, Australian, rib, lean only, 1/8'' fat, raw", "Cordero, Australiano, costillar, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, côte, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 71.13, 160.0, 0.0, 20.12, 66.0, 8.2, 0.32, 81.0, -1.0, 0.0, 3.533, 3.242, 0.0); //$NON-NLS-1$
		case 4584:
			return FoodValues.fillFoodValues(contentValues, 23502L, 35L, -1L, false, "Lamm, Australien, Rippe, mittelfett, 3 mm, gebraten", "Lamb, Australian, rib, lean and fat, 1/8'' fat, roasted", "Cordero, Australiano, costillar, carne y grasa separable, con 0,3 cm de grasa, cocinado, asado", "Agneau, Australien, côte, maigre et gras, 1/8'' de graisse, rôti", "", AmountType.GRAMS, 57.02, 277.0, 0.0, 22.24, 80.0, 20.21, 0.728, 77.0, -1.0, 0.0, 9.734, 7.94, 0.0); //$NON-NLS-1$
		case 4585:
			return FoodValues.fillFoodValues(contentValues, 23503L, 35L, -1L, false, "Lamm, Australien, Rippe, mittelfett, 3 mm, roh", "Lamb, Australian, rib, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, costillar, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, côte, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 58.87, 289.0, 0.0, 16.46, 68.0, 24.2, 0.985, 68.0, -1.0, 0.0, 11.925, 9.765, 0.0); //$NON-NLS-1$
		case 4586:
			return FoodValues.fillFoodValues(contentValues, 23504L, 35L, -1L, false, "Lamm, Australien, Schulter, ganz, mager, 3 mm Fett, gekocht", "Lamb, Australian, shoulder, whole, lean only, 1/8'' fat, cooked", "Cordero, Australiano, paletilla, entera (pata y espaldilla), sólo carne separable, con 0,3 cm de grasa, cocinado", "Agneau, Australien, épaule, entière, maigre seulement, 1/8'' de graisse, cuit", "", AmountType.GRAMS, 59.78, 233.0, 0.0, 26.18, 91.0, 13.44, 0.546, 91.0, -1.0, 0.0, 5.843, 5.264, 0.0); //$NON-NLS-1$
		case 4587:
			return FoodValues.fillFoodValues(contentValues, 23505L, 35L, -1L, false, "Lamm, Australien, Schulter, ganz, mager, 3 mm Fett, roh", "Lamb, Australian, shoulder, whole, lean only, 1/8'' fat, raw", "Cordero, Australiano, paletilla, entera (pata y espaldilla), sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, épaule, entière, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 72.05, 155.0, 0.0, 19.36, 64.0, 8.01, 0.323, 88.0, -1.0, 0.0, 3.355, 3.214, 0.0); //$NON-NLS-1$
		case 4588:
			return FoodValues.fillFoodValues(contentValues, 23506L, 35L, -1L, false, "Lamm, Australien, Schulter, ganz, mittelfett, 3 mm Fett, gekocht", "Lamb, Australian, shoulder, whole, lean and fat, 1/8'' fat, cooked", "Cordero, Australiano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, cocinado", "Agneau, Australien, épaule, entière, maigre et gras, 1/8'' de graisse, cuit", "", AmountType.GRAMS, 54.2, 296.0, 0.0, 23.58, 89.0, 21.65, 0.822, 85.0, -1.0, 0.0, 10.324, 8.537, 0.0); //$NON-NLS-1$
		case 4589:
			return FoodValues.fillFoodValues(contentValues, 23507L, 35L, -1L, false, "Lamm, Australien, Schulter, ganz, mittelfett, 3 mm Fett, roh", "Lamb, Australian, shoulder, whole, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, épaule, entière, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 62.34, 256.0, 0.0, 16.68, 66.0, 20.47, 0.84, 76.0, -1.0, 0.0, 9.907, 8.284, 0.0); //$NON-NLS-1$
		case 4590:
			return FoodValues.fillFoodValues(contentValues, 23508L, 35L, -1L, false, "Lamm, Australien, Schulterblatt, mager, 3 mm Fett, gebraten", "Lamb, Australian, shoulder, blade, lean only, 1/8'' fat, broiled", "Cordero, Australiano, paletilla, espaldilla, sólo carne separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, épaule, omoplate, maigre seulement, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 61.17, 231.0, 0.0, 23.83, 85.0, 14.38, 0.559, 94.0, -1.0, 0.0, 6.334, 5.589, 0.0); //$NON-NLS-1$
		case 4591:
			return FoodValues.fillFoodValues(contentValues, 23509L, 35L, -1L, false, "Lamm, Australien, Schulterblatt, mager, 3 mm Fett, roh", "Lamb, Australian, shoulder, blade, lean only, 1/8'' fat, raw", "Cordero, Australiano, paletilla, espaldilla, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, épaule, omoplate, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 71.23, 164.0, 0.0, 19.1, 64.0, 9.09, 0.357, 90.0, -1.0, 0.0, 3.883, 3.611, 0.0); //$NON-NLS-1$
		case 4592:
			return FoodValues.fillFoodValues(contentValues, 23510L, 35L, -1L, false, "Lamm, Australien, Schulterblatt, mittelfett, 3 mm Fett, gebraten", "Lamb, Australian, shoulder, blade, lean and fat, 1/8'' fat, broiled", "Cordero, Australiano, paletilla, espaldilla, carne y grasa separable, con 0,3 cm de grasa, cocinado, a la parrilla", "Agneau, Australien, épaule, omoplate, maigre et gras, 1/8'' de graisse, grillé", "", AmountType.GRAMS, 55.68, 291.0, 0.0, 21.71, 84.0, 22.03, 0.82, 88.0, -1.0, 0.0, 10.51, 8.644, 0.0); //$NON-NLS-1$
		case 4593:
			return FoodValues.fillFoodValues(contentValues, 23511L, 35L, -1L, false, "Lamm, Australien, Schulterblatt, mittelfett, 3 mm Fett, roh", "Lamb, Australian, shoulder, blade, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, paletilla, espaldilla, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, épaule, omoplate, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 61.73, 262.0, 0.0, 16.48, 67.0, 21.28, 0.864, 78.0, -1.0, 0.0, 10.3, 8.579, 0.0); //$NON-NLS-1$
		case 4594:
			return FoodValues.fillFoodValues(contentValues, 23512L, 35L, -1L, false, "Lamm, Australien, Schulterkeule, mager, 3 mm Fett, geschmort", "Lamb, Australian, shoulder, arm, lean only, 1/8'' fat, braised", "Cordero, Australiano, paletilla, pata, sólo carne separable, con 0,3 cm de grasa, cocinado, estofado", "Agneau, Australien, épaule, bras, maigre seulement, 1/8'' de graisse, braisé", "", AmountType.GRAMS, 55.05, 238.0, 0.0, 34.17, 111.0, 10.23, 0.499, 78.0, -1.0, 0.0, 4.173, 4.16, 0.0); //$NON-NLS-1$
		case 4595:
			return FoodValues.fillFoodValues(contentValues, 23513L, 35L, -1L, false, "Lamm, Australien, Schulterkeule, mager, 3 mm Fett, roh", "Lamb, Australian, shoulder, arm, lean only, 1/8'' fat, raw", "Cordero, Australiano, paletilla, pata, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, épaule, bras, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 73.73, 137.0, 0.0, 19.88, 62.0, 5.81, 0.27, 83.0, -1.0, 0.0, 2.335, 2.424, 0.0); //$NON-NLS-1$
		case 4596:
			return FoodValues.fillFoodValues(contentValues, 23514L, 35L, -1L, false, "Lamm, Australien, Schulterkeule, mittelfett, 3 mm Fett, geschmort", "Lamb, Australian, shoulder, arm, lean and fat, 1/8'' fat, braised", "Cordero, Australiano, paletilla, pata, carne y grasa separable, con 0,3 cm de grasa, cocinado, estofado", "Agneau, Australien, épaule, bras, maigre et gras, 1/8'' de graisse, braisé", "", AmountType.GRAMS, 49.4, 311.0, 0.0, 29.7, 106.0, 20.38, 0.83, 73.0, -1.0, 0.0, 9.696, 8.173, 0.0); //$NON-NLS-1$
		case 4597:
			return FoodValues.fillFoodValues(contentValues, 23515L, 35L, -1L, false, "Lamm, Australien, Schulterkeule, mittelfett, 3 mm Fett, roh", "Lamb, Australian, shoulder, arm, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, paletilla, pata, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, épaule, bras, maigre et gras, 1/8'' de graisse, cru", "", AmountType.GRAMS, 63.54, 243.0, 0.0, 17.06, 65.0, 18.89, 0.777, 72.0, -1.0, 0.0, 9.125, 7.697, 0.0); //$NON-NLS-1$
		case 4598:
			return FoodValues.fillFoodValues(contentValues, 23516L, 35L, -1L, false, "Lamm, Australien, versch. Stücke, mager, 3 mm Fett", "Lamb, Australian, retail cuts, lean only, 1/8'' fat, cooked", "Cordero, Australiano, recortes sin grasa al por menor, sólo carne separable, con 0,3 cm de grasa, cocido", "Agneau, Australien, coupes au détail, maigre seulement, 1/8'' de graisse, cuit", "", AmountType.GRAMS, 63.09, 201.0, 0.0, 26.71, 87.0, 9.63, 0.418, 80.0, -1.0, 0.0, 4.048, 3.857, 0.0); //$NON-NLS-1$
		// This entry serves both position 4599 and every unmatched position. If a case 4599 is
		// ever added with this entry, the default still answers all other out-of-range positions,
		// so whatever it returns then becomes the fallback.
		default:
			return FoodValues.fillFoodValues(contentValues, 23517L, 35L, -1L, false, "Lamm, Australien, versch. Stücke, mager, 3 mm Fett, roh", "Lamb, Australian, retail cuts, lean only, 1/8'' fat, raw", "Cordero, Australiano, recortes sin grasa al por menor, sólo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, coupes au détail, maigre seulement, 1/8'' de graisse, cru", "", AmountType.GRAMS, 72.99, 142.0, 0.0, 20.25, 64.0, 6.18, 0.276, 83.0, -1.0, 0.0, 2.54, 2.53, 0.0); //$NON-NLS-1$
		}
	}

}
