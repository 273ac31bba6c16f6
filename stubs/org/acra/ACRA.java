// Stand-in for the ACRA crash reporter's entry point. No report leaves the machine: the
// reporter keeps its custom values and writes silent exceptions to the log.
package org.acra;

import android.app.Application;

public final class ACRA {
    private static final ErrorReporter ERROR_REPORTER = new ErrorReporter();

    private ACRA() {
    }

    public static void init(final Application application) {
        ERROR_REPORTER.setApplication(application);
    }

    public static ErrorReporter getErrorReporter() {
        return ERROR_REPORTER;
    }
}
