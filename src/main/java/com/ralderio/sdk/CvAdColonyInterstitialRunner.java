/*
 * Shows one full-screen AdColony ad as soon as it is constructed and relays its start and finish
 * to a listener, reporting whether the ad actually started.
 */
package com.ralderio.sdk;

import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyV4VCAd;
import com.jirbo.adcolony.AdColonyVideoAd;

public class CvAdColonyInterstitialRunner implements AdColonyAdListener {
	
	private final Listener listener;
	private boolean shown = false;
	private final Logger.log log = Logger.get("AdColony");
	
	interface Listener {
		void onAdStarted();
		void onAdFinished(boolean shown);
	}

	CvAdColonyInterstitialRunner(String zoneId, Listener l) {
		this.listener = l;
		log.debug("Starting interstitial");
		new AdColonyVideoAd(zoneId).withListener(this).show();
	}

	/**
	 * The boolean only selects this overload, which shows a rewarded V4VC ad instead of a plain
	 * video ad.
	 */
	CvAdColonyInterstitialRunner(String zoneId, Listener l, boolean v4vc) {
		this.listener = l;
		log.debug("Starting interstitial");
		new AdColonyV4VCAd(zoneId).withListener(this).show();
	}

	public void onAdColonyAdAttemptFinished(AdColonyAd data) {
		synchronized (CvAdColonyInterstitialRunner.this) {
			log.debug("Interstitial finished", shown);
			listener.onAdFinished(shown);
		}
	}

	public void onAdColonyAdStarted(AdColonyAd data) {
		synchronized (CvAdColonyInterstitialRunner.this) {
			// Set before notifying so the later finish callback can report true.
			shown = true;
			listener.onAdStarted();
		}
	}
}
