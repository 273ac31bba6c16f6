package org.calnenia.ccnf.common.io.prefs;

/**
 * A simple enum for the various genders being available.
 */

public enum Gender {

    FEMALE("F"),
    MALE("M");

    private final String code;

    /**
     * Creates an instance of this class
     */
    private Gender(final String code) {
        this.code = code;
    }

    /**
     * Returns the (invariant) character-code for this gender.
     * @return a {@link String} containing a single (uppercase) character.
     */
    public String getCode() {
        return this.code;
    }

    public static Gender getGenderForCode(final String code) {
        if (code != null) {
            for (final Gender gender : Gender.values()) {
                // This is a prefix match, so "Male" or "M1" gives MALE. It is case-sensitive, so
                // "male" or an empty string returns null.
                if (code.startsWith(gender.code)) {
                    return gender;
                }
            }
        }
        return null;
    }

}
