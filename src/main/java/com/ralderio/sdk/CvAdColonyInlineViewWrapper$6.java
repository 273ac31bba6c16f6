package com.ralderio.sdk;

import android.view.animation.Animation;

class CvAdColonyInlineViewWrapper$6 implements Animation.AnimationListener {
    final CvAdColonyInlineViewWrapper this$0;

	CvAdColonyInlineViewWrapper$6(CvAdColonyInlineViewWrapper av) {
		super();
		this$0 = av;
	}

	public void onAnimationStart(Animation animation0) {
	}

	public void onAnimationRepeat(Animation animation0) {
	}

	/**
	 * Posts onAdLoaded to the UI thread. The lock keeps reset() from nulling listener between the
	 * check and the call.
	 */
	public void onAnimationEnd(Animation animation0) {
		CvViewHelper.runOnUiThread(new Runnable() {
			public void run() {
				synchronized (this$0) {
					if (this$0.listener != null) {
						this$0.listener.onAdLoaded();
					}
				}
			}
		
		});
				
	}
}
