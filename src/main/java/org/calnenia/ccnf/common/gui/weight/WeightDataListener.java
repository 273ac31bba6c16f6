package org.calnenia.ccnf.common.gui.weight;

import java.util.Date;

/**
 * Listener for weight date and data changes.
 */
interface WeightDataListener {

    /**
     * Date change event.
     *
     * @param newDate the new date
     */
    void onDateChanged(Date newDate);

    /**
     * Data change event.
     */
    void onDataChanged();

}
