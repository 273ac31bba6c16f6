package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies fish food records by iterator position, through buildValues9. The annotation turns off
 * every Android lint check for the whole class, so lint also stays silent about any code added
 * here later.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator
{
	/**
	 * Created once per iterator. Every branch of buildValues9 passes this same object to
	 * fillFoodValues instead of creating a new one for each record.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	/**
	 * Builds the food values for the record at the current position (6200 to 6298);
	 * any other position yields the canned plaice record.
	 */
	private ContentValues buildValues9()
	{
		// Each branch assigns this final local exactly once and then breaks. If a branch fell
		// through into the next, result would be assigned twice and the compiler would reject it.
		// Without the default branch, the return below would fail to compile because result might
		// be unassigned. Dropping a break or the default therefore shows up as a build error, not
		// as a wrong record.
		final ContentValues result;
		// currentPosition comes from BaseIterator and is read only here. The record built depends
		// only on its value at the moment of the call.
		switch (currentPosition)
		{
			// Every call, including the default, passes the same values in several slots: 43L
			// second, -1L third, false, an empty fifth string, AmountType.GRAMS and 0.0 as the
			// last number. Changing any of these means editing all one hundred calls. Each call's
			// first long differs from every other call's in this method. Cases 6200 to 6206 are
			// the lemon sole and Torbay sole rows.
			case 6200:
				result = FoodValues.fillFoodValues(
					contentValues,
					11176L,
					43L,
					-1L,
					false,
					"Rotzunge, gesalzen",
					"Lemon sole, salted",
					"Pescado, mendo limón, con sal",
					"Limande-sole, salée",
					"",
					AmountType.GRAMS,
					68.67,
					64.0,
					0.0,
					13.7,
					60.0,
					0.9,
					0.3,
					6417.0,
					0.0,
					0.0,
					0.1,
					0.2,
					0.0
				);
				break;
			// Cases 6201 to 6204 are goujon variants. They differ from each other in more than the
			// fat-related numbers: 6203 also changes the first and fifth numbers. So they do not
			// follow the rule of the later frying groups, where only three numbers vary.
			case 6201:
				result = FoodValues.fillFoodValues(
					contentValues,
					12857L,
					43L,
					-1L,
					false,
					"Rotzunge, Goujons, gebacken",
					"Lemon sole, goujons, baked",
					"Pescado, mendo limón, goujons, al horno",
					"Limande-sole, goujons, cuit au four",
					"",
					AmountType.GRAMS,
					53.88,
					261.0,
					14.7,
					16.0,
					55.0,
					14.6,
					0.0,
					200.0,
					0.0,
					0.9,
					0.0,
					0.0,
					0.0
				);
				break;
			case 6202:
				result = FoodValues.fillFoodValues(
					contentValues,
					12858L,
					43L,
					-1L,
					false,
					"Rotzunge, Goujons, gebraten in Öl",
					"Lemon sole, goujons, fried in blended oil",
					"Pescado, mendo limón, goujons, fritos en aceite mezclado",
					"Limande-sole, goujons, frit dans de l'huile mélangée",
					"",
					AmountType.GRAMS,
					40.72,
					374.0,
					14.3,
					15.5,
					53.0,
					28.7,
					12.3,
					190.0,
					0.0,
					0.9,
					2.9,
					11.4,
					0.0
				);
				break;
			case 6203:
				result = FoodValues.fillFoodValues(
					contentValues,
					12859L,
					43L,
					-1L,
					false,
					"Rotzunge, Goujons, gebraten in Schmalz",
					"Lemon sole, goujons, fried in lard",
					"Pescado, mendo limón, goujons, fritos en manteca de cerdo",
					"Limande-sole, goujons, frit dans du saindoux",
					"",
					AmountType.GRAMS,
					40.92,
					372.0,
					14.3,
					15.5,
					67.0,
					28.5,
					6.7,
					190.0,
					0.0,
					0.9,
					7.4,
					12.6,
					0.0
				);
				break;
			case 6204:
				result = FoodValues.fillFoodValues(
					contentValues,
					12860L,
					43L,
					-1L,
					false,
					"Rotzunge, Goujons, gebraten in Sonnenblumenöl",
					"Lemon sole, goujons, fried in sunflower oil",
					"Pescado, mendo limón, goujons, fritos en aceite de girasol",
					"Limande-sole, goujons, frit dans de l'huile de tournesol",
					"",
					AmountType.GRAMS,
					40.71,
					374.0,
					14.3,
					15.5,
					53.0,
					28.7,
					14.5,
					190.0,
					0.0,
					0.9,
					3.2,
					9.1,
					0.0
				);
				break;
			case 6205:
				result = FoodValues.fillFoodValues(
					contentValues,
					11344L,
					43L,
					-1L,
					false,
					"Rotzunge, in Öl Konserve, abgetropft",
					"Torbay sole, canned in oil, drained",
					"Pescado, mendo limón, en lata, en aceite, sólidos escurridos",
					"Limande rouge, en boîte dans de l'huile, égouttée",
					"",
					AmountType.GRAMS,
					74.66,
					145.0,
					0.0,
					12.9,
					50.0,
					9.9,
					6.2,
					897.0,
					0.0,
					0.0,
					1.0,
					2.2,
					0.0
				);
				break;
			case 6206:
				result = FoodValues.fillFoodValues(
					contentValues,
					11172L,
					43L,
					-1L,
					false,
					"Rotzunge, roh",
					"Torbay sole, raw",
					"Pescado, mendo limón, crudo",
					"Limande rouge, cru",
					"",
					AmountType.GRAMS,
					83.83,
					68.0,
					0.0,
					14.6,
					60.0,
					1.0,
					0.3,
					104.0,
					0.0,
					0.0,
					0.1,
					0.2,
					0.0
				);
				break;
			// Cases 6207 to 6212 are the anchovy rows, starting with the pâté.
			case 6207:
				result = FoodValues.fillFoodValues(
					contentValues,
					11524L,
					43L,
					-1L,
					false,
					"Sardellen-Patè",
					"Anchovy patè",
					"Paté de anchoa",
					"Pâté d'anchois",
					"",
					AmountType.GRAMS,
					59.71,
					203.0,
					8.4,
					14.9,
					10.0,
					11.6,
					7.1,
					1930.0,
					0.1,
					0.0,
					1.6,
					2.3,
					0.0
				);
				break;
			case 6208:
				result = FoodValues.fillFoodValues(
					contentValues,
					11178L,
					43L,
					-1L,
					false,
					"Sardellen, geräuchert",
					"Anchovies, smoked",
					"Pescado, anchoas, ahumadas",
					"Anchois, fumé",
					"",
					AmountType.GRAMS,
					76.24,
					106.0,
					0.0,
					20.5,
					10.0,
					2.5,
					0.8,
					117.0,
					0.0,
					0.0,
					0.9,
					0.6,
					0.0
				);
				break;
			case 6209:
				result = FoodValues.fillFoodValues(
					contentValues,
					11179L,
					43L,
					-1L,
					false,
					"Sardellen, gesalzen",
					"Anchovies, salted",
					"Pescado, anchoas, con sal",
					"Anchois, salés",
					"",
					AmountType.GRAMS,
					62.76,
					100.0,
					0.0,
					19.4,
					10.0,
					2.3,
					0.9,
					5870.0,
					0.0,
					0.0,
					0.7,
					0.5,
					0.0
				);
				break;
			case 6210:
				result = FoodValues.fillFoodValues(
					contentValues,
					12958L,
					43L,
					-1L,
					false,
					"Sardellen, in Öl Konserve, abgetropft",
					"Anchovies, canned in oil",
					"Pescado, anchoas, en lata, en aceite",
					"Anchois, en boîte en hui",
					"",
					AmountType.GRAMS,
					46.4,
					191.0,
					0.0,
					25.2,
					63.0,
					10.0,
					1.8,
					3930.0,
					0.0,
					0.0,
					1.6,
					5.3,
					0.0
				);
				break;
			case 6211:
				result = FoodValues.fillFoodValues(
					contentValues,
					11345L,
					43L,
					-1L,
					false,
					"Sardellen, Konserve, abgetropft",
					"Anchovies, canned, drained",
					"Pescado, anchoas, en lata, sólidos escurridos",
					"Anchois, en boîte, égouttés",
					"",
					AmountType.GRAMS,
					76.46,
					97.0,
					0.0,
					18.4,
					10.0,
					2.4,
					0.9,
					911.0,
					0.0,
					0.0,
					0.8,
					0.5,
					0.0
				);
				break;
			case 6212:
				result = FoodValues.fillFoodValues(
					contentValues,
					11177L,
					43L,
					-1L,
					false,
					"Sardellen, roh",
					"Anchovies, raw",
					"Pescado, anchoas, crudas",
					"Anchois, cru",
					"",
					AmountType.GRAMS,
					78.58,
					95.0,
					0.0,
					18.3,
					10.0,
					2.3,
					0.8,
					112.0,
					0.0,
					0.0,
					0.8,
					0.5,
					0.0
				);
				break;
			// Single sardinella row, between the anchovy and sardine groups.
			case 6213:
				result = FoodValues.fillFoodValues(
					contentValues,
					11183L,
					43L,
					-1L,
					false,
					"Sardinelle, roh",
					"Sardinelle, raw",
					"Pescado, sardinella, cruda",
					"Sardinel, cru",
					"",
					AmountType.GRAMS,
					72.75,
					153.0,
					0.0,
					18.0,
					50.0,
					8.5,
					1.9,
					92.0,
					0.0,
					0.0,
					0.8,
					0.5,
					0.0
				);
				break;
			// Cases 6214 to 6226 are sardines. 6214 and 6225 carry three-decimal numbers, while
			// their neighbours use one decimal. Both forms are passed unchanged.
			case 6214:
				result = FoodValues.fillFoodValues(
					contentValues,
					26304L,
					43L,
					-1L,
					false,
					"Sardinen, Atlantik, Konserve in Öl, abgetropft, mit Gräten",
					"Sardines, Atlantic, canned in oil, drained solids w/ bone",
					"Pescado, sardina, Atlántico, enlatada en aceite, sólidos escurridos, con hueso",
					"Sardines, Atlantique, en boîte dans de l'huile, solides égouttés avec les arêtes",
					"",
					AmountType.GRAMS,
					59.61,
					208.0,
					0.0,
					24.62,
					142.0,
					11.45,
					5.148,
					307.0,
					0.0,
					0.0,
					1.528,
					3.869,
					0.0
				);
				break;
			case 6215:
				result = FoodValues.fillFoodValues(
					contentValues,
					11181L,
					43L,
					-1L,
					false,
					"Sardinen, gebraten",
					"Sardines, roasted",
					"Pescado, sardina, asado",
					"Sardines, rôti",
					"",
					AmountType.GRAMS,
					70.23,
					146.0,
					0.0,
					23.7,
					20.0,
					5.3,
					1.9,
					115.0,
					0.0,
					0.0,
					1.7,
					1.2,
					0.0
				);
				break;
			case 6216:
				result = FoodValues.fillFoodValues(
					contentValues,
					1821L,
					43L,
					-1L,
					false,
					"Sardinen, gegart",
					"Sardines, cooked",
					"Pescado, sardina, cocida",
					"Sardines, cuit",
					"",
					AmountType.GRAMS,
					69.36,
					149.0,
					0.0,
					24.4,
					17.7,
					5.4,
					1.7,
					121.0,
					0.0,
					0.0,
					1.9,
					1.3,
					0.0
				);
				break;
			case 6217:
				result = FoodValues.fillFoodValues(
					contentValues,
					12861L,
					43L,
					-1L,
					false,
					"Sardinen, gegrillt",
					"Sardines, grilled",
					"Pescado, sardina, a la parrilla",
					"Sardines, grillé",
					"",
					AmountType.GRAMS,
					63.37,
					195.0,
					0.0,
					25.3,
					17.0,
					10.4,
					3.1,
					140.0,
					0.0,
					0.0,
					3.0,
					2.9,
					0.0
				);
				break;
			case 6218:
				result = FoodValues.fillFoodValues(
					contentValues,
					12862L,
					43L,
					-1L,
					false,
					"Sardinen, gegrillt mit Gräten",
					"Sardines, grilled weighed w/ bones",
					"Pescado, sardina, a la parrilla, peso con huesos",
					"Sardines, grillé pesé avec des os",
					"",
					AmountType.GRAMS,
					39.0,
					119.0,
					0.0,
					15.4,
					16.0,
					6.3,
					1.9,
					85.0,
					0.0,
					0.0,
					1.8,
					1.8,
					0.0
				);
				break;
			case 6219:
				result = FoodValues.fillFoodValues(
					contentValues,
					1822L,
					43L,
					-1L,
					false,
					"Sardinen, geräuchert",
					"Sardines, smoked",
					"Pescado, sardina, ahumado",
					"Sardines, fumé",
					"",
					AmountType.GRAMS,
					72.67,
					133.0,
					0.0,
					21.8,
					16.3,
					4.8,
					1.6,
					106.0,
					0.0,
					0.0,
					1.7,
					1.0,
					0.0
				);
				break;
			case 6220:
				result = FoodValues.fillFoodValues(
					contentValues,
					11182L,
					43L,
					-1L,
					false,
					"Sardinen, gesalzen",
					"Sardines, salted",
					"Pescado, sardina, con sal",
					"Sardines, salées",
					"",
					AmountType.GRAMS,
					61.96,
					109.0,
					0.0,
					16.3,
					10.0,
					4.6,
					1.7,
					6518.0,
					0.0,
					0.0,
					1.4,
					1.0,
					0.0
				);
				break;
			case 6221:
				result = FoodValues.fillFoodValues(
					contentValues,
					1823L,
					43L,
					-1L,
					false,
					"Sardinen, in Öl Konserve, abgetropft",
					"Sardines, canned in oil",
					"Pescado, sardina, en lata, en aceite",
					"Sardines, en boîte dans de l'huile",
					"",
					AmountType.GRAMS,
					70.69,
					164.0,
					0.0,
					16.2,
					11.8,
					10.6,
					6.0,
					824.0,
					0.0,
					0.0,
					1.7,
					2.4,
					0.0
				);
				break;
			case 6222:
				result = FoodValues.fillFoodValues(
					contentValues,
					12959L,
					43L,
					-1L,
					false,
					"Sardinen, in Salzlake Konserve, abgetropft",
					"Sardines, canned in brine",
					"Pescado, sardina, en lata, en salmuera",
					"Sardines, en boîte en saumure",
					"",
					AmountType.GRAMS,
					66.2,
					172.0,
					0.0,
					21.5,
					60.0,
					9.6,
					6.0,
					530.0,
					0.0,
					0.0,
					1.2,
					2.0,
					0.0
				);
				break;
			case 6223:
				result = FoodValues.fillFoodValues(
					contentValues,
					12960L,
					43L,
					-1L,
					false,
					"Sardinen, in Tomatensauce, Konserve",
					"Sardines, canned in tomato sauce",
					"Pescado, sardina, en lata, en salsa de tomate",
					"Sardines, en boîte en sauce tomate",
					"",
					AmountType.GRAMS,
					69.3,
					162.0,
					1.4,
					17.0,
					76.0,
					9.9,
					3.2,
					350.0,
					0.0,
					1.4,
					2.8,
					2.9,
					0.0
				);
				break;
			case 6224:
				result = FoodValues.fillFoodValues(
					contentValues,
					11346L,
					43L,
					-1L,
					false,
					"Sardinen, Konserve, abgetropft",
					"Sardines, canned",
					"Pescado, sardina, en lata",
					"Sardines, en boîte",
					"",
					AmountType.GRAMS,
					72.05,
					125.0,
					0.0,
					20.7,
					10.0,
					4.4,
					1.6,
					943.0,
					0.0,
					0.0,
					1.4,
					0.9,
					0.0
				);
				break;
			case 6225:
				result = FoodValues.fillFoodValues(
					contentValues,
					26305L,
					43L,
					-1L,
					false,
					"Sardinen, Pazifik, in Tomatensauce, Konserve, mit Gräten",
					"Sardines, Pacific, canned in tomato sauce, drained solids w/ bone",
					"Pescado, sardina, enlatada en salsa de tomate, sólidos escurridos, con hueso",
					"Sardines, Pacifique, en boîte en sauce tomate, solides égouttés avec l'os",
					"",
					AmountType.GRAMS,
					66.47,
					185.0,
					0.44,
					20.86,
					61.0,
					10.45,
					2.111,
					414.0,
					0.1,
					0.43,
					2.684,
					4.818,
					0.0
				);
				break;
			case 6226:
				result = FoodValues.fillFoodValues(
					contentValues,
					11180L,
					43L,
					-1L,
					false,
					"Sardinen, roh",
					"Sardines, raw",
					"Pescado, sardina, cruda",
					"Sardines, cru",
					"",
					AmountType.GRAMS,
					73.9,
					126.0,
					0.0,
					20.8,
					50.0,
					4.5,
					1.5,
					104.0,
					0.0,
					0.0,
					1.6,
					1.0,
					0.0
				);
				break;
			// Cases 6227 to 6230 are the South American pilchard rows.
			case 6227:
				result = FoodValues.fillFoodValues(
					contentValues,
					11347L,
					43L,
					-1L,
					false,
					"Sardinops, Konserve, abgetropft",
					"South American pilchard, canned",
					"Pescado, sardina monterrey, en lata",
					"Pilchard sud-américain, en boîte",
					"",
					AmountType.GRAMS,
					69.2,
					160.0,
					0.0,
					19.3,
					50.0,
					8.8,
					2.0,
					907.0,
					0.0,
					0.0,
					2.2,
					3.8,
					0.0
				);
				break;
			case 6228:
				result = FoodValues.fillFoodValues(
					contentValues,
					11185L,
					43L,
					-1L,
					false,
					"Sardinops/Pazifische Sardine, geräuchert",
					"South American pilchard, smoked",
					"Pescado, sardina monterrey, ahumado",
					"Pilchard sud-américain, fumé",
					"",
					AmountType.GRAMS,
					70.44,
					166.0,
					0.0,
					19.7,
					50.0,
					9.2,
					1.9,
					100.0,
					0.0,
					0.0,
					2.3,
					4.0,
					0.0
				);
				break;
			case 6229:
				result = FoodValues.fillFoodValues(
					contentValues,
					11186L,
					43L,
					-1L,
					false,
					"Sardinops/Pazifische Sardine, gesalzen",
					"South American pilchard, salted",
					"Pescado, sardina monterrey, con sal",
					"Pilchard sud-américain, salé",
					"",
					AmountType.GRAMS,
					57.61,
					148.0,
					0.0,
					16.9,
					50.0,
					8.6,
					2.1,
					6421.0,
					0.0,
					0.0,
					2.2,
					3.4,
					0.0
				);
				break;
			case 6230:
				result = FoodValues.fillFoodValues(
					contentValues,
					11184L,
					43L,
					-1L,
					false,
					"Sardinops/Pazifische Sardine, roh",
					"South American pilchard, raw",
					"Pescado, sardina monterrey, crudo",
					"Pilchard sud-américain, cru",
					"",
					AmountType.GRAMS,
					73.31,
					149.0,
					0.0,
					17.7,
					50.0,
					8.3,
					1.9,
					91.0,
					0.0,
					0.0,
					2.2,
					3.2,
					0.0
				);
				break;
			// Cases 6231 to 6235 are sheepshead rows. 6232 and 6235 share the German text
			// "Schafskopf-Brasse, roh" but differ in every other argument. Here, as with 6267 and
			// 6268 below, the names do not identify a row on their own; only the first long does.
			case 6231:
				result = FoodValues.fillFoodValues(
					contentValues,
					26485L,
					43L,
					-1L,
					false,
					"Schafskopf-Brasse, gebraten/gegrillt",
					"Sheepshead, cooked, dry heat",
					"Pescado, sargo chopa, cocinado, ''en seco''",
					"Calamus, cuit et chaleur sèche",
					"",
					AmountType.GRAMS,
					69.04,
					126.0,
					0.0,
					26.02,
					64.0,
					1.63,
					0.382,
					73.0,
					0.0,
					0.0,
					0.36,
					0.35,
					0.0
				);
				break;
			case 6232:
				result = FoodValues.fillFoodValues(
					contentValues,
					26486L,
					43L,
					-1L,
					false,
					"Schafskopf-Brasse, roh",
					"Sheepshead, raw",
					"Pescado, sargo chopa, crudo",
					"Calamus, cru",
					"",
					AmountType.GRAMS,
					76.74,
					108.0,
					0.0,
					20.21,
					50.0,
					2.41,
					0.518,
					71.0,
					0.0,
					0.0,
					0.609,
					0.728,
					0.0
				);
				break;
			case 6233:
				result = FoodValues.fillFoodValues(
					contentValues,
					11188L,
					43L,
					-1L,
					false,
					"Schafskopf-Brasse, geräuchert",
					"Sheephead porgy, smoked",
					"Pescado, sargo chopa, ahumado",
					"Calamus penna, fumé",
					"",
					AmountType.GRAMS,
					73.27,
					122.0,
					0.0,
					23.1,
					70.0,
					3.0,
					0.7,
					111.0,
					0.0,
					0.0,
					0.6,
					0.7,
					0.0
				);
				break;
			case 6234:
				result = FoodValues.fillFoodValues(
					contentValues,
					11189L,
					43L,
					-1L,
					false,
					"Schafskopf-Brasse, gesalzen",
					"Sheephead porgy, salted",
					"Pescado, sargo chopa, con sal",
					"Calamus penna, salé",
					"",
					AmountType.GRAMS,
					61.25,
					108.0,
					0.0,
					19.9,
					70.0,
					2.9,
					0.7,
					6115.0,
					0.0,
					0.0,
					0.6,
					0.7,
					0.0
				);
				break;
			case 6235:
				result = FoodValues.fillFoodValues(
					contentValues,
					11187L,
					43L,
					-1L,
					false,
					"Schafskopf-Brasse, roh",
					"Sheephead porgy, raw",
					"Pescado, sargo chopa, crudo",
					"Calamus penna, cru",
					"",
					AmountType.GRAMS,
					74.66,
					115.0,
					0.0,
					21.8,
					70.0,
					2.9,
					0.8,
					104.0,
					0.0,
					0.0,
					0.6,
					0.6,
					0.0
				);
				break;
			// Cases 6236 to 6269 are haddock, the largest group in this method.
			case 6236:
				result = FoodValues.fillFoodValues(
					contentValues,
					11192L,
					43L,
					-1L,
					false,
					"Schellfisch, gebraten",
					"Haddock, roasted",
					"Pescado, eglefino, asado",
					"Aiglefins, rôti",
					"",
					AmountType.GRAMS,
					79.45,
					84.0,
					0.0,
					19.3,
					70.0,
					0.6,
					0.2,
					122.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6237:
				result = FoodValues.fillFoodValues(
					contentValues,
					26490L,
					43L,
					-1L,
					false,
					"Schellfisch, gebraten/gegrillt",
					"Haddock, cooked, dry heat",
					"Pescado, eglefino, cocinado, ''en seco''",
					"Aiglefins, cuit et chaleur sèche",
					"",
					AmountType.GRAMS,
					78.4,
					90.0,
					0.0,
					19.99,
					66.0,
					0.55,
					0.204,
					261.0,
					0.0,
					0.0,
					0.111,
					0.074,
					0.0
				);
				break;
			case 6238:
				result = FoodValues.fillFoodValues(
					contentValues,
					12863L,
					43L,
					-1L,
					false,
					"Schellfisch, gedünstet",
					"Haddock, steamed",
					"Pescado, eglefino, al vapor",
					"Aiglefins, cuit à la vapeur",
					"",
					AmountType.GRAMS,
					77.89,
					89.0,
					0.0,
					20.9,
					38.0,
					0.6,
					0.2,
					73.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6239:
				result = FoodValues.fillFoodValues(
					contentValues,
					12864L,
					43L,
					-1L,
					false,
					"Schellfisch, gedünstet mit Haut & Gräten",
					"Haddock, steamed weighed w/ bones and skin",
					"Pescado, eglefino, al vapor, peso con piel y huesos",
					"Aiglefins, cuit à la vapeur pesé avec les arêtes et la peau",
					"",
					AmountType.GRAMS,
					65.8,
					75.0,
					0.0,
					17.6,
					32.0,
					0.5,
					0.2,
					61.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6240:
				result = FoodValues.fillFoodValues(
					contentValues,
					1845L,
					43L,
					-1L,
					false,
					"Schellfisch, gegart",
					"Haddock, cooked",
					"Pescado, eglefino, cocido",
					"Aiglefin, cuit",
					"",
					AmountType.GRAMS,
					78.21,
					90.0,
					0.0,
					20.3,
					66.6,
					0.8,
					0.3,
					133.0,
					0.0,
					0.0,
					0.2,
					0.1,
					0.0
				);
				break;
			case 6241:
				result = FoodValues.fillFoodValues(
					contentValues,
					12865L,
					43L,
					-1L,
					false,
					"Schellfisch, gegrillt",
					"Haddock, grilled",
					"Pescado, eglefino, a la parrilla",
					"Aiglefins, grillé",
					"",
					AmountType.GRAMS,
					73.6,
					104.0,
					0.0,
					24.3,
					46.0,
					0.8,
					0.3,
					86.0,
					0.0,
					0.0,
					0.2,
					0.1,
					0.0
				);
				break;
			case 6242:
				result = FoodValues.fillFoodValues(
					contentValues,
					12866L,
					43L,
					-1L,
					false,
					"Schellfisch, gegrillt mit Gräten",
					"Haddock, grilled weighed w/ bones",
					"Pescado, eglefino, a la parrilla, peso con huesos",
					"Aiglefins, grillé pesé avec des os",
					"",
					AmountType.GRAMS,
					68.4,
					97.0,
					0.0,
					22.6,
					43.0,
					0.7,
					0.2,
					80.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6243:
				result = FoodValues.fillFoodValues(
					contentValues,
					26491L,
					43L,
					-1L,
					false,
					"Schellfisch, geräuchert",
					"Haddock, smoked",
					"Pescado, eglefino, ahumado",
					"Aiglefins, fumé",
					"",
					AmountType.GRAMS,
					71.35,
					116.0,
					0.0,
					25.23,
					77.0,
					0.96,
					0.321,
					763.0,
					0.0,
					0.0,
					0.173,
					0.157,
					0.0
				);
				break;
			case 6244:
				result = FoodValues.fillFoodValues(
					contentValues,
					12867L,
					43L,
					-1L,
					false,
					"Schellfisch, geräuchert, gedünstet",
					"Haddock, smoked, steamed",
					"Pescado, eglefino, ahumado, al vapor",
					"Aiglefins, fumé, cuit à la vapeur",
					"",
					AmountType.GRAMS,
					71.6,
					101.0,
					0.0,
					23.3,
					47.0,
					0.9,
					0.3,
					990.0,
					0.0,
					0.0,
					0.2,
					0.1,
					0.0
				);
				break;
			case 6245:
				result = FoodValues.fillFoodValues(
					contentValues,
					12868L,
					43L,
					-1L,
					false,
					"Schellfisch, geräuchert, gedünstet mit Haut & Gräten",
					"Haddock, smoked, steamed, weighed w/ bones and skin",
					"Pescado, eglefino, ahumado, al vapor, peso con piel y huesos",
					"Aiglefins, fumé, cuit à la vapeur pesé avec les arêtes et la peau",
					"",
					AmountType.GRAMS,
					46.5,
					66.0,
					0.0,
					15.1,
					31.0,
					0.6,
					0.2,
					640.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6246:
				result = FoodValues.fillFoodValues(
					contentValues,
					12869L,
					43L,
					-1L,
					false,
					"Schellfisch, geräuchert, pochiert",
					"Haddock, smoked, poached",
					"Pescado, eglefino, ahumado, escalfado",
					"Aiglefins, fumé, poché",
					"",
					AmountType.GRAMS,
					71.71,
					134.0,
					1.1,
					18.7,
					50.0,
					6.1,
					0.4,
					770.0,
					0.0,
					1.1,
					3.7,
					1.5,
					0.0
				);
				break;
			case 6247:
				result = FoodValues.fillFoodValues(
					contentValues,
					12870L,
					43L,
					-1L,
					false,
					"Schellfisch, geräuchert, pochiert mit Haut & Gräten",
					"Haddock, smoked, poached, weighed w/ bones and skin",
					"Pescado, eglefino, ahumado, escalfado, peso con piel y huesos",
					"Aiglefins, fumé, poché, pesé avec les arêtes et la peau",
					"",
					AmountType.GRAMS,
					64.7,
					121.0,
					1.0,
					16.8,
					45.0,
					5.5,
					0.3,
					690.0,
					0.0,
					1.0,
					3.4,
					1.3,
					0.0
				);
				break;
			case 6248:
				result = FoodValues.fillFoodValues(
					contentValues,
					11193L,
					43L,
					-1L,
					false,
					"Schellfisch, geräuchert, roh",
					"Haddock, smoked, raw",
					"Pescado, eglefino, ahumado, crudo",
					"Aiglefins, fumé, cru",
					"",
					AmountType.GRAMS,
					78.07,
					90.0,
					0.0,
					20.6,
					60.0,
					0.7,
					0.2,
					125.0,
					0.0,
					0.0,
					0.173,
					0.157,
					0.0
				);
				break;
			case 6249:
				result = FoodValues.fillFoodValues(
					contentValues,
					11194L,
					43L,
					-1L,
					false,
					"Schellfisch, gesalzen",
					"Haddock, salted",
					"Pescado, eglefino, con sal",
					"Aiglefins, salés",
					"",
					AmountType.GRAMS,
					65.18,
					75.0,
					0.0,
					17.0,
					60.0,
					0.7,
					0.2,
					6564.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6250:
				// -1.0 is used here in the fifth number, where other haddock rows carry a measured
				// value. It stays distinct from the 0.0 that other rows use, so don't swap one for
				// the other when editing. 6250, 6252 and 6253 pass identical numbers except the
				// seventh, eleventh and twelfth. Only those three change with the frying fat.
				result = FoodValues.fillFoodValues(
					contentValues,
					12871L,
					43L,
					-1L,
					false,
					"Schellfisch, in Mehl, gebraten in Bratfett",
					"Haddock, in flour, fried in dripping",
					"Pescado, eglefino, empanado en harina, frito, en goteo",
					"Aiglefins, en farine, frit en égoutture",
					"",
					AmountType.GRAMS,
					69.46,
					138.0,
					4.5,
					21.1,
					-1.0,
					4.1,
					0.1,
					71.0,
					0.2,
					0.0,
					2.3,
					1.5,
					0.0
				);
				break;
			case 6251:
				// 6251, 6254 and 6255 are the weighed-with-bones-and-skin counterparts of 6250,
				// 6252 and 6253. Among themselves they also differ only in the seventh, eleventh
				// and twelfth numbers.
				result = FoodValues.fillFoodValues(
					contentValues,
					12872L,
					43L,
					-1L,
					false,
					"Schellfisch, in Mehl, gebraten in Bratfett mit Haut & Gräten",
					"Haddock, in flour, fried in dripping, weighed w/ bones and skin",
					"Pescado, eglefino, empanado en harina, frito, en goteo, peso con piel y huesos",
					"Aiglefins, en farine, frit en égoutture, pesée avec des arêtes et peau",
					"",
					AmountType.GRAMS,
					61.4,
					120.0,
					3.9,
					18.4,
					-1.0,
					3.6,
					0.1,
					62.0,
					0.2,
					0.0,
					2.0,
					1.3,
					0.0
				);
				break;
			case 6252:
				result = FoodValues.fillFoodValues(
					contentValues,
					12873L,
					43L,
					-1L,
					false,
					"Schellfisch, in Mehl, gebraten in Öl",
					"Haddock, in flour, fried in blended oil",
					"Pescado, eglefino, empanado en harina, frito, en aceite mezclado",
					"Aiglefins, en farine, frit dans de l'huile mélangée",
					"",
					AmountType.GRAMS,
					69.46,
					138.0,
					4.5,
					21.1,
					-1.0,
					4.1,
					2.0,
					71.0,
					0.2,
					0.0,
					0.4,
					1.5,
					0.0
				);
				break;
			case 6253:
				result = FoodValues.fillFoodValues(
					contentValues,
					12874L,
					43L,
					-1L,
					false,
					"Schellfisch, in Mehl, gebraten in Sonnenblumenöl",
					"Haddock, in flour, fried in sunflower oil",
					"Pescado, eglefino, empanado en harina, frito, en aceite de girasol",
					"Aiglefins, en farine, frit dans de l'huile de tournesol",
					"",
					AmountType.GRAMS,
					69.46,
					138.0,
					4.5,
					21.1,
					-1.0,
					4.1,
					2.6,
					71.0,
					0.2,
					0.0,
					0.5,
					0.8,
					0.0
				);
				break;
			case 6254:
				result = FoodValues.fillFoodValues(
					contentValues,
					12875L,
					43L,
					-1L,
					false,
					"Schellfisch, in Mehl, gebraten in Sonnenblumenöl mit Haut & Gräten",
					"Haddock, in flour, fried in sunflower oil, weighed w/ bones and skin",
					"Pescado, eglefino, empanado en harina, frito, en aceite de girasol, peso con piel y huesos",
					"Aiglefins, en farine, frit dans de l'huile de tournesol, pesée avec des arêtes et peau",
					"",
					AmountType.GRAMS,
					61.4,
					120.0,
					3.9,
					18.4,
					-1.0,
					3.6,
					2.2,
					62.0,
					0.2,
					0.0,
					0.4,
					0.7,
					0.0
				);
				break;
			case 6255:
				result = FoodValues.fillFoodValues(
					contentValues,
					12876L,
					43L,
					-1L,
					false,
					"Schellfisch, in Mehl, gebraten mit Haut & Gräten",
					"Haddock, in flour, fried in blended oil, weighed w/ bones and skin",
					"Pescado, eglefino, empanado en harina, frito, en aceite mezclado, peso con piel y huesos",
					"Aiglefins, en farine, frit dans de l'huile mélangée, pesée avec des arêtes et peau",
					"",
					AmountType.GRAMS,
					61.4,
					120.0,
					3.9,
					18.4,
					-1.0,
					3.6,
					1.7,
					62.0,
					0.2,
					0.0,
					0.4,
					1.3,
					0.0
				);
				break;
			case 6256:
				result = FoodValues.fillFoodValues(
					contentValues,
					11349L,
					43L,
					-1L,
					false,
					"Schellfisch, in Öl Konserve, abgetropft",
					"Haddock, canned in oil",
					"Pescado, eglefino, en lata, en aceite",
					"Aiglefins, en boîte dans de l'huile",
					"",
					AmountType.GRAMS,
					71.51,
					157.0,
					0.0,
					16.3,
					50.0,
					9.7,
					6.0,
					868.0,
					0.0,
					0.0,
					1.2,
					2.0,
					0.0
				);
				break;
			case 6257:
				// 6257 to 6260 follow the same rule: all numbers match except the seventh,
				// eleventh and twelfth. The fifth number is -1.0 throughout the group.
				result = FoodValues.fillFoodValues(
					contentValues,
					12877L,
					43L,
					-1L,
					false,
					"Schellfisch, in Teig, gebraten in Bratfett",
					"Haddock, in batter, fried in dripping",
					"Pescado, eglefino, rebozado, frito, en goteo",
					"Aiglefins, en pâte, en égoutture",
					"",
					AmountType.GRAMS,
					57.55,
					232.0,
					10.0,
					17.1,
					-1.0,
					14.0,
					0.4,
					180.0,
					0.4,
					0.0,
					7.8,
					5.2,
					0.0
				);
				break;
			case 6258:
				result = FoodValues.fillFoodValues(
					contentValues,
					12878L,
					43L,
					-1L,
					false,
					"Schellfisch, in Teig, gebraten in Öl",
					"Haddock, in batter, fried in blended oil",
					"Pescado, eglefino, rebozado, frito, en aceite mezclado",
					"Aiglefins, en pâte, dans de l'huile mélangée",
					"",
					AmountType.GRAMS,
					57.55,
					232.0,
					10.0,
					17.1,
					-1.0,
					14.0,
					6.9,
					180.0,
					0.4,
					0.0,
					1.5,
					5.1,
					0.0
				);
				break;
			case 6259:
				result = FoodValues.fillFoodValues(
					contentValues,
					12879L,
					43L,
					-1L,
					false,
					"Schellfisch, in Teig, gebraten in Öl, Handel",
					"Haddock, in batter, fried in retail blend oil",
					"Pescado, eglefino, rebozado, frito, en aceite de mezcla al por menor",
					"Aiglefins, en pâte, dans de l'huile mélangée au détail",
					"",
					AmountType.GRAMS,
					57.55,
					232.0,
					10.0,
					17.1,
					-1.0,
					14.0,
					3.4,
					180.0,
					0.4,
					0.0,
					3.7,
					6.3,
					0.0
				);
				break;
			case 6260:
				result = FoodValues.fillFoodValues(
					contentValues,
					12880L,
					43L,
					-1L,
					false,
					"Schellfisch, in Teig, gebraten in Sonnenblumenöl",
					"Haddock, in batter, fried in sunflower oil",
					"Pescado, eglefino, rebozado, frito, en aceite de girasol",
					"Aiglefins, en pâte, dans de l'huile de tournesol",
					"",
					AmountType.GRAMS,
					57.55,
					232.0,
					10.0,
					17.1,
					-1.0,
					14.0,
					8.7,
					180.0,
					0.4,
					0.0,
					1.5,
					3.4,
					0.0
				);
				break;
			case 6261:
				result = FoodValues.fillFoodValues(
					contentValues,
					11348L,
					43L,
					-1L,
					false,
					"Schellfisch, Konserve, abgetropft",
					"Haddock, canned, drained",
					"Pescado, eglefino, en lata, sólidos escurridos",
					"Aiglefins, en boîte, égouttés",
					"",
					AmountType.GRAMS,
					78.97,
					79.0,
					0.0,
					17.8,
					60.0,
					0.7,
					0.2,
					875.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6262:
				// 6262 to 6264 pass -1.0 in the seventh, eleventh and twelfth numbers. These are
				// the same three slots that vary between the fat variants in the other groups.
				result = FoodValues.fillFoodValues(
					contentValues,
					12881L,
					43L,
					-1L,
					false,
					"Schellfisch, paniert, TK, gebraten in Öl",
					"Haddock, coated in crumbs, frozen, fried in blended oil",
					"Pescado, eglefino, recubierto de migas, congelado, frito, en aceite mezclado",
					"Aiglefins, enduite en miettes congelées frit dans de l'huile mélangée",
					"",
					AmountType.GRAMS,
					59.9,
					196.0,
					12.6,
					14.7,
					-1.0,
					10.0,
					-1.0,
					290.0,
					0.6,
					0.0,
					-1.0,
					-1.0,
					0.0
				);
				break;
			case 6263:
				result = FoodValues.fillFoodValues(
					contentValues,
					12882L,
					43L,
					-1L,
					false,
					"Schellfisch, paniert, TK, gebraten in Öl mit Gräten",
					"Haddock, coated in crumbs, frozen, fried in blended oil weighed w/ bones",
					"Pescado, eglefino, recubierto de migas, congelado, frito en aceite mezclado, peso con huesos",
					"Aiglefins, enduits en miettes, congelé, frites dans de l'huile mélangée pesé avec des os",
					"",
					AmountType.GRAMS,
					47.9,
					157.0,
					10.1,
					11.8,
					-1.0,
					8.0,
					-1.0,
					230.0,
					0.5,
					0.0,
					-1.0,
					-1.0,
					0.0
				);
				break;
			case 6264:
				result = FoodValues.fillFoodValues(
					contentValues,
					12883L,
					43L,
					-1L,
					false,
					"Schellfisch, paniert, TK, roh",
					"Haddock, coated in crumbs, frozen, raw",
					"Pescado, eglefino, recubierto de migas, congelado, crudo",
					"Aiglefins, enduits en miettes, congelé, cru",
					"",
					AmountType.GRAMS,
					65.3,
					141.0,
					10.5,
					13.8,
					-1.0,
					5.2,
					-1.0,
					290.0,
					0.6,
					0.0,
					-1.0,
					-1.0,
					0.0
				);
				break;
			case 6265:
				result = FoodValues.fillFoodValues(
					contentValues,
					12884L,
					43L,
					-1L,
					false,
					"Schellfisch, pochiert",
					"Haddock, poached",
					"Pescado, eglefino, escalfado",
					"Aiglefins, poché",
					"",
					AmountType.GRAMS,
					75.9,
					113.0,
					1.1,
					17.7,
					43.0,
					4.3,
					0.3,
					99.0,
					0.0,
					1.1,
					2.6,
					1.1,
					0.0
				);
				break;
			case 6266:
				result = FoodValues.fillFoodValues(
					contentValues,
					12885L,
					43L,
					-1L,
					false,
					"Schellfisch, pochiert mit Gräten",
					"Haddock, poached, weighed w/ bones",
					"Pescado, eglefino, escalfado, peso con huesos",
					"Aiglefins, poché, pesé avec les arêtes et la peau",
					"",
					AmountType.GRAMS,
					64.5,
					96.0,
					0.9,
					15.0,
					37.0,
					3.7,
					0.2,
					84.0,
					0.0,
					0.9,
					2.2,
					0.9,
					0.0
				);
				break;
			case 6267:
				result = FoodValues.fillFoodValues(
					contentValues,
					11191L,
					43L,
					-1L,
					false,
					"Schellfisch, roh",
					"Haddock, raw",
					"Pescado, eglefino, crudo",
					"Aiglefins, cru",
					"",
					AmountType.GRAMS,
					79.45,
					84.0,
					0.0,
					19.3,
					60.0,
					0.6,
					0.2,
					122.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			case 6268:
				// The names here repeat 6267 in all four languages. The first long and every
				// number differ, so the two rows must not be merged or looked up by name.
				result = FoodValues.fillFoodValues(
					contentValues,
					26492L,
					43L,
					-1L,
					false,
					"Schellfisch, roh",
					"Haddock, raw",
					"Pescado, eglefino, crudo",
					"Aiglefins, cru",
					"",
					AmountType.GRAMS,
					82.36,
					74.0,
					0.0,
					16.32,
					54.0,
					0.45,
					0.166,
					213.0,
					0.0,
					0.0,
					0.091,
					0.061,
					0.0
				);
				break;
			case 6269:
				result = FoodValues.fillFoodValues(
					contentValues,
					12886L,
					43L,
					-1L,
					false,
					"Schellfisch, TK, roh",
					"Haddock, frozen raw",
					"Pescado, eglefino, congelado, crudo",
					"Aiglefins, cru congelé",
					"",
					AmountType.GRAMS,
					81.6,
					74.0,
					0.0,
					17.3,
					32.0,
					0.5,
					0.2,
					88.0,
					0.0,
					0.0,
					0.1,
					0.1,
					0.0
				);
				break;
			// Cases 6270 to 6273 are the Atlantic horse mackerel rows.
			case 6270:
				result = FoodValues.fillFoodValues(
					contentValues,
					11196L,
					43L,
					-1L,
					false,
					"Schildmakrele, geräuchert",
					"Atlantic horse mackerel, smoked",
					"Pescado, jurel, ahumado",
					"Chinchard, fumé",
					"",
					AmountType.GRAMS,
					71.27,
					146.0,
					0.0,
					21.9,
					50.0,
					6.2,
					1.5,
					108.0,
					0.0,
					0.0,
					1.6,
					2.5,
					0.0
				);
				break;
			case 6271:
				result = FoodValues.fillFoodValues(
					contentValues,
					11197L,
					43L,
					-1L,
					false,
					"Schildmakrele, gesalzen",
					"Atlantic horse mackerel, salted",
					"Pescado, jurel, con sal",
					"Chinchard, salés",
					"",
					AmountType.GRAMS,
					57.51,
					130.0,
					0.0,
					19.7,
					50.0,
					5.4,
					1.3,
					6632.0,
					0.0,
					0.0,
					1.3,
					2.2,
					0.0
				);
				break;
			case 6272:
				result = FoodValues.fillFoodValues(
					contentValues,
					11350L,
					43L,
					-1L,
					false,
					"Schildmakrele, Konserve, abgetropft",
					"Atlantic horse mackerel, canned",
					"Pescado, jurel, en lata",
					"Chinchard, en boîte",
					"",
					AmountType.GRAMS,
					73.44,
					129.0,
					0.0,
					18.2,
					50.0,
					5.9,
					1.4,
					826.0,
					0.0,
					0.0,
					1.5,
					2.3,
					0.0
				);
				break;
			case 6273:
				result = FoodValues.fillFoodValues(
					contentValues,
					11195L,
					43L,
					-1L,
					false,
					"Schildmakrele, roh",
					"Atlantic horse mackerel, raw",
					"Pescado, jurel, crudo",
					"Chinchard, cru",
					"",
					AmountType.GRAMS,
					72.52,
					139.0,
					0.0,
					21.1,
					50.0,
					5.7,
					1.2,
					98.0,
					0.0,
					0.0,
					1.5,
					2.3,
					0.0
				);
				break;
			// Cases 6274 to 6282 are the Rock Salmon rows. They sit after the Schildmakrele group
			// even though their German text starts with R, so position order does not follow the
			// German names. Keep that in mind when inserting rows.
			case 6274:
				result = FoodValues.fillFoodValues(
					contentValues,
					12895L,
					43L,
					-1L,
					false,
					"Rock Salmon, roh",
					"Rock Salmon, raw",
					"Pescado, mielga, cruda",
					"Vivaneau des mangroves, cru",
					"",
					AmountType.GRAMS,
					68.3,
					154.0,
					0.0,
					16.6,
					76.0,
					9.7,
					2.7,
					120.0,
					0.0,
					0.0,
					1.4,
					2.6,
					0.0
				);
				break;
			case 6275:
				// 6275, 6277, 6279 and 6280 pass identical numbers except the seventh, eleventh
				// and twelfth. 6276, 6278, 6281 and 6282 do the same among themselves. All eight
				// pass -1.0 as the fifth and tenth numbers.
				result = FoodValues.fillFoodValues(
					contentValues,
					12887L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten in Bratfett",
					"Rock Salmon, in batter, fried in dripping",
					"Pescado, mielga, rebozada, frita, en goteo",
					"Vivaneau des mangroves, en pâte, frit en égoutture",
					"",
					AmountType.GRAMS,
					51.3,
					295.0,
					10.3,
					14.7,
					-1.0,
					21.9,
					3.1,
					160.0,
					0.4,
					-1.0,
					9.6,
					8.1,
					0.0
				);
				break;
			case 6276:
				result = FoodValues.fillFoodValues(
					contentValues,
					12888L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten in Bratfett mit Gräten",
					"Rock Salmon, in batter, fried in dripping weighed w/ bones",
					"Pescado, mielga, rebozada, frita, en goteo, peso con huesos",
					"Vivaneau des mangroves, en pâte, frit en égoutture pesée avec des arêtes",
					"",
					AmountType.GRAMS,
					47.7,
					274.0,
					9.6,
					13.7,
					-1.0,
					20.4,
					2.9,
					150.0,
					0.4,
					-1.0,
					8.9,
					7.6,
					0.0
				);
				break;
			case 6277:
				result = FoodValues.fillFoodValues(
					contentValues,
					12889L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten in Öl",
					"Rock Salmon, in batter, fried in blended oil",
					"Pescado, mielga, rebozada, frita, en aceite mezclado",
					"Vivaneau des mangroves, en pâte, frit dans de l'huile mélangée",
					"",
					AmountType.GRAMS,
					51.3,
					295.0,
					10.3,
					14.7,
					-1.0,
					21.9,
					9.9,
					160.0,
					0.4,
					-1.0,
					2.9,
					8.0,
					0.0
				);
				break;
			case 6278:
				result = FoodValues.fillFoodValues(
					contentValues,
					12891L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten in Öl mit Gräten, Handel",
					"Rock Salmon, in batter, fried in retail blend oil, weighed w/ bones",
					"Pescado, mielga, rebozada, frita, en aceite de mezcla al por menor, peso con huesos",
					"Vivaneau des mangroves, en pâte, frit, dans de l'huile mélangée au détail, pesée avec des arêtes",
					"",
					AmountType.GRAMS,
					47.7,
					274.0,
					9.6,
					13.7,
					-1.0,
					20.4,
					5.8,
					150.0,
					0.4,
					-1.0,
					4.9,
					8.6,
					0.0
				);
				break;
			case 6279:
				result = FoodValues.fillFoodValues(
					contentValues,
					12890L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten in Öl, Handel",
					"Rock Salmon, in batter, fried in retail blend oil",
					"Pescado, mielga, rebozada, frita, en aceite de mezcla al por menor",
					"Vivaneau des mangroves, en pâte, frit dans de l'huile mélangée au détail",
					"",
					AmountType.GRAMS,
					51.3,
					295.0,
					10.3,
					14.7,
					-1.0,
					21.9,
					6.2,
					160.0,
					0.4,
					-1.0,
					5.3,
					9.3,
					0.0
				);
				break;
			case 6280:
				result = FoodValues.fillFoodValues(
					contentValues,
					12892L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten in Sonnenblumenöl",
					"Rock Salmon, in batter, fried in sunflower oil",
					"Pescado, mielga, rebozada, frita, en aceite de girasol",
					"Vivaneau des mangroves, en pâte, frit dans de l'huile de tournesol",
					"",
					AmountType.GRAMS,
					51.3,
					295.0,
					10.3,
					14.7,
					-1.0,
					21.9,
					12.0,
					160.0,
					0.4,
					-1.0,
					3.1,
					5.6,
					0.0
				);
				break;
			case 6281:
				result = FoodValues.fillFoodValues(
					contentValues,
					12893L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten in Sonnenblumenöl mit Gräten",
					"Rock Salmon, in batter, fried in sunflower oil, weighed w/ bones",
					"Pescado, mielga, rebozada, frita, en aceite de girasol, peso con huesos",
					"Vivaneau des mangroves, en pâte, frit, dans de l'huilede tournesol, pesée avec des arêtes",
					"",
					AmountType.GRAMS,
					47.7,
					274.0,
					9.6,
					13.7,
					-1.0,
					20.4,
					11.2,
					150.0,
					0.4,
					-1.0,
					2.9,
					5.2,
					0.0
				);
				break;
			case 6282:
				result = FoodValues.fillFoodValues(
					contentValues,
					12894L,
					43L,
					-1L,
					false,
					"Rock Salmon, in Teig, gebraten mit Gräten",
					"Rock Salmon, in batter, fried in blended oil, weighed w/ bones",
					"Pescado, mielga, rebozada, frita, en aceite mezclado, peso con huesos",
					"Vivaneau des mangroves, en pâte, frit dans de l'huile mélangée, pesée avec des arêtes",
					"",
					AmountType.GRAMS,
					47.7,
					274.0,
					9.6,
					13.7,
					-1.0,
					20.4,
					9.2,
					150.0,
					0.4,
					-1.0,
					2.7,
					7.4,
					0.0
				);
				break;
			// Single tench row.
			case 6283:
				result = FoodValues.fillFoodValues(
					contentValues,
					11198L,
					43L,
					-1L,
					false,
					"Schleie, roh",
					"Tench, raw",
					"Pescado, tenca, cruda",
					"Tanches, cru",
					"",
					AmountType.GRAMS,
					80.16,
					83.0,
					0.0,
					18.4,
					70.0,
					0.8,
					0.2,
					36.0,
					0.0,
					0.0,
					0.2,
					0.4,
					0.0
				);
				break;
			// Cases 6284 to 6298 are plaice rows, and the default branch adds one more.
			case 6284:
				result = FoodValues.fillFoodValues(
					contentValues,
					11200L,
					43L,
					-1L,
					false,
					"Scholle, gebraten",
					"Plaice, roasted",
					"Pescado, solla, asado",
					"Plie, rôti",
					"",
					AmountType.GRAMS,
					76.71,
					104.0,
					0.0,
					20.2,
					50.0,
					2.4,
					0.6,
					117.0,
					0.0,
					0.0,
					0.4,
					0.7,
					0.0
				);
				break;
			case 6285:
				result = FoodValues.fillFoodValues(
					contentValues,
					1874L,
					43L,
					-1L,
					false,
					"Scholle, gegart",
					"Plaice, cooked",
					"Pescado, solla, cocida",
					"Plie, cuit",
					"",
					AmountType.GRAMS,
					75.0,
					111.0,
					0.0,
					21.9,
					37.0,
					2.4,
					0.6,
					126.0,
					0.0,
					0.0,
					0.4,
					0.7,
					0.0
				);
				break;
			case 6286:
				result = FoodValues.fillFoodValues(
					contentValues,
					12896L,
					43L,
					-1L,
					false,
					"Scholle, gegrillt",
					"Plaice, grilled",
					"Pescado, solla, a la parrilla",
					"Plie, grillé",
					"",
					AmountType.GRAMS,
					75.3,
					96.0,
					0.0,
					20.1,
					51.0,
					1.7,
					0.4,
					140.0,
					0.0,
					0.0,
					0.3,
					0.5,
					0.0
				);
				break;
			case 6287:
				result = FoodValues.fillFoodValues(
					contentValues,
					12897L,
					43L,
					-1L,
					false,
					"Scholle, gegrillt mit Haut & Gräten gewogen",
					"Plaice, grilled weighed w/ bones and skin",
					"Pescado, solla, a la parrilla, peso con piel y huesos",
					"Plie, grillé, pesé avec les arêtes et la peau",
					"",
					AmountType.GRAMS,
					55.0,
					70.0,
					0.0,
					14.7,
					37.0,
					1.2,
					0.3,
					110.0,
					0.0,
					0.0,
					0.2,
					0.3,
					0.0
				);
				break;
			case 6288:
				result = FoodValues.fillFoodValues(
					contentValues,
					11201L,
					43L,
					-1L,
					false,
					"Scholle, geräuchert",
					"Plaice, smoked",
					"Pescado, solla, ahumada",
					"Plie, fumé",
					"",
					AmountType.GRAMS,
					76.88,
					102.0,
					0.0,
					20.4,
					40.0,
					2.1,
					0.5,
					104.0,
					0.0,
					0.0,
					0.4,
					0.5,
					0.0
				);
				break;
			case 6289:
				result = FoodValues.fillFoodValues(
					contentValues,
					11202L,
					43L,
					-1L,
					false,
					"Scholle, gesalzen",
					"Plaice, salted",
					"Pescado, solla, con sal",
					"Plie, salée",
					"",
					AmountType.GRAMS,
					65.29,
					85.0,
					0.0,
					16.4,
					40.0,
					1.9,
					0.5,
					6268.0,
					0.0,
					0.0,
					0.3,
					0.5,
					0.0
				);
				break;
			case 6290:
				// 6290 passes -1.0 in the seventh, ninth, eleventh and twelfth numbers. 6291 to
				// 6293 keep -1.0 only in the ninth.
				result = FoodValues.fillFoodValues(
					contentValues,
					12898L,
					43L,
					-1L,
					false,
					"Scholle, Goujons, gebacken",
					"Plaice, goujons, baked",
					"Pescado, solla, goujons, al horno",
					"Plie, goujons, cuit au four",
					"",
					AmountType.GRAMS,
					40.8,
					304.0,
					27.7,
					8.8,
					23.0,
					18.3,
					-1.0,
					480.0,
					-1.0,
					0.9,
					-1.0,
					-1.0,
					0.0
				);
				break;
			case 6291:
				// 6291 and 6293 differ only in the seventh, eleventh and twelfth numbers. 6292
				// also changes the first, second, fifth and sixth numbers.
				result = FoodValues.fillFoodValues(
					contentValues,
					12899L,
					43L,
					-1L,
					false,
					"Scholle, Goujons, gebraten in Öl",
					"Plaice, goujons, fried in blended oil",
					"Pescado, solla, goujons, fritas, en aceite mezclado",
					"Plie, goujons, frit dans de l'huile mélangée",
					"",
					AmountType.GRAMS,
					27.9,
					426.0,
					27.0,
					8.5,
					22.0,
					32.3,
					13.3,
					470.0,
					-1.0,
					0.9,
					3.4,
					12.9,
					0.0
				);
				break;
			case 6292:
				result = FoodValues.fillFoodValues(
					contentValues,
					12900L,
					43L,
					-1L,
					false,
					"Scholle, Goujons, gebraten in Schmalz",
					"Plaice, goujons, fried in lard",
					"Pescado, solla, goujons, fritas, en manteca de cerdo",
					"Plie, goujons, frit dans du saindoux",
					"",
					AmountType.GRAMS,
					28.1,
					425.0,
					27.0,
					8.5,
					36.0,
					32.1,
					7.7,
					470.0,
					-1.0,
					0.9,
					7.8,
					14.1,
					0.0
				);
				break;
			case 6293:
				result = FoodValues.fillFoodValues(
					contentValues,
					12901L,
					43L,
					-1L,
					false,
					"Scholle, Goujons, gebraten in Sonnenblumenöl",
					"Plaice, goujons, fried in sunflower oil",
					"Pescado, solla, goujons, fritas, en aceite de girasol",
					"Plie, goujons, frit dans de l'huile de tournesol",
					"",
					AmountType.GRAMS,
					27.9,
					426.0,
					27.0,
					8.5,
					22.0,
					32.3,
					15.5,
					470.0,
					-1.0,
					0.9,
					3.6,
					10.6,
					0.0
				);
				break;
			case 6294:
				// 6294, 6295, 6297 and 6298 share all numbers except the seventh, eleventh and
				// twelfth, with -1.0 as the fifth and tenth. The canned row 6296 sits inside this
				// group with unrelated numbers, so the group is not contiguous.
				result = FoodValues.fillFoodValues(
					contentValues,
					12902L,
					43L,
					-1L,
					false,
					"Scholle, im Teig, gebraten in Bratfett",
					"Plaice, in batter, fried in dripping",
					"Pescado, solla, rebozada, frita, en goteo",
					"Plie, en pâte, frit en égoutture",
					"",
					AmountType.GRAMS,
					52.4,
					257.0,
					12.0,
					15.2,
					-1.0,
					16.8,
					0.4,
					210.0,
					0.5,
					-1.0,
					9.4,
					6.3,
					0.0
				);
				break;
			case 6295:
				result = FoodValues.fillFoodValues(
					contentValues,
					12903L,
					43L,
					-1L,
					false,
					"Scholle, im Teig, gebraten in Öl",
					"Plaice, in batter, fried in blended oil",
					"Pescado, solla, rebozada, frita, en aceite mezclado",
					"Plie, en pâte, frit dans de l'huile mélangée",
					"",
					AmountType.GRAMS,
					52.4,
					257.0,
					12.0,
					15.2,
					-1.0,
					16.8,
					8.2,
					210.0,
					0.5,
					-1.0,
					1.8,
					6.1,
					0.0
				);
				break;
			case 6296:
				result = FoodValues.fillFoodValues(
					contentValues,
					11352L,
					43L,
					-1L,
					false,
					"Scholle, in Öl Konserve, abgetropft",
					"Plaice, canned in oil",
					"Pescado, solla, en lata, en aceite",
					"Plie, en boîte en hui",
					"",
					AmountType.GRAMS,
					72.05,
					152.0,
					0.0,
					16.6,
					40.0,
					9.1,
					5.2,
					765.0,
					0.0,
					0.0,
					1.1,
					2.1,
					0.0
				);
				break;
			case 6297:
				result = FoodValues.fillFoodValues(
					contentValues,
					12904L,
					43L,
					-1L,
					false,
					"Scholle, in Teig, gebraten in Öl (Einzelhandel)",
					"Plaice, in batter, fried in retail blend oil",
					"Pescado, solla, rebozada, frita, en aceite de mezcla al por menor",
					"Plie, en pâte, frit dans de l'huile mélangée au détail",
					"",
					AmountType.GRAMS,
					52.4,
					257.0,
					12.0,
					15.2,
					-1.0,
					16.8,
					4.0,
					210.0,
					0.5,
					-1.0,
					4.5,
					7.6,
					0.0
				);
				break;
			case 6298:
				result = FoodValues.fillFoodValues(
					contentValues,
					12905L,
					43L,
					-1L,
					false,
					"Scholle, in Teig, gebraten in Sonnenblumenöl",
					"Plaice, in batter, fried in sunflower oil",
					"Pescado, solla, rebozada, frita, en aceite de girasol",
					"Plie, en pâte, frit dans de l'huile de tournesol",
					"",
					AmountType.GRAMS,
					52.4,
					257.0,
					12.0,
					15.2,
					-1.0,
					16.8,
					10.7,
					210.0,
					0.5,
					-1.0,
					2.0,
					3.4,
					0.0
				);
				break;
			// The canned plaice row has no case label of its own. Turning this branch into a case
			// without adding another default would leave result unassigned and stop the method
			// compiling.
			default:
				result = FoodValues.fillFoodValues(
					contentValues,
					11351L,
					43L,
					-1L,
					false,
					"Scholle, Konserve, abgetropft",
					"Plaice, canned",
					"Pescado, solla, en lata",
					"Plie, en boîte",
					"",
					AmountType.GRAMS,
					76.1,
					97.0,
					0.0,
					19.2,
					40.0,
					2.0,
					0.5,
					937.0,
					0.0,
					0.0,
					0.3,
					0.6,
					0.0
				);
				break;
		}
		return result;
	}
}
