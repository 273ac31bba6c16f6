package org.calnenia.ccnf.common.gui.analysis;

import org.calnenia.android.common.util.DateUtil.DateSpans;

/** Time spans for the analysis. */
enum AnalysisTimeSpan {

    /** Value for single day. */
    ONE_DAY(DateSpans.ONE_DAY, "1day"),
    /** Value for calendar week. */
    CALENDAR_WEEK(DateSpans.CALENDAR_WEEK, "calweek"),
    /** Value for seven days. */
    SEVEN_DAYS(DateSpans.SEVEN_DAYS, "7days"),
    /** Value for calendar month. */
    CALENDAR_MONTH(DateSpans.CALENDAR_MONTH, "calmonth"),
    /** Value for 30 days. */
    THIRTY_DAYS(DateSpans.THIRTY_DAYS, "30days"),
    /** Custom time span. */
    USER_DEFINED(DateSpans.USER_DEFINED, "user");

    private final DateSpans dateSpan;
    private final String code;

    private AnalysisTimeSpan(final DateSpans dateSpan, final String code) {
        this.dateSpan = dateSpan;
        this.code = code;
    }

    /** @return the date span */
    public DateSpans getDateSpan() {
        return dateSpan;
    }

    /** @return the code for the time span */
    public String getCode() {
        return code;
    }

    /** @return the time span for the date span */
    public static AnalysisTimeSpan fromDateSpan(final DateSpans dateSpan) {
        if (dateSpan != null) {
            // The first constant with an equal date span wins.
            for (final AnalysisTimeSpan timeSpan : values()) {
                if (dateSpan.equals(timeSpan.getDateSpan())) {
                    return timeSpan;
                }
            }
        }
        return USER_DEFINED;
    }

    /** @return the time span for the code */
    public static AnalysisTimeSpan fromCode(final String code) {
        if (code != null) {
            for (final AnalysisTimeSpan timeSpan : values()) {
                if (code.equals(timeSpan.getCode())) {
                    return timeSpan;
                }
            }
        }
        return null;
    }

}
