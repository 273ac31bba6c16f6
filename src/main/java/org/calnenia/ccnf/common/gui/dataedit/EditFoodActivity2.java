/*
 * Edits a food across two pager tabs, values and portions, on top of the display activity, holding
 * the food and its portions in this activity. Tab fragments register through addIngredient.
 * notifyListeners hands them the current food, the portions and a normalize flag through
 * ListenerDispatcher, which is done on page change, on state saving and before saving. An
 * IllegalArgumentException from a listener aborts the save and its message is shown in a snackbar.
 * ensureFoodLoaded loads the food and then its portions, and category picks return through
 * onActivityResult under request codes 20018 and 20017, where they are applied through refresh
 * loaders.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.browse.BrowseCategoriesActivity;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodActivity2;
import org.calnenia.ccnf.common.gui.dataedit.listeners.FoodListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.PortionsListener;
import org.calnenia.ccnf.common.gui.util.DataLoader;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;

/**
 * Extends the display activity and swaps in editing tabs, menu rules and saving; RecipeEditView
 * supplies the listener registration methods below.
 */
public class EditFoodActivity2 extends DisplayFoodActivity2 implements RecipeEditView {
    
    // List of listeners (definitions)
    private final EventDispatcher<Listener> listeners = new ListenerDispatcher();

