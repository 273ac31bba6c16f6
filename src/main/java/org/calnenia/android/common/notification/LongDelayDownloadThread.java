/*
 * Waits 7000 ms before running the inherited download; an interrupt cuts the wait short and the
 * download starts at once.
 */
package org.calnenia.android.common.notification;

import android.os.Handler;

public class LongDelayDownloadThread extends DownloadFileToStringThread {

	public LongDelayDownloadThread(Handler handler, String urlString) {
		super(handler, urlString);
	}
	
	@Override
	public void run() {
		try {
			Thread.sleep(7000);
		} catch (InterruptedException e) {
			// drop
		}
		super.run();
	}

}
