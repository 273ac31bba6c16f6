/*
 * Renders each diet variant as a list row with a checkbox, the weekly weight change in the user's
 * weight unit, a recommendation label, and a details line. The details line shows the daily energy
 * difference, the remaining energy needs and the target date. Units are read from preferences
 * once, in the constructor. A row click calls commitSelection on the provider, then
 * unselectVariant if the checkbox is unchecked, and then refreshes the list and the options menu.
 * Once the fragment is gone or detached, getView returns empty views and clicks are ignored.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaListFragment;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.datadisplay.PortionViewHolder;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * A list array adapter which is backed by a diet variant provider.
 */
public class DietVariantAdapter extends ArrayAdapter<DietVariant> {

	private final DateFormatter helper;
	private final DietVariantProvider provider;
	/**
	 * Held weakly so the adapter does not keep the fragment alive. Both getView and the click
	 * listener check it before use.
	 */
	private final WeakReference<AbstractCalneNiaListFragment> fragmentRef;
	private final EnergyUnit energyUnit;
	private final WeightUnit weightUnit;

	/**
	 * The provider is dereferenced in the super call, so a null provider throws a
	 * NullPointerException before the argument checks run. The fragment's activity must be an
	 * AbstractCalneNiaActivity whose app services are a CcnfAppContext, or the casts fail.
	 */
	public DietVariantAdapter(final DietVariantProvider provider, final AbstractCalneNiaListFragment fragment, final List<DietVariant> items) {
		super(provider.getHostContext(), R.layout.diet_variants_row, items);
		if (fragment == null) {
			throw new IllegalArgumentException("fragment was null");
		}
		if (items == null) {
			throw new IllegalArgumentException("items was null");
		}
		this.provider = provider;
		this.fragmentRef = new WeakReference<AbstractCalneNiaListFragment>(fragment);
		this.helper = new DateFormatter(provider.getHostContext());
		final CcnfPreferences prefs = ((CcnfAppContext) ((AbstractCalneNiaActivity) fragment.getActivity()).getAppServices()).getAppPrefs();
		this.energyUnit = prefs.getEnergyUnit(provider.getHostContext());
		final UnitSystem prefsUnitSystem = prefs.getUnitSystem(provider.getHostContext());
		// Metric gives kilograms; any other unit system gives pounds.
		this.weightUnit = (UnitSystem.METRIC.equals(prefsUnitSystem) ? WeightUnit.KILOGRAM : WeightUnit.POUND);
	}

