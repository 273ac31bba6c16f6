/*
 * Starts and stops a helper through AlarmScheduler as widget instances appear and vanish, and on
 * each update sends every instance id of this provider to ProMacroWidgetUpdateService.
 */
package org.calnenia.ccnf.common.gui.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Refreshes every instance of the macro nutrient widget through ProMacroWidgetUpdateService.
 */
public class ProMacroWidgetProvider extends AppWidgetProvider {

    /**
     * The platform calls this when the first instance of this widget is placed.
     */
    @Override
    public void onEnabled(final Context pContext) {
        AlarmScheduler.scheduleDailyUpdate(pContext, ProMacroWidgetProvider.class, ProMacroWidgetUpdateService.class, 6000);
    }

    @Override
    public void onDisabled(final Context pContext) {
        // The platform calls this when the last instance is removed, so the work set up in
        // onEnabled stops; the arguments match those of the scheduling call.
        AlarmScheduler.cancelUpdate(pContext, ProMacroWidgetProvider.class, ProMacroWidgetUpdateService.class, 6000);
    }

    @Override
    public void onUpdate(final Context pContext, final AppWidgetManager pAppWidgetManager,
            final int[] pAppWidgetIds) {
        // The ids from the broadcast are ignored and all ids of this provider are queried, so the
        // service refreshes every placed instance, not just the ones named in this update.
        final int[] allWidgetIds = pAppWidgetManager.getAppWidgetIds(new ComponentName(pContext, ProMacroWidgetProvider.class));
        final Intent intent = new Intent(pContext.getApplicationContext(), ProMacroWidgetUpdateService.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
        pContext.startService(intent);
    }

}
