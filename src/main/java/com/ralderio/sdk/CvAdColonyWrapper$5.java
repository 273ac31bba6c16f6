package com.ralderio.sdk;

import com.ralderio.sdk.adview.AdViewWrapperListener;

class CvAdColonyWrapper$5 implements CvAdColonyInlineViewWrapper.Listener
{
	final CvAdColonyWrapper wrapper;

	CvAdColonyWrapper$5(CvAdColonyWrapper av)
	{
		super();
		this.wrapper = av;
	}

	/**
	 * An inline load failure drops the space mapping like an interstitial failure. No interstitial
	 * listener is notified.
	 */
	public void onLoadFailed(String adSpaceId, String zoneId, AdViewWrapperListener listener) {
		wrapper.onZoneFailed(adSpaceId, zoneId, listener, null);
	}
}
