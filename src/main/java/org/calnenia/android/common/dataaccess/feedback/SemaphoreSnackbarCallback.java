/*
 * Data task whose work is to release one permit on the semaphore given at construction, which lets
 * a thread blocked in acquire on that semaphore proceed. fetchData hands off to releaseSemaphore
 * and yields null; the snackbar argument is not used.
 */
package org.calnenia.android.common.dataaccess.feedback;

import android.app.Activity;

import com.nispok.snackbar.Snackbar;

import java.util.concurrent.Semaphore;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;

public class SemaphoreSnackbarCallback extends BaseDataTask {

    private final Semaphore semaphore;

    public SemaphoreSnackbarCallback(Activity activity, Semaphore semaphore, DataCallback<Void> dataCallback) {
        super(activity, dataCallback);
        // A null semaphore is rejected here so releaseSemaphore never dereferences null.
        if (semaphore == null) {
            throw new IllegalArgumentException("semaphore was null");
        }
        this.semaphore = semaphore;
    }

    @Override
    protected Object fetchData(Snackbar snackbar) {
        return releaseSemaphore(snackbar);
    }

    /**
     * Each call adds one permit. Semaphore does not cap permits at its initial count, so two calls
     * release two.
     */
    protected Void releaseSemaphore(Snackbar snackbar) {
        this.semaphore.release();
        return null;
    }

    @Override
    public SnackbarDisplayPriority getPriority() {
        return SnackbarDisplayPriority.NONE;
    }

    @Override
    protected int getTextResId() {
        return 0;
    }

    @Override
    public Semaphore getSemaphore() {
        return null;
    }
}
