package org.calnenia.ccnf.common.gui.util;

import android.view.View;

import java.lang.ref.WeakReference;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;

/**
 * A class to control the "in-house" ads, which lead to the shop screen when clicked.
 */
public class HouseAdController implements View.OnClickListener, AdViewConfig {

    /**
     * Static, so all controllers share one rotation, and each getResId call flips it. Starting at
     * 1 makes the first image house_ad1.
     */
    private static int currentAdIndex = 1;

    /**
     * Weak, so a controller that is kept around doesn't keep a finished activity in memory.
     */
    private final WeakReference<AbstractNavDrawerActivity> activityRef;


    // ------------------------------------------------------------------------
    /**
     * Creates a new instance of <code>HouseAdController</code>.
     *
     * @param activity the activity hosting the ads, must not be <code>null</code>
     */
    public HouseAdController(final AbstractNavDrawerActivity activity) {
        super();
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        this.activityRef = new WeakReference<AbstractNavDrawerActivity>(activity);
    }


    // ------------------------------------------------------------------------
    @Override
    public int getResId() {
        // special handling:
        // this is a house ad controller, so return one of two images and change this on every call
        currentAdIndex = (currentAdIndex + 1) % 2;
        // For example, index 1 becomes 0 and gives house_ad1; the next call turns 0 into 1 and
        // gives house_ad2.
        return (currentAdIndex == 0) ? R.drawable.house_ad1 : R.drawable.house_ad2;
    }


    // ------------------------------------------------------------------------
    @Override
    public View.OnClickListener getClickListener() {
        return this;
    }


    // ------------------------------------------------------------------------
    @Override
    public void onClick(final View view) {

        // special handling:
        // this is a house ad controller, so move to shop screen when ad has been clicked

        final AbstractNavDrawerActivity activity = activityRef.get();
        // Clicks are ignored once the activity has been collected or is finishing.
        if ((activity != null) && !activity.isFinishing()) {
            activity.pressedNavDrawerShopButton(PurchaseSources.IN_HOUSE_AD);
        }
    }


} // END class HouseAdController
