/*
 * AsyncTask that passes the first of its argument views from the background step to the UI thread,
 * which asks it to redraw; the background step does no other work.
 */
package org.calnenia.android.common.view;

import android.os.AsyncTask;
import android.view.View;

public class InvalidateTask extends AsyncTask<View, Void, View> {

    @Override
    protected View doInBackground(View... params) {
        return getFirstView(params);
    }

    @Override
    protected void onPostExecute(View result) {
        invalidateView(result);
    }

    /**
     * Null or empty arguments yield null, which invalidateView ignores.
     */
    protected View getFirstView(View... views) {
        View result = null;
        if (views != null) {
            if (views.length >= 1) {
                result = views[0];
            }
        }
        return result;
    }

    /**
     * Issues three postInvalidate requests and suppresses any exception they raise.
     */
    protected void invalidateView(View view) {
        try {
            if (view != null) {
                view.postInvalidate();
                view.postInvalidate();
                view.postInvalidate();
            }
        } catch (Exception e) {
        }
    }

}
