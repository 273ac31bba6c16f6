package org.calnenia.ccnf.common.logic.weight;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfEdition;

/**
 * A display property is an attribute of a weight entry that can be used as
 * ordinate axis in the chart view.
 */
public enum WeightDisplayProperty {

    WEIGHT(R.string.weight_chart_element_weight),
    BMI(R.string.weight_chart_element_bmi),
    BODY_FAT(R.string.weight_chart_element_bodyfat),
    LBM(R.string.weight_chart_element_lbm),
    MUSCLES(R.string.weight_chart_element_muscles),
    WATER(R.string.weight_chart_element_water),
    HIP(R.string.weight_chart_element_hip),
    WAIST(R.string.weight_chart_element_waist),
    WHR(R.string.weight_chart_element_whr),
    WHTR(R.string.weight_chart_element_whtr),
    PRO_VERSION(R.string.display_property_pro_version);

    /**
     * This stays null until init has run, so toString returns null before then. It is a mutable
     * field on a shared constant, so init affects every user of the enum.
     */
    private String label;

    private final int resId;

    private WeightDisplayProperty(final int resIdText) {
        // A 0 id fails while the enum class is initialized, surfacing as an
        // ExceptionInInitializerError, not later inside getString.
        if (resIdText == 0) {
            throw new IllegalArgumentException("resIdText was 0");
        }
        this.resId = resIdText;
    }

    @Override
    public String toString() {
        return this.label;
    }

    /**
     * To get the localized label, the init method must have been invoked
     * beforehand.
     *
     * @param context the context to use
     */
    public static void init(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        for (final WeightDisplayProperty prop : values()) {
            // Every colon becomes a space and the ends are trimmed, so a text ending in ":" is
            // shown without it and a colon inside the text turns into a space.
            prop.label = context.getString(prop.resId).replace(':', ' ').trim();
        }
    }

    /**
     * Gets all display properties in a sorted list, according to the current
     * context and pro status.
     *
     * @param edition the edition to use
     * @param pro true: pro version, false: free version
     * @return the sorted list of entries
     */
    public static List<WeightDisplayProperty> getSortedList(final CcnfEdition edition,
                                                            final boolean pro) {
        if (edition == null) {
            throw new IllegalArgumentException("edition was null");
        }
        // Each call builds a new ArrayList, so callers may modify the result without affecting
        // later calls.
        List<WeightDisplayProperty> result;
        // For pro users, BASIC gets the same three properties as its free version and every other
        // edition gets all ten. PRO_VERSION is never offered to pro users.
        if (pro) {
            switch (edition) {
                case BASIC:
                    result = basicProperties();
                    break;
                default: // all
                    result = allProperties();
                    break;
            }
        } else {
            // For free users, SWISS gets four real properties plus the PRO_VERSION entry, and
            // every edition other than BASIC and SWISS gets an empty list.
            switch (edition) {
                case BASIC:
                    result = basicProperties();
                    break;
                case SWISS:
                    result = new ArrayList<>(5);
                    result.add(WEIGHT);
                    result.add(BMI);
                    result.add(BODY_FAT);
                    result.add(LBM);
                    result.add(PRO_VERSION);
                    break;
                default:
                    result = new ArrayList<>(0);
            }
        }
        return result;
    }

    private static List<WeightDisplayProperty> allProperties() {
        // The insertion order is the display order. PRO_VERSION is deliberately not part of this
        // list.
        final List<WeightDisplayProperty> result = new ArrayList<>(10);
        result.add(WEIGHT);
        result.add(BMI);
        result.add(BODY_FAT);
        result.add(LBM);
        result.add(MUSCLES);
        result.add(WATER);
        result.add(HIP);
        result.add(WAIST);
        result.add(WHR);
        result.add(WHTR);
        return result;
    }

    /**
     * This list has no PRO_VERSION entry, so BASIC never shows it, whether the user is pro or not.
     */
    private static List<WeightDisplayProperty> basicProperties() {
        final List<WeightDisplayProperty> result = new ArrayList<>(3);
        result.add(WEIGHT);
        result.add(BMI);
        result.add(BODY_FAT);
        return result;
    }
}
