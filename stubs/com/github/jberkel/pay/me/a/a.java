// Stand-in for the pay-me billing library's setup listener (obfuscated name a.a): told when the
// billing helper's setup has finished.
package com.github.jberkel.pay.me.a;

import com.github.jberkel.pay.me.c;

public interface a {

    void a(c result);
}
