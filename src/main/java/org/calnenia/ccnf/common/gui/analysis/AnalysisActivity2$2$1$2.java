package org.calnenia.ccnf.common.gui.analysis;

import org.calnenia.android.common.dataaccess.DataCallback;

/**
 * Starts the load of consumptions and trainings from startDate to endDate; the result goes to
 * val$consumptionsTrainingsCallback.
 */
class AnalysisActivity2$2$1$2 implements Runnable {
    final AnalysisActivity2$2$1 this$2;
    final DataCallback val$consumptionsTrainingsCallback;

    AnalysisActivity2$2$1$2(AnalysisActivity2$2$1 this$2, DataCallback consumptionsTrainingsCallback) {
        this.this$2 = this$2;
        val$consumptionsTrainingsCallback = consumptionsTrainingsCallback;
    }

    @Override
    public void run() {
        this$2.this$1.val$dataAccess.loadConsumptionsAndTrainings(
                this$2.this$1.this$0,
                this$2.this$1.this$0.getAppServices(),
                val$consumptionsTrainingsCallback,
                this$2.this$1.this$0.startDate, this$2.this$1.this$0.endDate);
    }
}
