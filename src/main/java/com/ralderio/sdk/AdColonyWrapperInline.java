/*
 * Wraps an AdColony native ad as an inline ad for the mediator. startLoad checks the zone, the
 * wrapper's readiness for this mediator and that the context is an Activity. On any failure it
 * records an error message and unregisters itself. Otherwise buildAd runs on a new thread and
 * creates the native view at a configured or screen-derived width; if that view is ready, it
 * builds an AdColonyAdWrapper on the UI thread and registers with the mediator. The nested view
 * stacks a header of advertiser image and texts over the native ad, with colors taken from the
 * adapter's parameters, and the started and finished callbacks toggle adStarted, which isVisible
 * reports.
 */
package com.ralderio.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralderio.sdk.mediation.Adapter;
import com.ralderio.sdk.mediation.InlineAdWrapper;
import com.ralderio.sdk.mediation.Mediator;
import com.ralderio.sdk.mediation.Size;
import com.jirbo.adcolony.AdColonyNativeAdListener;
import com.jirbo.adcolony.AdColonyNativeAdMutedListener;
import com.jirbo.adcolony.AdColonyNativeAdView;

/** 
 *  InlineAdWrapper implementation for AdColony native ads.
 */
public class AdColonyWrapperInline implements InlineAdWrapper {

	// container view: advertiser header above the native ad view
	public class AdColonyAdWrapper extends LinearLayout {
		private final AdColonyNativeAdView adView;
		private final LinearLayout header;

		// Makes the view itself non-focusable, letting descendants take focus first
		private void fixFocusability(View v){
			// FOCUS_AFTER_DESCENDANTS only applies to groups; plain views such as TextView just
			// have focusability turned off.
			if( v instanceof ViewGroup) {
				((ViewGroup) v).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
			}
			v.setFocusable(false);
			v.setFocusableInTouchMode(false);
		}
		/**
		 * A non-static inner class, so it reads colors and the sponsored label from the enclosing
		 * wrapper's config, with each literal as the default. It reads the advertiser image, name,
		 * title, description and native size from adView, so it is only built after adView reports
		 * ready.
		 */
		public AdColonyAdWrapper(Context context, AdColonyNativeAdView adView) {
			super(context);
			this.adView = adView;
			
			// 5 device independent pixels in pixels
			int padding = dpToPx(context, 5);
			setOrientation(LinearLayout.VERTICAL);
			
			// Set colors
			int textColor = CvViewHelper.parseColor(config.getString("textColor"), 0xff000000);
			int sponsoredTextColor = CvViewHelper.parseColor(config.getString("sponsoredTextColor"), 0xff888888);
			int backgroundColor = CvViewHelper.parseColor(config.getString("backgroundColor"), 0xffffffff);
			int buttonTextColor = CvViewHelper.parseColor(config.getString("buttonTextColor"), 0xff000000);

			String sponsored = config.getString("sponsoredText", "Sponsored");
			// The overlay button on the native view uses the same color as the header background.
			adView.setOverlayButtonColor(backgroundColor);
			adView.setOverlayButtonTextColor(buttonTextColor);
			header = new LinearLayout(context);
			fixFocusability(header);
			header.setGravity(Gravity.START);
			header.setOrientation(LinearLayout.HORIZONTAL);
			header.setPadding(padding, padding, padding, padding);

			// advertiser image
			ImageView advertiserImage = adView.getAdvertiserImage();
			// The logo is a fixed 75 dp square, 150 px at 320 dpi, and its right margin separates
			// it from the text column.
			LayoutParams imageParams = new LayoutParams(dpToPx(context, 75), dpToPx(context, 75));
			imageParams.setMargins(0, 0, padding, 0);
			imageParams.gravity = Gravity.TOP;
			advertiserImage.setLayoutParams(imageParams);
			header.addView(advertiserImage);
			
			// stitch advertiser & sponsored name onto a linear layout
			LinearLayout headerTexts = new LinearLayout(context);
			fixFocusability(headerTexts);
			String advertiserName = adView.getAdvertiserName();
			// The advertiser name, title and description are each added only when non-empty, while
			// the sponsored label is always added, giving the column order name, sponsored, title,
			// description.
			if(advertiserName != null && advertiserName.length() > 0) {
				TextView innerTxt = new TextView(context);
				fixFocusability(innerTxt);
				innerTxt.setText(advertiserName);
				innerTxt.setTextColor(textColor);
				innerTxt.setTextSize(14);
				headerTexts.addView(innerTxt);
			}
			TextView innerTxt = new TextView(context);
			fixFocusability(innerTxt);
			innerTxt.setText(sponsored);
			innerTxt.setTextColor(sponsoredTextColor);
			innerTxt.setTextSize(10);
			headerTexts.addView(innerTxt);

			// add title & description
			String title = adView.getTitle();
			if(title != null && title.length() > 0) {
				TextView innerTitle = new TextView(context);
				fixFocusability(innerTitle);
				innerTitle.setText(title);
				innerTitle.setTextColor(textColor);
				innerTitle.setTextSize(13);
				headerTexts.addView(innerTitle);
			}
			// title is reused here to hold the description.
			title = adView.getDescription();
			if(title != null && title.length() > 0) {
				TextView innerTitle = new TextView(context);
				fixFocusability(innerTitle);
				innerTitle.setText(title);
				innerTitle.setTextColor(textColor);
				innerTitle.setTextSize(12);
				headerTexts.addView(innerTitle);
			}
			
			// add header texts to header
			headerTexts.setOrientation(LinearLayout.VERTICAL);
			LayoutParams headerTextsParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			headerTexts.setLayoutParams(headerTextsParams);
			header.addView(headerTexts);
			
			// Add header to main view
			LayoutParams headerLayout = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			header.setLayoutParams(headerLayout);
			header.setBackgroundColor(backgroundColor);
			addView(header);

			// Add ad view
			LayoutParams adViewParams = new LayoutParams(adView.getNativeAdWidth(), adView.getNativeAdHeight());
			// The native view keeps its own reported width and height and is centered below the
			// full-width header.
			adViewParams.gravity = Gravity.CENTER;
			adView.setLayoutParams(adViewParams);
			addView(adView);
			
			// Add elements to main view
			setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
			// Done last so the outer container also gives focus to its descendants first and is
			// not focusable itself.
			fixFocusability(this);
		}
	}

