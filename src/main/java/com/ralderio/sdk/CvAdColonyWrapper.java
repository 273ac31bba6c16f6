/*
 * Connects the SDK's ad spaces to AdColony zones. activate stores an activity and drops the
 * wrapper when the device cannot run AdColony. configure needs that stored activity on its first
 * successful run; it maps each space to a zone, configures AdColony and registers availability and
 * reward listeners. isAdReady then asks AdColony whether a space's zone is active, and showAd runs
 * a full-screen or rewarded ad. Any failure removes the space's mapping so the space is not used
 * again.
 */
package com.ralderio.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ralderio.sdk.adview.AdViewWrapperListener;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyBrowser;
import com.jirbo.adcolony.AdColonyFullscreen;
import com.jirbo.adcolony.AdColonyOverlay;
import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

class CvAdColonyWrapper implements CvAdColony.Wrapper {

	static JSONObject configJson = null;

	private long activatedAt = 0;
	private boolean configured = false;
	private final HashMap<String, String> spaceToZone = new HashMap<String, String>();
	private final Logger.log log = Logger.get("AdColonyWrapper");
	/**
	 * Zone status by zone id: 0 after configure, then 2 when AdColony reports the zone available
	 * and 1 when not. It is only read for logging.
	 */
	private final HashMap<String, Integer> zoneStatuses = new HashMap<String, Integer>();

	private Activity activity = null;

	private boolean enabled = true;
	private volatile boolean activitiesRegistered = false;
	private volatile boolean listenersRegistered = false;
	private volatile Listener v4vcListener = null;
	private boolean pending = false;

	/**
	 * Lets inline views report a failed load through the same path as full-screen ads.
	 */
	final CvAdColonyInlineViewWrapper.Listener inlineFailListener = new CvAdColonyInlineViewWrapper.Listener() {
		public void onLoadFailed(String adSpaceId, String zoneId, AdViewWrapperListener listener) {
			onZoneFailed(adSpaceId, zoneId, listener, null);
		}
	};

	public void activate(Activity activity) {
		// Registers AdColony's overlay, fullscreen and browser activities with the SDK.
		if (!activitiesRegistered) {
			List<Class> activities = new ArrayList<Class>();
			activities.add(AdColonyOverlay.class);
			activities.add(AdColonyFullscreen.class);
			activities.add(AdColonyBrowser.class);
			CvSDK.registerActivities(activity, activities);
		}
		synchronized (this) {
			// A null activity leaves the previously stored one in place.
			if (activity == null) {
				return;
			} else {
				this.activity = activity;
			}
		}
		// If the device cannot run AdColony, the global wrapper is reset to the no-op one, so
		// later calls through CvAdColony do nothing.
		if (!canActivate()) {
			log.warn("Cannot activate wrapper");
			deactivate();
			return;
		}
	}
	
	public void setListener(Listener listener) {
		this.v4vcListener = listener;
	}

	private void deactivate() {
		synchronized (this) {
			CvAdColony.setWrapper(null);
			this.activity = null;
		}
	}
	
	private boolean canActivate() {
		// Below API 10, AdColony is never activated.
		if (Build.VERSION.SDK_INT < 10) {
			log.info("api version too low");
			return false;
		}
		// Once configured, the activity checks are skipped, because configure clears the stored
		// activity.
		if (configured) {
			return true;
		}
		if (activity == null) {
			log.info("no main activity");
			return false;
		}
		Context ctx = activity.getApplicationContext();
		if (ctx == null) {
			return false;
		}
		// -1 is Android's permission-denied result, so activation needs the network-state
		// permission.
		return ctx.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") != -1;
	}

