package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import java.util.NoSuchElementException;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValuesHelper;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this whole class, so lint reports nothing for any member
 * declared here.
 */
@SuppressLint({"all"})
public class BeefValues extends BaseIterator {

	// This one instance is passed to fillFoodValues for every row built in this class. Whether a
	// caller can keep a returned row after the next call depends on what that helper returns, not
	// on anything here.
	private final ContentValues contentValues = new ContentValues();

	// Builds the row for the current position in the block 4900 to 4999. The only caller is next2,
	// which checks 4900 <= position < 5000 first. Cases 4900 to 4998 are listed one by one, and
	// the default branch serves the last slot. For example, 4937 selects the row with id 20586L
	// and 4999 falls to the default row with id 11000L.
	private ContentValues createGameMeatRow() {
		// The case labels must stay contiguous from 4900 to 4998. If a label goes missing, that
		// position drops to the default branch and yields a second copy of the 11000L row. A new
		// row cannot be inserted without renumbering every later case, and the block's last slot,
		// 4999, belongs to the default. Every row passes -1L and false as the third and fourth
		// arguments. Text follows in the order German, English, Spanish, French, then an empty
		// string, then AmountType.GRAMS and thirteen doubles. The doubles are positional, so their
		// order must match across all rows.
		switch (position) {
		// Position and the id argument are independent. Here 4900 carries 10973L and the next case
		// carries 10972L, so a row's identity comes from the id passed in, never from its
		// position.
		case 4900:
			return FoodValuesHelper.fillFoodValues(contentValues, 10973L, 35L, -1L, false,
					"Schaf, Magen, gegart",
					"Sheep, stomach, cooked", "Oveja, estómago, cocido",
					"Mouton, estomac, cuit", "",
					AmountType.GRAMS, 77.75, 129.0, 0.0, 14.0, 190.0, 7.8, 0.2, 54.0, 0.0, 0.0, 0.8, 0.5, 0.0);

		// From here on, rows follow the German name, not the id. Within the 35L group, sheep
		// entries run alphabetically by cut and the goat entries come after them.
		case 4901:
			return FoodValuesHelper.fillFoodValues(contentValues, 10972L, 35L, -1L, false,
					"Schaf, Magen, roh",
					"Sheep, stomach, raw", "Oveja, estómago, crudo",
					"Mouton, stomach, raw", "",
					AmountType.GRAMS, 78.16, 131.0, 0.0, 13.1, 190.0, 8.3, 0.2, 53.0, 0.0, 0.0, 0.8, 0.5, 0.0);

		case 4902:
			return FoodValuesHelper.fillFoodValues(contentValues, 1839L, 35L, -1L, false,
					"Schaf, mager, gegart",
					"Sheep, lean, cooked", "Oveja, cocida, magra",
					"Mouton, maigre, cuit", "",
					AmountType.GRAMS, 57.25, 225.8, 0.0, 28.3, 91.0, 14.0, 0.5, 60.5, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4903:
			return FoodValuesHelper.fillFoodValues(contentValues, 10975L, 35L, -1L, false,
					"Schaf, Milz, gegart",
					"Sheep, milt, cooked", "Oveja, lechón, cocida",
					"Mouton, laitance, cuit", "",
					AmountType.GRAMS, 64.25, 194.0, 0.0, 21.2, 300.0, 13.8, 0.3, 104.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4904:
			return FoodValuesHelper.fillFoodValues(contentValues, 10974L, 35L, -1L, false,
					"Schaf, Milz, roh",
					"Sheep, milt, raw", "Oveja, lechón, cruda",
					"Mouton, laitance, cru", "",
					AmountType.GRAMS, 68.73, 178.0, 0.0, 16.7, 300.0, 13.8, 0.3, 102.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4905:
			return FoodValuesHelper.fillFoodValues(contentValues, 10977L, 35L, -1L, false,
					"Schaf, Niere, gegart",
					"Sheep, kidney, cooked", "Oveja, riñón, cocido",
					"Mouton, rognon, cuit", "",
					AmountType.GRAMS, 67.88, 180.0, 0.6, 16.7, 370.0, 13.9, 0.4, 247.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4906:
			return FoodValuesHelper.fillFoodValues(contentValues, 10976L, 35L, -1L, false,
					"Schaf, Niere, roh",
					"Sheep, kidney, raw", "Oveja, riñón, crudo",
					"Mouton, rognon, cru", "",
					AmountType.GRAMS, 67.89, 183.0, 0.5, 16.7, 380.0, 14.0, 0.5, 230.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4907:
			return FoodValuesHelper.fillFoodValues(contentValues, 10979L, 35L, -1L, false,
					"Schaf, Roulade/Fleischvögel, gegart",
					"Sheep roulade, cooked", "Rollo de Ovejas, cocinado",
					"Roude de mouton, cuit", "",
					AmountType.GRAMS, 60.19, 245.0, 0.0, 23.2, 70.0, 16.2, 0.8, 52.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4908:
			return FoodValuesHelper.fillFoodValues(contentValues, 10978L, 35L, -1L, false,
					"Schaf, Roulade/Fleischvögel, roh",
					"Sheep, roulade, raw", "Rollo de Oveja, crudo",
					"Mouton, roude, cru", "",
					AmountType.GRAMS, 67.0, 195.0, 0.0, 18.2, 70.0, 14.3, 0.8, 52.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4909:
			return FoodValuesHelper.fillFoodValues(contentValues, 10980L, 35L, -1L, false,
					"Schaf, Rücken, roh",
					"Sheep's back, raw", "Oveja, de nuevo, crudo",
					"Dos de mouton, cru", "",
					AmountType.GRAMS, 58.46, 308.0, 0.0, 14.2, 70.0, 26.9, 1.3, 54.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4910:
			return FoodValuesHelper.fillFoodValues(contentValues, 10981L, 35L, -1L, false,
					"Schaf, Schnitzel, gegart",
					"Sheep, cutlet/schnitzel, cooked", "Oveja, chuleta/schnitzel, cocido",
					"Mouton, Côte/schnitzel, cuit", "",
					AmountType.GRAMS, 60.19, 241.0, 0.0, 24.0, 70.0, 15.4, 0.9, 51.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4911:
			return FoodValuesHelper.fillFoodValues(contentValues, 2218L, 35L, -1L, false,
					"Schaf, Schnitzel, roh",
					"Sheep, cutlet/schnitzel, raw", "Oveja, chuleta/schnitzel, cruda",
					"Mouton, escalope, cru", "",
					AmountType.GRAMS, 65.85, 205.0, 0.0, 19.5, 70.0, 14.2, 0.7, 59.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4912:
			return FoodValuesHelper.fillFoodValues(contentValues, 10982L, 35L, -1L, false,
					"Schaf, Schulter, roh",
					"Shepp, shoulder, raw", "Oveja, paletilla, cruda",
					"Mouton, épaule, cru", "",
					AmountType.GRAMS, 65.52, 230.0, 0.0, 16.5, 70.0, 17.5, 0.8, 63.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4913:
			return FoodValuesHelper.fillFoodValues(contentValues, 10984L, 35L, -1L, false,
					"Schaf, Steak, gegart",
					"Sheep, steak, cooked", "Oveja, filete, cocido",
					"Mouton, bifteck, cuit", "",
					AmountType.GRAMS, 55.86, 277.0, 0.0, 24.7, 70.0, 19.0, 0.9, 55.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4914:
			return FoodValuesHelper.fillFoodValues(contentValues, 10983L, 35L, -1L, false,
					"Schaf, Steak, roh",
					"Sheep, steak, raw", "Oveja, filete, crudo",
					"Mouton, bifteck, cru", "",
					AmountType.GRAMS, 65.02, 218.0, 0.0, 19.7, 70.0, 14.8, 0.8, 64.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4915:
			return FoodValuesHelper.fillFoodValues(contentValues, 10986L, 35L, -1L, false,
					"Schaf, Vorderhaxe, gegart",
					"Sheep, foreleg, cooked", "Oveja, pata delantera, cocido",
					"Mouton, patte antérieure, cuite", "",
					AmountType.GRAMS, 59.41, 248.0, 0.0, 24.0, 90.0, 16.2, 0.8, 60.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4916:
			return FoodValuesHelper.fillFoodValues(contentValues, 10987L, 35L, -1L, false,
					"Schaf, Vorderhaxe, gepökelt",
					"Sheep, foreleg, cured", "Oveja, pata delantera, curada",
					"Mouton, patte antérieure, saumurée", "",
					AmountType.GRAMS, 62.25, 186.0, 0.9, 15.7, 60.0, 14.2, 0.7, 2626.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4917:
			return FoodValuesHelper.fillFoodValues(contentValues, 10988L, 35L, -1L, false,
					"Schaf, Vorderhaxe, geräuchert",
					"Sheep, foreleg, smoked", "Oveja, pata delantera, fumaba",
					"Mouton, patte antérieure, fumée", "",
					AmountType.GRAMS, 67.75, 197.0, 0.0, 17.6, 60.0, 14.2, 0.7, 65.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4918:
			return FoodValuesHelper.fillFoodValues(contentValues, 10989L, 35L, -1L, false,
					"Schaf, Vorderhaxe, getrocknet",
					"Sheep, foreleg, dried", "Oveja, pata delantera, seca",
					"Mouton, patte antérieure, séché", "",
					AmountType.GRAMS, 3.21, 595.0, 0.0, 56.3, 200.0, 39.3, 1.8, 187.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4919:
			return FoodValuesHelper.fillFoodValues(contentValues, 10985L, 35L, -1L, false,
					"Schaf, Vorderhaxe, roh",
					"Sheep, foreleg, raw", "Oveja, pata delantera, cruda",
					"Mouton, patte antérieure, crue", "",
					AmountType.GRAMS, 65.25, 207.0, 0.0, 20.0, 90.0, 14.3, 0.8, 77.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4920:
			return FoodValuesHelper.fillFoodValues(contentValues, 10991L, 35L, -1L, false,
					"Schaf, Zunge, gegart",
					"Sheep, tongue, stewed", "Oveja, lengua, cocinada, estofada",
					"Mouton, langue, cuite", "",
					AmountType.GRAMS, 70.07, 187.0, 1.8, 13.3, 100.0, 14.2, 0.7, 102.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4921:
			return FoodValuesHelper.fillFoodValues(contentValues, 10990L, 35L, -1L, false,
					"Schaf, Zunge, roh",
					"Sheep, tongue, raw", "Oveja, lengua, cruda",
					"Mouton, langue, crue", "",
					AmountType.GRAMS, 69.25, 200.0, 1.6, 13.7, 100.0, 14.8, 0.9, 109.0, 0.0, 0.0, 6.3, 7.2, 0.0);

		case 4922:
			return FoodValuesHelper.fillFoodValues(contentValues, 27986L, 35L, -1L, false,
					"Ziege, gebraten",
					"Goat, roasted", "Carne de caza, cabra, cocinado, asado",
					"Chèvre, rôtie", "",
					AmountType.GRAMS, 68.21, 143.0, 0.0, 27.1, 75.0, 3.03, 0.23, 86.0, 0.0, 0.0, 0.93, 1.36, 0.0);

		case 4923:
			return FoodValuesHelper.fillFoodValues(contentValues, 2070L, 35L, -1L, false,
					"Ziege, gegart",
					"Goat, cooked", "Carne de caza, cabra, cocinado",
					"Chèvre, cuite", "",
					AmountType.GRAMS, 64.13, 191.0, 0.0, 26.3, 90.0, 9.1, 0.5, 43.0, 0.0, 0.0, 4.1, 3.8, 0.0);

		case 4924:
			return FoodValuesHelper.fillFoodValues(contentValues, 27985L, 35L, -1L, false,
					"Ziege, mager, roh",
					"Goat, raw", "Carne de caza, cabra, cruda",
					"Chèvre, crue", "",
					AmountType.GRAMS, 75.84, 109.0, 0.0, 20.6, 57.0, 2.31, 0.17, 82.0, 0.0, 0.0, 0.71, 1.03, 0.0);

		// Same English, Spanish and French names as position 4924 but a different id and different
		// figures. The names therefore do not identify a row on their own; only the German text
		// and the id tell the two apart.
		case 4925:
			return FoodValuesHelper.fillFoodValues(contentValues, 10992L, 35L, -1L, false,
					"Ziege, roh",
					"Goat, raw", "Carne de caza, cabra, cruda",
					"Chèvre, crue", "",
					AmountType.GRAMS, 72.27, 151.0, 0.0, 19.5, 80.0, 7.7, 0.4, 55.0, 0.0, 0.0, 3.3, 3.3, 0.0);

		// The second argument changes from 35L to 36L at this position and stays 36L through the
		// default row. From here, German names start again from the beginning of the alphabet. A
		// row placed in the wrong half would carry the other group's value.
		case 4926:
			return FoodValuesHelper.fillFoodValues(contentValues, 20106L, 36L, -1L, false,
					"Antilope, gebraten",
					"Antelope, roasted", "Carne de caza, antílope, cocinado, asado",
					"Antilope, rôtie", "",
					AmountType.GRAMS, 65.9, 150.0, 0.0, 29.45, 126.0, 2.67, 0.58, 54.0, 0.0, 0.0, 0.97, 0.63, 0.0);

		case 4927:
			return FoodValuesHelper.fillFoodValues(contentValues, 20107L, 36L, -1L, false,
					"Antilope, roh",
					"Antelope, raw", "Carne de caza, antílope, crudo",
					"Antilope, crue", "",
					AmountType.GRAMS, 74.08, 114.0, 0.0, 22.38, 95.0, 2.03, 0.44, 51.0, 0.0, 0.0, 0.74, 0.48, 0.0);

		case 4928:
			return FoodValuesHelper.fillFoodValues(contentValues, 20540L, 36L, -1L, false,
					"Bär, gegart",
					"Bear, cooked, simmered", "Carne de caza, oso, cocinado, hervido a fuego lento",
					"Ours, cuit, mijoté", "",
					AmountType.GRAMS, 53.55, 259.0, 0.0, 32.42, 98.0, 13.39, 2.4, 71.0, 0.0, 0.0, 3.54, 5.66, 0.0);

		// Several numeric slots in this row hold -1.0 where neighbouring rows hold non-negative
		// figures. This class does no checking of the figures, so -1.0 and every other value reach
		// fillFoodValues exactly as written.
		case 4929:
			return FoodValuesHelper.fillFoodValues(contentValues, 20541L, 36L, -1L, false,
					"Bär, roh",
					"Bear, raw", "Carne de caza, oso, crudo",
					"Ours, cru", "",
					AmountType.GRAMS, 71.2, 161.0, 0.0, 20.1, -1.0, 8.3, -1.0, -1.0, 0.0, 0.0, -1.0, -1.0, 0.0);

		case 4930:
			return FoodValuesHelper.fillFoodValues(contentValues, 20553L, 36L, -1L, false,
					"Bartrobbe, Fleisch, getrocknet",
					"Seal, bearded (Oogruk), meat, dried (Alaska Native)", "Foca, barbuda (Oogruk), carne, seca (Nativos de Alaska)",
					"Phoque, barbu (Oogruk), viande, séché (natif de l'Alaska)", "",
					AmountType.GRAMS, 11.6, 351.0, 0.0, 82.6, -1.0, 2.3, 0.37, -1.0, 0.0, 0.0, 0.6, 1.33, 0.0);

		case 4931:
			return FoodValuesHelper.fillFoodValues(contentValues, 20554L, 36L, -1L, false,
					"Bartrobbe, Fleisch, getrocknet, in Öl",
					"Seal, bearded (Oogruk), meat, dried, in oil (Alaska Native)", "Foca, barbuda (Oogruk), carne, secada, en aceite (Nativos de Alaska)",
					"Phoque, barbu (Oogruk), viande, séché, dans l'huile (natif de l'Alaska)", "",
					AmountType.GRAMS, 35.48, 367.0, 0.0, 35.31, 64.0, 25.08, 1.18, 120.0, 0.0, 0.0, 3.92, 11.16, 0.0);

		case 4932:
			return FoodValuesHelper.fillFoodValues(contentValues, 20555L, 36L, -1L, false,
					"Bartrobbe, Fleisch, roh",
					"Seal, bearded (Oogruk), meat, raw (Alaska Native)",
					"Foca, barbuda (Oogruk), carne, cruda (Nativos de Alaska)",
					"Phoque, barbu (Oogruk), viande, cru (natif de l'Alaska)",
					"",
					AmountType.GRAMS, 69.6, 110.0, 0.0, 26.7, 100.0, 0.4, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);

		case 4933:
			return FoodValuesHelper.fillFoodValues(contentValues, 20556L, 36L, -1L, false,
					"Bartrobbe, Fleisch, teilweise getrocknet",
					"Seal, bearded (Oogruk), meat, partially dried (Alaska Native)", "Foca, barbuda (Oogruk), carne, parcialmente desecada (Nativos de Alaska)",
					"Phoque, barbu (Oogruk), viande, partiellement séché (natif de l'Alaska)", "",
					AmountType.GRAMS, 33.91, 270.0, 0.0, 62.38, -1.0, 2.31, -1.0, 130.0, -1.0, 0.0, -1.0, -1.0, 0.0);

		case 4934:
			return FoodValuesHelper.fillFoodValues(contentValues, 20557L, 36L, -1L, false,
					"Bartrobbe, Fleisch, Unterteil roh",
					"Seal, bearded (Oogruk), meat, low quadrant, raw (Alaska Native)", "Foca, barbuda (Oogruk), carne, cuarto bajo, cruda (Nativos de Alaska)",
					"Phoque, barbu (Oogruk), viande, faible quadrant, cru (natif de l'Alaska)", "",
					AmountType.GRAMS, 63.35, 186.0, 0.0, 23.63, 121.0, 10.17, -1.0, 57.0, 0.0, 0.0, -1.0, -1.0, 0.0);

		case 4935:
			return FoodValuesHelper.fillFoodValues(contentValues, 20577L, 36L, -1L, false,
					"Beefalo, verschieden Stücke, gebraten",
					"Beefalo, composite of cuts, roasted", "Carne de caza, búfalo, varios cortes, cocinado, asado",
					"Beefalo, composé de coupes, rôti", "",
					AmountType.GRAMS, 61.7, 188.0, 0.0, 30.66, 58.0, 6.32, 0.2, 82.0, 0.0, 0.0, 2.68, 2.68, 0.0);

		case 4936:
			return FoodValuesHelper.fillFoodValues(contentValues, 20578L, 36L, -1L, false,
					"Beefalo, verschieden Stücke, roh",
					"Beefalo, composite of cuts, raw", "Carne de caza, búfalo, varios cortes, crudo",
					"Beefalo, composé de coupes, cru", "",
					AmountType.GRAMS, 70.89, 143.0, 0.0, 23.3, 44.0, 4.8, 0.15, 78.0, 0.0, 0.0, 2.04, 2.04, 0.0);

		case 4937:
			return FoodValuesHelper.fillFoodValues(contentValues, 20586L, 36L, -1L, false,
					"Beluga Wal, Augen",
					"Whale, beluga, eyes (Alaska Native)", "Ballena, beluga, aceite (Nativos de Alaska)",
					"Baleine, beluga, yeux (natif de l'Alaska)", "",
					AmountType.GRAMS, 55.1, 291.0, 0.0, 19.6, -1.0, 23.3, -1.0, -1.0, 0.0, 0.0, -1.0, -1.0, 0.0);

		case 4938:
			return FoodValuesHelper.fillFoodValues(contentValues, 20588L, 36L, -1L, false,
					"Beluga Wal, Fleisch, getrocknet",
					"Whale, beluga, meat, dried (Alaska Native)",
					"Ballena, beluga, carne, seca (Nativos de Alaska)",
					"Baleine, beluga, viande, séché (natif de l'Alaska)",
					"",
					AmountType.GRAMS, 22.39, 327.0, 0.0, 69.86, 122.0, 5.34, 0.319, 220.0, 0.0, 0.0, 1.204, 3.345, 0.0);

		case 4939:
			return FoodValuesHelper.fillFoodValues(contentValues, 20587L, 36L, -1L, false,
					"Beluga Wal, Fleisch, roh",
					"Whale, beluga, meat, raw (Alaska Native)", "Ballena, beluga, carne, crudo (Nativos de Alaska)",
					"Baleine, beluga, viande, cru (natif de l'Alaska)", "",
					AmountType.GRAMS, 72.46, 111.0, 0.0, 26.5, 80.0, 0.5, 0.025, 78.0, 0.0, 0.0, 0.092, 0.337, 0.0);

		case 4940:
			return FoodValuesHelper.fillFoodValues(contentValues, 20589L, 36L, -1L, false,
					"Beluga Wal, Flossen roh",
					"Whale, beluga, flipper, raw (Alaska Native)", "Ballena, beluga, aleta, crudo (Nativos de Alaska)",
					"Baleine, beluga, nageoire, cru (natif de l'Alaska)", "",
					AmountType.GRAMS, 57.5, 271.0, 0.0, 19.0, -1.0, 21.7, -1.0, -1.0, 0.0, 0.0, -1.0, -1.0, 0.0);

		case 4941:
			return FoodValuesHelper.fillFoodValues(contentValues, 20585L, 36L, -1L, false,
					"Beluga Wal, Leber, roh",
					"Whale, beluga, liver, raw (Alaska Native)", "Ballena, beluga, hígado, crudo (Nativos de Alaska)",
					"Baleine, beluga, foie, cru (natif de l'Alaska)", "",
					AmountType.GRAMS, 74.6, 117.0, 2.0, 18.4, -1.0, 3.9, -1.0, -1.0, -1.0, -1.0, -1.0, -1.0, 0.0);

		case 4942:
			return FoodValuesHelper.fillFoodValues(contentValues, 20593L, 36L, -1L, false,
					"Biber, gebraten",
					"Beaver, roasted", "Carne de caza, castor, cocinado, asado",
					"Castor, rôti", "",
					AmountType.GRAMS, 57.56, 212.0, 0.0, 34.85, 117.0, 6.96, 1.35, 59.0, 0.0, 0.0, 2.07, 1.89, 0.0);

		case 4943:
			return FoodValuesHelper.fillFoodValues(contentValues, 20594L, 36L, -1L, false,
					"Biber, roh",
					"Beaver, raw", "Carne de caza, castor, crudo",
					"Castor, cru", "",
					AmountType.GRAMS, 70.62, 146.0, 0.0, 24.05, -1.0, 4.8, -1.0, 51.0, 0.0, 0.0, -1.0, -1.0, 0.0);

		case 4944:
			return FoodValuesHelper.fillFoodValues(contentValues, 20626L, 36L, -1L, false,
					"Bisamratte, gebraten",
					"Muskrat, roasted", "Carne de caza, rata almizclera, cocinado, asado",
					"Rat musqué, rôti", "",
					AmountType.GRAMS, 55.58, 234.0, 0.0, 30.09, 121.0, 11.74, -1.0, 95.0, 0.0, 0.0, -1.0, -1.0, 0.0);

		case 4945:
			return FoodValuesHelper.fillFoodValues(contentValues, 20627L, 36L, -1L, false,
					"Bisamratte, roh",
					"Muskrat, raw", "Carne de caza, rata almizclera, crudo",
					"Rat musqué, cru", "",
					AmountType.GRAMS, 69.35, 162.0, 0.0, 20.76, -1.0, 8.1, -1.0, 82.0, 0.0, 0.0, -1.0, -1.0, 0.0);

		case 4946:
			return FoodValuesHelper.fillFoodValues(contentValues, 20642L, 36L, -1L, false,
					"Bison, Filet Lende, mager, Fett abgetrennt, roh",
					"Bison, top sirloin, lean only, 0'' fat, raw",
					"Carne de caza, bisonte, solomillo superior, sólo carne separable, con 0 cm de grasa, crudo",
					"Bison, aloyau supérieur, maigre seulement, 0'' de graisse, cru", "",
					AmountType.GRAMS, 74.4, 113.0, 0.0, 21.4, 71.0, 2.4, 0.217, 51.0, -1.0, 0.0, 0.885, 0.986, 0.0);

		case 4947:
			return FoodValuesHelper.fillFoodValues(contentValues, 20643L, 36L, -1L, false,
					"Bison, Hackfleisch/Gehacktes/Faschiertes, gebraten",
					"Bison, ground, cooked, pan-broiled",
					"Bisonte, carne picada, cocinada, asado en cazuela",
					"Bison, terre, cuit, poêlé-grillé",
					"", AmountType.GRAMS, 59.53, 238.0, 0.0, 23.77, 83.0, 15.13, 0.711, 73.0, 0.0, 0.0, 6.461, 5.909, 0.0);

		case 4948:
			return FoodValuesHelper.fillFoodValues(contentValues, 20644L, 36L, -1L, false,
					"Bison, Hackfleisch/Gehacktes/Faschiertes, Grasfütterung, gekocht",
					"Bison, ground, grass-fed, cooked",
					"Bisonte, carne picada, alimentado con hierba, cocinado",
					"Bison, terre, engraissé aux champs, cuit", "",
					AmountType.GRAMS, 65.09, 179.0, 0.0, 25.45, 71.0, 8.62, 0.402, 76.0, 0.0, 0.0, 3.489, 3.293, 0.0);

		case 4949:
			return FoodValuesHelper.fillFoodValues(contentValues, 20645L, 36L, -1L, false,
					"Bison, Hackfleisch/Gehacktes/Faschiertes, Grasfütterung, roh",
					"Bison, ground, grass-fed, raw", "Bisonte, carne picada, alimentado con hierba, cruda",
					"Bison, terre, engraissé aux champs, cru", "",
					AmountType.GRAMS, 71.59, 146.0, 0.05, 20.23, 55.0, 7.21, 0.336, 70.0, 0.0, 0.0, 2.917, 2.753, 0.0);

		case 4950:
			return FoodValuesHelper.fillFoodValues(contentValues, 20646L, 36L, -1L, false,
					"Bison, Kamm, Schulter Braten 3-5 Pfund (mager) geschmort",
					"Bison, shoulder clod, lean only, 3-5 lb roast, braised",
					"Carne de caza, bisonte, espaldilla, paletilla, sólo carne separable, rosbíf de 1,3 a 2,2 kg, cocinado, estofado",
					"Bison, motte d'épaule, maigre seulement, rôti de 3-5 livres, braisé", "",
					AmountType.GRAMS, 60.28, 193.0, 0.0, 33.78, 111.0, 5.43, 0.255, 57.0, 0.0, 0.0, 2.32, 2.122, 0.0);

		case 4951:
			return FoodValuesHelper.fillFoodValues(contentValues, 20647L, 36L, -1L, false,
					"Bison, Kamm, Schulter Braten 3-5 Pfund (mager), roh",
					"Bison, shoulder clod, lean only, 3-5 lb roast, raw",
					"Carne de caza, bisonte, espaldilla, paletilla, sólo carne separable, rosbíf de 1,3 a 2,2 kg, crudo",
					"Bison, motte d'épaule, maigre seulement, rôti de 3-5 livres, cru", "",
					AmountType.GRAMS, 75.18, 119.0, 0.0, 21.12, 64.0, 3.15, 0.148, 62.0, 0.0, 0.0, 1.345, 1.23, 0.0);

		case 4952:
			return FoodValuesHelper.fillFoodValues(contentValues, 20648L, 36L, -1L, false,
					"Bison, mager, gebraten",
					"Bison, lean only, roasted", "Carne de caza, bisonte, sólo carne separable, cocinado, asado",
					"Bison, maigre seulement, rôti", "", AmountType.GRAMS, 66.54, 143.0, 0.0, 28.44, 82.0, 2.42, 0.24, 57.0, 0.0, 0.0, 0.91, 0.95, 0.0);

		case 4953:
			return FoodValuesHelper.fillFoodValues(contentValues, 20649L, 36L, -1L, false,
					"Bison, mager, roh",
					"Bison, lean only, raw", "Carne de caza, bisonte, sólo carne separable, crudo",
					"Bison, maigre seulement, cru", "",
					AmountType.GRAMS, 74.57, 109.0, 0.0, 21.62, 62.0, 1.84, 0.19, 54.0, 0.0, 0.0, 0.69, 0.72, 0.0);

		case 4954:
			return FoodValuesHelper.fillFoodValues(contentValues, 20650L, 36L, -1L, false,
					"Bison, Rib-Eye Steak 2,5 cm, mager, Fett abgetrennt, roh",
					"Bison, ribeye, lean only, 0'' fat, raw", "Carne de caza, bisonte, chuletón, sólo carne separable, con 0 cm de grasa, crudo",
					"Bison, faux-filet, maigre seulement, 0'' de graisse, cru", "",
					AmountType.GRAMS, 74.0, 116.0, 0.0, 22.1, 62.0, 2.4, 0.192, 48.0, -1.0, 0.0, 0.898, 0.996, 0.0);

		case 4955:
			return FoodValuesHelper.fillFoodValues(contentValues, 20651L, 36L, -1L, false,
					"Bison, Rib-Eye Steak 2,5 cm, mager, gebraten",
					"Bison, ribeye, lean only, 1'' steak, broiled", "Carne de caza, bisonte, chuletón, sólo carne separable, bistec de 2,5cm, cocinado, a la parrilla",
					"Bison, faux-filet, maigre seulement, bifteck de 1'', grillé", "",
					AmountType.GRAMS, 64.33, 177.0, 0.0, 29.45, 79.0, 5.67, 0.266, 52.0, 0.0, 0.0, 2.419, 2.213, 0.0);

		case 4956:
			return FoodValuesHelper.fillFoodValues(contentValues, 20654L, 36L, -1L, false,
					"Bison, Schulterstück, mager, Fett abgetrennt, roh",
					"Bison, shoulder clod, lean only, 0'' fat, raw", "Carne de caza, bisonte, espaldilla, paletilla, sólo carne separable, con 0 cm de grasa, crudo",
					"Bison, motte d'épaule, maigre seulement, 0'' de graisse, cru", "",
					AmountType.GRAMS, 75.4, 109.0, 0.0, 21.1, 66.0, 2.1, 0.217, 59.0, -1.0, 0.0, 0.749, 0.861, 0.0);

		case 4957:
			return FoodValuesHelper.fillFoodValues(contentValues, 20655L, 36L, -1L, false,
					"Bison, Steak 2,5 cm, mager, gebraten",
					"Bison, top round, lean only, 1'' steak, broiled", "Carne de caza, bisonte, asado superior, sólo carne separable, bistec de 2,5 cm, cocinado, a la parrilla",
					"Bison, supérieur de ronde, maigre seulement, bifteck de 1'', grillé", "",
					AmountType.GRAMS, 64.33, 174.0, 0.0, 30.18, 85.0, 4.96, 0.215, 41.0, 0.0, 0.0, 1.957, 1.79, 0.0);

		case 4958:
			return FoodValuesHelper.fillFoodValues(contentValues, 20656L, 36L, -1L, false,
					"Bison, Steak 2,5 cm, mager, roh",
					"Bison, top round, lean only, 1'' steak, raw", "Carne de caza, bisonte, asado superior, sólo carne separable, bistec de 2,5 cm, crudo",
					"Bison, supérieur de ronde, maigre seulement, bifteck de 1'', cru", "",
					AmountType.GRAMS, 73.7, 122.0, 0.0, 23.32, 65.0, 2.43, 0.114, 47.0, 0.0, 0.0, 1.039, 0.95, 0.0);

		case 4959:
			return FoodValuesHelper.fillFoodValues(contentValues, 20657L, 36L, -1L, false,
					"Bisons, Hackfleisch/Gehacktes/Faschiertes, roh",
					"Bison, ground, raw", "Bisonte, carne picada, cruda",
					"Bison, terre, cru", "",
					AmountType.GRAMS, 64.25, 223.0, 0.0, 18.67, 70.0, 15.93, 0.749, 66.0, 0.0, 0.0, 6.802, 6.222, 0.0);

		case 4960:
			return FoodValuesHelper.fillFoodValues(contentValues, 20658L, 36L, -1L, false,
					"Bisons, Steak, Lende Stück 2,5 cm, mager, gebraten",
					"Bison, top sirloin, lean only, 1'' steak, broiled", "Carne de caza, bisonte, solomillo superior, sólo carne separable, bistec de 2,5 cm, cocinado, a la parrilla",
					"Bison, aloyau supérieur, maigre seulement, bifteck de 1'', grillé", "",
					AmountType.GRAMS, 65.1, 171.0, 0.0, 28.05, 86.0, 5.65, 0.266, 53.0, 0.0, 0.0, 2.412, 2.206, 0.0);

		case 4961:
			return FoodValuesHelper.fillFoodValues(contentValues, 20652L, 36L, -1L, false,
					"Büffel, Freilandhaltung, Top-Rumpsteak, gekocht (Shoshone Bannock)",
					"Buffalo, free range, top round steak, cooked (Shoshone Bannock)", "Búfalo, de pasto abierto, filete de redondo superior, cocinado (Shoshone Bannock)",
					"Buffalo, gamme libre, bifteck supérieur de ronde, cuit (Shoshone Bannock)", "",
					AmountType.GRAMS, 64.28, 146.0, 0.0, 32.51, 82.0, 1.8, 0.171, 41.0, -1.0, 0.0, 0.595, 0.614, 0.0);

		case 4962:
			return FoodValuesHelper.fillFoodValues(contentValues, 20653L, 36L, -1L, false,
					"Büffel, Freilandhaltung, Top-Rumpsteak, roh (Shoshone Bannock)",
					"Buffalo, free range, top round steak, raw (Shoshone Bannock)", "Búfalo, de pasto abierto, filete de redondo superior, crudo (Shoshone Bannock)",
					"Buffalo, gamme libre, bifteck supérieur de ronde, cru (Shoshone Bannock)", "",
					AmountType.GRAMS, 75.96, 97.0, 0.0, 21.44, -1.0, 1.3, 0.098, 43.0, -1.0, 0.0, 0.418, 0.425, 0.0);

		case 4963:
			return FoodValuesHelper.fillFoodValues(contentValues, 21499L, 36L, -1L, false,
					"Eichhörnchen Hackfleisch/Gehacktes/Faschiertes",
					"Squirrel, ground, meat (Alaska Native)", "Ardilla, carne picada (Nativos de Alaska)",
					"Écureuil, terre, viande (natif de l'Alaska)", "",
					AmountType.GRAMS, 75.4, 111.0, 0.0, 19.3, -1.0, 3.8, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);

		case 4964:
			return FoodValuesHelper.fillFoodValues(contentValues, 21500L, 36L, -1L, false,
					"Eichhörnchen, gebraten",
					"Squirrel, roasted", "Carne de caza, ardilla, cocinado, asado",
					"Écureuil, rôti", "",
					AmountType.GRAMS, 62.07, 173.0, 0.0, 30.77, 121.0, 4.69, 1.683, 119.0, 0.0, 0.0, 0.54, 1.786, 0.0);

		case 4965:
			return FoodValuesHelper.fillFoodValues(contentValues, 21501L, 36L, -1L, false,
					"Eichhörnchen, roh",
					"Squirrel, raw", "Carne de caza, ardilla, crudo",
					"Écureuil, cru", "",
					AmountType.GRAMS, 73.83, 120.0, 0.0, 21.23, 83.0, 3.21, 0.94, 103.0, 0.0, 0.0, 0.38, 1.18, 0.0);

		case 4966:
			return FoodValuesHelper.fillFoodValues(contentValues, 21526L, 36L, -1L, false,
					"Eisbär Fleisch roh",
					"Bear, polar, meat raw (Alaska Native)", "Oso, polar, carne, cruda (Nativos de Alaska)",
					"Ours, polaire, viande cru (natif de l'Alaska)", "",
					AmountType.GRAMS, 70.3, 130.0, 0.0, 25.6, -1.0, 3.1, 0.46, -1.0, -1.0, 0.0, 0.63, 2.0, 0.0);

		case 4967:
			return FoodValuesHelper.fillFoodValues(contentValues, 21561L, 36L, -1L, false,
					"Elch (Freiland) Hackfleisch/Gehacktes/Faschiertes (Shoshone Bannock)",
					"Elk, free range, ground, raw (Shoshone Bannock)",
					"Alce, de pasto libre, carne picada, cruda (Shoshone Bannock)",
					"Élans, gamme libre, terre, cru (Shoshone Bannock)", "",
					AmountType.GRAMS, 75.68, 97.0, 0.0, 20.14, -1.0, 1.8, 0.13, 49.0, 0.0, 0.0, 0.706, 0.574, 0.0);

		case 4968:
			return FoodValuesHelper.fillFoodValues(contentValues, 21562L, 36L, -1L, false,
					"Elch (Freiland) Pastetchen, gekocht (Shoshone Bannock)", "Elk, free range, ground, cooked patties (Shoshone Bannock)",
					"Alce, de pasto libre, carne picada, hamburguesas cocinadas (Shoshone Bannock)",
					"Élans, gamme libre, terre, cuit des pâtés (Shoshone Bannock)",
					"",
					AmountType.GRAMS, 67.17, 143.0, 0.0, 29.45, 70.0, 2.8, 0.239, 56.0, -1.0, 0.0, 1.138, 0.952, 0.0);

		case 4969:
			return FoodValuesHelper.fillFoodValues(contentValues, 21563L, 36L, -1L, false,
					"Elch (Freiland) Schwanzrolle, gebraten (Shoshone Bannock)",
					"Elk, free range, roast, eye of round, cooked (Shoshone Bannock)", "Alce, de pasto libre, para asado, redondo, cocinado (Shoshone Bannock)",
					"Élans, gamme libre, rôti, noix de ronde, cuit (Shoshone Bannock)", "",
					AmountType.GRAMS, 64.58, 148.0, 0.0, 30.56, 63.0, 2.85, 0.137, 50.0, 0.0, 0.0, 1.125, 1.353, 0.0);

		case 4970:
			return FoodValuesHelper.fillFoodValues(contentValues, 21564L, 36L, -1L, false,
					"Elch (Freiland) Schwanzrolle, roh (Shoshone Bannock)",
					"Elk, free range, roast, eye of round, raw (Shoshone Bannock)", "Alce, de pasto libre, para asado, redondo, crudo (Shoshone Bannock)",
					"Élans, gamme libre, rôti, noix de ronde, cru (Shoshone Bannock)", "",
					AmountType.GRAMS, 76.54, 98.0, 0.0, 19.74, -1.0, 2.1, 0.122, 43.0, 0.0, 0.0, 0.828, 0.897, 0.0);

		case 4971:
			return FoodValuesHelper.fillFoodValues(contentValues, 2812L, 36L, -1L, false,
					"Elch, Fleisch roh",
					"Moose, meat, raw (Alaska Native)", "Alce americano, carne, cruda (Nativos de Alaska)",
					"Elans, viande, cru (natif de l'Alaska)", "",
					AmountType.GRAMS, 74.79, 103.0, 0.0, 22.3, 54.0, 1.57, 1.2, 65.0, 0.0, 0.0, 0.22, 0.15, 0.0);

		case 4972:
			return FoodValuesHelper.fillFoodValues(contentValues, 21565L, 36L, -1L, false,
					"Elch, gebraten",
					"Moose, roasted", "Carne de caza, alce americano, cocinado, asado",
					"Elans, rôti", "",
					AmountType.GRAMS, 67.83, 134.0, 0.0, 29.27, 78.0, 0.97, 0.31, 69.0, 0.0, 0.0, 0.29, 0.2, 0.0);

		case 4973:
			return FoodValuesHelper.fillFoodValues(contentValues, 21566L, 36L, -1L, false,
					"Elch, Leber, geschmort",
					"Moose, liver, braised (Alaska Native)",
					"Alce americano, hígado, estofado (Nativos de Alaska)",
					"Elans, foie, braisé (natif de l'Alaska)", "",
					AmountType.GRAMS, 66.0, 155.0, 3.43, 24.38, 389.0, 4.89, 1.07, 70.0, -1.0, 0.0, -1.0, 0.65, 0.0);

		case 4974:
			return FoodValuesHelper.fillFoodValues(contentValues, 2813L, 36L, -1L, false,
					"Elch, roh",
					"Moose, raw", "Carne de caza, alce americano, crudo",
					"Elans, cru", "",
					AmountType.GRAMS, 75.55, 102.0, 0.0, 22.24, 59.0, 0.74, 0.24, 65.0, 0.0, 0.0, 0.22, 0.15, 0.0);

		case 4975:
			return FoodValuesHelper.fillFoodValues(contentValues, 21689L, 36L, -1L, false,
					"Eule, Fleisch, roh",
					"Owl, horned, flesh, raw (Alaska Native)", "Búho, Real de Bengala, carne (Nativos de Alaska)",
					"Hibou, à cornes, chair, cru (natif de l'Alaska)", "",
					AmountType.GRAMS, 71.3, 136.0, 0.0, 22.7, -1.0, 5.0, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);

		case 4976:
			return FoodValuesHelper.fillFoodValues(contentValues, 12623L, 36L, -1L, false,
					"Fasan, gebraten, gewogen mit Knochen",
					"Pheasant, roasted, meat only, weighed w/ bone", "Faisán, sólo carne, cocinado, asado, peso con hueso",
					"Faisan, rôti, viande seulement, pesé avec l'os", "",
					AmountType.GRAMS, 30.9, 114.0, 0.0, 14.5, 115.0, 6.2, 0.8, 34.0, 0.0, 0.0, 2.1, 2.9, 0.0);

		case 4977:
			return FoodValuesHelper.fillFoodValues(contentValues, 12624L, 36L, -1L, false,
					"Fasan, gebraten, nur Fleisch",
					"Pheasant, roasted, meat only", "Faisán, sólo carne, cocinado, asado",
					"Faisan, rôti, viande seulement", "",
					AmountType.GRAMS, 59.4, 220.0, 0.0, 27.9, 220.0, 12.0, 1.6, 66.0, 0.0, 0.0, 4.1, 5.6, 0.0);

		case 4978:
			return FoodValuesHelper.fillFoodValues(contentValues, 11029L, 36L, -1L, false,
					"Fasan, roh",
					"Pheasant, raw", "Faisán, crudo",
					"Faisan, cru", "",
					AmountType.GRAMS, 71.49, 141.0, 0.0, 22.9, 70.0, 5.1, 0.7, 35.0, 0.0, 0.0, 1.6, 2.5, 0.0);

		case 4979:
			return FoodValuesHelper.fillFoodValues(contentValues, 10994L, 36L, -1L, false,
					"Froschschenkel, gebraten",
					"Frog legs, roasted", "Ancas de rana, cocinado asado",
					"Cuisses de grenouille, rôti", "", AmountType.GRAMS, 81.76, 73.0, 0.0, 17.4, 50.0, 0.3, 0.0, 60.0, 0.0, 0.0, 0.1, 0.1, 0.0);

		case 4980:
			return FoodValuesHelper.fillFoodValues(contentValues, 10995L, 36L, -1L, false,
					"Froschschenkel, gegart",
					"Frog legs, cooked", "Ancas de rana, cocinado",
					"Cuisses de grenouille, cuit", "",
					AmountType.GRAMS, 81.95, 73.0, 0.0, 17.2, 50.0, 0.3, 0.0, 60.0, 0.0, 0.0, 0.1, 0.1, 0.0);

		// Positions 4981 and 4982 share all four names but have different ids, 10993L and 21813L,
		// and different figures. Treating the name as a key would merge two rows.
		case 4981:
			return FoodValuesHelper.fillFoodValues(contentValues, 10993L, 36L, -1L, false,
					"Froschschenkel, roh",
					"Frog legs, raw", "Ancas de rana, crudas",
					"Cuisses de grenouille, cru", "",
					AmountType.GRAMS, 83.96, 65.0, 0.0, 15.1, 60.0, 0.4, 0.0, 54.0, 0.0, 0.0, 0.1, 0.1, 0.0);

		case 4982:
			return FoodValuesHelper.fillFoodValues(contentValues, 21813L, 36L, -1L, false,
					"Froschschenkel, roh",
					"Frog legs, raw", "Ancas de rana, crudas",
					"Cuisses de grenouille, cru", "",
					AmountType.GRAMS, 81.9, 73.0, 0.0, 16.4, 50.0, 0.3, 0.102, 58.0, 0.0, 0.0, 0.076, 0.053, 0.0);

		case 4983:
			return FoodValuesHelper.fillFoodValues(contentValues, 22113L, 36L, -1L, false,
					"Grönlandwal, Fett",
					"Whale, bowhead, subcutaneous fat (Alaska Native)", "Whale, boreal, grasa subcutánea (blubber) (Nativos de Alaska)",
					"Baleine, boréale, graisse sous-cutanée (natif de l'Alaska)", "",
					AmountType.GRAMS, 2.9, 870.0, 0.0, 0.4, 150.0, 96.5, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);

		case 4984:
			return FoodValuesHelper.fillFoodValues(contentValues, 22114L, 36L, -1L, false,
					"Grönlandwal, Haut- & Unterhautfett",
					"Whale, bowhead, skin and subcutaneous fat (Alaska Native)", "Whale, boreal, piel y grasa subcutánea (muktuk) (Nativos de Alaska)",
					"Baleine, boréale, peau et graisse sous-cutanée (natif de l'Alaska)", "",
					AmountType.GRAMS, 40.0, 465.0, 0.0, 12.6, 54.0, 46.1, 7.97, -1.0, -1.0, 0.0, 6.56, 28.12, 0.0);

		case 4985:
			return FoodValuesHelper.fillFoodValues(contentValues, 12625L, 36L, -1L, false,
					"Hase, Fleisch, gedünstet",
					"Hare, stewed, meat only", "Carne de caza, conejo, liebre, sólo carne, cocinado, estofado",
					"Lièvres, cuit, viande seulement", "",
					AmountType.GRAMS, 60.7, 153.0, 0.0, 29.88, 70.0, 3.56, 0.9, 46.0, 0.0, 0.0, 1.17, 0.57, 0.0);

		case 4986:
			return FoodValuesHelper.fillFoodValues(contentValues, 1343L, 36L, -1L, false,
					"Hase, gedünstet, mit Knochen gewogen",
					"Hare, stewed, meat only, weighed w/ bone", "Carne de caza, conejo, liebre, sólo carne, cocinado, estofado, peso con hueso",
					"Lièvre, à l'étuvée, viande seule, pesé avec os", "",
					AmountType.GRAMS, 67.9, 148.0, 0.0, 27.8, 80.0, 3.8, 0.9, 45.0, 0.0, 0.0, 1.3, 0.6, 0.0);

		case 4987:
			return FoodValuesHelper.fillFoodValues(contentValues, 10996L, 36L, -1L, false,
					"Hase, roh",
					"Hare, raw", "Carne de caza, conejo, liebre, crudo",
					"Lièvres, cru", "",
					AmountType.GRAMS, 73.74, 121.0, 0.0, 22.7, 70.0, 3.1, 0.8, 44.0, 0.0, 0.0, 1.0, 0.5, 0.0);

		case 4988:
			return FoodValuesHelper.fillFoodValues(contentValues, 10998L, 36L, -1L, false,
					"Hauskaninchen, gegart",
					"Domestic rabbit, cooked", "Conejo, de granja, varias partes, cocinadp",
					"Lapin domestique, cuit", "",
					AmountType.GRAMS, 62.1, 202.0, 0.0, 27.9, 90.0, 9.5, 2.4, 41.0, 0.0, 0.0, 3.1, 1.5, 0.0);

		case 4989:
			return FoodValuesHelper.fillFoodValues(contentValues, 10997L, 36L, -1L, false,
					"Hauskaninchen, roh",
					"Domestic rabbit, raw", "Conejo, de granja, varias partes, crudo",
					"Lapin domestique, cru", "",
					AmountType.GRAMS, 73.19, 147.0, 0.0, 18.7, 70.0, 7.6, 1.8, 41.0, 0.0, 0.0, 2.7, 1.2, 0.0);

		case 4990:
			return FoodValuesHelper.fillFoodValues(contentValues, 22326L, 36L, -1L, false,
					"Hauskaninchen, verschiedene Stücke, gebraten",
					"Rabbit, domesticated, composite of cuts, roasted", "Carne de caza, conejo, de granja, varias partes, cocinado, asado",
					"Lapin, domestiqué, composé de coupes, rôti", "",
					AmountType.GRAMS, 60.61, 197.0, 0.0, 29.06, 82.0, 8.05, 1.56, 47.0, 0.0, 0.0, 2.4, 2.17, 0.0);

		case 4991:
			return FoodValuesHelper.fillFoodValues(contentValues, 22327L, 36L, -1L, false,
					"Hauskaninchen, verschiedene Stücke, gedünstet",
					"Rabbit, domesticated, composite of cuts, stewed", "Carne de caza, conejo, de granja, varias partes, cocinado, estofado",
					"Lapin, domestiqué, composé de coupes, cuit", "",
					AmountType.GRAMS, 58.82, 206.0, 0.0, 30.38, 86.0, 8.41, 1.63, 37.0, 0.0, 0.0, 2.51, 2.27, 0.0);

		case 4992:
			return FoodValuesHelper.fillFoodValues(contentValues, 22328L, 36L, -1L, false,
					"Hauskaninchen, verschiedene Stücke, roh",
					"Rabbit, domesticated, composite of cuts, raw", "Carne de caza, conejo, de granja, varias partes, crudo",
					"Lapin, domestiqué, composé de coupes, cru", "",
					AmountType.GRAMS, 72.82, 136.0, 0.0, 20.05, 57.0, 5.55, 1.08, 41.0, 0.0, 0.0, 1.66, 1.5, 0.0);

		case 4993:
			return FoodValuesHelper.fillFoodValues(contentValues, 22383L, 36L, -1L, false,
					"Hirsch, Filet Braten, 0,5-1 Pfund, mager, gebraten",
					"Deer, tenderloin, lean only, 0.5-1 lb roast, broiled", "Carne de caza, ciervo, solomillo, sólo carne separable, bistec de 220 a 440 gr., cocinado, a la parrilla",
					"Chevreuil, filet, maigre seulement, rôti de 0.5-1 livre, grillé", "",
					AmountType.GRAMS, 67.12, 149.0, 0.0, 29.9, 88.0, 2.35, 0.127, 57.0, 0.0, 0.0, 1.142, 0.554, 0.0);

		case 4994:
			return FoodValuesHelper.fillFoodValues(contentValues, 22384L, 36L, -1L, false,
					"Hirsch, gebraten",
					"Deer, roasted", "Carne de caza, ciervo, cocinado, asado",
					"Chevreuil, rôti", "",
					AmountType.GRAMS, 65.23, 158.0, 0.0, 30.21, 112.0, 3.19, 0.62, 54.0, 0.0, 0.0, 1.25, 0.88, 0.0);

		case 4995:
			return FoodValuesHelper.fillFoodValues(contentValues, 22385L, 36L, -1L, false,
					"Hirsch, Hackfleisch/Gehacktes/Faschiertes, gebraten",
					"Deer, ground, cooked, pan-broiled", "Carne de caza, ciervo, carne picada, cocinado, pan-a la parrilla",
					"Chevreuil, terre, cuit, poêlé-grillé", "",
					AmountType.GRAMS, 64.23, 187.0, 0.0, 26.45, 98.0, 8.22, 0.444, 78.0, 0.0, 0.0, 3.993, 1.939, 0.0);

		case 4996:
			return FoodValuesHelper.fillFoodValues(contentValues, 22386L, 36L, -1L, false,
					"Hirsch, Hackfleisch/Gehacktes/Faschiertes, roh",
					"Deer, ground, raw", "Carne de caza, ciervo, carne picada, crudo",
					"Chevreuil, terre, cru", "",
					AmountType.GRAMS, 70.52, 157.0, 0.0, 21.78, 80.0, 7.13, 0.394, 75.0, 0.0, 0.0, 3.361, 1.344, 0.0);

		case 4997:
			return FoodValuesHelper.fillFoodValues(contentValues, 22387L, 36L, -1L, false,
					"Hirsch, Kamm, Schulter Braten 3-5 Pfund (mager) geschmort",
					"Deer, shoulder clod, lean only, 3-5 lb roast, braised", "Carne de caza, ciervo, morcillo, sólo carne separable, rosbíf de 1,3 a 2,2 kg, cocinado, estofado",
					"Chevreuil, motte d'épaule, maigre seulement, rôti de 3-5 livres, braisé", "",
					AmountType.GRAMS, 59.27, 191.0, 0.0, 36.28, 113.0, 3.95, 0.262, 52.0, 0.0, 0.0, 2.239, 0.895, 0.0);

		case 4998:
			return FoodValuesHelper.fillFoodValues(contentValues, 10999L, 36L, -1L, false,
					"Hirsch, roh",
					"Venison, raw", "Carne de venado, crudo",
					"Venaison, cru", "",
					AmountType.GRAMS, 75.98, 113.0, 0.0, 20.2, 50.0, 3.3, 0.2, 61.0, 0.0, 0.0, 1.5, 1.4, 0.0);

		// Reached only for 4999 when called from next2, because every other position in the block
		// has its own case. Any position outside 4900 to 4998 would also land here.
		default:
			return FoodValuesHelper.fillFoodValues(contentValues, 11000L, 36L, -1L, false,
					"Hirsch, Rücken roh",
					"Venison, sirloin raw", "Carne de venado, solomillo, crudo",
					"Venaison, aloyau cru", "",
					AmountType.GRAMS, 74.91, 118.0, 0.0, 21.2, 50.0, 3.4, 0.2, 67.0, 0.0, 0.0, 1.5, 1.4, 0.0);
		}
	}

	// Each builder covers a block of 100 positions.
	public ContentValues next2() {
		// Assigned in exactly one branch of the chain below; the compiler rejects a branch that
		// leaves it unset.
		final ContentValues result;
		// Bounds are tested in ascending order, so each later branch takes the 100 positions just
		// below its bound. For example, 2650 goes to buildValues2 and 4850 goes to buildValues15.
		// This first branch is the exception: it takes every position below 2600, including any
		// below 2500 or negative ones.
		if (position < 2600) {
			result = buildValues();
		} else if (position < 2700) {
			result = buildValues2();
		} else if (position < 2800) {
			result = buildValues3();
		} else if (position < 2900) {
			result = createValues();
		} else if (position < 3000) {
			result = buildValues4();
		} else if (position < 3100) {
			result = buildCutValues();
		} else if (position < 3200) {
			result = createValues2();
		} else if (position < 3300) {
			result = buildValues5();
		} else if (position < 3400) {
			result = buildValues6();
		} else if (position < 3500) {
			result = createValues3();
		} else if (position < 3600) {
			result = buildValues7();
		} else if (position < 3700) {
			result = buildSteakValues();
		} else if (position < 3800) {
			result = buildSteakValues2();
		} else if (position < 3900) {
			result = buildValues8();
		} else if (position < 4000) {
			result = buildValues9();
		} else if (position < 4100) {
			result = buildValues10();
		} else if (position < 4200) {
			result = buildValues11();
		} else if (position < 4300) {
			result = buildRecord();
		} else if (position < 4400) {
			result = buildValues12();
		} else if (position < 4500) {
			result = createValues4();
		} else if (position < 4600) {
			result = buildValues13();
		} else if (position < 4700) {
			result = buildValues14();
		} else if (position < 4800) {
			result = createValues5();
		} else if (position < 4900) {
			result = buildValues15();
		} else {
			// The upper limit is only checked inside the last branch, because every position below
			// 4900 has already matched an earlier bound. Moving this check elsewhere would need it
			// to run before the chain.
			if (position >= 5000) {
				// Thrown before the increment below, so position stays at 5000 and every further
				// call throws again instead of running past the end.
				throw new NoSuchElementException("no more items");
			}
			// Covers 4900 to 4999. For example, position 4926 yields the row with id 20106L.
			result = createGameMeatRow();
		}
		// The increment comes after the builder so each builder sees the position it is meant to
		// fill. If a builder throws, position is left unchanged and the same slot is attempted
		// again on the next call. After the row at 4999 is returned, position becomes 5000.
		position++;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int size() {
		// Constant 2500, whatever the current position and whichever branch of next2 it falls in.
		return 2500;
	}

}
