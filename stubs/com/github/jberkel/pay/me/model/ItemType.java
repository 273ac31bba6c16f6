// Stand-in for the pay-me billing library's com.github.jberkel.pay.me.model.ItemType: the kind
// of product bought.
package com.github.jberkel.pay.me.model;

public enum ItemType {
    INAPP
}
