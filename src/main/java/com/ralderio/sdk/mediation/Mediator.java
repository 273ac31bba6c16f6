package com.ralderio.sdk.mediation;

import android.content.Context;

import org.json.JSONObject;

/**
 * Connects ad wrappers to one named ad network.
 */
public interface Mediator {

    /**
     * Returns registered network alias matched with a particular
     * instance of Mediator interface implementation.
     *
     * @return Corresponding network alias.
     */
    String getName();

    Context getContext();

    /**
     * Ad network parameters configured for the given placement.
     */
    JSONObject getAdParameters(String placementId);

    /**
     * @return Testing mode enabled or disabled.
     */
    boolean isTestMode();

    /**
     * @return True if SDK is properly initialized, false otherwise.
     */
    boolean isInitialized();

    /**
     * Registers a particular AdWrapper with this mediator.
     *
     * @param wrapper An instance of AdWrapper class to represent 3rd party ad network ad.
     */
    void registerAdWrapper(AdWrapper wrapper);

    /**
     * Counterpart to registerAdWrapper for a wrapper this mediator should stop tracking.
     */
    void unregisterAdWrapper(AdWrapper wrapper);
}
