// Stand-in for the pay-me billing library's purchase listener (obfuscated name a.d): told how a
// purchase flow ended.
package com.github.jberkel.pay.me.a;

import com.github.jberkel.pay.me.c;
import com.github.jberkel.pay.me.model.Purchase;

public interface d {

    void a(c result, Purchase purchase);
}
