package org.calnenia.android.common.billing.catalog;

/**
 * <p>
 * Defines a character product and its association with Google and Samsung product identifiers, as well as with
 * {@link Feature}s.
 * </p>
 */
public interface Product2 {

    public long getId();

    /**
     * The description doubles as the preference key under which the concrete product ID of a
     * purchase is stored.
     */
    public String getDescription();

    /**
     * <p>
     * Returns the product ID at Google Play.
     * </p>
     * @return the Google Play product ID; or {@code null} if this product is not available at Google Play
     */
    public String getGoogleFeatureId();

    public String getSamsungItemId();

    public boolean isConsumable();

}
