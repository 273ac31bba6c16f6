package org.calnenia.ccnf.common.logic.format;

import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;

/**
 * A formatter that formats sport related information.
 */
public final class SportFormatter {

    /**
     * Returns a sport's energy consumption per hour, followed by its description if available.<br/>
     * The energy is calculated from the MET value if available, otherwise the sport's kcal per hour are used.
     * @param sport The {@link Sport} to work with.
     * @param energyUnit The energy unit to be used in the output.
     * @param weightKg The weight to be used for calculation in kilogram.
     * @param considerBasicEnergyNeeds If {@code true}, one MET (the basic energy needs) is subtracted
     * from the sport's MET value.
     * @return This sport's formatted energy value.
     */
    public static String formatSportEnergy(final Sport sport, final EnergyUnit energyUnit, final double weightKg,
            final boolean considerBasicEnergyNeeds) {
        if (sport == null) {
            throw new IllegalArgumentException("sport was null");
        }
        if (energyUnit == null) {
            throw new IllegalArgumentException("energyUnit was null");
        }
        if (weightKg <= 0.0) {
            throw new IllegalArgumentException("weightKg was invalid: " + weightKg);
        }
        // With a MET value, energy per hour is MET times body weight. MET 8 at 70 kg gives 560
        // kcal/h, or 490 kcal/h with one MET subtracted. A MET below 1 becomes zero after
        // subtracting.
        double kcalPerHour;
        final double met = sport.getMet();
        if (met > 0.0) {
            kcalPerHour = (considerBasicEnergyNeeds ? Math.max(met - 1.0, 0.0) : met) * weightKg;
        } else {
            kcalPerHour = sport.getKcalPerHour();
        }
        final double sportEnergyInOutputUnit = UnitConverter.convertEnergy(kcalPerHour, EnergyUnit.KCAL, energyUnit);
        final StringBuilder sb = new StringBuilder();
        sb.append(DecimalUtil.format(sportEnergyInOutputUnit, 0 /* digits after comma */, false))
        		.append(' ').append(energyUnit.toString()).append("/h");
        // A null or blank description adds no " - " part.
        final String desc = sport.getDescription();
        if (desc != null && !desc.trim().isEmpty()) {
            sb.append(" - ").append(desc.trim());
        }
        return sb.toString();
    }
  
}
