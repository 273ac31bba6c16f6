package org.calnenia.ccnf.common.io.data;

import java.util.Date;

import org.calnenia.android.common.database.Identifiable;

/**
 * Data element to store any kind of simple event.
 */
public class Event implements Identifiable {

    /**
     * Nothing here is validated: id defaults to 0, and type and date may stay null.
     */
    private long id;
    private EventTypes type;
    private Date date;

    /**
     * {@inheritDoc}
     * 
     * @see org.calnenia.android.common.database.Identifiable#getId()
     */
    @Override
    public long getId() {
        return this.id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the type
     */
    public EventTypes getType() {
        return this.type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(EventTypes type) {
        this.type = type;
    }

    /**
     * @return the date
     */
    public Date getDate() {
        return this.date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(Date date) {
        this.date = date;
    }
}
