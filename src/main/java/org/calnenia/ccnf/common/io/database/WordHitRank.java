/*
 * Ranking key for search hits on one object. The hit count starts at 1 and grows with
 * incrementCount, and mergeWordIndex keeps the smallest word position seen. Sorting puts more hits
 * first, then earlier word positions, then lower object ids. Count and word index take part in
 * equals and hashCode, so a key must not be changed while it is held in a hashed or sorted
 * collection.
 */
package org.calnenia.ccnf.common.io.database;

import android.support.annotation.NonNull;

/**
 * Comparable key class to sort search results depending on the word position and the number
 * of hits.
 */
class WordHitRank implements Comparable {

    private final long objectId;
    private int wordIndex;
    private int count;

    public WordHitRank(final long objectId, final int wordIndexValue) {
        this.objectId = objectId;
        this.wordIndex = wordIndexValue;
        this.count = 1;
    }

    public long getObjectId() {
        return this.objectId;
    }

    public void incrementCount() {
        this.count++;
    }

    /**
     * Keeps the minimum: merging 4 into an index of 2 leaves 2, while merging 0 sets it to 0.
     */
    public void mergeWordIndex(final int newWordIndex) {
        if (newWordIndex < this.wordIndex) {
            this.wordIndex = newWordIndex;
        }
    }

    @Override
    public int compareTo(@NonNull final Object another) {
        return compareRank((WordHitRank) another);
    }

    public int compareRank(@NonNull final WordHitRank another) {
        // Example: A with 3 hits at index 2 and B with 3 hits at index 0 give 2 - 0 = 2, so B
        // sorts before A.
        final int cmp1 = (this.count != another.count)
                ? another.count - this.count :    // highest number of hits wins
                    (this.wordIndex != another.wordIndex)
                    ? this.wordIndex - another.wordIndex  // lower word index wins
                        : (this.objectId == another.objectId) ? 0 :
                            (this.objectId > another.objectId) ? 1 : -1; // sort lower IDs first on equal text score
        return cmp1;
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
        else if (this.getClass() != obj.getClass()) {
            res = false;
        }
        else {
            final WordHitRank other = (WordHitRank) obj;
            res = (this.count == other.count) && (this.wordIndex == other.wordIndex)
                    && (this.objectId == other.objectId);
        }
        return res;
    }

    @Override
    public int hashCode() {
        int result = 31 + (int)(this.objectId ^ (this.objectId >>> 32));
        result = (31 * result) + (17 * this.wordIndex);
        result = (31 * result) + this.count;
        return result;
    }
}
