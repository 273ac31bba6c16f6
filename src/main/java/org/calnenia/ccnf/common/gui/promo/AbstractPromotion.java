/*
 * Decides when a promotional dialog should start or end, and records progress in the default
 * shared preferences under prefsKey plus "1" for the state code and prefsKey plus "2" for the real
 * end time in milliseconds. delayDisplay only arms a pending window; the next checkForStartOrEnd
 * turns it into promoStartTime and promoEndTime before testing. A start dialog appears once the
 * window, store, billing, edition, network, READY state, locked feature and minimum usage checks
 * all pass, and an end dialog once a RUNNING promotion passes its end time. Button clicks are
 * routed by caller key to subclass hooks, which move the state on; setting RUNNING also stamps the
 * end time and notifies billing.
 */
package org.calnenia.ccnf.common.gui.promo;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.notification.ConnectivityChecker;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

public abstract class AbstractPromotion implements Promotion {

	/**
	 * Base of both preference keys; the "1" suffix holds the state code and the "2" suffix the
	 * real end time.
	 */
	private final String prefsKey;
	private final Feature feature;
	/**
	 * Caller keys tag each dialog in its Bundle and fragment tag and route clicks in
	 * onDialogButtonClicked; an end key of 0 or less turns off the end dialog.
	 */
	private final long startCallerKey;
	private final long endCallerKey;
	private final String analyticsCategory;
	/**
	 * Time that must pass after the first app launch before the start dialog may appear.
	 */
	private final long minAppUsageMs;
	private final CcnfEdition edition;
	/**
	 * Extra features that isPromoRunningFor also treats as promoted.
	 */
	private final List<Feature> includedFeatures = new ArrayList<>();
	/**
	 * Days from the day RUNNING is set until the stored real end time, which falls at midnight.
	 */
	protected final int realDurationDays;

	/**
	 * True from delayDisplay until the next checkForStartOrEnd computes the window; until then
	 * promoStartTime and promoEndTime keep the previous window, or 0, which opens none.
	 */
	private boolean delayPending;
	private long delayedUntil;
	private int delayTimeSpanDays;
	private long promoStartTime;
	private long promoEndTime;

	public AbstractPromotion(final CcnfEdition edition, final String analyticsActionCategory, final String prefsKey, final Feature feature, final Feature[] includedFeatures, final long minAppUsageMs, final int realDurationDays, final long dialogStartCallerKey, final long dialogEndCallerKey) {
		super();
		if (realDurationDays < 1) {
			throw new IllegalArgumentException("realDurationDays was smaller than 1");
		}
		this.edition = edition;
		this.analyticsCategory = analyticsActionCategory;
		this.prefsKey = prefsKey;
		this.feature = feature;
		this.startCallerKey = dialogStartCallerKey;
		this.endCallerKey = dialogEndCallerKey;
		this.minAppUsageMs = minAppUsageMs;
		this.realDurationDays = realDurationDays;
		// A null array means no extra features.
		if (includedFeatures != null) {
			this.includedFeatures.addAll(Arrays.asList(includedFeatures));
		}
	}

	@Override
	public void delayDisplay(final long promoDelayedUntil, final int timeSpanDays) {
		// Only stores the values, because computing the window needs the first launch date, which
		// is read from the activity's preferences.
		if (timeSpanDays < 1) {
			throw new IllegalArgumentException("timeSpan was smaller than 1");
		}
		this.delayPending = true;
		this.delayedUntil = promoDelayedUntil;
		this.delayTimeSpanDays = timeSpanDays;
	}

