/*
 * Hosts the individual daily values settings in a nav drawer layout and supplies a
 * WeightNutrientPreferences calculator to the components it holds. On each resume it loads today's
 * diet assistant run. If that run is not INACTIVE the activity finishes. Otherwise it loads the
 * body weight for the current time, builds a new calculator from that weight and the app
 * preferences, and calls refresh on every registered Refreshable. ExitListeners are called on back
 * press before the activity closes, and both listener lists are emptied on destroy.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.prefs.WeightNutrientPreferences;

/**
 * Displays the individual daily values specific settings screen.
 */
public class IndividualDailyValuesPrefsActivity extends AbstractNavDrawerActivity {

	/**
	 * Interface that enables listeners in this activity to react to when it is
	 * about to exit.
	 */
	public static interface ExitListener {

		/**
		 * Called when this activity is going to exit.
		 */
		void onExit();

	}

	/**
	 * Stays null until the first weight load after a resume succeeds, and each successful load
	 * replaces it, so getCalculator can return null before then.
	 */
	private WeightNutrientPreferences calculator;

	/**
	 * Each list is guarded by synchronizing on the list itself, and the add methods skip a
	 * listener that is already contained, compared by equals.
	 */
	private final List<Refreshable> refreshListeners = new ArrayList<>();

	private final List<ExitListener> exitListeners = new ArrayList<>();

    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inddailyvalues_prefs_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(R.string.prefs_inddailyvalues_title);
            setSupportActionBar(toolbar);
        }

        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Captured for the nested weight callback, which passes it to the calculator.
		final CcnfPreferences prefs = getAppServices().getAppPrefs();

		final DataCallback<DietAssistantRun> eventCallback;
		eventCallback = new DataCallback<DietAssistantRun>() {

			@Override
			public void onSuccess(final DietAssistantRun event) {
				// Any run state other than INACTIVE closes this screen without loading the weight.
				if (!DietAssistantRunStates.INACTIVE.equals(event.getRunState())) {
					finish();
				} else {
					final DataCallback<BodyWeight> weightCallback;
					weightCallback = new DataCallback<BodyWeight>() {
						@Override
						public void onSuccess(final BodyWeight weight) {
							// A missing weight is treated like a load error and goes to
							// reportError, so no calculator is built.
							if (weight == null) {
								onError(new UnknownError());
							} else {
								double weightKg = weight.getWeightKg();
								calculator = new WeightNutrientPreferences(IndividualDailyValuesPrefsActivity.this, weightKg, prefs);
								// Listeners are called only after the new calculator is assigned,
								// so their refresh sees the new value.
								notifyRefreshListeners();
							}
						}

						@Override
						public void onError(final DataAccessError error) {
							reportError(error);
						}

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
					};
					BodyWeightLoader.loadBodyWeight(IndividualDailyValuesPrefsActivity.this, getAppServices().getDataAccessor(), weightCallback, new Date(), false);
				}
			}

			@Override
			public void onError(final DataAccessError error) {
				reportError(error);
			}

			@Override
            public void onStart() {
            }

            @Override
            public boolean isSilent() {
                return true;
            }
		};
		// The run is looked up for DateUtil.startOfDay of now, while the weight is loaded for the
		// current Date itself.
		DietAssistantEvents.loadEvent(this, DateUtil.startOfDay(new Date()), eventCallback);
	}

	@Override
	protected int getMainLayoutId() {
		return R.id.mainLayout;
	}

	@Override
	protected boolean isAdsEnabled() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	public void onBackPressed() {
		// Exit listeners run before super.onBackPressed. If that throws IllegalStateException the
		// activity calls finish directly, so the listeners have been called on either path.
		notifyExitListeners();
		try {
			super.onBackPressed();
        } catch (IllegalStateException e) {
			finish();
		}
	}

    @Override
    protected void onDestroy() {
        // Emptying the lists drops this activity's references to the registered listeners.
        synchronized (refreshListeners) {
            refreshListeners.clear();
        }
        synchronized (exitListeners) {
            exitListeners.clear();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The drawer toggle gets the first chance at the item. When the toggle is null or does not
        // handle the item, super decides.
        return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item))
                || super.onOptionsItemSelected(item);
    }

    /**
     * Rejects null with IllegalArgumentException, and adding the same listener again has no
     * effect.
     */
    public void addRefreshListener(final Refreshable listener) {
		if (listener == null) {
			throw new IllegalArgumentException("listener was null");
		}
		synchronized (refreshListeners) {
			if (!refreshListeners.contains(listener)) {
				refreshListeners.add(listener);
			}
		}
	}

	private void notifyRefreshListeners() {
		synchronized (refreshListeners) {
			// Listeners are called on the caller's thread while the list lock is held.
			for (final Refreshable listener : refreshListeners) {
				listener.refresh();
			}
		}
	}

	public void addExitListener(final ExitListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException("listener was null");
		}
		synchronized (exitListeners) {
			if (!exitListeners.contains(listener)) {
				exitListeners.add(listener);
			}
		}
	}

	public void notifyExitListeners() {
		synchronized (exitListeners) {
			for (final ExitListener listener : exitListeners) {
				listener.onExit();
			}
		}
	}

	public WeightNutrientPreferences getCalculator() {
		return calculator;
	}

	@Override
	public void pressedNavDrawerDietAssiButton(final View view) {
		super.pressedNavDrawerDietAssiButton(view);
		// After the base class has handled the diet assistant button, this screen closes.
		finish();
	}

	@Override
	protected long getDisplayDateMillis() {
		return 0;
	}

}
