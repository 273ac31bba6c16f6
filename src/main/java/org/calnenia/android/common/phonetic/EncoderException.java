package org.calnenia.android.common.phonetic;

/**
 * Thrown when a text cannot be encoded.
 */
public class EncoderException extends Exception {

    private static final long serialVersionUID = 1L;

    public EncoderException(final Throwable cause) {
        super(cause);
    }
}
