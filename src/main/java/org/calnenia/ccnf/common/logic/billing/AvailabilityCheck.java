/*
 * Contract for a check set up from a UI context and the app context that returns a boolean.
 */
package org.calnenia.ccnf.common.logic.billing;

import android.content.Context;

import org.calnenia.ccnf.common.context.CcnfAppContext;

public interface AvailabilityCheck {
    boolean initializeWithContext(Context uiCtx,
            CcnfAppContext appCtx);
}
