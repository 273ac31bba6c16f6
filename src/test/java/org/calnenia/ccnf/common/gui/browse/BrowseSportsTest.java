/*
 * Stores a user-defined sport through the data accessor, opens the sports browser the way My Day
 * does, finds the sport among its rows and then checks the sport's details screen. Each data call
 * takes a callback, and TestData.await returns a value of the callback's type, so the next step
 * can use the stored id. The browser is built from the intent that My Day actually started, so the
 * test covers the navigation as well as the list.
 */
package org.calnenia.ccnf.common.gui.browse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodTest;
import org.calnenia.ccnf.common.gui.datadisplay.DisplaySportActivity;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.io.data.Sport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sports browser that My Day opens lists a saved sport; its details show its name. */
@RunWith(RobolectricTestRunner.class)
public class BrowseSportsTest {

    @Test
    public void userDefinedSportIsListedAndShown() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        // The next free sport id is loaded first so that the stored sport gets an id no other row
        // holds.
        final long id = TestData.<Long>await(callback -> myDay.getAppServices().getDataAccessor().loadNextFreeSportId(myDay, callback));
        final Sport sport = new Sport();
        sport.setId(id, true);
        sport.setName("Rowing");
        sport.setMet(7.0);
        TestData.<Boolean>await(callback -> myDay.getAppServices().getDataAccessor().updateSport(myDay, callback, sport));

        // Under Robolectric, browseSports only records the intent it starts; the next line builds
        // the browser from that recorded intent.
        myDay.browseSports();
        final BrowseSportsDatabaseActivity browse = Robolectric.buildActivity(BrowseSportsDatabaseActivity.class,
                shadowOf(myDay).getNextStartedActivity()).setup().get();
        final RecyclerView list = browse.findViewById(android.R.id.list);
        // The row is looked up under the heading text of the browse_user_defined_food string, the
        // same text the food browser's user group uses.
        final String userDefined = browse.getString(R.string.browse_user_defined_food);
        BrowseRows.open(list, userDefined, "Rowing");

        // The details screen is built directly with the sport id extra and does not come from the
        // row that was opened.
        final DisplaySportActivity display = Robolectric.buildActivity(DisplaySportActivity.class,
                new Intent().putExtra("extraSportId", id)).setup().get();
        // The sport loads in the background, so the main looper runs until the name view shows it.
        AppTestSupport.idleUntil(() -> "Rowing".contentEquals(((TextView) display.findViewById(R.id.nameEditText)).getText()));
        assertEquals("Rowing", ((TextView) display.findViewById(R.id.nameEditText)).getText().toString());
        // The MET value sits in a row whose first cell holds its label, and rowName reads that
        // cell.
        assertEquals(display.getString(R.string.display_sport_text_met), DisplayFoodTest.rowName(display.findViewById(R.id.metEditText)));
    }
}
