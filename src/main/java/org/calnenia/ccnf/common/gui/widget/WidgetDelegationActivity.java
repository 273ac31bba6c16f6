/*
 * Turns a widget click into navigation. The activity inflates an empty layout with a toolbar and
 * nav drawer, reads the "command" extra and starts the matching screen. In every branch it then
 * calls finish(), so the delegation activity does not stay on the back stack. The date handed to
 * the targets is the start of the current day, fixed once in onCreate. A missing extras bundle, a
 * missing command or an unknown command all fall back to the dashboard. Ads and interstitials are
 * turned off for this pass-through screen.
 */
package org.calnenia.ccnf.common.gui.widget;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import java.util.Date;

import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.gui.analysis.AnalysisActivity2;
import org.calnenia.ccnf.common.gui.browse.BrowseDatabaseActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseMode;
import org.calnenia.ccnf.common.gui.browse.BrowseSportsDatabaseActivity;
import org.calnenia.ccnf.common.gui.main.MainActivity;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.weight.WeightActivity;

/**
 * Handles widget click events by opening the desired app screens in a somewhat controlled way.
 */
public class WidgetDelegationActivity extends AbstractNavDrawerActivity implements DialogCallback {
    
    /**
     * Set in onCreate before any navigation. Both getDisplayDateMillis and the intent extras read
     * it, so it must not be used before onCreate runs.
     */
    private Date displayDate;
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.empty);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is optional in R.layout.empty. Without it, the title and support action bar
        // are skipped.
        if (toolbar != null) {
            toolbar.setTitle(getAppServices().getAppName(this, false));
            setSupportActionBar(toolbar);
        }
        // The drawer is initialised before navigation, because the drawer base class may call
        // getDisplayDateMillis.
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
        // the display date is the start of the current day
        displayDate = DateUtil.startOfDay(new Date());
        // get the command text and distribute the action accordingly.
        final Bundle extras = getIntent().getExtras();
        // A plain launch without extras, and any command the switch does not know, open the
        // dashboard.
        if (extras == null) {
            openDashboard();
        }
        else {
            final String cmd = extras.getString("command");
            if (cmd == null) {
                openDashboard();
            }
            else {
                // The command strings must match what the widget update services put under
                // "command", such as "dashboard", "myDay" and "analysis".
                switch (cmd) {
                    case "dashboard":
                        openDashboard();
                        break;
                    case "addConsumption":
                        pressedAddConsumptionButton();
                        break;
                    case "addTraining":
                        pressedAddTrainingButton();
                        break;
                    case "myDay":
                        openMyDayActivity();
                        break;
                    case "analysis":
                        openAnalysisActivity();
                        break;
                    case "charts":
                        openChartsActivity();
                        break;
                    case "weightDiary":
                        openWeightDiary();
                        break;
                    default:
                        openDashboard();
                        break;
                }
            }
        }
    }
    
    @Override
    protected boolean isAdsEnabled() {
        // Banner ads are disabled here. The ad unit id below is still supplied to the base class.
        return false;
    }
    
    @Override
    protected String getAdUnitId() {
        // The id is null while the activity is finishing. This happens right after any navigation
        // method has run.
        return isFinishing() ? null : getAppServices().getAdMobUnitId(this, AdMobBannerCategories.MAIN);
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }
    
    @Override
    protected boolean isInterstitialProviderEnabled(final InterstitialProviders provider) {
        return false;
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // The app's context helper is notified on every resume, as for other activities in the
        // app.
        getAppServices().getContextHelper().onActivityResumed(this);
    }
    
    //-- Navigation Drawer specific methods ---------------------------------------------------------
    
    @Override
    protected void onDisplayDateChanged(final long dateMillis) {
    }
    
    @Override
    protected long getDisplayDateMillis() {
        // This is the start of today in local time, as set in onCreate.
        return displayDate.getTime();
    }

    // -- Widget interaction // ------------------------------------------------------------------
    
    private void pressedAddConsumptionButton() {
        // Opens food browsing at the root category (id 0) for today with all browse features
        // enabled. Express input depends on the ad check interval being positive.
        Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        intent.putExtra("extraCategoryId", 0L);
        intent.putExtra("extraDisplayDate", displayDate.getTime());
        intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
        intent.putExtra("extraSupportsExpressInput", getAppServices().getAdCheckInterval() > 0L);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        startActivity(intent);
        // finish() removes this activity, so pressing back from the target does not return to this
        // empty screen.
        finish();
    }
    
    private void pressedAddTrainingButton() {
        Intent intent;
        intent = new Intent(this, BrowseSportsDatabaseActivity.class);
        intent.putExtra("extraCategoryId", 0L);
        intent.putExtra("extraDisplayDate", displayDate.getTime());
        // For training, express input instead depends on a recorded last sync time, that is, a
        // value greater than 0.
        intent.putExtra("extraSupportsExpressInput", getAppServices().getLastSyncTime() > 0L);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        startActivity(intent);
        finish();
    }
    
    private void openMyDayActivity() {
        final Intent intent = new Intent(this, MyDayActivity.class);
        intent.putExtra("extraDisplayDate", displayDate.getTime());
        startActivity(intent);
        finish();
    }
    
    private void openAnalysisActivity() {
        Intent intent = new Intent(this, AnalysisActivity2.class);
        intent.putExtra("extraDisplayDate", displayDate.getTime());
        startActivity(intent);
        finish();
    }
    
    private void openChartsActivity() {
        Intent intent = new Intent(this, AnalysisActivity2.class);
        intent.putExtra("extraDisplayDate", displayDate.getTime());
        // This is the same activity as openAnalysisActivity. Only the added extraIndex of 1
        // differs.
        intent.putExtra("extraIndex", 1);
        startActivity(intent);
        finish();
    }
    
    private void openDashboard() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("extraDisplayDate", displayDate.getTime());
        startActivity(intent);
        finish();
    }
    
    private void openWeightDiary() {
        // This is the only target that gets no display date extra.
        final Intent intent = new Intent(this, WeightActivity.class);
        startActivity(intent);
        finish();
    }
    
    /**
     * Dialogs are never shown here, so the callback does nothing.
     */
    @Override
    public void onDialogAction(final long callbackId, final DialogInterface dialog, final int which) {
    }
    
}
