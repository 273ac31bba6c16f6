package org.calnenia.ccnf.common.gui.browse;

import android.support.annotation.NonNull;

import org.calnenia.ccnf.common.io.data.Named;

/**
 * Raw Comparable: compareTo casts, so comparing with anything but a BrowseItem throws
 * ClassCastException.
 */
public class BrowseItem implements Comparable {

    private final Named nameProvider;



    private boolean favorite;


    public BrowseItem(final Named nameProvider, final boolean favorite) {



        if (nameProvider == null) {
            throw new IllegalArgumentException("name provider was null");
        }

        this.nameProvider = nameProvider;



        this.favorite= favorite;

    }

    /**
     * Returns the name provider.
     * @return the name provider; always non-null
     */
    public Named getNameProvider() {
        return this.nameProvider;
    }

    /**
     * Returns whether the favorite flag was set.
     * @return {@code true} if set; {@code false} if not set or unknown
     */
    public boolean isFavorite() {
        return this.favorite;
    }

    /**
     * Sets the favorite flag.
     * @param mode {@code true} if the flag is to be <b>set</b>; otherwise {@code false}
     */
    public void setFavorite(final boolean mode) {
        this.favorite = mode;
    }

    /**
     * Compares this instance with the specified object and indicates if this instance precedes, follows, or is
     * the same either as specified object. Comparison is based on the names that are delivered by the instances'
     * {@link Named} object.
     * @param another the object to compare this instance with
     * @return a negative integer if this instance preceeds the specified object; zero if they are in "same" rank;
     * a positive integer if this instance follows the specified object.
     * @see Comparable#compareTo(Object)
     */

    @Override
    public int compareTo (@NonNull final Object another) {
        return compareByName((BrowseItem) another);
    }
    /**
     * Not consistent with equals: two items with the same name but different favorite flags
     * compare as 0 yet are not equal.
     */
    public int compareByName(@NonNull final BrowseItem another) {
        // String.compareTo orders by character code, so it is case-sensitive; for example, "Zumba"
        // sorts before "aerobics".
        return this == another ? 0 : getNameProvider().getName().compareTo(another.getNameProvider().getName());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        BrowseItem that = (BrowseItem) o;



        // The favorite flag is part of equality and hash, so setFavorite changes both; do not
        // toggle it while the item is held in a hash-based collection.
        return (this.favorite == that.favorite)

                && (this.nameProvider == null ? (that.nameProvider == null) : this.nameProvider.equals(that.nameProvider));



    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int result = (this.nameProvider != null ? this.nameProvider.hashCode() : 0);
        result = (31 * result) + (this.favorite ? 1 : 0);
        return result;
    }

}
