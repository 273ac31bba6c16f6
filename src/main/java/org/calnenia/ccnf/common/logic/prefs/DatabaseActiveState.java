package org.calnenia.ccnf.common.logic.prefs;

/**
 * State of an optional food database: switched on, switched off, not purchased, or unknown.
 */
public enum DatabaseActiveState {

    ACTIVE,

    INACTIVE,

    MISSING,

    NOT_IMPLEMENTED,

}
