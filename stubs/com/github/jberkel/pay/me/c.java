// Stand-in for the pay-me billing library's result class (obfuscated name c): the response of one
// billing call. c() tells success, d() failure, a() the response code.
package com.github.jberkel.pay.me;

public final class c {

    private final Response response;

    public c(final Response response) {
        this.response = response;
    }

    public Response a() {
        return this.response;
    }

    public boolean c() {
        return this.response == Response.OK;
    }

    public boolean d() {
        return !c();
    }

    @Override
    public String toString() {
        return "IabResult: " + this.response;
    }
}
