package org.calnenia.ccnf.common.gui.browse;

/**
 * Category fragment that returns null as its ad unit id and inherits everything else.
 */
public class BrowseSportsCategoriesFragment extends BrowseCategoriesFragment {
    @Override
    protected String getAdUnitId() {
        return null;
    }
}
