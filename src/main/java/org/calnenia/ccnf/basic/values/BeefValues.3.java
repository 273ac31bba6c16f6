package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValuesHelper;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * Every case passes this one instance to the helper instead of a fresh ContentValues. Rows
	 * built for different positions therefore share the same argument object. A caller that keeps
	 * a row while the position moves on should not assume it belongs to one position only.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Builds the food values row for the current position.
	private ContentValues buildValues3() {
		// Every branch, including default, assigns values, so this null is always overwritten
		// before the return.
		ContentValues values = null;

		// Positions 2700 through 2798 each have an explicit case, which is 99 rows. The default
		// case acts as a hundredth row, normally reached at 2799. Any other position, such as 0 or
		// 5000, also lands in default and gets the same veal shank row rather than falling out of
		// the switch. To add a row, give it a free number. If that number is 2799, the current
		// default row is no longer reached at 2799 and only serves stray positions, so it would
		// need a case of its own.
		switch (this.position) {

		// Cases 2700 to 2786 all pass 30 as the second number, and every one of them is a dried
		// fruit. From 2787 onward, including default, the value is 32. A new row must take the
		// number of the group it joins. Within each group the cases follow the German name, so a
		// row inserted in name order shifts every later case label by one.
		case 2700:
			values = FoodValuesHelper.fillFoodValues(
					this.contentValues,
					1032, 30, -1, false,
					"Banane, getrocknet",
					"Banana, dried",
					"Banana, seca",
					"Banane, déshydratée",
					"",
					AmountType.GRAMS,
					23.12,
					289.,
					65.34,
					3.4,
					0.,
					0.6,
					0.2,
					3.,
					6.1,
					56.33,
					0.2,
					0.1,
					0);
			break;

		case 2701:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					20537, 30, -1, false,
					"Bananen, dehydriert oder Pulver",
					"Bananas, dehydrated, or banana powder",
					"Bananas, deshidratadas, o en polvo",
					"Bananes, déshydratées, ou poudre de banane",
					"",
					AmountType.GRAMS,
					3.,
					346.,
					78.38,
					3.89,
					0.,
					1.81,
					0.337,
					3.,
					9.9,
					47.3,
					0.698,
					0.153,
					0);
			break;

		case 2702:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10687, 30, -1, false, "Baumstachelbeeren/Grosella, getrocknet",
					"Gooseberries, dried", "Aguaymanto (Uchuva), seco", "Groseilles à Maquereau, séchées",
					"", AmountType.GRAMS, 2.92, 233., 35.3, 10.5, 0., 5., 2.1, 18., 17.5, 35.3, 1.2, 0.9, 0);
			break;

		case 2703:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10688, 30, -1, false, "Birne getrocknet",
					"Pears, dried", "Peras, secas", "Poires, séchées",
					"", AmountType.GRAMS, 22.47, 263., 59.1, 2.3, 0., 1.4, 0.6, 11., 14.2, 59.1, 0.1, 0.4, 0);
			break;

		case 2704:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					20612, 30, -1, false, "Birne, getrocknet",
					"Pears, dried, sulfured, uncooked", "Peras, secas, sulfurizadas, sin cocinar",
					"Poires, séchées, sulfurisées, cru",
					"", AmountType.GRAMS, 26.69, 262., 62.2, 1.87, 0., 0.63, 0.148, 6., 7.5, 62.2, 0.035, 0.132, 0);
			break;

		case 2705:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					20613, 30, -1, false, "Birne, getrocknet, gedünstet",
					"Pears, dried, sulfured, stewed, w/o added sugar", "Peras, secas, sulfurizadas, estofadas, sin azúcar añadido",
					"Poires, séchées, sulfurisées, cuit, sans sucre ajoutée",
					"", AmountType.GRAMS, 64.44, 127., 27.41, 0.91, 0., 0.31, 0.072, 3., 6.4, 27.41, 0.017, 0.064, 0);
			break;

		case 2706:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					20614, 30, -1, false, "Birne, getrocknet, gedünstet, mit Zuckerzusatz",
					"Pears, dried, sulfured, stewed, w/ added sugar", "Peras, secas, sulfurizadas, estofadas, con azúcar añadido",
					"Poires, séchées, sulfurisées, cuit, avec du sucre ajoutée",
					"", AmountType.GRAMS, 61.2, 140., 31.34, 0.86, 0., 0.29, 0.068, 3., 5.8, 31.34, 0.016, 0.061, 0);
			break;

		case 2707:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10689, 30, -1, false, "Brotfrucht, getrocknet",
					"Breadfruit, dried", "Fruta del pan/Frutipan, seca", "Arbre à pain, séché",
					"", AmountType.GRAMS, 20.59, 284., 64.8, 3.5, 0., 0.7, 0.3, 35., 9., 8.83, 0.2, 0.1, 0);
			break;

		case 2708:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10690, 30, -1, false, "Carissa, getrocknet",
					"Conkerberry, dried", "Carissa spinarum/Conkerberry, seco", "Carissa ovata, sec",
					"", AmountType.GRAMS, 19.79, 300., 63.5, 1.6, 0., 3.8, 1.6, 11., 10.1, 63.5, 0.9, 0.6, 0);
			break;

		case 2709:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10691, 30, -1, false, "Cashewapfel/Kaschu, getrocknet",
					"Cashew apple, dried", "Cashew apple, seco", "Pomme aux noix de cajou, sèche",
					"", AmountType.GRAMS, 24.42, 265., 51.2, 5.4, 0., 3.7, 1.5, 30., 13.2, 51.2, 0.9, 0.6, 0);
			break;

		case 2710:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10692, 30, -1, false, "Cherimoya, getrocknet",
					"Cherimoya, dried", "Chirimoya, seca", "Chérimolier, sec",
					"", AmountType.GRAMS, 19.08, 222., 47.2, 5.1, 0., 1.0, 0.4, 47., 25.9, 47.2, 0.3, 0.2, 0);
			break;

		case 2711:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					21342, 30, -1, false, "Cranberries, getrocknet, gesüßt",
					"Cranberries, dried, sweetened", "Arándanos rojos, secos, endulzados",
					"Canneberges, séchées, sucrées",
					"", AmountType.GRAMS, 16., 308., 76.66, 0.07, 0., 1.37, 0.658, 3., 5.7, 65., 0.103, 0.198, 0);
			break;

		case 2712:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					1155, 30, -1, false, "Datteln, getrocknet",
					"Dates, dried", "Dátiles, secos", "Dates, séchées",
					"", AmountType.GRAMS, 21.72, 287., 66.12, 2., 0., 0.5, 0.2, 5., 8.8, 66.12, 0.1, 0.1, 0);
			break;

		case 2713:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12313, 30, -1, false, "Datteln, getrocknet, gewogen mit Stein",
					"Dates, dried weighed w/ stones", "Dátiles, secos, peso con corazón",
					"Cerises, séché, pesées avec les noyaux",
					"", AmountType.GRAMS, 12.3, 227., 57.1, 2.8, 0., 0.2, 0., 8., 3.4, 57.1, 0.1, 0.1, 0);
			break;

		case 2714:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12314, 30, -1, false, "Feigen Snack",
					"Figs, ready-to-eat", "Higos, listos para comer", "Figues, tout préparées",
					"", AmountType.GRAMS, 23.6, 209., 48.6, 3.3, 0., 1.5, 0.9, 57., 6.9, 48.6, 0.2, 0.3, 0);
			break;

		case 2715:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					1219, 30, -1, false, "Feigen, getrocknet",
					"Figs, dried", "Higos secos", "Figues, séchées",
					"", AmountType.GRAMS, 25.7, 271., 55.8, 5.6, 0., 2.3, 0.9, 9., 9.2, 55.8, 0.4, 0.5, 0);
			break;

		// The German name is the same as in case 2715, but the first number differs (21707 against
		// 1219). Rows can share a name, so only the first number tells them apart.
		case 2716:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					21707, 30, -1, false, "Feigen, getrocknet",
					"Figs, dried, uncooked", "Higos, secos, sin cocinar", "Figues, séchées, cru",
					"", AmountType.GRAMS, 30.05, 249., 54.07, 3.3, 0., 0.93, 0.345, 10., 9.8, 47.92, 0.144, 0.159, 0);
			break;

		case 2717:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12266, 30, -1, false, "Feigen, getrocknet gedünstet",
					"Figs, dried stewed w/o sugar", "Higos, secos, estofados, sin azúcar", "Figues, séchées cuites sans sucre",
					"", AmountType.GRAMS, 53.8, 126., 29.4, 2., 0., 0.9, 0.3, 34., 4.2, 29.4, 0.3, 0.3, 0);
			break;

		case 2718:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12267, 30, -1, false, "Feigen, getrocknet gedünstet mit Zucker",
					"Figs, dried stewed w/ sugar", "Higos, secos, estofados, con azúcar", "Figues, séchées cuites avec sucre",
					"", AmountType.GRAMS, 50.1, 143., 34.3, 1.9, 0., 0.8, 0.3, 32., 3.9, 34.3, 0.2, 0.3, 0);
			break;

		case 2719:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					21708, 30, -1, false, "Feigen, getrocknet, gedünstet",
					"Figs, dried, stewed", "Higos, secos, estofados", "Figues, séchées, cuites",
					"", AmountType.GRAMS, 69.8, 107., 23.37, 1.42, 0., 0.4, 0.149, 4., 4.2, 23.35, 0.062, 0.068, 0);
			break;

		case 2720:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10693, 30, -1, false, "Guave, getrocknet",
					"Guava, dried", "Guayaba, secas", "Goyave, sèche",
					"", AmountType.GRAMS, 23.6, 197., 37.4, 5.1, 0., 2.6, 1.1, 20., 28.2, 37.4, 0.7, 0.2, 0);
			break;

		case 2721:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10694, 30, -1, false, "Hagebutte, getrocknet",
					"Rosehip, dried", "Rosa mosqueta, seca", "Cynorrhodon, sec",
					"", AmountType.GRAMS, 27.33, 229., 44.3, 8.8, 0., 1.4, 0.8, 187., 14., 44.3, 0.1, 0.2, 0);
			break;

		case 2722:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					22339, 30, -1, false, "Heidelbeeren, getrocknet, gesüßt",
					"Blueberries, dried, sweetened", "Arándanos, secos, endulzados",
					"Myrtilles, séchées, sucrées",
					"", AmountType.GRAMS, 14.71, 317., 72.5, 2.5, 0., 2.5, 1.3, 3., 7.5, 67.5, 0.2, 0.405, 0);
			break;

		case 2723:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10695, 30, -1, false, "Jabotikaba, getrocknet",
					"Jabotikaba, dried", "Guapurú/Jaboticaba, seco", "Jabotikaba, sec",
					"", AmountType.GRAMS, 20.37, 325., 59.8, 2.3, 0., 7.8, 3.3, 18., 8.2, 59.8, 1.9, 1.2, 0);
			break;

		case 2724:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10696, 30, -1, false, "Jackfrucht, getrocknet",
					"Jackfruit, dried", "Jaca, seca", "Jacquier, sec",
					"", AmountType.GRAMS, 24.36, 243., 52.2, 3.9, 0., 1.6, 0.6, 7., 16.1, 52.2, 0.4, 0.3, 0);
			break;

		case 2725:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10697, 30, -1, false, "Jambuse, getrocknet",
					"Jambuse, dried", "Jambu frutas, seca", "Jambuse, sec",
					"", AmountType.GRAMS, 29.69, 212., 43.1, 4.4, 0., 2., 0.8, 6., 19.7, 43.1, 0.4, 0.4, 0);
			break;

		case 2726:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12315, 30, -1, false, "Johannisbeeren/Ribisel, getrocknet",
					"Currants, dried", "Grosella, seca", "Corinthes, séché",
					"", AmountType.GRAMS, 15.7, 267., 67.8, 2.3, 0., 0.4, 0.2, 14., 1.9, 67.8, 0.1, 0.1, 0);
			break;

		case 2727:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10698, 30, -1, false, "Jujube, getrocknet",
					"Jujube, dried", "Jojoba, seca", "Jujube, sec",
					"", AmountType.GRAMS, 22.9, 270., 61.2, 3.4, 0., 0.8, 0.3, 9., 10.7, 61.2, 0.2, 0.1, 0);
			break;

		// All four names match case 2727 exactly. The first number (22548 against 10698) and the
		// figures tell the two rows apart. This row also passes -1 in four numeric slots where
		// neighbouring rows pass non-negative numbers. These are literal values: replacing them
		// with 0 would change what the helper receives.
		case 2728:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					22548, 30, -1, false, "Jujube, getrocknet",
					"Jujube, dried", "Jojoba, seca", "Jujube, sec",
					"", AmountType.GRAMS, 19.7, 287., 73.6, 3.7, 0., 1.1, -1., 9., -1., 73.6, -1., -1., 0);
			break;

		case 2729:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10699, 30, -1, false, "Kaki, getrocknet",
					"Khaki, dried", "Caqui, seco", "Kaki, sec",
					"", AmountType.GRAMS, 28.81, 249., 56.4, 2.2, 0., 1.2, 0.5, 14., 10.6, 56.4, 0.3, 0.2, 0);
			break;

		// Two numeric slots carry -1 here instead of a non-negative figure; keep them as written.
		case 2730:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					22591, 30, -1, false, "Kakipflaume, getrocknet",
					"Persimmons, Japanese, dried", "Caqui, japonés, seco", "Kakis, Japonais, séchés",
					"", AmountType.GRAMS, 23.01, 274., 58.93, 1.38, 0., 0.59, -1., 2., 14.5, 58.93, -1., -1., 0);
			break;

		case 2731:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10700, 30, -1, false, "Kaktusbirne, getrocknet",
					"Cactus pear, dried", "Chumbera, seca", "Figue de Barbarie, sèche",
					"", AmountType.GRAMS, 23.8, 264., 51.4, 6.8, 0., 3., 1.2, 31., 13.2, 51.4, 0.7, 0.5, 0);
			break;

		case 2732:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10701, 30, -1, false, "Kantalupe, getrocknet",
					"Cantaloupe melon, dried", "Melón Cantalupo, seco", "Melon de cantaloup, sec",
					"", AmountType.GRAMS, 11.69, 256., 52.4, 8.3, 0., 1.1, 0.4, 126., 11.1, 52.4, 0.3, 0.1, 0);
			break;

		case 2733:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10702, 30, -1, false, "Kiwi, getrocknet",
					"Kiwi, dried", "Kiwi, seco", "Kiwi, sec",
					"", AmountType.GRAMS, 29.6, 221., 44.3, 4.2, 0., 2.6, 1., 16., 17.5, 40.4, 0.7, 0.4, 0);
			break;

		case 2734:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10703, 30, -1, false, "Kumquats, getrocknet",
					"Nagami kumquat, dried", "Naranjo enano/chino o kumquat, seco", "Kumquat de Nagami, sec",
					"", AmountType.GRAMS, 22.9, 253., 57.3, 2.3, 0., 1.2, 0.5, 444., 14.2, 57.3, 0.3, 0.2, 0);
			break;

		case 2735:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					23753, 30, -1, false, "Litchis, getrocknet",
					"Litchis, dried", "Lichis, secos", "Litchis, secs",
					"", AmountType.GRAMS, 22.3, 277., 66.1, 3.8, 0., 1.2, 0.361, 3., 4.6, 66.1, 0.27, 0.328, 0);
			break;

		case 2736:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10704, 30, -1, false, "Litschi, getrocknet",
					"Lychees, dried", "Litchi, seco", "Lychees, séché",
					"", AmountType.GRAMS, 21.36, 295., 66.3, 3.7, 0., 1.2, 0.5, 11., 6.5, 66.3, 0.3, 0.2, 0);
			break;

		case 2737:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12316, 30, -1, false, "Longan, getrocknet",
					"Longans, dried", "Ojo de dragón, secos", "Longanes, séchées",
					"", AmountType.GRAMS, 14.96, 286., 72., 4.9, 0., 0.4, 0.1, 48., 6.58, 71.5, 0.1, 0.1, 0);
			break;

		// The names repeat case 2737 exactly; the first numbers differ (23781 against 12316). Four
		// numeric slots carry -1, as in case 2728.
		case 2738:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					23781, 30, -1, false, "Longan, getrocknet",
					"Longans, dried", "Ojo de dragón, secos", "Longanes, séchées",
					"", AmountType.GRAMS, 17.6, 286., 74., 4.9, 0., 0.4, -1., 48., -1., 74., -1., -1., 0);
			break;

		case 2739:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10707, 30, -1, false, "Mameyapfel, getrocknet",
					"Mammea americana, dried", "Fruto de mamey, seco", "Mammea americana, sec",
					"", AmountType.GRAMS, 20.86, 275., 61.6, 2.2, 0., 1.7, 0.7, 70., 13.1, 61.6, 0.4, 0.3, 0);
			break;

		case 2740:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10708, 30, -1, false, "Mango, getrocknet",
					"Mango, dried", "Mango, seco", "Mangue, sèche",
					"", AmountType.GRAMS, 12.18, 269., 58.5, 2.9, 0., 2.2, 0.4, 26., 8.2, 57.5, 0.5, 0.8, 0);
			break;

		case 2741:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10709, 30, -1, false, "Mangostane, getrocknet",
					"Mangosteen, dried", "Mangostán, seco", "Mangoustan, sec",
					"", AmountType.GRAMS, 19.13, 316., 69.6, 2.6, 0., 2.5, 1.0, 4., 5.8, 69.6, 0.6, 0.4, 0);
			break;

		case 2742:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10711, 30, -1, false, "Melone/Wintermelone, getrocknet",
					"Winter melon, dried", "Melón de invierno, seco", "Melon d'hiver, sec",
					"", AmountType.GRAMS, 8.31, 281., 58.5, 8.4, 0., 1.0, 0.3, 110., 9.7, 58.5, 0.3, 0.1, 0);
			break;

		case 2743:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10712, 30, -1, false, "Melone/Zuckermelone, getrocknet",
					"Sugar melon, dried", "Melón, seco", "Melon de sucre, sec",
					"", AmountType.GRAMS, 3.68, 283., 57.8, 9.6, 0., 1.0, 0.3, 122., 10.7, 57.8, 0.4, 0.1, 0);
			break;

		case 2744:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10713, 30, -1, false, "Mirabelle, getrocknet",
					"Mirabelle, dried", "Ciruela amarilla, seca", "Mirabelle, sèche",
					"", AmountType.GRAMS, 29.84, 262., 59.2, 3.2, 0., 0.9, 0.4, 0., 5.7, 59.2, 0.1, 0.1, 0);
			break;

		case 2745:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10714, 30, -1, false, "Mispel, getrocknet",
					"Common medlar, dried", "Níspero del japón, seco", "Nèf commune, sèche",
					"", AmountType.GRAMS, 21.79, 165., 37.3, 1.7, 0., 0.7, 0.3, 24., 37.7, 36.3, 0.2, 0.1, 0);
			break;

		case 2746:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10715, 30, -1, false, "Naranjilla, getrocknet",
					"Naranjilla, dried", "Naranjilla (lulo) pulpa, seco", "Narangille, sec",
					"", AmountType.GRAMS, 31.12, 267., 58.1, 5.5, 0., 0.9, 0.3, 12., 2.8, 58.1, 0.2, 0.2, 0);
			break;

		case 2747:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10716, 30, -1, false, "Netzannone, getrocknet",
					"Netzannone, dried", "Anona roja, seco", "Netzannone, sec",
					"", AmountType.GRAMS, 19.34, 220., 46.8, 3.9, 0., 1.2, 0.5, 9., 27.8, 46.8, 0.3, 0.2, 0);
			break;

		case 2748:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					1652, 30, -1, false, "Obstmischung, getrocknet",
					"Dried mixed fruit", "Frutas, mezcla, secas", "Mélange de fruits secs",
					"", AmountType.GRAMS, 23.15, 289., 65.8, 2.5, 0., 0.8, 0.3, 7.2, 6.9, 61.04, 0.17, 0.15, 0);
			break;

		case 2749:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10717, 30, -1, false, "Papaya, getrocknet",
					"Papaya, dried", "Papayas, secas", "Papaye, sèche",
					"", AmountType.GRAMS, 2.17, 192., 36.5, 7.7, 0., 1.3, 0.3, 43., 27.3, 34.78, 0.4, 0.4, 0);
			break;

		case 2750:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10718, 30, -1, false, "Passionsfrucht, getrocknet",
					"Passion fruit, dried", "Fruta de la pasión (granadilla), seca", "Grenadille, sèche",
					"", AmountType.GRAMS, 1.45, 256., 51.6, 8.2, 0., 1.4, 0.6, 102., 5.5, 47.8, 0.3, 0.2, 0);
			break;

		case 2751:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10719, 30, -1, false, "Persimone/Kaki, getrocknet",
					"Persimmon, dried", "Caqui, japonés, seco", "Kaki, sec",
					"", AmountType.GRAMS, 26.17, 266., 61.8, 1.6, 0., 0.8, 0.3, 2., 8.8, 61.8, 0.2, 0.1, 0);
			break;

		case 2752:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10720, 30, -1, false, "Pfirsich, getrocknet",
					"Peaches, dried", "Melocotones, secos", "Pêches, séché",
					"", AmountType.GRAMS, 12.39, 241., 53.2, 4.7, 0., 0.6, 0.2, 6., 14.9, 48.84, 0.1, 0.2, 0);
			break;

		// One numeric slot carries -1 here, the same slot as in cases 2754, 2760 and 2761.
		case 2753:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24654, 30, -1, false, "Pfirsiche, dehydriert",
					"Peaches, dehydrated (low-moisture), sulfured, uncooked",
					"Melocotones, deshidratados (baja humedad), sulfurizados, sin cocinar",
					"Pêches, déshydratées (à faible taux d'humidité), sulfurisées, cru",
					"", AmountType.GRAMS, 7.5, 325., 83.18, 4.89, 0., 1.03, 0.498, 10., -1., 83.18, 0.111, 0.377, 0);
			break;

		// The -1 matches the slot used in case 2753.
		case 2754:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24655, 30, -1, false, "Pfirsiche, dehydriert, gedünstet",
					"Peaches, dehydrated (low-moisture), sulfured, stewed",
					"Melocotones, deshidratados (baja humedad), sulfurizadss, estofados",
					"Pêches, déshydratées (à faible taux d'humidité), sulfurisées, cuit",
					"", AmountType.GRAMS, 62.04, 133., 34.14, 2.01, 0., 0.42, 0.204, 4., -1., 34.14, 0.045, 0.154, 0);
			break;

		case 2755:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24656, 30, -1, false, "Pfirsiche, getrocknet",
					"Peaches, dried, sulfured, uncooked", "Melocotones, secos, sulfurizados, sin cocinar",
					"Pêches, séché, sulfurisées, cru",
					"", AmountType.GRAMS, 31.8, 239., 53.13, 3.61, 0., 0.76, 0.367, 7., 8.2, 41.74, 0.082, 0.278, 0);
			break;

		case 2756:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24657, 30, -1, false, "Pfirsiche, getrocknet, gedünstet",
					"Peaches, dried, sulfured, stewed, w/o added sugar",
					"Melocotones, secos, sulfurizados, estofados, sin azúcar añadido",
					"Pêches, séché, sulfurisées, cuit, sans sucre ajoutée",
					"", AmountType.GRAMS, 78.1, 77., 16.99, 1.16, 0., 0.25, 0.118, 2., 2.7, 16.99, 0.026, 0.089, 0);
			break;

		case 2757:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24658, 30, -1, false, "Pfirsiche, getrocknet, mit Zuckerzusatz",
					"Peaches, dried, sulfured, stewed, w/ added sugar",
					"Melocotones, secos, sulfurizados, estofados, con azúcar añadido",
					"Pêches, séché, sulfurisées, cuit, avec du sucre ajoutée",
					"", AmountType.GRAMS, 71.38, 103., 24.2, 1.06, 0., 0.22, 0.108, 2., 2.4, 24.2, 0.024, 0.082, 0);
			break;

		case 2758:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12317, 30, -1, false, "Pflaumen-Snack",
					"Prunes, ready-to-eat", "Ciruela pasa, lista para comer", "Pruneaux, tout préparés",
					"", AmountType.GRAMS, 31.1, 141., 34., 2.5, 0., 0.4, 0.1, 11., 5.7, 34., 0.1, 0.1, 0);
			break;

		case 2759:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12318, 30, -1, false, "Pflaumen-Snack, mit Stein gewogen",
					"Prunes, ready-to-eat weighed w/ stones", "Ciruela pasa, lista para comer, peso con corazón",
					"Pruneaux, tout préparés pesés avec les noyaux",
					"", AmountType.GRAMS, 26.7, 121., 29.2, 2.1, 0., 0.3, 0.1, 9., 4.9, 29.2, 0.1, 0.1, 0);
			break;

		// One numeric slot is -1, in the same position as in cases 2753 and 2754.
		case 2760:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24675, 30, -1, false, "Pflaumen, dehydriert",
					"Prunes, dehydrated (low-moisture), uncooked", "Ciruela pasa, deshidratada (baja humedad), sin cocinar",
					"Pruneaux, déshydratés (à faible taux d'humidité), cru",
					"", AmountType.GRAMS, 4., 339., 89.07, 3.7, 0., 0.73, 0.159, 5., -1., 89.07, 0.059, 0.483, 0);
			break;

		// The -1 follows the same pattern as case 2760.
		case 2761:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24676, 30, -1, false, "Pflaumen, dehydriert, gedünstet",
					"Prunes, dehydrated (low-moisture), stewed", "Ciruela pasa, deshidratada (baja humedad), estofada",
					"Pruneaux, déshydratés (à faible taux d'humidité), cuit",
					"", AmountType.GRAMS, 67.99, 113., 29.7, 1.23, 0., 0.24, 0.053, 2., -1., 29.7, 0.02, 0.161, 0);
			break;

		case 2762:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					1701, 30, -1, false, "Pflaumen, getrocknet",
					"Plums, dried", "Ciruela pasa, seca", "Prunes, séché",
					"", AmountType.GRAMS, 28.99, 260., 55.9, 3.3, 0., 1.1, 0.6, 11., 9.4, 48.42, 0.2, 0.2, 0);
			break;

		case 2763:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24678, 30, -1, false, "Pflaumen, getrocknet, gedünstet",
					"Plums, dried (prunes), stewed, w/o added sugar", "Ciruela pasa, seca, estofada, sin azúcar añadida",
					"Prunes, séché (pruneaux), cuit, sans sucre ajoutée",
					"", AmountType.GRAMS, 69.73, 107., 24.98, 0.96, 0., 0.16, 0.026, 1., 3.1, 24.98, 0.01, 0.08, 0);
			break;

		case 2764:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24679, 30, -1, false, "Pflaumen, getrocknet, gedünstet, mit Zucker",
					"Plums, dried (prunes), stewed, w/ added sugar", "Ciruela pasa, seca, estofada, con azúcar añadida",
					"Prunes, séché (pruneaux), cuit, avec du sucre ajoutée",
					"", AmountType.GRAMS, 65.08, 124., 29.08, 1.09, 0., 0.22, 0.047, 2., 3.8, 29.08, 0.017, 0.142, 0);
			break;

		case 2765:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					24677, 30, -1, false, "Pflaumen, getrocknet, ungekocht",
					"Plums, dried (prunes), uncooked", "Ciruela pasa, sin cocinar",
					"Prunes, séché (pruneaux), cru",
					"", AmountType.GRAMS, 30.92, 240., 56.78, 2.18, 0., 0.38, 0.062, 2., 7.1, 38.13, 0.088, 0.053, 0);
			break;

		case 2766:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10721, 30, -1, false, "Purpurgranadilla, getrocknet",
					"Purpurgrenadilla, dried", "Maracuyá púrpura, seca", "Grenadille violette, sèche",
					"", AmountType.GRAMS, 24.68, 288., 59.3, 6.5, 0., 2.2, 0.9, 76., 6.1, 59.3, 0.5, 0.4, 0);
			break;

		case 2767:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10722, 30, -1, false, "Quitte, getrocknet",
					"Quince, dried", "Membrillo, seco", "Coing, sec",
					"", AmountType.GRAMS, 30.26, 181., 36.6, 2.1, 0., 2.6, 1.2, 10., 27.5, 36.5, 0.2, 0.7, 0);
			break;

		case 2768:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10723, 30, -1, false, "Reineclaude, getrocknet",
					"Green plum, dried", "Ciruela verde, seca", "Prune verte, sèche",
					"", AmountType.GRAMS, 32.34, 232., 52.8, 3.3, 0., 0.4, 0.2, 4., 9.9, 52.8, 0.1, 0.1, 0);
			break;

		case 2769:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					26145, 30, -1, false, "Rosinen, goldenen, kernlos",
					"Raisins, golden seedless", "Uvas pasas, golden sin semillas", "Raisins secs, asperme d'or",
					"", AmountType.GRAMS, 14.97, 302., 75.52, 3.39, 0., 0.46, 0.135, 12., 4., 59.19, 0.151, 0.019, 0);
			break;

		case 2770:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					1787, 30, -1, false, "Rosinen, kernlos",
					"Raisins, seedless", "Uvas pasas, sin semillas", "Raisins secs, aspermes",
					"", AmountType.GRAMS, 15.43, 299., 75.48, 3.07, 0., 0.46, 0.037, 11., 3.7, 59.19, 0.058, 0.051, 0);
			break;

		case 2771:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					26146, 30, -1, false, "Rosinen, mit Kerne",
					"Raisins, seeded", "Uvas pasas, con semillas", "Raisins secs, semés",
					"", AmountType.GRAMS, 16.57, 296., 71.67, 2.52, 0., 0.54, 0.159, 28., 6.8, 59.19, 0.178, 0.022, 0);
			break;

		case 2772:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10724, 30, -1, false, "Sapote, getrocknet",
					"Mamey sapote, dried", "Zapote mamey, seco", "Sapote mamey, sèche",
					"", AmountType.GRAMS, 6.98, 273., 60.2, 3.8, 0., 1.3, 0.5, 17., 14.2, 60.2, 0.3, 0.2, 0);
			break;

		case 2773:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10725, 30, -1, false, "Sapotillapfel, getrocknet",
					"Sapodilla, dried", "Zapote, seco", "Sapotille, sèche",
					"", AmountType.GRAMS, 26.26, 255., 54.1, 1.5, 0., 3.1, 1.3, 36., 14.2, 54.1, 0.8, 0.5, 0);
			break;

		case 2774:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					26530, 30, -1, false, "Schwarze Korinthe, getrocknet",
					"Currants, zante, dried", "Grosella, zante, seca", "Corinthes, zante, séchés",
					"", AmountType.GRAMS, 19.21, 283., 67.28, 4.08, 0., 0.27, 0.18, 8., 6.8, 67.28, 0.028, 0.047, 0);
			break;

		case 2775:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10726, 30, -1, false, "Stachelannone, getrocknet",
					"Brazilian pawpaw, dried", "Guanábana, seca", "Papaye brésilienne, sèche",
					"", AmountType.GRAMS, 26.14, 281., 61.6, 4.6, 0., 1.3, 0.5, 56., 4.8, 61.6, 0.3, 0.2, 0);
			break;

		case 2776:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					1948, 30, -1, false, "Sultaninen",
					"Sultanas", "Sultanas", "Raisins sultana",
					"", AmountType.GRAMS, 24.57, 297., 66.2, 2.5, 0., 0.5, 0.2, 20., 5.4, 66.2, 0.2, 0., 0);
			break;

		case 2777:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10727, 30, -1, false, "Surinam-Kirschen, getrocknet",
					"Surinam Cherry, dried", "Pitanga, seco", "Cerise de Cayenne, sèche",
					"", AmountType.GRAMS, 24.09, 275., 57.5, 4.6, 0., 2.5, 1.0, 19., 10.4, 57.5, 0.6, 0.4, 0);
			break;

		case 2778:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10728, 30, -1, false, "Tamarillo, getrocknet",
					"Tamarillo, dried", "Tamarillo, seco", "Tamarillo, sec",
					"", AmountType.GRAMS, 27.64, 273., 49.3, 9.1, 0., 3.9, 1.5, 9., 8.1, 49.3, 0.9, 0.7, 0);
			break;

		case 2779:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10729, 30, -1, false, "Tangerine, getrocknet",
					"Tangerine, dried", "Mandarinas, secas", "Mandarine, sèche",
					"", AmountType.GRAMS, 11.67, 240., 52.2, 4.3, 0., 1.2, 0.3, 12., 10.5, 52.2, 0.2, 0.4, 0);
			break;

		case 2780:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10730, 30, -1, false, "Vogelbeeren, getrocknet",
					"Rowan berry, dried", "Bayas de serbal, secos", "Baie de sorbe, sèche",
					"", AmountType.GRAMS, 24.54, 270., 51.9, 3.5, 0., 4.9, 3.0, 2., 14.2, 28.67, 0.3, 0.6, 0);
			break;

		case 2781:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					2034, 30, -1, false, "Weintrauben, getrocknet",
					"Grapes, dried", "Pasas de uva", "Raisins, secs",
					"", AmountType.GRAMS, 24.52, 301., 66.77, 3., 0., 1.3, 0.5, 8.9, 3.44, 65.91, 0.5, 0.1, 0);
			break;

		case 2782:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10731, 30, -1, false, "Weintrauben, rot, getrocknet",
					"Grapes, red, dried", "Pasas de uva, rojas", "Raisins, rouges, secs",
					"", AmountType.GRAMS, 24.52, 304., 66.77, 3.1, 0., 1.3, 0.5, 9., 3.3, 65.91, 0.5, 0.1, 0);
			break;

		case 2783:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10732, 30, -1, false, "Weintrauben, weiß, getrocknet",
					"Grapes, white, dried", "Pasas de uva, verde", "Raisins, blancs, séchés",
					"", AmountType.GRAMS, 21.78, 307., 69.4, 3.1, 0., 1.3, 0.5, 9., 3.5, 63.4, 0.5, 0.1, 0);
			break;

		case 2784:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10733, 30, -1, false, "Zibebe, getrocknet",
					"Big raisins", "Grandes pasas", "Grands raisins secs",
					"", AmountType.GRAMS, 27.39, 275., 63.9, 2.4, 0., 0.6, 0.2, 20., 4.9, 63.9, 0.2, 0., 0);
			break;

		case 2785:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10734, 30, -1, false, "Zibetfrucht, getrocknet",
					"Durian, dried", "Durian, seca", "Durian, sec",
					"", AmountType.GRAMS, 25.35, 287., 46.8, 8.7, 0., 6.6, 2.7, 4., 10.1, 46.8, 1.5, 1.1, 0);
			break;

		case 2786:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					10735, 30, -1, false, "Zwetschge, getrocknet",
					"Damsons, dried", "Ciruela, seca", "Quetsches, séché",
					"", AmountType.GRAMS, 28.11, 234., 52.4, 3.7, 0., 0.6, 0.3, 12., 13.7, 52.4, 0.1, 0.1, 0);
			break;

		// This is the first row passing 32 as the second number. From here on the rows are beef
		// and veal rather than dried fruit.
		case 2787:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					20574, 32, -1, false, "Beef Jerky, zerkleinert",
					"Beef jerky, chopped & formed", "Cecina de ternera, picada y formada", "Jerky de boeuf, coupé et formé",
					"", AmountType.GRAMS, 23.36, 410., 9.2, 33.2, 48., 25.6, 1.011, 2081., 1.8, 9., 10.85, 11.305, 0);
			break;

		// Two adjacent numeric slots carry -1 here, unlike the other rows with 32.
		case 2788:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					20576, 32, -1, false, "Beef Sticks, geräuchert",
					"Beef sticks, smoked", "Palitos de ternera, ahumados", "Bâtonnets de boeuf, fumé",
					"", AmountType.GRAMS, 19.1, 550., 5.4, 21.5, 133., 49.6, 4.42, 1531., -1., -1., 20.8, 20.47, 0);
			break;

		case 2789:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					13883, 32, -1, false, "Beefburger, fettarm, gekühlt /TK, gebraten",
					"Beefburgers, low fat chilled/frozen, fried", "Hamburguesa, baja en grasa, enfriada / congelada, frita",
					"Hamburgers de boeuf, à faible teneur en matières grasses frais/congelé, frit",
					"", AmountType.GRAMS, 58., 193., 0.4, 23.6, 70., 10.8, 0.4, 830., 0., 0.4, 5., 4.7, 0);
			break;

		case 2790:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12320, 32, -1, false, "Beefburger, fettarm, gekühlt /TK, roh",
					"Beefburgers, low fat chilled/frozen, raw", "Hamburguesa, baja en grasa, enfriada / congelada, cruda",
					"Hamburgers de boeuf, à faible teneur en matières grasses frais/congelé, cru",
					"", AmountType.GRAMS, 65.8, 158., 0.2, 17.9, 64., 9.5, 0.3, 630., 0., 0.2, 4.4, 4.2, 0);
			break;

		case 2791:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					13891, 32, -1, false, "Beefburger, fettarm, gekühlt/TK, gegrillt",
					"Beefburgers, low fat chilled/frozen, grilled", "Hamburguesa, baja en grasa, enfriada / congelada, a la parrilla",
					"Hamburgers de boeuf, à faible teneur en matières grasses frais/congelé, grillé",
					"", AmountType.GRAMS, 60., 178., 0.5, 22.7, 64., 9.5, 0.3, 800., 0., 0.5, 4.4, 4.2, 0);
			break;

		case 2792:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					13884, 32, -1, false, "Beefburger, gekühlt /TK, gegrillt",
					"Beefburgers, chilled/frozen, grilled", "Hamburguesa, refrigerada / congelada, a la parrilla",
					"Hamburgers de boeuf, frais/congelés, grillé",
					"", AmountType.GRAMS, 47.56, 326., 0.1, 26.5, 75., 24.4, 0.7, 400., 0., 0.1, 10.9, 11.2, 0);
			break;

		case 2793:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					12319, 32, -1, false, "Beefburger, gekühlt /TK, roh",
					"Beefburgers, chilled/frozen, raw", "Hamburguesa, refrigerada / congelada, cruda",
					"Hamburgers de boeuf, frais/congelé, cru",
					"", AmountType.GRAMS, 56.1, 291., 0.1, 17.1, 76., 24.7, 0.49, 290., 0., 0.1, 10.71, 11.35, 0);
			break;

		case 2794:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					13885, 32, -1, false, "Beefburger, gekühlt/TK, gebraten",
					"Beefburgers, chilled/frozen, fried", "Hamburguesa, refrigerada / congelada, frita",
					"Hamburgers de boeuf, frais/congelé, frit",
					"", AmountType.GRAMS, 45.83, 329., 0.1, 28.5, 96., 23.9, 0.8, 470., 0., 0.1, 10.7, 10.8, 0);
			break;

		case 2795:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					13886, 32, -1, false, "Beefburger, hausgemacht, gebraten",
					"Beefburgers, homemade, fried", "Hamburguesa, casero, frita", "Hamburgers de boeuf, fait maison, frit",
					"", AmountType.GRAMS, 49.7, 298., 1.1, 23.8, 112., 22.1, 1.47, 328., 0.2, 0.8, 8.48, 9.65, 0);
			break;

		case 2796:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					13887, 32, -1, false, "Beefburger, hausgemacht, gegrillt",
					"Beefburgers, homemade, grilled", "Hamburguesa, casero, a la parrilla", "Hamburgers de boeuf, fait maison, grillé",
					"", AmountType.GRAMS, 49.9, 289., 1.1, 25., 117.1, 20.5, 0.77, 344., 0.2, 0.8, 8.58, 8.73, 0);
			break;

		case 2797:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					13890, 32, -1, false, "Beefburger, in Sauce, Konserve",
					"Beefburgers, in gravy, canned", "Hamburguesa, en salsa, en lata", "Hamburgers de boeuf, en sauce au jus, en boîte",
					"", AmountType.GRAMS, 69.37, 171., 5.1, 12.1, 40., 11.5, 0.6, 680., 0., 0.9, 4.8, 5.2, 0);
			break;

		case 2798:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					22593, 32, -1, false, "Kalb, Australien, fett, roh",
					"Veal, Australian, fat, raw", "Ternera, Australiano, importado, grasa, crudo",
					"Veau, Australien, gras, cru",
					"", AmountType.GRAMS, 37.8, 509., 0., 9.91, 66., 52.17, 1.652, 44., 0., 0., 23.564, 20.777, 0);
			break;

		// Default holds a real row rather than an empty result. Any position without its own case
		// receives this veal shank entry, so an out-of-range position is not reported here.
		default:
			values = FoodValuesHelper.fillFoodValues(this.contentValues,
					22594, 32, -1, false, "Kalb, Australien, Hinterschenkel, mit Knochen, mager, roh",
					"Veal, Australian, shank, hind, bone-in, lean only, raw",
					"Ternera, Australiano, importado, pierna, con hueso, sólo carne separable, crudo",
					"Veau, Australien, jarret, de derrière, avec os, maigre seulement, cru",
					"", AmountType.GRAMS, 74.89, 122., 0., 20.37, 59., 4.47, 0.602, 98., 0., 0., 1.7, 1.708, 0);
			break;
		}

		// Whatever the helper returned for the chosen row is passed on unchanged; no checks or
		// copies happen here.
		return values;
	}

}
