/*
 * LinearLayout that survives one specific drawing failure of a child. When drawing throws an
 * IllegalArgumentException mentioning "bitmap size exceeds 32bits", the child is skipped for this
 * frame, a warning is logged, and the refresh action registered through setRefresh is posted to
 * its handler. All other exceptions propagate unchanged.
 */
package org.calnenia.android.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import org.calnenia.android.common.util.DeviceInfo;

public class CatchedLinearLayout extends LinearLayout {

    /**
     * Static, so one lock is shared by all instances.
     */
    private static final Object refreshSync = new Object();

    private Runnable refreshRunner;
    private Handler refreshHandler;

    public CatchedLinearLayout(Context context) {
        super(context);
    }

    public CatchedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CatchedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Both values must be non-null for the refresh to be posted; passing null for either disables
     * it.
     */
    public void setRefresh(Runnable refreshRunner, Handler refreshHandler) {
        synchronized (refreshSync) {
            this.refreshRunner = refreshRunner;
            this.refreshHandler = refreshHandler;
        }
    }

    @Override
    protected boolean drawChild(@NonNull Canvas canvas, @NonNull View child, long drawingTime) {
        // false is returned for a skipped child.
        boolean result = false;
        try {
            result = super.drawChild(canvas, child, drawingTime);
        } catch (IllegalArgumentException e) {
            if ((e.getMessage() != null) && e.getMessage().contains("bitmap size exceeds 32bits")) {
                Log.w(DeviceInfo.limitLength("CatchedLinearLayout"), "Ignoring " + e.getMessage());
                synchronized (refreshSync) {
                    if ((refreshRunner != null) && (refreshHandler != null)) {
                        // Posting rather than running it directly lets the refresh run after the
                        // current draw pass.
                        refreshHandler.postDelayed(refreshRunner, 0);
                    }
                }
            } else {
                throw e;
            }
        }
        return result;
    }

}
