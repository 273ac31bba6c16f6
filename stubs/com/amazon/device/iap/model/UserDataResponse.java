// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.model.UserDataResponse: whether
// the user's data could be had.
package com.amazon.device.iap.model;

public final class UserDataResponse {

    public enum RequestStatus {
        SUCCESSFUL,
        FAILED
    }

    private final RequestStatus requestStatus;

    public UserDataResponse(final RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    public RequestStatus getRequestStatus() {
        return this.requestStatus;
    }
}
