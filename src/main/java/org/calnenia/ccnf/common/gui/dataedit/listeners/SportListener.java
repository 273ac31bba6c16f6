package org.calnenia.ccnf.common.gui.dataedit.listeners;

import org.calnenia.ccnf.common.io.data.Sport;

/**
 * Selection callback for a Sport, within the Listener marker family.
 */
public interface SportListener extends Listener {

    /**
     * @param sport the sport selected
     */
    void onSportSelected(Sport sport);
}