    @Override
    protected FragmentPagerAdapter createPagerAdapter() {
        // The adapter gets this activity as its context and the support fragment manager, giving
        // the values and portions tabs.
        return new TabPagerAdapter(this, EditFoodActivity2.this.getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        // Drops all registered listeners before destruction, so no fragment is notified
        // afterwards.
        EditFoodActivity2.this.listeners.clearListeners();
        super.onDestroy();
    }
    
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // With no food loaded, a fixed string pair is stored in place of the food and a log entry
        // names the food ID.
        if (this.food == null) {
            Log.e(DeviceInfo.limitLength("EditFoodActivity2.onSaveInstanceState(...)"), "Food for ID was null: " + this.foodId); //$NON-NLS-1$ //$NON-NLS-2$
            outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            try {
                // Listeners are notified without normalizing; an IllegalArgumentException is
                // ignored here so state saving always completes.
                this.notifyListeners(false);
            } catch (IllegalArgumentException e) {
                // ignore exception 
            }
            outState.putSerializable("food", this.food); //$NON-NLS-1$
        }
        // The cast requires portions to hold an ArrayList; it is stored even when food is null.
        outState.putSerializable("portions", (ArrayList<Portion>) this.portions); //$NON-NLS-1$
        super.onSaveInstanceState(outState);
    }
    
    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        try {
            // A BadParcelableException from the parent's restore is logged and swallowed, so food
            // and portions are still restored below.
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException ex) {
            Log.e(DeviceInfo.limitLength("EditFoodActivity2"), "super.onRestoreInstanceState(...) failed", ex); //$NON-NLS-1$ //$NON-NLS-2$
        }
        final Serializable savedFood = state.getSerializable("food"); //$NON-NLS-1$
        // The instanceof check also covers a missing key, which yields null and leaves the current
        // food as it is.
        if (savedFood instanceof Food) {
            this.food = (Food) savedFood;
        }
        final Serializable savedPortions = state.getSerializable("portions"); //$NON-NLS-1$
        // Portions are replaced in the existing list instead of swapping the field, so holders of
        // the list see the restored entries.
        if (savedPortions instanceof List) {
            this.portions.clear();
            this.portions.addAll((List<Portion>) savedPortions);
        }
    }
    
    @Override
    public void onPageSelected(final int position) {
        super.onPageSelected(position);
        // Moving to any tab after the first, with a food loaded, pushes the food to listeners with
        // normalizing and then restores scroll position and button state.
        if (position != 0 && this.food != null) {
            try {
                this.notifyListeners(true);
            } catch (IllegalArgumentException e) {
                // ignore exception 
            }
            this.onBillingReady(true);
        }
    }

    @Override
    protected void updateOptionsMenu(final Menu menu) {
        // Delete is offered only for an editable food, and every visible item is hidden while the
        // drawer is open.
        final boolean foodIsEditable = this.food != null && this.food.isEditable();
        final boolean isNavDrawerOpen = isNavDrawerOpen();
        MenuItem item;
        item = menu.findItem(R.id.addButton);
        if (item != null) {
            // Without a pager the add item depends only on the drawer; with one it shows only on
            // the portions tab (index 1).
            if (this.pager == null) {
                item.setVisible(!isNavDrawerOpen);
            } else {
                final int tabIndex = this.pager.getCurrentItem();
                item.setVisible(tabIndex > 0 && !isNavDrawerOpen);
            }
        }
        item = menu.findItem(R.id.copyButton);
        if (item != null) {
            item.setVisible(!isNavDrawerOpen);
        }
        item = menu.findItem(R.id.deleteButton);
        if (item != null) {
            item.setVisible(foodIsEditable && !isNavDrawerOpen);
        }
        item = menu.findItem(R.id.prefsButton);
        if (item != null){
            item.setVisible(!isNavDrawerOpen);
        }
        // Sync, feedback and barcode items are always hidden in this editor.
        item = menu.findItem(R.id.syncButton);
        if (item != null){
            item.setVisible(false);
        }
        item = menu.findItem(R.id.feedbackButton);
        if (item != null){
            item.setVisible(false);
        }
        item = menu.findItem(R.id.barcodeButton);
        if (item != null){
            item.setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        if (this.drawerToggle != null && this.drawerToggle.onOptionsItemSelected(item)) {
            // This means the hamburger menu on the top left was pressed
        } else {
            final int itemId = item.getItemId();
            if (itemId == R.id.addButton) {
                // The add item triggers onRecipeDataChanged; all other items go to the parent
                // unless the drawer toggle consumed them.
                this.onRecipeDataChanged();
            } else {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }
    
    @Override
    protected int addBannerImage() {
        // Returns the edit title string resource as the result of addBannerImage.
        return R.string.edit_title;
    }

    @Override
    public void ensureFoodLoaded(final DataCallback<Boolean> callback) {
        // Three cases: no food loads the food and then its portions; a food with an empty portion
        // list reloads only the portions; otherwise success is reported at once.
        if (this.food == null) {
            final DataCallback<Food> foodCallback = new DataCallback<Food>() {

                @Override
                public void onSuccess(final Food candidate) {
                    // A missing food logs and finishes the activity, and the caller's callback is
                    // not completed.
                    if (candidate == null) {
                        Log.e(DeviceInfo.limitLength("EditFoodActivity2.initFoodForId(...)"), "Food for ID not found: " + EditFoodActivity2.this.foodId); //$NON-NLS-1$ //$NON-NLS-2$
                        EditFoodActivity2.this.finish();
                    } else {
                        // The food is stored before its portions load, so if the portions load
                        // fails, the food stays set while the portion list is unchanged.
                        EditFoodActivity2.this.food = candidate;
                        final DataCallback<List<Portion>> portionsCallback = new DataCallback<List<Portion>>() {

                            @Override
                            public void onSuccess(final List<Portion> portionList) {
                                // A null portion list leaves portions empty but still reports
                                // success.
                                EditFoodActivity2.this.portions.clear();
                                if (portionList != null) {
                                    EditFoodActivity2.this.portions.addAll(portionList);
                                }
                                callback.onSuccess(Boolean.TRUE);
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                callback.onError(error);
                            }

                            @Override
                            public void onStart() {
                                callback.onStart();
                            }

                            @Override
                            public boolean isSilent() {
                                return callback.isSilent();
                            }
                            
                        };
                        EditFoodActivity2.this.getAppServices().getDataAccessor().loadPortionsById(EditFoodActivity2.this, portionsCallback, EditFoodActivity2.this.foodId);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public boolean isSilent() {
                    // The food lookup always reports itself as silent; the portions lookup follows
                    // the caller's silent flag.
                    return true;
                }
                
            };
            this.getAppServices().getDataAccessor().loadFoodWithFlag(EditFoodActivity2.this, foodCallback, this.foodId, true);
        } else if (this.portions.isEmpty()) {
            final DataCallback<List<Portion>> portionsCallback = new DataCallback<List<Portion>>() {

                @Override
                public void onSuccess(final List<Portion> portionList) {
                    EditFoodActivity2.this.portions.clear();
                    if (portionList != null) {
                        EditFoodActivity2.this.portions.addAll(portionList);
                    }
                    callback.onSuccess(Boolean.TRUE);
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public boolean isSilent() {
                    return callback.isSilent();
                }
                
            };
            this.getAppServices().getDataAccessor().loadPortionsById(EditFoodActivity2.this, portionsCallback, this.foodId);
        } else {
            // When the callback is silent and this runs off the main thread, success is posted to
            // the main looper; otherwise it is reported directly.
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(Boolean.TRUE);
                    }
                });
            } else {
                callback.onSuccess(Boolean.TRUE);
            }
        }
    }
    
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20018 comes from pickCategory and sets the first category; only RESULT_OK
        // is handled.
        if (requestCode == 20018 && resultCode == RESULT_OK) {
            final long categoryId = data.getLongExtra("extraCategoryId", -1L); //$NON-NLS-1$
            // A missing or non-positive category ID (default -1) is ignored.
            if (categoryId > 0) {
                // The category is applied inside a DataLoader whose isLoaded always returns false,
                // so the change is made when the loader runs rather than right here.
                EditFoodActivity2.this.addRefreshListener(new DataLoader() {

                    @Override
                    public boolean isLoaded() {
                        // Always return false, so we're always refreshing
                        return false;
                    }

                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (EditFoodActivity2.this.food == null) {
                            Log.e(DeviceInfo.limitLength("EditFoodActivity2.onActivityResult(...)"), "Food for ID was null: " + EditFoodActivity2.this.foodId); //$NON-NLS-1$ //$NON-NLS-2$
                        } else {
                            // With no food loaded, the chosen category is dropped and only logged,
                            // and success is still reported.
                            EditFoodActivity2.this.food.setCategoryId(categoryId);
                        }
                        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess(null);
                                }
                            });
                        } else {
                            callback.onSuccess(null);
                        }
                    }

                });
            }
        }
        // Request code 20017 comes from pickSecondCategory and sets the second category, following
        // the same rules as above.
        if (requestCode == 20017 && resultCode == RESULT_OK) {
            final long categoryId2 = data.getLongExtra("extraCategoryId", -1L); //$NON-NLS-1$
            if (categoryId2 > 0) {
                EditFoodActivity2.this.addRefreshListener(new DataLoader() {

                    @Override
                    public boolean isLoaded() {
                        // Always return false, so we're always refreshing
                        return false;
                    }

                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (EditFoodActivity2.this.food == null) {
                            Log.e(DeviceInfo.limitLength("EditFoodActivity2.onActivityResult(...)"), "Food for ID was null: " + EditFoodActivity2.this.foodId); //$NON-NLS-1$ //$NON-NLS-2$
                        } else {
                            EditFoodActivity2.this.food.setCategoryId2(categoryId2);
                        }
                        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess(null);
                                }
                            });
                        } else {
                            callback.onSuccess(null);
                        }
                    }

                });
            }
        }
    }

    public void pickCategory() {
        final Intent pickCategoryActivity = new Intent(this, BrowseCategoriesActivity.class);
        // The request code 20018 must match the first branch of onActivityResult.
        startActivityForResult(pickCategoryActivity, 20018);
    }

    public void pickSecondCategory() {
        final Intent pickCategoryActivity = new Intent(this, BrowseCategoriesActivity.class);
        // The request code 20017 must match the second branch of onActivityResult.
        startActivityForResult(pickCategoryActivity, 20017);
    }
    
    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        // Any action from the dialog with caller key 579 finishes the activity, whichever button
        // was pressed.
        if (callerKey == 579L) {
            finish();
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }
    
    @Override
    public void pressedSaveButton(final View view) {
        // A missing or non-editable food makes the save button do nothing.
        if (this.food != null && this.food.isEditable()) {
            try {
                // Listeners get the food with normalizing before it is saved. An
                // IllegalArgumentException stops the save, and its message is shown unless the
                // activity is finishing.
                notifyListeners(true);
            } catch (final IllegalArgumentException e) {
                if (!isFinishing()) {
                    final Snackbar snackbar = Snackbar.with(this)
                            .type(SnackbarType.MULTI_LINE)
                            .text(e.getMessage())
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                .animation(true);
                    SnackbarManager.show(snackbar, this);
                }
                return;
            }
            // A negative energy value blocks the save with an error snackbar; zero or more
            // proceeds to updateFood.
            if (this.food.getValue(FoodValueIndices.INDEX_ENERGY) < 0) {
                if (!isFinishing()) {
                    final Snackbar snackbar = Snackbar.with(this)
                            .type(SnackbarType.MULTI_LINE)
                            .text(R.string.edit_error_energy)
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                            .animation(true);
                    SnackbarManager.show(snackbar, this);
                }
            } else {
                final DataCallback<Void> callback = new DataCallback<Void>() {

                    @Override
                    public void onStart() {
                        //Empty
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    @Override
                    public void onSuccess(final Void result) {
                        // The toast and finish happen only while the activity is not already
                        // finishing.
                        if (!EditFoodActivity2.this.isFinishing()) {
                            Toast.makeText(EditFoodActivity2.this, R.string.edit_toast_save, Toast.LENGTH_SHORT).show();
                            EditFoodActivity2.this.finish();
                        }
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        // On failure the activity stays open, so the edits can be retried.
                        EditFoodActivity2.this.reportError(error);
                    }
                    
                };
                this.getAppServices().getDataAccessor().updateFood(this, callback, this.food);
            }
        }
    }

    @Override
    protected void loadOrDisplayAdMobInterstitial() {
        // Here loadOrDisplayAdMobInterstitial opens the EditFoodPrefsActivity screen.
        final Intent intent = new Intent(this, EditFoodPrefsActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onBillingReady(final boolean restoreScrollPosition) {
        // Passes the scroll-restore flag to the scroll listeners, then sends false plus the
        // editable state to the button-state listeners.
        scrollRestoreListeners.dispatch(restoreScrollPosition);
        final boolean foodIsEditable = this.food != null && this.food.isEditable();
        fabStateListeners.dispatch(false, foodIsEditable);
    }
    
    // Listeners
    
    @Override
    public void addIngredient(final Listener listener) {
        // Registers a tab fragment to receive food and portions from notifyListeners.
        this.listeners.addListener(listener);
    }

    @Override
    public void removeIngredient(final Listener listener) {
        this.listeners.removeListener(listener);
    }

    protected void notifyListeners(final boolean normalizeValues) {
        // With no food loaded, nothing is dispatched, not even the portions.
        if (this.food != null) {
            this.listeners.dispatch(this.food, this.portions, Boolean.valueOf(normalizeValues));
        }
    }

    // Inner classes
    
    private static class ListenerDispatcher extends EventDispatcher<Listener> {
        
        public ListenerDispatcher() {
            super(false, false);
        }

        @Override
        public void deliverEvent(final Listener listener, final Object ... data) {
            final Food food;
            final List<Portion> portions;
            final boolean normalizeValues;
            if (data != null && data.length > 0 && data[0] instanceof Food) {
                food = (Food) data[0];
            } else {
                food = null;
            }
            if (data != null && data.length > 1 && data[1] instanceof List) {
                portions = (List<Portion>) data[1];
            } else {
                portions = null;
            }
            if (data != null && data.length >= 3 && data[2] instanceof Boolean) {
                normalizeValues = ((Boolean) data[2]).booleanValue();
            } else {
                normalizeValues = true;
            }

            // Both callbacks are attempted even if the first throws. Only the first
            // RuntimeException is rethrown after both have run. Example: if onFoodSelected throws
            // IllegalArgumentException, onPortionsSelected still runs, and that
            // IllegalArgumentException is then thrown from deliverEvent.
            RuntimeException runtimeException = null;
            try {
                if (food != null && listener instanceof FoodListener) {
                    ((FoodListener) listener).onFoodSelected(food, normalizeValues);
                }
            } catch (final RuntimeException ex) {
                runtimeException = ex;
            }

            try {
                if (portions != null && listener instanceof PortionsListener) {
                    ((PortionsListener) listener).onPortionsSelected(portions);
                }
            } catch (final RuntimeException ex) {
                if (runtimeException == null) {
                    runtimeException = ex;
                }
            }

            if (runtimeException != null) {
                throw runtimeException;
            }
        }
    }
    
    private static class TabPagerAdapter extends FragmentPagerAdapter {
        
        /**
         * The context is held weakly, so the adapter does not keep the activity reachable; page
         * titles become empty once it is collected.
         */
        private final WeakReference<Context> contextRef;
        
        public TabPagerAdapter(final Context context, final FragmentManager fm) {
            super(fm);
            this.contextRef = new WeakReference<Context>(context);
        }
        
        @Override
        public Fragment getItem(final int position) {
            // Position 0 is the values tab and 1 the portions tab; getCount returns 2, so any
            // other position throws.
            switch (position) {

                case 0:
                    return new EditValuesFragment();

                case 1:
                    return new EditPortionsFragment();

                default:
                    throw new IllegalArgumentException("position is invalid: " + position); //$NON-NLS-1$

            }
        }

        @Override
        public final int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            final Context context = this.contextRef.get();
            final String result;
            // Without a live context the title is an empty string, while an invalid position still
            // throws.
            if (context == null) {
                result = ""; //$NON-NLS-1$
            } else {
                switch (position) {

                    case 0:
                        result = context.getString(R.string.display_tab1_title);
                        break;

                    case 1:
                        result = context.getString(R.string.display_tab2_title);
                        break;

                    default:
                        throw new IllegalArgumentException("position is invalid: " + position); //$NON-NLS-1$

                }
            }
            return result;
        }
        
    }

}
