/*
 * Formats dates with the user's system date format, optionally prefixed by the abbreviated
 * weekday. Both formatters are built once from the context and reused by every call.
 */
package org.calnenia.android.common.util;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

    private final DateFormat dateFormat;
    private final SimpleDateFormat dayOfWeekFormat;

    public DateFormatter(Context context) {
        super();
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        // Follows the device's date format settings through the context, not just the locale.
        dateFormat = android.text.format.DateFormat.getDateFormat(context);
        // "EE" gives the short weekday name in the default locale as it was at construction.
        dayOfWeekFormat = new SimpleDateFormat("EE", Locale.getDefault());
    }

    /**
     * Defaults to including the weekday.
     */
    public String formatDate(Date date) {
        return formatDate(date, true);
    }

    public String formatDate(Date date, boolean withDayOfWeek) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        String result;
        if (withDayOfWeek) {
            StringBuilder sb = new StringBuilder();
            // Result is the weekday, a comma and space, then the system-formatted date.
            sb.append(dayOfWeekFormat.format(date)).append(", ")
              .append(dateFormat.format(date));
            result = sb.toString();
        } else {
            result = dateFormat.format(date);
        }
        return result;
    }

}
