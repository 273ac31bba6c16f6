/*
 * Checks how DateUtil recognises date spans, how it shifts a range by its own span, and its day
 * arithmetic, all on dates built at midnight by day(). Feb 1 to 29 of 2024, a leap year, counts as
 * a calendar month. Feb 2 to Mar 2 counts as thirty days. A three-day range labelled SEVEN_DAYS
 * resolves to USER_DEFINED.
 */
package org.calnenia.android.common.util;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import java.util.Calendar;
import java.util.Date;

import org.calnenia.android.common.util.DateUtil.DateSpans;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    /**
     * clear() resets time and milliseconds, so dates built here compare equal with Date.equals;
     * the month counts from zero.
     */
    private static Date day(final int year, final int month, final int dayOfMonth) {
        final Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month, dayOfMonth);
        return cal.getTime();
    }

    @Test
    public void spansAreRecognisedAndShiftedByTheirOwnUnit() {
        assertEquals(DateSpans.CALENDAR_MONTH, DateUtil.getDateSpan(day(2024, Calendar.FEBRUARY, 1), day(2024, Calendar.FEBRUARY, 29)));
        // Feb 2 to 29 is 28 days; adding Mar 1 and 2 gives 30 days, counting both ends.
        assertEquals(DateSpans.THIRTY_DAYS, DateUtil.getDateSpan(day(2024, Calendar.FEBRUARY, 2), day(2024, Calendar.MARCH, 2)));
        assertEquals(DateSpans.USER_DEFINED, DateUtil.resolveDateSpan(DateSpans.SEVEN_DAYS, day(2024, Calendar.MARCH, 1), day(2024, Calendar.MARCH, 3)));

        // March 1 to 31 shifted back one calendar month gives Feb 1 to 29, following the month's
        // real length.
        final Pair<Date, Date> previousMonth = DateUtil.getPreviousSpanRange(DateSpans.CALENDAR_MONTH,
                day(2024, Calendar.MARCH, 1), day(2024, Calendar.MARCH, 31));
        assertEquals(day(2024, Calendar.FEBRUARY, 1), previousMonth.first);
        assertEquals(day(2024, Calendar.FEBRUARY, 29), previousMonth.second);
        // Seven days, Mar 1 to 7, shifted forward gives Mar 8 to 14.
        final Pair<Date, Date> nextWeek = DateUtil.getNextSpanRange(DateSpans.SEVEN_DAYS,
                day(2024, Calendar.MARCH, 1), day(2024, Calendar.MARCH, 7));
        assertEquals(day(2024, Calendar.MARCH, 8), nextWeek.first);
        assertEquals(day(2024, Calendar.MARCH, 14), nextWeek.second);

        // Mar 3 and Mar 1 are passed later date first, and the expected result is 2.
        assertEquals(2, DateUtil.daysBetween(day(2024, Calendar.MARCH, 3), day(2024, Calendar.MARCH, 1)));
        // Mar 1 to 10 and Mar 8 to 20 share Mar 8, 9 and 10, so the overlap counts both ends: 3
        // days.
        assertEquals(3, DateUtil.getOverlappingDays(day(2024, Calendar.MARCH, 1), day(2024, Calendar.MARCH, 10),
                day(2024, Calendar.MARCH, 8), day(2024, Calendar.MARCH, 20)));
        // 1990-03-05 to 2024-03-04 is one day short of 34 years, so the whole years come to 33.
        assertEquals(33, DateUtil.getDateDifference(day(2024, Calendar.MARCH, 4), day(1990, Calendar.MARCH, 5)).getYears());
    }
}
