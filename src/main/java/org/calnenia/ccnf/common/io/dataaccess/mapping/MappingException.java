package org.calnenia.ccnf.common.io.dataaccess.mapping;

/**
 *
 * Runtime exception indicating a mapping problem.
 *
 */
public class MappingException extends RuntimeException {

    /**
     * @param msg Error message
     */
    public MappingException(final String msg) {
        // Unchecked, so mapping failures can propagate without throws clauses on the callers.
        super(msg);
    }

    /**
     * @param cause Cause
     */
    public MappingException(final Throwable cause) {
        super(cause);
    }

    /**
     * @param msg Error message
     * @param cause Cause
     */
    public MappingException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
