// Stand-in for the pay-me billing library's com.github.jberkel.pay.me.Response: response codes of
// in-app billing calls. The stand-in store never reports a purchase.
package com.github.jberkel.pay.me;

public enum Response {
    OK,
    USER_CANCELED,
    BILLING_UNAVAILABLE,
    ERROR,
    ITEM_ALREADY_OWNED,
    ITEM_NOT_OWNED
}
