package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.database.FoodValues.fillFoodValues;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one fixed food record per iterator position, built only from literals in this file. Every
 * Android Lint check is suppressed for the whole class, so no lint warning raised by these
 * literals or by the long switch is reported.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

    /**
     * A single instance is handed to fillFoodValues for every record, so no ContentValues is
     * allocated per row here. Whatever fillFoodValues returns is passed straight back to the
     * caller of buildFoodValues.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the food values of the record at the current position.
    private ContentValues buildFoodValues() {
        // Only positions 6700 through 6798 have their own case. Every other value of position,
        // whether below 6700 or above 6798, falls through to default. The position selects the
        // record, not the first id argument, and the ids do not ascend from case to case: 6700
        // carries 13022L and 6701 carries 1528L.
        switch (position) {
            // Every call in this switch follows one argument layout. It starts with an id, then
            // 47L, then a third long that is -1L everywhere except case 6745, then false. Four
            // names follow in German, English, Spanish and French, then an empty fifth string and
            // AmountType.GRAMS. Last come thirteen numbers, the final one 0.0 in every record. A
            // new case has to keep this order, since the arguments are matched by position only.
            case 6700:
                return fillFoodValues(contentValues, 13022L, 47L, -1L, false, "Lasagne Platten, roh",
                        "Lasagna sheets, raw", "Hojas de pasta de lasa\u00f1a, crudas", "Feuilles de sagne, cru", "",
                        AmountType.GRAMS, 7.86, 346.0, 74.8, 11.9, 8.0, 2.0, 0.6, 10.0, 3.1,
                        3.3, 0.3, 0.9, 0.0);
            // Ids here come from several ranges (1xxx, 12xxx to 13xxx, 23xxx to 24xxx). No two
            // cases in this switch share an id, even where their names or numbers match.
            case 6701:
                return fillFoodValues(contentValues, 1528L, 47L, -1L, false, "Leberkn\u00f6del", "Liver dumplings",
                        "Alb\u00f3ndigas de h\u00edgado", "Boulettes de foie", "", AmountType.GRAMS, 67.28,
                        166.0, 7.74, 13.52, 140.0, 8.95, 0.9, 508.0, 0.8, 1.18, 2.9, 3.1, 0.0);
            // In a Java literal, '' is simply two apostrophe characters, not an escaped single
            // one. Whatever receives this Spanish name gets both of them.
            case 6702:
                return fillFoodValues(contentValues, 1531L, 47L, -1L, false, "Lebersp\u00e4tzle", "Liver spaetzle",
                        "Pasta ''Sp\u00e4tzle'' de h\u00edgado", "Sp\u00e4tzle au foie", "", AmountType.GRAMS,
                        56.61, 195.0, 24.4, 10.62, 185.2, 5.96, 0.7, 263.5, 1.5, 0.55, 3.14,
                        1.33, 0.0);
            case 6703:
                return fillFoodValues(contentValues, 13023L, 47L, -1L, false, "Makkaroni, gekocht", "Macaroni, boiled",
                        "Macarrones, cocinados", "Macaronis, bouillis", "", AmountType.GRAMS, 77.05,
                        86.0, 18.5, 3.0, 0.0, 0.5, 0.2, 1.0, 0.9, 0.3, 0.1, 0.0, 0.0);
            // 6704 and 6705 carry identical thirteen numbers. They differ only in their ids and in
            // the word "enriched" in the names.
            case 6704:
                return fillFoodValues(contentValues, 23923L, 47L, -1L, false, "Makkaroni, gekocht",
                        "Macaroni, cooked, unenriched", "Macarrones, cocinados, no enriquecidos",
                        "Macaronis, cuit, non enrichi", "", AmountType.GRAMS, 62.13, 158.0,
                        29.06, 5.8, 0.0, 0.93, 0.319, 1.0, 1.8, 0.56, 0.176, 0.131, 0.0);
            case 6705:
                return fillFoodValues(contentValues, 23924L, 47L, -1L, false, "Makkaroni, gekocht, angereichert",
                        "Macaroni, cooked, enriched", "Macarrones, cocinados, enriquecidos",
                        "Macaronis, cuit, enrichis", "", AmountType.GRAMS, 62.13, 158.0,
                        29.06, 5.8, 0.0, 0.93, 0.319, 1.0, 1.8, 0.56, 0.176, 0.131, 0.0);
            case 6706:
                return fillFoodValues(contentValues, 23925L, 47L, -1L, false,
                        "Makkaroni, Gem\u00fcse, gekocht, angereichert", "Macaroni, vegetable, cooked, enriched",
                        "Macarrones, vegetales, cocinados, enriquecidos", "Macaronis, l\u00e9gume, cuit, enrichi",
                        "", AmountType.GRAMS, 68.37, 128.0, 22.31, 4.53, 0.0, 0.11, 0.044,
                        6.0, 4.3, 1.15, 0.016, 0.012, 0.0);
            // -1.0 appears in several number slots across this switch, as it does in the tenth
            // slot here, and 0.0 appears separately. They are different literals, so a copied or
            // edited row has to keep whichever one it holds.
            case 6707:
                return fillFoodValues(contentValues, 23926L, 47L, -1L, false,
                        "Makkaroni, Gem\u00fcse, getrocknet, angereichert", "Macaroni, vegetable, dry, enriched",
                        "Macarrones, vegetales, secos, enriquecidos", "Macaronis, l\u00e9gume, sec, enrichi", "",
                        AmountType.GRAMS, 9.89, 367.0, 70.58, 13.14, 0.0, 1.04, 0.426, 43.0,
                        4.3, -1.0, 0.15, 0.12, 0.0);
            // Cases 6708 to 6711 come in pairs that differ by the factor named in brackets, 5.70
            // against 6.25. The pairs are 6708/6709 (cooked) and 6710/6711 (dry).
            case 6708:
                return fillFoodValues(contentValues, 23927L, 47L, -1L, false,
                        "Makkaroni, mit Eiwei\u00df zugesetzt, gekocht, angereichert (n x 5,70)",
                        "Macaroni, protein-fortified, cooked, enriched (n x 5.70)",
                        "Macarrones, reforzados con prote\u00edna, cocinados, enriquecidos (n x 5.70)",
                        "Macaronis, fortifi\u00e9 en prot\u00e9ines, cuit, enrichis (n X 5.70)", "",
                        AmountType.GRAMS, 59.73, 164.0, 31.66, 8.08, 0.0, 0.21, 0.095, 5.0,
                        -1.0, -1.0, 0.032, 0.026, 0.0);
            // The fourth number of 6709 equals that of 6708 scaled by the ratio of the two factors
            // in the names: 8.08 × 6.25 / 5.70 ≈ 8.86.
            case 6709:
                return fillFoodValues(contentValues, 23928L, 47L, -1L, false,
                        "Makkaroni, mit Eiwei\u00df zugesetzt, gekocht, angereichert (n x 6.25)",
                        "Macaroni, protein-fortified, cooked, enriched (n x 6.25)",
                        "Macarrones, reforzados en prote\u00edna, cocinados, enriquecidos (n x 6.25)",
                        "Macaronis, fortifi\u00e9 en prot\u00e9ines, cuit, enrichis (n X 6.25)", "",
                        AmountType.GRAMS, 59.73, 164.0, 29.38, 8.86, 0.0, 0.21, 0.095, 5.0,
                        1.5, -1.0, 0.032, 0.026, 0.0);
            case 6710:
                return fillFoodValues(contentValues, 23929L, 47L, -1L, false,
                        "Makkaroni, mit Eiwei\u00df zugesetzt, getrocknet, angereichert (n x 5,70)",
                        "Macaroni, protein-fortified, dry, enriched (n x 5.70)",
                        "Macarrones, reforzados con prote\u00edna, secos, enriquecidos (n x 5.70)",
                        "Macaronis, fortifi\u00e9 en prot\u00e9ines, sec, enrichis (n X 5.70)", "",
                        AmountType.GRAMS, 9.23, 375.0, 65.16, 19.86, 0.0, 2.23, 0.986, 8.0,
                        2.4, -1.0, 0.328, 0.271, 0.0);
            // The same scaling links this case to 6710: 19.86 × 6.25 / 5.70 ≈ 21.78, which is the
            // fourth number here.
            case 6711:
                return fillFoodValues(contentValues, 23930L, 47L, -1L, false,
                        "Makkaroni, mit Eiwei\u00df zugesetzt, getrocknet, angereichert (n x 6,25)",
                        "Macaroni, protein-fortified, dry, enriched (n x 6.25)",
                        "Macarrones, reforzados en prote\u00edna, secos, enriquecidos (n x 6.25)",
                        "Macaronis, fortifi\u00e9 en prot\u00e9ines, sec, enrichis (n X 6.25)", "",
                        AmountType.GRAMS, 9.23, 374.0, 63.25, 21.78, 0.0, 2.23, 0.986, 8.0,
                        2.4, -1.0, 0.328, 0.271, 0.0);
            case 6712:
                return fillFoodValues(contentValues, 13024L, 47L, -1L, false, "Makkaroni, roh", "Macaroni, raw",
                        "Macarrones, crudos", "Macaronis, cru", "", AmountType.GRAMS, 6.96, 348.0,
                        75.8, 12.0, 0.0, 1.8, 0.8, 11.0, 3.1, 2.2, 0.3, 0.1, 0.0);
            // 6712 and 6744 are both raw plain pasta. They hold different numbers and different
            // ids, so neither one stands in for the other.
            case 6713:
                return fillFoodValues(contentValues, 23931L, 47L, -1L, false,
                        "Makkaroni, Tr.-Produkt", "Macaroni, dry, unenriched", "Macarrones, secos, no enriquecidos",
                        "Macaronis, sec, non enrichi", "", AmountType.GRAMS, 9.9, 371.0, 71.47,
                        13.04, 0.0, 1.51, 0.564, 6.0, 3.2, 2.67, 0.277, 0.171, 0.0);
            // 6714 repeats every number of 6713. Only the id and the "enriched" wording in the
            // names differ.
            case 6714:
                return fillFoodValues(contentValues, 23932L, 47L, -1L, false,
                        "Makkaroni, Tr.-Produkt, angereichert", "Macaroni, dry, enriched",
                        "Macarrones, secos, enriquecidos", "Macaronis, sec, enrichis", "",
                        AmountType.GRAMS, 9.9, 371.0, 71.47, 13.04, 0.0, 1.51, 0.564, 6.0,
                        3.2, 2.67, 0.277, 0.171, 0.0);
            case 6715:
                return fillFoodValues(contentValues, 23933L, 47L, -1L, false,
                        "Makkaroni, Vollkorn, gekocht", "Macaroni, whole-wheat, cooked",
                        "Macarrones, trigo integral, cocinados", "Macaronis, bl\u00e9 complet, cuit", "",
                        AmountType.GRAMS, 67.15, 124.0, 23.74, 5.33, 0.0, 0.54, 0.213, 3.0,
                        2.8, 0.8, 0.099, 0.075, 0.0);
            case 6716:
                return fillFoodValues(contentValues, 23934L, 47L, -1L, false,
                        "Makkaroni, Vollkorn, getrocknet", "Macaroni, whole-wheat, dry",
                        "Macarrones, trigo integral, secos", "Macaronis, bl\u00e9 complet, sec", "",
                        AmountType.GRAMS, 7.34, 348.0, 66.73, 14.63, 0.0, 1.4, 0.556, 8.0,
                        8.3, -1.0, 0.258, 0.195, 0.0);
            // Values such as 78.7165940095923 are passed unrounded. Rounding them in the source
            // would change what is stored.
            case 6717:
                return fillFoodValues(contentValues, 13025L, 47L, -1L, false,
                        "Nudeln, aromatisiert/farbig, roh getr.", "Pasta shapes, dried, flavoured/coloured, raw",
                        "Formas de pasta, espaguetis / tallarines / macarrones, sencillo, con sabor/color, cruda",
                        "Formes de p\u00e2tes, sec, assaisonn\u00e9es/color\u00e9es, cru", "", AmountType.GRAMS,
                        2.77, 384.0, 78.7165940095923, 11.0466, 0.0, 1.55177368370616, 0.2,
                        7.71810597609562, 5.5, 5.6, 0.0, 0.0, 0.0);
            case 6718:
                return fillFoodValues(contentValues, 24373L, 47L, -1L, false, "Nudeln, chinesisch, Chow Mein",
                        "Noodles, Chinese, chow mein", "Fideos, chinos, chow mein", "Nouilles, Chinois, chow mein", "",
                        AmountType.GRAMS, 0.45, 475.0, 69.1, 8.11, 0.0, 15.43, 3.571, 1174.0,
                        3.7, 5.71, 2.229, 8.929, 0.0);
            case 6719:
                return fillFoodValues(contentValues, 13026L, 47L, -1L, false,
                        "Nudeln, Eier-, frisch, gef\u00fcllt mit Fleisch gekocht", "Pasta, egg, fresh, filled w/ meat cooked",
                        "Pasta, fresca, hecha con huevo, relleno de carne, cocido",
                        "P\u00e2tes, oeuf, frais, rempli de viande cuite", "", AmountType.GRAMS, 51.09,
                        214.0, 31.3259371276853, 10.0625, 30.5720520192814, 4.65037910699235, 0.74,
                        298.402748374761, 1.9, 1.0, 1.81, 1.59, 0.0);
            case 6720:
                return fillFoodValues(contentValues, 13027L, 47L, -1L, false,
                        "Nudeln, Eier-, frisch, gef\u00fcllt mit K\u00e4se gekocht",
                        "Pasta, egg, fresh, filled w/ cheese only cooked",
                        "Pasta, fresca, hecha con huevo, relleno de queso, cocido",
                        "P\u00e2tes, oeuf, frais, rempli du fromage seulement cuit", "", AmountType.GRAMS, 49.64,
                        230.0, 30.1666241776176, 10.45682, 33.0538035952802, 6.66957719044897,
                        0.728135763514232, 242.003155681818, 2.2, 2.2, 3.53521272458607,
                        1.84766946631973, 0.0);
            case 6721:
                return fillFoodValues(contentValues, 13028L, 47L, -1L, false,
                        "Nudeln, Eier-, frisch, gef\u00fcllt mit K\u00e4se und Tomaten gekocht",
                        "Pasta, egg, fresh, filled w/ cheese and tomato cooked",
                        "Pasta, fresca, hecha con huevo, rellenos de queso y tomate, cocidos",
                        "P\u00e2tes, oeuf, frais, rempli du fromage et tomate cuit", "", AmountType.GRAMS, 53.2948021572304,
                        207.0, 28.1151528189732, 8.7087, 0.0, 5.90870166655692, 0.0, 210.267677799607,
                        2.3, 0.2, 0.0, 0.0, 0.0);
            case 6722:
                return fillFoodValues(contentValues, 13029L, 47L, -1L, false,
                        "Nudeln, Eier-, frisch, gef\u00fcllt mit Kr\u00e4uter & K\u00e4se gekocht",
                        "Pasta, egg, fresh, filled w/ green vegetables/herbs and cheese cooked",
                        "Pasta, fresca, hecha con huevo, rellenos de verduras, hierbas y queso, cocinados",
                        "P\u00e2tes, oeuf, frais, rempli de l\u00e9gumes verts/herbes et du fromage cuit",
                        "", AmountType.GRAMS, 54.34, 209.0, 28.6659072847499, 8.72146, 0.0,
                        5.82802222146482, 0.64, 238.940859099804, 1.6, 0.1, 3.22, 1.48, 0.0);
            case 6723:
                return fillFoodValues(contentValues, 13030L, 47L, -1L, false,
                        "Nudeln, Eier-, frisch, gef\u00fcllt mit Pilze gekocht", "Pasta, egg, fresh, filled w/ mushrooms cooked",
                        "Pasta, fresca, hecha con huevo, relleno de champi\u00f1ones, cocinada",
                        "P\u00e2tes, oeuf, frais, rempli de champignons cuit", "", AmountType.GRAMS, 57.82,
                        186.0, 27.0827960648308, 8.12174, 0.0, 4.30667297681003, 0.0,
                        212.234359056604, 1.9, 0.7, 0.0, 0.0, 0.0);
            case 6724:
                return fillFoodValues(contentValues, 13031L, 47L, -1L, false,
                        "Nudeln, Eier-, frisch, Spaghetti/Tagliatelle roh",
                        "Pasta, egg, fresh, shapes spaghetti tagliatelle raw",
                        "Pasta, fresca, hecha con huevo, blanco, tagliatelle cocido",
                        "P\u00e2tes, oeuf, frais, formes spaghetti tagliatelle cru", "", AmountType.GRAMS,
                        25.89, 306.0, 57.0, 10.61055, 15.2110225498464, 2.88876553609155, 0.82, 23.7949963265385,
                        3.3, 2.1, 0.71, 0.88, 0.0);
            case 6725:
                return fillFoodValues(contentValues, 13032L, 47L, -1L, false,
                        "Nudeln, Eier-, frisch, Tagliatelle gekocht", "Pasta, egg, fresh, white, tagliatelle cooked",
                        "Pasta, fresca, hecha con huevo, sencillo, tallarines cocinados",
                        "P\u00e2tes, oeuf, frais, blanc, tagliatelle cuit", "", AmountType.GRAMS, 59.96,
                        165.0, 30.5950120175425, 5.7741, 0.0, 1.55872077398567, 0.44,
                        8.91861284046693, 2.0, 0.4, 0.38, 0.47, 0.0);
            case 6726:
                return fillFoodValues(contentValues, 1188L, 47L, -1L, false, "Nudeln, Eier-, gekocht",
                        "Noodles, egg, boiled", "Fideos, huevos, cocinados", "Nouilles, oeuf, bouilli", "",
                        AmountType.GRAMS, 68.02, 128.2, 25.2, 4.4, 33.5, 1.0, 0.5, 3.0, 1.3, 0.3, 0.0, 0.5, 0.0);
            // 6727 to 6730 share every number except the eighth. That value is 165.0 in the two
            // records whose names say salt was added (6728, 6729) and 5.0 in the other two.
            case 6727:
                return fillFoodValues(contentValues, 24374L, 47L, -1L, false,
                        "Nudeln, Eier-, gekocht, angereichert", "Noodles, egg, cooked, enriched",
                        "Fideos, huevos, cocinados, enriquecidos", "Nouilles, oeuf, cuit, enrichi", "",
                        AmountType.GRAMS, 67.73, 138.0, 23.96, 4.54, 29.0, 2.07, 0.552, 5.0,
                        1.2, 0.4, 0.419, 0.581, 0.0);
            case 6728:
                return fillFoodValues(contentValues, 24375L, 47L, -1L, false,
                        "Nudeln, Eier-, gekocht, angereichert mit Zusatz von Salz", "Noodles, egg, cooked, enriched, w/ added salt",
                        "Fideos, huevos, cocinados, enriquecidos, con sal a\u00f1adida",
                        "Nouilles, oeuf, cuit, enrichi, avec du sel ajout\u00e9", "", AmountType.GRAMS,
                        67.73, 138.0, 23.96, 4.54, 29.0, 2.07, 0.552, 165.0, 1.2, 0.4,
                        0.419, 0.581, 0.0);
            case 6729:
                return fillFoodValues(contentValues, 24376L, 47L, -1L, false,
                        "Nudeln, Eier-, gekocht, mit Zusatz von Salz", "Noodles, egg, cooked, unenriched, w/ added salt",
                        "Fideos, huevos, cocinados, no enriquecidos, con sal a\u00f1adida",
                        "Nouilles, oeuf, cuit, non enrichi, avec du sel ajout\u00e9", "", AmountType.GRAMS, 67.73,
                        138.0, 23.96, 4.54, 29.0, 2.07, 0.552, 165.0, 1.2, 0.4, 0.419,
                        0.581, 0.0);
            case 6730:
                return fillFoodValues(contentValues, 24377L, 47L, -1L, false,
                        "Nudeln, Eier-, gekocht, ohne Salz", "Noodles, egg, cooked, unenriched, w/o added salt",
                        "Fideos, huevos, cocinados, no enriquecido, sin sal a\u00f1adida",
                        "Nouilles, oeuf, cuit, non enrichi, sans sel ajout\u00e9", "", AmountType.GRAMS, 67.73,
                        138.0, 23.96, 4.54, 29.0, 2.07, 0.552, 5.0, 1.2, 0.4, 0.419, 0.581,
                        0.0);
            // 6732 repeats every number of 6731. Only the id and the "enriched"/"unenriched"
            // wording differ.
            case 6731:
                return fillFoodValues(contentValues, 24378L, 47L, -1L, false,
                        "Nudeln, Eier-, getrocknet, angereichert", "Noodles, egg, dry, enriched",
                        "Fideos, huevos, secos, enriquecidos", "Nouilles, oeuf, sec, enrichi", "", AmountType.GRAMS,
                        9.01, 384.0, 67.97, 14.16, 84.0, 4.44, 1.331, 21.0, 3.3, 1.88, 1.18,
                        1.252, 0.0);
            case 6732:
                return fillFoodValues(contentValues, 24379L, 47L, -1L, false,
                        "Nudeln, Eier-, getrocknet, roh, unangereichert", "Noodles, egg, dry, unenriched",
                        "Fideos, huevos, secos, no enriquecido", "Nouilles, oeuf, sec, non enrichi", "", AmountType.GRAMS,
                        9.01, 384.0, 67.97, 14.16, 84.0, 4.44, 1.331, 21.0, 3.3, 1.88, 1.18,
                        1.252, 0.0);
            // 6733 (1187L) and 6726 (1188L) have neighbouring ids but unrelated numbers. Raw and
            // boiled values are separate records, not derived from one another here.
            case 6733:
                return fillFoodValues(contentValues, 1187L, 47L, -1L, false, "Nudeln, Eier-, roh, getrocknet",
                        "Noodles, egg, raw", "Fideos, huevos, secos", "Nouilles, oeuf, cru", "",
                        AmountType.GRAMS, 13.58, 335.8, 66.6, 12.4, 94.7, 2.9, 1.3, 16.7, 4.2, 0.4, 0.7, 0.9, 0.0);
            case 6734:
                return fillFoodValues(contentValues, 2007L, 47L, -1L, false,
                        "Nudeln, Eier-, Vollkorn, gekocht (al dente)", "Noodles, egg, wholewheat, cooked (al dente)",
                        "Fideos, huevos, trigo integral, cocinados (al dente)",
                        "Nouilles, oeuf, bl\u00e9 complet, cuit (dente d'Al)", "", AmountType.GRAMS,
                        67.0, 142.0, 18.94, 5.39, 30.0, 5.04, 2.52, 1.0, 3.1, 0.31, 0.8, 1.22, 0.0);
            case 6735:
                return fillFoodValues(contentValues, 2005L, 47L, -1L, false,
                        "Nudeln, Eier-, Vollkorn, roh", "Noodles, egg, wholewheat, raw",
                        "Fideos, huevos, trigo integral, crudo", "Nouilles, oeuf, bl\u00e9 complet, cru", "",
                        AmountType.GRAMS, 16.97, 329.5, 58.6, 11.9, 76.8, 4.2, 1.3, 5.8, 7.8, 0.73,
                        0.9, 2.0, 0.0);
            case 6736:
                return fillFoodValues(contentValues, 13033L, 47L, -1L, false,
                        "Nudeln, Eier, getrocknet, gekocht (medium)", "Noodles, egg, dried, medium cooked",
                        "Fideos, huevo, secos, cocidos, medio", "Nouilles, oeuf, s\u00e9ch\u00e9s, moyen cuit", "",
                        AmountType.GRAMS, 53.96, 181.0, 35.7376998026954, 5.8311, 0.0, 0.958368734069608,
                        0.35, 141.124710412574, 3.0, 0.3, 0.15, 0.14, 0.0);
            case 6737:
                return fillFoodValues(contentValues, 24380L, 47L, -1L, false,
                        "Nudeln, flach, knackig, China-Restaurant", "Noodles, flat, crunchy, Chinese restaurant",
                        "Fideos (fideos de arroz), planos, crujientes, restaurante chino",
                        "Nouilles, plates, croquant, restaurant chinois", "", AmountType.GRAMS,
                        4.93, 521.0, 50.0, 10.33, 0.0, 31.72, 16.949, 378.0, 1.9, 0.25, 4.931,
                        7.617, 0.0);
            case 6738:
                return fillFoodValues(contentValues, 13020L, 47L, -1L, false,
                        "Nudeln, Fusilli, getrocknet, gekocht", "Pasta, twists, white, dried, cooked",
                        "Pasta, fussilli giros, secos, hervidos", "P\u00e2tes, tourbillons, blanc, sec, cuit", "",
                        AmountType.GRAMS, 58.3, 160.0, 32.9, 4.82904, 0.05, 0.4, 0.15, 4.83028846153846,
                        2.6, 0.6, 0.06, 0.05, 0.0);
            case 6739:
                return fillFoodValues(contentValues, 1967L, 47L, -1L, false, "Nudeln, gekocht",
                        "Noodles, plain, boiled", "Fideos, hervidas", "Nouilles, nature, bouillie", "",
                        AmountType.GRAMS, 62.7, 145.2, 29.5, 5.2, 0.0, 0.5, 0.2, 1.0, 2.0, 0.2, 0.1, 0.2, 0.0);
            case 6740:
                return fillFoodValues(contentValues, 24381L, 47L, -1L, false,
                        "Nudeln, japanisch, Soba, gekocht", "Noodles, Japanese, soba, cooked",
                        "Fideos, japoneses, soba, cocinados", "Nouilles, Japonais, soba, cuit", "",
                        AmountType.GRAMS, 73.01, 99.0, 21.44, 5.06, 0.0, 0.1, 0.031, 60.0, -1.0,
                        -1.0, 0.019, 0.026, 0.0);
            case 6741:
                return fillFoodValues(contentValues, 24382L, 47L, -1L, false,
                        "Nudeln, japanisch, Soba, getrocknet", "Noodles, Japanese, soba, dry",
                        "Fideos, japoneses, soba, secos", "Nouilles, Japonais, soba, sec", "", AmountType.GRAMS,
                        6.88, 336.0, 74.62, 14.38, 0.0, 0.71, 0.22, 792.0, -1.0, -1.0, 0.136, 0.185, 0.0);
            case 6742:
                return fillFoodValues(contentValues, 24383L, 47L, -1L, false,
                        "Nudeln, japanisch, Somen, gekocht", "Noodles, Japanese, somen, cooked",
                        "Fideos, japoneses, somen, cocinados", "Nouilles, Japonais, somen, cuit", "",
                        AmountType.GRAMS, 67.83, 131.0, 27.54, 4.0, 0.0, 0.18, 0.073, 161.0, -1.0,
                        -1.0, 0.025, 0.021, 0.0);
            case 6743:
                return fillFoodValues(contentValues, 24384L, 47L, -1L, false,
                        "Nudeln, japanisch, Somen, getrocknet", "Noodles, Japanese, somen, dry",
                        "Fideos, japoneses, somen, secos", "Nouilles, Japonais, somen, sec", "", AmountType.GRAMS,
                        8.84, 356.0, 69.8, 11.35, 0.0, 0.81, 0.33, 1840.0, 4.3, -1.0, 0.115, 0.095, 0.0);
            case 6744:
                return fillFoodValues(contentValues, 1968L, 47L, -1L, false, "Nudeln, roh",
                        "Noodles, plain, raw", "Fideos, crudo", "Nouilles, nature, cru", "", AmountType.GRAMS,
                        7.49, 336.8, 73.4, 12.6, 0.0, 1.2, 0.5, 5.0, 5.0, 0.41, 0.1, 0.6, 0.0);
            // This is the only record in the switch whose third long is 69L instead of -1L.
            case 6745:
                return fillFoodValues(contentValues, 24385L, 47L, 69L, false, "Nudeln, Soja",
                        "Vermicelli, made from soy", "Arroz Vermicelli, preparado con soja",
                        "Vermicelles, fait \u00e0 partir du soja", "", AmountType.GRAMS, 11.9, 331.0, 78.42,
                        0.1, 0.0, 0.1, 0.041, 4.0, 3.9, 17.44, 0.014, 0.013, 0.0);
            // 6746 repeats the numbers of 6715 except the tenth, which is 0.31 here and 0.8 there.
            // Both records carry their own id.
            case 6746:
                return fillFoodValues(contentValues, 2626L, 47L, -1L, false, "Nudeln, Vollkorn, gekocht",
                        "Noodles, whole-wheat, cooked", "Fideos, trigo integral, cocido", "Nouilles, bl\u00e9 complet, cuit", "",
                        AmountType.GRAMS, 67.15, 124.0, 23.74, 5.33, 0.0, 0.54, 0.213, 3.0, 2.8,
                        0.31, 0.099, 0.075, 0.0);
            case 6747:
                return fillFoodValues(contentValues, 2008L, 47L, -1L, false, "Nudeln, Vollkorn, roh",
                        "Noodles, whole wheat, raw", "Fideos, trigo integral, crudo", "Nouilles, bl\u00e9 complet, cru", "",
                        AmountType.GRAMS, 15.53, 334.7, 60.8, 13.9, 0.0, 2.4, 1.1, 4.9, 6.8,
                        0.73, 0.6, 0.7, 0.0);
            case 6748:
                return fillFoodValues(contentValues, 12995L, 47L, -1L, false,
                        "Nuss-Kroketten, fritt. in Sonnenblumen\u00f6l", "Nut croquettes fried in sunflower oil",
                        "Croquetas de frutos secos, fritos en aceite de girasol",
                        "Croquettes de noix frit dans de l'huile de tournesol", "", AmountType.GRAMS,
                        36.2, 351.0, 21.6, 9.3, 0.0, 26.2, 11.7, 220.0, 3.4, 2.5, 3.6, 9.4, 0.0);
            case 6749:
                return fillFoodValues(contentValues, 12996L, 47L, -1L, false,
                        "Nuss-Kroketten, fritt. in veg. \u00d6l", "Nut croquettes fried in vegetable oil",
                        "Croquetas de frutos secos, fritos en aceite vegetal",
                        "Croquettes de noix frit dans de l'huile v\u00e9g\u00e9tale", "", AmountType.GRAMS, 36.2,
                        351.0, 21.6, 9.3, 0.0, 26.2, 9.9, 220.0, 3.4, 2.5, 3.4, 11.3, 0.0);
            // 6750 and 6752 describe the same baked flesh, but 6750's names say it was weighed
            // with the skin. Its numbers are correspondingly lower, e.g. 52.0 against 77.0 for the
            // second value.
            case 6750:
                return fillFoodValues(contentValues, 12977L, 47L, -1L, false,
                        "Ofen-Kartoffeln, gebacken mit Schale gewogen", "Old potatoes baked flesh only weighed w/ skin",
                        "Patatas, horneadas, carne, sin sal, peso con piel",
                        "Vieilles pommes de terre cuit au four chair seulement pes\u00e9 avec la peau", "",
                        AmountType.GRAMS, 52.9, 52.0, 12.1, 1.5, 0.0, 0.1, 0.1, 5.0, 0.9, 0.5,
                        0.0, 0.0, 0.0);
            case 6751:
                return fillFoodValues(contentValues, 12983L, 47L, -1L, false,
                        "Ofen-Kartoffeln, mit Schale gebacken", "Old potatoes baked flesh and skin",
                        "Patatas, horneadas, carne y piel, con sal",
                        "Vieilles pommes de terre cuit au four chair et peau", "", AmountType.GRAMS, 60.78,
                        136.0, 31.7, 3.9, 0.0, 0.2, 0.1, 12.0, 2.7, 1.2, 0.0, 0.0, 0.0);
            case 6752:
                return fillFoodValues(contentValues, 12984L, 47L, -1L, false,
                        "Ofen-Kartoffeln, ohne Schale gebacken", "Old potatoes baked flesh only",
                        "Patatas, horneadas, carne, sin sal", "Vieilles pommes de terre cuit au four chair seulement", "",
                        AmountType.GRAMS, 77.88, 77.0, 18.0, 2.2, 0.0, 0.1, 0.1, 7.0, 1.4,
                        0.7, 0.0, 0.0, 0.0);
            case 6753:
                return fillFoodValues(contentValues, 12997L, 47L, -1L, false,
                        "Ofen-Pommes frites, dick, TK, gebacken", "Oven chips thick cut frozen baked",
                        "Patatas, chips de patata, congeladas, horneadas, corte normal",
                        "Chips au four coupe \u00e9paisse congel\u00e9e cuit au four", "", AmountType.GRAMS, 61.4,
                        157.0, 27.9, 3.2, 0.0, 4.4, 1.1, 62.0, 1.8, 0.6, 1.7, 1.4, 0.0);
            case 6754:
                return fillFoodValues(contentValues, 24593L, 47L, -1L, false,
                        "Pasta/Nudeln, Eier-, hausgemacht, gekocht", "Pasta, homemade, made with egg, cooked",
                        "Pasta, casera, hecha sin huevo, cocinada",
                        "P\u00e2tes, fait maison, faites avec oeuf, cuit", "", AmountType.GRAMS, 68.71,
                        130.0, 23.54, 5.28, 41.0, 1.74, 0.521, 83.0, -1.0, -1.0, 0.408, 0.508, 0.0);
            case 6755:
                return fillFoodValues(contentValues, 13035L, 47L, -1L, false, "Pasta/Nudeln, frisch gekocht",
                        "Pasta, fresh, plain, cooked", "Pasta, fresca, sencillo, cocinada",
                        "P\u00e2tes, frais, nature, cuit", "", AmountType.GRAMS, 58.05, 159.0, 31.8,
                        6.6, 0.0, 1.5, 0.36, 16.0, 1.9, 0.6, 0.28, 0.3, 0.0);
            case 6756:
                return fillFoodValues(contentValues, 24594L, 47L, -1L, false,
                        "Pasta/Nudeln, frisch gek\u00fchlt, gekauft", "Pasta, fresh-refrigerated, plain, as purchased",
                        "Pasta, fresca-refrigerada, sencillo, sin cocinar",
                        "P\u00e2tes, frais-r\u00e9frig\u00e9r\u00e9, nature, comme achet\u00e9es", "", AmountType.GRAMS,
                        31.0, 288.0, 54.73, 11.31, 73.0, 2.3, 0.942, 26.0, -1.0, -1.0,
                        0.328, 0.271, 0.0);
            case 6757:
                return fillFoodValues(contentValues, 24595L, 47L, -1L, false,
                        "Pasta/Nudeln, frisch gek\u00fchlt, gekocht", "Pasta, fresh-refrigerated, plain, cooked",
                        "Pasta, fresca-refrigerada, sencillo, cocinada",
                        "P\u00e2tes, frais-r\u00e9frig\u00e9r\u00e9, nature, cuit", "", AmountType.GRAMS, 68.56, 131.0,
                        24.93, 5.15, 33.0, 1.05, 0.429, 6.0, -1.0, -1.0, 0.15, 0.124, 0.0);
            case 6758:
                return fillFoodValues(contentValues, 13036L, 47L, -1L, false,
                        "Pasta/Nudeln, frisch mit K\u00e4se/Gem\u00fcse gef\u00fcllt gekocht",
                        "Pasta, fresh, cheese and vegetable stuffed, cooked",
                        "Pasta, fresca, queso y verduras rellenas, cocidas",
                        "P\u00e2tes, frais, fromage et l\u00e9gume farcis, cuit", "", AmountType.GRAMS, 59.85,
                        169.0, 25.8, 7.7, 0.0, 4.6, -1.0, 204.0, 1.3, 0.9, -1.0, -1.0, 0.0);
            case 6759:
                return fillFoodValues(contentValues, 13037L, 47L, -1L, false, "Pasta/Nudeln, frisch roh",
                        "Pasta, fresh, plain, raw", "Pasta, fresca, sencillo, cruda", "P\u00e2tes, frais, pt, cru",
                        "", AmountType.GRAMS, 28.54, 274.0, 55.5, 11.3, 0.0, 2.4, 1.1, 28.0, 2.0,
                        1.5, 0.6, 0.7, 0.0);
            case 6760:
                return fillFoodValues(contentValues, 24596L, 47L, -1L, false,
                        "Pasta/Nudeln, hausgemacht, gekocht", "Pasta, homemade, made w/o egg, cooked",
                        "Pasta, casera, hecha con huevo, cocinada",
                        "P\u00e2tes, fait maison, faites sans oeuf, cuit", "", AmountType.GRAMS, 68.86,
                        124.0, 25.12, 4.37, 0.0, 0.98, 0.508, 74.0, -1.0, -1.0, 0.14, 0.187, 0.0);
            case 6761:
                return fillFoodValues(contentValues, 24597L, 47L, -1L, false, "Pasta/Nudeln, Mais-, gekocht",
                        "Pasta, corn, cooked", "Pasta, ma\u00edz, cocinado",
                        "P\u00e2tes, ma\u00efs, cuit", "", AmountType.GRAMS, 68.31, 126.0, 23.11, 2.63, 0.0,
                        0.73, 0.325, 0.0, 4.8, -1.0, 0.102, 0.191, 0.0);
            case 6762:
                return fillFoodValues(contentValues, 24598L, 47L, -1L, false, "Pasta/Nudeln, Mais-, getrocknet",
                        "Pasta, corn, dry", "Pasta, ma\u00edz, seca",
                        "P\u00e2tes, ma\u00efs, sec", "", AmountType.GRAMS, 10.0, 357.0, 68.26, 7.46, 0.0,
                        2.08, 0.924, 3.0, 11.0, -1.0, 0.29, 0.543, 0.0);
            case 6763:
                return fillFoodValues(contentValues, 13038L, 47L, -1L, false,
                        "Pasta, Spaghetti/Tagliatelle/Makkaroni, getrocknet",
                        "Pasta shapes, dried, white, spaghetti/tagliatelle macaroni, raw",
                        "Formas de pasta, espaguetis / tallarines / macarrones, sencillo, seca",
                        "Formes de p\u00e2tes, s\u00e9ch\u00e9, blanc, gaine/macaronis de tagliatelle, cru", "", AmountType.GRAMS,
                        1.6, 391.0, 80.2, 11.2974, 0.05, 1.58448106474259, 0.650497368532408,
                        2.10137503066642, 5.0, 6.7, 0.229954385, 0.178994855593886, 0.0);
            case 6764:
                return fillFoodValues(contentValues, 1683L, 47L, -1L, false, "Pellkartoffeln gekocht",
                        "Old potatoes boiled w/ skin in unsalted water",
                        "Patatas, hervidas, cocinadas con piel, sin sal",
                        "Vieilles pommes de terre, bouillies dans de l'eau non sal\u00e9e", "", AmountType.GRAMS,
                        80.03, 72.5, 15.1, 1.9, 0.0, 0.1, 0.1, 42.5, 2.3, 0.6, 0.0, 0.0, 0.0);
            case 6765:
                return fillFoodValues(contentValues, 1714L, 47L, -1L, false, "Pommes frites",
                        "Chips/ French fries", "Papas o patatas, fritas", "Chips/Frites", "", AmountType.GRAMS,
                        46.94, 282.9, 32.4, 4.5, 0.0, 12.7, 6.4, 205.7, 2.5, 0.7, 1.2,
                        5.0, 0.0);
            case 6766:
                return fillFoodValues(contentValues, 24787L, 47L, -1L, false,
                        "Pommes frites, alle Arten, TK, handels\u00fcblich, ohne Salz",
                        "French fries, frozen, all types, salt not added, as purchased",
                        "Papas o patatas, fritas, congeladas, todos los tipos, sin sal a\u00f1adida en el proceso, sin cocinar",
                        "Frites, congel\u00e9es, tous types, sel non ajout\u00e9, comme achet\u00e9",
                        "", AmountType.GRAMS, 66.61, 150.0, 22.91, 2.24, 0.0, 4.66, 0.265,
                        23.0, 1.9, 0.2, 0.94, 2.96, 0.0);
            case 6767:
                return fillFoodValues(contentValues, 24788L, 47L, -1L, false,
                        "Pommes frites, alle Arten, TK, im Ofen erhitzt, mit Salz", "French fries, frozen, all types, salt added, oven heated",
                        "Papas o patatas, fritas, congeladas, todos los tipos, sal a\u00f1adida en el proceso, calentadas al horno",
                        "Frites, congel\u00e9es, tous types, sel ajout\u00e9, four chauff\u00e9",
                        "", AmountType.GRAMS, 64.44, 158.0, 23.55, 2.75, 0.0, 5.48, 1.502,
                        324.0, 2.0, 0.37, 0.848, 1.874, 0.0);
            case 6768:
                return fillFoodValues(contentValues, 24789L, 47L, -1L, false,
                        "Pommes frites, alle Arten, TK, im Ofen erhitzt, ohne Salz", "French fries, frozen, all types, salt not added, oven-heated",
                        "Papas o patatas, fritas, congeladas, todos los tipos, sin sal a\u00f1adida en el proceso, calentadas al horno",
                        "Frites, congel\u00e9es, tous types, sel non ajout\u00e9, chauff\u00e9 au four",
                        "", AmountType.GRAMS, 61.51, 172.0, 26.11, 2.66, 0.0, 5.22, 0.321,
                        32.0, 2.6, 0.28, 1.029, 3.237, 0.0);
            case 6769:
                return fillFoodValues(contentValues, 24790L, 47L, -1L, false,
                        "Pommes frites, alle Arten, TK, mit Salz, unzubereitet", "French fries, frozen, all types, salt added, unprepared",
                        "Papas o patatas, fritas, congeladas, todos los tipos, sal a\u00f1adida en el proceso, sin preparar",
                        "Frites, congel\u00e9es, tous types, sel ajout\u00e9, non pr\u00e9par\u00e9",
                        "", AmountType.GRAMS, 66.61, 147.0, 22.91, 2.24, 0.0, 4.66, 0.303,
                        332.0, 1.9, 0.2, 1.005, 3.164, 0.0);
            case 6770:
                return fillFoodValues(contentValues, 24791L, 47L, -1L, false,
                        "Pommes frites, Cottage-Cut, frittiert, TK, extrudiert, unzubereitet",
                        "French fries, frozen, extruded, par fried, unprepared",
                        "Papas o patatas, fritas, congeladas, parcialmente fritas, extru\u00eddas, preparado, calentadas al horno, sin sal",
                        "Frites, congel\u00e9es, expuls\u00e9es, par frit, non pr\u00e9par\u00e9",
                        "", AmountType.GRAMS, 49.94, 260.0, 25.65, 2.83, 0.0, 14.95, 1.072,
                        490.0, 4.5, -1.0, 4.544, 8.659, 0.0);
            case 6771:
                return fillFoodValues(contentValues, 24792L, 47L, -1L, false,
                        "Pommes frites, Cottage-Cut, frittiert, TK, im Ofen erhitzt, mit Salz", "French fries, frozen, cottage-cut, par fried, oven-heated, w/ salt",
                        "Papas o patatas, fritas, congeladas, parcialmente fritas, corte cottage, preparadas, calentadas en el horno, con sal",
                        "Frites, congel\u00e9es, coupe-cottage, frit, chauff\u00e9 au four, avec du sel",
                        "", AmountType.GRAMS, 52.9, 218.0, 30.83, 3.44, 0.0, 8.2, 0.615, 281.0,
                        3.2, -1.0, 3.894, 3.328, 0.0);
            case 6772:
                return fillFoodValues(contentValues, 24793L, 47L, -1L, false,
                        "Pommes frites, Cottage-Cut, frittiert, TK, im Ofen erhitzt, ohne Salz", "French fries, frozen, cottage-cut, par fried, oven-heated, w/o salt",
                        "Papas o patatas, fritas, congeladas, parcialmente fritas, corte cottage, preparadas, calentadas en el horno, sin sal",
                        "Frites, congel\u00e9es, coupe-cottage, frit, chauff\u00e9 au four, sans sel",
                        "", AmountType.GRAMS, 35.4, 333.0, 36.48, 3.55, 0.0, 18.71, 1.405,
                        613.0, 3.2, -1.0, 5.96, 11.338, 0.0);
            case 6773:
                return fillFoodValues(contentValues, 24794L, 47L, -1L, false,
                        "Pommes frites, Cottage-Cut, TK, handels\u00fcblich, ohne Salz", "French fries, frozen, cottage-cut, salt not added, as purchased",
                        "Papas o patatas, fritas, congeladas, sin sal a\u00f1adida en el proceso, sin cocinar",
                        "Frites, congel\u00e9es, coupe-cottage, sel non ajout\u00e9, comme achet\u00e9",
                        "", AmountType.GRAMS, 66.82, 153.0, 20.98, 2.42, 0.0, 5.78, 0.433,
                        32.0, 3.0, -1.0, 2.743, 2.345, 0.0);
            // 6774 repeats the numbers of 6771 except the eighth, which is 45.0 here against 281.0
            // there. These match the "ohne Salz" and "mit Salz" names.
            case 6774:
                return fillFoodValues(contentValues, 24795L, 47L, -1L, false,
                        "Pommes frites, Cottage-Cut, TK, im Ofen erhitzt, ohne Salz", "French fries, frozen, cottage-cut, salt not added, oven-heated",
                        "Papas o patatas, fritas, congeladas, sin sal a\u00f1adida en el proceso, calentadas al horno",
                        "Frites, congel\u00e9es, coupe-cottage, sel non ajout\u00e9, chauff\u00e9 au four",
                        "", AmountType.GRAMS, 52.9, 218.0, 30.83, 3.44, 0.0, 8.2, 0.615, 45.0,
                        3.2, -1.0, 3.894, 3.328, 0.0);
            case 6775:
                return fillFoodValues(contentValues, 24796L, 47L, -1L, false,
                        "Pommes frites, Crinkle & Regular Cut, TK, handels\u00fcblich, mit Salz", "French fries, frozen, crinkle or regular cut, salt added, as purchased",
                        "Papas o patatas, fritas, congeladas, corte ondulado o normal, sal a\u00f1adida en el proceso, sin cocinar",
                        "Frites, congel\u00e9es, pli ou coupe r\u00e9guli\u00e8re, sel ajout\u00e9, comme achet\u00e9",
                        "", AmountType.GRAMS, 67.11, 150.0, 21.96, 2.34, 0.0, 4.99, 0.27,
                        349.0, 2.0, 0.21, 1.249, 3.102, 0.0);
            case 6776:
                return fillFoodValues(contentValues, 24797L, 47L, -1L, false,
                        "Pommes frites, Crinkle & Regular Cut, TK, im Ofen erhitzt, mit Salz", "French fries, frozen, crinkle or regular cut, salt added, oven-heated",
                        "Papas o patatas, fritas, congeladas, corte ondulado o normal, sal a\u00f1adida en el proceso, calentadas en el horno",
                        "Frites, congel\u00e9es, pli ou coupe r\u00e9guli\u00e8re, sel ajout\u00e9, chauff\u00e9 au four",
                        "", AmountType.GRAMS, 63.07, 166.0, 25.2, 2.51, 0.0, 5.13, 0.319,
                        391.0, 2.3, 0.29, 1.082, 3.446, 0.0);
            case 6777:
                return fillFoodValues(contentValues, 24798L, 47L, -1L, false,
                        "Pommes frites, Cross Cut, TK, unzubereitet", "French fries, frozen, cross cut, unprepared",
                        "Papas o patatas, fritas, congeladas, corte cross, sin preparar",
                        "Frites, congel\u00e9es, coupe de croix, non pr\u00e9par\u00e9e", "", AmountType.GRAMS,
                        62.36, 193.0, 20.65, 2.7, 0.0, 10.0, -1.0, 393.0, 2.3, 0.49,
                        2.59, -1.0, 0.0);
            case 6778:
                return fillFoodValues(contentValues, 12998L, 47L, -1L, false,
                        "Pommes frites, dick geschnitten, TK, frittiert in Mais\u00f6l", "Chips/ French fries, thick cut, frozen, fried in corn oil",
                        "Papas o patatas, congeladas, fritos en aceite de ma\u00edz, corte normal",
                        "Chips/Frites, coupe \u00e9paisse, congel\u00e9, frit dans de l'huile de ma\u00efs",
                        "", AmountType.GRAMS, 44.2, 234.0, 34.0, 3.6, 0.0, 10.2, 5.3, 41.0,
                        2.4, 0.8, 1.9, 2.6, 0.0);
            case 6779:
                return fillFoodValues(contentValues, 12999L, 47L, -1L, false,
                        "Pommes frites, Feinschnitt, TK, frittiert in Mais\u00f6l", "Chips/ French fries, fine cut, frozen, fried in corn oil",
                        "Papas o patatas, congeladas, fritas en aceite de ma\u00edz, corte fino",
                        "Chips/Frites, coupe fine, congel\u00e9, frit dans de l'huile de ma\u00efs",
                        "", AmountType.GRAMS, 26.0, 364.0, 41.2, 4.5, 0.0, 21.3, 11.0, 97.0,
                        2.7, 0.6, 4.0, 5.4, 0.0);
            case 6780:
                return fillFoodValues(contentValues, 13000L, 47L, -1L, false,
                        "Pommes frites, Feinschnitt, TK, frittiert in \u00d6l", "Chips/ French fries, fine cut, frozen, fried in blended oil",
                        "Papas o patatas, congeladas, fritas en aceite mezclado, corte fino",
                        "Chips/Frites, coupe \u00e9paisse, congel\u00e9, frit dans de l'huile m\u00e9lang\u00e9e",
                        "", AmountType.GRAMS, 26.0, 364.0, 41.2, 4.5, 0.0, 21.3, 7.8, 97.0,
                        2.4, 0.6, 1.8, 10.6, 0.0);
            case 6781:
                return fillFoodValues(contentValues, 13001L, 47L, -1L, false,
                        "Pommes frites, Franz\u00f6sisch, Handel", "Chips/ French fries, retail",
                        "Papas o patatas, preparadas comercialmente", "Chips/Frites, au d\u00e9tail",
                        "", AmountType.GRAMS, 43.61, 280.0, 34.0, 3.3, 0.0, 15.5, 2.1, 310.0,
                        2.1, 1.3, 5.8, 6.9, 0.0);
            // The retail fried records 6782, 6784, 6786, 6788 and 6789 share most numbers (50.89,
            // 239.0, 30.5, 3.2, 12.4, 35.0 ...). They differ in the seventh, eleventh and twelfth
            // values, and 6782 also in the fifth. In each of them those three values add up to
            // just under the sixth, e.g. 0.3 + 6.8 + 4.6 = 11.7 against 12.4.
            case 6782:
                return fillFoodValues(contentValues, 13002L, 47L, -1L, false,
                        "Pommes frites, frittiert in Bratfett, Handel", "Chips/ French fries, retail, fried in dripping",
                        "Papas o patatas, preparadas comercialmente, fritas en goteo",
                        "Chips/Frites, au d\u00e9tail, frit en \u00e9goutture", "", AmountType.GRAMS, 50.89,
                        239.0, 30.5, 3.2, 11.0, 12.4, 0.3, 35.0, 2.2, 1.7, 6.8, 4.6, 0.0);
            // The homemade records 6783, 6785, 6787 and 6790 follow the same pattern around a
            // sixth value of 6.7. For example, 0.2 + 3.7 + 2.5 = 6.4 here.
            case 6783:
                return fillFoodValues(contentValues, 13003L, 47L, -1L, false,
                        "Pommes frites, frittiert in Bratfett, hausgemacht", "Chips/ French fries, homemade, fried in dripping",
                        "Papas o patatas, fritas en goteo, casero", "Chips/Frites, fait maison, frit en \u00e9goutture",
                        "", AmountType.GRAMS, 56.35, 189.0, 30.1, 3.9, 6.0, 6.7, 0.2, 12.0,
                        2.2, 0.6, 3.7, 2.5, 0.0);
            // Here the three values add up to 7.2 + 1.6 + 3.1 = 11.9, against a sixth value of
            // 12.4.
            case 6784:
                return fillFoodValues(contentValues, 13004L, 47L, -1L, false,
                        "Pommes frites, frittiert in Mais\u00f6l, Handel", "Chips/ French fries, retail, fried in corn oil",
                        "Papas o patatas, preparadas comercialmente, fritas en aceite de ma\u00edz",
                        "Chips/Frites, au d\u00e9tail, frit dans de l'huile de ma\u00efs", "", AmountType.GRAMS,
                        50.89, 239.0, 30.5, 3.2, 0.0, 12.4, 7.2, 35.0, 2.2, 1.7, 1.6,
                        3.1, 0.0);
            case 6785:
                return fillFoodValues(contentValues, 13005L, 47L, -1L, false,
                        "Pommes frites, frittiert in Mais\u00f6l, hausgemacht", "Chips/ French fries, homemade, fried in corn oil",
                        "Papas o patatas, fritas en aceite de ma\u00edz, casero", "Chips/Frites, fait maison, frit dans de l'huile de ma\u00efs",
                        "", AmountType.GRAMS, 56.35, 189.0, 30.1, 3.9, 0.0, 6.7, 3.9, 12.0,
                        2.2, 0.6, 0.9, 1.7, 0.0);
            case 6786:
                return fillFoodValues(contentValues, 13006L, 47L, -1L, false,
                        "Pommes frites, frittiert in \u00d6l, Handel", "Chips/ French fries, retail, fried in blended oil",
                        "Papas o patatas, preparadas comercialmente, fritas en aceite mezclado",
                        "Chips/Frites, au d\u00e9tail, frit dans de l'huile m\u00e9lang\u00e9e", "", AmountType.GRAMS,
                        50.89, 239.0, 30.5, 3.2, 0.0, 12.4, 4.5, 35.0, 2.2, 1.7, 1.1,
                        6.2, 0.0);
            case 6787:
                return fillFoodValues(contentValues, 13007L, 47L, -1L, false,
                        "Pommes frites, frittiert in \u00d6l, hausgemacht", "Chips/ French fries, homemade, fried in blended oil",
                        "Papas o patatas, fritas en aceite mezclado, casero", "Chips/Frites, fait maison, frites dans de l'huile m\u00e9lang\u00e9e",
                        "", AmountType.GRAMS, 56.35, 189.0, 30.1, 3.9, 0.0, 6.7, 2.4, 12.0,
                        2.2, 0.6, 0.6, 3.3, 0.0);
            case 6788:
                return fillFoodValues(contentValues, 13008L, 47L, -1L, false,
                        "Pommes frites, frittiert in Pflanzen\u00f6l, Handel", "Chips/ French fries, retail, fried in vegetable oil",
                        "Papas o patatas, preparadas comercialmente, fritas en aceite vegetal",
                        "Chips/Frites, au d\u00e9tail, frit dans de l'huile v\u00e9g\u00e9tale", "", AmountType.GRAMS,
                        50.89, 239.0, 30.5, 3.2, 0.0, 12.4, 3.1, 35.0, 2.2, 1.7, 3.6,
                        5.3, 0.0);
            case 6789:
                return fillFoodValues(contentValues, 13009L, 47L, -1L, false,
                        "Pommes frites, frittiert in Sonnenblumen\u00f6l, Handel", "Chips/ French fries, retail, fried in sunflower oil",
                        "Papas o patatas, preparadas comercialmente, fritas en aceite de girasol",
                        "Chips/Frites, au d\u00e9tail, frit dans de l'huile de tournesol", "", AmountType.GRAMS,
                        50.89, 239.0, 30.5, 3.2, 0.0, 12.4, 7.9, 35.0, 2.2, 1.7, 1.5,
                        2.5, 0.0);
            case 6790:
                return fillFoodValues(contentValues, 13010L, 47L, -1L, false,
                        "Pommes frites, frittiert in Sonnenblumen\u00f6l, hausgemacht", "Chips/ French fries, homemade, fried in sunflower oil",
                        "Papas o patatas, fritas en aceite de girasol, casero", "Chips/Frites, fait maison, frit dans de l'huile de tournesol",
                        "", AmountType.GRAMS, 56.35, 189.0, 30.1, 3.9, 0.0, 6.7, 4.2, 12.0,
                        2.2, 0.6, 0.8, 1.4, 0.0);
            // The straight-cut records 6791 to 6793 share 40.3, 273.0, 36.0 and 13.5. Their
            // seventh, eleventh and twelfth values again add up to just under 13.5, e.g. 0.3 + 7.5
            // + 5.0 = 12.8. The eighth value is 30.0 here but 29.0 in the other two.
            case 6791:
                return fillFoodValues(contentValues, 13011L, 47L, -1L, false,
                        "Pommes frites, gerader Schnitt, TK, frittiert in Bratfett", "Chips/ French fries, straight cut, frozen fried in dripping",
                        "Papas o patatas, congeladas, fritas en goteo, corte normal",
                        "Chips/Frites, coupe droite, congel\u00e9 frit en \u00e9goutture", "", AmountType.GRAMS, 40.3,
                        273.0, 36.0, 4.1, 12.0, 13.5, 0.3, 30.0, 2.4, 0.7, 7.5,
                        5.0, 0.0);
            case 6792:
                return fillFoodValues(contentValues, 13012L, 47L, -1L, false,
                        "Pommes frites, gerader Schnitt, TK, frittiert in Mais\u00f6l", "Chips/ French fries, straight cut, frozen fried in corn oil",
                        "Papas o patatas, congeladas, fritas en aceite de ma\u00edz, corte normal",
                        "Chips/Frites, coupe droite, congel\u00e9, frit dans de l'huile de ma\u00efs",
                        "", AmountType.GRAMS, 40.3, 273.0, 36.0, 4.1, 0.0, 13.5, 7.0,
                        29.0, 2.4, 0.7, 2.5, 3.4, 0.0);
            case 6793:
                return fillFoodValues(contentValues, 13013L, 47L, -1L, false,
                        "Pommes frites, gerader Schnitt, TK, frittiert in \u00d6l", "Chips/ French fries, straight cut, frozen fried in blended oil",
                        "Papas o patatas, congeladas, fritas en aceite mezclado, corte normal",
                        "Chips/Frites, coupe droite, congel\u00e9, frit dans de l'huile m\u00e9lang\u00e9e",
                        "", AmountType.GRAMS, 40.3, 273.0, 36.0, 4.1, 0.0, 13.5, 4.9,
                        29.0, 2.4, 0.7, 1.2, 6.7, 0.0);
            case 6794:
                return fillFoodValues(contentValues, 13014L, 47L, -1L, false,
                        "Pommes frites, gewellt, TK, frittiert in Mais\u00f6l", "Chips/ French fries, crinkle cut, frozen fried in corn oil",
                        "Papas o patatas, congeladas, fritas en aceite de ma\u00edz, corte ondulado",
                        "Chips/Frites, coupe pli, congel\u00e9, frit dans de l'huile de ma\u00efs",
                        "", AmountType.GRAMS, 41.0, 290.0, 33.4, 3.6, 0.0, 16.7, 8.6, 78.0,
                        2.2, 0.9, 3.1, 4.2, 0.0);
            case 6795:
                return fillFoodValues(contentValues, 13015L, 47L, -1L, false,
                        "Pommes frites, Mikrowelle", "Chips/ French fries, microwave cooked",
                        "Papas o patatas, al microondas", "Chips/Frites, cuit au micro-onde",
                        "", AmountType.GRAMS, 50.4, 221.0, 32.1, 3.6, 0.0, 9.6, 1.96,
                        40.0, 2.9, 0.6, 3.43, 3.06, 0.0);
            case 6796:
                return fillFoodValues(contentValues, 24800L, 47L, -1L, false,
                        "Pommes frites, Shoestring, TK, handels\u00fcblich, mit Salz", "French fries, frozen, shoestring, salt added, as purchased",
                        "Papas o patatas, fritas, congeladas, a lo pobre, sal a\u00f1adida durante el proceso, sin cocinar",
                        "Frites, congel\u00e9es, tous des types, sel non ajout\u00e9, comme achet\u00e9",
                        "", AmountType.GRAMS, 64.51, 167.0, 23.29, 2.16, 0.0, 6.24, 0.307,
                        323.0, 2.3, 0.2, 1.371, 3.754, 0.0);
            case 6797:
                return fillFoodValues(contentValues, 24801L, 47L, -1L, false,
                        "Pommes frites, Shoestring, TK, im Ofen erhitzt, mit Salz", "French fries, frozen, shoestring, salt added, oven-heated",
                        "Papas o patatas, fritas, congeladas, a lo pobre, sal a\u00f1adida durante el proceso, calentadas al horno",
                        "Frites, congel\u00e9es, tous des types, sel ajout\u00e9, chauff\u00e9 au four",
                        "", AmountType.GRAMS, 56.62, 199.0, 28.86, 2.9, 0.0, 6.76, 0.345,
                        400.0, 2.8, 0.31, 1.267, 4.058, 0.0);
            case 6798:
                return fillFoodValues(contentValues, 24802L, 47L, -1L, false,
                        "Pommes frites, Steak Cut, TK, ohne Salz, unzubereitet", "French fries, frozen, steak cut, salt not added, unprepared",
                        "Papas o patatas, fritas, congeladas, corte grueso, sin sal a\u00f1adida en el proceso, sin preparar",
                        "Frites, congel\u00e9es, coupe de bifteck, sel non ajout\u00e9, non pr\u00e9par\u00e9",
                        "", AmountType.GRAMS, 69.01, 138.0, 21.91, 2.4, 0.0, 3.42, -1.0,
                        30.0, 2.4, 0.21, 0.88, -1.0, 0.0);
            // Every position without its own case returns this record, with id 24803L. A further
            // record needs a new case of its own, because changing default would replace this
            // record for every position that reaches it.
            default:
                return fillFoodValues(contentValues, 24803L, 47L, -1L, false,
                        "Pommes frites, Steak Frites, TK, handels\u00fcblich, mit Salz", "French fries, frozen, steak fries, salt added, as purchased",
                        "Papas o patatas, fritas, congeladas, patatas de guarnici\u00f3n, sal a\u00f1adida en el proceso, sin cocinar",
                        "Frites, congel\u00e9es, bifteck frit, sel non ajout\u00e9, comme achet\u00e9",
                        "", AmountType.GRAMS, 69.29, 133.0, 21.61, 2.19, 0.0, 3.39, 0.218,
                        317.0, 1.9, 0.2, 0.688, 2.025, 0.0);
        }
    }

}
