/*
 * Contract for loading banner and interstitial ads into given views, and for choosing a banner's
 * size from the activity's display.
 */
package org.calnenia.android.common.ads2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public interface AdUtil {

	void loadBannerAd(Context context, AdView adView);
	
	void loadInterstitialAd(Context context, InterstitialAd interAd);
	
	void adjustBannerSize(final Activity activity, final AdView adView);
	
}
