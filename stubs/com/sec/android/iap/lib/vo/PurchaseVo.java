// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.vo.PurchaseVo: the item of a finished payment.
package com.sec.android.iap.lib.vo;

public final class PurchaseVo {

    private final String itemId;

    public PurchaseVo(final String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
}