	void configure(SimpleJSON data) {
		log.debug("configure with", data.toString());
		if (!canActivate()) {
			log.debug("Skip config, AdColony cannot be activated");
			return;
		}
		// Missing options fall back to an empty string, while appId and spaces are read without a
		// check.
		String options = "";
		if (data.has("options")) {
			options = data.getString("options");
		}
		String appId = data.getString("appId");
		SimpleJSON spaces = data.getObject("spaces");
		Iterator<String> spaceIter = spaces.keys();
		Set<String> zones = new HashSet<String>();
		while (spaceIter.hasNext()) {
			String spaceId = spaceIter.next();
			String zoneId = spaces.getString(spaceId);
			log.debug("SPACE", spaceId, zoneId);
			// Each zone starts at status 0, and a zone used by several spaces appears only once in
			// the set handed to AdColony.
			synchronized (zoneStatuses) { zoneStatuses.put(zoneId, 0); }
			spaceToZone.put(spaceId, zoneId);
			log.debug("Adding zone %s -> %s", spaceId, zoneId);
			zones.add(zoneId);
		}
		// With no spaces, AdColony is not configured and configured stays false.
		if (zones.size() == 0) {
			return;
		}
		synchronized (this) {
			log.debug("Activating AdColony...");
			AdColony.configure(activity, options, appId, zones.toArray(new String[zones.size()]));
			// Listeners are added on the first configure only, so reconfiguring does not duplicate
			// callbacks.
			if (!listenersRegistered) {
				listenersRegistered = true;
				AdColony.addAdAvailabilityListener(new AdColonyAdAvailabilityListener() {

					public void onAdColonyAdAvailabilityChange(boolean available, String zoneId) {
						log.verbose("Ad Colony avability change", available, zoneId);
						updateZoneAvailability(available, zoneId);
					}

				});
				AdColony.addV4VCListener(new AdColonyV4VCListener() {

					public void onAdColonyV4VCReward(final AdColonyV4VCReward data) {
						// Rewards reach the listener on the UI thread, and the listener is read
						// there, so one set later still receives them.
						CvViewHelper.runOnUiThread(new Runnable() {

							public void run() {
								log.info("V4VC reward received: " + data.success() + " / " + data.name() + " / " + data.amount()
										+ " / " + data.toString());
								if (v4vcListener != null) {
									v4vcListener.onReward(data);
								}
							}
						}, true);
					}
				});
			}
			configured = true;
			// The activity is dropped once configured, since canActivate no longer needs it.
			this.activity = null;
			log.debug("Added availability listener");
		}
	}

	void updateZoneAvailability(boolean available, String zoneId) {
		synchronized (zoneStatuses) {
			log.debug("Update zone availability", zoneId, available);
			zoneStatuses.put(zoneId, available ? 2 : 1);
		}
	}

	public void pause() {
		synchronized (this) {
			if (!configured) {
				return;
			}
			AdColony.pause();
		}
	}

	public void resume(Activity activity) {
		synchronized (this) {
			if (!configured) {
				return;
			}			
			AdColony.resume(activity);
		}
	}

	/**
	 * Integer space ids are looked up by their decimal string, so 7 and "7" name the same space.
	 */
	public boolean isAdReady(final int adSpaceId, boolean hardwareAccelerated) {
		return isAdReady(String.valueOf(adSpaceId), hardwareAccelerated);
	}

	public boolean isAdReady(String adSpaceId, boolean hardwareAccelerated) {
		synchronized (this) {
			if (!configured) {
				log.warn("Wrapper has not been activated yet.");
				return false;
			}
			if (!spaceToZone.containsKey(adSpaceId)) {
				log.info("Space", adSpaceId, "is not in space-zone mapping (not meant to deliver AdColony ads)");
				return false;
			}
			String zoneId = spaceToZone.get(adSpaceId);
			if ((zoneId == null) || (zoneId.length() == 0)) {
				log.debug("Invalid zone id for ad space", adSpaceId);
				return false;
			}
			// Only AdColony's own "active" status counts as ready; the tracked status is only
			// logged.
			String zoneStatus = AdColony.statusForZone(zoneId);
			if (!"active".equals(zoneStatus)) {
				log.info("Zone", zoneId, "for ad space", adSpaceId, "is not ready (loading, not initialized or empty, zone status: ",
						zoneStatus, zoneStatuses.get(zoneId), ")");
				return false;
			}
			log.info("Zone", zoneId, "for ad space", adSpaceId, "ready for displaying ads (zone status:", zoneStatus, ")");
			return true;
		}
	}

