package org.calnenia.ccnf.common.gui.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Refreshes every instance of this widget through FreeWidgetUpdateService.
 */
public class FreeWidgetProvider extends AppWidgetProvider {

    @Override
    public void onEnabled(final Context pContext) {
        AlarmScheduler.scheduleDailyUpdate(pContext, FreeWidgetProvider.class, FreeWidgetUpdateService.class, 4000);
    }

    @Override
    public void onDisabled(final Context pContext) {
        // Runs when the last instance is removed; keep these arguments identical to the call in
        // onEnabled.
        AlarmScheduler.cancelUpdate(pContext, FreeWidgetProvider.class, FreeWidgetUpdateService.class, 4000);
    }

    @Override
    public void onUpdate(final Context pContext, final AppWidgetManager pAppWidgetManager,
            final int[] pAppWidgetIds) {

        // we don't care about given ids
        // => simply trigger update for all widget instances (of this class)
        final ComponentName thisWidget = new ComponentName(pContext, FreeWidgetProvider.class);
        // Queried fresh, so instances missing from pAppWidgetIds also refresh; may be empty, and
        // the service still starts.
        int[] allWidgetIds = pAppWidgetManager.getAppWidgetIds(thisWidget);

        // Build the intent to call the service
        final Intent intent = new Intent(pContext.getApplicationContext(), FreeWidgetUpdateService.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);

        // Update the widgets via the service
        pContext.startService(intent);
    }

}