	@Override
	@SuppressWarnings("boxing")
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		final AbstractCalneNiaListFragment fragment = this.fragmentRef.get();
		// A blank view stands in for the row so no inflation happens without a live fragment.
		if (fragment == null || fragment.isDetached()) {
			return new View(getContext());
		}
		View row = convertView;
		if (row == null) {
			final LayoutInflater inflater = fragment.getActivity().getLayoutInflater();
			row = inflater.inflate(R.layout.diet_variants_row, parent, false);
		}
		PortionViewHolder holder = (PortionViewHolder) row.getTag();
		// The holder and listener are created once per inflated row and kept on recycled rows. The
		// listener therefore reads the position from the checkbox tag at click time instead of
		// capturing it.
		if (holder == null) {
			holder = new PortionViewHolder(row, R.id.checkbox, R.id.recommendationLabel, R.id.detailsLabel);
			row.setTag(holder);
			row.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View view) {
					final AbstractCalneNiaListFragment fragment = DietVariantAdapter.this.fragmentRef.get();
					if (fragment == null || fragment.isDetached()) {
						return;
					}
					final PortionViewHolder thisHolder = (PortionViewHolder) view.getTag();
					if (thisHolder == null) {
						return;
					}
					// Extra view 0 is the checkbox, 1 the recommendation label and 2 the details
					// label, in the order given to PortionViewHolder.
					final CheckBox checkbox = (CheckBox) thisHolder.getExtraView(0);
					if (checkbox == null) {
						return;
					}
					final Integer position = (Integer) checkbox.getTag();
					if (position == null) {
						return;
					}

					// The selection is committed before the unselect, and both happen before the
					// list and menu refresh.
					DietVariantAdapter.this.provider.commitSelection();
					if (!checkbox.isChecked()) {
						DietVariantAdapter.this.provider.unselectVariant(position);
					}
					notifyDataSetChanged();
					DietVariantAdapter.this.provider.supportInvalidateOptionsMenu();
				}
			});
		}
		final DietVariant entry = this.getItem(position);
		final double weightDiffKg = entry.getWeightDiff();
		final double weightDiff = UnitConverter.convertWeight(weightDiffKg, WeightUnit.KILOGRAM, this.weightUnit);
		final StringBuilder builder = new StringBuilder();
		// The absolute value drops the sign, so a loss and a gain of equal size read the same.
		builder.append(DecimalUtil.format(Math.abs(weightDiff), 2, true)).append(' ').append(this.weightUnit.toString()).append(' ').append(this.provider.getHostContext().getString(R.string.diet_variants_suffix_perweek));
		holder.getLabel().setText(builder.toString());
		final boolean isSelected = entry.isSelected();
		((CheckBox) holder.getExtraView(0)).setChecked(isSelected);
		String recommendationString;
		// Stays black for recommendations other than NEGATIVE and POSITIVE, which get empty text,
		// and also when resources are null.
		int recommendationColor = Color.BLACK;

		final Resources resources = provider.getHostContext().getResources();

		switch (entry.getRecommendation()) {
		case NEGATIVE:
			recommendationString = this.provider.getHostContext().getString(R.string.diet_variant_recommendation_negative);
			if (resources != null) {
				recommendationColor = resources.getColor(R.color.diet_variant_recommendation);
			}
			break;
		case POSITIVE:
			recommendationString = this.provider.getHostContext().getString(R.string.diet_variant_recommendation_positive);
			if (resources != null) {
				recommendationColor = resources.getColor(R.color.diet_variant_norecommendation);
			}
			break;
		default:
			recommendationString = "";
			break;
		}
		final TextView recommendationTextView = (TextView) holder.getExtraView(1);
		recommendationTextView.setText(recommendationString);
		recommendationTextView.setTypeface(null, Typeface.ITALIC);
		recommendationTextView.setTextColor(recommendationColor);

		builder.setLength(0);
		final int kcalDiffPerDay = entry.getKcalDiff();
		// The sign is written separately and only the magnitude is converted. The int cast
		// truncates any fraction of the converted value toward zero.
		if (kcalDiffPerDay < 0) {
			builder.append(this.provider.getHostContext().getString(R.string.refcriteria_minus));
		} else {
			builder.append('+');
		}
		final int convEnergy = (int) UnitConverter.convertEnergy(Math.abs(kcalDiffPerDay), EnergyUnit.KCAL, this.energyUnit);
		builder.append(DecimalUtil.formatNonNegative(convEnergy, 0, false)).append(' ').append(this.energyUnit.toString()).append(" | ");
		final int convEnergy2 = (int) UnitConverter.convertEnergy(entry.getBasicEnergyNeeds(), EnergyUnit.KCAL, this.energyUnit);
		builder.append(this.provider.getHostContext().getString(R.string.diet_variants_prefix_remaining)).append(' ').append(DecimalUtil.formatNonNegative(convEnergy2, 0, false)).append(' ').append(this.energyUnit.toString()).append(" | ");
		final Date targetDate = entry.getTargetDate();
		builder.append(this.provider.getHostContext().getString(R.string.diet_variants_prefix_date)).append(' ');
		// A variant without a target date shows N/A.
		if (targetDate == null) {
			builder.append("N/A");
		} else {
			builder.append(this.helper.formatDate(targetDate, false));
		}
		final TextView detailsTextView = (TextView) holder.getExtraView(2);
		detailsTextView.setText(builder.toString());
		// Every view is retagged with the current position, so recycled rows report the right
		// variant when clicked.
		holder.getLabel().setTag(position);
		holder.getExtraView(0).setTag(position);
		holder.getExtraView(1).setTag(position);
		holder.getExtraView(2).setTag(position);

		return row;
	}
}
