/*
 * Single-method contract for objects that can be told to update.
 */
package org.calnenia.ccnf.common.gui.dataedit.listeners;

public interface Updatable {

    void update();
}
