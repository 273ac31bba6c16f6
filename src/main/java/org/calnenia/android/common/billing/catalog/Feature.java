package org.calnenia.android.common.billing.catalog;

import java.util.Collection;

/**
 * A purchasable feature with one or several product IDs.
 */
public interface Feature {

    public long getId();

    public String getDescription();

    /**
     * ID ranges, each inclusive at both ends as defined by IdRange.
     */
    public IdRange[] getIdRanges();

    /**
     * Returns the characters associated with this feature.
     * @return the characters
     */
    public Collection<Product2> getCharacters();
}
