package org.calnenia.android.common.ads;

/**
 * Implemented by activities; AdsManager registers one under both of its IDs. Return a negative ID
 * for a placement the activity does not have. Because of the two IDs, onAdPlacementsReset can
 * arrive twice.
 */
public interface AdPlacementListener {

    /**
     * Should return the placement ID of the interstitial placement.
     *
     * @return the interstitial placement ID
     */
    public int getInterstitialPlacementId();

    /**
     * Should return the placement ID of the banner placement.
     *
     * @return the banner placement ID
     */
    public int getBannerPlacementId();

    /**
     * Called when an interstitial placement was loaded.
     *
     * @param placementId the placement ID
     */
    public void onInterstitialPlacementLoaded(int placementId);

    /**
     * Called when an interstitial placement could not be loaded.
     *
     * @param placementId the placement ID
     */
    public void onInterstitialPlacementFailed(int placementId);

    /**
     * Called when an banner placement could not be loaded.
     *
     * @param placementId the placement ID
     */
    public void onBannerPlacementFailed(int placementId);

    /**
     * Called when AATKit reports an unknown bundle ID.
     */
    public void onAdPlacementsReset();

}
