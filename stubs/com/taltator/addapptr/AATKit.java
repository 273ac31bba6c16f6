// Stand-in for the AddApptr AATKit ad SDK (loads no ad): the SDK's entry point. It keeps the placements the app creates, the
// networks it switches and the delegate it hands in; every placement reports that it has no ad.
package com.taltator.addapptr;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class AATKit {

    /** Told how the placements fare. */
    public interface Delegate {
        void aatkitHaveAd(int placementId);

        void aatkitNoAd(int placementId);

        void aatkitPauseForAd(int placementId);

        void aatkitResumeAfterAd(int placementId);

        void aatkitShowingEmpty(int placementId);

        void aatkitUserEarnedIncentive(int placementId);

        void aatkitObtainedAdRules(boolean fromTheServer);

        void aatkitUnknownBundleId();
    }

    private static final List<Placement> PLACEMENTS = new ArrayList<>();
    private static final Map<AdNetwork, Boolean> NETWORKS = new EnumMap<>(AdNetwork.class);
    private static Application application;
    private static Delegate delegate;
    private static boolean debugScreenEnabled = true;

    private AATKit() {
    }

    /**
     * The rule caching flag and the initial rules are ignored here, unlike the real SDK, which
     * applies them.
     */
    public static void init(final Application app, final Delegate appDelegate,
            final boolean enableRuleCaching, final String initialRules) {
        application = app;
        delegate = appDelegate;
    }

    static Delegate getDelegate() {
        return delegate;
    }

    public static void disableDebugScreen() {
        debugScreenEnabled = false;
    }

    public static void setNetworkEnabled(final AdNetwork network, final boolean enabled) {
        NETWORKS.put(network, enabled);
    }

    public static int createPlacement(final String name, final PlacementSize size) {
        final Placement placement = size == PlacementSize.Fullscreen
                ? new FullscreenPlacement(name, application)
                : new BannerPlacement(name, size, application);
        placement.setId(PLACEMENTS.size());
        PLACEMENTS.add(placement);
        return PLACEMENTS.size() - 1;
    }

    public static View getPlacementView(final int placementId) {
        return PLACEMENTS.get(placementId).getPlacementView();
    }

    public static void startPlacementAutoReload(final int placementId) {
        PLACEMENTS.get(placementId).startPlacementAutoReload();
    }

    public static void stopPlacementAutoReload(final int placementId) {
        PLACEMENTS.get(placementId).stopPlacementAutoReload();
    }

    /**
     * Here this is false for every placement, because no placement ever holds an ad, so nothing is
     * shown.
     */
    public static boolean showPlacement(final int placementId) {
        return PLACEMENTS.get(placementId).show();
    }

    public static void onActivityResume(final Activity activity) {
        for (final Placement placement : PLACEMENTS) {
            placement.onResume(activity);
        }
    }

    public static void onActivityPause(final Activity activity) {
        for (final Placement placement : PLACEMENTS) {
            placement.onPause();
        }
    }

    /**
     * A fixed text here, not the SDK's version.
     */
    public static String getFullVersion() {
        return "stand-in";
    }

    public static String getDebugInfo() {
        final StringBuilder info = new StringBuilder("AATKit stand-in, no ads are loaded.");
        info.append("\nDebug screen: ").append(debugScreenEnabled ? "on" : "off");
        info.append("\nNetworks: ").append(NETWORKS);
        for (final Placement placement : PLACEMENTS) {
            info.append("\nPlacement ").append(placement.getPlacementKey()).append(" (")
                    .append(placement.getAdType()).append("): ").append(placement.getStats());
        }
        return info.toString();
    }
}
