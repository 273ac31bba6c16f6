/*
 * Runs the two database jobs for predefined data through DatabaseUpdater and DatabaseUpdateThread,
 * against a CcnfDatabase built and attached by hand with the manifest Application's context. setUp
 * stores EN as the database locale and tells the database about the change before any job runs.
 * The first test checks that one fill leaves named foods, a sport's MET value and a category at
 * fixed ids. The second shows that a misspelled name finds nothing after the fill alone, and that
 * running DatabaseUpdateThread afterwards makes the misspelled food name and sport name findable.
 * The update thread is run by calling run() on the test thread, so both jobs finish before the
 * assertions, with no waiting needed.
 */
package org.calnenia.ccnf.basic.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.main.DatabaseUpdateThread;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.database.CcnfDatabase;
import org.calnenia.ccnf.common.logic.format.WhereClauseGenerator;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two jobs of the predefined data, through DatabaseUpdater as InitThread and
 * DatabaseUpdateThread call it, with the context of the manifest's Application and its
 * DataSourceFactory.
 */
@RunWith(RobolectricTestRunner.class)
public class PredefinedDataJobsTest {

  /**
   * Set again by setUp before each test, so no database state carries over from one test to
   * another.
   */
  private Application app;
  private CcnfAppContext appContext;
  private CcnfDatabase db;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // the context of the manifest's Application, as InitThread and InitHandler take it
    appContext = (CcnfAppContext) ((AbstractApplicationWithContext) app).getConfig();
    // as the database helper service builds and attaches it
    db = new CcnfDatabase(app, appContext);
    // The database is attached here the way the helper service would attach it; without this step
    // the jobs below have no open database to write to.
    db.attach(app, appContext);
    // the database locale the first start asks for
    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    // commit() writes synchronously, so the value is stored before the database reads it on the
    // next line.
    prefs.edit().putString("dblocale", "EN").commit();
    // Passes the change to the database directly, so it works with the EN locale from the start of
    // the fill.
    db.onSharedPreferenceChanged(prefs, "dblocale");
  }

  @Test
  public void firstStartFillsCategoriesFoodsAndSports() throws Exception {
    // updateDatabase returns true when the fill ran; the lookups that follow check some rows at
    // fixed ids.
    assertTrue(new DatabaseUpdater().updateDatabase(app, appContext, db));

    final Food pomegranate = db.getFood(1305L); // from BeefValues
    assertEquals("Pomegranates, raw", pomegranate.getName());
    assertEquals(26L, pomegranate.getCategoryId());
    final Food deer = db.getFood(22388L); // from PoultryRecords
    assertEquals("Deer, top round, lean only, 1'' steak, broiled", deer.getName());
    final Sport bouldering = db.getSport(408L); // from SportIterator
    assertEquals(8.5, bouldering.getMet(), 0.001);
    assertEquals("Fruits", db.getFoodCategory(22L).getName()); // from CategoryIterator
  }

  @Test
  public void phoneticUpdateLetsFoodsAndSportsBeFoundByName() throws Exception {
    // The fill is needed first, but the result of this call is not what the test checks.
    new DatabaseUpdater().updateDatabase(app, appContext, db);
    // the id ranges the browse screen searches in
    final Collection<IdRange> ranges = WhereClauseGenerator.getInstance().getIdRanges(app, appContext);
    // Before the search codes exist, the misspelled name finds nothing; this proves the later hit
    // comes from the update thread.
    assertTrue(db.searchFoodsInGroups("pomegranite", ranges, true, new IdKeyedCache<Food>(10)).isEmpty());

    // run() is called on the test thread instead of start(), so the update is complete when the
    // next line runs.
    new DatabaseUpdateThread(new Handler(Looper.getMainLooper()), app, appContext, db).run();

    assertTrue(ids(db.searchFoodsInGroups("pomegranite", ranges, true, new IdKeyedCache<Food>(10))).contains(1305L));
    // Sport search needs no id ranges, only the filter text.
    assertTrue(sportIds(db.searchSportsWithFilter("rok climbing", true, new IdKeyedCache<Sport>(10))).contains(1L));
  }

  /**
   * Reduces the foods to their ids so contains can be checked against a plain id.
   */
  private static List<Long> ids(final List<Food> foods) {
    final List<Long> ids = new ArrayList<Long>();
    for (final Food food : foods) {
      ids.add(food.getId());
    }
    return ids;
  }

  private static List<Long> sportIds(final List<Sport> sports) {
    final List<Long> ids = new ArrayList<Long>();
    for (final Sport sport : sports) {
      ids.add(sport.getId());
    }
    return ids;
  }
}

