// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.model.PurchaseUpdatesResponse:
// one page of the user's receipts, and whether more pages follow.
package com.amazon.device.iap.model;

import java.util.List;

/**
 * Unlike the SDK's response, this one carries no request id or user data.
 */
public final class PurchaseUpdatesResponse {

    public enum RequestStatus {
        SUCCESSFUL,
        FAILED
    }

    private final RequestStatus requestStatus;
    private final List<Receipt> receipts;
    private final boolean hasMore;

    public PurchaseUpdatesResponse(final RequestStatus requestStatus, final List<Receipt> receipts,
            final boolean hasMore) {
        this.requestStatus = requestStatus;
        this.receipts = receipts;
        this.hasMore = hasMore;
    }

    public RequestStatus getRequestStatus() {
        return this.requestStatus;
    }

    public List<Receipt> getReceipts() {
        return this.receipts;
    }

    public boolean hasMore() {
        return this.hasMore;
    }
}
