package com.ralderio.sdk;

class CvAdColonyInlineViewWrapper$5 implements java.lang.Runnable {
	final CvAdColonyInlineViewWrapper this$0;

	CvAdColonyInlineViewWrapper$5(CvAdColonyInlineViewWrapper av) {
		super();
		this.this$0 = av;
	}

	/**
	 * Reads adView without a lock, so adView must be set and not yet reset.
	 */
	public void run() {
		this.this$0.adView.notifyAddedToListView();
        this.this$0.adView.resume();
	}
	
}
