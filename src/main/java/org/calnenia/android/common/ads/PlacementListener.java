package org.calnenia.android.common.ads;

/**
 * A negative ID keeps the listener from being registered. Only failures and resets are reported,
 * never a loaded ad.
 */
public interface PlacementListener {

    /**
     * Should return the placement ID of the placement.
     *
     * @return the placement ID
     */
    public int getPlacementId();

    /**
     * Called when a placement could not be loaded.
     *
     * @param placementId the placement ID
     */
    public void onPlacementFailed(int placementId);

    /**
     * Called when AATKit reports an unknown bundle ID.
     */
    public void onAdPlacementsReset();

}
