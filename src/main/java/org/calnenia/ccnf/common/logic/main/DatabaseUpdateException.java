package org.calnenia.ccnf.common.logic.main;

/**
 * This class is used to provide information for certain errors that can occur
 * when updating the database.
 */
public class DatabaseUpdateException extends Exception {

   /**
    * Initializes a new instance of the DatabaseUpdateException class.
    * @param message
    *           message describing the error
    * @see Exception#Exception(String)
    */
   public DatabaseUpdateException(final String message) {
      // No cause is recorded with this constructor, so getCause() returns null.
      super(message);
   }

   /**
    * Initializes a new instance of the DatabaseUpdateException class with a
    * message string and an inner exception as parameters.
    * @param message
    *           message describing the error
    * @param inner
    *           the exception that is the cause of the current exception
    * @see Exception#Exception(String, Throwable)
    */
   public DatabaseUpdateException(final String message, final Throwable inner) {
      // The inner exception becomes the cause, so getCause() returns it and stack traces show
      // both.
      super(message, inner);
   }

}
