package org.calnenia.android.common.billing.catalog;

/**
 * Changed feature listener.
 */
public interface FeatureListener {

    /**
     * Called when the purchase status of any feature has possibly changed.
     * @param feature
     *            the feature that changed its status
     */
    public void onFeatureChanged(Feature feature);

}
