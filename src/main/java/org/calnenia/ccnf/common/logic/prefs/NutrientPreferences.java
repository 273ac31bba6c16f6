package org.calnenia.ccnf.common.logic.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

/**
 * Creates used nutrient (and other) values for display and reading from user.
 */
public class NutrientPreferences {

    /**
     * Maps nutrient indices to values.
     */
    private final Map<FoodValueIndices, Double> values = new HashMap<FoodValueIndices, Double>();

    /**
     * The WW points value, -1 for undefined.
     */
    private double wwPoints = -1.;

    /**
     * Whether the trainings values is displayed.
     */
    private boolean trainings;

    /**
     * Creates a nutrient data instance with the given data loaded from
     * preferences.
     * 
     * @param context platform context
     * @param prefs preferences with persisted data
     */
    public NutrientPreferences(final Context context, final CcnfPreferences prefs) {
        super();
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (prefs == null) {
            throw new IllegalArgumentException("prefs was null");
        }
        // The trainings flag is persisted as a double. Any value above 0 counts as on, which
        // matches saveTrainings writing 1 or 0.
        setTrainings(prefs.getDouble(context, trainingsKey()) > 0.);
        // Every value goes through setValue, so a stored negative value leaves that index absent
        // from the map rather than stored.
        setValue(FoodValueIndices.INDEX_ENERGY, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_ENERGY)));
        setValue(FoodValueIndices.INDEX_PROTEIN, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_PROTEIN)));
        setValue(FoodValueIndices.INDEX_CARB, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_CARB)));
        setValue(FoodValueIndices.INDEX_SUGAR, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_SUGAR)));
        setValue(FoodValueIndices.INDEX_FAT, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_FAT)));
        setValue(FoodValueIndices.INDEX_SFA, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_SFA)));
        setValue(FoodValueIndices.INDEX_MUFA, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_MUFA)));
        setValue(FoodValueIndices.INDEX_PUFA, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_PUFA)));
        setValue(FoodValueIndices.INDEX_CHOLESTEROL, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_CHOLESTEROL)));
        setValue(FoodValueIndices.INDEX_FIBER, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_FIBER)));
        setValue(FoodValueIndices.INDEX_NATRIUM, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_NATRIUM)));
        setValue(FoodValueIndices.INDEX_WATER, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_WATER)));
        setValue(FoodValueIndices.INDEX_ALCOHOL, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_ALCOHOL)));
        setValue(FoodValueIndices.INDEX_POTASSIUM, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_POTASSIUM)));
        setValue(FoodValueIndices.INDEX_CALCIUM, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_CALCIUM)));
        setValue(FoodValueIndices.INDEX_IRON, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_IRON)));
        setValue(FoodValueIndices.INDEX_IODINE, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_IODINE)));
        setValue(FoodValueIndices.INDEX_MAGNESIUM, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_MAGNESIUM)));
        setValue(FoodValueIndices.INDEX_ZINC, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_ZINC)));
        setValue(FoodValueIndices.INDEX_VITAMIN_A, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_A)));
        setValue(FoodValueIndices.INDEX_VITAMIN_E, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_E)));
        setValue(FoodValueIndices.INDEX_FOLIC_ACID, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_FOLIC_ACID)));
        setValue(FoodValueIndices.INDEX_VITAMIN_B1, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_B1)));
        setValue(FoodValueIndices.INDEX_VITAMIN_B2, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_B2)));
        setValue(FoodValueIndices.INDEX_VITAMIN_B3, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_B3)));
        setValue(FoodValueIndices.INDEX_VITAMIN_B5, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_B5)));
        setValue(FoodValueIndices.INDEX_VITAMIN_B6, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_B6)));
        setValue(FoodValueIndices.INDEX_VITAMIN_B12, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_B12)));
        setValue(FoodValueIndices.INDEX_VITAMIN_C, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_C)));
        setValue(FoodValueIndices.INDEX_VITAMIN_D, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_D)));
        setValue(FoodValueIndices.INDEX_COPPER, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_COPPER)));
        setValue(FoodValueIndices.INDEX_SULFUR, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_SULFUR)));
        setValue(FoodValueIndices.INDEX_MANGANESE, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_MANGANESE)));
        setValue(FoodValueIndices.INDEX_CHLORINE, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_CHLORINE)));
        setValue(FoodValueIndices.INDEX_FLUORINE, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_FLUORINE)));
        setValue(FoodValueIndices.INDEX_PHOSPHOR, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_PHOSPHOR)));
        setValue(FoodValueIndices.INDEX_VITAMIN_K, prefs.getDouble(context, indexKey(FoodValueIndices.INDEX_VITAMIN_K)));
        // WW points are kept exactly as read, negatives included, because setWwPoints does not
        // filter. Any negative counts as unset.
        setWwPoints(prefs.getDouble(context, wwPointsKey()));
    }

    /**
     * Gets the preferences key for a "nutrient value index".
     * 
     * @param index the persisted nutrient data index
     * @return a key for preferences
     */
    private String indexKey(final FoodValueIndices index) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        // The key is built from the numeric index, e.g. index 3 gives "indValueFvi3". Changing the
        // index numbers of FoodValueIndices would detach values stored earlier.
        return "indValueFvi" + index.getIndex();
    }

    /**
     * Gets the preferences key for the WW points.
     * 
     * @return a key for preferences
     */
    private String wwPointsKey() {
        // This fixed key must stay distinct from every key that indexKey can produce.
        return "indValueFviWw";
    }

    /**
     * Gets the preferences key for the trainings.
     * 
     * @return a key for preferences
     */
    private String trainingsKey() {
        return "indValueTrainings";
    }

    /**
     * Checks whether a value for the given index is set.
     * 
     * @param index value index
     * @return {@code true} if no value is set for the given index, {@code false}
     *         if the value was set to a non-negative value
     */
    public boolean isUnset(final FoodValueIndices index) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        final Double indValue = this.values.get(index);
        // Both an absent entry and a negative value count as unset.
        return (indValue == null) || (indValue < 0.);
    }

    /**
     * Checks whether a value for WW points is set.
     * 
     * @return {@code true} if no value is set for points, {@code false} if the
     *         points value was set to a non-negative value
     */
    public boolean isWwPointsUnset() {
        return this.wwPoints < 0.;
    }

    /**
     * Gets a value for the given index.
     * 
     * @param index the index to look up
     * @return a value or -1 if no value is set
     */
    public double getValue(final FoodValueIndices index) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        final Double indValue = this.values.get(index);
        // A missing entry reads as -1, the same marker that setValue treats as unset, so reading
        // and writing back a value keeps it unset.
        return indValue == null ? -1. : indValue.doubleValue();
    }

    /**
     * Gets the WW points.
     * 
     * @return a points value or -1 if no value is set
     */
    public double getWwPoints() {
        return this.wwPoints;
    }

    /**
     * Gets whether the trainings value is displayed or not.
     * 
     * @return {@code true} if the trainings value is displayed, {@code false}
     *         otherwise
     */
    public boolean isTrainings() {
        return this.trainings;
    }

    /**
     * Sets a value for FVI values for a food.
     * 
     * @param index index to persist
     * @param value value for index
     */
    public final void setValue(final FoodValueIndices index, final double value) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        // A negative value removes the entry, so passing -1 is how an index is unset. The map
        // therefore only ever holds non-negative values.
        if (value < 0.) {
            this.values.remove(index);
        } else {
            this.values.put(index, value);
        }
    }

    /**
     * Sets a value for points value for a food.
     * 
     * @param value points value
     */
    public final void setWwPoints(final double value) {
        // No filtering is applied. Any negative value is stored and reported as unset by
        // isWwPointsUnset.
        this.wwPoints = value;
    }

    /**
     * Sets whether trainings data were entered.
     * 
     * @param mode {@code true} if the trainings value is displayed, {@code
     * false} otherwise
     */
    public final void setTrainings(final boolean mode) {
        this.trainings = mode;
    }

    /**
     * Writes the value for the index to preferences.
     * 
     * @param context platform context
     * @param prefs preferences object to manipulate
     * @param index index to persist
     */
    public void saveValue(final Context context, final CcnfPreferences prefs, final FoodValueIndices index) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        // An unset index is written as -1, so the next constructor reads it back as unset through
        // setValue.
        prefs.setDouble(context, indexKey(index), getValue(index));
    }

    /**
     * Writes the value for WW points to preferences.
     * 
     * @param context platform context
     * @param prefs preferences object to manipulate
     */
    public void saveWwPoints(final Context context, final CcnfPreferences prefs) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (prefs == null) {
            throw new IllegalArgumentException("prefs was null");
        }
        prefs.setDouble(context, wwPointsKey(), getWwPoints());
    }

    /**
     * Writes the state for trainings display to preferences.
     * 
     * @param context platform context
     * @param prefs preferences object to manipulate
     */
    public void saveTrainings(final Context context, final CcnfPreferences prefs) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (prefs == null) {
            throw new IllegalArgumentException("prefs was null");
        }
        // Stored as 1 or 0 so that the constructor's check for a value above 0 restores the flag.
        prefs.setDouble(context, trainingsKey(), isTrainings() ? 1. : 0.);
    }

    /**
     * Checks whether any value or WW points is set.
     * 
     * @return {@code false} if all values and WW points are not set, {@code
     * true} if at least one of these is set to a value
     */
    public boolean hasUnsetValue() {
        // Returns true as soon as any listed index or the WW points holds a non-negative value.
        // Only the indices listed here are checked, so a new index in FoodValueIndices is ignored
        // until it is added here.
        return (!isUnset(FoodValueIndices.INDEX_ENERGY)
                || !isUnset(FoodValueIndices.INDEX_PROTEIN)
                || !isUnset(FoodValueIndices.INDEX_CARB)
                || !isUnset(FoodValueIndices.INDEX_SUGAR)
                || !isUnset(FoodValueIndices.INDEX_FAT)
                || !isUnset(FoodValueIndices.INDEX_SFA)
                || !isUnset(FoodValueIndices.INDEX_MUFA)
                || !isUnset(FoodValueIndices.INDEX_PUFA)
                || !isUnset(FoodValueIndices.INDEX_CHOLESTEROL)
                || !isUnset(FoodValueIndices.INDEX_FIBER)
                || !isUnset(FoodValueIndices.INDEX_NATRIUM)
                || !isUnset(FoodValueIndices.INDEX_WATER)
                || !isUnset(FoodValueIndices.INDEX_ALCOHOL)
                || !isUnset(FoodValueIndices.INDEX_POTASSIUM)
                || !isUnset(FoodValueIndices.INDEX_CALCIUM)
                || !isUnset(FoodValueIndices.INDEX_IRON)
                || !isUnset(FoodValueIndices.INDEX_IODINE)
                || !isUnset(FoodValueIndices.INDEX_MAGNESIUM)
                || !isUnset(FoodValueIndices.INDEX_ZINC)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_A)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_E)
                || !isUnset(FoodValueIndices.INDEX_FOLIC_ACID)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_B1)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_B2)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_B3)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_B5)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_B6)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_B12)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_C)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_D)
                || !isUnset(FoodValueIndices.INDEX_COPPER)
                || !isUnset(FoodValueIndices.INDEX_SULFUR)
                || !isUnset(FoodValueIndices.INDEX_MANGANESE)
                || !isUnset(FoodValueIndices.INDEX_CHLORINE)
                || !isUnset(FoodValueIndices.INDEX_FLUORINE)
                || !isUnset(FoodValueIndices.INDEX_PHOSPHOR)
                || !isUnset(FoodValueIndices.INDEX_VITAMIN_K)
                || !isWwPointsUnset());
    }

    /**
     * Resets all nutrient and other values.
     */
    public void clear() {
        // Resets memory only; the preferences are not touched.
        this.values.clear();
        this.wwPoints = -1.;
        this.trainings = false;
    }

    /**
     * Unsets all set nutrient values and WW points and writes the unset
     * values to the preferences.
     * 
     * @param context platform context
     * @param prefs preferences to write to
     */
    public void load(final Context context, final CcnfPreferences prefs) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        // Only values currently set are reset to -1 and written back, so entries that are already
        // unset cause no write. The trainings flag is left unchanged.
        if (!isWwPointsUnset()) {
            setWwPoints(-1.);
            saveWwPoints(context, prefs);
        }
        // Walks every FoodValueIndices value, not just the fixed list the constructor reads.
        for (final FoodValueIndices index : FoodValueIndices.values()) {
            if (!isUnset(index)) {
                setValue(index, -1.);
                saveValue(context, prefs, index);
            }
        }
    }

}
