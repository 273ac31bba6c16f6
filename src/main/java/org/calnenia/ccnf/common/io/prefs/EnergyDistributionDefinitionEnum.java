/*
 * Named macronutrient presets, each with a string resource for its label and a fixed
 * EnergyDistributionDefinition. initStrings resolves the labels into each constant, and toString
 * then shows them. getMatchingElement maps a stored definition back to its preset.
 */
package org.calnenia.ccnf.common.io.prefs;

import android.content.Context;

import org.calnenia.ccnf.common.R;

public enum EnergyDistributionDefinitionEnum {

    /**
     * The only constant with no definition; getMatchingElement returns it for a null definition.
     */
    USER_DEFINED(R.string.energy_distribution_definition_user_defined, null),
    /**
     * In every preset the three shares add up to 100, so each one passes isValid.
     */
    EUROPE(R.string.energy_distribution_definition_europe, new EnergyDistributionDefinition(55, 15, 30)),
    USA(R.string.energy_distribution_definition_usa, new EnergyDistributionDefinition(55, 20, 25)),
    WHO(R.string.energy_distribution_definition_who, new EnergyDistributionDefinition(65, 12, 23)),
    KETOGENIC4(R.string.energy_distribution_definition_ketogenic4, new EnergyDistributionDefinition(5, 15, 80)),
    KETOGENIC3(R.string.energy_distribution_definition_ketogenic3, new EnergyDistributionDefinition(7, 18, 75)),
    ATKINS(R.string.energy_distribution_definition_atkins, new EnergyDistributionDefinition(5, 25, 70)),
    MOD_ATKINS(R.string.energy_distribution_definition_mod_atkins, new EnergyDistributionDefinition(8, 27, 65)),
    LCHF(R.string.energy_distribution_definition_lchf, new EnergyDistributionDefinition(5, 20, 75)),
    HCLF(R.string.energy_distribution_definition_hclf, new EnergyDistributionDefinition(80, 10, 10)),
    LCHP(R.string.energy_distribution_definition_lchp, new EnergyDistributionDefinition(10, 60, 30)),
    PALEO(R.string.energy_distribution_definition_paleo, new EnergyDistributionDefinition(20, 30, 50));

    private final int resStringId;
    /**
     * Not final: initStrings fills it in, and it stays on the shared enum constant afterwards.
     */
    private String displayName;
    private final EnergyDistributionDefinition definition;

    private EnergyDistributionDefinitionEnum(final int resStringId, final EnergyDistributionDefinition definition) {
        this.resStringId = resStringId;
        this.definition = definition;
    }

    /**
     * Must run before toString can give localized names; a null context throws, and calling it
     * again overwrites the names.
     */
    public static void initStrings(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        final EnergyDistributionDefinitionEnum[] eddes = values();
        for (final EnergyDistributionDefinitionEnum edde : eddes) {
            edde.displayName = context.getString(edde.resStringId);
        }
    }

    /**
     * A non-null definition is compared by value with each preset, so (55, 20, 25) gives USA,
     * while (50, 20, 30) matches none and returns null. USER_DEFINED never matches here, because
     * equals with null is false.
     */
    public static EnergyDistributionDefinitionEnum getMatchingElement(final EnergyDistributionDefinition def) {
        if (def != null) {
            final EnergyDistributionDefinitionEnum[] eddes = values();
            for (final EnergyDistributionDefinitionEnum edde : eddes) {
                if (def.equals(edde.definition)) {
                    return edde;
                }
            }
            return null;
        }
        return EnergyDistributionDefinitionEnum.USER_DEFINED;
    }

    public EnergyDistributionDefinition getDefinition() {
        return this.definition;
    }

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Falls back to the constant name until initStrings has run.
        return (this.displayName == null) ? super.toString() : this.displayName;
    }

}