	/**
	 * Assigned on the loader thread in buildAd and read again inside UI-thread runnables.
	 */
	private volatile AdColonyNativeAdView adView;
	private final AdColonyAdapter adapter;
	private Mediator mediator;
	private final String zoneId;
	private final CvAdColonyWrapper wrapper;
	private final SimpleJSON config;
	/**
	 * Stays null until buildAd succeeds, so getView returns null before then and after any
	 * failure.
	 */
	private volatile AdColonyAdWrapper wrapperView = null;
	Size adSize = new Size(0, 0);
	/**
	 * Set only by failure paths; isLoaded treats null as loaded, so it reads true before startLoad
	 * and while the ad is still being built.
	 */
	private String errorMessage = null;
	private boolean adStarted = false;
	
	// Utility method to convert device independent pixels into pixels
	private static int dpToPx(Context context, int dp) {
    	// densityDpi / 160 is the scale factor, and the int cast truncates, so 240 dpi and 5 dp
    	// give 7.5 and then 7.
    	Resources r = context.getApplicationContext().getResources();
    	float px = (r.getDisplayMetrics().densityDpi / 160f) * dp;
    	return (int) px;
	}
	
	AdColonyWrapperInline(Mediator mediator, String zone, AdColonyAdapter adapter, CvAdColonyWrapper wrapper) {
		this.adapter = adapter;
		this.mediator = mediator;
		this.zoneId = zone;
		this.wrapper = wrapper;
		// Parsed once from the mediator's parameters for this adapter's name; the nested view
		// reads the same object.
		config = new SimpleJSON(mediator.getAdParameters(adapter.getName()));
	}

	@Override
	public boolean isReady() {
		return false;
	}

	@Override
	public View getView() {
		return wrapperView;
	}

	@Override
	public boolean isVisible() {
		return adStarted;
	}

	@Override
	public Size getSize() {
		return adSize;
	}

	@Override
	public Listener getListener() {
		return null;
	}

	@Override
	public Adapter getAdapter() {
		return adapter;
	}

