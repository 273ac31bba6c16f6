/*
 * Routes AATKit delegate callbacks to the screens registered for a placement ID, looking up the
 * listener by the ID that AATKit reports. Activities are stored under both their interstitial and
 * banner IDs and fragments under their single ID. All entries are weak references, so registering
 * never keeps a screen alive, and a listener whose referent has been collected is simply skipped.
 * Screens register when they resume and unregister before they go away. Both maps are guarded by
 * one static lock that every AdsManager instance shares.
 */
package org.calnenia.android.common.ads;

import android.annotation.SuppressLint;

import com.taltator.addapptr.AATKit;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class AdsManager implements AATKit.Delegate {

    /**
     * Static, so all instances synchronize on the same monitor even though each one owns its own
     * maps.
     */
    private final static Object lock = new Object();

    /**
     * Maps placement ID to activity, and one activity can hold two keys, for example interstitial
     * 3 and banner 7. A later registration with the same ID replaces the earlier one.
     */
    @SuppressLint("UseSparseArrays")
    private final Map<Integer, WeakReference<AdPlacementListener>> activityRefs = new HashMap<Integer, WeakReference<AdPlacementListener>>(2);

    /**
     * Maps placement ID to fragment; each fragment adds at most one key.
     */
    @SuppressLint("UseSparseArrays")
    private final Map<Integer, WeakReference<PlacementListener>> fragmentRefs = new HashMap<Integer, WeakReference<PlacementListener>>(5);

    /**
     * Registers an activity as a listener for ad events.
     *
     * @param activity the activity to register
     */
    public void registerActivity(final AdPlacementListener activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        synchronized (lock) {
            int placementId = activity.getInterstitialPlacementId();
            // Negative IDs are skipped, so an activity with only one kind of placement takes a
            // single entry. Zero is still stored.
            if (placementId >= 0) {
                this.activityRefs.put(placementId, new WeakReference<AdPlacementListener>(activity));
            }
            placementId = activity.getBannerPlacementId();
            if (placementId >= 0) {
                this.activityRefs.put(placementId, new WeakReference<AdPlacementListener>(activity));
            }
        }
    }

    /**
     * Unregisters an activity as a listener for ad events.
     *
     * @param activity the activity to unregister
     */
    public void unregisterActivity(final AdPlacementListener activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        synchronized (lock) {
            int placementId = activity.getInterstitialPlacementId();
            if (placementId >= 0) {
                final WeakReference<AdPlacementListener> ref = this.activityRefs.get(placementId);
                // The entry is removed only if it still points to this very instance, so
                // unregistering an old screen cannot drop a newer screen that registered the same
                // ID afterwards.
                if (ref != null && activity == ref.get()) {
                    this.activityRefs.remove(placementId);
                }
            }
            placementId = activity.getBannerPlacementId();
            if (placementId >= 0) {
                final WeakReference<AdPlacementListener> ref = this.activityRefs.get(placementId);
                if (ref != null && activity == ref.get()) {
                    this.activityRefs.remove(placementId);
                }
            }
        }
    }

    /**
     * Registers a fragment as a listener for ad events.
     *
     * @param fragment the fragment to register
     */
    public void registerFragment(final PlacementListener fragment) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment was null");
        }
        synchronized (lock) {
            final int placementId = fragment.getPlacementId();
            if (placementId >= 0) {
                this.fragmentRefs.put(placementId, new WeakReference<PlacementListener>(fragment));
            }
        }
    }

    /**
     * Unregisters a fragment as a listener for ad events.
     *
     * @param fragment the fragment to unregister
     */
    public void unregisterFragment(final PlacementListener fragment) {
        if (fragment == null) {
            throw new IllegalArgumentException("fragment was null");
        }
        synchronized (lock) {
            final int placementId = fragment.getPlacementId();
            if (placementId >= 0) {
                final WeakReference<PlacementListener> ref = this.fragmentRefs.get(placementId);
                if (ref != null && fragment == ref.get()) {
                    this.fragmentRefs.remove(placementId);
                }
            }
        }
    }

    @Override
    public void aatkitHaveAd(final int placementId) {
        final WeakReference<AdPlacementListener> ref;
        synchronized (lock) {
            // Only the lookup is locked; the callback below runs after the lock is released.
            ref = this.activityRefs.get(placementId);
        }
        if (ref != null) {
            final AdPlacementListener activity = ref.get();
            if (activity != null) {
                // Only interstitial loads are reported. A matching banner ID gets no call, and
                // fragments are not consulted here.
                if (placementId == activity.getInterstitialPlacementId()) {
                    activity.onInterstitialPlacementLoaded(placementId);
                }
            }
        }
    }

    @Override
    public void aatkitNoAd(final int placementId) {
        final WeakReference<AdPlacementListener> refAct;
        synchronized (lock) {
            refAct = this.activityRefs.get(placementId);
        }
        // Activities take precedence. The fragment map is checked only when there is no activity
        // entry for the ID at all, so an activity entry whose referent was collected ends the
        // search without a fragment lookup.
        if (refAct != null) {
            final AdPlacementListener activity = refAct.get();
            if (activity != null) {
                // The interstitial ID is checked first, so if an activity used the same ID for
                // both kinds, only onInterstitialPlacementFailed fires.
                if (placementId == activity.getInterstitialPlacementId()) {
                    activity.onInterstitialPlacementFailed(placementId);
                } else if (placementId == activity.getBannerPlacementId()) {
                    activity.onBannerPlacementFailed(placementId);
                }
            }
        } else {
            final WeakReference<PlacementListener> refFra;
            synchronized (lock) {
                refFra = this.fragmentRefs.get(placementId);
            }
            if (refFra != null) {
                final PlacementListener fragment = refFra.get();
                if (fragment != null) {
                    fragment.onPlacementFailed(placementId);
                }
            }
        }
    }

    @Override
    public void aatkitPauseForAd(final int placementId) {
        // not needed
    }

    @Override
    public void aatkitResumeAfterAd(final int placementId) {
        // not needed
    }

    @Override
    public void aatkitShowingEmpty(final int placementId) {
        // An empty placement is reported to listeners exactly like a failed load.
        aatkitNoAd(placementId);
    }

    @Override
    public void aatkitUserEarnedIncentive(final int placementId) {
        // not needed
    }

    @Override
    public void aatkitObtainedAdRules(final boolean fromTheServer) {
        // not needed
    }

    @Override
    public void aatkitUnknownBundleId() {
        synchronized (lock) {
            // Unlike the other callbacks, listeners here are called while the lock is held. An
            // activity registered under two different IDs appears twice among the values, so it
            // receives onAdPlacementsReset twice.
            for (final WeakReference<AdPlacementListener> refAct : this.activityRefs.values()) {
                if (refAct != null) {
                    final AdPlacementListener activity = refAct.get();
                    if (activity != null) {
                        activity.onAdPlacementsReset();
                    }
                }
            }
            for (final WeakReference<PlacementListener> refFra : this.fragmentRefs.values()) {
                if (refFra != null) {
                    final PlacementListener fragment = refFra.get();
                    if (fragment != null) {
                        fragment.onAdPlacementsReset();
                    }
                }
            }
        }
    }

}
