/*
 * Pairs each date span from DateUtil with a short string code, so a span can be stored as a code
 * and mapped back either way. Both lookups scan the constants in declaration order and return the
 * first match.
 */
package org.calnenia.ccnf.common.gui.weight;

import org.calnenia.android.common.util.DateUtil;

enum DateSpanPreset {
    
    CALENDAR_MONTH(DateUtil.DateSpans.CALENDAR_MONTH, "calmonth"),
    THIRTY_DAYS(DateUtil.DateSpans.THIRTY_DAYS, "30days"),
    CALENDAR_QUARTER_YEAR(DateUtil.DateSpans.CALENDAR_QUARTER_YEAR, "calquarter"),
    NINETY_DAYS(DateUtil.DateSpans.NINETY_DAYS, "90days"),
    CALENDAR_YEAR(DateUtil.DateSpans.CALENDAR_YEAR, "calyear"),
    THREEHUNDREDSIXTYFIVE_DAYS(DateUtil.DateSpans.THREEHUNDREDSIXTYFIVE_DAYS, "365days"),
    ALL_VALUES(DateUtil.DateSpans.ALL_VALUES, "allvalues"),
    USER_DEFINED(DateUtil.DateSpans.USER_DEFINED, "user");
    
    private final DateUtil.DateSpans dateSpan;
    private final String code;

    private DateSpanPreset(final DateUtil.DateSpans dateSpan, final String code) {
        this.dateSpan = dateSpan;
        this.code = code;
    }

    public DateUtil.DateSpans getDateSpan() {
        return dateSpan;
    }

    public String getCode() {
        return code;
    }

    /**
     * Falls back to USER_DEFINED for null or for a span that no constant carries, so callers
     * always get a preset back.
     */
    public static DateSpanPreset fromDateSpan(final DateUtil.DateSpans dateSpan) {
        if (dateSpan != null) {
            for (final DateSpanPreset preset : DateSpanPreset.values()) {
                if (dateSpan.equals(preset.getDateSpan())) {
                    return preset;
                }
            }
        }
        return DateSpanPreset.USER_DEFINED;
    }

    /**
     * Unlike fromDateSpan, this yields null for a null or unknown code; for example "30days" gives
     * THIRTY_DAYS but "30 days" gives null.
     */
    public static DateSpanPreset fromCode(final String code) {
        if (code != null) {
            for (final DateSpanPreset preset : DateSpanPreset.values()) {
                if (code.equals(preset.getCode())) {
                    return preset;
                }
            }
        }
        return null;
    }

}
