package org.calnenia.android.common.billing.catalog;

import android.content.Context;

/**
 * Provides product and feature definitions and keeps track of their purchase status.
 */
public interface PurchaseCatalog {

    /**
     * Determines whether the passed feature was purchased.
     * @param context
     *            the context
     * @param inclSpecialPromos
     *            whether to include special promos
     * @param feature
     *            the feature
     * @return {@code true} if the feature is available
     */
    public boolean hasFeature(Context context, boolean inclSpecialPromos, Feature feature);

    /**
     * Determines whether any of the passed products was purchased.
     * @param context
     *            the context
     * @param inclSpecialPromos
     *            whether to include special promos
     * @param localProducts
     *            the products
     * @return {@code true} if any of the products has been purchased
     */
    public boolean hasProduct(Context context, boolean inclSpecialPromos, Product2... localProducts);

    /**
     * <p>
     * Records the purchase of the passed concrete product ID. This may indicate no change if that product is no part of
     * the catalog.
     * </p>
     * @param context
     *            the context
     * @param sourceProductId
     *            the source product ID
     * @return whether the purchase was recorded
     */
    public boolean recordPurchase(final Context context, final long sourceProductId);

    /**
     * Adds a new changed feature listener.
     * @param listener
     *            the new listener
     */
    public void addListener(FeatureListener listener);

    /**
     * Removes an existing changed feature listener.
     * @param listener
     *            the listener to remove
     */
    public void removeListener(FeatureListener listener);

    /**
     * Sets the special promo checker. Pass {@code null} for disabling that feature.
     * @param extension
     *            the extension or {@code null}
     */
    public void setPromoChecker(SpecialPromoChecker extension);

    /**
     * Fires a changed event.
     * @param feature
     *            the feature
     */
    public void fireFeatureChanged(Feature feature);

    /**
     * Returns the matching Google Play product, or {@code null} if none could be found.
     * @param featureId
     *            the feature ID
     * @return the matching Google Play product, or {@code null} if none could be found
     */
    public Product2 findProductByFeatureId(String featureId);

    /**
     * Maps from item IDs to feature IDs. If no matching feature ID was found, the item ID is returned.
     * @param itemId
     *            the item ID
     * @return the matching feature ID; or the item ID if no match was found
     */
    public String mapItemToFeatureId(String itemId);

    /**
     * Maps from feature IDs to item IDs. If no matching item ID was found, the feature ID is returned.
     * @param featureId
     *            the feature ID
     * @return the matching item ID; or the feature ID if no match was found
     */
    public String mapFeatureToItemId(String featureId);

    /**
     * Returns the feature matching the passed ID, or {@code null} if none could be found.
     * @param featureId
     *            the feature ID, which corresponds to {@link Feature#getId()}
     * @return the feature or {@code null}
     */
    public Feature findFeatureById(long featureId);

}
