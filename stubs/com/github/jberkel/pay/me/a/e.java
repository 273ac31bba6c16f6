// Stand-in for the pay-me billing library's consume listener (obfuscated name a.e): told how
// consuming a purchase ended.
package com.github.jberkel.pay.me.a;

import com.github.jberkel.pay.me.c;
import com.github.jberkel.pay.me.model.Purchase;

public interface e {

    void a(Purchase purchase, c result);
}
