package org.calnenia.android.common.billing.catalog;

import android.support.annotation.NonNull;

import java.util.Arrays;
import java.util.Collection;

/**
 * An inclusive range of IDs.
 */
public class IdRange implements Comparable {

    /**
     * Invariant: low <= high, enforced by the constructor. A single-ID range has low == high.
     */
    private final long low;

    private final long high;

    /**
     * Creates a new instance with the specified bounds (inclusive).
     *
     * @param low
     *            the lowest ID, inclusive
     * @param high
     *            the highest ID, inclusive
     */
    public IdRange(final long low, final long high) {
        super();
        if (low > high) {
            throw new IllegalArgumentException("low was bigger than high");
        }
        this.low = low;
        this.high = high;
    }

    /**
     * Determines whether the passed {@code other} range directly follows this range without a gap.
     *
     * @param other
     *            the other range
     * @return {@code true} if the passed range starts right after the end of this range
     */
    public boolean isAdjacentTo(final IdRange other) {
        if (other == null) {
            throw new IllegalArgumentException("other ID range was null");
        }
        // Example: [1,5] is adjacent to [6,9], but not to [5,9] or [7,9]. If high is
        // Long.MAX_VALUE, high + 1 wraps to Long.MIN_VALUE.
        return this.high + 1 == other.low;
    }

    /**
     * Returns the new combination of this and the passed instance.
     *
     * @param other
     *            the other instance
     * @return the combined range
     */
    public IdRange mergeWith(final IdRange other) {
        // Keeps this low and the other's high without checking adjacency. The constructor throws
        // if other.high is below this.low. Example: [1,5] merged with [6,9] gives [1,9].
        return new IdRange(this.low, other.high);
    }

    public long getLow() {
        return low;
    }

    public long getHigh() {
        return high;
    }

    /**
     * Determines whether the passed ID is contained within this ID range.
     *
     * @param id
     *            the ID
     * @return {@code true} if the passed ID is contained within this ID range
     */
    public boolean containsId(final long id) {
        return low <= id && id <= high;
    }

    @Override
    public int compareTo(@NonNull final Object o) {
        // Any argument that is not an IdRange throws ClassCastException.
        return compareRange((IdRange) o);
    }

    public int compareRange(@NonNull final IdRange another) {
        // This is the implementation of the Comparable interface
        if (this.low != another.low) {
            // Orders by low first, then by high.
            return (int) (this.low - another.low);
        } else if (this.high != another.high) {
            return (int) (this.high - another.high);
        } else {
            return 0;
        }
    }

    /**
     * Determines whether any of the passed ID ranges contains the passed ID.
     *
     * @param ranges
     *            the ID ranges
     * @param id
     *            the ID
     * @return {@code true} if the ID is contained in any range
     */
    public static boolean containsId(final Collection<IdRange> ranges, final long id) {
        boolean res = false;
        // A null collection yields false.
        if (ranges != null) {
            for (final IdRange idRange : ranges) {
                if (idRange.containsId(id)) {
                    res = true;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Determines whether any of the passed ID ranges contains the passed ID.
     *
     * @param ranges
     *            the ID ranges
     * @param id
     *            the ID
     * @return {@code true} if the ID is contained in any range
     */
    public static boolean containsId(final IdRange[] ranges, final long id) {
        boolean res = false;
        // A null array yields false.
        if (ranges != null) {
            for (final IdRange range : ranges) {
                if (range.containsId(id)) {
                    res = true;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Adds all ranges from the passed array to the result collection.
     *
     * @param rangesToAdd
     *            the ID ranges
     * @param result
     *            the result collection
     */
    public static void addRangesTo(final IdRange[] rangesToAdd, final Collection<IdRange> result) {
        // If either argument is null, nothing happens.
        if (rangesToAdd != null && result != null) {
            result.addAll(Arrays.asList(rangesToAdd));
        }
    }

}
