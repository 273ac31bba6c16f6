package org.calnenia.ccnf.common.io.database;

import android.support.annotation.NonNull;

import java.util.Locale;

import org.calnenia.ccnf.common.io.data.Named;

/**
 * Container class for search results with text matching rank and object data.
 * <p>
 * Search result entries can be compared by rank. A higher score wins.
 *
 * @param <T> The entry object type.
 *
 */

public class ScoredEntry <T extends Named> implements Comparable {

    /** High score value wins. */
    private final int score;
    private final T object;
    private final long id;


    /**
     * The object is required because compareRank reads its name.
     */
    public ScoredEntry(final int score, final T object, final long id) {
        if(object == null) {
            throw new IllegalArgumentException("object was null");
        }
        this.score = score;
        this.object = object;
        this.id = id;
    }

    @Override
    public int compareTo(@NonNull final Object another) {
        return compareRank((ScoredEntry) another);
    }

    /**
     * Determines the rank of this entry.
     * <p>
     * A higher score wins. If score is equal, alphabetical name order is used. If name is
     * equal, the IDs are compared.
     * @param another The entry to compare with.
     * @return 0 if objects have equal rank, a positive value if this entry is ranked lower or
     *      a negative value if this entry is ranked higher
     */
    public int compareRank(@NonNull final ScoredEntry<T> another) {
        final int compared;
        if(this == another) {
            compared = 0;
        }
        else {
            // Higher score first: the result is negative when this score is larger. Scores must be
            // close enough that their difference fits in an int.
            compared = another.score - this.score;
            if(compared != 0) {
                return compared;
            }
            else {
                // Score ties are broken by name, case-insensitively in the default locale, so the
                // order can vary with the device locale. Names must be non-null.
                final int nameCompared = object.getName().toLowerCase(Locale.getDefault()).compareTo(
                        another.object.getName().toLowerCase(Locale.getDefault()));
                // second order: name
                if(nameCompared != 0) {
                    return nameCompared;
                }
                else if (this.id - another.id != 0){
                    // Last tie-break is lower id first. The long difference is cast to int, so ids
                    // must differ by less than the int range for the sign to hold.
                    return (int) (this.id - another.id);
                }
            }
        }
        // Reached only for the same instance or when score, name and id all match, giving 0.
        return compared;
    }

    @Override
    public int hashCode() {
        int result = 37 + (object == null ? 0 : object.hashCode());
        result = (result * 37) + score;
        result = (result * 37) + (int) id;
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        boolean res;
        if(this == obj) {
            res = true;
        }
        else if (obj == null) {
            res = false;
        }
        else if (!(obj instanceof ScoredEntry)) {
            res = false;
        }
        else {
            final ScoredEntry other = (ScoredEntry) obj;
            // Equality compares the object, not its name. Two entries that rank as 0 can therefore
            // still be unequal.
            res = (score == other.score) && (id == other.id);
            if(res) {
                if(object == null) {
                    res = other.object == null;
                }
                else {
                    res = object.equals(other.object);
                }
            }
        }
        return res;
    }
}
