/*
 * Shows a page in a WebView: the "url" extra if present, otherwise the "htmlCode" extra as HTML,
 * otherwise an empty page. The title and content are read from intent extras in onCreate and
 * carried across recreation through saved instance state. Loading happens in onResume, so each
 * resume reloads the page and uses the restored values. startActivity is overridden so that links
 * that open other activities fall back to a chooser when no handler is found.
 */
package org.calnenia.android.common.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.webkit.WebView;

import org.calnenia.android.common.R;
import org.calnenia.android.common.util.DeviceInfo;

/**
 * Provides the SimpleWebViewActivity, which shows a URL, HTML code or an empty page.
 * Layout requirements:
 * <ul>
 * <li>R.id.toolbar: Toolbar  - The actionbar toolbar.</li>
 * <li>R.id.webView: WebView - The web view.</li>
 * </ul>
 */
public class SimpleWebViewActivity extends AppCompatActivity {

    private String title;
    private String url;
    private String htmlCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Any failure while installing the toolbar is ignored, and the activity still loads its
        // content.
        try {
            setSupportActionBar(toolbar);
        } catch (Throwable t) {
            // ignored
        }

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.title = (String) extras.get("title");
            this.url = (String) extras.get("url");
            this.htmlCode = (String) extras.get("htmlCode");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(this.title != null ? this.title : "");

        WebView webView = findViewById(R.id.webView);

        // The URL takes precedence over HTML code when both are set.
        if (url != null) {
            webView.loadUrl(url);
        } else if (htmlCode != null) {
            webView.loadDataWithBaseURL(null, htmlCode, "text/html", "utf-8", null);
        } else {
            webView.loadDataWithBaseURL(null, "<html></html>", "text/html", "utf-8", null);
        }
    }

    /**
     * These keys are read back in onRestoreInstanceState, which runs after onCreate and before
     * onResume, so saved values replace the intent's.
     */
    @Override
    protected void onSaveInstanceState(Bundle out) {
        out.putSerializable("title", this.title);
        out.putSerializable("url", this.url);
        out.putSerializable("htmlCode", this.htmlCode);
        super.onSaveInstanceState(out);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // A BadParcelableException from the framework restore is logged rather than thrown, and
        // the activity's own three fields are still restored.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("SimpleWebView"), "super.onRestoreInstanceState(...) failed", e);
        }

        this.title = (String) savedInstanceState.getSerializable("title");
        this.url = (String) savedInstanceState.getSerializable("url");
        this.htmlCode = (String) savedInstanceState.getSerializable("htmlCode");
    }

    @Override
    public void startActivity(Intent intent) {
        try {
            // A target with this dispatcher short class name is cleared, so the system resolves
            // the intent by its action and data instead.
            if (intent.getComponent() != null && ".HtcLinkifyDispatcherActivity".equals(intent.getComponent().getShortClassName())) {
                intent.setComponent(null);
            }
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(DeviceInfo.limitLength("SimpleWebViewActivity.startActivity(...)"),
                    "Starting another activity failed for " + intent.toString(), e);
            // When no activity matches, the same intent is offered through a chooser, and if that
            // also fails the error is only logged.
            try {
                super.startActivity(Intent.createChooser(intent, null));
            } catch (RuntimeException sub) {
                Log.e(DeviceInfo.limitLength("SimpleWebViewActivity.startActivity(...)"),
                        "Starting another activity failed for " + intent.toString(), sub);
            }
        }
    }

}
