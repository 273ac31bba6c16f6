// Stand-in for Google Play services' com.google.android.gms.analytics.ecommerce.ProductAction:
// what was done with a product in an analytics hit (dropped by the stand-in Tracker).
package com.google.android.gms.analytics.ecommerce;

public final class ProductAction {

    public static final String ACTION_PURCHASE = "purchase";

    private final String action;

    public ProductAction(final String action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return this.action;
    }
}
