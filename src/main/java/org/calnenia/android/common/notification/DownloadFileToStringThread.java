/*
 * Background thread that fetches a URL over HttpURLConnection and hands the body to a Handler as
 * one string. Each outcome it handles sends one message: what 1 with the text as obj on HTTP 200,
 * and what 0 on any other status, an IOException or a SecurityException. Handlers such as
 * CheckNewVersionHandler and GetInterstitialConfigHandler act only on what 1.
 */
package org.calnenia.android.common.notification;

import android.os.Handler;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.calnenia.android.common.util.DeviceInfo;

public class DownloadFileToStringThread extends Thread {

	private final Handler handler;
	
	private final URL url;

	/**
	 * The URL is parsed here, so a malformed string fails at construction with
	 * IllegalArgumentException rather than inside the thread.
	 */
	public DownloadFileToStringThread(final Handler handler, final String urlString) {
		super("File 2 String Download Thread");
		if (handler == null) throw new IllegalArgumentException("handler was null");
		if (urlString == null) throw new IllegalArgumentException("urlString was null");
		this.handler = handler;
		try {
			this.url = new URL(urlString);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public void run() {
		try {
			final HttpURLConnection conn = (HttpURLConnection) this.url.openConnection();
			try {
			conn.connect();
			// Starts as a non-200 value, so an NPE from getResponseCode counts as a failed
			// download.
			int responseCode = 500;
			try {
				responseCode = conn.getResponseCode();
			} catch (NullPointerException e) {
				// intentionally ignored
			}
			// Redirects and other non-200 codes, such as 304, are reported as failures.
			if (responseCode != HttpURLConnection.HTTP_OK) {
				// download failed!
				this.handler.sendMessage(this.handler.obtainMessage(0));
			} else {
				// download was ok!
				final BufferedReader in = new BufferedReader(
						new InputStreamReader(conn.getInputStream(), "ISO-8859-1")
				);
				String line = null;
				final StringBuilder builder = new StringBuilder();
				try {
				do {
					line = in.readLine();
					if (line != null) {
						builder.append(line);
					}
				} while (line != null);
				} finally {
					in.close();
				}
				final String content = builder.toString();
				// ok, send success
				this.handler.sendMessage(this.handler.obtainMessage(1, content));
			}
			} finally {
				// Runs after either message is sent, and before an exception reaches the outer
				// catches.
				conn.disconnect();
			}
		} catch (final IOException e) {
			Log.e(DeviceInfo.limitLength("DownloadFileToStringThread.run(...)"), "Download failed (1): " + e.getMessage());
			this.handler.sendMessage(this.handler.obtainMessage(0));
		} catch (final SecurityException e) {
			Log.e(DeviceInfo.limitLength("DownloadFileToStringThread.run(...)"), "Download failed (2): " + e.getMessage());
			this.handler.sendMessage(this.handler.obtainMessage(0));
		}
	}

}
