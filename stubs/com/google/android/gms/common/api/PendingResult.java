// Stand-in for Google Play services' com.google.android.gms.common.api.PendingResult. The local
// replacements (Drive, Fitness) finish their work before they hand this out, so it holds the
// result: await returns it, and a callback gets it posted on the main looper.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public class PendingResult<R extends Result> {

    private final R result;

    public PendingResult(final R result) {
        this.result = result;
    }

    public R await(final long time, final TimeUnit unit) {
        return this.result;
    }

    public void setResultCallback(final ResultCallback<? super R> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(PendingResult.this.result);
            }
        });
    }
}
