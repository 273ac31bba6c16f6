// Stand-in for the pay-me billing library's inventory listener (obfuscated name a.c): told the
// owned purchases and product details once queried.
package com.github.jberkel.pay.me.a;

public interface c {

    void a(com.github.jberkel.pay.me.c result, com.github.jberkel.pay.me.model.a inventory);
}
