/*
 * Keeps an activity's billing UI in step with the billing state reported by the activity's app
 * services. checkAndReload starts either a ReloadThread, which calls setAdsEnabled and then
 * refreshes, or a plain DelayedUpdateThread. Both end on the UI thread in updateBillingState,
 * which shows a Snackbar for the state and, while billing is in progress, starts a PollingThread
 * that re-checks every second. Every thread holds this object and the activity only through weak
 * references and gives up once either is gone or the activity is finishing. stopPolling should be
 * called when leaving the activity.
 */
package org.calnenia.android.common.billing;

import android.util.Log;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.lang.ref.WeakReference;
import java.util.Date;

import org.calnenia.android.common.R;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.notification.ConnectivityChecker;
import org.calnenia.android.common.util.DeviceInfo;

/**
 * Simplifies working with Billing in an {@link AbstractCalneNiaActivity}.
 *  
 */
public class BillingActivityUtil {
	/**
	 * An activity implementing this is called on the UI thread after each delayed or polled
	 * refresh, so it can re-read the billing state.
	 */
	public interface BillingStateListener {
		void onBillingStateChanged();
	}

	/**
	 * Sleeps for the given delay, then on the UI thread clears lastBillingState and calls
	 * updateBillingState, so the Snackbar is rebuilt even when the state has not changed.
	 */
	private static class DelayedUpdateThread extends Thread {

		/**
		 * Weak, so a pending thread does not keep the utility, and through it the activity,
		 * reachable.
		 */
		protected final WeakReference<BillingActivityUtil> utilRef;
		private final long delay;

		public DelayedUpdateThread(final BillingActivityUtil util, final long delay) {
			super("Billing Activity Util Delayed UI Update Thread");
			this.utilRef = new WeakReference<BillingActivityUtil>(util);
			this.delay = delay;
		}
		
		public DelayedUpdateThread(final BillingActivityUtil util, final String name, final long delay) {
			super(name);
			this.utilRef = new WeakReference<BillingActivityUtil>(util);
			this.delay = delay;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Thread#run()
		 */
		@Override
		public void run() {
			// An interrupt only ends the sleep early; the update still runs.
			try {
				Thread.sleep(this.delay);
			} catch (final InterruptedException e) {
				// ignore
			}

			final BillingActivityUtil util = this.utilRef.get();
			if (util != null && util.activityRef != null) {
				final AbstractCalneNiaActivity<?, ?> activity = util.activityRef.get();
				if (activity != null && !activity.isFinishing()) {
					// The same checks are repeated inside the Runnable because the activity may
					// finish between posting and running on the UI thread.
					final Runnable r = new Runnable() {
						/*
						 * (non-Javadoc)
						 * 
						 * @see java.lang.Runnable#run()
						 */
						@Override
						public void run() {
							final BillingActivityUtil util = DelayedUpdateThread.this.utilRef.get();
							if (util != null && util.activityRef != null) {
								final AbstractCalneNiaActivity<?, ?> activity = util.activityRef.get();
								if (activity != null && !activity.isFinishing()) {
									// Clearing the remembered state makes the equality check in
									// updateBillingState fail, which forces the UI to be redrawn.
									util.lastBillingState = null;
									// try to show the Snackbar (again)
									util.updateBillingState();

									// notify the activity to re-read the status
									if (activity instanceof BillingStateListener) {
										((BillingStateListener) activity).onBillingStateChanged();
									}
								}
							}
						}
					};
					activity.runOnUiThread(r);
				}
			}
		}
	}

	/**
	 * Posts setAdsEnabled to the UI thread first, then runs the parent's logic with a 100 ms delay
	 * to refresh the UI afterwards.
	 */
	private static class ReloadThread extends DelayedUpdateThread {

		public ReloadThread(final BillingActivityUtil util) {
			super(util, "Billing Activity Util Reload Thread", 100L);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Thread#run()
		 */
		@Override
		public void run() {
			final BillingActivityUtil util = this.utilRef.get();
			if (util != null && util.activityRef != null) {
				final AbstractCalneNiaActivity<?, ?> activity = util.activityRef.get();
				if (activity != null && !activity.isFinishing()) {
					final Runnable r = new Runnable() {
						/*
						 * (non-Javadoc)
						 * 
						 * @see java.lang.Runnable#run()
						 */
						@Override
						public void run() {
							final BillingActivityUtil util = ReloadThread.this.utilRef.get();
							if (util != null && util.activityRef != null) {
								final AbstractCalneNiaActivity<?, ?> activity = util.activityRef.get();
								if (activity != null && !activity.isFinishing()) {
									Log.d(DeviceInfo.limitLength("BillingActivityUtil.ReloadThread.run()"), "Re-initializing billing manager...");
									// The only step performed here is setAdsEnabled(activity,
									// true) on the app services.
									activity.getAppServices().setAdsEnabled(activity, true);
								}
							}
						}
					};
					// super.run() then sleeps 100 ms on this thread and performs the delayed UI
					// refresh; it is skipped when the activity is already gone or finishing.
					activity.runOnUiThread(r);

					// call super class delayed 
					super.run();
				}
			}
		}
	}

