// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.model.PurchaseResponse: how a
// purchase ended, with its receipt when it succeeded.
package com.amazon.device.iap.model;

public final class PurchaseResponse {

    public enum RequestStatus {
        SUCCESSFUL,
        FAILED
    }

    private final RequestStatus requestStatus;
    private final Receipt receipt;

    public PurchaseResponse(final RequestStatus requestStatus, final Receipt receipt) {
        this.requestStatus = requestStatus;
        this.receipt = receipt;
    }

    public RequestStatus getRequestStatus() {
        return this.requestStatus;
    }

    public Receipt getReceipt() {
        return this.receipt;
    }
}
