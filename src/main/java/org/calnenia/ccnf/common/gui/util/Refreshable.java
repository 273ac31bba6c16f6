package org.calnenia.ccnf.common.gui.util;

/**
 * This interface marks an app. component as being capable of refreshing its display. The actual refresh behaviour
 * depends on the implementation.
 */
public interface Refreshable {

    /**
     * Refresh the component's display. The actual refresh behaviour depends on the implementation.
     */
    public void refresh();
}