	String getZoneId(String spaceId) {
		return spaceToZone.get(spaceId);
	}

	/**
	 * true shows a rewarded ad, and false shows a plain one.
	 */
	public void showAd(String adSpaceId, CvAdColony.WrapperListener l, boolean v4vc) {
		if (v4vc)
			this.showV4VC(adSpaceId, l);
		else
			this.showInterstitial(adSpaceId, l);
		return;
	}

	public void showInterstitial(final String adSpaceId, final CvAdColony.WrapperListener listener) {
		log.debug("SHOW INTERSTITIAL!");
		synchronized (this) {
			final String zoneId = spaceToZone.get(adSpaceId);
			// A space without a zone, including one removed by onZoneFailed, throws InternalError
			// here; isAdReady returns false for such spaces.
			if (zoneId == null) {
				log.debug("ZONE ID NULL!!!", adSpaceId, zoneId);
				throw new InternalError("Cannot be null here.");
			}
			new CvAdColonyInterstitialRunner(zoneId, new CvAdColonyInterstitialRunner.Listener() {

				// Finish is handled on the UI thread: an ad that never started is treated as a
				// zone failure, and otherwise the caller hears true.
				public void onAdFinished(final boolean shown) {
					CvViewHelper.runOnUiThread(new Runnable() {

						public void run() {
							if (!shown) {
								onZoneFailed(adSpaceId, zoneId, null, listener);
							} else {
								if (listener != null) {
									listener.onAdFinished(true);
								}
							}
						}
					});
				}

				public void onAdStarted() {
					if (listener != null) {
						listener.onAdStarted();
					}
				}

			});
		}
	}

	public void showV4VC(final String adSpaceId, final CvAdColony.WrapperListener listener) {
		log.debug("SHOW INTERSTITIAL!");
		synchronized (this) {
			final String zoneId = spaceToZone.get(adSpaceId);
			if (zoneId == null) {
				log.debug("ZONE ID NULL!!!", adSpaceId, zoneId);
				throw new InternalError("Cannot be null here.");
			}
			new CvAdColonyInterstitialRunner(zoneId, new CvAdColonyInterstitialRunner.Listener() {

				public void onAdFinished(final boolean shown) {
					CvViewHelper.runOnUiThread(new Runnable() {

						public void run() {
							if (!shown) {
								onZoneFailed(adSpaceId, zoneId, null, listener);
							} else {
								if (listener != null) {
									listener.onAdFinished(true);
								}
							}
						}
					});
				}

				public void onAdStarted() {
					if (listener != null) {
						listener.onAdStarted();
					}
				}

			}, true);
		}
	}

	/**
	 * Forgets the space mapping and zone status so isAdReady rejects the space from then on. It
	 * then notifies on the UI thread: an inline listener gets a close with "No ads available", and
	 * a full-screen listener gets a finish with false.
	 */
	void onZoneFailed(String adSpaceId, String zoneId, final AdViewWrapperListener listener, final CvAdColony.WrapperListener ilistener) {
		log.debug("Zone failed", adSpaceId, zoneId);
		synchronized (this) {
			if (adSpaceId != null) {
				spaceToZone.remove(adSpaceId);
			}
			if (zoneId != null) {
				synchronized (zoneStatuses) { zoneStatuses.remove(zoneId); }
			}
		}
		if ((listener != null) || (ilistener != null)) {
			CvViewHelper.runOnUiThread(new Runnable() {

				public void run() {
					if (listener != null) {
						listener.onAdClosed("No ads available", true);
					}
					if (ilistener != null) {
						ilistener.onAdFinished(false);
					}
				}

			});
		}
	}

	static interface Listener {
		void onReward(AdColonyV4VCReward data);
	}
}
