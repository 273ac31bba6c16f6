package org.calnenia.ccnf.common.gui.myday;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My Day lists the day's saved entry under its meal; delete empties the day once confirmed. */
@RunWith(RobolectricTestRunner.class)
public class MyDayTest {

    @Test
    public void dayListsTheEntryAndDeleteEmptiesIt() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity first = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final long id = AddConsumptionTest.saveFood(first);
        final FoodConsumption consumption = new FoodConsumption(200, id, new Date(), new Date());
        TestData.<Long>await(callback -> first.getAppServices().getDataAccessor().saveNote(first, callback, consumption));

        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        AppTestSupport.idleUntil(() -> AddConsumptionTest.dayTexts(myDay).contains("Oat muesli"));

        shadowOf(myDay).clickMenuItem(R.id.deleteButton);
        AppTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        final Date start = new Date(System.currentTimeMillis() - 86400000L);
        final Date end = new Date(System.currentTimeMillis() + 86400000L);
        AppTestSupport.idleUntil(() -> TestData.<List<Identifiable>>await(callback -> myDay.getAppServices().getDataAccessor().loadDatabaseRowsBetween(myDay, myDay.getAppServices(), callback, start, end)).isEmpty());
        AppTestSupport.idleUntil(() -> !AddConsumptionTest.dayTexts(myDay).contains("Oat muesli"));
    }
}
