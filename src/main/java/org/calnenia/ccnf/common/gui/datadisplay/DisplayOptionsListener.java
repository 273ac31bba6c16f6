package org.calnenia.ccnf.common.gui.datadisplay;

/**
 * This listener gets notified when the display options have changed.
 */
public interface DisplayOptionsListener {

    /**
     * Called when the display options have changed.
     * 
     * @param appRoUser
     *            First flag of the change.
     * @param isGram
     *            Second flag of the change.
     */
    void onDisplayOptionsChanged(boolean appRoUser, boolean isGram);
}
