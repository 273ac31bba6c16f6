// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.vo.ItemVo: an item on sale, with
// its price text.
package com.sec.android.iap.lib.vo;

public final class ItemVo {

    private final String itemId;
    private final String itemPriceString;

    public ItemVo(final String itemId, final String itemPriceString) {
        this.itemId = itemId;
        this.itemPriceString = itemPriceString;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getItemPriceString() {
        return this.itemPriceString;
    }
}
