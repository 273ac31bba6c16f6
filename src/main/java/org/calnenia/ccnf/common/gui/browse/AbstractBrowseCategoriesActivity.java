/*
 * Runs a food-category browser with a toolbar, a navigation drawer and banner ads, where the
 * subclasses supply the layout id and the category loading. The current level is held in
 * parentCategoryId, which starts at 0 and is saved and restored with instance state. Listeners
 * registered through setScrollRestoreListener are notified via onBillingReady with a flag: true on
 * every resume, false after a back press moves up one level. A back press asks loadCategory for a
 * category. A null result falls back to the default back behaviour, and a non-null one moves to
 * that category's parent.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.data.FoodCategory;

/**
 * Abstract base activity of the food browser.
 */
public abstract class AbstractBrowseCategoriesActivity extends AbstractNavDrawerActivity {

    private static class ScrollRestoreNotifier extends EventDispatcher<ScrollRestoreListener> {

        public ScrollRestoreNotifier() {
            super(true, true);
        }

        /**
         * Takes the flag from the first argument; a missing or non-Boolean argument defaults to
         * true, so listeners restore the scroll position.
         */
        @Override
        public void deliverEvent(final ScrollRestoreListener listener, final Object... arguments) {
            final boolean restoreScrollPosition;
            if (arguments != null && arguments.length >= 1 && arguments[0] instanceof Boolean) {
                restoreScrollPosition = ((Boolean) arguments[0]).booleanValue();
            } else {
                restoreScrollPosition = true;
            }
            listener.onScrollRestore(restoreScrollPosition);
        }

    }

    public interface ScrollRestoreListener {

        void onScrollRestore(boolean restoreScrollPosition);

    }

    /**
     * The id whose children are browsed; 0 is both the start value and the fallback when
     * restoring.
     */
    protected long parentCategoryId;

    private final EventDispatcher<ScrollRestoreListener> listeners = new ScrollRestoreNotifier();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.parentCategoryId = 0;

        // The layout resource id comes from the subclass's removeBannerAd().
        setContentView(removeBannerAd());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.browse_categories_title);
        setSupportActionBar(toolbar);

        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
    }

    @Override
    protected boolean isAdsEnabled() {
        return true;
    }

    @Override
    protected String getAdUnitId() {
        return getAppServices().getAdMobUnitId(this, AdMobBannerCategories.FOOD);
    }

    @Override
    protected boolean isInterstitialSuppressed() {
        return true;
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    protected abstract int removeBannerAd();

    @Override
    protected void onResume() {
        super.onResume();

        // Every resume tells listeners to restore their scroll position.
        onBillingReady(true);
    }

    @Override
    protected void onDestroy() {
        // Clears listeners before destruction so the dispatcher no longer holds references to
        // them.
        this.listeners.clearListeners();

        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        outState.putLong("parentCategoryId", this.parentCategoryId);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // A BadParcelableException from the superclass restore is logged and swallowed so that
        // parentCategoryId is still restored below.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (final BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("AbstractBrowseCategoriesActivity"), "super.onRestoreInstanceState(...) failed", e);
        }

        this.parentCategoryId = savedInstanceState.getLong("parentCategoryId", 0);
    }

    @Override
    public void onBackPressed() {
        loadCategory(new DataCallback<FoodCategory>() {
            @Override public boolean isSilent() { return true; }
            @Override public void onStart() { /* nothing */ }

            @Override
            public void onSuccess(final FoodCategory value) {
                if (value == null) {
                    try {
                        // If the default back handling throws IllegalStateException, the activity
                        // is finished instead.
                        AbstractBrowseCategoriesActivity.super.onBackPressed(); // may throw IllegalStateException
                    } catch (final IllegalStateException e) {
                        finish();
                    }
                } else {
                    // Moves up one level and refreshes listeners without restoring scroll, since
                    // the list content changes.
                    parentCategoryId = value.getParentId();
                    onBillingReady(false);
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle gets the first chance to handle the item, for example the home button.
        return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item))
                || super.onOptionsItemSelected(item);
    }

    protected abstract void loadCategories(DataCallback<List<FoodCategory>> callback);

    protected abstract void loadCategory(DataCallback<FoodCategory> callback);

    public long getParentCategoryId() {
        return this.parentCategoryId;
    }

    public void setParentCategoryId(final long parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public void setScrollRestoreListener(final ScrollRestoreListener listener) {
        // A null listener removes every listener; a non-null one is added, so several can be
        // registered at once.
        if (listener == null) {
            this.listeners.clearListeners();
        } else {
            this.listeners.addListener(listener);
        }
    }

    public void onBillingReady(final boolean restoreScrollPosition) {
        // The flag is boxed as a Boolean, which is what deliverEvent checks for in the first
        // argument.
        this.listeners.dispatch(Boolean.valueOf(restoreScrollPosition));
    }

    @Override
    protected long getDisplayDateMillis() {
        return 0;
    }

}
