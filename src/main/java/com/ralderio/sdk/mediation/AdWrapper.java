package com.ralderio.sdk.mediation;

/**
 * Interface for wrapper classes representing single third party
 * ad network ad instances.
 */
public interface AdWrapper {
    /**
     * Interface defining the main callback methods for the AdWrapper instance.
     */
    interface Listener {
        /**
         * Ad has been successfully loaded.
         */
        void onAdLoaded();

        /**
         * Ad has failed to be loaded.
         */
        void onAdFailed();

        /**
         * User clicked on the ad creative.
         */
        void onAdClicked();
    }

    /**
     * Sets the mediator instance this wrapper communicates with.
     */
    void setMediator(Mediator mediator);

    /**
     * Sets a boolean state flag of this wrapper.
     */
    void setActive(boolean active);

    /**
     * @return The third party adapter.
     */
    Adapter getAdapter();

    /**
     * @return The name of 3rd party SDK.
     */
    String getAdapterName();

    /**
     * @return Network name provided by mediation engine.
     */
    String getNetworkName();

    /**
     * Sets interval for ad refresh.
     *
     * @param seconds Interval value in seconds
     */
    void setRefreshInterval(int seconds);

    /**
     * @return true if has been already successfully loaded
     *         false otherwise
     */
    boolean isLoaded();

    /**
     * @return True if ad is ready to be displayed, false otherwise.
     */
    boolean isReady();

    /**
     * @return Indicates if ad is expanded to a full screen mode.
     */
    boolean isExpanded();

}
