package org.calnenia.android.common.util;

import android.util.Pair;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Calendar-day arithmetic in the default time zone, and the date spans of the weight and analysis
 * charts.
 */
public final class DateUtil {

    /**
     * Preset ranges of days. The fixed ones count both ends; the calendar ones cover a whole week,
     * month, quarter or year.
     */
    public enum DateSpans {
        ONE_DAY(1), CALENDAR_WEEK(0), SEVEN_DAYS(7), CALENDAR_MONTH(0), THIRTY_DAYS(30),
        CALENDAR_QUARTER_YEAR(0), NINETY_DAYS(90), CALENDAR_YEAR(0), THREEHUNDREDSIXTYFIVE_DAYS(365),
        ALL_VALUES(0), USER_DEFINED(0);

        private final int days;

        DateSpans(final int days) {
            this.days = days;
        }
    }

    /**
     * Whole years, months and days from one date back to an earlier one.
     */
    public static final class DateDifference {
        private final int years;
        private final int months;
        private final int days;

        DateDifference(final int years, final int months, final int days) {
            this.years = years;
            this.months = months;
            this.days = days;
        }

        public int getYears() {
            return this.years;
        }

        public int getMonths() {
            return this.months;
        }

        public int getDays() {
            return this.days;
        }
    }

    private DateUtil() {
    }

    public static Date startOfDay(final Date date) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static Date normalizeDate(final Date date) {
        return startOfDay(date);
    }

    /**
     * @return the number of calendar days between the two dates, never negative
     */
    public static int daysBetween(final Date date1, final Date date2) {
        final long day1 = localDayNumber(date1);
        final long day2 = localDayNumber(date2);
        return (int) Math.abs(day2 - day1);
    }

    /**
     * @return the offset of the default time zone from UTC at the given date, in milliseconds
     */
    public static int getDefaultTimeZoneOffset(final Date date) {
        return TimeZone.getDefault().getOffset(date.getTime());
    }

    /**
     * @return the calendar day of {@code date} at the time of day of {@code time}
     */
    public static Date combineDateAndTime(final Date date, final Date time) {
        final Calendar timeCal = Calendar.getInstance();
        timeCal.setTime(time);
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, timeCal.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, timeCal.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, timeCal.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, timeCal.get(Calendar.MILLISECOND));
        return cal.getTime();
    }

    /**
     * @return the number of days, both ends counted, that the two day ranges have in common
     */
    public static int getOverlappingDays(final Date start1, final Date end1, final Date start2, final Date end2) {
        final long start = Math.max(localDayNumber(start1), localDayNumber(start2));
        final long end = Math.min(localDayNumber(end1), localDayNumber(end2));
        return end < start ? 0 : (int) (end - start + 1);
    }

    /**
     * @return the whole years, months and days from {@code earlier} up to {@code later}
     */
    public static DateDifference getDateDifference(final Date later, final Date earlier) {
        final Calendar from = Calendar.getInstance();
        from.setTime(startOfDay(earlier));
        final Calendar to = Calendar.getInstance();
        to.setTime(startOfDay(later));
        int months = (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12
                + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        if (to.get(Calendar.DAY_OF_MONTH) < from.get(Calendar.DAY_OF_MONTH)) {
            months--;
        }
        from.add(Calendar.MONTH, months);
        final int days = daysBetween(from.getTime(), to.getTime());
        return new DateDifference(months / 12, months % 12, days);
    }

    /**
     * @return the preset span that the range from {@code start} to {@code end} covers exactly, or
     *         USER_DEFINED
     */
    public static DateSpans getDateSpan(final Date start, final Date end) {
        for (final DateSpans span : DateSpans.values()) {
            if (span != DateSpans.ALL_VALUES && span != DateSpans.USER_DEFINED && fits(span, start, end)) {
                return span;
            }
        }
        return DateSpans.USER_DEFINED;
    }

    /**
     * @return {@code span} if the range fits it, otherwise the span that the range covers
     */
    public static DateSpans resolveDateSpan(final DateSpans span, final Date start, final Date end) {
        if (span == DateSpans.ALL_VALUES || span == DateSpans.USER_DEFINED || fits(span, start, end)) {
            return span;
        }
        return getDateSpan(start, end);
    }

    public static Pair<Date, Date> getPreviousSpanRange(final DateSpans span, final Date start, final Date end) {
        return shiftRange(span, start, end, -1);
    }

    public static Pair<Date, Date> getNextSpanRange(final DateSpans span, final Date start, final Date end) {
        return shiftRange(span, start, end, 1);
    }

    private static Pair<Date, Date> shiftRange(final DateSpans span, final Date start, final Date end, final int direction) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(startOfDay(start));
        final int field;
        final int amount;
        switch (span) {
        case CALENDAR_WEEK:
            field = Calendar.DAY_OF_MONTH;
            amount = 7;
            break;
        case CALENDAR_MONTH:
            field = Calendar.MONTH;
            amount = 1;
            break;
        case CALENDAR_QUARTER_YEAR:
            field = Calendar.MONTH;
            amount = 3;
            break;
        case CALENDAR_YEAR:
            field = Calendar.YEAR;
            amount = 1;
            break;
        default:
            field = Calendar.DAY_OF_MONTH;
            amount = daysBetween(start, end) + 1;
            break;
        }
        cal.add(field, direction * amount);
        final Date newStart = cal.getTime();
        if (field == Calendar.DAY_OF_MONTH) {
            cal.add(Calendar.DAY_OF_MONTH, amount - 1);
        } else {
            cal.add(field, amount);
            cal.add(Calendar.DAY_OF_MONTH, -1);
        }
        return new Pair<>(newStart, cal.getTime());
    }

    private static boolean fits(final DateSpans span, final Date start, final Date end) {
        final int days = daysBetween(start, end) + 1;
        if (end.before(startOfDay(start))) {
            return false;
        }
        if (span.days > 0) {
            return days == span.days;
        }
        final Calendar cal = Calendar.getInstance();
        cal.setTime(startOfDay(start));
        switch (span) {
        case CALENDAR_WEEK:
            return cal.get(Calendar.DAY_OF_WEEK) == cal.getFirstDayOfWeek() && days == 7;
        case CALENDAR_MONTH:
            return cal.get(Calendar.DAY_OF_MONTH) == 1 && sameDay(lastDay(cal, 1), end);
        case CALENDAR_QUARTER_YEAR:
            return cal.get(Calendar.DAY_OF_MONTH) == 1 && cal.get(Calendar.MONTH) % 3 == 0
                    && sameDay(lastDay(cal, 3), end);
        case CALENDAR_YEAR:
            return cal.get(Calendar.DAY_OF_YEAR) == 1 && sameDay(lastDay(cal, 12), end);
        default:
            return false;
        }
    }

    private static Date lastDay(final Calendar first, final int months) {
        final Calendar cal = (Calendar) first.clone();
        cal.add(Calendar.MONTH, months);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return cal.getTime();
    }

    private static boolean sameDay(final Date date1, final Date date2) {
        return localDayNumber(date1) == localDayNumber(date2);
    }

    private static long localDayNumber(final Date date) {
        final long local = date.getTime() + getDefaultTimeZoneOffset(date);
        return Math.floorDiv(local, 24L * 60 * 60 * 1000);
    }
}
