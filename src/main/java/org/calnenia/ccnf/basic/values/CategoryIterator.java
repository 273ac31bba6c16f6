/*
 * Produces a fixed, ordered list of 98 food categories, one per call, each with a numeric id, a
 * parent id, names in four languages and a color resource name. nextCategory() picks the row by
 * the inherited position counter, builds it through makeCategory(), and only then advances
 * position, so rows come out in switch order from 0 to 97. Rows with parent 0 are top-level
 * groups, and each other row comes after the group whose id it names as parent, so a consumer
 * reading in order meets a parent before its children. size() reports the same 98 rows that the
 * switch covers.
 */
package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;

import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/**
 * Iteration state lives only in the inherited position field, and nothing in this class resets it,
 * so reading the list a second time needs a new instance.
 */
@SuppressLint("all")
public class CategoryIterator extends BaseIterator {

  /**
   * Returns the same FoodCategory that nextCategory() would, typed as Object for the generic
   * iterator contract, and advances the same position.
   */
  @Override
  public Object next() {
    return nextCategory();
  }

  /**
   * Position 0 yields id 1 with parent 0, and position 1 yields id 2 with parent 1. Once position
   * 97 has yielded id 221, any further call throws. The twelve top-level groups sit at positions
   * 0, 4, 8, 19, 28, 36, 40, 45, 50, 57, 63 and 76, and each group's children fill the positions
   * up to the next group.
   */
  public FoodCategory nextCategory() {
    FoodCategory out;
    // Ids and positions are independent: position 9 gives id 67, position 10 gives id 68 and
    // position 11 gives id 19, so lookups must go by id, never by position. The ids are unique
    // across all cases, but some names repeat under different groups with different ids, so a name
    // alone does not identify a category.
    switch (position) {
      // A top-level row has parent 0 and a _color resource. The children that follow, with parent
      // 1 here, use the matching _gray resource. Every later group follows the same pattern, so
      // the color prefix of a child always matches its parent's.
      case 0: out = makeCategory(1, 0, "Backwaren", "Bakery Products", "Productos horneados", "Produits de boulangerie", "cat_bakery_products_color"); break;
      case 1: out = makeCategory(2, 1, "Brot & Br\u00f6tchen", "Bread & Rolls/Buns", "Pan y bollos", "Pains et Rouleaux / brioches", "cat_bakery_products_gray"); break;
      case 2: out = makeCategory(4, 1, "Kuchen & Geb\u00e4ckst\u00fccke", "Cakes & Pastries", "Tartas y pasteles", "G\u00e2teaux et p\u00e2tisseries", "cat_bakery_products_gray"); break;
      case 3: out = makeCategory(7, 1, "Kekse/Waffeln & Weihnachtsgeb\u00e4ck", "Biscuits & Christmas Cookies", "Galletas y pastas de navidad", "Biscuits et biscuits de No\u00ebl", "cat_bakery_products_gray"); break;
      case 4: out = makeCategory(9, 0, "Brotbelag", "Bread Toppings", "Untables para pan", "Garnitures de pain", "cat_bread_toppings_color"); break;
      // The three children of group 9 reuse names that appear again under other groups. Cold Cuts
      // & Ham is id 10 here and id 101 under 31, Cheese is id 12 here and id 55 under 50, and
      // Sweet Spreads is id 13 here and id 102 under 56.
      case 5: out = makeCategory(10, 9, "Wurst & Schinken", "Cold Cuts & Ham", "Fiambres y jam\u00f3n", "Viandes froides et jambon", "cat_bread_toppings_gray"); break;
      case 6: out = makeCategory(12, 9, "K\u00e4se", "Cheese", "Queso", "Fromages", "cat_bread_toppings_gray"); break;
      case 7: out = makeCategory(13, 9, "S\u00fc\u00dfer Brotaufstrich", "Sweet Spreads", "Untables dulces para pan", "P\u00e2tes \u00e0 tartiner sucr\u00e9es", "cat_bread_toppings_gray"); break;
      // The group with id 16 spans positions 8 to 18. Its ten children carry ids from 18 to 97 in
      // no numeric order.
      case 8: out = makeCategory(16, 0, "Gem\u00fcse", "Vegetables", "Vegetales", "L\u00e9gumes", "cat_vegetables_color"); break;
      case 9: out = makeCategory(67, 16, "Getreide", "Grains", "Cereales", "Graines", "cat_vegetables_gray"); break;
      case 10: out = makeCategory(68, 16, "H\u00fclsen- & Sprossenfr\u00fcchte", "Podded Vegetables (Legumes) & Sprouts", "Semillas, legumbres y brotes", "L\u00e9gumes en cosses (l\u00e9gumineuses) et pousses", "cat_vegetables_gray"); break;
      case 11: out = makeCategory(19, 16, "Blattgem\u00fcse/Salate", "Leafy and Salad Vegetables", "Verduras de hoja y lechuga", "L\u00e9gumes feuillus et salades", "cat_vegetables_gray"); break;
      case 12: out = makeCategory(93, 16, "Sonstige & exotische Gem\u00fcse", "Other and Exotic Vegetables", "Verduras ex\u00f3ticas y otras", "Autres et l\u00e9gumes exotiques", "cat_vegetables_gray"); break;
      case 13: out = makeCategory(94, 16, "Fruchtgem\u00fcse", "Fruit Vegetables", "Verduras de fruto", "Fruits l\u00e9gumes", "cat_vegetables_gray"); break;
      case 14: out = makeCategory(95, 16, "Kohl- & Bl\u00fctengem\u00fcse", "Cabbage & Edible Flowers", "Col y flores comestibles", "Choux et fleurs comestibles", "cat_vegetables_gray"); break;
      case 15: out = makeCategory(18, 16, "K\u00fcchenkr\u00e4uter", "Culinary Herbs", "Hierbas para cocinar", "Herbes culinaires", "cat_vegetables_gray"); break;
      case 16: out = makeCategory(87, 16, "Pilze", "Mushrooms", "Setas", "Champignons", "cat_vegetables_gray"); break;
      case 17: out = makeCategory(96, 16, "Wurzel- & Knollengem\u00fcse", "Root and Tuberous Vegetables", "Hortalizas de ra\u00edz y tub\u00e9rculos", "Racines et l\u00e9gumes tub\u00e9reux", "cat_vegetables_gray"); break;
      case 18: out = makeCategory(97, 16, "Zwiebelgem\u00fcse", "Bulb and Stem Vegetables", "Verduras de bulbo y ra\u00edces", "Bulbes et l\u00e9gumes \u00e0 tige", "cat_vegetables_gray"); break;
      // The group with id 22 spans positions 19 to 27. Its child with id 61 sits between ids 24
      // and 25, so children are not ordered by id.
      case 19: out = makeCategory(22, 0, "Obst", "Fruits", "Frutas", "Fruits", "cat_fruits_color"); break;
      case 20: out = makeCategory(23, 22, "Kernobst", "Pome Fruits", "Frutas de pepita", "Fruits \u00e0 p\u00e9pins", "cat_fruits_gray"); break;
      case 21: out = makeCategory(24, 22, "Beeren", "Berries", "Bayas", "Baies", "cat_fruits_gray"); break;
      case 22: out = makeCategory(61, 22, "N\u00fcsse/Samen", "Nuts/Seeds", "Frutos secos y semillas", "Noix / graines", "cat_fruits_gray"); break;
      case 23: out = makeCategory(25, 22, "Steinobst", "Stone Fruits", "Fruta de hueso", "Fruits \u00e0 noyau", "cat_fruits_gray"); break;
      case 24: out = makeCategory(26, 22, "Tropische & exotische Fr\u00fcchte", "Tropical & Exotic Fruits", "Frutas tropicales y ex\u00f3ticas", "Fruits tropicaux et exotiques", "cat_fruits_gray"); break;
      case 25: out = makeCategory(28, 22, "Obstsalate/Kompott", "Fruit Salad/Compote", "Ensalada de fruta/compota", "Salades de fruits/compotes", "cat_fruits_gray"); break;
      case 26: out = makeCategory(30, 22, "Trockenobst", "Dried Fruits", "Frutas secas", "Fruits secs", "cat_fruits_gray"); break;
      case 27: out = makeCategory(98, 22, "Zitrusfr\u00fcchte", "Citrus Fruits", "Frutas c\u00edtricas", "Agrumes", "cat_fruits_gray"); break;
      // The group with id 31 spans positions 28 to 35. Its child with id 101 sits between 38 and
      // 41.
      case 28: out = makeCategory(31, 0, "Fleisch/-waren", "Meat/Meat Products", "Carne y productos c\u00e1rnicos", "Viandes / produits \u00e0 base de viande", "cat_meat_products_color"); break;
      case 29: out = makeCategory(32, 31, "Rind/Kalb", "Beef/Calf", "Carne de vaca y ternera", "B?uf / veau", "cat_meat_products_gray"); break;
      case 30: out = makeCategory(33, 31, "Schwein", "Pork", "Carne de cerdo", "Porc", "cat_meat_products_gray"); break;
      case 31: out = makeCategory(35, 31, "Lamm/Hammel/Schaf/Ziege", "Lamb/Mutton/Sheep/Goat", "Carne de cordero, oveja y cabra", "Agneau/mouton/ch\u00e8vre", "cat_meat_products_gray"); break;
      case 32: out = makeCategory(36, 31, "Wild & Exotisches", "Wild Game & Exotic Meat", "Carne de caza y carnes ex\u00f3ticas", "Gibiers et viandes exotiques", "cat_meat_products_gray"); break;
      case 33: out = makeCategory(38, 31, "Gefl\u00fcgel", "Poultry", "Carne de ave", "Volailles", "cat_meat_products_gray"); break;
      case 34: out = makeCategory(101, 31, "Wurst & Schinken", "Cold Cuts & Ham", "Fiambres y jam\u00f3n", "Viandes froides et jambon", "cat_meat_products_gray"); break;
      case 35: out = makeCategory(41, 31, "W\u00fcrste", "Sausages", "Salchichas", "Saucisses", "cat_meat_products_gray"); break;
      case 36: out = makeCategory(42, 0, "Fisch/-waren & Meerestiere", "Fish & Seafood", "Pescado y marisco", "Poissons et fruits de mer", "cat_fish_seafood_color"); break;
      case 37: out = makeCategory(43, 42, "Seefische", "Saltwater Fish", "Pescado de agua salada", "Poissons de mer", "cat_fish_seafood_gray"); break;
      case 38: out = makeCategory(44, 42, "S\u00fc\u00dfwasserfische", "Freshwater Fish", "Pescado de agua dulce", "Poissons d'eau douce", "cat_fish_seafood_gray"); break;
      case 39: out = makeCategory(86, 42, "Meeresfr\u00fcchte", "Seafood", "Marisco", "Fruits de mer", "cat_fish_seafood_gray"); break;
      // The group with id 50 lists Eggs (64) before Milk (51), which again follows switch order
      // rather than id order.
      case 40: out = makeCategory(50, 0, "Milch/-erzeugnisse & Eier", "Milk/Milk Products & Eggs", "Leche/productos l\u00e1cteos y huevos", "Lait / produits laitiers et oeufs", "cat_milk_products_color"); break;
      case 41: out = makeCategory(64, 50, "Eier", "Eggs", "Huevos", "Oeufs", "cat_milk_products_gray"); break;
      case 42: out = makeCategory(51, 50, "Milch", "Milk", "Leche", "Lait", "cat_milk_products_gray"); break;
      case 43: out = makeCategory(52, 50, "Milcherzeugnisse", "Milk Products", "Productos l\u00e1cteos", "Produits laitiers", "cat_milk_products_gray"); break;
      case 44: out = makeCategory(55, 50, "K\u00e4se", "Cheese", "Queso", "Fromages", "cat_milk_products_gray"); break;
      case 45: out = makeCategory(56, 0, "S\u00fc\u00dfes & Snacks", "Sweets & Snacks", "Dulces y tentempi\u00e9s", "Bonbons et go\u00fbters", "cat_sweets_desserts_color"); break;
      case 46: out = makeCategory(57, 56, "S\u00fc\u00dfwaren", "Confectionery", "Reposter\u00eda", "Confiseries", "cat_sweets_desserts_gray"); break;
      case 47: out = makeCategory(58, 56, "Eiscreme", "Icecream", "Helado", "Glaces", "cat_sweets_desserts_gray"); break;
      case 48: out = makeCategory(62, 56, "Knabbergeb\u00e4ck, Cracker & Chips", "Snacks, Crackers & Chips", "Tentempi\u00e9s, galletas saladas y patatas fritas", "Biscuits ap\u00e9ritif, crackers et chips", "cat_sweets_desserts_gray"); break;
      case 49: out = makeCategory(102, 56, "S\u00fc\u00dfer Brotaufstrich", "Sweet Spreads", "Untables dulces", "P\u00e2tes \u00e0 tartiner sucr\u00e9es", "cat_sweets_desserts_gray"); break;
      // The group with id 63 spans positions 50 to 56. Its children include id 14, which is lower
      // than the parent's own id, so parent ids cannot be assumed to be smaller than child ids in
      // general.
      case 50: out = makeCategory(63, 0, "Sonstiges", "Others", "Otros", "Autres", "cat_others_color"); break;
      case 51: out = makeCategory(90, 63, "Babynahrung", "Baby Foods", "Alimentos para beb\u00e9s", "Aliments pour b\u00e9b\u00e9", "cat_others_gray"); break;
      case 52: out = makeCategory(89, 63, "Fr\u00fchst\u00fccksflocken/M\u00fcsli", "Breakfast Cereals", "Cereales para el desayuno", "C\u00e9r\u00e9ales de petit d\u00e9jeuner", "cat_others_gray"); break;
      case 53: out = makeCategory(66, 63, "Zutaten zum Kochen & Backen", "Ingredients to Cook & Bake", "Ingredientes para cocinar y hornear", "Ingr\u00e9dients pour cuisiner", "cat_others_gray"); break;
      case 54: out = makeCategory(69, 63, "Soja/Tofu/Veg. Produkte", "Soy/Tofu/Veg. Products", "Productos vegetarianos, soja y tofu", "Produits \u00e0 base de soja/tofu/l\u00e9gumes", "cat_others_gray"); break;
      case 55: out = makeCategory(14, 63, "Fette & \u00d6le", "Fats & Oils", "Grasas y aceites", "Graisses et huiles", "cat_others_gray"); break;
      case 56: out = makeCategory(88, 63, "Nahrungserg\u00e4nzungsmittel", "Nutritional Supplement", "Suplemento nutricional", "Suppl\u00e9ments alimentaires", "cat_others_gray"); break;
      case 57: out = makeCategory(70, 0, "Getr\u00e4nke", "Drinks", "Bebidas", "Boissons", "cat_drinks_color"); break;
      case 58: out = makeCategory(71, 70, "S\u00e4fte", "Juices", "Zumos", "Jus", "cat_drinks_gray"); break;
      case 59: out = makeCategory(74, 70, "Alkoholische Getr\u00e4nke", "Alcoholic Beverages", "Bebidas alcoh\u00f3licas", "Boissons alcoolis\u00e9es", "cat_drinks_gray"); break;
      case 60: out = makeCategory(92, 70, "Milch/Di\u00e4t/Sportgetr\u00e4nke & Getr\u00e4nkepulver", "Milk/Diet/Sports Drinks & Instant Powder", "Bebidas de leche, diet\u00e9ticas, energ\u00e9ticas e instant\u00e1neas en polvo", "Boissons \u00e0 base de lait / de r\u00e9gime / sportives, et poudres instantan\u00e9es", "cat_drinks_gray"); break;
      case 61: out = makeCategory(103, 70, "Hei\u00dfe Getr\u00e4nke", "Hot Beverages", "Bebidas calientes", "Boissons chaudes", "cat_drinks_gray"); break;
      case 62: out = makeCategory(104, 70, "Softdrinks & Mineralwasser", "Soft Drinks & Water", "Refrescos y agua mineral", "Boissons non alcoolis\u00e9es et eau", "cat_drinks_gray"); break;
      // The group with id 77 spans positions 63 to 75 and has thirteen children, the largest group
      // in the list.
      case 63: out = makeCategory(77, 0, "Gerichte & Beilagen/Saucen", "Dishes & Side Dishes/Sauces", "Platos y guarniciones/salsas", "Plats et accompagnements/sauces", "cat_dishes_color"); break;
      case 64: out = makeCategory(91, 77, "Asiatische Gerichte", "Asian Dishes", "Platos asi\u00e1ticos", "Plats asiatiques", "cat_dishes_gray"); break;
      case 65: out = makeCategory(47, 77, "Beilagen Kartoffeln/Teigwaren/Reis", "Side Dishes Potato/Pasta/Rice", "Guarniciones de patatas/ pasta/ arroz", "Patates / p\u00e2tes / riz d'accompagnement", "cat_dishes_gray"); break;
      case 66: out = makeCategory(59, 77, "Desserts/S\u00fc\u00dfspeisen", "Desserts/Sweet Dishes", "Platos dulces y postres", "Desserts/plats sucr\u00e9s", "cat_dishes_gray"); break;
      case 67: out = makeCategory(78, 77, "Eint\u00f6pfe/Br\u00fche", "Soup/Stew", "Sopas y estofados", "Potages / rago\u00fbts", "cat_dishes_gray"); break;
      case 68: out = makeCategory(79, 77, "Fleischgerichte", "Meat Dishes", "Platos de carne", "Plats \u00e0 base de viande", "cat_dishes_gray"); break;
      case 69: out = makeCategory(80, 77, "Fischgerichte", "Fish Dishes", "Platos de pescado", "Plats \u00e0 base de poisson", "cat_dishes_gray"); break;
      case 70: out = makeCategory(99, 77, "Gem\u00fcsegerichte", "Vegetable dishes", "Platos de verduras", "Plats \u00e0 base de l\u00e9gumes", "cat_dishes_gray"); break;
      case 71: out = makeCategory(81, 77, "Eiergerichte", "Egg Dishes", "Platos de huevo", "Plats \u00e0 base d'oeufs", "cat_dishes_gray"); break;
      case 72: out = makeCategory(82, 77, "Nudel-/Reisgerichte", "Noodle Dishes/Rice Dishes", "Platos de fideos y platos de arroz", "Plats \u00e0 base de nouilles / riz", "cat_dishes_gray"); break;
      case 73: out = makeCategory(100, 77, "Pie's/Pasteten/Crumble & Co.", "Pies/Pastry/Crumble & Co.", "Pasteles/boller\u00eda/quiche/empanadas", "Tartes / p\u00e2tisseries / croustillants", "cat_dishes_gray"); break;
      case 74: out = makeCategory(65, 77, "Salate/Feinkost & Sauerkonserven", "Salads/Delicates & Pickled", "Ensaladas/tiendas delicatessen y encurtidos", "Salades / mets d\u00e9licats et marin\u00e9s", "cat_dishes_gray"); break;
      case 75: out = makeCategory(49, 77, "Saucen, Dressings & Dips", "Sauces, Dressings & Dips", "Salsas, ali\u00f1os y dips", "Sauces et trempettes", "cat_dishes_gray"); break;
      // This is the last group. Its children take the consecutive ids 201 to 221 at positions 77
      // to 97, so within this range only, id equals position plus 124 (77 + 124 = 201, 97 + 124 =
      // 221).
      case 76: out = makeCategory(84, 0, "Fast Food", "Fast Food", "Comida r\u00e1pida", "Fast Food", "cat_fast_food_color"); break;
      case 77: out = makeCategory(201, 84, "McDonald's", "McDonald's (DE)", "McDonald's (RFA)", "McDonald's", "cat_fast_food_gray"); break;
      case 78: out = makeCategory(202, 84, "McDonald's (USA)", "McDonald's", "McDonald's (EE.UU.)", "McDonald's (\u00c9.-U.A.)", "cat_fast_food_gray"); break;
      case 79: out = makeCategory(203, 84, "Subway", "Subway (DE)", "Subway (RFA)", "Subway", "cat_fast_food_gray"); break;
      case 80: out = makeCategory(204, 84, "Subway (USA)", "Subway", "Subway (EE.UU.)", "Subway (\u00c9.-U.A.)", "cat_fast_food_gray"); break;
      case 81: out = makeCategory(205, 84, "Starbucks", "Starbucks", "Starbucks", "Starbucks", "cat_fast_food_gray"); break;
      case 82: out = makeCategory(206, 84, "Arby's", "Arby's", "Arby's", "Arby's", "cat_fast_food_gray"); break;
      case 83: out = makeCategory(207, 84, "Wendy's", "Wendy's", "Wendy's", "Wendy's", "cat_fast_food_gray"); break;
      case 84: out = makeCategory(208, 84, "Burger King (USA)", "Burger King", "Burger King (EE.UU.)", "Burger King (\u00c9.-U.A.)", "cat_fast_food_gray"); break;
      case 85: out = makeCategory(209, 84, "Domino's Pizza", "Domino's Pizza", "Domino's Pizza", "Domino's Pizza", "cat_fast_food_gray"); break;
      case 86: out = makeCategory(210, 84, "Verschiedenes", "Miscellaneous", "Variados", "Divers", "cat_fast_food_gray"); break;
      case 87: out = makeCategory(211, 84, "Kentucky Fried Chicken (USA)", "Kentucky Fried Chicken", "Kentucky Fried Chicken (EE.UU.)", "Kentucky Fried Chicken (\u00c9.-U.A.)", "cat_fast_food_gray"); break;
      case 88: out = makeCategory(212, 84, "Pizza Hut", "Pizza Hut", "Pizza Hut", "Pizza Hut", "cat_fast_food_gray"); break;
      case 89: out = makeCategory(213, 84, "Taco Bell", "Taco Bell", "Taco Bell", "Taco Bell", "cat_fast_food_gray"); break;
      case 90: out = makeCategory(214, 84, "Ditsch", "Ditsch", "Ditsch", "Ditsch", "cat_fast_food_gray"); break;
      case 91: out = makeCategory(215, 84, "Nordsee", "Nordsee", "Nordsee", "Nordsee", "cat_fast_food_gray"); break;
      case 92: out = makeCategory(216, 84, "Kentucky Fried Chicken", "Kentucky Fried Chicken (DE)", "Kentucky Fried Chicken (RFA)", "Kentucky Fried Chicken", "cat_fast_food_gray"); break;
      case 93: out = makeCategory(217, 84, "Applebee's", "Applebee's", "Applebee's", "Applebee's", "cat_fast_food_gray"); break;
      case 94: out = makeCategory(218, 84, "Denny's", "Denny's", "Denny's", "Denny's", "cat_fast_food_gray"); break;
      case 95: out = makeCategory(219, 84, "Popeyes", "Popeyes", "Popeyes", "Popeyes", "cat_fast_food_gray"); break;
      case 96: out = makeCategory(220, 84, "Burger King", "Burger King (DE)", "Burger King (RFA)", "Burger King", "cat_fast_food_gray"); break;
      case 97: out = makeCategory(221, 84, "Dunkin Donuts", "Dunkin Donuts", "Dunkin Donuts", "Dunkin Donuts", "cat_fast_food_gray"); break;
      // This branch is taken for any position outside 0 to 97, including negative ones. The throw
      // happens before the increment, so position is left unchanged and repeated calls past the
      // end keep throwing.
      default:
        throw new NoSuchElementException("no more items");
    }
    // Position advances only after a row has been built. If makeCategory() throws, position stays
    // on the failing row.
    position++;
    return out;
  }

  /**
   * The value must equal the number of cases in the switch. A larger value would lead callers into
   * the exception, and a smaller one would stop them before the last rows.
   */
  @Override
  public int size() {
    return 98;
  }

  /**
   * Parameters arrive with German first, but the stored array puts English at index 0, German at
   * 1, Spanish at 2 and French at 4. For position 0 the array holds Bakery Products, Backwaren,
   * Productos horneados, the empty slot and Produits de boulangerie.
   */
  private FoodCategory makeCategory(long id, long parent, String name_de, String name_en,
                                    String name_es, String name_fr, String colorName) {
    // The results of requireText() are not used, so it can affect a row only by throwing. That
    // happens before any FoodCategory is created, and the empty fourth slot is never checked.
    requireText(name_en);
    requireText(name_de);
    requireText(name_es);
    requireText(name_fr);
    // the fourth language slot stays empty
    String[] names = new String[]{name_en, name_de, name_es, "", name_fr};
    // The English name is passed twice, once as the primary name and once inside the array. The
    // color name is passed through as plain text.
    return new FoodCategory(id, parent, name_en, names, colorName);
  }

}
