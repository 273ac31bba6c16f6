// Stand-in for the nispok snackbar library's Snackbar: a bar with one line of text (or two) laid
// over the bottom of the activity; it goes after its duration, on dismiss, or stays when
// indefinite.
package com.nispok.snackbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nispok.snackbar.enums.SnackbarType;
import com.nispok.snackbar.listeners.EventListener;

public class Snackbar extends LinearLayout {

    /**
     * Only two of the library's durations exist here, as its long one is missing;
     * LENGTH_INDEFINITE's negative value keeps showIn from posting any timed dismiss.
     */
    public enum SnackbarDuration {
        LENGTH_SHORT(2000),
        LENGTH_INDEFINITE(-1);

        private final long millis;

        SnackbarDuration(final long millis) {
            this.millis = millis;
        }

        public long getMillis() {
            return this.millis;
        }
    }

    private final TextView textView;
    private SnackbarDuration duration = SnackbarDuration.LENGTH_SHORT;
    private EventListener eventListener;
    private com.nispok.snackbar.a.b shortListener;
    private Activity activity;
    private boolean showing;
    private final Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismissNow();
        }
    };

    public Snackbar(final Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.rgb(0x32, 0x32, 0x32));
        final int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        this.textView = new TextView(context);
        this.textView.setTextColor(Color.WHITE);
        this.textView.setMaxLines(SnackbarType.SINGLE_LINE.getMaxLines());
        addView(this.textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public static Snackbar with(final Context context) {
        return new Snackbar(context);
    }

    public Snackbar type(final SnackbarType type) {
        this.textView.setMaxLines(type.getMaxLines());
        return this;
    }

    public Snackbar text(final CharSequence text) {
        this.textView.setText(text);
        return this;
    }

    public Snackbar text(final int resId) {
        return text(getContext().getText(resId));
    }

    public Snackbar duration(final SnackbarDuration duration) {
        this.duration = duration;
        return this;
    }

    /** The stand-in shows and hides without animation. */
    public Snackbar animation(final boolean animated) {
        return this;
    }

    public Snackbar eventListener(final EventListener listener) {
        this.eventListener = listener;
        return this;
    }

    public Snackbar eventListener(final com.nispok.snackbar.a.b listener) {
        this.shortListener = listener;
        return this;
    }

    public void updateText(final CharSequence text) {
        this.textView.setText(text);
    }

    public boolean isShowing() {
        return this.showing;
    }

    boolean isActivityFinishing() {
        return this.activity == null || this.activity.isFinishing();
    }

    void showIn(final Activity target) {
        if (this.showing) {
            return;
        }
        this.activity = target;
        // onShow and onShown arrive back to back here, with nothing animated between them.
        if (this.eventListener != null) {
            this.eventListener.onShow(this);
        }
        if (this.shortListener != null) {
            this.shortListener.a(this);
        }
        final ViewGroup content = (ViewGroup) target.findViewById(android.R.id.content);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        content.addView(this, params);
        this.showing = true;
        if (this.eventListener != null) {
            this.eventListener.onShown(this);
        }
        if (this.shortListener != null) {
            this.shortListener.b(this);
        }
        if (this.duration.getMillis() > 0) {
            postDelayed(this.dismissRunnable, this.duration.getMillis());
        }
    }

    void dismissNow() {
        SnackbarManager.forget(this);
        if (!this.showing) {
            return;
        }
        removeCallbacks(this.dismissRunnable);
        // With no exit animation, onDismiss and onDismissed run in this one call, where the
        // library sends onDismissed only once its animation has ended.
        if (this.eventListener != null) {
            this.eventListener.onDismiss(this);
        }
        if (this.shortListener != null) {
            this.shortListener.c(this);
        }
        final ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        this.showing = false;
        if (this.eventListener != null) {
            this.eventListener.onDismissed(this);
        }
        if (this.shortListener != null) {
            this.shortListener.d(this);
        }
    }
}
