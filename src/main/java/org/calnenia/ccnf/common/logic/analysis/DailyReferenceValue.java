/*
 * Maps a nutrient index to a fixed daily reference amount through one switch. A null index is
 * rejected. Each listed index gets its own constant. Any index without a case yields -1.0 as a "no
 * reference" marker, which DailyValuePercent checks for before using the value.
 */
package org.calnenia.ccnf.common.logic.analysis;

import org.calnenia.ccnf.common.io.data.FoodValueIndices;

public final class DailyReferenceValue {

    public static double dailyReference(final FoodValueIndices index) {
        if (index == null) {
            throw new IllegalArgumentException("index was null"); //$NON-NLS-1$
        }
        // Starts at 2000.0 because the manganese, copper and energy cases below only break, so
        // they return this starting value instead of a constant of their own.
        double result = 2000.0;
        switch (index) {
        case INDEX_PROTEIN:
            result = 50.0;
            break;
        case INDEX_CARB:
            result = 300.0;
            break;
        case INDEX_FAT:
            result = 65.0;
            break;
        case INDEX_SFA:
            result = 20.0;
            break;
        case INDEX_CHOLESTEROL:
            result = 300.0;
            break;
        case INDEX_FIBER:
            result = 25.0;
            break;
        case INDEX_NATRIUM:
            result = 2400.0;
            break;
        case INDEX_POTASSIUM:
            result = 3500.0;
            break;
        case INDEX_CALCIUM:
            result = 1000.0;
            break;
        case INDEX_IRON:
            result = 18.0;
            break;
        case INDEX_IODINE:
            result = 150.0;
            break;
        case INDEX_MAGNESIUM:
            result = 400.0;
            break;
        case INDEX_ZINC:
            result = 15.0;
            break;
        case INDEX_VITAMIN_A:
            result = 900.0;
            break;
        case INDEX_VITAMIN_E:
            result = 13.6;
            break;
        case INDEX_FOLIC_ACID:
            result = 400.0;
            break;
        case INDEX_VITAMIN_B1:
            result = 1.5;
            break;
        case INDEX_VITAMIN_B2:
            result = 1.7;
            break;
        case INDEX_VITAMIN_B6:
            result = 2.0;
            break;
        case INDEX_VITAMIN_C:
            result = 60.0;
            break;
        case INDEX_VITAMIN_B3:
            result = 20.0;
            break;
        case INDEX_VITAMIN_B12:
            result = 6.0;
            break;
        case INDEX_VITAMIN_D:
            result = 10.0;
            break;
        case INDEX_CHLORINE:
            result = 3400.0;
            break;
        case INDEX_PHOSPHOR:
            result = 1000.0;
            break;
        case INDEX_VITAMIN_K:
            result = 80.0;
            break;
        case INDEX_VITAMIN_B5:
            result = 10.0;
            break;
        // These three indices fall through to break without assigning, so they keep the 2000.0 set
        // before the switch; for example INDEX_COPPER returns 2000.0, not -1.0.
        case INDEX_MANGANESE:
        case INDEX_COPPER:
        case INDEX_ENERGY:
            break;
        default:
            // Any index without a case, such as INDEX_MUFA, returns -1.0, so callers must treat a
            // negative result as having no reference.
            result = -1.0;
        }
        return result;
    }
}
