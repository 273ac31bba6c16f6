package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Table of food rows selected by the inherited position counter. Each row goes to
 * FoodValues.fillFoodValues as one long positional argument list. The annotation turns off every
 * Android lint check for the whole class, not only for one row.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {
    /**
     * Created once with the object and final, so this one ContentValues instance is passed to
     * every fillFoodValues call made by this object. Any state fillFoodValues leaves in it is
     * therefore still there when the next row is built through the same object.
     */
    private final ContentValues contentValues = new ContentValues();
    
    /**
     * Builds the row for the current position. Positions 5800 to 5898 each have their own case.
     * The cases follow the German names in alphabetical order (Brosme, Buckellachs, Bückling, …
     * Hai), not the ids, so a position says nothing about the id it yields: 5804 gives 11302 and
     * 5805 gives 11301. Inserting or removing a case in the middle changes which row every later
     * position returns. Any position with no case, including negatives and anything above 5898,
     * falls to default and returns the pike liver row. Such a position does not throw here.
     */
    private ContentValues buildValues6() {
        // result is final and every branch, default included, assigns it once. A new case that
        // forgets to assign, or that runs on into the next case's assignment, is therefore
        // rejected by the compiler instead of returning a wrong row.
        final ContentValues result;
        
        // The switch reads position once per call, and nothing in this method changes it.
        switch (position) {
            case 5800:
                // Brosme, gebraten
                result = FoodValues.fillFoodValues(contentValues, 11077L, 43L,-1L,false,
                    "Brosme, gebraten", 
                    "Cusk, roasted", 
                    "Pescado, brosmio, asado", 
                    "Brosme, r\u00F4ti",
                    "", AmountType.GRAMS, 78.01, 90.0, 0.0, 20.6, 50.0, 0.7, 0.2, 122.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                // The break is not optional here. Without it, control runs into the next case and
                // assigns the final result a second time, which the compiler rejects.
                break;
            case 5801:
                // Brosme, gegart
                result = FoodValues.fillFoodValues(contentValues, 11078L, 43L,-1L,false,
                    "Brosme, gegart", 
                    "Cusk, cooked", 
                    "Pescado, brosmio, cocido", 
                    "Brosme, cuit",
                    "", AmountType.GRAMS, 76.86, 94.0, 0.0, 21.7, 50.0, 0.7, 0.2, 140.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                break;
            case 5802:
                // Brosme, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 11079L, 43L,-1L,false,
                    "Brosme, ger\u00E4uchert", 
                    "Cusk, cured", 
                    "Pescado, brosmio, curado", 
                    "Brosme, saumur\u00E9",
                    "", AmountType.GRAMS, 79.34, 84.0, 0.0, 19.4, 40.0, 0.6, 0.2, 110.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                break;
            // Slot 8 holds 7303.0 here against 106.0 for the raw row at 5806. Every salted row in
            // this method has slot 8 in the thousands (3281.0 at 5811, 5627.0 at 5835, 5577.0 at
            // 5869, 6480.0 at 5878, 3563.0 at 5888). A value that size in a gesalzen row matches
            // the rest of the data.
            case 5803:
                // Brosme, gesalzen
                result = FoodValues.fillFoodValues(contentValues, 11080L, 43L,-1L,false,
                    "Brosme, gesalzen", 
                    "Cusk, salted", 
                    "Pescado, brosmio, con sal", 
                    "Brosme, sal\u00E9",
                    "", AmountType.GRAMS, 64.17, 71.0, 0.0, 16.2, 40.0, 0.6, 0.2, 7303.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                break;
            case 5804:
                // Brosme, in Öl Konserve, abgetropft
                result = FoodValues.fillFoodValues(contentValues, 11302L, 43L,-1L,false,
                    "Brosme, in \u00D6l Konserve, abgetropft", 
                    "Cusk, canned in oil", 
                    "Pescado, brosmio, en lata, en aceite", 
                    "Brosme, en bo\u00EEte dans de l'huile",
                    "", AmountType.GRAMS, 72.17, 154.0, 0.0, 15.5, 40.0, 9.8, 6.0, 866.0, 0.0, 0.0, 1.2, 2.2, 0.0);
                break;
            case 5805:
                // Brosme, Konserve, abgetropft
                result = FoodValues.fillFoodValues(contentValues, 11301L, 43L,-1L,false,
                    "Brosme, Konserve, abgetropft", 
                    "Cusk, canned", 
                    "Pescado, brosmio, en lata", 
                    "Brosme, en bo\u00EEte",
                    "", AmountType.GRAMS, 78.81, 77.0, 0.0, 17.8, 40.0, 0.6, 0.2, 954.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                break;
            // The English, Spanish and French names of this row recur word for word at 5808, but
            // with id 20829 and different numbers (slot 2 is 89.0 here and 87.0 there). Translated
            // names are not unique in this table, and only the id tells the two rows apart.
            case 5806:
                // Brosme, roh
                result = FoodValues.fillFoodValues(contentValues, 11076L, 43L,-1L,false,
                    "Brosme, roh", 
                    "Cusk, raw", 
                    "Pescado, brosmio, crudo", 
                    "Brosme, cru",
                    "", AmountType.GRAMS, 78.01, 89.0, 0.0, 20.7, 40.0, 0.6, 0.2, 106.0, 0.0, 0.0, 0.1, 0.1, 0.0);
                break;
            // Slots 7, 11 and 12 are -1.0 here, while this same row has 0.0 in slots 3, 9, 10 and
            // 13. Both values are used side by side, so -1.0 and 0.0 are not interchangeable.
            // Turning one into the other changes what fillFoodValues receives. Row 5820 uses -1.0
            // in the same three slots.
            case 5807:
                // Brosme/Lumb, gebraten/gegrillt
                result = FoodValues.fillFoodValues(contentValues, 20828L, 43L,-1L,false,
                    "Brosme/Lumb, gebraten/gegrillt", 
                    "Cusk, cooked, dry heat", 
                    "Pescado, brosmio, cocinado, ''en seco''", 
                    "Brosme, cuit et chaleur s\u00E8che",
                    "", AmountType.GRAMS, 69.68, 112.0, 0.0, 24.35, 53.0, 0.88, -1.0, 40.0, 0.0, 0.0, -1.0, -1.0, 0.0);
                break;
            case 5808:
                // Brosme/Lumb, roh
                result = FoodValues.fillFoodValues(contentValues, 20829L, 43L,-1L,false,
                    "Brosme/Lumb, roh", 
                    "Cusk, raw", 
                    "Pescado, brosmio, crudo", 
                    "Brosme, cru",
                    "", AmountType.GRAMS, 76.35, 87.0, 0.0, 18.99, 41.0, 0.69, 0.28, 31.0, 0.0, 0.0, 0.13, 0.09, 0.0);
                break;
            case 5809:
                // Buckellachs, gegart
                result = FoodValues.fillFoodValues(contentValues, 11082L, 43L,-1L,false,
                    "Buckellachs, gegart", 
                    "Humpback salmon, cooked", 
                    "Pescado, salm\u00F3n rosado, cocido", 
                    "Saumons de bosse, cuit",
                    "", AmountType.GRAMS, 77.26, 109.0, 0.0, 18.7, 50.0, 3.5, 0.9, 66.0, 0.0, 0.0, 0.8, 1.3, 0.0);
                break;
            case 5810:
                // Buckellachs, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 11083L, 43L,-1L,false,
                    "Buckellachs, ger\u00E4uchert", 
                    "Humpback salmon, smoked", 
                    "Pescado, salm\u00F3n rosado, ahumado", 
                    "Saumons de bosse, fum\u00E9",
                    "", AmountType.GRAMS, 75.88, 114.0, 0.0, 20.1, 60.0, 3.5, 0.9, 75.0, 0.0, 0.0, 0.8, 1.4, 0.0);
                break;
            case 5811:
                // Buckellachs, gesalzen
                result = FoodValues.fillFoodValues(contentValues, 11084L, 43L,-1L,false,
                    "Buckellachs, gesalzen", 
                    "Humpback salmon, salted", 
                    "Pescado, salm\u00F3n rosado, con sal", 
                    "Saumons de bosse, sal\u00E9s",
                    "", AmountType.GRAMS, 67.03, 118.0, 0.0, 20.5, 60.0, 3.7, 1.0, 3281.0, 0.0, 0.0, 0.8, 1.5, 0.0);
                break;
            case 5812:
                // Buckellachs, Konserve, abgetropft
                result = FoodValues.fillFoodValues(contentValues, 11303L, 43L,-1L,false,
                    "Buckellachs, Konserve, abgetropft", 
                    "Humpback salmon, canned", 
                    "Pescado, salm\u00F3n rosado, en lata", 
                    "Saumons de bosse, en bo\u00EEte",
                    "", AmountType.GRAMS, 73.31, 118.0, 0.0, 20.6, 50.0, 3.7, 0.9, 810.0, 0.0, 0.0, 0.9, 1.4, 0.0);
                break;
            case 5813:
                // Buckellachs, roh
                result = FoodValues.fillFoodValues(contentValues, 11081L, 43L,-1L,false,
                    "Buckellachs, roh", 
                    "Humpback salmon, raw", 
                    "Pescado, salm\u00F3n rosado, crudo", 
                    "Saumons de bosse, cru",
                    "", AmountType.GRAMS, 75.25, 117.0, 0.0, 20.7, 50.0, 3.5, 0.9, 64.0, 0.0, 0.0, 0.9, 1.2, 0.0);
                break;
            case 5814:
                // Bückling, gebacken
                result = FoodValues.fillFoodValues(contentValues, 12762L, 43L,-1L,false,
                    "B\u00FCckling, gebacken", 
                    "Kipper, baked", 
                    "Pescado, arenque ahumado (Kipper), al horno", 
                    "Kipper, cuit au four",
                    "", AmountType.GRAMS, 58.7, 205.0, 0.0, 25.5, 38.0, 11.4, 2.5, 990.0, 0.0, 0.0, 1.8, 6.0, 0.0);
                break;
            // The "mit Gräten gewogen" row is the baked row at 5814 scaled by one factor of about
            // 0.54. For example, slot 1 is 31.6 / 58.7 ≈ 0.54, slot 2 is 111 / 205 ≈ 0.54, slot 4
            // is 13.8 / 25.5 ≈ 0.54 and slot 8 is 540 / 990 ≈ 0.55. Changing one of the pair
            // without the other breaks that ratio.
            case 5815:
                // Bückling, gebacken mit Gräten gewogen
                result = FoodValues.fillFoodValues(contentValues, 12763L, 43L,-1L,false,
                    "B\u00FCckling, gebacken mit Gr\u00E4ten gewogen", 
                    "Kipper, baked weighed w/ bones", 
                    "Pescado, arenque ahumado (Kipper), al horno, peso con huesos", 
                    "Kipper, cuit au four pes\u00E9 avec les ar\u00EAtes",
                    "", AmountType.GRAMS, 31.6, 111.0, 0.0, 13.8, 20.0, 6.2, 1.3, 540.0, 0.0, 0.0, 1.0, 3.3, 0.0);
                break;
            case 5816:
                // Bückling, gegrillt
                result = FoodValues.fillFoodValues(contentValues, 12764L, 43L,-1L,false,
                    "B\u00FCckling, gegrillt", 
                    "Kipper, grilled", 
                    "Pescado, arenque ahumado (Kipper), la parrilla", 
                    "Kipper, grill\u00E9",
                    "", AmountType.GRAMS, 55.9, 255.0, 0.0, 20.1, 70.0, 19.4, 4.2, 940.0, 0.0, 0.0, 3.1, 10.2, 0.0);
                break;
            // This row is the grilled row at 5816 scaled by about 0.63. Slot 1 is 35.2 / 55.9,
            // slot 2 is 161 / 255, slot 4 is 12.7 / 20.1 and slot 8 is 590 / 940, each close to
            // 0.63.
            case 5817:
                // Bückling, gegrillt mit Gräten gewogen
                result = FoodValues.fillFoodValues(contentValues, 12766L, 43L,-1L,false,
                    "B\u00FCckling, gegrillt mit Gr\u00E4ten gewogen", 
                    "Kipper, grilled weighed w/ bones", 
                    "Pescado, arenque ahumado (Kipper), la parrilla, peso con piel y huesos", 
                    "Kipper, grill\u00E9 pes\u00E9 avec les ar\u00EAtes",
                    "", AmountType.GRAMS, 35.2, 161.0, 0.0, 12.7, 44.0, 12.2, 2.7, 590.0, 0.0, 0.0, 2.0, 6.4, 0.0);
                break;
            case 5818:
                // Bückling, im Kochbeutel gekocht
                result = FoodValues.fillFoodValues(contentValues, 12765L, 43L,-1L,false,
                    "B\u00FCckling, im Kochbeutel gekocht", 
                    "Kipper, in bag boiled", 
                    "Pescado, arenque ahumado (Kipper), cocida en bolsa hervida", 
                    "Kipper, dans sac bouilli",
                    "", AmountType.GRAMS, 60.33, 237.0, 0.0, 20.0, 45.0, 17.4, 2.9, 700.0, 0.0, 0.0, 3.2, 8.6, 0.0);
                break;
            case 5819:
                // Bückling, roh
                result = FoodValues.fillFoodValues(contentValues, 1124L, 43L,-1L,false,
                    "B\u00FCckling, roh", 
                    "Kipper, raw", 
                    "Pescado, kipper, crudo", 
                    "Hareng, cru",
                    "", AmountType.GRAMS, 62.8, 234.0, 0.0, 20.1, 97.8, 16.4, 2.9, 113.0, 0.0, 0.0, 3.2, 8.6, 0.0);
                break;
            case 5820:
                // Butterfisch, Atlantik, gebraten/gegrillt
                result = FoodValues.fillFoodValues(contentValues, 20885L, 43L,-1L,false,
                    "Butterfisch, Atlantik, gebraten/gegrillt", 
                    "Butterfish cooked, dry heat", 
                    "Pescado, palometa, cocinado, ''en seco''", 
                    "Papillon de mer cuit, chaleur s\u00E8che",
                    "", AmountType.GRAMS, 66.73, 187.0, 0.0, 22.15, 83.0, 10.28, -1.0, 114.0, 0.0, 0.0, -1.0, -1.0, 0.0);
                break;
            case 5821:
                // Butterfisch, Atlantik, roh
                result = FoodValues.fillFoodValues(contentValues, 20886L, 43L,-1L,false,
                    "Butterfisch, Atlantik, roh", 
                    "Butterfish raw", 
                    "Pescado, palometa, crudo", 
                    "Papillon de mer cru",
                    "", AmountType.GRAMS, 74.05, 146.0, 0.0, 17.28, 65.0, 8.02, 0.59, 89.0, 0.0, 0.0, 3.38, 3.38, 0.0);
                break;
            case 5822:
                // Butterfisch, schwarz, roh
                result = FoodValues.fillFoodValues(contentValues, 12767L, 43L,-1L,false,
                    "Butterfisch, schwarz, roh", 
                    "Pomfret, black raw", 
                    "Pescado, espinosos de marea, negro, crudo", 
                    "Castagnoles, noir cru",
                    "", AmountType.GRAMS, 77.5, 99.0, 0.0, 18.8, 40.0, 2.6, 0.8, 110.0, 0.0, 0.0, 0.7, 0.3, 0.0);
                break;
            case 5823:
                // Butterfisch, weiß, roh
                result = FoodValues.fillFoodValues(contentValues, 12768L, 43L,-1L,false,
                    "Butterfisch, wei\u00DF, roh", 
                    "Pomfret, white raw", 
                    "Pescado, espinosos de marea, blanco, crudo", 
                    "Castagnoles, cru blanc",
                    "", AmountType.GRAMS, 74.9, 92.0, 0.0, 18.3, 35.0, 2.1, 0.4, 94.0, 0.0, 0.0, 0.6, 0.4, 0.0);
                break;
            case 5824:
                // Doggerscharbe/Scharbenzunge, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 11086L, 43L,-1L,false,
                    "Doggerscharbe/Scharbenzunge, ger\u00E4uchert", 
                    "American plaice, smoked", 
                    "Pescado, Platija americana, ahumados", 
                    "Plie am\u00E9ricaine, fum\u00E9",
                    "", AmountType.GRAMS, 80.33, 84.0, 0.0, 18.0, 60.0, 1.1, 0.3, 84.0, 0.0, 0.0, 0.2, 0.3, 0.0);
                break;
            case 5825:
                // Doggerscharbe/Scharbenzunge, roh
                result = FoodValues.fillFoodValues(contentValues, 11085L, 43L,-1L,false,
                    "Doggerscharbe/Scharbenzunge, roh", 
                    "American plaice, raw", 
                    "Pescado, Platija americana, crudo", 
                    "Plie am\u00E9ricaine, cru",
                    "", AmountType.GRAMS, 79.19, 88.0, 0.0, 19.1, 60.0, 1.1, 0.3, 74.0, 0.0, 0.0, 0.1, 0.3, 0.0);
                break;
            case 5826:
                // Dornhai, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 11087L, 43L,-1L,false,
                    "Dornhai, ger\u00E4uchert", 
                    "Spurdog, smoked", 
                    "Pescado, caz\u00F3n, ahumado", 
                    "Aiguillat fum\u00E9",
                    "", AmountType.GRAMS, 71.23, 162.0, 0.0, 19.5, 80.0, 8.9, 3.3, 17.0, 0.0, 0.0, 1.6, 3.0, 0.0);
                break;
            // The battered dogfish rows 5827 to 5834 all have -1.0 in slots 5 and 10. Rows for the
            // same weighing share slots 1 to 6 and 8 to 10 and differ only in slots 7, 11 and 12.
            // Those three slots add up to about the same total in every row of a group. Here it is
            // 3.1 + 9.6 + 8.1 = 20.8, below the 21.9 in slot 6. Rows 5829, 5831 and 5832 give
            // 20.8, 20.8 and 20.7.
            case 5827:
                // Dornhai, in Teig gebraten, in Bratfett
                result = FoodValues.fillFoodValues(contentValues, 12769L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, in Bratfett", 
                    "Dogfish, in batter fried, in dripping", 
                    "Pescado, caz\u00F3n, rebozado, frito, en ali\u00F1o", 
                    "Calamar, en p\u00E2te, en \u00E9goutture",
                    "", AmountType.GRAMS, 51.3, 295.0, 10.3, 14.7, -1.0, 21.9, 3.1, 160.0, 0.4, -1.0, 9.6, 8.1, 0.0);
                break;
            // The "mit Gräten" rows are the matching rows without bones scaled by about 0.93. Here
            // slot 2 is 274 / 295, slot 4 is 13.7 / 14.7 and slot 1 is 47.7 / 51.3, each close to
            // 0.93. Their slots 7, 11 and 12 add up to about 19.3 to 19.4 (2.9 + 8.9 + 7.6 = 19.4
            // here), below the 20.4 in slot 6.
            case 5828:
                // Dornhai, in Teig gebraten, in Bratfett mit Gräten
                result = FoodValues.fillFoodValues(contentValues, 12770L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, in Bratfett mit Gr\u00E4ten", 
                    "Dogfish, in batter fried, in dripping, weighed w/ bones", 
                    "Pescado, caz\u00F3n, rebozado, frito, en ali\u00F1o, peso con huesos", 
                    "Calamar, dans p\u00E2te lisse frit, en \u00E9goutture, pes\u00E9e avec les ar\u00EAtes",
                    "", AmountType.GRAMS, 47.7, 274.0, 9.6, 13.7, -1.0, 20.4, 2.9, 150.0, 0.4, -1.0, 8.9, 7.6, 0.0);
                break;
            // This row matches 5827 everywhere except slots 7, 11 and 12 (9.9, 2.9 and 8.0 instead
            // of 3.1, 9.6 and 8.1). Editing one of those three without the other two changes their
            // shared total of 20.8.
            case 5829:
                // Dornhai, in Teig gebraten, in Öl
                result = FoodValues.fillFoodValues(contentValues, 12771L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, in \u00D6l", 
                    "Dogfish, in batter fried, in blended oil", 
                    "Pescado, caz\u00F3n, rebozado, frito, en aceite mezclado", 
                    "Calamar, en p\u00E2te, dans de l'huile m\u00E9lang\u00E9e",
                    "", AmountType.GRAMS, 51.3, 295.0, 10.3, 14.7, -1.0, 21.9, 9.9, 160.0, 0.4, -1.0, 2.9, 8.0, 0.0);
                break;
            case 5830:
                // Dornhai, in Teig gebraten, in Öl mit Gräten, Handel
                result = FoodValues.fillFoodValues(contentValues, 12773L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, in \u00D6l mit Gr\u00E4ten, Handel", 
                    "Dogfish, in batter fried, in retail blend oil, weighed w/ bones", 
                    "Pescado, caz\u00F3n, rebozado, frito, en aceite de mezcla al por menor, peso con huesos", 
                    "Calamar, dans p\u00E2te lisse frit, dans de l'huile m\u00E9lang\u00E9e au d\u00E9tail, pes\u00E9e avec les ar\u00EAtes",
                    "", AmountType.GRAMS, 47.7, 274.0, 9.6, 13.7, -1.0, 20.4, 5.8, 150.0, 0.4, -1.0, 4.9, 8.6, 0.0);
                break;
            case 5831:
                // Dornhai, in Teig gebraten, in Öl, Handel
                result = FoodValues.fillFoodValues(contentValues, 12772L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, in \u00D6l, Handel", 
                    "Dogfish, in batter fried, in retail blend oil", 
                    "Pescado, caz\u00F3n, rebozado, frito, en aceite de mezcla al por menor", 
                    "Calamar, en p\u00E2te, dans de l'huile m\u00E9lang\u00E9e au d\u00E9tail",
                    "", AmountType.GRAMS, 51.3, 295.0, 10.3, 14.7, -1.0, 21.9, 6.2, 160.0, 0.4, -1.0, 5.3, 9.3, 0.0);
                break;
            case 5832:
                // Dornhai, in Teig gebraten, in Sonnenblumenöl
                result = FoodValues.fillFoodValues(contentValues, 12774L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, in Sonnenblumen\u00F6l", 
                    "Dogfish, in batter fried, in sunflower oil", 
                    "Pescado, caz\u00F3n, rebozado, frito, en aceite de girasol", 
                    "Calamar, en p\u00E2te, dans de l'huile de tournesol",
                    "", AmountType.GRAMS, 51.3, 295.0, 10.3, 14.7, -1.0, 21.9, 12.0, 160.0, 0.4, -1.0, 3.1, 5.6, 0.0);
                break;
            case 5833:
                // Dornhai, in Teig gebraten, in Sonnenblumenöl mit Gräten
                result = FoodValues.fillFoodValues(contentValues, 12775L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, in Sonnenblumen\u00F6l mit Gr\u00E4ten", 
                    "Dogfish, in batter fried, in sunflower oil, weighed w/ bones", 
                    "Pescado, caz\u00F3n, rebozado, frito, en aceite de girasol, peso con huesos", 
                    "Calamar, dans p\u00E2te lisse frit, dans de l'huile de tournesol, pes\u00E9e avec les ar\u00EAtes",
                    "", AmountType.GRAMS, 47.7, 274.0, 9.6, 13.7, -1.0, 20.4, 11.2, 150.0, 0.4, -1.0, 2.9, 5.2, 0.0);
                break;
            case 5834:
                // Dornhai, in Teig gebraten, mit Gräten
                result = FoodValues.fillFoodValues(contentValues, 12776L, 43L,-1L,false,
                    "Dornhai, in Teig gebraten, mit Gr\u00E4ten", 
                    "Dogfish, in batter fried, in blended oil, weighed w/ bones", 
                    "Pescado, caz\u00F3n, rebozado, frito, en aceite mezclado, peso con huesos", 
                    "Calamar, dans p\u00E2te lisse frit, dans de l'huile m\u00E9lang\u00E9e, pes\u00E9e avec les ar\u00EAtes",
                    "", AmountType.GRAMS, 47.7, 274.0, 9.6, 13.7, -1.0, 20.4, 9.2, 150.0, 0.4, -1.0, 2.7, 7.4, 0.0);
                break;
            case 5835:
                // Dornhai/Schillerlocke, gesalzen
                result = FoodValues.fillFoodValues(contentValues, 11088L, 43L,-1L,false,
                    "Dornhai/Schillerlocke, gesalzen", 
                    "Dogfish, salted", 
                    "Pescado, caz\u00F3n, con sal", 
                    "Calamar, sal\u00E9",
                    "", AmountType.GRAMS, 57.73, 160.0, 0.0, 18.4, 80.0, 9.2, 3.4, 5627.0, 0.0, 0.0, 1.5, 3.3, 0.0);
                break;
            case 5836:
                // Dornhai/Schillerlocke, roh
                result = FoodValues.fillFoodValues(contentValues, 1172L, 43L,-1L,false,
                    "Dornhai/Schillerlocke, roh", 
                    "Dogfish, raw", 
                    "Pescado, caz\u00F3n, crudo", 
                    "Roussette, cru",
                    "", AmountType.GRAMS, 72.7, 157.0, 0.0, 17.9, 73.4, 9.0, 3.0, 15.0, 0.0, 0.0, 1.8, 3.2, 0.0);
                break;
            case 5837:
                // Dorsch, roh
                result = FoodValues.fillFoodValues(contentValues, 11089L, 43L,-1L,false,
                    "Dorsch, roh", 
                    "Codling, raw", 
                    "Pescado, br\u00F3tola, cruda", 
                    "Jeunes morues, cru",
                    "", AmountType.GRAMS, 76.67, 97.0, 0.0, 21.9, 40.0, 0.9, 0.3, 82.0, 0.0, 0.0, 0.2, 0.1, 0.0);
                break;
            case 5838:
                // Farmlachs, gegrillt
                result = FoodValues.fillFoodValues(contentValues, 12782L, 43L,-1L,false,
                    "Farmlachs, gegrillt", 
                    "Salmon, grilled, farmed", 
                    "Pescado, salm\u00F3n, a la parrilla, de piscifactor\u00EDa", 
                    "Saumon, grill\u00E9, \u00E9lev\u00E9",
                    "", AmountType.GRAMS, 58.29, 246.0, 0.0, 24.6, 71.8, 15.6, 4.16, 49.0, -1.0, 0.0, 2.87, 6.18, 0.0);
                break;
            case 5839:
                // Farmlachs, roh
                result = FoodValues.fillFoodValues(contentValues, 12783L, 43L,-1L,false,
                    "Farmlachs, roh", 
                    "Salmon, raw, farmed", 
                    "Pescado, salm\u00F3n, de piscifactor\u00EDa, crudo", 
                    "Saumon, cru, \u00E9lev\u00E9",
                    "", AmountType.GRAMS, 63.83, 224.0, 0.0, 20.4, 67.5, 15.0, 4.06, 43.0, 0.2, 0.0, 2.69, 6.0, 0.0);
                break;
            case 5840:
                // Fisch-, Stör, Mischarten, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 21724L, 43L,-1L,false,
                    "Fisch-, St\u00F6r, Mischarten, ger\u00E4uchert", 
                    "Sturgeon, mixed species, smoked", 
                    "Pescado, esturi\u00F3n, varias especies, ahumado", 
                    "Esturgeon, esp\u00E8ces m\u00E9lang\u00E9es, fum\u00E9",
                    "", AmountType.GRAMS, 62.07, 173.0, 0.0, 31.2, 80.0, 4.4, 0.436, 739.0, 0.0, 0.0, 1.037, 2.356, 0.0);
                break;
            case 5841:
                // Fisch, gegart
                result = FoodValues.fillFoodValues(contentValues, 11091L, 43L,-1L,false,
                    "Fisch, gegart", 
                    "Fish, cooked", 
                    "Pescado, cocinada", 
                    "Poissons, cuit",
                    "", AmountType.GRAMS, 76.61, 99.0, 0.0, 21.7, 70.0, 1.1, 0.3, 91.0, 0.0, 0.0, 0.1, 0.3, 0.0);
                break;
            case 5842:
                // Fisch, in Öl, Konserve, abgetropft
                result = FoodValues.fillFoodValues(contentValues, 1232L, 43L,-1L,false,
                    "Fisch, in \u00D6l, Konserve, abgetropft", 
                    "Fish, canned, in oil", 
                    "Pescado, en lata, en aceite, s\u00F3lidos escurridos", 
                    "Poisson, en conserve, \u00E0 l'huile",
                    "", AmountType.GRAMS, 64.8, 223.7, 1.1, 15.1, 48.6, 16.7, 9.58, 731.4, 0.0, 0.0, 2.1, 3.68, 0.0);
                break;
            case 5843:
                // Fisch, paniert, gebraten
                result = FoodValues.fillFoodValues(contentValues, 1226L, 43L,-1L,false,
                    "Fisch, paniert, gebraten", 
                    "Breaded fish", 
                    "Filete de pescado, rebozado o empanado, frito", 
                    "Poisson pan\u00E9",
                    "", AmountType.GRAMS, 52.23, 273.0, 9.02, 19.39, 111.1, 17.77, 4.36, 157.9, 0.9, 0.6, 6.77, 4.94, 0.0);
                break;
            case 5844:
                // Fisch, roh
                result = FoodValues.fillFoodValues(contentValues, 11090L, 43L,-1L,false,
                    "Fisch, roh", 
                    "Fish, raw", 
                    "Pescado, crudo", 
                    "Poissons, cru",
                    "", AmountType.GRAMS, 81.28, 79.0, 0.0, 17.2, 70.0, 0.9, 0.3, 94.0, 0.0, 0.0, 0.1, 0.2, 0.0);
                break;
            case 5845:
                // Fischfilet, gebraten
                result = FoodValues.fillFoodValues(contentValues, 1227L, 43L,-1L,false,
                    "Fischfilet, gebraten", 
                    "Fillet of fish, roasted", 
                    "Filete de pescado, cocinado asado", 
                    "Filet de poisson, r\u00F4ti",
                    "", AmountType.GRAMS, 74.0, 116.4, 1.0, 19.2, 62.9, 4.1, 0.6, 350.0, 0.3, 0.64, 1.46, 1.02, 0.0);
                break;
            case 5846:
                // Fischfilet, gedünstet
                result = FoodValues.fillFoodValues(contentValues, 1228L, 43L,-1L,false,
                    "Fischfilet, ged\u00FCnstet", 
                    "Fillet of fish, steamed", 
                    "Filete de pescado, cocinado, al vapor", 
                    "Filet de poisson, \u00E0 la vapeur",
                    "", AmountType.GRAMS, 75.0, 117.0, 0.36, 18.1, 57.2, 4.5, 1.16, 84.1, 0.1, 0.33, 1.4, 1.9, 0.0);
                break;
            case 5847:
                // Fischfilet, paniert
                result = FoodValues.fillFoodValues(contentValues, 1229L, 43L,-1L,false,
                    "Fischfilet, paniert", 
                    "Fillet of fish, breaded", 
                    "Filete de pescado, empanado", 
                    "Filet de poisson, pan\u00E9",
                    "", AmountType.GRAMS, 69.89, 118.0, 13.04, 13.49, 60.0, 1.17, 0.34, 60.8, 0.84, 0.64, 0.26, 0.27, 0.0);
                break;
            case 5848:
                // Fischfilet, panierte und frittiert
                result = FoodValues.fillFoodValues(contentValues, 21729L, 43L,-1L,false,
                    "Fischfilet, panierte und frittiert", 
                    "Entrees, fish fillet, battered or breaded, fried", 
                    "Filete de pescado, rebozado o empanado, frito", 
                    "Entr\u00E9es, Filet de poissons, battu ou pan\u00E9, frit",
                    "", AmountType.GRAMS, 53.57, 232.0, 16.47, 14.66, 34.0, 12.29, 6.27, 532.0, 0.5, 0.4, 2.82, 2.58, 0.0);
                break;
            case 5849:
                // Fischfrikadelle
                result = FoodValues.fillFoodValues(contentValues, 1230L, 43L,-1L,false,
                    "Fischfrikadelle", 
                    "Fish cakes", 
                    "Pasteles de pescado", 
                    "Galettes de poisson",
                    "", AmountType.GRAMS, 62, 158, 10.48, 15.54, 70, 5.85, 0.92, 284.4, 0.77, 0.58, 2.55, 1.31, 0);
                break;
            // The fried fish cake rows 5850 to 5852 follow the same pattern as the dogfish rows.
            // They share every slot except 7, 11 and 12 (slot 5 also differs: 29.0 here, 21.0 in
            // the two oil rows). The varying three add up to 12.8, 12.8 and 12.7, below the 13.4
            // in slot 6.
            case 5850:
                // Fischfrikadelle, gebraten in in Schmalz
                result = FoodValues.fillFoodValues(contentValues, 13829L, 43L,-1L,false,
                    "Fischfrikadelle, gebraten in in Schmalz", 
                    "Fish cakes, fried in lard", 
                    "Pasteles de pescado, fritos en manteca de cerdo", 
                    "Croquettes de poisson, frites dans du saindoux",
                    "", AmountType.GRAMS, 55.2, 218.0, 16.8, 8.6, 29.0, 13.4, 2.3, 510.0, 0.7, 0.0, 4.4, 6.1, 0.0);
                break;
            case 5851:
                // Fischfrikadelle, gebraten in Öl
                result = FoodValues.fillFoodValues(contentValues, 13830L, 43L,-1L,false,
                    "Fischfrikadelle, gebraten in \u00D6l", 
                    "Fish cakes, fried in blended oil", 
                    "Pasteles de pescado, fritos en aceite mezclado", 
                    "Croquettes de poisson, frites dans de l'huile m\u00E9lang\u00E9e",
                    "", AmountType.GRAMS, 55.2, 218.0, 16.8, 8.6, 21.0, 13.4, 5.6, 510.0, 0.7, 0.0, 1.8, 5.4, 0.0);
                break;
            case 5852:
                // Fischfrikadelle, gebraten in Sonnenblumenöl
                result = FoodValues.fillFoodValues(contentValues, 13831L, 43L,-1L,false,
                    "Fischfrikadelle, gebraten in Sonnenblumen\u00F6l", 
                    "Fish cakes, fried in sunflower oil", 
                    "Pasteles de pescado, fritos en aceite de girasol", 
                    "Croquettes de poisson, frites dans de l'huile de tournesol",
                    "", AmountType.GRAMS, 55.2, 218.0, 16.8, 8.6, 21.0, 13.4, 6.8, 510.0, 0.7, 0.0, 1.9, 4.0, 0.0);
                break;
            case 5853:
                // Fischfrikadelle, gegrillt
                result = FoodValues.fillFoodValues(contentValues, 13832L, 43L,-1L,false,
                    "Fischfrikadelle, gegrillt", 
                    "Fish cakes, grilled", 
                    "Pasteles de pescado, a la parrilla", 
                    "Croquettes de poisson, grill\u00E9",
                    "", AmountType.GRAMS, 58.6, 154.0, 19.7, 9.9, 25.0, 4.5, 1.0, 600.0, 0.7, 0.0, 0.6, 1.5, 0.0);
                break;
            case 5854:
                // Fischfrikadelle, TK, roh
                result = FoodValues.fillFoodValues(contentValues, 13833L, 43L,-1L,false,
                    "Fischfrikadelle, TK, roh", 
                    "Fish cakes, frozen raw", 
                    "Pasteles de pescado, congelados, crudos", 
                    "Croquettes de poisson, cru congel\u00E9",
                    "", AmountType.GRAMS, 64.9, 132.0, 16.7, 8.6, 21.0, 3.9, 0.93, 640.0, 0.7, 0.0, 0.59, 1.46, 0.0);
                break;
            // From here to 5862 the third long argument is 80L instead of the -1L used by every
            // other row in this method. The three fried cod finger rows 5855 to 5857 share slot 6
            // at 14.1, and their slots 7, 11 and 12 add up to 13.5, 13.6 and 13.4.
            case 5855:
                // Fischstäbchen, Dorsch, gebraten in Öl
                result = FoodValues.fillFoodValues(contentValues, 12777L, 43L,80L,false,
                    "Fischst\u00E4bchen, Dorsch, gebraten in \u00D6l", 
                    "Fish fingers, cod, fried in blended oil", 
                    "Palitos de pescado, bacalao, fritos en aceite mezclado", 
                    "B\u00E2tonnets de poisson, morue, frit dans de l'huile m\u00E9lang\u00E9e",
                    "", AmountType.GRAMS, 53.8, 238.0, 15.5, 13.2, 32.0, 14.1, 4.6, 450.0, 0.6, 0.0, 3.6, 5.3, 0.0);
                break;
            case 5856:
                // Fischstäbchen, Dorsch, gebraten in Schmalz
                result = FoodValues.fillFoodValues(contentValues, 12778L, 43L,80L,false,
                    "Fischst\u00E4bchen, Dorsch, gebraten in Schmalz", 
                    "Fish fingers, cod, fried in lard", 
                    "Palitos de pescado, bacalao, fritos en manteca de cerdo", 
                    "B\u00E2tonnets de poisson, morue, frit dans du saindoux",
                    "", AmountType.GRAMS, 53.8, 238.0, 15.5, 13.2, 37.0, 14.1, 3.0, 450.0, 0.6, 0.0, 4.9, 5.7, 0.0);
                break;
            case 5857:
                // Fischstäbchen, Dorsch, gebraten in Sonnenblumenöl
                result = FoodValues.fillFoodValues(contentValues, 12779L, 43L,80L,false,
                    "Fischst\u00E4bchen, Dorsch, gebraten in Sonnenblumen\u00F6l", 
                    "Fish fingers, cod, fried in sunflower oil", 
                    "Palitos de pescado, bacalao, fritos en aceite de girasol", 
                    "B\u00E2tonnets de poisson, morue, frit dans de l'huile de tournesol",
                    "", AmountType.GRAMS, 53.8, 238.0, 15.5, 13.2, 32.0, 14.1, 5.2, 450.0, 0.6, 0.0, 3.6, 4.6, 0.0);
                break;
            case 5858:
                // Fischstäbchen, Dorsch, gegrillt
                result = FoodValues.fillFoodValues(contentValues, 12780L, 43L,80L,false,
                    "Fischst\u00E4bchen, Dorsch, gegrillt", 
                    "Fish fingers, cod, grilled", 
                    "Palitos de pescado, bacalao, asados", 
                    "B\u00E2tonnets de poisson, morue, grill\u00E9",
                    "", AmountType.GRAMS, 55.7, 200.0, 16.6, 14.3, 35.0, 8.9, 2.3, 440.0, 0.7, 0.0, 2.8, 3.4, 0.0);
                break;
            case 5859:
                // Fischstäbchen, Dorsch, TK roh
                result = FoodValues.fillFoodValues(contentValues, 12781L, 43L,80L,false,
                    "Fischst\u00E4bchen, Dorsch, TK roh", 
                    "Fish fingers, cod, frozen raw", 
                    "Palitos de pescado, bacalao, congelados, crudos", 
                    "B\u00E2tonnets de poisson, morue, congel\u00E9 cru",
                    "", AmountType.GRAMS, 63.1, 170.0, 14.2, 11.6, 29.0, 7.8, 2.0, 470.0, 0.6, 0.0, 2.5, 3.0, 0.0);
                break;
            case 5860:
                // Fischstäbchen, frittiert
                result = FoodValues.fillFoodValues(contentValues, 1234L, 43L,80L,false,
                    "Fischst\u00E4bchen, frittiert", 
                    "Fish fingers, fried", 
                    "Palitos de pescado, fritos", 
                    "B\u00E2tonnets de poisson, frit",
                    "", AmountType.GRAMS, 49.0, 193.0, 14.1, 14.2, 50.8, 8.8, 0.5, 1987.4, 0.9, 0.49, 6.8, 0.7, 0.0);
                break;
            case 5861:
                // Fischstäbchen, paniert TK
                result = FoodValues.fillFoodValues(contentValues, 1235L, 43L,80L,false,
                    "Fischst\u00E4bchen, paniert TK", 
                    "Fish fingers, breaded, frozen", 
                    "Palitos de pescado, congelados, empanados", 
                    "B\u00E2tonnets de poisson, pan\u00E9, congel\u00E9s",
                    "", AmountType.GRAMS, 60.0, 120.0, 13.0, 13.5, 48.5, 1.2, 0.3, 2052.4, 0.8, 0.46, 0.3, 0.3, 0.0);
                break;
            case 5862:
                // Fischstäbchen, TK
                result = FoodValues.fillFoodValues(contentValues, 13834L, 43L,80L,false,
                    "Fischst\u00E4bchen, TK", 
                    "Fish fingers, economy, frozen", 
                    "Palitos de pescado, econom\u00EDa, congelados", 
                    "B\u00E2tonnets de poisson, \u00E9conomie, congel\u00E9e",
                    "", AmountType.GRAMS, 62.1, 171.0, 13.7, 11.5, 29.0, 8.2, 2.1, 340.0, 0.6, 0.46, 0.3, 0.3, 0.0);
                break;
            case 5863:
                // Fliegende Fische, roh
                result = FoodValues.fillFoodValues(contentValues, 12784L, 43L,-1L,false,
                    "Fliegende Fische, roh", 
                    "Flying fish, raw", 
                    "Pescado, peces voladores, crudo", 
                    "Poissons volant, cru",
                    "", AmountType.GRAMS, 77.5, 86.0, 0.0, 21.0, 70.0, 0.3, 0.1, 79.0, 0.0, 0.0, 0.2, 0.0, 0.0);
                break;
            case 5864:
                // Flunder, gebraten
                result = FoodValues.fillFoodValues(contentValues, 11093L, 43L,-1L,false,
                    "Flunder, gebraten", 
                    "Flounder, grilled", 
                    "Pescado, platija/lenguado, a la parrilla", 
                    "Flet, grill\u00E9",
                    "", AmountType.GRAMS, 77.17, 111.0, 0.0, 18.2, 60.0, 4.0, 1.2, 98.0, 0.0, 0.0, 0.9, 0.8, 0.0);
                break;
            case 5865:
                // Flunder, gedünstet
                result = FoodValues.fillFoodValues(contentValues, 12785L, 43L,-1L,false,
                    "Flunder, ged\u00FCnstet", 
                    "Flounder, steamed", 
                    "Pescado, platija/lenguado, al vapor", 
                    "Flet, cuit \u00E0 la vapeur",
                    "", AmountType.GRAMS, 76.6, 101.0, 0.0, 20.3, 60.0, 2.2, 0.8, 120.0, 0.0, 0.0, 0.4, 0.3, 0.0);
                break;
            // The weighed-with-skin-and-bones row is the steamed row at 5865 scaled by about 0.56
            // in slots 1, 2 and 4: 42.9 / 76.6, 57 / 101 and 11.4 / 20.3. Slot 8 is closer to 0.53
            // (64 / 120), so the factor is not exact for every slot.
            case 5866:
                // Flunder, gegart mit Haut und Gräten, gewogen
                result = FoodValues.fillFoodValues(contentValues, 12786L, 43L,-1L,false,
                    "Flunder, gegart mit Haut und Gr\u00E4ten, gewogen", 
                    "Flounder, steamed weighed w/ bones and skin", 
                    "Pescado, platija/lenguado, al vapor, peso con piel y huesos", 
                    "Flet, cuit \u00E0 la vapeur pes\u00E9 avec les ar\u00EAtes et la peau",
                    "", AmountType.GRAMS, 42.9, 57.0, 0.0, 11.4, 34.0, 1.2, 0.4, 64.0, 0.0, 0.0, 0.2, 0.2, 0.0);
                break;
            case 5867:
                // Flunder, gegart, Zuschnitt
                result = FoodValues.fillFoodValues(contentValues, 1244L, 43L,-1L,false,
                    "Flunder, gegart, Zuschnitt", 
                    "Flounder, cut, cooked", 
                    "Pescado, platija/lenguado, corte, cocido", 
                    "Flet, coup\u00E9, cuit",
                    "", AmountType.GRAMS, 74.59, 121.0, 0.0, 20.9, 60.1, 3.9, 1.1, 102.0, 0.0, 0.0, 0.8, 0.8, 0.0);
                break;
            case 5868:
                // Flunder, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 11094L, 43L,-1L,false,
                    "Flunder, ger\u00E4uchert", 
                    "Flounder, smoked", 
                    "Pescado, platija/lenguado, ahumado", 
                    "Flet, fum\u00E9",
                    "", AmountType.GRAMS, 77.8, 106.0, 0.0, 18.2, 50.0, 3.4, 0.9, 99.0, 0.0, 0.0, 0.7, 0.7, 0.0);
                break;
            case 5869:
                // Flunder, gesalzen
                result = FoodValues.fillFoodValues(contentValues, 11095L, 43L,-1L,false,
                    "Flunder, gesalzen", 
                    "Flounder, salted", 
                    "Pescado, platija/lenguado, con sal", 
                    "Flet, sal\u00E9",
                    "", AmountType.GRAMS, 66.01, 96.0, 0.0, 16.1, 50.0, 3.3, 1.0, 5577.0, 0.0, 0.0, 0.7, 0.6, 0.0);
                break;
            case 5870:
                // Flunder, in Öl Konserve, abgetropft
                result = FoodValues.fillFoodValues(contentValues, 11304L, 43L,-1L,false,
                    "Flunder, in \u00D6l Konserve, abgetropft", 
                    "Flounder, canned in oil, drained", 
                    "Pescado, platija/lenguado, en lata, en aceite, s\u00F3lidos escurridos", 
                    "Flet, en bo\u00EEte dans de l'huile, \u00E9goutt\u00E9e",
                    "", AmountType.GRAMS, 74.07, 147.0, 0.0, 13.6, 50.0, 9.8, 5.6, 878.0, 0.0, 0.0, 1.3, 2.2, 0.0);
                break;
            case 5871:
                // Flunder, roh
                result = FoodValues.fillFoodValues(contentValues, 11092L, 43L,-1L,false,
                    "Flunder, roh", 
                    "Flounder, raw", 
                    "Pescado, platija/lenguado, crudo", 
                    "Flet, cru",
                    "", AmountType.GRAMS, 78.44, 101.0, 0.0, 17.7, 50.0, 3.2, 0.9, 100.0, 0.0, 0.0, 0.7, 0.7, 0.0);
                break;
            // Rows 5872 to 5874 are the only ones here whose string argument after the French name
            // is not empty. They also write -1 as an int literal in the numeric slots, where other
            // rows write -1.0.
            case 5872:
                // Forelle, Lachs-, geräuchert, in Scheiben
                result = FoodValues.fillFoodValues(contentValues, 2913L, 43L,-1L,false,
                    "Forelle, Lachs-, ger\u00E4uchert, in Scheiben", 
                    "Trout, salmon, smoked, sliced", 
                    "Pescado, trucha, arco iris, ahumada, en rebanadas", 
                    "Truite, saumon, fum\u00E9, d\u00E9coup\u00E9 en tranches",
                    "Aldi/Hofer", AmountType.GRAMS, 70.34, 156.0, 0.1, 20.9, 89.3, 8.0, -1, 67.0, 0.1, 0.0, -1, -1, 0.0);
                break;
            case 5873:
                // Forelle, Regenbogen-, Filet
                result = FoodValues.fillFoodValues(contentValues, 2915L, 43L,-1L,false,
                    "Forelle, Regenbogen-, Filet", 
                    "Trout, rainbow trout, fillet", 
                    "Pescado, trucha, arco iris, cruda", 
                    "Truite, truite arc-en-ciel, fleit",
                    "Aldi/Hofer", AmountType.GRAMS, 72.32, 127.0, 0.0, 20.6, -1, 4.7, -1, 600.0, 0.1, 0.0, -1, -1, 0.0);
                break;
            case 5874:
                // Forelle, Regenbogen-, Filet, Almare, geräuchert, ohne Haut
                result = FoodValues.fillFoodValues(contentValues, 2917L, 43L,-1L,false,
                    "Forelle, Regenbogen-, Filet, Almare, ger\u00E4uchert, ohne Haut", 
                    "Trout, rainbow trout, fillet, Almare, smoked, skinless", 
                    "Pescado, Almare, trucha, arco iris, ahumada, sin piel", 
                    "Truite, truite arc-en-ciel, bifteck Almare, fum\u00E9, sans peau",
                    "Aldi/Hofer", AmountType.GRAMS, 69.45, 138.0, 0.0, 22.0, -1, 5.5, -1, 900.0, -1, 0.0, -1, -1, 0.0);
                break;
            case 5875:
                // Gelbflossen Thunfisch, frisch, gebraten/gegrillt
                result = FoodValues.fillFoodValues(contentValues, 21909L, 43L,-1L,false,
                    "Gelbflossen Thunfisch, frisch, gebraten/gegrillt", 
                    "Tuna, yellowfin, fresh, cooked, dry heat", 
                    "Pescado, at\u00FAn de aleta amarilla, fresco, cocinado, ''en seco''", 
                    "Thon, \u00E0 nageoires jaunes, frais, cuit, chaleur s\u00E8che",
                    "", AmountType.GRAMS, 68.98, 130.0, 0.0, 29.15, 47.0, 0.59, 0.175, 54.0, 0.0, 0.0, 0.205, 0.138, 0.0);
                break;
            case 5876:
                // Gelbflossen Thunfisch, frisch, roh
                result = FoodValues.fillFoodValues(contentValues, 21910L, 43L,-1L,false,
                    "Gelbflossen Thunfisch, frisch, roh", 
                    "Tuna, fresh, yellowfin, raw", 
                    "Pescado, at\u00FAn, fresco, de aleta amarilla, crudo", 
                    "Thon, frais, \u00E0 nageoires jaunes, cru",
                    "", AmountType.GRAMS, 74.03, 109.0, 0.0, 24.4, 39.0, 0.49, 0.147, 45.0, 0.0, 0.0, 0.172, 0.116, 0.0);
                break;
            case 5877:
                // Gelbflossen Thunfisch, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 11097L, 43L,-1L,false,
                    "Gelbflossen Thunfisch, ger\u00E4uchert", 
                    "Yellowfin tuna, smoked", 
                    "Pescado, at\u00FAn de aleta amarilla, ahumado", 
                    "Thon \u00E0 nageoires jaunes, fum\u00E9",
                    "", AmountType.GRAMS, 66.73, 168.0, 0.0, 26.1, 50.0, 6.7, 2.3, 47.0, 0.0, 0.0, 2.0, 1.6, 0.0);
                break;
            case 5878:
                // Gelbflossen Thunfisch, gesalzen
                result = FoodValues.fillFoodValues(contentValues, 11098L, 43L,-1L,false,
                    "Gelbflossen Thunfisch, gesalzen", 
                    "Yellowfin tuna, salted", 
                    "Pescado, at\u00FAn de aleta amarilla, con sal", 
                    "Thon \u00E0 nageoires jaunes, sal\u00E9",
                    "", AmountType.GRAMS, 54.66, 148.0, 0.0, 22.4, 50.0, 6.1, 2.1, 6480.0, 0.0, 0.0, 1.9, 1.5, 0.0);
                break;
            case 5879:
                // Gelbflossen Thunfisch, Konserve, abgetropft
                result = FoodValues.fillFoodValues(contentValues, 11308L, 43L,-1L,false,
                    "Gelbflossen Thunfisch, Konserve, abgetropft", 
                    "Tuna, yellowfin, canned", 
                    "Pescado, at\u00FAn de aleta amarilla, en lata", 
                    "Thon, \u00E0 nageoires jaunes, en bo\u00EEte",
                    "", AmountType.GRAMS, 66.08, 161.0, 0.0, 25.1, 40.0, 6.3, 2.1, 868.0, 0.0, 0.0, 1.8, 1.7, 0.0);
                break;
            // This raw yellowfin row and the one at 5876 describe the same food with different ids
            // (11096 and 21910) and different figures. Slot 2 is 144.0 here and 109.0 there. Rows
            // with matching names are therefore not duplicates that can be merged.
            case 5880:
                // Gelbflossen Thunfisch, roh
                result = FoodValues.fillFoodValues(contentValues, 11096L, 43L,-1L,false,
                    "Gelbflossen Thunfisch, roh", 
                    "Yellowfin tuna, raw", 
                    "Pescado, at\u00FAn de aleta amarilla, crudo", 
                    "Thon \u00E0 nageoires jaunes, cru",
                    "", AmountType.GRAMS, 72.08, 144.0, 0.0, 21.3, 40.0, 6.2, 2.1, 42.0, 0.0, 0.0, 1.8, 1.8, 0.0);
                break;
            case 5881:
                // Goldbarsch, Atlantik, gebraten/gegrillt
                result = FoodValues.fillFoodValues(contentValues, 22065L, 43L,-1L,false,
                    "Goldbarsch, Atlantik, gebraten/gegrillt", 
                    "Ocean perch, Atlantic, cooked, dry heat", 
                    "Pescado, perca de mar, Atl\u00E1ntico, cocinada, ''en seco''", 
                    "Perche d'oc\u00E9an, Atlantique, cuit, s\u00E9ch\u00E9 s\u00E9ch\u00E9",
                    "", AmountType.GRAMS, 74.24, 96.0, 0.0, 18.51, 63.0, 1.87, 0.368, 347.0, 0.0, 0.0, 0.33, 0.575, 0.0);
                break;
            case 5882:
                // Goldbarsch, Atlantik, roh
                result = FoodValues.fillFoodValues(contentValues, 22066L, 43L,-1L,false,
                    "Goldbarsch, Atlantik, roh", 
                    "Ocean perch, Atlantic, raw", 
                    "Pescado, perca de mar, Atl\u00E1ntico, cruda", 
                    "Perche de mer, Atlantique, cru",
                    "", AmountType.GRAMS, 82.18, 79.0, 0.0, 15.31, 52.0, 1.54, 0.304, 287.0, 0.0, 0.0, 0.273, 0.475, 0.0);
                break;
            case 5883:
                // Goldbarsch, roh
                result = FoodValues.fillFoodValues(contentValues, 11099L, 43L,-1L,false,
                    "Goldbarsch, roh", 
                    "Ocean perch, raw", 
                    "Pescado, perca de mar, cruda", 
                    "Perche de mer, cru",
                    "", AmountType.GRAMS, 71.53, 136.0, 0.0, 23.5, 50.0, 4.4, 1.2, 96.0, 0.0, 0.0, 0.9, 0.9, 0.0);
                break;
            case 5884:
                // Goldbutt, roh
                result = FoodValues.fillFoodValues(contentValues, 11100L, 43L,-1L,false,
                    "Goldbutt, roh", 
                    "European plaice, raw", 
                    "Pescado, solla, cruda", 
                    "Plie europ\u00E9enne, cru",
                    "", AmountType.GRAMS, 75.64, 108.0, 0.0, 21.4, 50.0, 2.3, 0.5, 113.0, 0.0, 0.0, 0.4, 0.7, 0.0);
                break;
            case 5885:
                // Goldlachs, gebraten
                result = FoodValues.fillFoodValues(contentValues, 11102L, 43L,-1L,false,
                    "Goldlachs, gebraten", 
                    "Great silver smelt, roasted", 
                    "Pescado, sula, asado", 
                    "Grand \u00E9perlan argent\u00E9, r\u00F4ti",
                    "", AmountType.GRAMS, 71.46, 136.0, 0.0, 23.7, 60.0, 4.3, 1.1, 79.0, 0.0, 0.0, 1.0, 1.7, 0.0);
                break;
            case 5886:
                // Goldlachs, gegart
                result = FoodValues.fillFoodValues(contentValues, 11103L, 43L,-1L,false,
                    "Goldlachs, gegart", 
                    "Great silver smelt, cooked", 
                    "Pescado, sula, cocido", 
                    "Grand \u00E9perlan argent\u00E9, cuit",
                    "", AmountType.GRAMS, 70.54, 140.0, 0.0, 24.8, 60.0, 4.1, 1.1, 77.0, 0.0, 0.0, 1.0, 1.5, 0.0);
                break;
            case 5887:
                // Goldlachs, geräuchert
                result = FoodValues.fillFoodValues(contentValues, 11104L, 43L,-1L,false,
                    "Goldlachs, ger\u00E4uchert", 
                    "Great silver smelt, smoked", 
                    "Pescado, sula, ahumado", 
                    "Grand \u00E9perlan argent\u00E9, fum\u00E9",
                    "", AmountType.GRAMS, 74.01, 123.0, 0.0, 21.8, 60.0, 3.7, 0.9, 69.0, 0.0, 0.0, 1.0, 1.4, 0.0);
                break;
            case 5888:
                // Goldlachs, gesalzen
                result = FoodValues.fillFoodValues(contentValues, 11105L, 43L,-1L,false,
                    "Goldlachs, gesalzen", 
                    "Great silver smelt, salted", 
                    "Pescado, sula, con sal", 
                    "Grand \u00E9perlan argent\u00E9, sal\u00E9",
                    "", AmountType.GRAMS, 66.2, 118.0, 0.0, 20.7, 60.0, 3.6, 0.9, 3563.0, 0.0, 0.0, 0.9, 1.4, 0.0);
                break;
            case 5889:
                // Goldlachs, roh
                result = FoodValues.fillFoodValues(contentValues, 11101L, 43L,-1L,false,
                    "Goldlachs, roh", 
                    "Great silver smelt, raw", 
                    "Pescado, sula, crudo", 
                    "Grand \u00E9perlan argent\u00E9, cru",
                    "", AmountType.GRAMS, 74.06, 123.0, 0.0, 21.7, 50.0, 3.7, 1.0, 70.0, 0.0, 0.0, 0.9, 1.4, 0.0);
                break;
            case 5890:
                // Granatbarsch, gebraten/gegrillt
                result = FoodValues.fillFoodValues(contentValues, 22074L, 43L,-1L,false,
                    "Granatbarsch, gebraten/gegrillt", 
                    "Roughy, orange, cooked, dry heat", 
                    "Pescado, redondo reloj, naranja, cocinado, ''en seco''", 
                    "Hoplost\u00E8the, orange, cuit, chaleur s\u00E8che",
                    "", AmountType.GRAMS, 66.97, 105.0, 0.0, 22.64, 80.0, 0.9, 0.184, 69.0, 0.0, 0.0, 0.034, 0.439, 0.0);
                break;
            case 5891:
                // Granatbarsch, orange, roh
                result = FoodValues.fillFoodValues(contentValues, 22075L, 43L,-1L,false,
                    "Granatbarsch, orange, roh", 
                    "Roughy, orange, raw", 
                    "Pescado, peces reloj, naranja, crudo", 
                    "Hoplost\u00E8the, orange, cru",
                    "", AmountType.GRAMS, 75.67, 76.0, 0.0, 16.41, 60.0, 0.7, 0.109, 72.0, 0.0, 0.0, 0.015, 0.239, 0.0);
                break;
            case 5892:
                // Granatbarsch, roh
                result = FoodValues.fillFoodValues(contentValues, 12787L, 43L,-1L,false,
                    "Granatbarsch, roh", 
                    "Orange roughy, raw", 
                    "Pescado, reloj anaranjado, crudo", 
                    "Hoplost\u00E8the orange, cru",
                    "", AmountType.GRAMS, 75.9, 126.0, 0.0, 14.7, 20.0, 7.0, 0.1, 77.0, 0.0, 0.0, 0.3, 5.9, 0.0);
                break;
            case 5893:
                // Großkopfmeeräsche, gegrillt
                result = FoodValues.fillFoodValues(contentValues, 12788L, 43L,-1L,false,
                    "Gro\u00DFkopfmeer\u00E4sche, gegrillt", 
                    "Mullet Grey, grilled", 
                    "Pescado, m\u00FAjol, a la parrilla", 
                    "Gris de Mulet, grill\u00E9",
                    "", AmountType.GRAMS, 67.8, 150.0, 0.0, 25.7, 44.0, 5.2, 0.7, 84.0, 0.0, 0.0, 1.4, 1.2, 0.0);
                break;
            case 5894:
                // Großkopfmeeräsche, gegrillt mit Haut & Gräten gewogen
                result = FoodValues.fillFoodValues(contentValues, 12789L, 43L,-1L,false,
                    "Gro\u00DFkopfmeer\u00E4sche, gegrillt mit Haut & Gr\u00E4ten gewogen", 
                    "Mullet Grey, grilled weighed w/ bones and skin", 
                    "Pescado, m\u00FAjol, a la parrilla, peso con piel y huesos", 
                    "Gris de Mulet, grill\u00E9 pes\u00E9 avec les ar\u00EAtes et la peau",
                    "", AmountType.GRAMS, 37.3, 82.0, 0.0, 14.1, 24.0, 2.9, 0.4, 46.0, 0.0, 0.0, 0.8, 0.6, 0.0);
                break;
            case 5895:
                // Großkopfmeeräsche, roh
                result = FoodValues.fillFoodValues(contentValues, 12790L, 43L,-1L,false,
                    "Gro\u00DFkopfmeer\u00E4sche, roh", 
                    "Mullet Grey, raw", 
                    "Pescado, m\u00FAjol, crudo", 
                    "Gris de Mulet, cru",
                    "", AmountType.GRAMS, 75.2, 115.0, 0.0, 19.8, 34.0, 4.0, 0.5, 65.0, 0.0, 0.0, 1.1, 0.9, 0.0);
                break;
            case 5896:
                // Hai, roh
                result = FoodValues.fillFoodValues(contentValues, 12791L, 43L,-1L,false,
                    "Hai, roh", 
                    "Shark, raw", 
                    "Pescado, tibur\u00F3n, crudo", 
                    "Requin, cru",
                    "", AmountType.GRAMS, 74.8, 102.0, 0.0, 23.0, 44.0, 1.1, 0.4, 140.0, 0.0, 0.0, 0.2, 0.2, 0.0);
                break;
            case 5897:
                // Hai, verschiedene Arten, im Teig, gebraten
                result = FoodValues.fillFoodValues(contentValues, 22286L, 43L,-1L,false,
                    "Hai, verschiedene Arten, im Teig, gebraten", 
                    "Shark, mixed species, cooked, batter-dipped, fried", 
                    "Pescado, tibur\u00F3n, varias especies, cocinado, rebozado y frito", 
                    "Requin, esp\u00E8ces m\u00E9lang\u00E9es, cuit, battre-plong\u00E9, frit",
                    "", AmountType.GRAMS, 60.09, 228.0, 6.39, 18.62, 59.0, 13.82, 3.701, 122.0, 0.0, -1, 3.205, 5.935, 0.0);
                break;
            case 5898:
                // Hai, verschiedene Arten, roh
                result = FoodValues.fillFoodValues(contentValues, 22287L, 43L,-1L,false,
                    "Hai, verschiedene Arten, roh", 
                    "Shark, mixed species, raw", 
                    "Pescado, tibur\u00F3n, varias especies, crudo", 
                    "Requin, esp\u00E8ces m\u00E9lang\u00E9es, cru",
                    "", AmountType.GRAMS, 73.58, 130.0, 0.0, 20.98, 51.0, 4.51, 1.195, 79.0, 0.0, 0.0, 0.925, 1.808, 0.0);
                break;
            // Every position without its own case ends up here, whether below 5800 or above 5898,
            // so this row is returned for all of them. Giving this row its own case number would
            // change what out-of-range positions return. This row has -1 in slots 5, 7, 8, 9, 11
            // and 12.
            default:
                // Hecht Leber roh (Norden)
                result = FoodValues.fillFoodValues(contentValues, 22333L, 43L,-1L,false,
                    "Hecht Leber roh (Norden)", 
                    "Pike, northern, liver (Alaska Native)", 
                    "Pescado, lucio, del norte, h\u00EDgado (Nativos de Alaska)", 
                    "Brochet, nordique, foie (natif de l'Alaska)",
                    "", AmountType.GRAMS, 69.8, 156.0, 4.3, 16.6, -1, 8.0, -1, -1, -1, 0.0, -1, -1, 0.0);
                break;
        }
        // Returns whatever fillFoodValues returned for the chosen row. This method adds nothing to
        // it and makes no check on it.
        return result;
    }

}
