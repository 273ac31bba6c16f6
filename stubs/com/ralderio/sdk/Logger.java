// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// named loggers writing to the Android log.
package com.ralderio.sdk;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static log get(final String name) {
        return new log(name);
    }

    /** A named logger; its parts are written joined by spaces. */
    public static final class log {
        private final String tag;

        log(final String tag) {
            this.tag = tag;
        }

        public void verbose(final Object... parts) {
            Log.v(this.tag, join(parts));
        }

        public void debug(final Object... parts) {
            Log.d(this.tag, join(parts));
        }

        public void info(final Object... parts) {
            Log.i(this.tag, join(parts));
        }

        public void warn(final Object... parts) {
            Log.w(this.tag, join(parts));
        }

        private static String join(final Object[] parts) {
            final StringBuilder text = new StringBuilder();
            for (final Object part : parts) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(part);
            }
            return text.toString();
        }
    }
}
