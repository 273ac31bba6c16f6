/*
 * Reports the outcome of a Google Fit connection request as success or failure, with no details.
 */
package org.calnenia.ccnf.common.io.fitness;

public interface FitCallback {

    void onSuccess();

    void onFailure();
}
