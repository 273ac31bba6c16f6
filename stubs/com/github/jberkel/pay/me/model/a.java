// Stand-in for the pay-me billing library's inventory (obfuscated name model.a): product details
// (a()) and owned purchases (b()).
package com.github.jberkel.pay.me.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a {

    private final List<Purchase> purchases;
    private final List<b> details;

    public a(final List<Purchase> purchases, final List<b> details) {
        this.purchases = new ArrayList<>(purchases);
        this.details = new ArrayList<>(details);
    }

    public Collection<b> a() {
        return this.details;
    }

    public List<Purchase> b() {
        return this.purchases;
    }
}
