/*
 * Setup step that shows the change log in a WebView. The HTML is read on a background AsyncTask
 * and handed back on the UI thread. The task holds the fragment only through a weak reference and
 * checks the webView field, which onDestroyView clears, before loading anything.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.util.ChangelogReader;
import org.calnenia.android.common.widget.CatchedLinearLayout;
import org.calnenia.ccnf.common.R;

public class InitChangeLogFragment extends AbstractCalneNiaFragment {

	private WebView webView;

	@Override
	protected boolean shouldShowAds() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	protected String getPlacementName() {
		return null;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		View fragmentView = null;
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null && !activity.isFinishing()) {
			try {
				// If the layout cannot be inflated, the activity is told to move past this step,
				// and an empty CatchedLinearLayout stands in so that a view is still returned.
				fragmentView = inflater.inflate(R.layout.init_changelog_fragment, container, false);
			} catch (InflateException e) {
				activity.pressedChangeLogNextButton(null);
				fragmentView = new CatchedLinearLayout(activity);
			}
			setBannerContainer(fragmentView);
			webView = (WebView) fragmentView.findViewById(R.id.changeLogWebView);
			// No loader starts when the layout has no WebView with this id.
			if (webView != null) {
				new ChangeLogLoadTask(this).execute(activity);
			}
		}
		return fragmentView;
	}

	@Override
	public void onDestroyView() {
		// Cleared so that a load finishing after the view is destroyed finds null and leaves the
		// WebView alone.
		webView = null;

		super.onDestroyView();
	}

	private static class ChangeLogLoadTask extends AsyncTask<Context, Void, String> {

		private final WeakReference<InitChangeLogFragment> fragmentRef;

		public ChangeLogLoadTask(final InitChangeLogFragment fragment) {
			fragmentRef = new WeakReference<InitChangeLogFragment>(fragment);
		}

		@Override
		protected String doInBackground(final Context... params) {
			return loadChangeLogText(params);
		}

		@Override
		protected void onPostExecute(final String result) {
			showChangeLog(result);
		}

		protected String loadChangeLogText(final Context... params) {
			String html;
			// A missing context yields an error string instead of an exception, and that string is
			// then shown like any other HTML.
			if (params == null || params.length < 1 || params[0] == null) {
				html = "Error: No context given.";
			} else {
				final Context ctx = params[0];
				final ChangelogReader cr = new ChangelogReader(ctx);
				html = cr.getChangelogHtml();
			}
			return html;
		}

		protected void showChangeLog(final String html) {
			final InitChangeLogFragment fragment = fragmentRef.get();
			// Loading is skipped when the fragment was collected or is detached, when the result
			// is null, or when the view is gone.
			if (fragment != null && !fragment.isDetached() && html != null && fragment.webView != null) {
				fragment.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
			}
		}
	}
}
