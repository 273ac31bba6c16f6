/*
 * Setup step that shows diet tips, three of which appear only under a condition. While resumed,
 * the fragment is registered with the init activity as a Refreshable, so the activity can call
 * refresh. It deregisters in onStop. Each refresh loads today's diet assistant run and shows or
 * hides the three tip views by comparing the run's basic energy needs with the activity's required
 * energy.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;

public class InitDietTipsFragment extends AbstractCalneNiaFragment implements Refreshable {

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View fragmentView;
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null && !activity.isFinishing()) {
			fragmentView = inflater.inflate(R.layout.init_diet_tips_fragment, container, false);
			setBannerContainer(fragmentView);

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
			// This registration pairs with the removal in onStop. refresh is also called directly,
			// so the tips match the current data on each resume.
			activity.addListener(this);
		}
		refresh();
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
	protected boolean shouldShowAds() {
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
	 * {@inheritDoc}
	 */
	@Override
	public void refresh() {
		// Does nothing while the activity is finishing or the fragment has no view.
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null && !activity.isFinishing()) {
			final View fragmentView = getBannerView();
			if (fragmentView != null) {
				final TextView t2 = (TextView) fragmentView.findViewById(R.id.tipsTextView2);
				final TextView t3 = (TextView) fragmentView.findViewById(R.id.tipsTextView3);
				final TextView t4 = (TextView) fragmentView.findViewById(R.id.tipsTextView4);

				// All three views must exist; if any one is missing, no data is loaded.
				if (t2 != null && t3 != null && t4 != null) {
					final DataCallback<DietAssistantRun> callback = new DataCallback<DietAssistantRun>() {
						@Override
						public void onError(final DataAccessError error) {
							activity.reportError(error);
						}

						@Override
						public void onStart() {
							// nothing to do
						}

						@Override
						public void onSuccess(final DietAssistantRun event) {

							final int basicNeeds = event.getBasicEnergyNeeds();
							final int gotoDiet = activity.getRequiredEnergy();

							// Example: basic needs of 1800 against a required energy of 2000 gives
							// true, so the three tips show. 2100 against 2000 hides them, and
							// equal values hide them too.
							final boolean dayDisabled = basicNeeds < gotoDiet;

							t2.setVisibility(dayDisabled ? View.VISIBLE : View.GONE);
							t3.setVisibility(dayDisabled ? View.VISIBLE : View.GONE);
							t4.setVisibility(dayDisabled ? View.VISIBLE : View.GONE);

						}

						@Override
						public boolean isSilent() {
							return true;
						}
					};
					// The lookup uses the start of today, so the current time of day does not
					// affect which run is loaded.
					DietAssistantEvents.loadEvent(activity, DateUtil.startOfDay(new Date()), callback);

				}
			}
		}
	}
}
