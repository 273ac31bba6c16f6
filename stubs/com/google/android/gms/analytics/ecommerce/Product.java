// Stand-in for Google Play services' com.google.android.gms.analytics.ecommerce.Product: a
// purchased product's name and price in an analytics hit (dropped by the stand-in Tracker).
package com.google.android.gms.analytics.ecommerce;

public final class Product {

    private String name;
    private double price;

    public Product setName(final String name) {
        this.name = name;
        return this;
    }

    public Product setPrice(final double price) {
        this.price = price;
        return this;
    }

    @Override
    public String toString() {
        return this.name + "@" + this.price;
    }
}
