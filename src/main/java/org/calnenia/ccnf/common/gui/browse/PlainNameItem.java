package org.calnenia.ccnf.common.gui.browse;

import org.calnenia.ccnf.common.io.data.Named;

/**
 * Simple {@link Named} item that only carries a name; its ID is always 0.
 */
public class PlainNameItem implements Named {

    private final String name;

    /**
     * Constructor.
     * @param name the name to be returned by {@link #getName()}
     */
    public PlainNameItem(final String name) {
        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getId() {
        // The ID is always 0, so these items cannot be told apart by ID; equality and hash depend
        // on the name only.
        return 0;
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
        PlainNameItem that = (PlainNameItem) o;
        // Two items with null names are equal.
        if (name == null) {
            return that.name == null;
        } else {
            return name.equals(that.name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return (name != null ? name.hashCode() : 0);
    }

}
