package org.calnenia.android.common.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utilities to format dates.
 */
public final class DateFormatUtil {
    
    /**
     * Formats for a single date value.
     */
    public static enum DateValueFormat {
        /** Full format - uses the {@link DateFormatter} object passed into 
          * {@link DateFormatUtil#formatDateValue(DateFormatter, DateValueFormat, char[], Calendar, boolean, boolean)}
          * and ignores the <em>shortestLength</em> argument. */
        Full,
        /** Medium format - month and year, e.g. <em>"01/2000"</em>. */
        MediumMY,
        /** Medium format - day and month, e.g. <em>"2/10"</em>. */
        MediumDM,
        /** Short format - number of day in month, e.g. <em>"11"</em>. */
        Short
    }
    
    private static final Object lock = new Object();
    
    private static String dateSeparator = null;
    
    /** 
     * Choose an appropriate format to display a date value. 
     *     
     * @param startDate
     *           The starting date.
     * @param endDate
     *           The ending date.
     * @return
     *           The suggested format; never null.
     * @throws IllegalArgumentException
     *           If any date is null.
     */
    public static DateValueFormat pickCompactRangeFormat(final Date startDate, 
            final Date endDate) {
        if (startDate == null) {
            throw new IllegalArgumentException("start date was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("end date was null");
        }
        // Calendar.getInstance uses the default time zone, so a Date near midnight can fall into a
        // different month or year than in UTC.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        final int xStartMonth = calendar.get(Calendar.MONTH);
        final int xStartYear = calendar.get(Calendar.YEAR);
        calendar.setTime(endDate);
        final int xEndMonth = calendar.get(Calendar.MONTH);
        final int xEndYear = calendar.get(Calendar.YEAR);
        // A start and end in the same or consecutive calendar years keep the day-and-month form,
        // e.g. Dec 2009 to Jan 2010 gives MediumDM. Spans of two or more years, or an end year
        // before the start year, fall back to month and year.
        if (xStartYear == xEndYear || xStartYear + 1 == xEndYear) {
            // Short, which shows only the day, needs the same month in the same year. The same
            // month number one year apart gives MediumDM.
            if (xStartYear == xEndYear && xStartMonth == xEndMonth) {
                return DateValueFormat.Short;
            } else {
                return DateValueFormat.MediumDM;
            }
        } else {
            return DateValueFormat.MediumMY;
        }
    }

    /** 
     * Choose an appropriate format to display a date value. 
     *     
     * @param startDate
     *           The starting date.
     * @param endDate
     *           The ending date.
     * @return
     *           The suggested format; never null.
     * @throws IllegalArgumentException
     *           If any date is null.
     */
    public static DateValueFormat pickYearRangeFormat(final Date startDate, 
            final Date endDate) {
        if (startDate == null) {
            throw new IllegalArgumentException("start date was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("end date was null");
        }
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        final int xStartMonth = calendar.get(Calendar.MONTH);
        final int xStartYear = calendar.get(Calendar.YEAR);
        calendar.setTime(endDate);
        final int xEndMonth = calendar.get(Calendar.MONTH);
        final int xEndYear = calendar.get(Calendar.YEAR);
        // Unlike pickCompactRangeFormat, any change of year already needs the Full formatter, e.g.
        // Dec 2009 to Jan 2010 gives Full.
        if (xStartYear == xEndYear) {
            if (xStartMonth == xEndMonth) {
                return DateValueFormat.Short;
            } else {
                return DateValueFormat.MediumDM;
            }
        } else {
            return DateValueFormat.Full;
        }
    }

    /** Get an order of the day (d), month (M) and year (y) position for a given context.
     * 
     * @param anyContext
     *             Any context to inquire the time and date formats.
     * @return
     *             A char array with three characters arranged in the order of 
     *             date (dd), month (MM) and year (yyyy) digits.
     */
    public static char[] getDateOrder(final Context anyContext) {
        // use day/month/year as fallback
        char[] order = {'d', 'M', 'y'};
        // If the platform rejects the context's date format, the day/month/year fallback is
        // returned instead.
        try {
            order = android.text.format.DateFormat.getDateFormatOrder(anyContext);
        } catch (IllegalArgumentException iae) {
            // keep the fallback order
        }
        return order;
    }

    /** Format a single date value by a given preset pattern. 
     * 
     * @param dateFormatter
     *             Formatter object to use (for {@link DateValueFormat#Full Full} 
     *             and unknown formats).
     * @param format
     *             The format to use; must not be null!
     * @param order
     *             An order array, as returned by {@link #getDateOrder(Context)}.
     * @param calendar
     *             The calendar that contains the date to format; must not be null!
     * @param shortestLength
     *             If true, day and month are not padded with a zero and only the
     *             year modulo 100 is used ("10" instead of "2010").
     * @param includeDayOfWeek
     *             Passed to the formatter when it is used.
     * @return
     *             The formatted date.
     */
    public static String formatDateValue(final DateFormatter dateFormatter, 
            final DateValueFormat format, 
            final char[] order, final Calendar calendar, 
            final boolean shortestLength, final boolean includeDayOfWeek) {
        final StringBuilder builder = new StringBuilder();
        // A null format is not Full, so it reaches the switch below, which throws
        // NullPointerException on a null enum. Full and unknown formats need a non-null
        // dateFormatter.
        if (DateValueFormat.Full.equals(format)) {
            builder.append(dateFormatter.formatDate(calendar.getTime(), 
                    includeDayOfWeek));
        } else {
            final int date = calendar.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is zero-based, so January (0) is shown as 1.
            final int month = calendar.get(Calendar.MONTH) + 1;
            // Only the last two digits are kept, e.g. 2010 becomes 10 and 2005 becomes 5.
            final int year = shortestLength 
                                ? calendar.get(Calendar.YEAR) % 100 
                                : calendar.get(Calendar.YEAR);
            // find out in which position the three fields appear
            int idxDate = -1;
            int idxMonth = -1;
            int idxYear = -1;
            for (int i = 0; i < order.length; i++) {
                if (order[i] == 'd') {
                    idxDate = i;
                } else if (order[i] == 'M') {
                    idxMonth = i;
                } else if (order[i] == 'y') {
                    idxYear = i;
                }
            }
            final String dateSep = getDateSeparator();
            
            switch(format) {
                case Short: { 
                    // Short: the day is zero-padded unless shortestLength is set, and a dot
                    // separator is appended as a trailing mark, e.g. day 7 gives "07." with "."
                    // but "07" with "/".
                    if (! shortestLength && date < 10) {
                        builder.append('0'); 
                    }
                    builder.append(date);
                    if (! shortestLength && ".".equals(dateSep)) {
                        builder.append(dateSep);
                    }
                    break;
                }
                case MediumDM: { 
                    // If 'd' or 'M' is missing from order, its index stays -1, so a missing 'd'
                    // still puts the day first.
                    if (idxDate < idxMonth) {
                        if (! shortestLength && date < 10) {
                            builder.append('0'); 
                        }
                        builder.append(date).append(dateSep);
                        if (! shortestLength && month < 10) {
                            builder.append('0'); 
                        }
                        builder.append(month);
                        // The trailing dot is added here even when shortestLength is set, and only
                        // in the day-first order: 3 October gives "3.10." or "03.10.", but
                        // month-first gives "10/3" with no trailing mark.
                        if (".".equals(dateSep)) {
                            builder.append(dateSep);
                        }
                    } else {
                        if (! shortestLength && month < 10) {
                            builder.append('0'); 
                        }
                        builder.append(month).append(dateSep);
                        if (! shortestLength && date < 10) {
                            builder.append('0'); 
                        }
                        builder.append(date);
                    }
                    break;
                }
                case MediumMY: {
                    if (idxMonth < idxYear) { 
                        if (! shortestLength && month < 10) {
                            builder.append('0');
                        }
                        // Month and year are always joined with '/', whatever the locale separator
                        // is. With shortestLength, year 2005 becomes 5 and is not padded, so March
                        // gives "3/5".
                        builder.append(month).append('/').append(year);
                    } else {
                        builder.append(year).append('/');
                        if (! shortestLength && month < 10) {
                            builder.append('0');
                        }
                        builder.append(month);
                    }
                    break;
                }
                default: {
                    builder.append(dateFormatter.formatDate(calendar.getTime(), 
                            includeDayOfWeek));
                    break;
                }
            }
        }
        return builder.toString();
    }
    
    /** Get the date separator, i.e. the first non-word character of the default
     *  date pattern, or a slash if the pattern has none. The value is cached.
     *  
     * @return
     *             The separator; never null.
     */
    private static String getDateSeparator() {
        synchronized (lock) {
            // The separator is taken once from the default locale's pattern and cached for the
            // process, so a later locale change is not reflected. All access goes through lock, so
            // concurrent first calls compute it only once.
            if (dateSeparator == null) {
                SimpleDateFormat sdf = new java.text.SimpleDateFormat();
                String sp = sdf.toPattern();
                // This matches the first character that is not a letter, digit or underscore, e.g.
                // "dd.MM.yy HH:mm" gives ".".
                Pattern p = Pattern.compile("[^\\w]");
                Matcher m = p.matcher(sp);
                if (m.find()) {
                    dateSeparator = m.group(0);
                } else {
                    dateSeparator = "/";
                }
            }
            return dateSeparator;
        }
    }
    
    /** Format a date nicely. If the passed date is "today", "yesterday", "tomorrow",
     * a translated String is used to display the value. The day of week is included.
     * 
     * @param context
     *              A context; used to read the localized string resources to display
     *              "today", "yesterday" and "tomorrow". If null, the formatter is
     *              always used.
     * @param dateFormatter
     *              A formatter for date objects.
     * @param dateToFormat
     *              The date object to be formatted.
     * @return
     *              The formatted date; an empty String if the formatter or the
     *              date is null.
     */
    public static String formatDate(final Context context, 
            final DateFormatter dateFormatter, final Date dateToFormat) {
        return formatRelativeDate(context, dateFormatter, dateToFormat, true);
    }
    
    public static String formatRelativeDate(final Context context, final DateFormatter dateFormatter, 
            final Date dateToFormat, final boolean includeDayOfWeek) {
        String result = "";
        // A null formatter or date yields an empty string rather than an exception.
        if (dateFormatter != null && dateToFormat != null) {
            if (context != null) {
                // Dates are compared by year, month and day in the default time zone, so the time
                // of day does not matter.
                Calendar c = Calendar.getInstance();
                c.setTime(dateToFormat);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final int month = c.get(Calendar.MONTH);
                final int year = c.get(Calendar.YEAR);
                // is it TODAY?
                c.setTime(new Date());
                if (year == c.get(Calendar.YEAR)
                        && month == c.get(Calendar.MONTH)
                        && day == c.get(Calendar.DAY_OF_MONTH)) {
                    result = context.getString(
                            org.calnenia.android.common.R.string.date_today);
                } else {
                    // is it YESTERDAY?
                    c.add(Calendar.DAY_OF_MONTH, -1);
                    if (year == c.get(Calendar.YEAR)
                            && month == c.get(Calendar.MONTH)
                            && day == c.get(Calendar.DAY_OF_MONTH)) {
                        result = context.getString(
                                org.calnenia.android.common.R.string.date_yesterday);
                    } else {
                        // is it TOMORROW?
                        c.add(Calendar.DAY_OF_MONTH, 2);
                        if (year == c.get(Calendar.YEAR)
                                && month == c.get(Calendar.MONTH)
                                && day == c.get(Calendar.DAY_OF_MONTH)) {
                            result = context.getString(
                                    org.calnenia.android.common.R.string.date_tomorrow);
                        } else {
                            // if it's none of the above, return the passed date's string
                            result = dateFormatter.formatDate(dateToFormat, includeDayOfWeek);
                        }
                    }
                }
            } else {
                result = dateFormatter.formatDate(dateToFormat, includeDayOfWeek);
            }
        }
        return result;
    }
    
}
