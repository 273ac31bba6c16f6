/*
 * Saves three foods with ids 100001 to 100003 before each test, puts the second in category 7 and
 * the others in category 5, and queries them by name and by category. The name searches pass
 * misspellings and expect matches by sound, plus one word that matches nothing. Every query passes
 * an id range covering all non-negative ids, so the range never excludes a food.
 */
package org.calnenia.ccnf.common.io.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.ccnf.common.io.data.Food;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: foods are found by name through their phonetic codes, and listed by category.
 */
@RunWith(RobolectricTestRunner.class)
public class CcnfDatabaseSearchTest {

    /**
     * One range from 0 to Long.MAX_VALUE, so every food id of 0 or above passes the id filter.
     */
    private static final Collection<IdRange> ALL_IDS = Collections.singletonList(new IdRange(0L, Long.MAX_VALUE));

    private CcnfDatabase db;

    @Before
    public void fill() {
        this.db = CcnfDatabaseRecordsTest.openDatabase();
        final String[] names = {"Wholemeal bread", "Apple juice", "Smoked salmon"};
        for (int i = 0; i < names.length; i++) {
            final Food food = CcnfDatabaseRecordsTest.food(100001L + i, names[i], 100);
            // i == 1 is Apple juice, so category 7 holds one food and category 5 holds two.
            food.setCategoryId(i == 1 ? 7L : 5L);
            this.db.saveFood(food);
        }
    }

    @After
    public void close() {
        this.db.endTransaction();
    }

    /**
     * Reduces the results to names, so the assertions compare plain strings.
     */
    private static List<String> names(final List<Food> foods) {
        final List<String> result = new ArrayList<String>();
        for (final Food food : foods) {
            result.add(food.getName());
        }
        return result;
    }

    @Test
    public void misspelledNamesAreFoundByTheirSoundAndCategoriesListTheirFoods() {
        // "salmen" sounds like "salmon", "bred" like "bread"
        assertEquals(Collections.singletonList("Smoked salmon"),
                names(this.db.searchFoodsInGroups("salmen", ALL_IDS, true, new IdKeyedCache<Food>())));
        assertEquals(Collections.singletonList("Wholemeal bread"),
                names(this.db.searchFoodsInGroups("bred", ALL_IDS, true, new IdKeyedCache<Food>())));
        // A word matching no name gives an empty list, not null.
        assertTrue(this.db.searchFoodsInGroups("pizza", ALL_IDS, true, new IdKeyedCache<Food>()).isEmpty());

        // Category 5 holds the bread and the salmon, hence two foods.
        assertEquals(2, this.db.queryFoodsByIds(5L, ALL_IDS, true).size());
        assertEquals(Collections.singletonList("Apple juice"), names(this.db.queryFoodsForIds(7L)));
    }
}
