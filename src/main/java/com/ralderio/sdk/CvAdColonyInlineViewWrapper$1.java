package com.ralderio.sdk;

import android.os.Looper;

class CvAdColonyInlineViewWrapper$1 implements java.lang.Runnable {
    final CvAdColonyInlineViewWrapper this$0;

	CvAdColonyInlineViewWrapper$1(CvAdColonyInlineViewWrapper av) {
        super();
        this.this$0 = av;
    }

	/**
	 * Gives this thread a Looper if it lacks one, since createAdView runs here.
	 */
	public void run() {
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
        this.this$0.log.debug("AD COLONY INLINE INITIALIZED");
        this.this$0.createAdView();
	}
}
