package org.calnenia.ccnf.common.gui.dataedit.listeners;

import org.calnenia.ccnf.common.gui.myday.AddExpressConsumptionActivity;

/**
 * Listener for selection of a macro container
 */
public interface MacroContainerListener extends ConsumptionCandidateListener {

    /**
     * React to the user having selected a macro container.
     * 
     * @param consumptionCandidate the selected macro container
     */
    void onMacroSelected(AddExpressConsumptionActivity.MacroContainer consumptionCandidate);
}
