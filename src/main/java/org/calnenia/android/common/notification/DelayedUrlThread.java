package org.calnenia.android.common.notification;

import android.os.Handler;

/**
 * Thread that waits 20 seconds before downloading the contents of a URL.
 */
public class DelayedUrlThread extends DownloadFileToStringThread {

    /**
     * Create a new thread instance.
     *
     * @param handler A handler that will receive the downloaded contents.
     * @param urlString The URL to download.
     */
    public DelayedUrlThread(final Handler handler, final String urlString) {
        super(handler, urlString);
    }

    @Override
    public void run() {
        try {
            // Waits 20000 ms before downloading. An interrupt only ends the wait early; the
            // download still runs.
            Thread.sleep(20000);
        } catch ( InterruptedException ex ) {
            // nop
        }
        super.run();
    }

}
