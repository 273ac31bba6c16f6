/*
 * Hosts the energy distribution settings screen. onCreate sets the layout, titles the toolbar and
 * installs it as the action bar when present, then sets up the navigation drawer. Ads, the drawer
 * and the subtitle are switched off through the overridden hooks.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;

public class EnergyDistributionDefPrefsActivity extends AbstractNavDrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.energydistribution_prefs_activity);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is optional in the layout; without it no action bar is installed.
        if (toolbar != null) {
            toolbar.setTitle(R.string.prefs_nutritions_energydistribution_title);
            setSupportActionBar(toolbar);
        }
        
        // create navigation drawer
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
    }
    
    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }
    
    @Override
    protected boolean isAdsEnabled() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    protected boolean isDrawerEnabled() {
        return false;
    }
    
    protected String getSubtitle() {
        return null;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle, when present, gets the first chance to consume a menu item; otherwise
        // the base class handles it.
        return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item))
                || super.onOptionsItemSelected(item);
    }
    
    @Override
    protected long getDisplayDateMillis() {
        return 0;
    }
}