	@Override
	public boolean checkForStartOrEnd(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
		if (activity == null) {
			throw new IllegalArgumentException("activity was null");
		}
		final CcnfAppContext appContext = activity.getAppServices();
		final CcnfPreferences prefs = appContext.getAppPrefs();
		final long now = System.currentTimeMillis();

		Date firstLaunchDate;
		if (this.delayPending) {
			firstLaunchDate = prefs.getFirstAppLaunchDate(activity);
			// Returning here keeps delayPending set, so the window is computed on a later call.
			if (firstLaunchDate == null) {
				// not yet initialized
				return false;
			}
			// get starting point of promo
			if (now < this.delayedUntil) {
				// set start point much later to avoid display
				this.promoStartTime = this.delayedUntil + 3L * 365L * 24L * 3600L * 1000L;
			} else {
				// start at the first launch date
				this.promoStartTime = firstLaunchDate.getTime();
			}
			// get end point of promo
			this.promoEndTime = this.promoStartTime + this.delayTimeSpanDays * 24L * 3600L * 1000L;
			// Cleared only after both times are set; with timeSpanDays 14 the end is start plus
			// 1,209,600,000 ms.
			this.delayPending = false;
		}

		// # at first the promotion has to get started
		final AppStore appStore = appContext.getAppStore(activity);
		// A null connectivity result passes; only a known offline state blocks. A null feature
		// skips the ownership check.
		if (this.promoStartTime < now && now < this.promoEndTime /* inside promo time-span */
				&& AppStore.GOOGLE.equals(appStore) /* Play Store Edition only */
				&& appContext.isBillingEnabled(activity)
				&& this.edition.equals(appContext.getEdition()) /* promo belongs to this edition */
				&& !Boolean.FALSE.equals(ConnectivityChecker.getInstance().isNetworkConnected(activity))
				&& PromoPrefsStates.READY.equals(getState(activity)) /* not yet started or done */
				&& (this.feature == null || !appContext.getBillingManager().hasFeature(activity, false, this.feature)) /* feature still locked */) {

			firstLaunchDate = prefs.getFirstAppLaunchDate(activity);
			// For example, with a seven-day minimum and a first launch three days ago, no dialog
			// is shown yet.
			if (firstLaunchDate != null && now - this.minAppUsageMs > firstLaunchDate.getTime()) {
				// go ahead with start dialog
				final Bundle bundle = new Bundle();
				// Subclasses must add titleString, messageString, posButtonId and negButtonId in
				// putStartExtras, or PromoDialogFragment throws when building the dialog.
				bundle.putLong("callerKey", this.startCallerKey);
				putStartExtras(activity, bundle);
				final PromoDialogFragment dialogFragment = new PromoDialogFragment();
				dialogFragment.setArguments(bundle);
				try {
					dialogFragment.show(activity.getSupportFragmentManager(), Long.toString(this.startCallerKey));
					final Tracker tracker = appContext.getTracker(activity);
					if (tracker != null) {
						tracker.send(new HitBuilders.EventBuilder().setCategory("Promotions").setAction(this.analyticsCategory).setLabel("displayStartDialog").build());
					}
					// The state stays READY here; it changes only through the button handlers.
					// Returning true skips the end check on this call.
					return true;
				} catch (RuntimeException re) {
					// A failed show is logged and control falls through to the end check.
					Log.e(DeviceInfo.limitLength("AbstractPromotion.checkForStartOrEnd(...)"), "Display of start dialog failed.", re);
				}
			}
		}

		// # finally the promotion has to get finished
		if (PromoPrefsStates.RUNNING.equals(getState(activity))) {
			// -1 means no end time was stored by setState, so the computed window end is used.
			long realEndTime = this.getRealEndTime(activity);
			if (realEndTime < 0) {
				realEndTime = this.promoEndTime;
			}

			if (realEndTime < now /* time-span exceeded */) {
				// set state to "done"
				this.setState(activity, PromoPrefsStates.DONE);
				// Shown only when an end key is set, the promotion has a feature and the user
				// still does not own it.
				if (this.endCallerKey > 0 && this.feature != null && !appContext.getBillingManager().hasFeature(activity, false, this.feature)) {
					final Bundle bundle = new Bundle();
					bundle.putLong("callerKey", this.endCallerKey);
					putEndExtras(activity, bundle);
					final PromoDialogFragment dialogFragment = new PromoDialogFragment();
					dialogFragment.setArguments(bundle);
					try {
						dialogFragment.show(activity.getSupportFragmentManager(), Long.toString(this.endCallerKey));
						final Tracker tracker = appContext.getTracker(activity);
						if (tracker != null) {
							tracker.send(new HitBuilders.EventBuilder().setCategory("Promotions").setAction(this.analyticsCategory).setLabel("displayEndDialog").build());
						}
						return true;
					} catch (RuntimeException re) {
						Log.e(DeviceInfo.limitLength("AbstractPromotion.checkForStartOrEnd(...)"), "Display of end dialog failed.", re);
					}
				}
			}
		}
		return false;
	}

	@Override
	public void onDialogButtonClicked(final AbstractCalneNiaActivity<?, CcnfAppContext> activity, final long key, final DialogInterface dialog, final int which) {
		// On the start dialog only positive and negative act; any other button value does nothing.
		// On the end dialog anything but positive counts as a decline.
		final boolean dialogConfirmed = (which == DialogInterface.BUTTON_POSITIVE);
		if (key == this.startCallerKey) {
			if (dialogConfirmed) {
				onStartConfirmed(activity);
			} else if (which == DialogInterface.BUTTON_NEGATIVE) {
				// return to normal mode
				onNegativeAction(activity);
			}
		}
		// Both checks run independently, so the start and end keys must differ for each dialog to
		// reach only its own handler.
		if (this.endCallerKey > 0 && key == this.endCallerKey) {
			if (dialogConfirmed) {
				onEndConfirmed(activity);
			} else {
				onEndDeclined(activity);
			}
		}
	}

	/**
	 * By default a declined start dialog marks the promotion DONE, so it is not offered again.
	 */
	protected void onNegativeAction(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
		setState(activity, PromoPrefsStates.DONE);
	}

