/*
 * Builds its layout in code: a DrawerLayout holding a vertical CatchedLinearLayout with the
 * toolbar, and a 300 px start-side navigation frame. The toolbar becomes the action bar, and the
 * two drawer ids are handed to initNavDrawer. Dialog callbacks append "key:result" or
 * "key:result:data" to results, and date callbacks append "date:y-m-d"; tests compare
 * results.toString(). The ad hooks return fixed values: ads on, a fixed unit id and a platform
 * drawable as the banner image.
 */
package org.calnenia.android.common.app;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fourmob.datetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.TestApp;
import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.dialog.ExtendedDialogCallback;
import org.calnenia.android.common.widget.CatchedLinearLayout;

/**
 * A plain screen on the base activity: toolbar and content in a CatchedLinearLayout, a nav
 * drawer, and a record of the dialog results it receives.
 */
public class TestScreenActivity extends AbstractCalneNiaActivity<TestApp, AppConfiguration>
        implements ExtendedDialogCallback, DatePickerDialog.OnDateSetListener {

    /**
     * Generated once per instance; getMainLayoutId returns it, and tests add fragments into it
     * through package access.
     */
    final int mainLayoutId = View.generateViewId();
    /**
     * Entries appear in the order the callbacks arrive, which is what the tests assert.
     */
    final List<String> results = new ArrayList<>();
    Toolbar toolbar;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The theme must be set before super.onCreate. It must have no action bar, because
        // setSupportActionBar throws IllegalStateException when the window already provides one.
        setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        final DrawerLayout drawer = new DrawerLayout(this);
        drawer.setId(View.generateViewId());
        final CatchedLinearLayout main = new CatchedLinearLayout(this);
        main.setId(this.mainLayoutId);
        main.setOrientation(LinearLayout.VERTICAL);
        this.toolbar = new Toolbar(this);
        main.addView(this.toolbar);
        // -1 is MATCH_PARENT for both width and height.
        drawer.addView(main, new ViewGroup.LayoutParams(-1, -1));
        final FrameLayout nav = new FrameLayout(this);
        nav.setId(View.generateViewId());
        // START gravity makes this frame the drawer panel: 300 px wide, full height.
        drawer.addView(nav, new DrawerLayout.LayoutParams(300, -1, Gravity.START));
        setContentView(drawer);
        setSupportActionBar(this.toolbar);
        // Called last, once both views are in the content view under their generated ids.
        initNavDrawer(drawer.getId(), nav.getId());
    }

    @Override
    public void onDialogAction(final long dialogId, final DialogInterface dialog, final int dialogResult) {
        // The base handling runs first, then the result is recorded.
        super.onDialogAction(dialogId, dialog, dialogResult);
        this.results.add(dialogId + ":" + dialogResult);
    }

    @Override
    public void onDialogActionWithData(final long dialogId, final DialogInterface dialog, final int dialogResult,
            final Object dialogData) {
        // The data is joined as a string, so a null payload is recorded as "null".
        this.results.add(dialogId + ":" + dialogResult + ":" + dialogData);
    }

    @Override
    public void onDateSet(final DatePickerDialog dialog, final int year, final int month, final int day) {
        // The month is recorded as received; DialogsTest expects 2 for a date in March.
        this.results.add("date:" + year + "-" + month + "-" + day);
    }

    @Override
    protected AdViewConfig getBannerConfig() {
        return new AdViewConfig() {
            public int getResId() {
                return android.R.drawable.ic_dialog_info;
            }

            public View.OnClickListener getClickListener() {
                return null;
            }
        };
    }

    @Override
    protected void initNavDrawerViews() {
    }

    @Override
    protected void onNavDrawerOpened() {
    }

    @Override
    protected boolean isAdsEnabled() {
        // Always on, so the base activity takes the ad path in every test using this screen.
        return true;
    }

    @Override
    protected void initAds() {
    }

    @Override
    protected String getAdUnitId() {
        return "test-banner";
    }

    @Override
    protected int getMainLayoutId() {
        return this.mainLayoutId;
    }
}
