/*
 * Contract the app uses to drive a promotion: arm a delayed display window, check on an activity
 * whether to show a start or end dialog, route dialog clicks by caller key, and ask whether a
 * feature is promoted now.
 */
package org.calnenia.ccnf.common.gui.promo;

import android.content.Context;
import android.content.DialogInterface;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.ccnf.common.context.CcnfAppContext;

public interface Promotion {

	void delayDisplay(long promoDelayedUntil, int timeSpanDays);

	void onDialogButtonClicked(AbstractCalneNiaActivity<?, CcnfAppContext> activity, long key, final DialogInterface dialog, final int which);

	boolean isPromoRunningFor(final Context context, final Feature curFeature);

	boolean checkForStartOrEnd(AbstractCalneNiaActivity<?, CcnfAppContext> activity);

}
