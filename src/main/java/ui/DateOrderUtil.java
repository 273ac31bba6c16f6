/*
 * Finds the order of day, month and year in the device's date format by formatting a fixed date
 * and locating each part, defaulting to day-month-year.
 */
package ui;

import android.content.Context;
import android.support.annotation.NonNull;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;

public final class DateOrderUtil {
    // Formats a known date with the locale's date format and derives the day/month/year order from it.
    @NonNull
    public static DateFormat.Field[] getDateOrder(@NonNull Context context) {
        // Day 25, month 12 and year 2014 never occur inside one another, so each search below
        // finds only its own part.
        final Calendar testDate = Calendar.getInstance();
        testDate.set(Calendar.YEAR, 2014);
        testDate.set(Calendar.MONTH, Calendar.DECEMBER);
        testDate.set(Calendar.DAY_OF_MONTH, 25);

        final java.text.DateFormat format = android.text.format.DateFormat.getDateFormat(context);
        final String testDateFormat = format.format(testDate.getTime());
        final int posDay = testDateFormat.indexOf("25");
        final int posMonth = testDateFormat.indexOf("12");
        final int posYear = testDateFormat.indexOf("2014");

        final int[] posArray = {posDay, posMonth, posYear};
        // A negative smallest position means some part was missing, such as a spelled-out month
        // name instead of "12".
        Arrays.sort(posArray);

        final DateFormat.Field[] result = new DateFormat.Field[3];

        if (posArray[0] < 0) {
            result[0] = DateFormat.Field.DAY_OF_MONTH;
            result[1] = DateFormat.Field.MONTH;
            result[2] = DateFormat.Field.YEAR;
        } else {
            for (int index = 0; index < 3; index++) {
                final int pos = posArray[index];
                DateFormat.Field field;
                // Maps each sorted position back to its field; "12/25/2014" gives positions 0, 3,
                // 6, read as month, day, year.
                if (pos == posDay) {
                    field = DateFormat.Field.DAY_OF_MONTH;
                } else if (pos == posMonth) {
                    field = DateFormat.Field.MONTH;
                } else {
                    field = DateFormat.Field.YEAR;
                }
                result[index] = field;
            }
        }

        return result;
    }
}
