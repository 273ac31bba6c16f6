package org.calnenia.ccnf.common.gui.datadisplay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * This adapter is used to display a list of {@link Portion} objects for a food.
 */
public class PortionListAdapter extends ArrayAdapter<Portion> {

    /**
     * A placeholder row that carries only a display text, stored in the custom unit field. getView
     * draws it in italics with an add icon on the left and hides both the weight and the energy
     * views.
     */
    public static class FakeStringPortion extends Portion {

        /**
         * Create a new FakeStringPortion with the given name. This is not a real Portion!
         * 
         * @param name
         *            The name to display.
         */
        public FakeStringPortion(final String name) {
            setCustomUnit(name);
        }

        /**
         * @return The name description of this FakeStringPortion.
         */
        public String getName() {
            return getCustomUnit();
        }
    }

    private static final int ROW_LAYOUT_ID = R.layout.display_portions_row;

    private final AmountType amountType;
    private final UnitSystem unitSystem;
    private final EnergyUnit energyUnit;
    private final double kcalPer100;
    private final boolean displayReadOnlyLock;
    private final CcnfPreferences prefs;

    /**
     * Create a new adapter for the given data, unit type, unit system, etc.
     * 
     * @param context
     *            The context.
     * @param items
     *            The list of portions to display (must not be {@code null}).
     * @param amountType
     *            The amount type used (must not be {@code null}).
     * @param prefsUnitSystem
     *            The unit system used (must not be {@code null}).
     * @param prefsEnergyUnit
     *            The energy unit used to display the energy per portion (must not be {@code null}).
     * @param kcalPer100
     *            The Kcal/100g or Kcal/100ml value (negative values are treated as zero).
     * @param displayRoFlag
     *            {@code true} if read-only portions should be marked with a lock, {@code false} if not.
     * @param prefs
     *            The preferences used to check adjustment parameters (must not be {@code null}).
     */
    public PortionListAdapter(final Context context, final List<Portion> items, final AmountType amountType, final UnitSystem prefsUnitSystem,
            final EnergyUnit prefsEnergyUnit, final double kcalPer100, final boolean displayRoFlag,
            final CcnfPreferences prefs) {
        // super() must come first, so the ArrayAdapter already exists when the null checks run.
        super(context, ROW_LAYOUT_ID, items);
        if (items == null) {
            throw new IllegalArgumentException("items was null");
        }
        if (amountType == null) {
            throw new IllegalArgumentException("amountType was null");
        }
        if (prefsUnitSystem == null) {
            throw new IllegalArgumentException("prefsUnitSystem was null");
        }
        if (prefsEnergyUnit == null) {
            throw new IllegalArgumentException("prefsEnergyUnit was null");
        }
        if (prefs == null) {
            throw new IllegalArgumentException("prefs was null");
        }
        this.amountType = amountType;
        unitSystem = prefsUnitSystem;
        energyUnit = prefsEnergyUnit;
        // Negative values are clamped, for example -5 becomes 0, so the energy shown per portion
        // is never negative for a non-negative amount.
        this.kcalPer100 = kcalPer100 < 0 ? 0 : kcalPer100;
        displayReadOnlyLock = displayRoFlag;
        this.prefs = prefs;
    }

    /**
     * @param row
     *            The inflated view.
     * @return A new {@link PortionViewHolder} instance.
     */
    private PortionViewHolder createHolder(final View row) {
        return new PortionViewHolder(row, R.id.weightLabel, R.id.caloriesLabel);
    }

