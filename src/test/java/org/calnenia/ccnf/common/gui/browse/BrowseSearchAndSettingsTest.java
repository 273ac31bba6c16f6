package org.calnenia.ccnf.common.gui.browse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.myday.AddConsumptionTest;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The food browser finds a saved food by its name, and its menu opens the browse settings. */
@RunWith(RobolectricTestRunner.class)
public class BrowseSearchAndSettingsTest {

    @Test
    public void searchFindsTheFoodAndMenuOpensTheSettings() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        AddConsumptionTest.saveFood(myDay);
        final BrowseDatabaseActivity browse = BrowseRows.foodBrowser(myDay);
        final RecyclerView list = browse.findViewById(android.R.id.list);
        AppTestSupport.idleUntil(() -> !BrowseRows.labels(list).isEmpty());
        browse.getSearchEditText().setText("muesli");
        AppTestSupport.idleUntil(() -> BrowseRows.labels(list).contains("Oat muesli"));

        shadowOf(browse).clickMenuItem(R.id.prefsButton);
        final Intent settings = shadowOf(browse).getNextStartedActivity();
        assertEquals(BrowseDatabasePrefsActivity.class.getName(), settings.getComponent().getClassName());
        final BrowseDatabasePrefsActivity prefs = Robolectric.buildActivity(BrowseDatabasePrefsActivity.class, settings)
                .setup().get();
        AppTestSupport.idleUntil(() -> prefs.getFragmentManager().findFragmentByTag("content") != null
                || prefs.getSupportFragmentManager().findFragmentByTag("content") != null);
    }
}
