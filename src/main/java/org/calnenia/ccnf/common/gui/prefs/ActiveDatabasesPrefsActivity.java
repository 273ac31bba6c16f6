/*
 * Shows the active-databases preferences inside a navigation-drawer layout with a titled toolbar
 * and no ads. Menu selections go to the drawer toggle first and then to the superclass. The shop
 * button opens the drawer's shop flow with a preferences purchase source, but only when tracking
 * is enabled.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;

/**
 * Activity for the active databases preferences.
 */
public class ActiveDatabasesPrefsActivity extends AbstractNavDrawerActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar lookup and initNavDrawer, which both look up
        // views inside it.
        setContentView(R.layout.activedbs_prefs_activity);

        // init toolbar
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title is set before setSupportActionBar so the action bar shows it.
        toolbar.setTitle(R.string.prefs_activedbs_title);
        setSupportActionBar(toolbar);

        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    @Override
    protected boolean isAdsEnabled() {
        // remove ads in this activity
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle consumes the item first; if it is null or does not handle it, the
        // superclass decides.
        return drawerToggle != null && drawerToggle.onOptionsItemSelected(item) ||
                super.onOptionsItemSelected(item);
    }

    @Override
    protected long getDisplayDateMillis() {
        return 0L;
    }

    public void pressedShopButton(final View v) {
        // With tracking disabled the shop button does nothing.
        if (getAppServices().isTrackingEnabled(this)) {
            pressedNavDrawerShopButton(PurchaseSources.PREFS_ACTIVATE_DB);
        }
    }

}
