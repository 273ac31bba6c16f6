package org.calnenia.ccnf.common.gui.dataedit.listeners;

/**
 * Marker interface for selection listeners.
 */
public interface Listener {
}
