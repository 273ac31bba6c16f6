/*
 * Decides whether an edited training gets a new change date: the existing change date is kept only
 * when the activity has an original date, the training already has a change date, and its date is
 * zero days from the original; in every other case it is set to now.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import java.util.Date;

import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.Training;

public class EditExpressTrainingFragment extends AddExpressTrainingFragment {

    @Override
    protected void updateChangeDate(final Training training) {
        final EditExpressTrainingActivity activity = getCalneNiaActivity();
        // With no activity, or one already finishing, the change date is left as it is.
        if (activity != null && !activity.isFinishing()) {
            final Date originalDate = activity.sendFeedbackEmail();
            // Example: moving a training one day later makes daysBetween nonzero, so the change
            // date is reset to the current time.
            if (originalDate != null && training.getChangeDate() != null
                    && DateUtil.daysBetween(training.getDate(), originalDate) == 0) {
                // original and training date are the same;
                // leave change date untouched (do nothing)
            } else {
                // update change date
                training.setChangeDate(new Date());
            }
        }
    }
    
    private EditExpressTrainingActivity getCalneNiaActivity() {
        return (EditExpressTrainingActivity) getActivity();
    }
    
}
