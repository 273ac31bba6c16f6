package org.calnenia.android.common.phonetic;

/**
 * The Double Metaphone code of a text, as Apache commons-codec computes it.
 */
public class DoubleMetaphone implements PhoneticEncoder {

    private final org.apache.commons.codec.language.DoubleMetaphone encoder =
            new org.apache.commons.codec.language.DoubleMetaphone();

    @Override
    public String encode(final String text) throws EncoderException {
        try {
            return this.encoder.encode(text);
        } catch (final RuntimeException e) {
            throw new EncoderException(e);
        }
    }
}
