/*
 * Sets the edited training's change date to now when its date moved to another day, or when no
 * original date or no change date is known; otherwise the change date is left as it was.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import java.util.Date;

import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.Training;

public class EditTrainingFragment extends AddTrainingFragment {

    @Override
    protected void updateChangeDate(final Training training) {
        final EditTrainingActivity activity = getCalneNiaActivity();
        // With no host activity, or one that is finishing, the change date is not touched.
        if (activity != null && !activity.isFinishing()) {
            final Date originalDate = activity.sendFeedbackEmail();
            // Example: loaded on one day and moved to the next, daysBetween is not 0, so the
            // change date becomes now. A time change within the same day keeps an existing change
            // date.
            if (originalDate == null || training.getChangeDate() == null || 
                    DateUtil.daysBetween(training.getDate(), originalDate) != 0) {
                training.setChangeDate(new Date());
            }
        }
    }
    
    private EditTrainingActivity getCalneNiaActivity() {
        // The cast throws ClassCastException if the host is not an EditTrainingActivity.
        return (EditTrainingActivity) getActivity();
    }

}
