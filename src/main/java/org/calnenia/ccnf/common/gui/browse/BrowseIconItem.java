package org.calnenia.ccnf.common.gui.browse;

import org.calnenia.ccnf.common.io.data.Named;

/**
 * Defines an item for displaying an image in a browse list. The given {@link Named} object provides the text
 * that is displayed and used for sorting. The item is created as non-favorite.
 */
public class BrowseIconItem extends BrowseItem {

    private final int iconId;

    private final boolean gray;

    /**
     * Constructor.
     * @param nameProvider {@link Named} instance that provides a name for this item
     * @param iconId resource ID of the image displayed for this item
     * @param gray whether the text should be displayed in gray color
     */
    public BrowseIconItem(final Named nameProvider, final int iconId, final boolean gray) {
        // Icon items always start as non-favorite.
        super(nameProvider, false);
        this.iconId = iconId;
        this.gray = gray;
    }

    /**
     * Returns the resource ID for the image that displays this item in the list.
     * @return the resource ID
     */
    public int getIconId() {
        return this.iconId;
    }

    /**
     * Returns whether the name of this item should be displayed in gray color
     * @return {@code true} if the text should be displayed in gray; otherwise {@code false}
     */
    public boolean isGray() {
        return this.gray;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a BrowseIconItem never equals a plain BrowseItem with the
        // same name provider, in either direction.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BrowseIconItem that = (BrowseIconItem) o;
        return (this.iconId == that.iconId) && (this.gray == that.gray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Extends the superclass hash with the icon ID and gray flag, matching the fields compared
        // in equals.
        int result = super.hashCode();
        result = (31 * result) + this.iconId;
        result = (31 * result) + (this.gray ? 1 : 0);
        return result;
    }

}
