package org.calnenia.android.common.database;

/**
 * A holder for a {@link DatabaseService} instance for a DAO.
 * @param <U> {@link DatabaseService} implementation to use.
 */
public interface ServiceHolder<U extends DatabaseService> {
    
    /**
     * @return Current service instance or <code>null</code> if the service
     *         connection has not been established yet.
     */
    U getService();
    
    /**
     * Sets the service instance to use.
     * @param service New service instance to use or <code>null</code> to reset
     *                to the init state.
     */
    void setService(U service);
    
}
