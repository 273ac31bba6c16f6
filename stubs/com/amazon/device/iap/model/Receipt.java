// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.model.Receipt: one purchase of an
// item, with its purchase and cancel dates.
package com.amazon.device.iap.model;

import java.util.Date;

/**
 * The SDK's receipt also carries a product type, which this one lacks.
 */
public final class Receipt {

    private final String receiptId;
    private final String sku;
    private final Date purchaseDate;
    private final Date cancelDate;

    public Receipt(final String receiptId, final String sku, final Date purchaseDate, final Date cancelDate) {
        this.receiptId = receiptId;
        this.sku = sku;
        this.purchaseDate = purchaseDate;
        this.cancelDate = cancelDate;
    }

    public String getReceiptId() {
        return this.receiptId;
    }

    public String getSku() {
        return this.sku;
    }

    public Date getPurchaseDate() {
        return this.purchaseDate;
    }

    public Date getCancelDate() {
        return this.cancelDate;
    }

    public boolean isCanceled() {
        return this.cancelDate != null;
    }
}
