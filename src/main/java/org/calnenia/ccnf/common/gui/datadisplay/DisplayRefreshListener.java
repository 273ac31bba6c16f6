package org.calnenia.ccnf.common.gui.datadisplay;

/**
 * This listener gets notified when the display should be refreshed.
 */
public interface DisplayRefreshListener {

    /**
     * Do whatever is necessary to make the display represent the current data.
     * 
     * @param restoreScrollPosition
     *            Whether the scroll position should be restored.
     */
    void refreshDisplay(boolean restoreScrollPosition);
}
