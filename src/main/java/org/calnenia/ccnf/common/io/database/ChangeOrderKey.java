/*
 * Sort key for change entries. It orders by descending update counter, then by descending change
 * date at whole-second precision, then by descending id. Equality and the hash code instead use
 * the exact millisecond date together with the counter and id.
 */
package org.calnenia.ccnf.common.io.database;

import android.support.annotation.NonNull;

/**
 * Comparable key class that sorts entries depending on update number, modification date
 * and entry id.
 *
 */
public class ChangeOrderKey implements Comparable {

    private final long id;
    private final int counter;
    private final long changeDate;

    public ChangeOrderKey(final long id, final int counter, final long changeDate) {
        this.id = id;
        this.counter = counter;
        this.changeDate = changeDate;
    }

    public long getId() {
        return this.id;
    }

    @Override
    public int compareTo(@NonNull final Object another) {
        return compareRank((ChangeOrderKey) another);
    }

    /**
     * A negative result means this key sorts first. Example: counters 5 and 3 give 3 - 5 = -2, so
     * the counter-5 key comes first. With equal counters, dates of 1500 ms and 1999 ms both become
     * second 1, so the ids decide and the larger id comes first.
     */
    public int compareRank(@NonNull final ChangeOrderKey another) {
        // consider counter, modification date and id
        final int cmp1 = (this == another)
                ? 0 :
                    (this.counter != another.counter)
                    ? another.counter - this.counter
                        : Long.signum((another.changeDate / 1000) - (this.changeDate / 1000))
                            == 0 ? (int)(another.id - this.id)
                                : Long.signum((another.changeDate / 1000) - (this.changeDate / 1000));
        return cmp1;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit date and id into ints by xoring their high and low words, then combines
        // them with the counter.
        int result = (int)(this.changeDate ^ (this.changeDate >>> 32)) + 31;
        result = (31 * result) + this.counter;
        result = (31 * result) + (int)(this.id ^ (this.id >>> 32));
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        boolean res;
        if (this == obj) {
            res = true;
        }
        else if (obj == null) {
            res = false;
        }
        else if (!(obj instanceof ChangeOrderKey)) {
            res = false;
        }
        else {
            final ChangeOrderKey other = (ChangeOrderKey) obj;
            res = (this.changeDate == other.changeDate)
                    && (this.counter == other.counter)
                    && (this.id == other.id);
        }
        return res;
    }
}