	/**
	 * Loops once per second and posts updateBillingState plus the listener callback to the UI
	 * thread, until requestStop is called or the utility or activity is gone or finishing.
	 */
	private static class PollingThread extends Thread {

		private final WeakReference<BillingActivityUtil> utilRef;
		private boolean stopped;

		public PollingThread(final BillingActivityUtil util) {
			super("Billing Activity Util Polling Thread");
			this.utilRef = new WeakReference<BillingActivityUtil>(util);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Thread#run()
		 */
		@Override
		public void run() {
			while (!this.stopped) {
				Log.d(DeviceInfo.limitLength("BillingActivityUtil.PollingThread.run()"), "Waiting for billing service...");
				try {
					Thread.sleep(1000L);
				} catch (final InterruptedException e) {
					// ignore
				}
				// Checked again after the sleep, so a stop requested during the wait posts no
				// further update.
				if (this.stopped) {
					continue;
				}

				// check the state
				final BillingActivityUtil util = this.utilRef.get();
				// break ends this thread for good; a later in-progress state creates a new
				// PollingThread instead of reviving this one.
				if (util == null || util.activityRef == null) {
					break;
				}
				final AbstractCalneNiaActivity<?, ?> activity = util.activityRef.get();
				if (activity == null || activity.isFinishing()) {
					break;
				} else {
					// update the ui
					final Runnable r = new Runnable() {

						/*
						 * (non-Javadoc)
						 * 
						 * @see java.lang.Runnable#run()
						 */
						@Override
						public void run() {
							final BillingActivityUtil util = PollingThread.this.utilRef.get();
							if (util != null && util.activityRef != null) {
								final AbstractCalneNiaActivity<?, ?> activity = util.activityRef.get();
								if (activity != null && !activity.isFinishing()) {
									util.updateBillingState();
									
									// notify the activity to re-read the status
									if (activity instanceof BillingStateListener) {
										((BillingStateListener) activity).onBillingStateChanged();
									}
								}
							}
						}
					};
					activity.runOnUiThread(r);
				}

			}
		}

		/**
		 * Stops the polling loop.
		 */
		public void requestStop() {
			// Only sets the flag; the loop notices it after its current sleep, about one second
			// later at most.
			this.stopped = true;
		}
	}

	/**
	 * Weak, so this utility does not keep a destroyed activity in memory.
	 */
	private final WeakReference<AbstractCalneNiaActivity<?, ?>> activityRef;

	private Snackbar snackbar;
	private PollingThread pollingThread;

	/**
	 * Static, so every BillingActivityUtil instance serializes its polling and Snackbar changes on
	 * the same monitor.
	 */
	private static final Object LOCK = new Object();

	/**
	 * The state last rendered. It is null until the first updateBillingState, so the first call
	 * always updates the UI.
	 */
	private BillingState lastBillingState;

	/**
	 * Creates a new billing activity utility.
	 * 
	 * @param activity The activity to wrap.
	 */
	public BillingActivityUtil(final AbstractCalneNiaActivity<?, ?> activity) {
		super();
		if (activity == null) {
			throw new IllegalArgumentException("activity was null");
		}
		this.activityRef = new WeakReference<AbstractCalneNiaActivity<?, ?>>(activity);
	}

