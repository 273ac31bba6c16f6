/*
 * Adapts an AdColony zone as an interstitial for the mediator. The constructor derives a numeric
 * placement id from the mediator's name and looks up the listener stored under the settings'
 * listener key. reportLoaded marks the ad loaded and registers it with the mediator. show asks the
 * shared wrapper to play the ad and turns its start and finish callbacks into the listener's
 * appear, disappear or fail events.
 */
package com.ralderio.sdk;

import com.ralderio.sdk.mediation.Adapter;
import com.ralderio.sdk.mediation.InterstitialAdWrapper;
import com.ralderio.sdk.mediation.Mediator;

/** 
 *  InterstitialAdWrapper implementation for AdColony.
 */
public class AdColonyWrapperInterstitial implements InterstitialAdWrapper {

	private final String zoneId;
	private final CvAdColonyWrapper wrapper;
	private final AdColonyAdapter adapter;
	private final int placementId;
	private final boolean autoDismiss;
	private CvSDK.CvInterstitialListener listener;
	private Mediator mediator;
	private boolean loaded = false;

	AdColonyWrapperInterstitial(Mediator mediator, String zone, AdColonyAdapter adapter, CvAdColonyWrapper wrapper) {
		this.adapter = adapter;
		this.mediator = mediator;
		this.zoneId = zone;
		this.wrapper = wrapper;
		// Integer.valueOf throws NumberFormatException unless the mediator name is numeric; a name
		// of "12" gives 12.
		this.placementId = Integer.valueOf(mediator.getName());
		this.autoDismiss = mediator.isInitialized();
		listener = CvInterstitialActivity.findListener(((CvMediator) mediator).getSettings().listenerKey);
	}

	@Override
	public boolean isReady() {
		return adapter.isAdReady(mediator);
	}

	@Override
	public InterstitialAdWrapper.Listener getListener() {
		return null;
	}

	@Override
	public void show() {
		// A start event fires will-appear and then did-appear. A finish with success false reports
		// a failure with code -1 instead of the disappear events.
		wrapper.showAd(mediator.getName(), new CvAdColony.WrapperListener(){
			@Override
			public void onAdStarted() {
				// notify interstitial listener
				listener.cvInterstitialWillAppear(placementId);
				listener.cvInterstitialDidAppear(placementId);
			}

			@Override
			public void onAdFinished(boolean success) {
				if (success) { 
					// interstitial completed
					listener.cvInterstitialWillDisappear(placementId);
					listener.cvInterstitialDidDisappear(placementId);
				} else {
					// error
					listener.cvInterstitialDidFail(placementId, "Failed to present interstitial ad", -1);
				}
			}
		}, mediator.isInitialized());
	}

	@Override
	public boolean isLoaded() {
		return loaded;
	}

	@Override
	public String getAdapterName() {
		return adapter.getName();
	}	

	@Override
	public boolean isExpanded() {
		return false;
	}

	@Override
	public String getNetworkName() {
		return null;
	}

	@Override
	public Adapter getAdapter() {
		return adapter;
	}

	@Override
	public void setActive(boolean active) {
	}

	@Override
	public void setRefreshInterval(int interval) {
	}
	
	@Override
	public void setMediator(Mediator mediator) {
		this.mediator = mediator;
		// The listener is looked up again because it is keyed by the new mediator's settings.
		this.listener = CvInterstitialActivity.findListener(((CvMediator) mediator).getSettings().listenerKey);
	}

	void reportLoaded() {
		// loaded is set before registering, so isLoaded already reads true while the mediator
		// handles the registration.
		loaded = true;
		mediator.registerAdWrapper(this);
	}
}
