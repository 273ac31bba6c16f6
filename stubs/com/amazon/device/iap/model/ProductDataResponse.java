// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.model.ProductDataResponse: the
// items on sale, by sku.
package com.amazon.device.iap.model;

import java.util.Map;

/**
 * Unlike the SDK's response, this one carries no request id or unavailable skus.
 */
public final class ProductDataResponse {

    public enum RequestStatus {
        SUCCESSFUL,
        FAILED
    }

    private final RequestStatus requestStatus;
    private final Map<String, Product> productData;

    public ProductDataResponse(final RequestStatus requestStatus, final Map<String, Product> productData) {
        this.requestStatus = requestStatus;
        this.productData = productData;
    }

    public RequestStatus getRequestStatus() {
        return this.requestStatus;
    }

    public Map<String, Product> getProductData() {
        return this.productData;
    }
}
