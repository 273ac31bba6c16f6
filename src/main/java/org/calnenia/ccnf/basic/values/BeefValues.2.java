package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * Only one ContentValues is allocated per instance, and the same object is passed as the first
	 * argument to every fillFoodValues call. So all entries built by one BeefValues object go
	 * through this single instance.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Builds the food content values for the entry at the current position.
	 */
	private ContentValues buildValues2() {
		final long foodCode;
		// groupId is the only per-entry value with a preset default, which is why it is not final.
		// Cases 2600 to 2658 keep 26, cases 2659 to 2686 set 28, and 2687 onward (including
		// default) set 30. For example, position 2650 yields 26, 2670 yields 28 and 2690 yields
		// 30.
		long groupId = 26L;
		// subgroupId and specificType are never reassigned, so every entry built here carries -1
		// and false.
		final long subgroupId = -1L;
		final boolean specificType = false;
		String nameDe;
		String nameEn;
		String nameEs;
		String nameFr;
		String nameLa;
		// Every entry in this class is built with AmountType.GRAMS.
		final AmountType amountType = AmountType.GRAMS;
		// The thirteen measures are passed to fillFoodValues by position, in numeric order.
		// Because they are all double, swapping two assignments inside a case compiles without
		// complaint and silently moves a value to another measure.
		final double m001;
		final double m002;
		final double m003;
		final double m004;
		final double m005;
		final double m006;
		final double m007;
		final double m008;
		final double m009;
		final double m010;
		final double m011;
		final double m012;
		final double m013;
		// Cases run without gaps from 2600 to 2698, and the last entry in the sequence lives in
		// default. Within each groupId block the entries are ordered by German name. Inserting an
		// entry in the middle therefore means renumbering every following case. Any position
		// outside 2600 to 2698, including negative ones, falls through to default, so it never
		// fails but always yields the foodCode 20145 entry.
		switch (position) {
		case 2600: {
			foodCode = 12297;
			nameDe = "Melone, Wasser, roh, ganz";
			nameEn = "Melons, watermelon, raw, weighed whole";
			nameEs = "Melones, sandía, crudos, peso con piel y pepitas";
			nameFr = "Melons, pastèque, cru et pesé entier";
			nameLa = "";
			m001 = 52.60;
			m002 = 18.00;
			m003 = 4.00;
			m004 = 0.30;
			m005 = 0.00;
			m006 = 0.20;
			m007 = 0.10;
			m008 = 1.00;
			m009 = 0.10;
			m010 = 4.00;
			m011 = 0.00;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2601: {
			foodCode = 10661;
			nameDe = "Melone, Zucker, Konserve";
			nameEn = "Melons, sugar, canned";
			nameEs = "Melón de almizcle, en lata";
			nameFr = "Melons, sucre, en boîte";
			nameLa = "";
			m001 = 82.66;
			m002 = 64.00;
			m003 = 14.90;
			m004 = 0.70;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 8.00;
			m009 = 0.80;
			m010 = 14.09;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2602: {
			foodCode = 2080;
			nameDe = "Melone, Zucker, roh";
			nameEn = "Melons, sugar, raw";
			nameEs = "Melón de almizcle, crudo";
			nameFr = "Melons, au sucre, cru";
			nameLa = "";
			m001 = 90.92;
			m002 = 26.00;
			m003 = 5.30;
			m004 = 1.00;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 11.00;
			m009 = 1.00;
			m010 = 5.30;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2603: {
			foodCode = 2760;
			nameDe = "Melonenkugeln, gefroren";
			nameEn = "Melon balls, frozen";
			nameEs = "Melón, bolas, congeladas";
			nameFr = "Boules de melon, congelées";
			nameLa = "";
			m001 = 90.26;
			m002 = 33.00;
			m003 = 7.24;
			m004 = 0.84;
			m005 = 0.00;
			m006 = 0.25;
			m007 = 0.098;
			m008 = 31.00;
			m009 = 0.70;
			m010 = 7.24;
			m011 = 0.064;
			m012 = 0.006;
			m013 = 0.00;
			break;
		}
		case 2604: {
			foodCode = 24338;
			nameDe = "Nance, Konserve, abgetropft";
			nameEn = "Nance, canned, syrup, drained";
			nameEs = "Nance, en lata, en almíbar";
			nameFr = "Nance, en boîte, sirop, égoutté";
			nameLa = "";
			m001 = 74.85;
			// An integer literal such as 95 is widened to the double 95.0, so it is the same value
			// as writing 95.00.
			m002 = 95;
			m003 = 15.79;
			m004 = 0.56;
			// Some entries use -1 in a measure column where other entries hold a non-negative
			// amount. The value is passed through to fillFoodValues unchanged and is not the same
			// as 0.00. In every entry in this class m013 is 0.00.
			m005 = -1;
			m006 = 1.28;
			m007 = -1;
			m008 = 8.00;
			m009 = 7.00;
			m010 = 15.66;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2605: {
			foodCode = 24339;
			nameDe = "Nance, TK, ungesüßt";
			nameEn = "Nance, frozen, unsweetened";
			nameEs = "Nance, congelado, sin endulzar";
			nameFr = "Nance, congelé, non sucré";
			nameLa = "";
			m001 = 80.64;
			m002 = 73.00;
			m003 = 9.47;
			m004 = 0.66;
			m005 = -1;
			m006 = 1.16;
			m007 = -1;
			m008 = 3.00;
			m009 = 7.50;
			m010 = 8.31;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2606: {
			foodCode = 10609;
			nameDe = "Naranjilla, gegart";
			nameEn = "Naranjilla, cooked";
			nameEs = "Naranjilla (lulo) pulpa, cocido";
			nameFr = "Narangille, cuit";
			nameLa = "";
			m001 = 79.67;
			m002 = 48.00;
			m003 = 10.60;
			m004 = 1.00;
			m005 = 0.00;
			m006 = 0.20;
			m007 = 0.10;
			m008 = 2.00;
			m009 = 0.50;
			m010 = 10.60;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2607: {
			foodCode = 10662;
			nameDe = "Naranjilla, Konserve";
			nameEn = "Naranjilla, canned";
			nameEs = "Naranjilla (lulo) pulpa, en lata";
			nameFr = "Narangille, en boîte";
			nameLa = "";
			m001 = 77.54;
			m002 = 76.00;
			m003 = 17.70;
			m004 = 0.70;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 2.00;
			m009 = 0.40;
			m010 = 17.70;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2608: {
			foodCode = 10608;
			nameDe = "Naranjilla, roh";
			nameEn = "Naranjilla, raw";
			nameEs = "Naranjilla (lulo) pulpa, crudo";
			nameFr = "Narangille, cru";
			nameLa = "";
			m001 = 81.63;
			m002 = 46.00;
			m003 = 9.71;
			m004 = 0.90;
			m005 = 0.00;
			m006 = 0.20;
			m007 = 0.10;
			m008 = 2.00;
			m009 = 0.50;
			m010 = 9.71;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2609: {
			foodCode = 24341;
			nameDe = "Naranjilla, TK, ungesüßt";
			nameEn = "Naranjilla (lulo) pulp, frozen, unsweetened";
			nameEs = "Naranjilla (lulo) pulpa, congelado, sin endulzar";
			nameFr = "Pulpe de Narangille (lulo), congelé, non sucrée";
			nameLa = "";
			m001 = 93.05;
			m002 = 25;
			m003 = 4.80;
			m004 = 0.44;
			m005 = -1;
			m006 = 0.22;
			m007 = -1;
			m008 = 4.00;
			m009 = 1.10;
			m010 = 3.74;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2610: {
			foodCode = 10663;
			nameDe = "Netzannone, Konserve";
			nameEn = "Custard apple, canned";
			nameEs = "Natilla-manzana, en lata";
			nameFr = "Corossolier, en boîte";
			nameLa = "";
			m001 = 51.49;
			m002 = 123.00;
			m003 = 27.50;
			m004 = 1.50;
			m005 = 0.00;
			m006 = 0.50;
			m007 = 0.20;
			m008 = 3.00;
			m009 = 10.70;
			m010 = 27.50;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2611: {
			foodCode = 10610;
			nameDe = "Netzannone, roh";
			nameEn = "Netzannone, raw";
			nameEs = "Anona roja, crudo";
			nameFr = "Netzannone, cru";
			nameLa = "";
			m001 = 47.25;
			m002 = 102.00;
			m003 = 21.80;
			m004 = 1.80;
			m005 = 0.00;
			m006 = 0.60;
			m007 = 0.20;
			m008 = 4.00;
			m009 = 12.40;
			m010 = 21.80;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2612: {
			foodCode = 24363;
			// The German name is identical to position 2611 ("Netzannone, roh"). The names are not
			// unique keys here; only foodCode (10610 vs 24363) tells the two entries apart.
			nameDe = "Netzannone, roh";
			nameEn = "Custard-apple (bullock's-heart), raw";
			nameEs = "Natilla-manzana, crudo";
			nameFr = "Corossolier (boeuf-coeur), cru";
			nameLa = "";
			m001 = 71.50;
			m002 = 101;
			m003 = 22.80;
			m004 = 1.70;
			m005 = 0;
			m006 = 0.60;
			m007 = -1;
			m008 = 4;
			m009 = 2.40;
			m010 = 22.80;
			m011 = 0.231;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2613: {
			foodCode = 12298;
			nameDe = "Paw-paw, in Saft, Konserve";
			nameEn = "Paw-paw, canned in juice";
			nameEs = "Paw-paw, en lata";
			nameFr = "Papaye, en boîte en jus";
			nameLa = "";
			m001 = 80.40;
			m002 = 65.00;
			m003 = 17.00;
			m004 = 0.20;
			m005 = 0.00;
			m006 = 0.00;
			m007 = 0.00;
			m008 = 8.00;
			m009 = 0.70;
			m010 = 17.00;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2614: {
			foodCode = 12299;
			nameDe = "Paw-paw, roh";
			nameEn = "Paw-paw, raw";
			nameEs = "Paw-paw, crudo";
			nameFr = "Papaye, cru";
			nameLa = "";
			m001 = 88.09;
			m002 = 36.00;
			m003 = 8.80;
			m004 = 0.50;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 5.00;
			m009 = 2.20;
			m010 = 8.80;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2615: {
			foodCode = 12300;
			nameDe = "Paw-paw, roh, ganze Frucht gewogen";
			nameEn = "Paw-paw, raw, weighed w/ skin and pips";
			nameEs = "Paw-paw, crudo, piel y pepitas";
			nameFr = "Cru de goyave pesé avec peau et des pépins";
			nameLa = "";
			m001 = 66.40;
			m002 = 27.00;
			m003 = 6.60;
			m004 = 0.40;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 4.00;
			m009 = 1.70;
			m010 = 6.60;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2616: {
			foodCode = 10612;
			nameDe = "Papaya, gegart";
			nameEn = "Papayas, cooked";
			nameEs = "Papayas, cocidas";
			nameFr = "Papayes, cuit";
			nameLa = "";
			m001 = 92.88;
			m002 = 13.00;
			m003 = 2.40;
			m004 = 0.60;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 2.00;
			m009 = 2.20;
			m010 = 2.40;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2617: {
			foodCode = 10665;
			nameDe = "Papaya, Konserve";
			nameEn = "Papayas, canned";
			nameEs = "Papayas, en lata";
			nameFr = "Papayes, en boîte";
			nameLa = "";
			m001 = 83.20;
			m002 = 58.00;
			m003 = 13.70;
			m004 = 0.40;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 3.00;
			m009 = 1.70;
			m010 = 13.70;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2618: {
			foodCode = 24560;
			nameDe = "Papaya, Konserve, in Sirup, abgetropft";
			nameEn = "Papaya, canned, heavy syrup, drained";
			nameEs = "Papayas, en lata, en almíbar espeso, escurridos";
			nameFr = "Poires, en boîte, sirop lourd, égoutté";
			nameLa = "";
			m001 = 43.33;
			m002 = 206.00;
			m003 = 54.33;
			m004 = 0.14;
			m005 = 0.00;
			m006 = 0.55;
			m007 = 0.096;
			m008 = 9.00;
			m009 = 1.50;
			m010 = 52.20;
			m011 = 0.268;
			m012 = 0.076;
			m013 = 0.00;
			break;
		}
		case 2619: {
			foodCode = 1674;
			nameDe = "Papaya, roh";
			nameEn = "Papayas, raw";
			nameEs = "Papayas, crudas";
			nameFr = "Papayes, cru";
			nameLa = "";
			m001 = 88.06;
			m002 = 43.00;
			m003 = 9.12;
			m004 = 0.47;
			m005 = 0.00;
			m006 = 0.26;
			m007 = 0.058;
			m008 = 8.00;
			m009 = 1.70;
			m010 = 7.82;
			m011 = 0.081;
			m012 = 0.072;
			m013 = 0.00;
			break;
		}
		case 2620: {
			foodCode = 12301;
			nameDe = "Papaya, roh, unreif";
			nameEn = "Papayas, unripe, raw";
			nameEs = "Papayas, verde, crudas";
			nameFr = "Papayes, non mûres, cru";
			nameLa = "";
			m001 = 91.63;
			m002 = 27.00;
			m003 = 5.50;
			m004 = 0.90;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 15.00;
			m009 = 1.50;
			m010 = 2.20;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2621: {
			foodCode = 24586;
			nameDe = "Passionsfrucht (Granadilla), lila, roh";
			nameEn = "Passion-fruit (granadilla), purple, raw";
			nameEs = "Fruta de la pasión (granadilla), púrpura, cruda";
			nameFr = "Passion-fruit (passiflore), pourpre, cru";
			nameLa = "";
			m001 = 72.93;
			m002 = 97.00;
			m003 = 12.98;
			m004 = 2.20;
			m005 = 0.00;
			m006 = 0.70;
			m007 = 0.411;
			m008 = 28.00;
			m009 = 10.40;
			m010 = 11.20;
			m011 = 0.059;
			m012 = 0.086;
			m013 = 0.00;
			break;
		}
		case 2622: {
			foodCode = 10614;
			nameDe = "Passionsfrucht, gegart";
			nameEn = "Passion fruit, cooked";
			nameEs = "Fruta de la pasión (granadilla), cocida";
			nameFr = "Grenadille, cuit";
			nameLa = "";
			m001 = 70.42;
			m002 = 74.00;
			m003 = 14.70;
			m004 = 2.60;
			m005 = 0.00;
			m006 = 0.40;
			m007 = 0.20;
			m008 = 23.00;
			m009 = 1.60;
			m010 = 14.70;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2623: {
			foodCode = 10666;
			nameDe = "Passionsfrucht, Konserve";
			nameEn = "Passion fruit, canned";
			nameEs = "Fruta de la pasión (granadilla), en lata";
			nameFr = "Grenadille, en boîte";
			nameLa = "";
			m001 = 69.14;
			m002 = 100.00;
			m003 = 21.80;
			m004 = 2.20;
			m005 = 0.00;
			m006 = 0.30;
			m007 = 0.10;
			m008 = 15.00;
			m009 = 1.30;
			m010 = 21.80;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2624: {
			foodCode = 10613;
			nameDe = "Passionsfrucht, roh";
			nameEn = "Passion fruit, raw";
			nameEs = "Fruta de la pasión (granadilla), cruda";
			nameFr = "Grenadille, cru";
			nameLa = "";
			m001 = 71.46;
			m002 = 73.00;
			m003 = 14.40;
			m004 = 2.60;
			m005 = 0.00;
			m006 = 0.40;
			m007 = 0.20;
			m008 = 27.00;
			m009 = 1.50;
			m010 = 14.40;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2625: {
			foodCode = 12302;
			nameDe = "Passionsfrucht, roh, mit Schale gewogen";
			nameEn = "Passion fruit, raw, weighed w/ skin";
			nameEs = "Fruta de la pasión (granadilla), cruda, peso con piel";
			nameFr = "Grenadille, cru, pesé avec la peau";
			nameLa = "";
			m001 = 46.51;
			m002 = 48.00;
			m003 = 8.06;
			m004 = 1.44;
			m005 = 0.00;
			m006 = 0.24;
			m007 = 0.10;
			m008 = 12.00;
			m009 = 0.87;
			m010 = 8.06;
			m011 = 0.00;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2626: {
			foodCode = 24631;
			nameDe = "Persimmons, japanisch, roh";
			nameEn = "Persimmons, Japanese, raw";
			nameEs = "Caqui, japonés, crudo";
			nameFr = "Kakis, Japonais, cru";
			nameLa = "";
			m001 = 80.32;
			m002 = 70.00;
			m003 = 14.99;
			m004 = 0.58;
			m005 = 0;
			m006 = 0.19;
			m007 = 0.043;
			m008 = 1;
			m009 = 3.60;
			m010 = 12.53;
			m011 = 0.02;
			m012 = 0.037;
			m013 = 0.00;
			break;
		}
		case 2627: {
			foodCode = 10615;
			nameDe = "Persimmons, roh";
			nameEn = "Persimmons, raw";
			nameEs = "Caqui, crudo";
			nameFr = "Kakis, cru";
			nameLa = "";
			m001 = 37.70;
			m002 = 142.00;
			m003 = 33.30;
			m004 = 0.90;
			m005 = 0.00;
			m006 = 0.40;
			m007 = 0.20;
			m008 = 1.00;
			m009 = 4.00;
			m010 = 33.30;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2628: {
			foodCode = 24632;
			// The German name is identical to position 2627. The foodCode values (10615 vs 24632)
			// tell them apart.
			nameDe = "Persimmons, roh";
			nameEn = "Persimmons, native, raw";
			nameEs = "Caqui, nativo, crudo";
			nameFr = "Kakis, natif, cru";
			nameLa = "";
			m001 = 64.40;
			m002 = 127;
			m003 = 33.50;
			m004 = 0.80;
			m005 = 0;
			m006 = 0.40;
			m007 = -1;
			m008 = 1;
			m009 = -1;
			m010 = 33.50;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2629: {
			foodCode = 24765;
			nameDe = "Plains Prickly Pear, gebraten (Northern Plains-Indianer)";
			nameEn = "Plains Pricklypear, broiled (Northern Plains Indians)";
			nameEs = "Higos chumbos planos, asados a la parrilla (Indios de las Grandes Llanuras del Norte)";
			nameFr = "Pines Pricklypear, grillé (Indiens de pines nordiques)";
			nameLa = "";
			m001 = 75.83;
			m002 = 91;
			m003 = 21.57;
			m004 = 0.39;
			// Only m001 to m004, m006 and m013 carry values other than -1 in this entry.
			m005 = -1;
			m006 = 0.31;
			m007 = -1;
			m008 = -1;
			m009 = -1;
			m010 = -1;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2630: {
			foodCode = 2761;
			nameDe = "Plains Prickly Pear, roh (Northern Plains-Indianer)";
			nameEn = "Plains Pricklypear, raw (Northern Plains Indians)";
			nameEs = "Llanuras prickly pear, crudo (Llanuras del Norte Indios)";
			nameFr = "Pines Pricklypear, cru (Indiens de pines nordiques)";
			nameLa = "";
			m001 = 89.19;
			m002 = 42.00;
			m003 = 4.87;
			m004 = 0.12;
			m005 = 0.00;
			m006 = 0.11;
			m007 = -1;
			m008 = 4.00;
			m009 = 5.30;
			m010 = 1.02;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2631: {
			foodCode = 10668;
			nameDe = "Purpurgranadilla, Konserve";
			nameEn = "Purpurgrenadilla, canned";
			nameEs = "Maracuyá púrpura, en lata";
			nameFr = "Grenadille violette, en boîte";
			nameLa = "";
			m001 = 63.96;
			m002 = 109.00;
			m003 = 23.30;
			m004 = 2.10;
			m005 = 0.00;
			m006 = 0.60;
			m007 = 0.20;
			m008 = 18.00;
			m009 = 1.70;
			m010 = 23.30;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2632: {
			foodCode = 10616;
			nameDe = "Purpurgranadilla, roh";
			nameEn = "Purpurgrenadilla, raw";
			nameEs = "Maracuyá púrpura, cruda";
			nameFr = "Grenadille violette, crue";
			nameLa = "";
			m001 = 58.59;
			m002 = 104.00;
			m003 = 21.20;
			m004 = 2.10;
			m005 = 0.00;
			m006 = 0.70;
			m007 = 0.30;
			m008 = 27.00;
			m009 = 2.20;
			m010 = 21.20;
			m011 = 0.20;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2633: {
			foodCode = 25147;
			nameDe = "Rambutan, Konserve, in Sirup";
			nameEn = "Rambutan, canned, syrup pack";
			nameEs = "Rambután, en lata, en almíbar";
			nameFr = "Ramboutan, en boîte, paquet de sirop";
			nameLa = "";
			m001 = 78.04;
			m002 = 82.00;
			m003 = 19.97;
			m004 = 0.65;
			m005 = 0.00;
			m006 = 0.21;
			m007 = -1;
			m008 = 11.00;
			m009 = 0.90;
			m010 = -1;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2634: {
			foodCode = 10617;
			nameDe = "Rambutan, roh";
			nameEn = "Rambutan, raw";
			nameEs = "Rambután, crudo";
			nameFr = "Ramboutan, cru";
			nameLa = "";
			m001 = 71.43;
			m002 = 64.00;
			m003 = 14.60;
			m004 = 0.90;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 1.00;
			m009 = 1.50;
			m010 = 14.60;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2635: {
			foodCode = 26138;
			nameDe = "Roselle, roh";
			nameEn = "Roselle, raw";
			nameEs = "Rosa de Jamaica, cruda";
			nameFr = "Oseille de Guinée, cru";
			nameLa = "";
			m001 = 86.58;
			m002 = 49.00;
			m003 = 11.31;
			m004 = 0.96;
			m005 = 0.00;
			m006 = 0.64;
			m007 = -1;
			m008 = 6.00;
			m009 = -1;
			m010 = -1;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2636: {
			foodCode = 26183;
			nameDe = "Rowal, roh";
			nameEn = "Rowal, raw";
			nameEs = "Rowal, crudo";
			nameFr = "Rowal, cru";
			nameLa = "";
			m001 = 71.40;
			m002 = 111;
			m003 = 17.70;
			m004 = 2.30;
			m005 = -1;
			m006 = 2;
			m007 = -1;
			m008 = 4;
			m009 = 6.20;
			m010 = 14.10;
			m011 = 0.245;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2637: {
			foodCode = 10618;
			nameDe = "Sagopalme, roh";
			nameEn = "Sago palm, raw";
			nameEs = "Sagú palma, crudo";
			nameFr = "Palme de sagou, cru";
			nameLa = "";
			m001 = 44.82;
			m002 = 182.00;
			m003 = 38.10;
			m004 = 5.20;
			m005 = 0.00;
			m006 = 0.70;
			m007 = 0.30;
			m008 = 17.00;
			m009 = 9.70;
			m010 = 0.56;
			m011 = 0.20;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2638: {
			foodCode = 10674;
			nameDe = "Sapote, Konserve";
			nameEn = "Mamey sapote, canned";
			nameEs = "Zapote mamey, en lata";
			nameFr = "Sapote mamey, en boîte";
			nameLa = "";
			m001 = 66.49;
			m002 = 108.00;
			m003 = 24.40;
			m004 = 1.30;
			m005 = 0.00;
			m006 = 0.40;
			m007 = 0.20;
			m008 = 3.00;
			m009 = 4.80;
			m010 = 24.40;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2639: {
			foodCode = 10619;
			nameDe = "Sapote, roh";
			nameEn = "Mamey sapote, raw";
			nameEs = "Zapote mamey, crudo";
			nameFr = "Sapote mamey, cru";
			nameLa = "";
			m001 = 67.69;
			m002 = 93.00;
			m003 = 20.30;
			m004 = 1.40;
			m005 = 0.00;
			m006 = 0.50;
			m007 = 0.20;
			m008 = 6.00;
			m009 = 5.20;
			m010 = 20.30;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2640: {
			foodCode = 10675;
			nameDe = "Sapodilla-Früchte, Konserve";
			nameEn = "Sapodilla, canned";
			nameEs = "Zapote, en lata";
			nameFr = "Sapotille, en boîte";
			nameLa = "";
			m001 = 64.72;
			m002 = 102.00;
			m003 = 22.70;
			m004 = 0.40;
			m005 = 0.00;
			m006 = 0.90;
			m007 = 0.40;
			m008 = 8.00;
			m009 = 4.70;
			m010 = 22.70;
			m011 = 0.20;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2641: {
			foodCode = 10620;
			nameDe = "Sapodilla-Früchte, roh";
			nameEn = "Sapodilla, raw";
			nameEs = "Zapote, crudo";
			nameFr = "Sapotille, cru";
			nameLa = "";
			m001 = 61.42;
			m002 = 91.00;
			m003 = 19.60;
			m004 = 0.50;
			m005 = 0.00;
			m006 = 1.00;
			m007 = 0.40;
			m008 = 12.00;
			m009 = 5.00;
			m010 = 19.60;
			m011 = 0.30;
			m012 = 0.20;
			m013 = 0.00;
			break;
		}
		case 2642: {
			foodCode = 26301;
			// The German, English, Spanish and French names all match position 2641 exactly. Only
			// foodCode (26301 vs 10620) and the measures differ.
			nameDe = "Sapodilla-Früchte, roh";
			nameEn = "Sapodilla, raw";
			nameEs = "Zapote, crudo";
			nameFr = "Sapotille, cru";
			nameLa = "";
			m001 = 78.00;
			m002 = 83.00;
			m003 = 14.66;
			m004 = 0.44;
			m005 = 0.00;
			m006 = 1.10;
			m007 = 0.011;
			m008 = 12.00;
			m009 = 5.30;
			m010 = 14.66;
			m011 = 0.194;
			m012 = 0.521;
			m013 = 0.00;
			break;
		}
		case 2643: {
			foodCode = 10677;
			nameDe = "Stachelannone, Konserve";
			nameEn = "Brazilian pawpaw, canned";
			nameEs = "Guanábana, en lata";
			nameFr = "Papaye brésilienne, en boîte";
			nameLa = "";
			m001 = 70.18;
			m002 = 92.00;
			m003 = 21.30;
			m004 = 0.80;
			m005 = 0.00;
			m006 = 0.20;
			m007 = 0.10;
			m008 = 8.00;
			m009 = 1.00;
			m010 = 21.30;
			m011 = 0.10;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2644: {
			foodCode = 10622;
			nameDe = "Stachelannone, roh";
			nameEn = "Brazilian pawpaw, raw";
			nameEs = "Guanábana, cruda";
			nameFr = "Papaye brésilienne, cru";
			nameLa = "";
			m001 = 72.34;
			m002 = 66.00;
			m003 = 14.60;
			m004 = 1.00;
			m005 = 0.00;
			m006 = 0.30;
			m007 = 0.10;
			m008 = 15.00;
			m009 = 1.10;
			m010 = 14.60;
			m011 = 0.10;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2645: {
			foodCode = 27156;
			// The German name is identical to position 2644. The foodCode values (27156 vs 10622)
			// tell them apart.
			nameDe = "Stachelannone, roh";
			nameEn = "Soursop, raw";
			nameEs = "Guanábana, cruda";
			nameFr = "Corossol hérisse, cru";
			nameLa = "";
			m001 = 81.16;
			m002 = 66.00;
			m003 = 13.54;
			m004 = 1.00;
			m005 = 0.00;
			m006 = 0.30;
			m007 = 0.069;
			m008 = 14.00;
			m009 = 3.30;
			m010 = 13.54;
			m011 = 0.051;
			m012 = 0.090;
			m013 = 0.00;
			break;
		}
		case 2646: {
			foodCode = 12303;
			nameDe = "Sternfrucht, roh";
			nameEn = "Carambola, raw";
			nameEs = "Carambola, cruda";
			nameFr = "Carambolier, cru";
			nameLa = "";
			m001 = 90.40;
			m002 = 32.00;
			m003 = 7.30;
			m004 = 0.50;
			m005 = 0.00;
			m006 = 0.30;
			m007 = 0.10;
			m008 = 2.00;
			m009 = 1.30;
			m010 = 7.10;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2647: {
			foodCode = 10679;
			nameDe = "Surinamkirsche/Pitanga Konserve";
			nameEn = "Surinam Cherry, canned";
			nameEs = "Ñangapiry/Capulí/Pitanga/Grosella, en lata";
			nameFr = "Cerise de Cayenne, en boîte";
			nameLa = "";
			m001 = 75.70;
			m002 = 80.00;
			m003 = 18.30;
			m004 = 0.70;
			m005 = 0.00;
			m006 = 0.30;
			m007 = 0.10;
			m008 = 3.00;
			m009 = 1.60;
			m010 = 18.30;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2648: {
			foodCode = 10623;
			nameDe = "Surinamkirsche/Pitanga, roh";
			nameEn = "Surinam Cherry, raw";
			nameEs = "Ñangapiry/Capulí/Pitanga/Grosella, crudo";
			nameFr = "Cerise de Cayenne, cru";
			nameLa = "";
			m001 = 80.05;
			m002 = 47.00;
			m003 = 9.40;
			m004 = 0.80;
			m005 = 0.00;
			m006 = 0.40;
			m007 = 0.10;
			m008 = 3.00;
			m009 = 1.80;
			m010 = 9.40;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2649: {
			foodCode = 27442;
			// The German name is identical to position 2648. The foodCode values (27442 vs 10623)
			// tell them apart.
			nameDe = "Surinamkirsche/Pitanga, roh";
			nameEn = "Pitanga (Surinam-cherry), raw";
			nameEs = "Pitanga (cereza de Cayena), cruda";
			nameFr = "Cerise de Cayenne (Surinam-cerise), cru";
			nameLa = "";
			m001 = 90.81;
			m002 = 33;
			m003 = 7.49;
			m004 = 0.80;
			m005 = 0;
			m006 = 0.40;
			m007 = -1;
			m008 = 3;
			m009 = -1;
			m010 = 7.49;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2650: {
			foodCode = 10680;
			nameDe = "Tamarillo, Konserve";
			nameEn = "Tamarillo, canned";
			nameEs = "Tamarillo/Tomate de árbol, crudo";
			nameFr = "Tamarillo, en boîte";
			nameLa = "";
			m001 = 73.76;
			m002 = 89.00;
			m003 = 18.80;
			m004 = 1.50;
			m005 = 0.00;
			m006 = 0.70;
			m007 = 0.30;
			m008 = 2.00;
			m009 = 1.20;
			m010 = 18.80;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2651: {
			foodCode = 10624;
			nameDe = "Tamarillo, roh";
			nameEn = "Tamarillo, raw";
			nameEs = "Tamarillo/Tomate de árbol, en lata";
			nameFr = "Tamarillo, cru";
			nameLa = "";
			m001 = 76.52;
			m002 = 59.00;
			m003 = 10.90;
			m004 = 1.70;
			m005 = 0.00;
			m006 = 0.80;
			m007 = 0.30;
			m008 = 2.00;
			m009 = 1.60;
			m010 = 10.90;
			m011 = 0.20;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2652: {
			foodCode = 10625;
			nameDe = "Tamarinde, roh";
			nameEn = "Tamarind, raw";
			nameEs = "Tamarindo, crudo";
			nameFr = "Tamarin, cru";
			nameLa = "";
			m001 = 87.73;
			m002 = 42.00;
			m003 = 9.60;
			m004 = 0.60;
			m005 = 0.00;
			m006 = 0.00;
			m007 = 0.00;
			m008 = 191.00;
			m009 = 1.40;
			m010 = 9.60;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2653: {
			foodCode = 10628;
			nameDe = "Wildfrüchte, roh";
			nameEn = "Wild fruits and berries, raw";
			nameEs = "Frutas y bayas salvajes, crudas";
			nameFr = "Fruits sauvages et baies, cru";
			nameLa = "";
			m001 = 82.59;
			m002 = 33.00;
			m003 = 6.70;
			m004 = 0.30;
			m005 = 0.00;
			m006 = 0.50;
			m007 = 0.30;
			m008 = 2.00;
			m009 = 2.70;
			m010 = 6.70;
			m011 = 0.00;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2654: {
			foodCode = 10684;
			nameDe = "Zibetfrucht/Durian, Konserve";
			nameEn = "Durian, canned";
			nameEs = "Durian, en lata";
			nameFr = "Durian, en boîte";
			nameLa = "";
			m001 = 66.99;
			m002 = 111.00;
			m003 = 21.70;
			m004 = 2.10;
			m005 = 0.00;
			m006 = 1.50;
			m007 = 0.60;
			m008 = 2.00;
			m009 = 2.60;
			m010 = 21.70;
			m011 = 0.40;
			m012 = 0.30;
			m013 = 0.00;
			break;
		}
		case 2655: {
			foodCode = 10629;
			nameDe = "Zibetfrucht/Durian, roh";
			nameEn = "Durian, raw";
			nameEs = "Durian, cruda";
			nameFr = "Durian, cru";
			nameLa = "";
			m001 = 66.64;
			m002 = 86.00;
			m003 = 14.60;
			m004 = 2.50;
			m005 = 0.00;
			m006 = 1.80;
			m007 = 0.70;
			m008 = 1.00;
			m009 = 3.20;
			m010 = 14.60;
			m011 = 0.50;
			m012 = 0.30;
			m013 = 0.00;
			break;
		}
		case 2656: {
			foodCode = 27982;
			nameDe = "Zibetfrucht/Durian, roh o. gefroren";
			nameEn = "Durian, raw or frozen";
			nameEs = "Durian, cruda o congelada";
			nameFr = "Durian, cru ou congelé";
			nameLa = "";
			m001 = 64.99;
			m002 = 147;
			m003 = 23.29;
			m004 = 1.47;
			m005 = 0;
			m006 = 5.33;
			m007 = -1;
			m008 = 2;
			m009 = 3.80;
			m010 = -1;
			m011 = -1;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2657: {
			foodCode = 12304;
			nameDe = "Zimtapfel, roh";
			nameEn = "Custard apple/Sugar apple, raw";
			nameEs = "Natilla-manzana, crudo";
			nameFr = "Corossol/pomme cannelle, cru";
			nameLa = "";
			m001 = 73.20;
			m002 = 69.00;
			m003 = 16.10;
			m004 = 1.60;
			m005 = 0.00;
			m006 = 0.30;
			m007 = 0.10;
			m008 = 7.00;
			m009 = 1.50;
			m010 = 14.90;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2658: {
			foodCode = 27991;
			// The German name is identical to position 2657. The foodCode values (27991 vs 12304)
			// tell them apart.
			nameDe = "Zimtapfel, roh";
			nameEn = "Sugar-apples (sweetsop), raw";
			nameEs = "Añón (anona del Perú), crudo";
			nameFr = "Sucre-pommes (pomme cannelle), cru";
			nameLa = "";
			m001 = 73.23;
			m002 = 94.00;
			m003 = 19.24;
			m004 = 2.06;
			m005 = 0.00;
			m006 = 0.29;
			m007 = 0.04;
			m008 = 9.00;
			m009 = 4.40;
			m010 = -1;
			m011 = 0.048;
			m012 = 0.114;
			m013 = 0.00;
			break;
		}
		case 2659: {
			foodCode = 12305;
			// From here through position 2686, every case overrides the default groupId of 26 with
			// 28.
			groupId = 28L;
			nameDe = "Apfelmus/Apfelbrei, hausgemacht";
			nameEn = "Applesauce, homemade";
			nameEs = "Compota de manzanas, casero";
			nameFr = "Compote de pommes, faite maison";
			nameLa = "";
			m001 = 77.50;
			m002 = 77.00;
			m003 = 20.20;
			m004 = 0.30;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.08;
			m008 = 2.00;
			m009 = 1.30;
			m010 = 20.20;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2660: {
			foodCode = 1011;
			groupId = 28L;
			nameDe = "Apfelmus/Apfelbrei, Konserve, gesüßt";
			nameEn = "Applesauce, canned, sweetened";
			nameEs = "Compota de manzanas, en lata, endulzada";
			nameFr = "Compote de pommes, en boîte, sucrée";
			nameLa = "";
			m001 = 81.98;
			m002 = 68.00;
			m003 = 15.99;
			m004 = 0.16;
			m005 = 0.00;
			m006 = 0.17;
			m007 = 0.054;
			m008 = 2.00;
			m009 = 1.50;
			m010 = 14.67;
			m011 = 0.030;
			m012 = 0.007;
			m013 = 0.00;
			break;
		}
		case 2661: {
			foodCode = 20134;
			groupId = 28L;
			nameDe = "Apfelmus/Apfelbrei, gesüßt, mit Salz";
			nameEn = "Applesauce, canned, sweetened, w/ salt";
			nameEs = "Compota de manzanas, en lata, endulzada, con sal";
			nameFr = "Compote de pommes, en boîte, sucrée, avec du sel";
			nameLa = "";
			m001 = 79.58;
			m002 = 76.00;
			m003 = 18.71;
			m004 = 0.18;
			m005 = 0.00;
			m006 = 0.18;
			m007 = 0.054;
			m008 = 28.00;
			m009 = 1.20;
			m010 = -1;
			m011 = 0.030;
			m012 = 0.007;
			m013 = 0.00;
			break;
		}
		case 2662: {
			foodCode = 20135;
			groupId = 28L;
			nameDe = "Apfelmus/Apfelbrei, Konserve, ungesüßt";
			nameEn = "Applesauce, canned, unsweetened";
			nameEs = "Compota de manzanas, en lata, sin endulzar, sin sal";
			nameFr = "Compote de pommes, en boîte, non sucrée";
			nameLa = "";
			m001 = 88.22;
			m002 = 42.00;
			m003 = 10.17;
			m004 = 0.17;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.014;
			m008 = 2.00;
			m009 = 1.10;
			m010 = 9.39;
			m011 = 0.008;
			m012 = 0.002;
			m013 = 0.00;
			break;
		}
		case 2663: {
			foodCode = 20136;
			groupId = 28L;
			nameDe = "Apfelmus/Apfelbrei, Konserve, ungesüßt, mit Ascorbinsäure";
			nameEn = "Applesauce, canned, unsweetened, w/ added ascorbic acid";
			nameEs = "Compota de manzanas, en lata, sin endulzar, con ácido ascórbico añadido";
			nameFr = "Compote de pommes, en boîte, non sucrée, avec de l'acide ascorbique ajoutée";
			nameLa = "";
			// Every measure from m001 to m013 equals the values at position 2662. Only foodCode
			// and the names differ, so a change to the numbers in one case does not carry over to
			// the other.
			m001 = 88.22;
			m002 = 42.00;
			m003 = 10.17;
			m004 = 0.17;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.014;
			m008 = 2.00;
			m009 = 1.10;
			m010 = 9.39;
			m011 = 0.008;
			m012 = 0.002;
			m013 = 0.00;
			break;
		}
		case 2664: {
			foodCode = 12307;
			groupId = 28L;
			nameDe = "Brombeeren und Apfel, gedünstet mit Zucker";
			nameEn = "Blackberry and apple, stewed w/ sugar";
			nameEs = "Compota de manzanas y moras, endulzada";
			nameFr = "Mûre et pomme, cuit avec du sucre";
			nameLa = "";
			m001 = 77.10;
			m002 = 70.00;
			m003 = 18.10;
			m004 = 0.50;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 1.00;
			m009 = 1.90;
			m010 = 18.00;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2665: {
			foodCode = 12306;
			groupId = 28L;
			nameDe = "Brombeeren und Apfel, gedünstet ohne Zucker";
			nameEn = "Blackberry and apple, stewed w/o sugar";
			nameEs = "Compota de manzanas y moras, sin endulzar";
			nameFr = "Mûre et pomme, cuit sans sucre";
			nameLa = "";
			m001 = 87.60;
			m002 = 27.00;
			m003 = 6.40;
			m004 = 0.60;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 1.00;
			m009 = 2.10;
			m010 = 6.40;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2666: {
			foodCode = 21821;
			groupId = 28L;
			nameDe = "Frucht Cocktail, Früchte-Mix, Konserve, in Saft";
			nameEn = "Fruit cocktail (peach/pineapple/pear/grape/cherry), canned, juice pack";
			nameEs = "Macedonia (melocotón, piña, pera, uva y cereza), en lata, en zumo";
			nameFr = "Macédoine de fruits (pêche/ananas/poire/raisin/cerise), en boîte, paquet de jus";
			nameLa = "";
			m001 = 87.44;
			m002 = 46.00;
			m003 = 10.86;
			m004 = 0.46;
			m005 = 0.00;
			m006 = 0.01;
			m007 = 0.004;
			m008 = 4.00;
			m009 = 1.00;
			m010 = 10.86;
			m011 = 0.001;
			m012 = 0.002;
			m013 = 0.00;
			break;
		}
		case 2667: {
			foodCode = 2762;
			groupId = 28L;
			nameDe = "Frucht Cocktail, Früchte-Mix, Konserve, in Sirup";
			nameEn = "Fruit cocktail (peach/pineapple/pear/grape/cherry), canned, heavy syrup";
			nameEs = "Macedonia (melocotón, piña, pera, uva y cereza), en lata, en almíbar espeso";
			nameFr = "Macédoine de fruits (pêche/ananas/poire/raisin/cerise), en boîte, sirop lourd";
			nameLa = "";
			m001 = 80.40;
			m002 = 73.00;
			m003 = 17.91;
			m004 = 0.39;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.031;
			m008 = 6.00;
			m009 = 1.00;
			m010 = 17.91;
			m011 = 0.010;
			m012 = 0.013;
			m013 = 0.00;
			break;
		}
		case 2668: {
			foodCode = 2763;
			groupId = 28L;
			nameDe = "Frucht Cocktail, Früchte-Mix, Konserve, in Sirup, extra süß";
			nameEn = "Fruit cocktail (peach/pineapple/pear/grape/cherry), canned, extra heavy syrup";
			nameEs = "Macedonia (melocotón, piña, pera, uva y cereza), en lata, en almíbar extra espeso";
			nameFr = "Macédoine de fruits (pêche/ananas/poire/raisin/cerise), en boîte, sirop extra lourd";
			nameLa = "";
			m001 = 76.43;
			m002 = 88.00;
			m003 = 21.79;
			m004 = 0.39;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.03;
			m008 = 6.00;
			m009 = 1.10;
			m010 = -1;
			m011 = 0.010;
			m012 = 0.013;
			m013 = 0.00;
			break;
		}
		case 2669: {
			foodCode = 21822;
			groupId = 28L;
			nameDe = "Frucht Cocktail, Früchte-Mix, Konserve, in Sirup, extra zuckerarm";
			nameEn = "Fruit cocktail (peach/pineapple/pear/grape/cherry), canned, extra light syrup";
			nameEs = "Macedonia (melocotón, piña, pera, uva y cereza), en lata, en almíbar extra ligero";
			nameFr = "Macédoine de fruits (pêche/ananas/poire/raisin/cerise), en boîte, sirop extra léger";
			nameLa = "";
			m001 = 87.70;
			m002 = 45.00;
			m003 = 10.53;
			m004 = 0.40;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.031;
			m008 = 4.00;
			m009 = 1.10;
			m010 = -1;
			m011 = 0.010;
			m012 = 0.014;
			m013 = 0.00;
			break;
		}
		case 2670: {
			foodCode = 21823;
			groupId = 28L;
			nameDe = "Frucht Cocktail, Früchte-Mix, Konserve, in Sirup, zuckerreduziert";
			nameEn = "Fruit cocktail (peach/pineapple/pear/grape/cherry), canned, light syrup";
			nameEs = "Macedonia (melocotón, piña, pera, uva y cereza), en lata, en almíbar ligero";
			nameFr = "Macédoine de fruits (pêche/ananas/poire/raisin/cerise), en boîte, sirop léger";
			nameLa = "";
			m001 = 84.37;
			m002 = 57.00;
			m003 = 13.93;
			m004 = 0.40;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.031;
			m008 = 6.00;
			m009 = 1.00;
			m010 = 13.93;
			m011 = 0.010;
			m012 = 0.014;
			m013 = 0.00;
			break;
		}
		case 2671: {
			foodCode = 21824;
			groupId = 28L;
			nameDe = "Frucht Cocktail, Früchte-Mix, Konserve, in Wasser";
			nameEn = "Fruit cocktail (peach/pineapple/pear/grape/cherry), canned, water pack";
			nameEs = "Macedonia (melocotón, piña, pera, uva y cereza), en lata, en agua";
			nameFr = "Macédoine de fruits (pêche/ananas/poire/raisin/cerise), en boîte, paquet d'eau";
			nameLa = "";
			m001 = 90.76;
			m002 = 32.00;
			m003 = 7.51;
			m004 = 0.42;
			m005 = 0.00;
			m006 = 0.05;
			m007 = 0.02;
			m008 = 4.00;
			m009 = 1.00;
			m010 = 7.51;
			m011 = 0.006;
			m012 = 0.009;
			m013 = 0.00;
			break;
		}
		case 2672: {
			foodCode = 21825;
			groupId = 28L;
			nameDe = "Frucht Cocktail, Konserve, in Sirup, abgetropft";
			nameEn = "Fruit cocktail, canned, heavy syrup, drained";
			nameEs = "Macedonia en lata, en almíbar espeso, escurrida";
			nameFr = "Macédoine de fruits, en boîte, sirop lourd, égoutté";
			nameLa = "";
			m001 = 80.40;
			m002 = 70.00;
			m003 = 17.15;
			m004 = 0.47;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.042;
			m008 = 6.00;
			m009 = 1.70;
			m010 = 17.14;
			m011 = 0.014;
			m012 = 0.018;
			m013 = 0.00;
			break;
		}
		case 2673: {
			foodCode = 21826;
			groupId = 28L;
			nameDe = "Früchte, gemischt (Pfirsich/Birne/Trauben), Konserve, light, abgetropft";
			nameEn = "Mixed fruit (peaches/pears/grapes), canned, light syrup, drained";
			nameEs = "Fruta mezclada (melocotones, peras y uvas), en lata, en almíbar ligero, escurrida";
			nameFr = "Fruit mélangé (pêches/poires/raisins), en boîte, sirop léger, égoutté";
			nameLa = "";
			m001 = 84.60;
			m002 = 57.00;
			m003 = 13.05;
			m004 = 0.46;
			m005 = 0.00;
			m006 = 0.10;
			m007 = -1;
			m008 = 5.00;
			m009 = 1.60;
			m010 = 11.25;
			m011 = 0.010;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2674: {
			foodCode = 21827;
			groupId = 28L;
			nameDe = "Früchte, gemischt (Pfirsich/Birne/Trauben), Konserve, light, in Sirup";
			nameEn = "Mixed fruit (peaches/pears/grapes), canned, light syrup";
			nameEs = "Fruta mezclada (melocotones, peras y uvas), en lata, en almíbar ligero";
			nameFr = "Fruit mélangé (pêches/poires/raisins), en boîte, sirop léger";
			nameLa = "";
			m001 = 85.02;
			m002 = 55.00;
			m003 = 13.10;
			m004 = 0.41;
			m005 = 0.00;
			m006 = 0.08;
			m007 = -1;
			m008 = 6.00;
			m009 = 1.20;
			m010 = 11.46;
			m011 = 0.010;
			m012 = -1;
			m013 = 0.00;
			break;
		}
		case 2675: {
			foodCode = 12308;
			groupId = 28L;
			nameDe = "Früchtemix, Konserve, in Saft";
			nameEn = "Fruit cocktail, canned, in juice";
			nameEs = "Macedonia, en lata, en zumo";
			nameFr = "Macédoine de fruits, en boîte, en jus";
			nameLa = "";
			m001 = 86.90;
			m002 = 29.00;
			m003 = 7.20;
			m004 = 0.40;
			m005 = 0.00;
			m006 = 0.00;
			m007 = 0.00;
			m008 = 3.00;
			m009 = 1.00;
			m010 = 7.20;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2676: {
			foodCode = 12309;
			groupId = 28L;
			nameDe = "Früchtemix, Konserve, in Sirup";
			nameEn = "Fruit cocktail, canned, in syrup";
			nameEs = "Macedonia, en lata, en almíbar";
			nameFr = "Macédoine de fruits, en boîte, en sirop";
			nameLa = "";
			m001 = 81.80;
			m002 = 57.00;
			m003 = 14.80;
			m004 = 0.40;
			m005 = 0.00;
			m006 = 0.00;
			m007 = 0.00;
			m008 = 3.00;
			m009 = 1.00;
			m010 = 14.80;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2677: {
			foodCode = 1470;
			groupId = 28L;
			nameDe = "Kompott, gemischt";
			nameEn = "Compote, mixed";
			nameEs = "Compota, mezclado";
			nameFr = "Compote, mélangée";
			nameLa = "";
			m001 = 79.93;
			m002 = 80.00;
			m003 = 18.20;
			m004 = 0.50;
			m005 = 0.00;
			m006 = 0.30;
			m007 = 0.10;
			m008 = 1.90;
			m009 = 0.90;
			m010 = 17.96;
			m011 = 0.10;
			m012 = 0.10;
			m013 = 0.00;
			break;
		}
		case 2678: {
			foodCode = 1649;
			groupId = 28L;
			nameDe = "Obstmischung, frisch";
			nameEn = "Fresh fruit, mixture";
			nameEs = "Frutas, mezcla";
			nameFr = "Mélange de fruits frais";
			nameLa = "";
			m001 = 77.26;
			m002 = 82.20;
			m003 = 19.50;
			m004 = 0.70;
			m005 = 0.00;
			m006 = 0.20;
			m007 = 0.10;
			m008 = 1.90;
			m009 = 2.06;
			m010 = 18.15;
			m011 = 0.10;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2679: {
			foodCode = 1653;
			groupId = 28L;
			nameDe = "Obstmischung, Konserve";
			nameEn = "Fruit mixture, canned";
			nameEs = "Frutas, mezcla, en lata";
			nameFr = "Mélange de fruits, en conserve";
			nameLa = "";
			m001 = 73.61;
			m002 = 105.00;
			m003 = 25.50;
			m004 = 0.20;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.10;
			m008 = 2.10;
			m009 = 0.50;
			m010 = 25.25;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2680: {
			foodCode = 2764;
			groupId = 28L;
			nameDe = "Obstsalat, Früchte-Mix, Konserve, in Saft";
			nameEn = "Fruit salad (peach/pear/apricot/pineapple/cherry), canned, juice pack";
			nameEs = "Ensalada de frutas (melocotón, pera, albaricoque, piña y cereza), en lata, en zumo";
			// This French name separates the slashes with non-breaking spaces (U+00A0), as do the
			// French names at 2681 and 2685. Other entries use plain slashes, so searching or
			// comparing these names by their text must allow for that character.
			nameFr = "Salade de fruits (pêches\u00a0/\u00a0poires\u00a0/\u00a0abricots\u00a0/\u00a0ananas\u00a0/\u00a0cerises), en conserve, en jus";
			nameLa = "";
			m001 = 86.15;
			m002 = 50.00;
			m003 = 12.05;
			m004 = 0.51;
			m005 = 0.00;
			m006 = 0.03;
			m007 = 0.011;
			m008 = 5.00;
			m009 = 1.00;
			m010 = -1;
			m011 = 0.004;
			m012 = 0.005;
			m013 = 0.00;
			break;
		}
		case 2681: {
			foodCode = 2765;
			groupId = 28L;
			nameDe = "Obstsalat, Früchte-Mix, Konserve, in Sirup";
			nameEn = "Fruit salad (peach/pear/apricot/pineapple/cherry), canned, heavy syrup";
			nameEs = "Ensalada de frutas (melocotón, pera, albaricoque, piña y cereza), en lata, en almíbar espeso";
			nameFr = "Salade de fruits (pêches\u00a0/\u00a0poires\u00a0/\u00a0abricots\u00a0/\u00a0ananas\u00a0/\u00a0cerises), en conserve, sirop épais";
			nameLa = "";
			m001 = 80.26;
			m002 = 73.00;
			m003 = 18.11;
			m004 = 0.34;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.031;
			m008 = 6.00;
			m009 = 1.00;
			m010 = 18.11;
			m011 = 0.010;
			m012 = 0.014;
			m013 = 0.00;
			break;
		}
		case 2682: {
			foodCode = 24401;
			groupId = 28L;
			nameDe = "Obstsalat, Früchte-Mix, Konserve, in Sirup, extra süß";
			nameEn = "Fruit salad (peach/pear/apricot/pineapple/cherry), canned, extra heavy syrup";
			nameEs = "Ensalada de frutas (melocotón, pera, albaricoque, piña y cereza), en lata, extra almíbar espeso";
			nameFr = "Salade de fruits (pêche/poire/abricot/ananas/cerise), sirop lourd en boîte et ajoutée";
			nameLa = "";
			m001 = 76.64;
			m002 = 88.00;
			m003 = 21.77;
			m004 = 0.33;
			m005 = 0.00;
			m006 = 0.06;
			m007 = 0.027;
			m008 = 5.00;
			m009 = 1.00;
			m010 = -1;
			m011 = 0.009;
			m012 = 0.012;
			m013 = 0.00;
			break;
		}
		case 2683: {
			foodCode = 24402;
			groupId = 28L;
			nameDe = "Obstsalat, Früchte-Mix, Konserve, in Sirup, zuckerreduziert";
			nameEn = "Fruit salad (peach/pear/apricot/pineapple/cherry), canned, light syrup";
			nameEs = "Ensalada de frutas (melocotón, pera, albaricoque, piña y cereza), en lata, en almíbar ligero";
			nameFr = "Salade de fruits (pêche/poire/abricot/ananas/cerise), en boîte, sirop lourd";
			nameLa = "";
			m001 = 84.24;
			m002 = 58.00;
			m003 = 14.14;
			m004 = 0.34;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.028;
			m008 = 6.00;
			m009 = 1.00;
			m010 = -1;
			m011 = 0.009;
			m012 = 0.012;
			m013 = 0.00;
			break;
		}
		case 2684: {
			foodCode = 24403;
			groupId = 28L;
			nameDe = "Obstsalat, Früchte-Mix, Konserve, in Wasser";
			nameEn = "Fruit salad (peach/pear/apricot/pineapple/cherry), canned, water pack";
			nameEs = "Ensalada de frutas (melocotón, pera, albaricoque, piña y cereza), en lata, empacado en agua";
			nameFr = "Salade de fruits (pêche/poire/abricot/ananas/cerise), en boîte, paquet de jus";
			nameLa = "";
			m001 = 91.50;
			m002 = 30.00;
			m003 = 6.87;
			m004 = 0.35;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.028;
			m008 = 3.00;
			m009 = 1.00;
			m010 = -1;
			m011 = 0.009;
			m012 = 0.013;
			m013 = 0.00;
			break;
		}
		case 2685: {
			foodCode = 2766;
			groupId = 28L;
			nameDe = "Obstsalat, Früchte-Mix, tropisch, Konserve, in Sirup";
			nameEn = "Fruit salad (pineapple/papaya/banana/guava), tropical, canned, heavy syrup";
			nameEs = "Frutas, en ensalada (piñas o ananás, papayas, plátanos o bananás, guayabas), tropicales, en lata, en almíbar espeso";
			nameFr = "Salade de fruits (ananas\u00a0/\u00a0papayes\u00a0/\u00a0bananes\u00a0/\u00a0goyaves), tropicaux, en conserve, sirop épais";
			nameLa = "";
			m001 = 76.78;
			m002 = 86.00;
			m003 = 21.06;
			m004 = 0.41;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.032;
			m008 = 2.00;
			m009 = 1.30;
			m010 = -1;
			m011 = 0.019;
			m012 = 0.018;
			m013 = 0.00;
			break;
		}
		case 2686: {
			foodCode = 12310;
			groupId = 28L;
			nameDe = "Obstsalat, hausgemacht";
			nameEn = "Fruit salad, homemade";
			nameEs = "Frutas, en ensalada, casera";
			nameFr = "Salade de fruits, faite maison";
			nameLa = "";
			m001 = 81.80;
			m002 = 60.00;
			m003 = 14.80;
			m004 = 0.70;
			m005 = 0.00;
			m006 = 0.10;
			m007 = 0.00;
			m008 = 3.00;
			m009 = 1.30;
			m010 = 14.40;
			m011 = 0.00;
			m012 = 0.00;
			m013 = 0.00;
			break;
		}
		case 2687: {
			foodCode = 10686;
			// From here on, including the default branch, every case overrides groupId with 30.
			groupId = 30L;
			nameDe = "Acerola, getrocknet";
			nameEn = "West Indian Cherry, dried";
			nameEs = "Acerola/Semeruco, seca";
			nameFr = "Cerise indienne occidentale, sèche";
			nameLa = "";
			m001 = 0.87;
			m002 = 214.00;
			m003 = 43.90;
			m004 = 2.60;
			m005 = 0.00;
			m006 = 2.70;
			m007 = 1.10;
			m008 = 32.00;
			m009 = 18.60;
			m010 = 43.90;
			m011 = 0.60;
			m012 = 0.50;
			m013 = 0.00;
			break;
		}
		case 2688: {
			foodCode = 12311;
			groupId = 30L;
			nameDe = "Ananas, getrocknet";
			nameEn = "Pineapple, dried";
			nameEs = "Piña o ananá, seca";
			nameFr = "Ananas, sec";
			nameLa = "";
			m001 = 9.30;
			m002 = 276.00;
			m003 = 67.90;
			m004 = 2.50;
			m005 = 0.00;
			m006 = 1.30;
			m007 = 0.60;
			m008 = 13.00;
			m009 = 8.10;
			m010 = 67.90;
			m011 = 0.10;
			m012 = 0.30;
			m013 = 0.00;
			break;
		}
		case 2689: {
			foodCode = 20120;
			groupId = 30L;
			nameDe = "Apfel, dehydriert";
			nameEn = "Apples, dehydrated, sulfured, uncooked";
			nameEs = "Manzanas, deshidratadas (baja humedad), sulfurizadas, sin cocinar";
			nameFr = "Pommes, déshydratées, sulfurisées, cru";
			nameLa = "";
			m001 = 3.00;
			m002 = 346.00;
			m003 = 81.13;
			m004 = 1.32;
			m005 = 0.00;
			m006 = 0.58;
			m007 = 0.171;
			m008 = 124.00;
			m009 = 12.40;
			m010 = 81.13;
			m011 = 0.095;
			m012 = 0.024;
			m013 = 0.00;
			break;
		}
		case 2690: {
			foodCode = 20121;
			groupId = 30L;
			nameDe = "Apfel, dehydriert, gedünstet";
			nameEn = "Apples, dehydrated, sulfured, stewed";
			nameEs = "Manzanas, deshidratadas (baja humedad), sulfurizadas, estofadas";
			nameFr = "Pommes, déshydratées, sulfurisées, cuit";
			nameLa = "";
			m001 = 79.36;
			m002 = 74.00;
			m003 = 17.31;
			m004 = 0.28;
			m005 = 0.00;
			m006 = 0.12;
			m007 = 0.036;
			m008 = 26.00;
			m009 = 2.60;
			m010 = -1;
			m011 = 0.020;
			m012 = 0.005;
			m013 = 0.00;
			break;
		}
		case 2691: {
			foodCode = 1010;
			groupId = 30L;
			nameDe = "Apfel, getrocknet";
			nameEn = "Apples, dried, sulfured, uncooked";
			nameEs = "Manzanas, secas, sulfuradas, sin cocinar";
			nameFr = "Pommes, déshydratées, sulfurées, non cuites";
			nameLa = "";
			m001 = 31.76;
			m002 = 243.00;
			m003 = 57.19;
			m004 = 0.93;
			m005 = 0.00;
			m006 = 0.32;
			m007 = 0.093;
			m008 = 87.00;
			m009 = 8.70;
			m010 = 57.19;
			m011 = 0.052;
			m012 = 0.013;
			m013 = 0.00;
			break;
		}
		case 2692: {
			foodCode = 20124;
			groupId = 30L;
			nameDe = "Apfel, getrocknet, gedünstet";
			nameEn = "Apples, dried, sulfured, stewed, w/o added sugar";
			nameEs = "Manzanas, secas, azufradas, estofadas, sin azúcar añadida";
			nameFr = "Pommes, séché, sulfurisées, cuit, sans sucre ajoutée";
			nameLa = "";
			m001 = 84.13;
			m002 = 57.00;
			m003 = 13.32;
			m004 = 0.22;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.022;
			m008 = 20.00;
			m009 = 2.00;
			m010 = 13.32;
			m011 = 0.012;
			m012 = 0.003;
			m013 = 0.00;
			break;
		}
		case 2693: {
			foodCode = 20125;
			groupId = 30L;
			nameDe = "Apfel, getrocknet, gedünstet, mit Zuckerzusatz";
			nameEn = "Apples, dried, sulfured, stewed, w/ added sugar";
			nameEs = "Manzanas, secas, sulfuradas, estofadas, con azúcar añadida";
			nameFr = "Pommes, séché, sulfurisées, cuit, avec du sucre ajoutée";
			nameLa = "";
			m001 = 78.76;
			m002 = 83.00;
			m003 = 18.83;
			m004 = 0.20;
			m005 = 0.00;
			m006 = 0.07;
			m007 = 0.020;
			m008 = 19.00;
			m009 = 1.90;
			m010 = -1;
			m011 = 0.011;
			m012 = 0.003;
			m013 = 0.00;
			break;
		}
		case 2694: {
			foodCode = 12312;
			groupId = 30L;
			nameDe = "Aprikosen/Marillen Snack";
			nameEn = "Apricots ready-to-eat";
			nameEs = "Albaricoques, listos para comer";
			nameFr = "Abricots tout préparés";
			nameLa = "";
			m001 = 29.70;
			m002 = 158.00;
			m003 = 36.50;
			m004 = 4.00;
			m005 = 0.00;
			m006 = 0.60;
			m007 = 0.10;
			m008 = 14.00;
			m009 = 6.30;
			m010 = 36.50;
			m011 = 0.00;
			m012 = 0.30;
			m013 = 0.00;
			break;
		}
		case 2695: {
			foodCode = 20142;
			groupId = 30L;
			nameDe = "Aprikosen/Marillen, dehydriert";
			nameEn = "Apricots, dehydrated, sulfured, uncooked";
			nameEs = "Albaricoques, deshidratados (baja humedad), sulfurizados, sin cocinar";
			nameFr = "Abricots, déshydratés, sulfurisées, cru";
			nameLa = "";
			m001 = 7.50;
			m002 = 320.00;
			m003 = 82.89;
			m004 = 4.90;
			m005 = 0.00;
			m006 = 0.62;
			m007 = 0.121;
			m008 = 13.00;
			m009 = -1;
			m010 = 82.80;
			m011 = 0.043;
			m012 = 0.268;
			m013 = 0.00;
			break;
		}
		case 2696: {
			foodCode = 20143;
			groupId = 30L;
			nameDe = "Aprikosen/Marillen, dehydriert, gedünstet";
			nameEn = "Apricots, dehydrated, sulfured, stewed";
			nameEs = "Albaricoques, deshidratados (baja humedad), sulfurizados, estofados";
			nameFr = "Abricots, déshydratés, sulfurisées, cuit";
			nameLa = "";
			m001 = 63.60;
			m002 = 126.00;
			m003 = 32.62;
			m004 = 1.93;
			m005 = 0.00;
			m006 = 0.24;
			m007 = 0.047;
			m008 = 5.00;
			m009 = -1;
			m010 = -1;
			m011 = 0.017;
			m012 = 0.105;
			m013 = 0.00;
			break;
		}
		case 2697: {
			foodCode = 1018;
			groupId = 30L;
			nameDe = "Aprikosen/Marillen, getrocknet";
			nameEn = "Apricots, dried, sulfured, uncooked";
			nameEs = "Albaricoques, secos, sulfurizados, sin cocinar";
			nameFr = "Abricots, secs, sulfurisées, cru";
			nameLa = "";
			m001 = 30.89;
			m002 = 241.00;
			m003 = 55.34;
			m004 = 3.39;
			m005 = 0.00;
			m006 = 0.51;
			m007 = 0.074;
			m008 = 10.00;
			m009 = 7.30;
			m010 = 53.44;
			m011 = 0.017;
			m012 = 0.074;
			m013 = 0.00;
			break;
		}
		case 2698: {
			foodCode = 20144;
			groupId = 30L;
			nameDe = "Aprikosen/Marillen, getrocknet, gedünstet";
			nameEn = "Apricots, dried, sulfured, stewed, w/o added sugar";
			nameEs = "Albaricoques, secos, sulfurizadas, estofado, sin azúcar añadido";
			nameFr = "Abricots secs, sulfurisés, cuit, sans sucre ajoutée";
			nameLa = "";
			m001 = 75.56;
			m002 = 85.00;
			m003 = 19.58;
			m004 = 1.20;
			m005 = 0.00;
			m006 = 0.18;
			m007 = 0.026;
			m008 = 4.00;
			m009 = 2.60;
			m010 = 19.57;
			m011 = 0.006;
			m012 = 0.026;
			m013 = 0.00;
			break;
		}
		// The default branch holds a real entry (foodCode 20145), the one that follows 2698 in the
		// sequence. Any position not matched above also lands here. If this entry is moved into
		// its own case, a new default must still assign every final local, or the method stops
		// compiling.
		default: {
			foodCode = 20145;
			groupId = 30L;
			nameDe = "Aprikosen/Marillen, getrocknet, gedünstet, mit Zuckerzusatz";
			nameEn = "Apricots, dried, sulfured, stewed, w/ added sugar";
			nameEs = "Albaricoques, secos, sulfurizadas, estofado, con azúcar añadido";
			nameFr = "Abricots secs, sulfurisés, cuit, avec du sucre ajoutée";
			nameLa = "";
			m001 = 68.45;
			m002 = 113.00;
			m003 = 25.16;
			m004 = 1.17;
			m005 = 0.00;
			m006 = 0.15;
			m007 = 0.029;
			m008 = 3.00;
			m009 = 4.10;
			m010 = -1;
			m011 = 0.010;
			m012 = 0.064;
			m013 = 0.00;
			break;
		}
		}
		// The fixed values and the thirteen measures are passed in declaration order, with the
		// shared contentValues first. Whatever fillFoodValues returns is handed straight back to
		// the caller.
		return FoodValues.fillFoodValues(contentValues, foodCode, groupId, subgroupId, specificType, nameDe, nameEn, nameEs, nameFr, nameLa, amountType, m001, m002, m003, m004, m005, m006, m007, m008, m009, m010, m011, m012, m013);
	}
}