    /**
     * @param parent
     *            The view to expand to rows.
     * @return An inflated row view.
     */
    private View inflateRow(final ViewGroup parent) {
        // The context must be an Activity; any other context throws ClassCastException.
        final LayoutInflater inflater = ((Activity) getContext()).getLayoutInflater();
        return inflater.inflate(ROW_LAYOUT_ID, parent, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final Portion portion = getItem(position);

        View row = convertView;
        if (row == null) {
            row = inflateRow(parent);
        }
        // Recycled rows keep their holder in the view tag, and only untagged rows get a new one.
        PortionViewHolder holder = (PortionViewHolder) row.getTag();
        if (holder == null) {
            holder = createHolder(row);
            row.setTag(holder);
        }

        // Main label, displays the amount and unit of this portion (e.g. "2 x piece(s)")
        if (portion instanceof FakeStringPortion) {
            holder.getLabel().setText(((FakeStringPortion) portion).getName());
            holder.getLabel().setCompoundDrawablesWithIntrinsicBounds(R.drawable.add_actionbar, 0, 0, 0);
            holder.getLabel().setTypeface(null, Typeface.ITALIC);
        } else {
            final StringBuilder amountBuilder = new StringBuilder();
            final String amountString = DecimalUtil.format(portion.getPortionFactor(), 2, true);
            // The "N x " prefix is dropped only when the formatted factor is exactly "1".
            if (!"1".equals(amountString)) { //$NON-NLS-1$
                amountBuilder.append(amountString);
                amountBuilder.append(" x "); //$NON-NLS-1$
            }
            final PredefinedPortionUnit predefinedUnit = portion.getPredefinedPortionUnit();
            // The custom text is used only when the predefined unit is UNDEFINED and a custom unit
            // exists. Otherwise the predefined description is shown, even that of UNDEFINED.
            if (PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit) && (portion.getCustomUnit() != null)) {
                // Use the given description directly
                amountBuilder.append(portion.getCustomUnit());
            } else {
                // Use the description of the predefined unit
                amountBuilder.append(predefinedUnit.getDescription());
            }
            holder.getLabel().setText(amountBuilder.toString());
            // The lock needs both the read-only portion and the flag. Otherwise the drawables are
            // cleared, because a recycled row may still hold a lock or the add icon.
            if (portion.isReadOnly() && displayReadOnlyLock) {
                holder.getLabel().setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lock, 0);
            } else {
                holder.getLabel().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            // Reset because a recycled row may have been drawn in italics.
            holder.getLabel().setTypeface(null, Typeface.NORMAL);
        }

        // First extra view displays the weight or volume of the portion (e.g. "100 g /")
        if (portion instanceof FakeStringPortion) {
            ((TextView) holder.getExtraView(0)).setText(""); //$NON-NLS-1$
            holder.getExtraView(0).setVisibility(View.GONE);
        } else {
            final double weightOrVolume;
            final String unitString;
            if (AmountType.GRAMS.equals(amountType)) {
                final double weightGrams = portion.getWeightOrVolume();
                final WeightUnit unit;
                // With adjustment on, the unit is picked from the candidates for the constructor's
                // unit system. With it off, the unit system is read from the preferences instead:
                // METRIC gives grams and anything else gives ounces.
                if (prefs.isAdjustWeightValues(getContext())) {
                    final WeightUnit[] candidates = WeightUnit.getWeightUnitsForConsumption(unitSystem);
                    unit = UnitConverter.selectWeightUnit(weightGrams, WeightUnit.GRAM, candidates);
                } else if (UnitSystem.METRIC.equals(prefs.getUnitSystem(getContext()))) {
                    unit = WeightUnit.GRAM;
                } else {
                    unit = WeightUnit.OUNCE;
                }
                unitString = unit.toString();
                weightOrVolume = UnitConverter.convertWeight(weightGrams, WeightUnit.GRAM, unit);
            } else {
                final double volumeMl = portion.getWeightOrVolume();
                final VolumeUnit unit;
                if (prefs.isAdjustWeightValues(getContext())) {
                    final VolumeUnit[] candidates = VolumeUnit.getVolumeUnitsForConsumption(unitSystem);
                    unit = UnitConverter.selectVolumeUnit(volumeMl, VolumeUnit.MILLILITER, candidates);
                } else {
                    // With adjustment off, US and IMPERIAL get their own fluid ounce units, and
                    // METRIC or any other value gets millilitres.
                    switch (prefs.getUnitSystem(getContext())) {
                    case US:
                        unit = VolumeUnit.US_FLUID_OUNCE;
                        break;
                    case IMPERIAL:
                        unit = VolumeUnit.IM_FLUID_OUNCE;
                        break;
                    case METRIC:
                    default:
                        unit = VolumeUnit.MILLILITER;
                        break;
                    }
                }
                unitString = unit.toString();
                weightOrVolume = UnitConverter.convertVolume(volumeMl, VolumeUnit.MILLILITER, unit);
            }
            final StringBuilder volumeBuilder = new StringBuilder();
            // Produces text such as "100 g /", with one decimal digit allowed.
            volumeBuilder.append(DecimalUtil.format(weightOrVolume, 1, true)).append(' ').append(unitString).append(" /"); //$NON-NLS-1$
            holder.getExtraView(0).setVisibility(View.VISIBLE);
            ((TextView) holder.getExtraView(0)).setText(volumeBuilder.toString());
        }

        // Second extra view displays the energy of this portion (e.g. "294 kcal")
        if (portion instanceof FakeStringPortion) {
            ((TextView) holder.getExtraView(1)).setText(""); //$NON-NLS-1$
            holder.getExtraView(1).setVisibility(View.GONE);
        } else {
            // For example, with a factor of 100, 250 g at 120 kcal per 100 g gives 250 * 120 / 100
            // = 300 kcal.
            final double kcalPerPortion = (portion.getWeightOrVolume() * kcalPer100) / amountType.getFactor();
            final double energyPerPortion = UnitConverter.convertEnergy(kcalPerPortion, EnergyUnit.KCAL, energyUnit);
            final StringBuilder energyBuilder = new StringBuilder();
            // Rounded to whole numbers. The leading space separates this text from the "/" of the
            // weight view.
            energyBuilder.append(' ').append(DecimalUtil.format(energyPerPortion, 0, false)).append(' ').append(energyUnit.toString());
            holder.getExtraView(1).setVisibility(View.VISIBLE);
            ((TextView) holder.getExtraView(1)).setText(energyBuilder.toString());
        }

        // The row position is stored as an Integer tag on the label and both extra views. It is
        // set again on every bind, because rows are recycled.
        holder.getLabel().setTag(Integer.valueOf(position));

        holder.getExtraView(0).setTag(Integer.valueOf(position));
        holder.getExtraView(1).setTag(Integer.valueOf(position));

        return row;
    }
}
