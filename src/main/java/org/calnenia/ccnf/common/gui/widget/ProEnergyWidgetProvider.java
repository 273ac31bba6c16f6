package org.calnenia.ccnf.common.gui.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Refreshes every instance of the energy widget of the pro version. It shows the remaining energy
 * like the free widget, so FreeWidgetUpdateService draws it.
 */
public class ProEnergyWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(final Context pContext, final AppWidgetManager pAppWidgetManager,
            final int[] pAppWidgetIds) {
        final int[] allWidgetIds = pAppWidgetManager.getAppWidgetIds(new ComponentName(pContext, ProEnergyWidgetProvider.class));
        final Intent intent = new Intent(pContext.getApplicationContext(), FreeWidgetUpdateService.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
        pContext.startService(intent);
    }

}
