package org.calnenia.ccnf.common.io.data;

import java.util.Comparator;

/**
 * Orders foods by name, ignoring case; foods without a name come first.
 */
public class FoodNameComparator implements Comparator<Food> {

    @Override
    public int compare(final Food food1, final Food food2) {
        final String name1 = food1.getName() == null ? "" : food1.getName();
        final String name2 = food2.getName() == null ? "" : food2.getName();
        return name1.compareToIgnoreCase(name2);
    }
}
