/*
 * A named daily time window measured in minutes since midnight, from 0 to 1440, together with
 * dbTime, the minute that adjustDateForMeal stamps onto a date. A start and end of 0 marks a meal
 * without a window: it matches any time and sorts after all timed meals. Each setter validates
 * against the fields already set, so callers must set the start time, then the end time, then
 * dbTime. equals, hashCode and compareTo use the name, start and end, but never dbTime.
 */
package org.calnenia.ccnf.common.io.prefs;

import android.support.annotation.NonNull;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class Meal implements Serializable, Comparable<Meal> {
    public static final int START_OF_DAY = 0;
    public static final int HOUR_TO_MINUTES = 60;
    /**
     * 24 * 60 = 1440, the last valid minute value, meaning midnight at the end of the day.
     */
    public static final int END_OF_DAY = 24 * HOUR_TO_MINUTES;

    private static final long serialVersionUID = 7320641218928550767L;

    private String name = "";
    private int startTime;
    private int endTime;
    /**
     * Stays 0 until setDbTime is called, for example by MealConfig.computeDbTimes.
     */
    private int dbTime;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        this.name = name;
    }

    public int getStartTime() {
        return this.startTime;
    }

    /**
     * Only the range is checked here; the end time is not rechecked, which is why the start must
     * be set before setEndTime.
     */
    public void setStartTime(final int startTime) {
        if (startTime < 0) {
            throw new IllegalArgumentException("startTime was negative");
        }
        if (startTime > END_OF_DAY) {
            throw new IllegalArgumentException("startTime contained more than 24 hours");
        }
        this.startTime = startTime;
    }

    public int getEndTime() {
        return this.endTime;
    }

    public void setEndTime(final int endTime) {
        if (endTime < 0) {
            throw new IllegalArgumentException("endTime was negative");
        }
        if (endTime > END_OF_DAY) {
            throw new IllegalArgumentException("endTime contained more than 24 hours");
        }
        // Compares against the start time already set. For example, a start of 300 followed by an
        // end of 600 passes.
        if (endTime < this.startTime) {
            throw new IllegalArgumentException("endTime was before start time");
        }
        // An end equal to the start is allowed only for 0/0, which is the no-window marker.
        if ((endTime == this.startTime) && (this.startTime != START_OF_DAY)) {
            throw new IllegalArgumentException("endTime was equal to start time");
        }
        this.endTime = endTime;
    }

    public void setDbTime(final int dbTime) {
        if (dbTime < START_OF_DAY) {
            throw new IllegalArgumentException("dbTime was negative");
        }
        if (dbTime > END_OF_DAY) {
            throw new IllegalArgumentException("dbTime contained more than 24 hours");
        }
        if (dbTime < this.startTime) {
            throw new IllegalArgumentException("dbTime was before start time");
        }
        // An end of 0 means there is no window, so the upper bound is skipped and any dbTime from
        // the start up to 1440 is accepted.
        if ((dbTime > this.endTime) && (this.endTime != START_OF_DAY)) {
            throw new IllegalArgumentException("dbTime was after end time");
        }
        this.dbTime = dbTime;
    }

    public boolean matchesTime(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        // A meal without a window matches every time of day.
        if ((this.startTime == START_OF_DAY) && (this.endTime == START_OF_DAY)) {
            return true;
        }
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Minutes since midnight in the default time zone; for example, 13:45 becomes 13 * 60 + 45
        // = 825.
        final int time = (cal.get(Calendar.HOUR_OF_DAY) * HOUR_TO_MINUTES)
                + cal.get(Calendar.MINUTE);
        // The window is exclusive at the start and inclusive at the end. For a 660..840 lunch,
        // 11:00 (660) does not match but 14:00 (840) does. A start of 0 has no lower bound.
        if ((this.startTime != START_OF_DAY) && (time <= this.startTime)) {
            return false;
        }
        if (time > this.endTime) {
            return false;
        }
        return true;
    }

    public Date adjustDateForMeal(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        // Splits dbTime into hours and minutes; for example, 750 gives hour 12 and minute 30.
        final int hour = this.dbTime / HOUR_TO_MINUTES;
        final int minute = this.dbTime - hour * HOUR_TO_MINUTES;
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Keeps the calendar day of the given date, replaces its time of day with dbTime, and
        // zeroes the seconds and milliseconds.
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Meal)) {
            return false;
        }
        final Meal other = (Meal) obj;
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + this.endTime;
        result = 31 * result + this.startTime;
        result = 31 * result + ((this.name == null) ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public int compareTo(@NonNull final Meal another) {
        // Meals without a window always compare greater than timed ones, so they sort last.
        if (((this.startTime == START_OF_DAY) && (this.endTime == START_OF_DAY))
                && (!((another.startTime == START_OF_DAY) && (another.endTime == START_OF_DAY)))) {
            return 1;
        }
        if (((another.startTime == START_OF_DAY) && (another.endTime == START_OF_DAY))
                && (!((this.startTime == START_OF_DAY) && (this.endTime == START_OF_DAY)))) {
            return -1;
        }

        // Both values lie within 0..1440, so the subtraction cannot overflow.
        int diff = this.startTime - another.startTime;
        if (diff != 0) {
            return diff;
        }

        diff = this.endTime - another.endTime;
        if (diff != 0) {
            return diff;
        }

        // A null name sorts after a non-null one.
        if (this.name == null) {
            return (another.name == null) ? 0 : 1;
        }
        return (another.name == null) ? -1 : this.name.compareTo(another.name);
    }
}
