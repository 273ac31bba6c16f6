// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.model.Product: an item on sale,
// with its price text.
package com.amazon.device.iap.model;

public final class Product {

    private final String sku;
    private final String price;

    public Product(final String sku, final String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return this.sku;
    }

    public String getPrice() {
        return this.price;
    }
}
