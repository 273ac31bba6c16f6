/*
 * Drives search in the food browser opened from My Day. An exact name and then a misspelt one must
 * both show the saved food, the latter together with the "Did you mean" row. The menu must open
 * the browse settings with the expected keys, where clicking the fuzzy search entry turns it off,
 * after which the same misspelt search shows only the no-result row.
 */
package org.calnenia.ccnf.common.gui.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.Preference;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.myday.AddConsumptionTest;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.gui.prefs.PrefsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The food browser finds a saved food by its name, and a misspelt name through "Did you mean"; its menu opens the
 * browse settings, where turning "Did you mean" off leaves the misspelt search without foods.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseSearchAndSettingsTest {

    @Test
    public void searchFindsTheFoodAndMenuOpensTheSettings() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        AddConsumptionTest.saveFood(myDay);
        final BrowseDatabaseActivity browse = BrowseRows.foodBrowser(myDay);
        final RecyclerView list = browse.findViewById(android.R.id.list);
        // Waits for the first load, so the search text is applied to a ready list.
        AppTestSupport.idleUntil(() -> !BrowseRows.labels(list).isEmpty());
        browse.getSearchEditText().setText("muesli");
        AppTestSupport.idleUntil(() -> BrowseRows.labels(list).contains("Oat muesli"));
        browse.getSearchEditText().setText("musli");
        // The misspelt search must show both the suggestion row and the food it leads to.
        AppTestSupport.idleUntil(() -> BrowseRows.labels(list).contains(browse.getString(R.string.browse_did_you_mean_item))
                && BrowseRows.labels(list).contains("Oat muesli"));

        shadowOf(browse).clickMenuItem(R.id.prefsButton);
        final Intent settings = shadowOf(browse).getNextStartedActivity();
        assertEquals(BrowseDatabasePrefsActivity.class.getName(), settings.getComponent().getClassName());
        final BrowseDatabasePrefsActivity prefs = Robolectric.buildActivity(BrowseDatabasePrefsActivity.class, settings)
                .setup().get();
        // The settings fragment is found by its tag, content.
        final PrefsFragment fragment = (PrefsFragment) prefs.getSupportFragmentManager()
                .findFragmentByTag("content");
        for (final String key : new String[] {"preferrawvariants", "recentlyusedorder", "recentlyusedsearchlength"}) {
            assertNotNull(key, fragment.findPreference(key));
        }
        // Preferences are clicked through the list, so the matching position is searched for
        // below.
        final Preference fuzzy = fragment.findPreference("fuzzysearch");
        final ListView prefsList = (ListView) fragment.getView();
        for (int i = 0; i < prefsList.getCount(); i++) {
            if (prefsList.getItemAtPosition(i) == fuzzy) {
                // A real row view is passed so the click goes through the same path as a user's
                // tap, switching fuzzy search off.
                prefsList.performItemClick(prefsList.getAdapter().getView(i, null, prefsList), i, prefsList.getItemIdAtPosition(i));
            }
        }
        // Typing the misspelt text again starts a new search that runs without fuzzy matching.
        browse.getSearchEditText().setText("musli");
        AppTestSupport.idleUntil(() -> BrowseRows.labels(list).contains(browse.getString(R.string.browse_no_item_found)));
        assertFalse(BrowseRows.labels(list).contains("Oat muesli"));
    }
}
