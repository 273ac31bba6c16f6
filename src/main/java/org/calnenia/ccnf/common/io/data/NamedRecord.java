/*
 * Mutable ID and name pair that starts with ID -1 and an empty name. setName rejects null, so the
 * name is never null, while setId accepts any value.
 */
package org.calnenia.ccnf.common.io.data;

import org.calnenia.android.common.database.Identifiable;

/**
 * Item that contains only an ID and a name.
 */
public class NamedRecord implements Identifiable, Named {
    private long id;
    private String name;

    public NamedRecord() {
        this.id = -1L;
        this.name = "";
    }

    @Override
    public long getId() {
        return this.id;
    }

    public void setId(final long id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }

        this.name = name;
    }

}