	protected void onEndDeclined(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
		// nothing to do by default
	}

	@Override
	public boolean isPromoRunningFor(final Context context, final Feature curFeature) {
		boolean returnValue = false;
		if (this.feature != null && curFeature != null
				&& (this.feature.equals(curFeature) || this.includedFeatures.contains(curFeature))
				&& PromoPrefsStates.RUNNING.equals(getState(context))) {
			long now = System.currentTimeMillis();
			long realEndTime = this.getRealEndTime(context);
			if (this.delayPending) {
				returnValue = (realEndTime > 0) && (now < realEndTime);
			} else {
				if (realEndTime < 0) {
					realEndTime = this.promoEndTime;
				}
				returnValue = (this.promoStartTime < now && now < realEndTime);
			}
		}
		return returnValue;
	}

	private long getRealEndTime(final Context context) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Returns -1 when no end time was ever stored.
		return sharedPrefs.getLong(this.prefsKey + "2", -1);
	}

	private PromoPrefsStates getState(final Context context) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		// A missing entry reads as READY; an unknown stored code is treated as DONE.
		final int code = sharedPrefs.getInt(this.prefsKey + "1", PromoPrefsStates.READY.getCode());
		PromoPrefsStates state = PromoPrefsStates.getStateForCode(code);
		if (state == null) {
			state = PromoPrefsStates.DONE;
		}
		return state;
	}

	protected void setState(final AbstractCalneNiaActivity<?, CcnfAppContext> activity, final PromoPrefsStates state) {
		if (activity == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (state == null) {
			throw new IllegalArgumentException("state was null");
		}
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity);
		final SharedPreferences.Editor editor = sharedPrefs.edit();
		editor.putInt(this.prefsKey + "1", state.getCode());
		// With realDurationDays 7 set on day D at 15:00, the end time is 00:00 local time on day D
		// plus 7, so the promotion lasts through day D plus 6.
		if (PromoPrefsStates.RUNNING.equals(state) && this.feature != null) {
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DAY_OF_YEAR, this.realDurationDays);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			editor.putLong(this.prefsKey + "2", cal.getTimeInMillis());
		}
		// apply writes asynchronously, but the in-memory preferences show the new state to
		// getState at once.
		editor.apply();
		// Notifies billing listeners of the feature so they can re-check its availability.
		if (this.feature != null) {
			final CcnfAppContext appContext = activity.getAppServices();
			appContext.getBillingManager().fireFeatureChanged(this.feature);
		}
	}

	public String getAnalyticsCategory() {
		return analyticsCategory;
	}

	/**
	 * Subclass hooks that fill the dialog arguments and react to confirmations.
	 */
	protected abstract void putStartExtras(AbstractCalneNiaActivity<?, CcnfAppContext> activity, Bundle bundle);
	protected abstract void putEndExtras(Context context, Bundle bundle);

	protected abstract void onStartConfirmed(AbstractCalneNiaActivity<?, CcnfAppContext> activity);
	protected abstract void onEndConfirmed(AbstractCalneNiaActivity<?, CcnfAppContext> activity);

	/**
	 * Builds the dialog from its arguments: a missing title, message or button ID throws, and icon
	 * 0 falls back to the system alert icon. With no activity, or one that is finishing, it
	 * returns null and turns off dialog display.
	 */
	public static class PromoDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

		@NonNull
		@Override
		public Dialog onCreateDialog(final Bundle savedInstanceState) {
			super.onCreateDialog(savedInstanceState);

			final FragmentActivity activity = getActivity();
			final AlertDialog dialog;

			if (activity != null && !activity.isFinishing()) {
				String title = getArguments().getString("titleString");
				if (title == null) {
					throw new IllegalStateException("title was not set");
				}
				String message = getArguments().getString("messageString");
				if (message == null) {
					throw new IllegalStateException("message was not set");
				}
				int iconId = getArguments().getInt("iconId");
				if (iconId == 0) {
					iconId = android.R.drawable.ic_dialog_alert;
				}
				int posButtonId = getArguments().getInt("posButtonId");
				if (posButtonId == 0) {
					throw new IllegalStateException("positive button ID was not set");
				}
				int negButtonId = getArguments().getInt("negButtonId");
				if (negButtonId == 0) {
					throw new IllegalStateException("negative button ID was not set");
				}

				dialog = new AlertDialog.Builder(activity)
						.setIcon(iconId)
						.setTitle(title)
						.setMessage(message)
						.setPositiveButton(posButtonId, this)
						.setNegativeButton(negButtonId, this)
						.create();

				if (dialog == null) {
					super.setShowsDialog(false);
				}
			} else {
				dialog = null;
				super.setShowsDialog(false);
			}
			return dialog;
		}
	}
}
