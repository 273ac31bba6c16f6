package org.calnenia.ccnf.common.logic.myday;

/**
 * Rating of a Skaldeman index, see SkaldemanIndexCalculator.stateOf.
 */
public enum SkaldemanState {

    UNKNOWN,

    NEGATIVE,

    POSITIVE,

    VERY_POSITIVE,

}
