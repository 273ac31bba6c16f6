// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.vo.InboxVo: an owned item in the purchase inbox.
package com.sec.android.iap.lib.vo;

public final class InboxVo {

    private final String itemId;

    public InboxVo(final String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
}
