package org.calnenia.ccnf.common.gui.util.serversync;

/**
 * Interface for sync callback objects.
 */
public interface ServerSyncCallback {

    /**
     * Called upon successful or unsuccessful completion of sync job.
     *
     * @param result enum specifying how sync went
     */
    void onSyncFinished(ServerSyncResult result);

}
