/*
 * Holds a barcode string linked to a food ID and an uploaded flag. The constructor rejects a null
 * or empty barcode and a negative food ID. equals and hashCode both compare all three fields, the
 * flag included.
 */
package org.calnenia.ccnf.common.io.data;

import org.calnenia.android.common.database.Identifiable;

/**
 * Data object for food barcodes.
 */
public class FoodBarcode implements Identifiable {
    private final String ean;
    private final long foodId;
    private boolean uploaded;

    /**
     * A food ID of 0 passes the check; only negative values throw.
     */
    public FoodBarcode(String ean, long foodId) {
        if (ean == null) {
            throw new IllegalArgumentException("ean was null");
        }
        if (ean.isEmpty()) {
            throw new IllegalArgumentException("ean was empty");
        }
        if (foodId < 0) {
            throw new IllegalArgumentException("foodId was invalid");
        }
        this.ean = ean;
        this.foodId = foodId;
    }

    /**
     * Returns 0 for every barcode, so this ID cannot tell two barcodes apart; the barcode string
     * and food ID are what distinguish them.
     */
    @Override
    public long getId() {
        return 0;
    }

    public String getEan() {
        return this.ean;
    }

    public long getFoodId() {
        return this.foodId;
    }

    public boolean isUploaded() {
        return this.uploaded;
    }

    public void setUploaded(final boolean uploaded) {
        this.uploaded = uploaded;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result =
            prime * result + ((this.ean == null) ? 0 : this.ean.hashCode());
        // The flag adds 17 when set, so calling setUploaded on an instance already held in a
        // hash-based collection changes its hash, and the collection may no longer find it.
        result =
            prime * result + (this.uploaded ? 17 : 0);
        result =
            prime * result + (int) (this.foodId ^ (this.foodId >>> 32));
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        boolean result = true;
        if (this == obj) {
            result = true;
        } else if ((obj == null) || !(obj instanceof FoodBarcode)) {
            result = false;
        } else {
            final FoodBarcode other = (FoodBarcode) obj;
            if (this.ean == null ? other.ean != null : !this.ean.equals(other.ean)) {
                result = false;
            } else if ((this.foodId != other.foodId) || (this.uploaded != other.uploaded)) {
                result = false;
            }
        }

        return result;
    }

}
