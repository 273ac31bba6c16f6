/*
 * Describes a food category by a positive ID, a non-negative parent ID, a name and an image name,
 * all checked in the first constructor. The second constructor runs the same checks and then adds
 * an optional array of names.
 */
package org.calnenia.ccnf.common.io.data;

import org.calnenia.android.common.database.Identifiable;

/**
 * Describes a food category.
 */
public class FoodCategory implements Identifiable, Named {

    private final long id;
    private final long parentId;
    private final String name;
    private final String imageName;
    /**
     * Only the five-argument constructor assigns this; otherwise it stays null.
     */
    private String[] names;

    public FoodCategory(final long id, final long parentId, final String name,
            final String imageName) {

        // An ID of 0 is rejected here, while the parent ID below accepts 0.
        if (id <= 0L) {
            throw new IllegalArgumentException("id was not positive");
        }
        // A parent ID of 0 is accepted; only negative values throw.
        if (parentId < 0L) {
            throw new IllegalArgumentException("parent ID was negative");
        }

        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        if (imageName == null) {
            throw new IllegalArgumentException("imageName was null");
        }

        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.imageName = imageName;
    }

    public FoodCategory(final long id, final long parentId, final String name,
            final String[] names,
            final String imageName) {
        this(id, parentId, name, imageName);
        // The caller's array is stored as given, neither copied nor checked for null, so later
        // changes to that array show through getNames.
        this.names = names;
    }

    /**
     * @see org.calnenia.android.common.database.Identifiable#getId()
     */
    @Override
    public long getId() {
        return this.id;
    }

    /**
     * @return the parent ID.
     */
    public long getParentId() {
        return this.parentId;
    }

    /**
     * @see org.calnenia.ccnf.common.io.data.Named#getName()
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * @return the names, may be null
     */
    public String[] getNames() {
        return this.names;
    }

    /**
     * @return the image name
     */
    public String getImageName() {
        return this.imageName;
    }

}
