// Stand-in for the pay-me billing library's com.github.jberkel.pay.me.model.Purchase: one bought
// product: sku (b()), purchase time (c()), state (d()), developer payload (e()).
package com.github.jberkel.pay.me.model;

public final class Purchase {

    public enum State {
        PURCHASED,
        CANCELED,
        REFUNDED
    }

    private final ItemType itemType;
    private final String sku;
    private final String orderId;
    private final String packageName;
    private final long purchaseTime;

    public Purchase(final ItemType itemType, final String sku, final String orderId, final String token,
            final String packageName, final long purchaseTime) {
        this.itemType = itemType;
        this.sku = sku;
        this.orderId = orderId;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
    }

    public String b() {
        return this.sku;
    }

    public long c() {
        return this.purchaseTime;
    }

    /**
     * Fixed at PURCHASED here; the library reports the purchase's own state.
     */
    public State d() {
        return State.PURCHASED;
    }

    /**
     * Always empty here, not the payload given with the purchase.
     */
    public String e() {
        return "";
    }

    @Override
    public String toString() {
        return this.itemType + " " + this.sku + " " + this.orderId + " " + this.packageName;
    }
}