	/**
	 * Reloads the billing manager if its state requires it, otherwise only refreshes the ui.
	 */
	public void checkAndReload() {
		final AbstractCalneNiaActivity<?, ?> activity = this.activityRef.get();
		if (activity != null && !activity.isFinishing()) {
			final BillingState state = activity.getAppServices().getBillingState();
			boolean reloadBilling = false;
			// ERROR, OFFLINE, UNKNOWN and any other value trigger a reload. IN_PROGRESS only
			// refreshes, and HAS_TO_BE_CONTINUED initializes the app services and then refreshes.
			switch (state) {

				case ERROR:
					reloadBilling = true;
					break;

				case IN_PROGRESS:
					break;

				case OFFLINE:
					reloadBilling = true;
					break;

				case HAS_TO_BE_CONTINUED:
					activity.getAppServices().initialize(activity);
					break;

				case SUCCESS:
					// Boolean.FALSE.equals treats a null connectivity result like a connected one,
					// so only a definite offline answer forces a reload.
					if (Boolean.FALSE.equals(ConnectivityChecker.getInstance().isNetworkConnected(activity))) {
						reloadBilling = true;
					} else {
						final Date now = new Date();
						final Date lastConnectionDate = activity.getAppServices().getPreferences(activity).getLastBillingServiceConnectionDate(activity);
						// A reload is due when the last billing connection is more than 1000 * 60
						// * 60 = 3,600,000 ms old. A connection 61 minutes ago reloads and one 59
						// minutes ago does not; no recorded date means no reload.
						if (lastConnectionDate != null && now.getTime() - lastConnectionDate.getTime() > 1000L * 60L * 60L) {
							reloadBilling = true;
						}
					}
					break;

				case UNKNOWN:
				default:
					reloadBilling = true;
					break;
			}
			// The plain refresh waits 500 ms before updating the UI, while the reload refreshes
			// 100 ms after calling setAdsEnabled.
			if (reloadBilling) {
				new ReloadThread(this).start();
			} else {
				// simply re-call the billing manager to update the ui
				new DelayedUpdateThread(this, 500L).start();
			}
		}
	}
	
	/**
	 * Stops any polling thread. <b>Important:</b>You should always call this method when leaving your activity.
	 */
	public void stopPolling() {
		synchronized (LOCK) {
			if (this.pollingThread != null) {
				this.pollingThread.requestStop();
				this.pollingThread = null;
			}

			// The Snackbar reference is only dropped here; SnackbarManager.dismiss is not called.
			this.snackbar = null;
		}
	}

	/**
	 * Invoked only from Runnables posted with runOnUiThread. Does nothing unless the state differs
	 * from lastBillingState; otherwise it replaces any polling thread and Snackbar with ones
	 * matching the new state.
	 */
	private void updateBillingState() {
		// safety check
		final AbstractCalneNiaActivity<?, ?> activity = this.activityRef.get();
		if (activity == null || activity.isFinishing()) {
			return;
		}

		// get the state
		final BillingState state = activity.getAppServices().getBillingState();

		// we only update the UI when the state has changed
		if (!state.equals(this.lastBillingState)) {
			synchronized (LOCK) {
				// if we are polling (because we are in progress), stop polling
				if (this.pollingThread != null) {
					// Any state change ends the current polling, even a change between the two
					// in-progress states; polling is restarted below if still needed.
					this.pollingThread.requestStop();
					this.pollingThread = null;
				}

				// hide any visible Snackbar
				if (this.snackbar != null) {
					SnackbarManager.dismiss();
					this.snackbar = null;
				}

				// show the Bar corresponding to the current state
				switch (state) {

					// Both in-progress states show an indefinite Snackbar and create a polling
					// thread; only HAS_TO_BE_CONTINUED also triggers initialization.
					case IN_PROGRESS:
						// nobreak
					case HAS_TO_BE_CONTINUED:
						if (BillingState.HAS_TO_BE_CONTINUED.equals(state)) {
							// trigger the billing initialization
							activity.getAppServices().initialize(activity);
						}
						this.snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.billing_crouton_inprogress)
								.duration(Snackbar.SnackbarDuration.LENGTH_INDEFINITE).animation(true);
						SnackbarManager.show(this.snackbar, activity);

						// start polling
						this.pollingThread = new PollingThread(this);
						break;

					case OFFLINE:
						this.snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.billing_crouton_offline)
								.duration(Snackbar.SnackbarDuration.LENGTH_INDEFINITE).animation(true);
						SnackbarManager.show(this.snackbar, activity);
						break;

					// SUCCESS leaves no Snackbar, since any previous one was dismissed above.
					case SUCCESS:
						// nothing to do...
						break;

					default:
						this.snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(R.string.billing_crouton_error)
								.duration(Snackbar.SnackbarDuration.LENGTH_INDEFINITE).animation(true);
						SnackbarManager.show(this.snackbar, activity);
						break;
				}
				// The state is recorded and the polling thread started while LOCK is still held,
				// so stopPolling cannot clear the field between the null check and the start.
				this.lastBillingState = state;
				if (this.pollingThread != null) {
					this.pollingThread.start();
				}
			}
		}
	}
	
	/**
	 * Forces a reload whatever the current state is.
	 */
	public void startReload() {
		new ReloadThread(this).start();
	}

	/**
	 * Returns the state last shown by updateBillingState, or null before the first update.
	 */
	public BillingState getBillingState() {
		return this.lastBillingState;
	}
}
