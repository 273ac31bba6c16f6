// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.model.FulfillmentResult: whether
// a bought item was handed to the user.
package com.amazon.device.iap.model;

public enum FulfillmentResult {
    FULFILLED,
    UNAVAILABLE
}
