/*
 * Builds AdMob ad requests for banner and interstitial views and picks a banner size from the
 * current display. Both load methods reject null arguments, register the emulator and two fixed
 * test device ids, and leave gender unknown. Both log load failures instead of rethrowing them.
 * Only the banner request also carries color extras for the AdMob adapter, and banner loading is
 * skipped entirely when the view is not visible.
 */
package org.calnenia.android.common.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.calnenia.android.common.util.DeviceInfo;

public class DefaultAdMobUtil implements AdUtil {
	
	@Override
	public void loadBannerAd(final Context context, final AdView adView) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (adView == null) {
			throw new IllegalArgumentException("adView was null");
		}

		// An invisible or gone banner is never requested, so the view must be made visible before
		// this call for any ad to load.
		if (adView.getVisibility() == View.VISIBLE) {
			final AdRequest.Builder builder = new AdRequest.Builder();
			builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
			builder.addTestDevice("E7994B1F14EE80F6E33C974334CA8277");
			builder.addTestDevice("A84D2D400C95E08221A1E9E4C289F60F");

			builder.setGender(AdRequest.GENDER_UNKNOWN);

			// Color extras are sent only with banner requests, keyed for the AdMob adapter.
			final Bundle extras = new Bundle();
			extras.putString("color_bg", "222222");
			extras.putString("color_bg_top", "000000");
			extras.putString("color_border", "404040");
			extras.putString("color_text", "FFFFFF");
			extras.putString("color_link", "EEEEEE");
			extras.putString("color_url", "EEEEEE");
			builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

			// Load failures, including a NoSuchMethodError raised at runtime, are logged under a
			// length-limited tag and swallowed, which leaves the view without an ad.
			try {
				adView.loadAd(builder.build());
			} catch (final RuntimeException ex) {
				Log.e(DeviceInfo.limitLength("DefaultAdMobUtil.loadBannerAd(...)"), "Loading the ads failed.", ex);
			} catch (final NoSuchMethodError ex) {
				Log.e(DeviceInfo.limitLength("DefaultAdMobUtil.loadBannerAd(...)"), "Loading the ads failed.", ex);
			}
		}
	}



	@Override
	public void loadInterstitialAd(final Context context, final InterstitialAd interAd) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (interAd == null) {
			throw new IllegalArgumentException("interAd was null");
		}
		
		final AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		builder.addTestDevice("E7994B1F14EE80F6E33C974334CA8277");
		builder.addTestDevice("A84D2D400C95E08221A1E9E4C289F60F");

		builder.setGender(AdRequest.GENDER_UNKNOWN);
		
		// Unlike the banner path, only RuntimeException is caught here, so a NoSuchMethodError
		// reaches the caller.
		try {
			interAd.loadAd(builder.build());
		} catch (final RuntimeException ex) {
			Log.e(DeviceInfo.limitLength("DefaultAdMobUtil.loadInterstitialAd(...)"), "Loading the ads failed.", ex);
		}
	}



	@Override
	public void adjustBannerSize(final Activity activity, final AdView adView) {
		if (activity == null) {
			throw new IllegalArgumentException("activity was null");
		}
		if (adView == null) {
			throw new IllegalArgumentException("adView was null");
		}
		// getRotation reports rotation relative to the display's natural orientation, not portrait
		// or landscape as such.
		final int orientation = activity.getWindowManager().getDefaultDisplay().getRotation();
		
		final AdSize adSize;
		// Fixed banner sizes are chosen only for the matched manufacturer at 90 or 270 degree
		// rotation. Every other case, and missing resources, uses SMART_BANNER.
		if ("Amazon".equals(Build.MANUFACTURER) && (orientation == Surface.ROTATION_90 || orientation == Surface.ROTATION_270)) {
			// Set ad size
			final Resources r = activity.getResources();
			if (r == null) {
				adSize = AdSize.SMART_BANNER;
			} else {
				// The screen width in pixels is compared with 468 dp and 728 dp scaled by density.
				// At density 2.0 the thresholds are 936 and 1456 px, so a 1200 px wide screen gets
				// FULL_BANNER and a 1500 px one gets LEADERBOARD.
				final int px = r.getDisplayMetrics().widthPixels;
				final float density = r.getDisplayMetrics().density;
				final int wBanner = (int) (density * 468);
				final int wLeaderBoard = (int) (density * 728);
				if (px >= wLeaderBoard) {
					adSize = AdSize.LEADERBOARD;
				} else if (px >= wBanner) {
					adSize = AdSize.FULL_BANNER;
				} else {
					adSize = AdSize.BANNER;
				}
			}
		} else {
			adSize = AdSize.SMART_BANNER;
		}
		adView.setAdSize(adSize);
	}
}
