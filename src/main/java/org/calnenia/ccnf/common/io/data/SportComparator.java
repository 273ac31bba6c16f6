package org.calnenia.ccnf.common.io.data;

import java.util.Comparator;

/**
 * Orders sports by name, ignoring case; sports without a name come first.
 */
public class SportComparator implements Comparator<Sport> {

    @Override
    public int compare(final Sport sport1, final Sport sport2) {
        final String name1 = sport1.getName() == null ? "" : sport1.getName();
        final String name2 = sport2.getName() == null ? "" : sport2.getName();
        return name1.compareToIgnoreCase(name2);
    }
}
