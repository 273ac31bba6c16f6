/*
 * Setup step that lists diet variants and lets the user add one from an energy value. The list is
 * whatever the activity's getDietVariants returns. A new DietVariantAdapter is built over it on
 * creation, on each refresh and after each addition. While resumed, the fragment is registered
 * with the activity as a Refreshable. The add button runs removeBannerAd, which validates the
 * entered value, builds a variant for it and inserts that variant at the top.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaListFragment;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.diet.DietVariant;
import org.calnenia.ccnf.common.gui.diet.DietVariantAdapter;
import org.calnenia.ccnf.common.gui.diet.DietVariantCalculator;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;

public class InitDietVariantsFragment extends AbstractCalneNiaListFragment implements Refreshable {

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View fragmentView;
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null && !activity.isFinishing()) {
			fragmentView = inflater.inflate(R.layout.init_diet_variants_fragment, container, false);
			setContentView2(fragmentView);

			final TextView newProposalUnitTextView2 = (TextView) fragmentView.findViewById(R.id.newProposalUnitTextView);

			final EnergyUnit currentEnergyUnit = activity.getAppServices().getAppPrefs().getEnergyUnit(activity);
			// The unit label follows the preference, so the typed number is later read in that
			// same unit.
			newProposalUnitTextView2.setText(currentEnergyUnit.toString());

			List<DietVariant> modifiableDietVariants = activity.getDietVariants();
			DietVariantAdapter adapter = new DietVariantAdapter(activity, this, modifiableDietVariants);
			setListAdapter(adapter);

			fragmentView.findViewById(R.id.newProposalAddButton).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
					removeBannerAd();
				}
			});

			final View layout = fragmentView.findViewById(R.id.innerLayout);
			new InvalidateTask().execute(new View[] { layout });

		} else {
			fragmentView = null;
		}
		return fragmentView;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onResume() {
		super.onResume();
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null) {
			// Registered only between onResume and onStop, so refresh calls from the activity
			// reach a live view.
			activity.addListener(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onStop() {
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null) {
			activity.removeListener(this);
		}

		super.onStop();
	}

	@Override
	protected boolean shouldShowBanner() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	protected String getPlacementName() {
		return null;
	}

	/**
	 * Validation stops at the first failure and shows a short snackbar. The input fails if it
	 * cannot be parsed, is not positive, is under 800 kcal after conversion, or lies on the wrong
	 * side of required energy plus variant offset for the direction of the weight change. Only
	 * input that passes every check produces a variant.
	 */
	public void removeBannerAd() {
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity == null || activity.isFinishing()) {
			return;
		}
		final LocalizedNumberDecimalEditText newProposalEditText = (LocalizedNumberDecimalEditText) findContentViewById(R.id.newProposalEditText);
		if (newProposalEditText == null) {
			return;
		}

		double newProposalValue;
		try {
			newProposalValue = newProposalEditText.getTextAsDouble();
		} catch (final NumberFormatException e) {
			final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.diet_variants_new_error_invalid).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
			SnackbarManager.show(snackbar, activity);
			return;
		}
		if (newProposalValue <= 0.0) {
			final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.diet_variants_new_error_invalid).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
			SnackbarManager.show(snackbar, activity);
			return;
		}

		final EnergyUnit currentEnergyUnit = activity.getAppServices().getAppPrefs().getEnergyUnit(activity);
		// Converted to kcal so that the minimum and the comparisons below use one unit, whichever
		// unit the user prefers.
		final double newProposalValueAsKcal = UnitConverter.convertEnergy(newProposalValue, currentEnergyUnit, EnergyUnit.KCAL);
		if (newProposalValueAsKcal < 800.0) {
			final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.diet_variants_new_error_toosmall).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
			SnackbarManager.show(snackbar, activity);
			return;
		}
		final int basalMetabolism = activity.getRequiredEnergy();
		final int appliedPal = activity.getVariantOffset();
		// The delta is the desired weight minus the value from isInterstitialReady. Its sign picks
		// the direction check below, and at exactly zero neither direction check applies.
		final double requiredWeightDelta = activity.getDesiredWeightKg() - activity.isInterstitialReady();
		// Example: with a negative delta, a required energy of 2000 and an offset of 300, an entry
		// of 2400 kcal is rejected as too high, while 2200 passes this check.
		if (requiredWeightDelta < 0.0 && newProposalValueAsKcal > basalMetabolism + appliedPal) {
			final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.diet_variants_new_error_toohigh).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
			SnackbarManager.show(snackbar, activity);
			return;
		}
		if (requiredWeightDelta > 0.0 && newProposalValueAsKcal < basalMetabolism + appliedPal) {
			final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.diet_variants_new_error_toosmall).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
			SnackbarManager.show(snackbar, activity);
			return;
		}

		// Adding 0.5 before the int cast rounds positive values to the nearest kcal. For example,
		// 1499.6 becomes 1500 and 1499.4 becomes 1499.
		final DietVariant newDietVariant = DietVariantCalculator.createVariantForEnergy(requiredWeightDelta, (int) (0.5 + newProposalValueAsKcal), basalMetabolism, appliedPal);
		if (newDietVariant == null) {
			final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.diet_variants_new_error_invalid).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
			SnackbarManager.show(snackbar, activity);
			return;
		}
		// The field is cleared only after a variant was created, so rejected input stays in place
		// to be corrected.
		newProposalEditText.setText("");
		// store it like the others!
		activity.getDietVariants().add(0, newDietVariant);
		// After the new variant is inserted first, commitSelection and then unselectVariant(0) are
		// called on the activity, in that order.
		activity.commitSelection();
		activity.unselectVariant(0);

		// A new adapter is set so that the list view shows the inserted variant.
		DietVariantAdapter adapter = new DietVariantAdapter(activity, this, activity.getDietVariants());

		setListAdapter(adapter);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refresh() {
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null && !activity.isFinishing()) {

			List<DietVariant> modifiableDietVariants = activity.getDietVariants();
			DietVariantAdapter adapter = new DietVariantAdapter(activity, this, modifiableDietVariants);
			setListAdapter(adapter);

		}
	}

}
