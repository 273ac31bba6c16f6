// Stand-in for ACRA's ErrorReporter; a(key, value) is its shortened name for setting a custom
// value that goes with each report. Reports are written to the log only.
package org.acra;

import android.app.Application;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorReporter {
    private static final String TAG = "ACRA";
    private final Map<String, String> customData = new LinkedHashMap<>();
    private Application application;

    ErrorReporter() {
    }

    void setApplication(final Application application) {
        this.application = application;
    }

    public synchronized String a(final String key, final String value) {
        return this.customData.put(key, value);
    }

    public synchronized void handleSilentException(final Throwable e) {
        final String packageName = this.application == null ? "" : this.application.getPackageName();
        Log.w(TAG, "Silent exception in " + packageName + " " + this.customData, e);
    }
}
