package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Fixed food table for rows 6300 to 6399. Every row is built from literal values, with no lookup
 * or computation. The annotation turns off every Android Lint check for the whole class, so Lint
 * reports nothing from this file.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

    /**
     * One instance is created with the object. It is handed to fillFoodValues in every case and on
     * every call, so no row gets its own ContentValues.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Picks one food row by the inherited index, passes that row's literals to
     * FoodValues.fillFoodValues and returns whatever that call returns. Each call builds exactly
     * one row, so the caller sets index before calling.
     */
    private ContentValues buildValues10() {
        ContentValues values;
        // Case labels run consecutively from 6300 and give the row's position. The first long
        // argument is a separate identifier that does not follow the label: case 6305 carries
        // 11199L, between 12910L in case 6304 and 12911L in case 6306. Rows run roughly in order
        // of the German name. Putting a new food in its alphabetical place therefore means
        // renumbering every later label. Each first argument occurs only once in this method.
        switch (index) {
            // Every row uses the same argument layout. It starts with the identifier, then 43L in
            // every row here, then a third long that is -1L except in cases 6382 and 6397, then
            // false in every row. Next come four names in German, English, Spanish and French, a
            // fifth text, AmountType.GRAMS in every row, and thirteen doubles. The doubles are
            // positional, so a new row has to keep the same order as its neighbours.
            case 6300:
                // The first three plaice rows share most doubles and differ only in the seventh,
                // eleventh and twelfth. Here they are 6.7, 1.5 and 4.9, against 1.3, 5.7 and 6.1
                // in case 6301 and 4.9, 1.6 and 2.8 in case 6302. All three carry -1.0 in the
                // fifth double, where case 6305 carries 40.0. In this table -1.0 and 0.0 are
                // distinct literals, and one must not be written for the other.
                values = FoodValues.fillFoodValues(contentValues, 12906L, 43L, -1L, false,
                        "Scholle, paniert, gebraten in Öl",
                        "Plaice, in crumbs, fried in blended oil",
                        "Pescado, solla, recubierto de migas, frita, en aceite mezclado",
                        "Plie, en miettes, frit dans de l'huile mélangée",
                        "",
                        AmountType.GRAMS,
                        58.56, 228.0, 8.6, 18.0, -1.0, 13.7, 6.7, 220.0, 0.2, 0.3, 1.5, 4.9, 0.0);
                // Every case ends in break. Without it Java falls through into the next case, and
                // that case's fillFoodValues call would overwrite values with the following food.
                break;
            case 6301:
                values = FoodValues.fillFoodValues(contentValues, 12907L, 43L, -1L, false,
                        "Scholle, paniert, gebraten in Schmalz",
                        "Plaice, in crumbs, fried in lard",
                        "Pescado, solla, recubierto de migas, frita, en manteca de cerdo",
                        "Plie, en miettes, frit dans du saindoux",
                        "",
                        AmountType.GRAMS,
                        58.56, 228.0, 8.6, 18.0, -1.0, 13.7, 1.3, 220.0, 0.2, 0.3, 5.7, 6.1, 0.0);
                break;
            case 6302:
                values = FoodValues.fillFoodValues(contentValues, 12908L, 43L, -1L, false,
                        "Scholle, paniert, gebraten in Sonnenblumenöl",
                        "Plaice, in crumbs, fried in sunflower oil",
                        "Pescado, solla, recubierto de migas, frita, en aceite de girasol",
                        "Plie, en miettes, frit dans de l'huile de tournesol",
                        "",
                        AmountType.GRAMS,
                        58.56, 228.0, 8.6, 18.0, -1.0, 13.7, 4.9, 220.0, 0.2, 0.3, 1.6, 2.8, 0.0);
                break;
            case 6303:
                // This row and the next leave the seventh, eleventh and twelfth doubles at -1.0.
                // The three plaice rows above carry numbers in those slots.
                values = FoodValues.fillFoodValues(contentValues, 12909L, 43L, -1L, false,
                        "Scholle, paniert, TK, gebraten in Öl",
                        "Plaice, in crumbs, frozen, fried in blended oil",
                        "Pescado, solla, recubierto de migas, congelada, frita, en aceite mezclado",
                        "Plie, en miettes, dans de l'huile mélangée",
                        "",
                        AmountType.GRAMS,
                        64.3, 174.0, 9.2, 14.2, -1.0, 9.2, -1.0, 220.0, 0.3, 0.3, -1.0, -1.0, 0.0);
                break;
            case 6304:
                // Rows labelled as weighed with bones and skin have their own identifier and their
                // own literals. Nothing computes them from the plain row at run time: this one has
                // 129.0 in the second double against 174.0 in case 6303. A change to one row of
                // such a pair does not carry over to the other.
                values = FoodValues.fillFoodValues(contentValues, 12910L, 43L, -1L, false,
                        "Scholle, paniert, TK, gebraten in Öl mit Gräten und Haut gewogen",
                        "Plaice, in crumbs, frozen, fried in blended oil, weighed w/ bones and skin",
                        "Pescado, solla, recubierto de migas, congelada, frita, en aceite mezclado, peso con piel y huesos",
                        "Plie, en miettes, congelé, frites dans de l'huile mélangée, pesée avec des arêtes et peau",
                        "",
                        AmountType.GRAMS,
                        47.6, 129.0, 6.8, 10.5, -1.0, 6.8, -1.0, 160.0, 0.2, 0.3, -1.0, -1.0, 0.0);
                break;
            case 6305:
                values = FoodValues.fillFoodValues(contentValues, 11199L, 43L, -1L, false,
                        "Scholle, roh",
                        "Plaice, raw",
                        "Pescado, solla, cruda",
                        "Plie, cru",
                        "",
                        AmountType.GRAMS,
                        78.04, 97.0, 0.0, 19.3, 40.0, 2.0, 0.5, 106.0, 0.0, 0.0, 0.3, 0.6, 0.0);
                break;
            case 6306:
                values = FoodValues.fillFoodValues(contentValues, 12911L, 43L, -1L, false,
                        "Scholle, TK, gedünstet",
                        "Plaice, frozen, steamed",
                        "Pescado, solla, congelada, cocinada, al vapor",
                        "Plie, congelé, cuit à la vapeur",
                        "",
                        AmountType.GRAMS,
                        78.0, 92.0, 0.0, 19.6, 54.0, 1.5, 0.4, 110.0, 0.0, 0.0, 0.2, 0.4, 0.0);
                break;
            case 6307:
                values = FoodValues.fillFoodValues(contentValues, 12912L, 43L, -1L, false,
                        "Scholle, TK, gedünstet, gewogen mit Haut & Gräten",
                        "Plaice, frozen, steamed, weighed w/ bones and skin",
                        "Pescado, solla, congelada, cocinada, al vapor, peso con piel y huesos",
                        "Plie, congelé, cuit à la vapeur, pesée avec des arêtes et peau",
                        "",
                        AmountType.GRAMS,
                        56.2, 66.0, 0.0, 14.1, 39.0, 1.1, 0.3, 76.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6308:
                values = FoodValues.fillFoodValues(contentValues, 12913L, 43L, -1L, false,
                        "Scholle, TK, gegrillt",
                        "Plaice, frozen, grilled",
                        "Pescado, solla, congelada, a la parrilla",
                        "Plie, congelé, grillé",
                        "",
                        AmountType.GRAMS,
                        70.9, 121.0, 0.0, 25.7, 71.0, 2.0, 0.5, 120.0, 0.0, 0.0, 0.3, 0.6, 0.0);
                break;
            case 6309:
                values = FoodValues.fillFoodValues(contentValues, 12914L, 43L, -1L, false,
                        "Scholle, TK, gegrillt, gewogen mit Haut & Gräten",
                        "Plaice, frozen, grilled, weighed w/ bones and skin",
                        "Pescado, solla, congelada, a la parrilla, peso con piel y huesos",
                        "Plie, congelé, grillé, pesé avec les arêtes et la peau",
                        "",
                        AmountType.GRAMS,
                        64.5, 110.0, 0.0, 23.4, 65.0, 1.8, 0.5, 110.0, 0.0, 0.0, 0.3, 0.5, 0.0);
                break;
            case 6310:
                values = FoodValues.fillFoodValues(contentValues, 12915L, 43L, -1L, false,
                        "Scholle, TK, roh",
                        "Plaice, frozen, raw",
                        "Pescado, solla, congelada, cruda",
                        "Plie, congelé, cru",
                        "",
                        AmountType.GRAMS,
                        82.8, 72.0, 0.0, 15.2, 42.0, 1.2, 0.3, 84.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6311:
                values = FoodValues.fillFoodValues(contentValues, 26855L, 43L, -1L, false,
                        "Schwertfisch, gebraten/gegrillt",
                        "Swordfish, cooked, dry heat",
                        "Pescado, emperador, cocinado, ''en seco''",
                        "Espadons, cuit et chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        67.82, 172.0, 0.0, 23.45, 78.0, 7.93, 1.368, 97.0, 0.0, 0.0, 1.911, 3.544, 0.0);
                break;
            case 6312:
                values = FoodValues.fillFoodValues(contentValues, 2413L, 43L, -1L, false,
                        "Schwertfisch, gegrillt",
                        "Swordfish, grilled",
                        "Pescado, emperador, cocinado, a la parrilla",
                        "Espadon, grillé",
                        "",
                        AmountType.GRAMS,
                        70.97, 139.0, 0.0, 22.9, 52.0, 5.2, 1.4, 170.0, 0.0, 0.0, 1.2, 2.1, 0.0);
                break;
            case 6313:
                values = FoodValues.fillFoodValues(contentValues, 12916L, 43L, -1L, false,
                        "Schwertfisch, gegrillt mit Gräten und Haut gewogen",
                        "Swordfish, grilled, weighed w/ bones and skin",
                        "Pescado, emperador, cocinado, a la parrilla, peso con piel y huesos",
                        "Espadons, grillé, pesé avec les arêtes et la peau",
                        "",
                        AmountType.GRAMS,
                        67.2, 123.0, 0.0, 20.4, 46.0, 4.6, 1.2, 150.0, 0.0, 0.0, 1.1, 1.9, 0.0);
                break;
            case 6314:
                values = FoodValues.fillFoodValues(contentValues, 11203L, 43L, -1L, false,
                        "Schwertfisch, geräuchert",
                        "Swordfish, smoked",
                        "Pescado, emperador, ahumado",
                        "Espadons, fumé",
                        "",
                        AmountType.GRAMS,
                        72.26, 132.0, 0.0, 22.9, 40.0, 4.2, 1.1, 114.0, 0.0, 0.0, 0.9, 0.9, 0.0);
                break;
            case 6315:
                values = FoodValues.fillFoodValues(contentValues, 11204L, 43L, -1L, false,
                        "Schwertfisch, gesalzen",
                        "Swordfish, salted",
                        "Pescado, emperador, con sal",
                        "Espadons, salés",
                        "",
                        AmountType.GRAMS,
                        61.05, 119.0, 0.0, 20.0, 40.0, 4.1, 1.0, 5679.0, 0.0, 0.0, 0.9, 1.0, 0.0);
                break;
            case 6316:
                values = FoodValues.fillFoodValues(contentValues, 11353L, 43L, -1L, false,
                        "Schwertfisch, Konserve, abgetropft",
                        "Swordfish, canned, drained",
                        "Pescado, emperador, en lata, sólidos escurridos",
                        "Espadons, en boîte, égouttés",
                        "",
                        AmountType.GRAMS,
                        73.49, 118.0, 0.0, 19.9, 40.0, 3.9, 1.0, 945.0, 0.0, 0.0, 0.8, 0.9, 0.0);
                break;
            case 6317:
                values = FoodValues.fillFoodValues(contentValues, 2224L, 43L, -1L, false,
                        "Schwertfisch, roh",
                        "Swordfish, raw",
                        "Pescado, emperador, crudo",
                        "Espadon, cru",
                        "",
                        AmountType.GRAMS,
                        73.153, 144.0, 0.0, 19.66, 66.0, 6.65, 1.147, 5.0, 0.0, 0.0, 1.602, 2.971, 0.0);
                break;
            case 6318:
                // The seventh, eleventh and twelfth doubles are -1.0 here, while case 6319 carries
                // 1.03, 0.64 and 0.56 in the same slots.
                values = FoodValues.fillFoodValues(contentValues, 2828L, 43L, -1L, false,
                        "Scup, gebraten/gegrillt",
                        "Scup, cooked, dry heat",
                        "Pescado, sargo de América del Norte, cocinado, ''en seco''",
                        "Spare doré, cuit, chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        68.42, 135.0, 0.0, 24.21, 67.0, 3.5, -1.0, 54.0, 0.0, 0.0, -1.0, -1.0, 0.0);
                break;
            case 6319:
                values = FoodValues.fillFoodValues(contentValues, 2829L, 43L, -1L, false,
                        "Scup, roh",
                        "Scup, raw",
                        "Pescado, sargo de América del Norte, crudo",
                        "Spare doré, cru",
                        "",
                        AmountType.GRAMS,
                        75.37, 105.0, 0.0, 18.88, 52.0, 2.73, 1.03, 42.0, 0.0, 0.0, 0.64, 0.56, 0.0);
                break;
            case 6320:
                values = FoodValues.fillFoodValues(contentValues, 12917L, 43L, -1L, false,
                        "Seeaal, gegrillt",
                        "Conger eel, grilled",
                        "Pescado, congrio, a la parrilla",
                        "Anguille de mer, grillé",
                        "",
                        AmountType.GRAMS,
                        67.8, 137.0, 0.0, 21.7, 70.0, 5.5, 1.4, 60.0, 0.0, 0.0, 1.2, 2.1, 0.0);
                break;
            case 6321:
                values = FoodValues.fillFoodValues(contentValues, 12918L, 43L, -1L, false,
                        "Seeaal, gegrillt mit Haut & Gräten",
                        "Conger eel, grilled, weighed w/ bones and skin",
                        "Pescado, congrio, a la parrilla, peso con piel y huesos",
                        "Anguille de mer, grillé, pesée avec des arêtes et peau",
                        "",
                        AmountType.GRAMS,
                        35.3, 71.0, 0.0, 11.3, 70.0, 2.9, 1.1, 31.0, 0.0, 0.0, 0.7, 0.7, 0.0);
                break;
            case 6322:
                values = FoodValues.fillFoodValues(contentValues, 11205L, 43L, -1L, false,
                        "Seeaal, roh",
                        "Conger eel, raw",
                        "Pescado, congrio, crudo",
                        "Anguille de mer, cru",
                        "",
                        AmountType.GRAMS,
                        74.1, 149.0, 0.0, 17.0, 70.0, 8.5, 3.1, 18.0, 0.0, 0.0, 1.6, 2.9, 0.0);
                break;
            case 6323:
                values = FoodValues.fillFoodValues(contentValues, 26857L, 43L, -1L, false,
                        "Seebarsch, verschiedene Arten, geräuchert",
                        "Sea bass, mixed species, cooked, dry heat",
                        "Pescado, lubina, varias especies, cocinada, ''en seco''",
                        "Bar commun, espèces mélangées, cuit et chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        72.14, 124.0, 0.0, 23.63, 53.0, 2.56, 0.953, 87.0, 0.0, 0.0, 0.655, 0.544, 0.0);
                break;
            case 6324:
                values = FoodValues.fillFoodValues(contentValues, 26858L, 43L, -1L, false,
                        "Seebarsch, verschiedene Arten, roh",
                        "Sea bass, mixed species, raw",
                        "Pescado, lubina, varias especies, cruda",
                        "Bar commun, espèces mélangées, cru",
                        "",
                        AmountType.GRAMS,
                        78.27, 97.0, 0.0, 18.43, 41.0, 2.0, 0.743, 68.0, 0.0, 0.0, 0.511, 0.424, 0.0);
                break;
            case 6325:
                values = FoodValues.fillFoodValues(contentValues, 11207L, 43L, -1L, false,
                        "Seehecht, gebraten",
                        "Hake, roasted",
                        "Pescado, merluza, asado",
                        "Merluches, rôti",
                        "",
                        AmountType.GRAMS,
                        74.68, 117.0, 0.0, 21.6, 60.0, 3.1, 1.1, 107.0, 0.0, 0.0, 0.6, 0.8, 0.0);
                break;
            case 6326:
                values = FoodValues.fillFoodValues(contentValues, 11208L, 43L, -1L, false,
                        "Seehecht, gegart",
                        "Hake, cooked",
                        "Pescado, merluza, cocida",
                        "Merluches, cuit",
                        "",
                        AmountType.GRAMS,
                        75.15, 114.0, 0.0, 21.2, 60.0, 3.0, 1.1, 121.0, 0.0, 0.0, 0.7, 0.7, 0.0);
                break;
            case 6327:
                values = FoodValues.fillFoodValues(contentValues, 12919L, 43L, -1L, false,
                        "Seehecht, gegrillt",
                        "Hake, grilled",
                        "Pescado, merluza, a la parrilla",
                        "Merluches, grillé",
                        "",
                        AmountType.GRAMS,
                        74.1, 113.0, 0.0, 22.2, 28.0, 2.7, 0.7, 130.0, 0.0, 0.0, 0.4, 0.7, 0.0);
                break;
            case 6328:
                values = FoodValues.fillFoodValues(contentValues, 12920L, 43L, -1L, false,
                        "Seehecht, gegrillt mit Haut & Gräten gewogen",
                        "Hake, grilled, weighed w/ bones and skin",
                        "Pescado, merluza, a la parrilla, peso con piel y huesos",
                        "Merluches, grillé, pesé avec les arêtes et la peau",
                        "",
                        AmountType.GRAMS,
                        48.2, 74.0, 0.0, 14.4, 18.0, 1.8, 0.4, 84.0, 0.0, 0.0, 0.3, 0.5, 0.0);
                break;
            case 6329:
                values = FoodValues.fillFoodValues(contentValues, 11209L, 43L, -1L, false,
                        "Seehecht, geräuchert",
                        "Hake, smoked",
                        "Pescado, merluza, ahumada",
                        "Merluches, fumé",
                        "",
                        AmountType.GRAMS,
                        76.89, 106.0, 0.0, 19.6, 50.0, 2.9, 1.1, 107.0, 0.0, 0.0, 0.6, 0.6, 0.0);
                break;
            case 6330:
                // 7211.0 in the eighth double is the largest value in that slot in this method.
                // All the salted rows carry four-digit values there: 5679.0, 6361.0, 5720.0,
                // 5756.0, 6659.0, 3415.0 and this one. Most other rows stay below 1000.0.
                values = FoodValues.fillFoodValues(contentValues, 11210L, 43L, -1L, false,
                        "Seehecht, gesalzen",
                        "Hake, salted",
                        "Pescado, merluza, con sal",
                        "Merluches, salées",
                        "",
                        AmountType.GRAMS,
                        64.07, 82.0, 0.0, 14.9, 50.0, 2.3, 0.9, 7211.0, 0.0, 0.0, 0.5, 0.6, 0.0);
                break;
            case 6331:
                values = FoodValues.fillFoodValues(contentValues, 11356L, 43L, -1L, false,
                        "Seehecht, in Öl Konserve, abgetropft",
                        "Hake, canned in oil",
                        "Pescado, merluza, en lata, en aceite",
                        "Merluches, en boîte dans de l'huile",
                        "",
                        AmountType.GRAMS,
                        72.31, 158.0, 0.0, 14.5, 40.0, 10.7, 6.4, 865.0, 0.0, 0.0, 1.4, 2.3, 0.0);
                break;
            case 6332:
                values = FoodValues.fillFoodValues(contentValues, 11355L, 43L, -1L, false,
                        "Seehecht, Konserve, abgetropft",
                        "Hake, canned",
                        "Pescado, merluza, en lata",
                        "Merluches, en boîte",
                        "",
                        AmountType.GRAMS,
                        76.3, 99.0, 0.0, 18.5, 50.0, 2.6, 0.9, 890.0, 0.0, 0.0, 0.6, 0.6, 0.0);
                break;
            case 6333:
                values = FoodValues.fillFoodValues(contentValues, 11206L, 43L, -1L, false,
                        "Seehecht, roh",
                        "Hake, raw",
                        "Pescado, merluza, cruda",
                        "Merluches, cru",
                        "",
                        AmountType.GRAMS,
                        78.04, 101.0, 0.0, 18.7, 50.0, 2.6, 1.0, 110.0, 0.0, 0.0, 0.5, 0.6, 0.0);
                break;
            case 6334:
                values = FoodValues.fillFoodValues(contentValues, 12921L, 43L, -1L, false,
                        "Seelachs, gedünstet",
                        "Coley, steamed",
                        "Pescado, fogonero, al vapor",
                        "Lieu noir, cuit à la vapeur",
                        "",
                        AmountType.GRAMS,
                        74.64, 105.0, 0.0, 23.3, 55.0, 1.3, 0.4, 97.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6335:
                values = FoodValues.fillFoodValues(contentValues, 12922L, 43L, -1L, false,
                        "Seelachs, gedünstet mit Haut & Gräten",
                        "Coley, steamed, weighed w/ bones and skin",
                        "Pescado, fogonero, al vapor, peso con piel y huesos",
                        "Lieu noir, cuit à la vapeur pesé avec les arêtes et la peau",
                        "",
                        AmountType.GRAMS,
                        63.6, 89.0, 0.0, 19.8, 47.0, 1.1, 0.3, 82.0, 0.0, 0.0, 0.1, 0.3, 0.0);
                break;
            case 6336:
                values = FoodValues.fillFoodValues(contentValues, 11211L, 43L, -1L, false,
                        "Seelachs, roh",
                        "Coley, raw",
                        "Pescado, fogonero, crudo",
                        "Lieu noir cru",
                        "",
                        AmountType.GRAMS,
                        76.67, 99.0, 0.0, 21.5, 25.0, 1.2, 0.3, 96.0, 0.0, 0.0, 0.1, 0.3, 0.0);
                break;
            case 6337:
                values = FoodValues.fillFoodValues(contentValues, 12923L, 43L, -1L, false,
                        "Seelachs, TK roh",
                        "Coley, frozen raw",
                        "Pescado, fogonero, congelado, crudo",
                        "Lieu noir cru congelé",
                        "",
                        AmountType.GRAMS,
                        81.7, 74.0, 0.0, 16.4, 40.0, 0.9, 0.3, 170.0, 0.0, 0.0, 0.1, 0.2, 0.0);
                break;
            case 6338:
                // Like the plaice and scup rows, this one has -1.0 in the seventh, eleventh and
                // twelfth doubles. The grilled monkfish row in case 6339 carries 0.2, 0.1 and 0.1
                // there.
                values = FoodValues.fillFoodValues(contentValues, 26861L, 43L, -1L, false,
                        "Seeteufel, gebraten/gegrillt",
                        "Monkfish, cooked, dry heat",
                        "Pescado, rape, cocinado, ''en seco''",
                        "Lophius, cuit et chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        78.51, 97.0, 0.0, 18.56, 32.0, 1.95, -1.0, 23.0, 0.0, 0.0, -1.0, -1.0, 0.0);
                break;
            case 6339:
                values = FoodValues.fillFoodValues(contentValues, 12924L, 43L, -1L, false,
                        "Seeteufel, gegrillt",
                        "Monkfish, grilled",
                        "Pescado, rape, la parrilla",
                        "Lophius, grillé",
                        "",
                        AmountType.GRAMS,
                        75.8, 96.0, 0.0, 22.7, 20.0, 0.6, 0.2, 26.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                break;
            case 6340:
                values = FoodValues.fillFoodValues(contentValues, 12925L, 43L, -1L, false,
                        "Seeteufel, gegrillt mit Gräten",
                        "Monkfish, grilled, weighed w/ bones",
                        "Pescado, rape, la parrilla, peso con huesos",
                        "Lophius, grillé, pesé avec des arêtes",
                        "",
                        AmountType.GRAMS,
                        58.4, 74.0, 0.0, 17.5, 16.0, 0.4, 0.1, 20.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                break;
            case 6341:
                values = FoodValues.fillFoodValues(contentValues, 11212L, 43L, -1L, false,
                        "Seeteufel, gesalzen",
                        "Monkfish, salted",
                        "Pescado, rape, con sal",
                        "Lophius, salé",
                        "",
                        AmountType.GRAMS,
                        67.78, 72.0, 0.0, 14.2, 30.0, 1.5, 0.4, 6361.0, 0.0, 0.0, 0.3, 0.3, 0.0);
                break;
            case 6342:
                values = FoodValues.fillFoodValues(contentValues, 1899L, 43L, -1L, false,
                        "Seeteufel, roh",
                        "Monkfish, raw",
                        "Pescado, rape, crudo",
                        "Baudroie, cru",
                        "",
                        AmountType.GRAMS,
                        83.24, 76.0, 0.0, 14.48, 25.0, 1.52, 0.61, 18.0, 0.0, 0.0, 0.34, 0.24, 0.0);
                break;
            case 6343:
                values = FoodValues.fillFoodValues(contentValues, 11213L, 43L, -1L, false,
                        "Seeteufel, TK",
                        "Monkfish, frozen",
                        "Pescado, rape, congelado",
                        "Lophius, congelé",
                        "",
                        AmountType.GRAMS,
                        83.85, 71.0, 0.0, 14.0, 30.0, 1.6, 0.5, 100.0, 0.0, 0.0, 0.3, 0.3, 0.0);
                break;
            case 6344:
                values = FoodValues.fillFoodValues(contentValues, 26862L, 43L, -1L, false,
                        "Seewolf, Gestreifter, gebraten/gegrillt",
                        "Wolffish, Atlantic, cooked, dry heat",
                        "Pescado, redondo lobo, Atlántico, cocinado, ''en seco''",
                        "Poisson-loup, Atlantique, cuit et chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        73.79, 123.0, 0.0, 22.44, 59.0, 3.06, 1.083, 109.0, 0.0, 0.0, 0.468, 1.072, 0.0);
                break;
            case 6345:
                values = FoodValues.fillFoodValues(contentValues, 26863L, 43L, -1L, false,
                        "Seewolf, Gestreifter, roh",
                        "Wolffish, Atlantic, raw",
                        "Pescado, redondo lobo, crudo",
                        "Poisson-loup, Atlantique, cru",
                        "",
                        AmountType.GRAMS,
                        79.55, 96.0, 0.0, 17.5, 46.0, 2.39, 0.845, 85.0, 0.0, 0.0, 0.365, 0.837, 0.0);
                break;
            case 6346:
                values = FoodValues.fillFoodValues(contentValues, 11215L, 43L, -1L, false,
                        "Seezunge, gebraten",
                        "Sole, roasted",
                        "Pescado, lenguado, asado",
                        "Sole, rôti",
                        "",
                        AmountType.GRAMS,
                        76.73, 100.0, 0.0, 21.0, 60.0, 1.6, 0.5, 112.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6347:
                values = FoodValues.fillFoodValues(contentValues, 1900L, 43L, -1L, false,
                        "Seezunge, gegart",
                        "Sole, cooked",
                        "Pescado, lenguado, cocido",
                        "Sole, cuit",
                        "",
                        AmountType.GRAMS,
                        78.7, 93.0, 0.0, 18.8, 62.1, 1.8, 0.6, 123.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6348:
                values = FoodValues.fillFoodValues(contentValues, 11216L, 43L, -1L, false,
                        "Seezunge, geräuchert",
                        "Sole, smoked",
                        "Pescado, lenguado, ahumado",
                        "Sole, fumé",
                        "",
                        AmountType.GRAMS,
                        80.99, 83.0, 0.0, 16.9, 50.0, 1.5, 0.5, 109.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6349:
                values = FoodValues.fillFoodValues(contentValues, 11217L, 43L, -1L, false,
                        "Seezunge, gesalzen",
                        "Sole, salted",
                        "Pescado, lenguado, con sal",
                        "Sole, salée",
                        "",
                        AmountType.GRAMS,
                        67.5, 78.0, 0.0, 16.2, 50.0, 1.3, 0.4, 5720.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6350:
                values = FoodValues.fillFoodValues(contentValues, 11358L, 43L, -1L, false,
                        "Seezunge, in Öl Konserve, abgetropft",
                        "Sole, canned in oil, drained",
                        "Pescado, lenguado, en lata, en aceite, sólidos escurridos",
                        "Sole, en boîte dans de l'huile, égouttée",
                        "",
                        AmountType.GRAMS,
                        73.25, 147.0, 0.0, 14.9, 40.0, 9.3, 5.3, 884.0, 0.0, 0.0, 1.2, 2.2, 0.0);
                break;
            case 6351:
                values = FoodValues.fillFoodValues(contentValues, 11357L, 43L, -1L, false,
                        "Seezunge, Konserve, abgetropft",
                        "Sole, canned, drained",
                        "Pescado, lenguado, en lata, sólidos escurridos",
                        "Sole, en boîte, égoutté",
                        "",
                        AmountType.GRAMS,
                        78.81, 82.0, 0.0, 17.1, 50.0, 1.4, 0.4, 933.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6352:
                values = FoodValues.fillFoodValues(contentValues, 11214L, 43L, -1L, false,
                        "Seezunge, roh",
                        "Sole, raw",
                        "Pescado, lenguado, crudo",
                        "Sole, cru",
                        "",
                        AmountType.GRAMS,
                        80.3, 85.0, 0.0, 17.7, 30.0, 1.4, 0.5, 92.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 6353:
                values = FoodValues.fillFoodValues(contentValues, 12926L, 43L, -1L, false,
                        "Sepia, roh",
                        "Cuttlefish, raw",
                        "Pescado, sepia, cruda",
                        "Seiches, cru",
                        "",
                        AmountType.GRAMS,
                        80.8, 71.0, 0.0, 16.1, 110.0, 0.7, 0.2, 370.0, 0.0, 0.0, 0.2, 0.1, 0.0);
                break;
            case 6354:
                values = FoodValues.fillFoodValues(contentValues, 26995L, 43L, -1L, false,
                        "Snapper, verschiedene Arten, gebraten/gegrillt",
                        "Snapper, mixed species, cooked, dry heat",
                        "Pescado, pargos, varias especies, cocinado, ''en seco''",
                        "Vivaneau campèche, espèces mélangées, cuit et chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        70.35, 128.0, 0.0, 26.3, 47.0, 1.72, 0.588, 57.0, 0.0, 0.0, 0.365, 0.322, 0.0);
                break;
            case 6355:
                values = FoodValues.fillFoodValues(contentValues, 26996L, 43L, -1L, false,
                        "Snapper, verschiedene Arten, roh",
                        "Snapper, mixed species, raw",
                        "Pescado, pargos, varias especies, crudo",
                        "Vivaneau campèche, espèces mélangées, cru",
                        "",
                        AmountType.GRAMS,
                        76.87, 100.0, 0.0, 20.51, 37.0, 1.34, 0.459, 64.0, 0.0, 0.0, 0.285, 0.251, 0.0);
                break;
            case 6356:
                values = FoodValues.fillFoodValues(contentValues, 11218L, 43L, -1L, false,
                        "Sprotten, gebraten",
                        "Sprats, fried",
                        "Pescado, espadín, frito",
                        "Sprats, frit",
                        "",
                        AmountType.GRAMS,
                        36.6, 415.0, 0.0, 24.9, 125.0, 35.0, 14.2, 240.0, 0.0, 0.0, 5.3, 14.0, 0.0);
                break;
            case 6357:
                values = FoodValues.fillFoodValues(contentValues, 12927L, 43L, -1L, false,
                        "Sprotten, gebraten mit Gräten",
                        "Sprats, fried, weighed w/ bones",
                        "Pescado, espadín, frito, peso con huesos",
                        "Sprats, frit, pesés avec des os",
                        "",
                        AmountType.GRAMS,
                        22.0, 249.0, 0.0, 14.9, 74.0, 21.0, 8.5, 140.0, 0.0, 0.0, 3.2, 8.4, 0.0);
                break;
            case 6358:
                values = FoodValues.fillFoodValues(contentValues, 1936L, 43L, -1L, false,
                        "Sprotten, geräuchert",
                        "Sprats, smoked",
                        "Pescado, espadín, ahumados",
                        "Sprat, fumé",
                        "",
                        AmountType.GRAMS,
                        63.77, 233.0, 0.0, 18.8, 118.3, 16.8, 3.3, 100.0, 0.0, 0.0, 4.6, 7.2, 0.0);
                break;
            case 6359:
                values = FoodValues.fillFoodValues(contentValues, 11219L, 43L, -1L, false,
                        "Sprotten, gesalzen",
                        "Sprats, salted",
                        "Pescado, espadín, con sal",
                        "Sprats, salés",
                        "",
                        AmountType.GRAMS,
                        53.9, 209.0, 0.0, 15.1, 110.0, 15.9, 2.9, 5756.0, 0.0, 0.0, 4.2, 7.2, 0.0);
                break;
            case 6360:
                values = FoodValues.fillFoodValues(contentValues, 11359L, 43L, -1L, false,
                        "Sprotten, Konserve, abgetropft",
                        "Sprats, canned",
                        "Pescado, espadín, en lata",
                        "Sprats, en boîte",
                        "",
                        AmountType.GRAMS,
                        64.53, 218.0, 0.0, 17.0, 110.0, 16.0, 3.3, 835.0, 0.0, 0.0, 4.4, 6.6, 0.0);
                break;
            case 6361:
                values = FoodValues.fillFoodValues(contentValues, 1935L, 43L, -1L, false,
                        "Sprotten, roh",
                        "Sprats, raw",
                        "Pescado, espadín, crudo",
                        "Sprat, cru",
                        "",
                        AmountType.GRAMS,
                        65.0, 216.6, 0.0, 16.4, 112.3, 16.9, 3.2, 100.7, 0.0, 0.0, 4.8, 6.9, 0.0);
                break;
            case 6362:
                // Another row with -1.0 in the seventh, eleventh and twelfth doubles. The raw row
                // in case 6363 carries 0.88, 0.61 and 0.75 in those slots.
                values = FoodValues.fillFoodValues(contentValues, 27168L, 43L, -1L, false,
                        "Steinbutt, europäisch, gegrillt",
                        "Turbot, European, cooked, dry heat",
                        "Pescado, rodaballo, europeo, cocinado, ''en seco''",
                        "Turbot, Européen, cuit, chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        70.45, 122.0, 0.0, 20.58, 62.0, 3.78, -1.0, 192.0, 0.0, 0.0, -1.0, -1.0, 0.0);
                break;
            case 6363:
                values = FoodValues.fillFoodValues(contentValues, 27169L, 43L, -1L, false,
                        "Steinbutt, europäisch, roh",
                        "Turbot, European, raw",
                        "Pescado, rodaballo, europeo, crudo",
                        "Turbot, Européen, cru",
                        "",
                        AmountType.GRAMS,
                        76.95, 95.0, 0.0, 16.05, 48.0, 2.95, 0.88, 150.0, 0.0, 0.0, 0.75, 0.61, 0.0);
                break;
            case 6364:
                values = FoodValues.fillFoodValues(contentValues, 11221L, 43L, -1L, false,
                        "Steinbutt, gebraten",
                        "Turbot, roasted",
                        "Pescado, rodaballo, asado",
                        "Turbot, rôti",
                        "",
                        AmountType.GRAMS,
                        76.5, 105.0, 0.0, 20.6, 70.0, 2.2, 0.7, 139.0, 0.0, 0.0, 0.3, 0.5, 0.0);
                break;
            case 6365:
                values = FoodValues.fillFoodValues(contentValues, 1939L, 43L, -1L, false,
                        "Steinbutt, gegart",
                        "Turbot, cooked",
                        "Pescado, rodaballo, europeo, cocido",
                        "Turbot, cuit",
                        "",
                        AmountType.GRAMS,
                        76.44, 105.0, 0.0, 20.8, 70.6, 2.1, 0.7, 135.0, 0.0, 0.0, 0.3, 0.5, 0.0);
                break;
            case 6366:
                values = FoodValues.fillFoodValues(contentValues, 12928L, 43L, -1L, false,
                        "Steinbutt, gegrillt",
                        "Turbot, grilled",
                        "Pescado, rodaballo, a la parrilla",
                        "Turbot, grillé",
                        "",
                        AmountType.GRAMS,
                        72.7, 122.0, 0.0, 22.7, 60.0, 3.5, 0.7, 9.0, 0.0, 0.0, 0.9, 0.8, 0.0);
                break;
            case 6367:
                values = FoodValues.fillFoodValues(contentValues, 12929L, 43L, -1L, false,
                        "Steinbutt, gegrillt mit Haut & Gräten",
                        "Turbot, grilled, weighed w/ bones and skin",
                        "Pescado, rodaballo, a la parrilla, peso con piel y huesos",
                        "Turbot grillé, pesé avec les arêtes et la peau",
                        "",
                        AmountType.GRAMS,
                        45.1, 76.0, 0.0, 14.1, 60.0, 2.1, 0.5, 6.0, 0.0, 0.0, 0.5, 0.5, 0.0);
                break;
            case 6368:
                values = FoodValues.fillFoodValues(contentValues, 11222L, 43L, -1L, false,
                        "Steinbutt, geräuchert",
                        "Turbot, smoked",
                        "Pescado, rodaballo, ahumado",
                        "Turbot, fumé",
                        "",
                        AmountType.GRAMS,
                        78.49, 95.0, 0.0, 19.0, 60.0, 1.9, 0.6, 110.0, 0.0, 0.0, 0.3, 0.5, 0.0);
                break;
            case 6369:
                values = FoodValues.fillFoodValues(contentValues, 11223L, 43L, -1L, false,
                        "Steinbutt, gesalzen",
                        "Turbot, salted",
                        "Pescado, rodaballo, con sal",
                        "Turbot, salé",
                        "",
                        AmountType.GRAMS,
                        65.03, 81.0, 0.0, 15.9, 60.0, 1.7, 0.5, 6659.0, 0.0, 0.0, 0.3, 0.4, 0.0);
                break;
            case 6370:
                values = FoodValues.fillFoodValues(contentValues, 11360L, 43L, -1L, false,
                        "Steinbutt, in Öl Konserve, abgetropft",
                        "Turbot, canned in oil, drained",
                        "Pescado, rodaballo, en lata, en aceite, sólidos escurridos",
                        "Turbot, en boîte dans de l'huile, égouttée",
                        "",
                        AmountType.GRAMS,
                        73.1, 150.0, 0.0, 14.8, 50.0, 9.6, 6.0, 862.0, 0.0, 0.0, 1.1, 2.0, 0.0);
                break;
            case 6371:
                values = FoodValues.fillFoodValues(contentValues, 11220L, 43L, -1L, false,
                        "Steinbutt, roh",
                        "Turbot, raw",
                        "Pescado, rodaballo, crudo",
                        "Turbot, cru",
                        "",
                        AmountType.GRAMS,
                        79.58, 90.0, 0.0, 17.9, 60.0, 1.9, 0.6, 104.0, 0.0, 0.0, 0.3, 0.4, 0.0);
                break;
            case 6372:
                values = FoodValues.fillFoodValues(contentValues, 27184L, 43L, -1L, false,
                        "Stint getrocknet",
                        "Smelt, dried (Alaska Native)",
                        "Pescado, eperlano, seco (Nativos de Alaska)",
                        "Éperlan, sec (natif de l'Alaska)",
                        "",
                        AmountType.GRAMS,
                        16.92, 386.0, 0.0, 56.19, 249.0, 17.9, 2.884, 420.0, 0.0, 0.0, 3.59, 6.86, 0.0);
                break;
            case 6373:
                values = FoodValues.fillFoodValues(contentValues, 11225L, 43L, -1L, false,
                        "Stint, geräuchert",
                        "Smelt, smoked",
                        "Pescado, eperlano, ahumado",
                        "Éperlan, fumé",
                        "",
                        AmountType.GRAMS,
                        76.88, 101.0, 0.0, 20.7, 70.0, 1.9, 0.5, 68.0, 0.0, 0.0, 0.4, 0.6, 0.0);
                break;
            case 6374:
                values = FoodValues.fillFoodValues(contentValues, 11361L, 43L, -1L, false,
                        "Stint, Konserve, abgetropft",
                        "Smelt, canned",
                        "Pescado, eperlano, en lata",
                        "Éperlan, en boîte",
                        "",
                        AmountType.GRAMS,
                        76.55, 95.0, 0.0, 19.3, 70.0, 1.7, 0.5, 813.0, 0.0, 0.0, 0.4, 0.5, 0.0);
                break;
            case 6375:
                values = FoodValues.fillFoodValues(contentValues, 27185L, 43L, -1L, false,
                        "Stint, Regenbogen, gebraten/gegrillt",
                        "Smelt, rainbow, cooked, dry heat",
                        "Pescado, eperlano, arco iris, cocinado, ''en seco''",
                        "Éperlan, arc-en-ciel, cuit, chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        72.79, 124.0, 0.0, 22.6, 90.0, 3.1, 1.135, 77.0, 0.0, 0.0, 0.579, 0.822, 0.0);
                break;
            case 6376:
                values = FoodValues.fillFoodValues(contentValues, 27186L, 43L, -1L, false,
                        "Stint, Regenbogen, roh",
                        "Smelt, rainbow, raw",
                        "Pescado, eperlano, arco iris, crudo",
                        "Éperlan, arc-en-ciel, cru",
                        "",
                        AmountType.GRAMS,
                        78.77, 97.0, 0.0, 17.63, 70.0, 2.42, 0.885, 60.0, 0.0, 0.0, 0.452, 0.641, 0.0);
                break;
            case 6377:
                values = FoodValues.fillFoodValues(contentValues, 11224L, 43L, -1L, false,
                        "Stint, roh",
                        "Smelt, raw",
                        "Pescado, eperlano, crudo",
                        "Éperlan, cru",
                        "",
                        AmountType.GRAMS,
                        80.92, 84.0, 0.0, 16.7, 70.0, 1.8, 0.6, 62.0, 0.0, 0.0, 0.4, 0.5, 0.0);
                break;
            case 6378:
                values = FoodValues.fillFoodValues(contentValues, 1944L, 43L, -1L, false,
                        "Stockfisch, gefroren",
                        "Stockfish, dried, frozen",
                        "Stockfish, secos, congelados",
                        "Stockfish, séché, surgelé",
                        "",
                        AmountType.GRAMS,
                        18.0, 345.6, 0.0, 75.9, 220.5, 2.9, 1.1, 340.5, 0.0, 0.0, 0.6, 0.4, 0.0);
                break;
            case 6379:
                values = FoodValues.fillFoodValues(contentValues, 27187L, 43L, -1L, false,
                        "Stör, verschiedene Arten, gebraten/gegrillt",
                        "Sturgeon, mixed species, cooked, dry heat",
                        "Pescado, esturión, varias especies, cocinado, ''en seco''",
                        "Esturgeon, espèces mélangées, cuit et chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        69.94, 135.0, 0.0, 20.7, 77.0, 5.18, 0.885, 69.0, 0.0, 0.0, 1.173, 2.486, 0.0);
                break;
            case 6380:
                values = FoodValues.fillFoodValues(contentValues, 27188L, 43L, -1L, false,
                        "Stör, verschiedene Arten, roh",
                        "Sturgeon, mixed species, raw",
                        "Pescado, esturión, varias especies, crudo",
                        "Esturgeon, espèces mélangées, cru",
                        "",
                        AmountType.GRAMS,
                        76.55, 105.0, 0.0, 16.14, 60.0, 4.04, 0.69, 54.0, 0.0, 0.0, 0.915, 1.939, 0.0);
                break;
            case 6381:
                values = FoodValues.fillFoodValues(contentValues, 2182L, 43L, -1L, false,
                        "Stremellachs, roh",
                        "Salmon, stremel, raw",
                        "Pescado, salmón, Stremel, crudo",
                        "Saumon, stremel, cru",
                        "",
                        AmountType.GRAMS,
                        57.47, 232.0, 0.5, 25.1, 44.0, 14.4, 2.8, 780.0, 0.0, 0.0, 4.8, 6.25, 0.0);
                break;
            case 6382:
                // This row passes 80L as the third long, where nearly every other row passes -1L.
                // The only other row with 80L is case 6397.
                values = FoodValues.fillFoodValues(contentValues, 27441L, 43L, 80L, false,
                        "Surimi",
                        "Surimi",
                        "Surimi",
                        "Surimi",
                        "",
                        AmountType.GRAMS,
                        76.34, 99.0, 6.85, 15.18, 30.0, 0.9, 0.443, 143.0, 0.0, 0.0, 0.191, 0.149, 0.0);
                break;
            case 6383:
                values = FoodValues.fillFoodValues(contentValues, 12950L, 43L, -1L, false,
                        "Thunfisch-Patè",
                        "Tuna patè",
                        "Paté de atún",
                        "Pâté de thon",
                        "",
                        AmountType.GRAMS,
                        61.8, 236.0, 0.4, 17.0, 72.0, 18.6, 5.3, 390.0, 0.0, 0.3, 7.8, 4.4, 0.0);
                break;
            case 6384:
                values = FoodValues.fillFoodValues(contentValues, 1970L, 43L, -1L, false,
                        "Thunfisch, gebraten Zuschnitt",
                        "Tuna, cut roasted",
                        "Pescado, atún, cortar, cocinado, asado",
                        "Thon, coupé rôti",
                        "",
                        AmountType.GRAMS,
                        56.74, 266.0, 0.0, 25.1, 80.0, 17.6, 6.0, 43.0, 0.0, 0.0, 5.0, 4.6, 0.0);
                break;
            case 6385:
                values = FoodValues.fillFoodValues(contentValues, 1971L, 43L, -1L, false,
                        "Thunfisch, gegart",
                        "Tuna, cooked",
                        "Pescado, atún, cocido",
                        "Thon, cuit",
                        "",
                        AmountType.GRAMS,
                        56.31, 262.0, 0.0, 26.6, 80.0, 16.5, 5.3, 41.0, 0.0, 0.0, 5.0, 4.4, 0.0);
                break;
            case 6386:
                values = FoodValues.fillFoodValues(contentValues, 11227L, 43L, -1L, false,
                        "Thunfisch, geräuchert",
                        "Tuna, smoked",
                        "Pescado, atún, ahumado",
                        "Thon, fumé",
                        "",
                        AmountType.GRAMS,
                        60.16, 241.0, 0.0, 23.8, 70.0, 15.5, 5.0, 37.0, 0.0, 0.0, 4.9, 4.1, 0.0);
                break;
            case 6387:
                values = FoodValues.fillFoodValues(contentValues, 11228L, 43L, -1L, false,
                        "Thunfisch, gesalzen",
                        "Tuna, salted",
                        "Pescado, atún, con sal",
                        "Thon, salé",
                        "",
                        AmountType.GRAMS,
                        54.19, 234.0, 0.0, 20.4, 80.0, 16.2, 5.6, 3415.0, 0.0, 0.0, 4.8, 4.3, 0.0);
                break;
            case 6388:
                values = FoodValues.fillFoodValues(contentValues, 12961L, 43L, -1L, false,
                        "Thunfisch, in eigenem Saft, Konserve, abgetropft",
                        "Tuna, canned in brine, drained solids",
                        "Pescado, atún, en lata, en salmuera, sólidos escurridos",
                        "Thon, en boîte en eau salée, solides égouttés",
                        "",
                        AmountType.GRAMS,
                        74.6, 99.0, 0.0, 23.5, 51.0, 0.6, 0.2, 320.0, 0.0, 0.0, 0.2, 0.1, 0.0);
                break;
            case 6389:
                values = FoodValues.fillFoodValues(contentValues, 1972L, 43L, -1L, false,
                        "Thunfisch, in Öl Konserve, abgetropft",
                        "Tuna, canned in oil, drained solids",
                        "Pescado, atún, en lata, en aceite, sólidos escurridos",
                        "Thon, en boîte dans de l'huile, solides égouttés",
                        "",
                        AmountType.GRAMS,
                        62.32, 228.0, 0.0, 18.7, 54.7, 16.3, 8.0, 883.0, 0.0, 0.0, 3.2, 4.0, 0.0);
                break;
            case 6390:
                values = FoodValues.fillFoodValues(contentValues, 11362L, 43L, -1L, false,
                        "Thunfisch, in Olivenöl Konserve, abgetropft",
                        "Tuna, canned in olive oil, drained solids",
                        "Pescado, atún, en lata, en aceite de oliva, sólidos escurridos",
                        "Thon, en boîte dans de l'huile d'olive, solides égouttés",
                        "",
                        AmountType.GRAMS,
                        62.85, 189.0, 0.0, 27.1, 50.0, 9.0, 4.8, 290.0, 0.0, 0.0, 1.5, 2.3, 0.0);
                break;
            case 6391:
                // This is the only row whose fifth text is not empty. It also has -1.0 in the
                // seventh, eleventh and twelfth doubles.
                values = FoodValues.fillFoodValues(contentValues, 2911L, 43L, -1L, false,
                        "Thunfisch, in Wasser, Konserve",
                        "Tuna, canned in water, drained solids",
                        "Pescado, atún, en agua, sólidos escurridos",
                        "Thon, en boîte dans de l'eau solides égouttés",
                        "Aldi/Hofer",
                        AmountType.GRAMS,
                        72.07, 116.0, 0.1, 24.9, 52.0, 1.7, -1.0, 340.0, 0.1, 0.1, -1.0, -1.0, 0.0);
                break;
            case 6392:
                values = FoodValues.fillFoodValues(contentValues, 27548L, 43L, -1L, false,
                        "Thunfisch, light, Konserve, in Öl, abgetropft",
                        "Tuna, light, canned in oil, drained solids",
                        "Pescado, atún, light, en aceite, sólidos escurridos",
                        "Thon, léger, en boîte dans de l'huile, solides égouttés",
                        "",
                        AmountType.GRAMS,
                        59.83, 198.0, 0.0, 29.13, 18.0, 8.21, 2.885, 416.0, 0.0, 0.0, 1.534, 2.949, 0.0);
                break;
            case 6393:
                values = FoodValues.fillFoodValues(contentValues, 27549L, 43L, -1L, false,
                        "Thunfisch, light, Konserve, in Wasser, abgetropft",
                        "Tuna, light, canned in water, drained solids",
                        "Pescado, atún, light, en agua, sólidos escurridos",
                        "Thon, léger, en boîte dans de l'eau, solides égouttés",
                        "",
                        AmountType.GRAMS,
                        78.14, 86.0, 0.0, 19.44, 36.0, 0.96, 0.277, 247.0, 0.0, 0.0, 0.211, 0.107, 0.0);
                break;
            case 6394:
                values = FoodValues.fillFoodValues(contentValues, 27550L, 43L, -1L, false,
                        "Thunfisch, light, Konserve, in Wasser, ohne Salz, abgetropft",
                        "Tuna, light, canned in water, w/o salt, drained solids",
                        "Pescado, atún, light, en agua, sin sal, sólidos escurridos",
                        "Thon, léger, en boîte dans de l'eau, sans sel, solides égouttés",
                        "",
                        AmountType.GRAMS,
                        73.26, 116.0, 0.0, 25.51, 30.0, 0.82, 0.337, 50.0, 0.0, 0.0, 0.234, 0.159, 0.0);
                break;
            case 6395:
                // This row matches case 6392 in every double except the eighth, which is 416.0
                // there and 50.0 here. Editing one of the pair does not change the other.
                values = FoodValues.fillFoodValues(contentValues, 27551L, 43L, -1L, false,
                        "Thunfisch, light, Konserve, ohne Salz, abgetropft",
                        "Tuna, light, canned in oil, w/o salt, drained solids",
                        "Pescado, atún, light, en aceite, sin sal, sólidos escurridos",
                        "Thon, léger, en boîte dans de l'huile, sans sel, solides égouttés",
                        "",
                        AmountType.GRAMS,
                        59.83, 198.0, 0.0, 29.13, 18.0, 8.21, 2.885, 50.0, 0.0, 0.0, 1.534, 2.949, 0.0);
                break;
            case 6396:
                values = FoodValues.fillFoodValues(contentValues, 11226L, 43L, -1L, false,
                        "Thunfisch, roh",
                        "Tuna, raw",
                        "Pescado, atún, crudo",
                        "Thon, cru",
                        "",
                        AmountType.GRAMS,
                        61.8, 233.0, 0.0, 22.4, 70.0, 15.2, 5.5, 35.0, 0.0, 0.0, 4.2, 4.1, 0.0);
                break;
            case 6397:
                // This row passes 80L as the third long, like case 6382. It is the only row with
                // -1.0 in the tenth double.
                values = FoodValues.fillFoodValues(contentValues, 27552L, 43L, 80L, false,
                        "Thunfischsalat",
                        "Tuna salad",
                        "Pescado, ensalada de atún",
                        "Salade de Thon",
                        "",
                        AmountType.GRAMS,
                        63.16, 187.0, 9.41, 16.04, 13.0, 9.26, 4.122, 402.0, 0.0, -1.0, 1.544, 2.887, 0.0);
                break;
            case 6398:
                values = FoodValues.fillFoodValues(contentValues, 27618L, 43L, -1L, false,
                        "Torpedobarsche, gebraten/gegrillt",
                        "Tilefish, cooked, dry heat",
                        "Pescado, blanquillo, cocinado, ''en seco''",
                        "Tifish, cuit et chaleur sèche",
                        "",
                        AmountType.GRAMS,
                        70.09, 147.0, 0.0, 24.49, 64.0, 4.69, 1.246, 59.0, 0.0, 0.0, 0.868, 1.332, 0.0);
                break;
            // There is no case 6399, so the default branch supplies that row. The default also
            // answers for any index outside 6300 to 6398, so such an index returns this row and
            // never fails. A row added after 6398 needs its own case placed before this branch.
            // The default should then stay as the last row or be moved to its new position.
            default:
                values = FoodValues.fillFoodValues(contentValues, 27619L, 43L, -1L, false,
                        "Torpedobarsche, roh",
                        "Tilefish, raw",
                        "Pescado, blanquillo, crudo",
                        "Tifish, cru",
                        "",
                        AmountType.GRAMS,
                        78.9, 96.0, 0.0, 17.5, 50.0, 2.31, 0.599, 53.0, 0.0, 0.0, 0.441, 0.571, 0.0);
                break;
        }
        // values is assigned on every path because a default branch exists. Without the default,
        // Java would reject this line for reading a variable that might not be assigned.
        return values;
    }

}
