package com.ralderio.sdk.mediation;

import android.view.View;

/**
 * Wrapper for inline ads providing their own view.
 */
public interface InlineAdWrapper extends AdWrapper {

    /**
     * Current listener for event callbacks.
     */
    Listener getListener();

    /**
     * Listener interface for event callbacks.
     */
    interface Listener extends AdWrapper.Listener {

    }

    /**
     * Handle for the view which was delivered by the 3rd party SDK.
     */
    View getView();

    /**
     * Size of the ad this wrapper delivers. It belongs with the view returned by getView() and is
     * reported by the wrapper.
     */
    Size getSize();

    /**
     * Sets close action to be called to notify of a close placement.
     *
     * @param runnable Should implement additional close actions.
     */
    void setCloseAction(Runnable runnable);

    /**
     * Returns an actual ad view visibility state.
     */
    boolean isVisible();

    /**
     * Releases the resources allocated by the wrapper.
     */
    void destroy();
}