	@Override
	public boolean isLoaded() {
		return errorMessage == null;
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
	public void destroy() {
	}

	@Override
	public void setActive(boolean active) {
	}

	@Override
	public void setRefreshInterval(int interval) {
	}

	@Override
	public void setCloseAction(final Runnable afterPrepare) {
		// Passing through a new thread means this call returns at once and afterPrepare runs later
		// on the UI thread, never inline.
		new Thread(new Runnable() {
			@Override
			public void run() {
				CvViewHelper.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						afterPrepare.run();
					}
				}, true);
			}
		}).start();
	}
	
	@Override
	public void setMediator(Mediator mediator) {
		this.mediator = mediator;
	}

	/**
	 * Each of the three checks ends by setting an error message and unregistering; the
	 * missing-zone and not-ready cases share one message.
	 */
	void startLoad() {
		if(zoneId == null) {
			errorMessage = "Zone is not ready for serving";
			mediator.unregisterAdWrapper(this);
		} else if(!wrapper.isAdReady(mediator.getName(), ((CvMediator)mediator).getSettings().zoneSettings)) {
			errorMessage = "Zone is not ready for serving";
			mediator.unregisterAdWrapper(this);
		} else if (!(mediator.getContext() instanceof Activity)) {
			errorMessage = "AdColony inline ad requires Activity as Context";
			mediator.unregisterAdWrapper(this);			
		} else {
			// build the ad on a separate thread that has a Looper
			new Thread(new Runnable() {
				@Override public void run() {
					// Looper.prepare is called only when this new thread has no Looper; buildAd
					// then runs here, off the UI thread.
					if (Looper.myLooper() == null) {
						Looper.prepare();
					}
					buildAd();
				}}).start();
		}
	}


	void buildAd() {
		// Determine ad width based on parameters
		final int width;
		// A missing or non-positive width falls back to the shorter screen side in pixels, so
		// 1080x1920 gives 1080. A positive value is treated as dp and converted.
		int widthParam = config.getInt("width", 0);
		if (widthParam <= 0) {
			// use the shorter side of the screen
			DisplayMetrics metrics = mediator.getContext().getResources().getDisplayMetrics();
			if (metrics.widthPixels > metrics.heightPixels) {
				width = metrics.heightPixels;
			} else {
				width = metrics.widthPixels;
			}
		} else {
			width = CvViewHelper.dpToPx(widthParam);
		}
		
		// The Activity cast relies on the context check in startLoad.
		adView = new AdColonyNativeAdView((Activity) mediator.getContext(), zoneId, width).
		withListener(new AdColonyNativeAdListener() {
			@Override
			public void onAdColonyNativeAdStarted(boolean replay, final AdColonyNativeAdView adView) {
				CvViewHelper.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						adStarted = true;
					}
				}, true);
			}
			@Override
			public void onAdColonyNativeAdFinished(boolean replay, final AdColonyNativeAdView adView) {
				CvViewHelper.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						adStarted = false;
					}
				});
			}
			
			
		}).withMutedListener(new AdColonyNativeAdMutedListener() {
			@Override
			public void onAdColonyNativeAdMuted(AdColonyNativeAdView adColonyNativeAdView, boolean muted) {
				
			}
		});
		
		// Check if the ad has loaded properly
		if(adView.isReady()) {
			// The wrapper view, size and registration are all set in one UI-thread runnable, so
			// getView is already non-null when the mediator receives the registration.
			CvViewHelper.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					adView.setMuted(true);
					wrapperView = new AdColonyAdWrapper(mediator.getContext(), adView);
					adSize = new Size(12, adView.getNativeAdWidth(), adView.getNativeAdHeight());
					mediator.registerAdWrapper(AdColonyWrapperInline.this);
				}
			}, true);
		} else {
			// On failure, the zone failure is reported to the shared AdColony wrapper before this
			// ad unregisters from the mediator.
			CvViewHelper.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					errorMessage = "AdColony is not able to play in this ad space";
					wrapper.onZoneFailed(mediator.getName(), zoneId, null, null);
					mediator.unregisterAdWrapper(AdColonyWrapperInline.this);
				}
			}, true);
		}
	}
}
