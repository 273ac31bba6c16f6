package org.calnenia.ccnf.common.io.data;

import org.calnenia.android.common.database.Identifiable;

public class LocalizedWord implements Identifiable {

    /**
     * -1 means no associated ID has been set. getId returns it until setAssociatedId stores a
     * positive value.
     */
    private long associatedId = -1L;
    private String acronym;
    private String code;
    private int wordPosition;

    @Override
    public long getId() {
        return associatedId;
    }

    /**
     * Only positive IDs are accepted. Zero or a negative value throws, so the -1 default cannot be
     * set again through this method.
     */
    public void setAssociatedId(final long id) {
        if (id <= 0L) {
            throw new IllegalArgumentException("associated ID is not positive");
        }
        associatedId = id;
    }

    /**
     * @return the appLocaleAcronym
     */
    public String getAcronym() {
        return acronym;
    }

    /**
     * @param appLocaleAcronym the appLocaleAcronym to set
     */
    public void setAcronym(final String appLocaleAcronym) {
        this.acronym = appLocaleAcronym;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * @return the wordPosition
     */
    public int getWordPosition() {
        return wordPosition;
    }

    /**
     * @param wordPosition the wordPosition to set
     */
    public void setWordPosition(final int wordPosition) {
        this.wordPosition = wordPosition;
    }

}
