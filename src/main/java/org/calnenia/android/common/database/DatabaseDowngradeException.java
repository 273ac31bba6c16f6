package org.calnenia.android.common.database;

/**
 * Exception which indicates that the app version is too old to use the current
 * local database.
 */
public class DatabaseDowngradeException extends RuntimeException {

    /**
     * Constructor.
     * @param message Detail message.
     */
    public DatabaseDowngradeException(String message) {
        // This exception is unchecked, so it propagates without a throws clause on callers.
        super(message);
    }

}
