/*
 * Callback contract for receiving a list of selected portions, extending the Listener marker
 * interface.
 */
package org.calnenia.ccnf.common.gui.dataedit.listeners;

import java.util.List;

import org.calnenia.ccnf.common.io.data.Portion;

public interface PortionsListener extends Listener {
    /**
     * @param portions the portions selected
     */
    void onPortionsSelected(List<Portion> portions);

}
