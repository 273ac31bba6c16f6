/*
 * Wraps an AdColony native ad view for inline placement in a list. initRunner builds the view
 * through createAdView. On success it reports to the AdViewWrapperListener on the UI thread; on
 * failure it tells the fail listener and resets. Shared fields are guarded by synchronizing on the
 * wrapper, since ad SDK callbacks and UI-thread runnables can touch them concurrently. reset
 * destroys the view and drops both listeners, so the wrapper must be set up again before reuse.
 */
package com.ralderio.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;

import com.ralderio.sdk.adview.AdViewWrapper;
import com.ralderio.sdk.adview.AdViewWrapperListener;
import com.ralderio.sdk.adview.ExpandProperties;
import com.ralderio.sdk.adview.ExpandedAdWrapperListener;
import com.ralderio.sdk.adview.OrientationProperties;
import com.jirbo.adcolony.AdColonyNativeAdListener;
import com.jirbo.adcolony.AdColonyNativeAdMutedListener;
import com.jirbo.adcolony.AdColonyNativeAdView;

public class CvAdColonyInlineViewWrapper implements AdViewWrapper {

    AdColonyNativeAdView adView;

    private String adSpaceId;
    private String zoneId;
    private int adWidth;
    private int adHeight;
    private CvContext context;
    AdViewWrapperListener listener;
    private Activity activity;
    Logger.log log;
    private Listener failListener;
    private boolean adStarted;
    private boolean shouldMute;
    /**
     * Shared across all instances, so a mute the user chose on one ad view carries over to views
     * created later.
     */
    private static boolean muted = false;

    /**
     * Gives the running thread a Looper if it has none before creating the view.
     */
    final Runnable initRunner = new Runnable() {
        public void run() {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            log.debug("AD COLONY INLINE INITIALIZED");
            createAdView();
        }
    };

    /**
     * Needs createAdView to have set adView first.
     */
    final Runnable addedToListViewRunner = new Runnable() {
        public void run() {
            adView.notifyAddedToListView();
            adView.resume();
        }
    };

    final Animation.AnimationListener loadedAnimationListener = new Animation.AnimationListener() {
        public void onAnimationStart(Animation animation0) {
        }

        public void onAnimationRepeat(Animation animation0) {
        }

        // Delivers the loaded callback on the UI thread once the animation ends, reading listener
        // under the lock because reset can clear it.
        public void onAnimationEnd(Animation animation0) {
            CvViewHelper.runOnUiThread(new Runnable() {
                public void run() {
                    synchronized (CvAdColonyInlineViewWrapper.this) {
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }
                }
            });
        }
    };

    final void createAdView() {
        // A missing zone or activity counts as a load failure, and the fail listener is told
        // before reset clears it.
        if ((zoneId == null) || (activity == null)) {
            log.debug("ZONE ID OR ACTIVITY IS EMPTY!");
            if (failListener != null) {
                failListener.onLoadFailed(adSpaceId, zoneId, listener);
            }
            reset();
            return;
        }
        // Assigns adView under the same lock that getView and reset hold.
        synchronized (this) {
            log.debug("Creating ad view with " + zoneId + " and width " + adWidth);
            adView = new AdColonyNativeAdView(activity, zoneId, adWidth).withListener(new AdColonyNativeAdListener() {

                public void onAdColonyNativeAdStarted(boolean successful, AdColonyNativeAdView ADCView) {
                    synchronized (CvAdColonyInlineViewWrapper.this) {
                        adStarted = true;
                    }
                }

                // A finish with no prior start means the ad never played, which is reported as a
                // failure; after a normal start the flag is simply cleared for the next play.
                public void onAdColonyNativeAdFinished(boolean becauseItAttemptedToPlay, AdColonyNativeAdView ADCView) {
                    log.debug("AD COLONY INLINE DONE", becauseItAttemptedToPlay);
                    synchronized (CvAdColonyInlineViewWrapper.this) {
                        if (adStarted) {
                            adStarted = false;
                        } else {
                            if (listener != null) {
                                listener.onAdFailed();
                            }
                        }
                    }
                }

            }).withMutedListener(new AdColonyNativeAdMutedListener() {

                public void onAdColonyNativeAdMuted(AdColonyNativeAdView ADCView, boolean muteEnabled) {
                    log.debug("AD COLONY INLINE MUTE CHANGE", muteEnabled);
                    // Stores the user's choice in the shared flag for views created later.
                    muted = muteEnabled;
                }

            });
        }
        adView.prepareForListView();
        if (adView.isReady()) {
            log.debug("AD COLONY INLINE isReady() -> OK");
            // Sizing and muting happen on the UI thread, and adView is rechecked because reset may
            // have destroyed it in between.
            CvViewHelper.runOnUiThread(new Runnable() {
            	public void run() {
                    log.debug("AD COLONY INLINE FINISH LOADING");
                    synchronized (CvAdColonyInlineViewWrapper.this) {
                        if (adView == null) {
                            return;
                        }
                        // The view is muted if the user muted any earlier view or this wrapper
                        // requests it.
                        adView.setMuted(muted || shouldMute);
                        adWidth = adView.getNativeAdWidth();
                        adHeight = adView.getNativeAdHeight();
                    }
                    // Copied to a local so a concurrent reset clearing the field cannot change it
                    // between the check and the call.
                    AdViewWrapperListener l = listener;
                    if (l != null) {
                        l.onAdLoaded();
                    }
            	}
            });
        } else {
            // A view that is not ready fails the same way as a missing zone.
            log.debug("AD COLONY INLINE isReady() RETURNED FALSE!");
            if (failListener != null) {
                failListener.onLoadFailed(adSpaceId, zoneId, listener);
            }
            reset();
        }
    }

    @Override
    public void setExpandedListener(ExpandedAdWrapperListener l) {
    }
    
    @Override
    public ExpandProperties getExpandProperties() {
    	return null;
    }

	@Override
	public OrientationProperties getOrientationProperties() {
		return null;
	}

	@Override
	public View getView() {
        synchronized (this) {
            return adView;
        }
	}

	@Override
	public Context getContext() {
		return context;
	}

	@Override
	public void removeExpandedListener(ExpandedAdWrapperListener l) {
	}

	@Override
	public void release() {}

	interface Listener {
		
		void onLoadFailed(final String adSpaceId, final String zoneId, AdViewWrapperListener listener);
	}

	/**
	 * Zeroes the size, destroys and drops the view, and clears both listeners so no later callback
	 * reaches the old owner.
	 */
	public void reset() {
        synchronized (this) {
            adWidth = 0;
            adHeight = 0;
            if (adView != null) {
                adView.destroy();
                adView = null;
            }
            listener = null;
            failListener = null;
        }
	}
	
}
