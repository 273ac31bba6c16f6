package org.calnenia.ccnf.common.gui.util.serversync;

/**
 * How a server sync ended; handed to ServerSyncCallback.onSyncFinished.
 */
public enum ServerSyncResult {

    SUCCESS,

    FAILURE,

    CANCELLED

}
