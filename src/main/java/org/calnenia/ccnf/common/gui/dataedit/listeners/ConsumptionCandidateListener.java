package org.calnenia.ccnf.common.gui.dataedit.listeners;

import org.calnenia.ccnf.common.gui.dataedit.ConsumptionCandidate;

/**
 * Adds to the Listener marker a single-pick callback, and a toggle callback that carries the
 * candidate's new selection state.
 */
public interface ConsumptionCandidateListener extends Listener {

    /**
     * React to the user having selected a consumption candidate.
     * 
     * @param consumptionCandidate the selected candidate
     */
    void onCandidateSelected(ConsumptionCandidate consumptionCandidate);

    /**
     * React to change of current selection state.
     * 
     * @param consumptionCandidate the changed candidate
     * @param state the new state of the changed candidate
     */
    void onCandidateSelectionChanged(ConsumptionCandidate consumptionCandidate, boolean state);
}
