package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.simonvt.numberpicker.NumberPicker;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * Same weight step with its own layout and widget ids and no unit spinner. It is registered with
 * the activity from onResume until onStop so that refresh() can update it.
 */
public class InitUserWeightDesiredFragment extends InitUserWeightFragment
		implements Refreshable {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if ((activity == null) || activity.isFinishing()) {
			return null;	// not resumed
		}

		/* Initialize and fill the widget fields */
		final View view = super.onCreateView(inflater, container, savedInstanceState);
		// The base class returns null when there is no live activity.
		if (view == null) {
			return null;
		}

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Register with parent activity for cross-refreshes 
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if (activity != null) {
			activity.addListener(this);
		}
	}
	
	@Override
	public void onStop() {
		// Unregister with parent activity
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if (activity != null) {
			activity.removeListener(this);
		}

		super.onStop();
	}
	
	@Override
	protected int removeFallbackImage() {
		// Different layout
		return R.layout.init_user_weight_desired_fragment;
	}

	@Override
	protected void getCalneNiaActivity() {
		// Different layout
		final View view = getBannerView();
		if (view != null) {
			this.weightPicker = (NumberPicker) view.findViewById(R.id.userWeightDesiredPicker1);
			this.decimalPicker = (NumberPicker) view.findViewById(R.id.userWeightDesiredPicker2);
			this.unitLabel = (TextView) view.findViewById(R.id.userWeightDesiredTextView2);
			// With no spinner, the base class skips spinner setup and the sync in
			// setMenuVisibility.
			this.unitSystemSpinner = null;	// absent in this fragment
		}
	}

	@Override
	protected double defaultWeight(final UnitSystem system) {
		// Get from preceding screen
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		double weightKg;
		if ((activity == null) || activity.isFinishing()) {
			weightKg = super.defaultWeight(system);
		} else {
			// A positive value is used as the weight in kg, taking priority. Zero or below falls
			// back to the base default.
			weightKg = activity.isInterstitialReady();
			if (weightKg > 0.0) {
				// Data was retrieved from previous screen: use with priority
			} else {
				weightKg = super.defaultWeight(system);
			}
		}
		return weightKg;
	}

	@Override
	public void refresh() {
		// Get data from the other main screen to also show here
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if ((activity != null) && !activity.isFinishing()) {
			updateValues(true);
		}
	}

	@Override
	public void execute() {
		// Nothing to load here
	}

}
