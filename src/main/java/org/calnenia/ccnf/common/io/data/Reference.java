package org.calnenia.ccnf.common.io.data;

import org.calnenia.android.common.database.Identifiable;

/**
 * Reference to a food or sport by its ID.
 */
public class Reference implements Identifiable {

    private long linkedId;

    /**
     * -1 means no food or sport is linked yet; setLinkedId never sets that value again.
     */
    public Reference() {
        this.linkedId = -1L;
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.calnenia.android.common.database.Identifiable#getId()
     */
    @Override
    public long getId() {
        // Returns the linked food or sport ID, not an ID of this reference.
        return this.linkedId;
    }

    /**
     * @param linkedId
     *            the food or sport ID to set
     */
    public void setLinkedId(final long linkedId) {
        if (linkedId <= 0L) {
            throw new IllegalArgumentException("food/sport ID is not positive");
        }
        this.linkedId = linkedId;
    }

}
