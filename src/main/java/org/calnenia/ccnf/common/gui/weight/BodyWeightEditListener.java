/*
 * Declares the callback a listener receives with the body weight entry once that entry has been
 * saved.
 */
package org.calnenia.ccnf.common.gui.weight;

import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.io.data.BodyWeight;

public interface BodyWeightEditListener extends Listener {

    /**
     * @param bodyWeight
     *         the body weight
     */
    public void onBodyWeightSaved(BodyWeight bodyWeight);

}
