package org.calnenia.ccnf.common.gui.dataedit.listeners;

import org.calnenia.ccnf.common.io.data.Training;

/**
 * Selection callback for a Training, within the Listener marker family.
 */
public interface TrainingListener extends Listener {

    /**
     * @param training the training selected
     */
    void onTrainingSelected(Training training);
}
