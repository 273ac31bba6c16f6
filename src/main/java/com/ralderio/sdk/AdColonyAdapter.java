/*
 * Connects the mediation Adapter interface to AdColony through one shared wrapper. initialize
 * registers that wrapper and a reward listener, configure reads the mediation flag, and the load
 * calls build inline or interstitial wrappers for the mediator's zone. For an initialized
 * mediator, loadInterstitial stores a callback that a later successful reward posts through
 * CvViewHelper to complete the value exchange.
 */
package com.ralderio.sdk;

import android.app.Activity;

import com.ralderio.sdk.mediation.Adapter;
import com.ralderio.sdk.mediation.Mediator;
import com.ralderio.sdk.mediation.ValueExchangeCompletion;
import com.jirbo.adcolony.AdColonyV4VCReward;

import org.json.JSONObject;

public class AdColonyAdapter implements Adapter {

	private static final Logger.log log = Logger.get("Lifecycle.AdColony");
	private final CvAdColonyWrapper colonyWrapper = new CvAdColonyWrapper();
	/**
	 * Replaced on every loadInterstitial, so a reward completes only the latest initialized
	 * interstitial; while null, rewards do nothing.
	 */
	private Runnable completionCallback = null;
	/**
	 * Stays true when configure's JSON has no "enableMediation" key.
	 */
	private boolean mediationEnabled = true;

	@Override
	public void initialize(Activity mainActivity) {
		log.debug("Initializing ad colony");
		CvAdColony.setWrapper(colonyWrapper);
		colonyWrapper.activate(mainActivity);
			
		colonyWrapper.setListener(new CvAdColonyWrapper.Listener() {
			
		@Override
			public void onReward(AdColonyV4VCReward adColonyV4VCReward) {

				log.debug("AdColony rewardAmount!", adColonyV4VCReward.toString(),
						adColonyV4VCReward.success());
				// Unsuccessful rewards post nothing.
				if (adColonyV4VCReward.success()) {
					CvViewHelper.post(new Runnable() {
						@Override
						public void run() {

							if (completionCallback != null) {
								log.debug("Reward completion from ad colony!");
								completionCallback.run();
							}
						}
					}, true);
				}
			}

		});
	}

	@Override
	public String getName() {
		return Adapter.Info.ADCOLONY.toString();
	}

	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public void configure(JSONObject json) {

		SimpleJSON j = new SimpleJSON(json);
		mediationEnabled = j.optBoolean("enableMediation", mediationEnabled);
		log.debug("mediationEnabled", mediationEnabled,
				"got ad colony config " + j.toString());
		colonyWrapper.configure(j);
	}

	@Override
	public boolean isAdReady(Mediator mediator) {
		return colonyWrapper.isAdReady(mediator.getName(),
				mediator.isTestMode());
	}

	@Override
	public boolean canMediate(Mediator m) {
		
		log.debug("can mediate --> ",isAdReady(m), m.isInitialized() || mediationEnabled);
		// An initialized mediator needs only a ready ad; otherwise mediation must also be enabled.
		// For example, a ready ad, an uninitialized mediator and enableMediation false give false.
		return isAdReady(m) && (m.isInitialized() || mediationEnabled);
	}

	@Override
	public void loadInline(Mediator mediator) {

		new AdColonyWrapperInline(mediator, colonyWrapper.getZoneId(mediator.getName()), this, colonyWrapper).startLoad();
	}
	
	@Override
	public void loadInterstitial(Mediator m) {

		// Assumes the mediator passed here is a CvMediator; any other type throws
		// ClassCastException.
		final CvMediator mediator = (CvMediator) m;
		final AdColonyWrapperInterstitial wrapper = new AdColonyWrapperInterstitial(
				m,
				colonyWrapper.getZoneId(m.getName()),
				this,
				colonyWrapper);

		if (mediator.isInitialized()) {

			final ValueExchangeCompletion completion = mediator.getValueExchangeCompletion();
			completionCallback = new Runnable() {
				@Override
				public void run() {

					log.debug("Calling completion with", mediator.getName(),
							"adcolony", "interstitial wrapper", completion);
					completion.complete(mediator.getName(), AdColonyAdapter.this, wrapper);
				}
			};

		} else {
			// Clears any earlier callback, so a reward for this uninitialized mediator's ad
			// completes nothing.
			completionCallback = null;
		}

		// Loading is reported at once, without waiting on AdColony.
		wrapper.reportLoaded();
	}
}
