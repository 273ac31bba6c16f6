// Stand-in for the pay-me billing library's in-app billing helper (obfuscated name b_2). There
// is no store here: setup succeeds, the inventory holds no purchase, a purchase flow ends
// cancelled and consuming fails. Nothing makes the app paid.
package com.github.jberkel.pay.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.github.jberkel.pay.me.model.ItemType;
import com.github.jberkel.pay.me.model.Purchase;

import java.util.Collections;
import java.util.List;

public final class b_2 {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public b_2(final Context context, final String base64PublicKey) {
        super();
    }

    /** Turns debug logging on or off; the stand-in logs nothing. */
    public void a(final boolean debugLogging) {
        // nothing to log
    }

    /** Starts setup; the listener hears OK. */
    public void a(final com.github.jberkel.pay.me.a.a listener) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(new c(Response.OK));
            }
        });
    }

    /** Queries the inventory; the listener hears OK with no purchase and no details. */
    public void a(final boolean querySkuDetails, final List<String> itemSkus, final List<String> subsSkus,
            final com.github.jberkel.pay.me.a.c listener) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(new c(Response.OK), new com.github.jberkel.pay.me.model.a(
                        Collections.<Purchase>emptyList(), Collections.<com.github.jberkel.pay.me.model.b>emptyList()));
            }
        });
    }

    /** Starts a purchase flow; it ends cancelled, without a purchase. */
    public void a(final Activity activity, final String sku, final ItemType itemType, final int requestCode,
            final com.github.jberkel.pay.me.a.d listener, final String payload) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(new c(Response.USER_CANCELED), null);
            }
        });
    }

    /** Consumes a purchase; the store has none, so it fails. */
    public void a(final Purchase purchase, final com.github.jberkel.pay.me.a.e listener) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(purchase, new c(Response.ERROR));
            }
        });
    }

    /** Hands on an activity result; no flow is started here, so none is handled. */
    public boolean a(final int requestCode, final int resultCode, final Intent data) {
        return false;
    }

    /** Disposes the helper. */
    public void c() {
        // nothing is bound
    }

    /** Whether an operation is running; calls answer at once, so none is. */
    public boolean e() {
        return false;
    }
}
