package org.calnenia.android.common.dataaccess.error;

/**
 * Common interface for all data access errors caused fetching data from a remote
 * server.
 */
public interface RemoteDataAccessError extends DataAccessError {

    // no additional interface items

}
