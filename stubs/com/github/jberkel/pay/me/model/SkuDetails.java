// Stand-in for the pay-me billing library's com.github.jberkel.pay.me.model.SkuDetails: a
// product's sku (a()) and price (b()).
package com.github.jberkel.pay.me.model;

public class SkuDetails {

    private final String sku;
    private final String price;

    public SkuDetails(final String sku, final String price) {
        this.sku = sku;
        this.price = price;
    }

    public String a() {
        return this.sku;
    }

    public String b() {
        return this.price;
    }
}
