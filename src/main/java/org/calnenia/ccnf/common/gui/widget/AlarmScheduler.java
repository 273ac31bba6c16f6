/*
 * Schedules and cancels a one-shot wake-up alarm that starts a widget update service at 00:01
 * local time on the next due day. scheduleDailyUpdate works out the target instant, builds a
 * service PendingIntent that carries the provider's current widget ids and a "rescheduleAlarm"
 * flag, and registers it with the AlarmManager call that the SDK level allows. cancelUpdate builds
 * the same PendingIntent and cancels it. Android matches a PendingIntent by its request code and
 * by intent equality, which ignores extras. A caller must therefore pass the same provider class,
 * service class and request code to both methods.
 */
package org.calnenia.ccnf.common.gui.widget;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.TimeZone;

import org.calnenia.android.common.util.DeviceInfo;

public final class AlarmScheduler {
    
    @SuppressLint("NewApi")
	public static void scheduleDailyUpdate(final Context context, final Class<?> providerClass,
            final Class<?> updateServiceClass, final int pendingIntentRequestCode) {
        // set alarm for the next day 00:01
        final Calendar calDestiUser = Calendar.getInstance(TimeZone.getDefault());
        // Moves the calendar to 00:01:00.000 of the current local day; the date part is left
        // untouched.
        calDestiUser.set(Calendar.HOUR_OF_DAY, 0);
        calDestiUser.set(Calendar.MINUTE, 1);
        calDestiUser.set(Calendar.SECOND, 0);
        calDestiUser.set(Calendar.MILLISECOND, 0);
        
        final Calendar calNowUser = Calendar.getInstance(TimeZone.getDefault());
        // If 00:01 today has already passed, the alarm goes to tomorrow. At 14:30 the target moves
        // to tomorrow at 00:01. At 00:00:30 it stays today at 00:01. At exactly 00:01:00.000,
        // after() is false, so the alarm is due immediately.
        if (calNowUser.after(calDestiUser)) {
            // schedule for next day:
            calDestiUser.add(Calendar.DAY_OF_MONTH, 1);
        }
        
        final Calendar calUtc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Epoch milliseconds do not depend on the time zone, so calUtc holds the same instant as
        // calDestiUser.
        calUtc.setTimeInMillis(calDestiUser.getTimeInMillis());
        
        // Prepare an Intent to update widget at 00:01
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        final ComponentName thisWidget = new ComponentName(context, providerClass);
        // Every widget instance of the provider is collected, so one alarm refreshes them all.
        final int[] allWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
        final Intent intent = new Intent(context, updateServiceClass);
        final String appWidgetIdsString = "appWidgetIds";
        intent.putExtra(appWidgetIdsString, allWidgetIds);
        // The flag is passed to the update service, which reads it.
        intent.putExtra("rescheduleAlarm", true);
        // FLAG_UPDATE_CURRENT reuses a pending intent with the same request code and equal intent,
        // and replaces its extras. Each call therefore keeps a single alarm whose widget id list
        // is current.
        final PendingIntent pendingIntent = PendingIntent.getService(
                context, pendingIntentRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        final AlarmManager alarmMgr = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        // Set a one-time alarm for the calculated point in time
        final int sdkVersion = DeviceInfo.getSdkVersion(); 
        // From level 23 the alarm also fires during Doze. From 19 it is exact but can be deferred
        // while idle. Below 19, set() is exact anyway.
        if (sdkVersion >= 23) {
            // use setExactAndAllowWhileIdle if available (Android 6.0 and beyond)
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calUtc.getTimeInMillis(), pendingIntent);        	
        }
        else if (sdkVersion >= 19) {
        	// use setExact if available (Android 4.4 and beyond)
        	alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calUtc.getTimeInMillis(), pendingIntent);        	
        }
        else {
        	// On levels below 19, set() already fires at the exact time.
        	alarmMgr.set(AlarmManager.RTC_WAKEUP, calUtc.getTimeInMillis(), pendingIntent);        	
        }
    }
    
    /**
     * Must mirror scheduleDailyUpdate's PendingIntent construction. Otherwise cancel() finds no
     * matching alarm and the scheduled one stays active.
     */
    public static void cancelUpdate(final Context context, final Class<?> providerClass,
            final Class<?> updateServiceClass, final int pendingIntentRequestCode) {
        // Prepare the same Intent as used for scheduling the update
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        final ComponentName thisWidget = new ComponentName(context, providerClass);
        final int[] allWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
        final Intent intent = new Intent(context, updateServiceClass);
        final String appWidgetIdsString = "appWidgetIds";
        intent.putExtra(appWidgetIdsString, allWidgetIds);
        intent.putExtra("rescheduleAlarm", true);
        final PendingIntent pendingIntent = PendingIntent.getService(
                context, pendingIntentRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        final AlarmManager alarmMgr = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        // Cancelling when no alarm is set does nothing.
        alarmMgr.cancel(pendingIntent);
    }
}
