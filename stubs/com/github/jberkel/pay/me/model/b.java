// Stand-in for the pay-me billing library's product details as an inventory lists them
// (obfuscated name model.b); they are SkuDetails.
package com.github.jberkel.pay.me.model;

public class b extends SkuDetails {

    public b(final String sku, final String price) {
        super(sku, price);
    }
}
