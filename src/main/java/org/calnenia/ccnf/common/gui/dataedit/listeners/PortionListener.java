package org.calnenia.ccnf.common.gui.dataedit.listeners;

import org.calnenia.ccnf.common.io.data.Portion;

/**
 * Callback for one chosen Portion; PortionsListener covers several at once.
 */
public interface PortionListener extends Listener {

    /**
     * @param portion the portion selected
     */
    void onPortionSelected(Portion portion);
}
