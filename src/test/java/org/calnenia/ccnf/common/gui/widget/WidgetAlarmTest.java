/*
 * Robolectric test of FreeWidgetProvider's alarm handling, with the scheduled alarms read back
 * from the shadow alarm manager.
 */
package org.calnenia.ccnf.common.gui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The free widget's daily refresh: placing the first widget sets one alarm for the next 00:01
 * that restarts the update service, removing the last one cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetAlarmTest {

    @Test
    public void firstWidgetSchedulesTheNextMidnightUpdateAndLastOneCancelsIt() {
        final Context context = RuntimeEnvironment.getApplication();
        final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        final FreeWidgetProvider provider = new FreeWidgetProvider();

        // The time is taken before onEnabled, so the trigger must fall strictly after it and at
        // most 24 hours later: the next 00:01, not one a day further on.
        final long before = System.currentTimeMillis();
        provider.onEnabled(context);
        final ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        final Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(0, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(1, at.get(Calendar.MINUTE));
        assertTrue(alarm.getTriggerAtMs() > before);
        assertTrue(alarm.getTriggerAtMs() <= before + 24L * 60L * 60L * 1000L);
        // The alarm's pending intent must carry "rescheduleAlarm" set to true. Because false is
        // the fallback, the assertion also fails when the extra is missing.
        assertTrue(shadowOf(alarm.operation).getSavedIntent().getBooleanExtra("rescheduleAlarm", false));

        provider.onDisabled(context);
        // After onDisabled, no alarm may remain scheduled.
        assertNull(alarms.getNextScheduledAlarm());
    }
}
