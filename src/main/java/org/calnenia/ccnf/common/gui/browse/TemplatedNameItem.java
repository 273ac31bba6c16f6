package org.calnenia.ccnf.common.gui.browse;

import org.calnenia.ccnf.common.io.data.Named;

/**
 * Special item that implements {@link Named}. Supports a template for name display:
 * the initially displayed name can be different from the displayed name after a number was set.
 */
public class TemplatedNameItem implements Named {

    private final long characterId;
    private long selectedId;
    private final String foundTemplate;
    private final String searchTemplate;
    private final String dbName;

    /**
     * Constructor. Requires all parameters to be non-{@code null}.
     * @param characterId fake ID that will be returned for {@link #getId()} calls
     * @param dbName name that is inserted into the templates
     * @param searchTemplate template used while no number is set (might be empty but not {@code null})
     * @param foundTemplate template used once a number is set (might be empty but not {@code null})
     */
    public TemplatedNameItem(final long characterId, final String dbName, final String searchTemplate,
            final String foundTemplate) {
        if (dbName == null) {
            throw new IllegalArgumentException("dbName was null");
        }
        if (searchTemplate == null) {
            throw new IllegalArgumentException("searchTemplate was null");
        }
        if (foundTemplate == null) {
            throw new IllegalArgumentException("foundTemplate was null");
        }
        this.characterId = characterId;
        this.dbName = dbName;
        // A start value of -1 keeps the item in search mode until a number is set.
        this.selectedId = -1;
        this.searchTemplate = searchTemplate;
        this.foundTemplate = foundTemplate;
    }

    /**
     * Returns the stored number. A negative number means that no number was set so far.
     *
     * @see #setSelectedId(long)
     *
     * @return the stored number
     */
    public long getSelectedId() {
        return this.selectedId;
    }

    /**
     * Sets the number. See {@link #getSelectedId()} for details.
     * @param number the number to be stored
     *
     * @see #getSelectedId()
     */
    public void setSelectedId(final long number) {
        this.selectedId = number;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // The search template gets dbName as its only argument. The found template gets the number
        // first and dbName second. For example, "%d in %s" with 5 and "Soups" gives "5 in Soups".
        // Any negative number returns to the search template, and a template that does not fit its
        // arguments makes String.format throw.
        return this.selectedId < 0 ? String.format(this.searchTemplate, this.dbName) : String.format(this.foundTemplate,
                Long.valueOf(this.selectedId), this.dbName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getId() {
        return this.characterId;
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
        TemplatedNameItem that = (TemplatedNameItem) o;
        // selectedId is part of equality and hash, so setSelectedId changes both; an item must not
        // be renumbered while it is held in a hash-based collection.
        return (this.characterId == that.characterId) && (this.selectedId == that.selectedId)
                && (this.dbName == null ? (that.dbName == null) : this.dbName.equals(that.dbName))
                && (this.searchTemplate == null ? (that.searchTemplate == null) : this.searchTemplate
                        .equals(that.searchTemplate))
                && (this.foundTemplate == null ? (that.foundTemplate == null) : this.foundTemplate
                        .equals(that.foundTemplate));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The long is folded into an int by xoring its high and low halves.
        int result = (int) (this.characterId ^ (this.characterId >>> 32));
        result = (31 * result) + (this.dbName != null ? this.dbName.hashCode() : 0);
        result = (31 * result) + (this.searchTemplate != null ? this.searchTemplate.hashCode() : 0);
        result = (31 * result) + (this.foundTemplate != null ? this.foundTemplate.hashCode() : 0);
        result = (31 * result) + (int) (this.selectedId ^ (this.selectedId >>> 32));
        return result;
    }

}
