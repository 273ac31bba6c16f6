/*
 * Edit screen for one sport, built on the display screen. It keeps the sport in memory, lets
 * registered listeners copy form input into it, and hands it to the data accessor when the save
 * button is pressed. notifyListeners runs before a save and before instance state is written, and
 * a listener's IllegalArgumentException marks invalid input. Four category pickers each start
 * BrowseSportsCategoriesActivity with their own request code, and onActivityResult queues a
 * refresh loader that writes the picked id into the matching category slot. savedValue holds the
 * value of whichever energy field (MET or kcal per hour) is switched off, so the form can restore
 * it when the user switches back.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.app.Activity;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.browse.BrowseSportsCategoriesActivity;
import org.calnenia.ccnf.common.gui.datadisplay.DisplaySportActivity;
import org.calnenia.ccnf.common.gui.dataedit.listeners.SportListener;
import org.calnenia.ccnf.common.gui.util.DataLoader;
import org.calnenia.ccnf.common.io.data.Sport;

public class EditSportActivity extends DisplaySportActivity {

    /**
     * Listeners that receive the current sport on each notifyListeners call. The list is cleared
     * in onDestroy, so no registration outlives the activity.
     */
    private final EventDispatcher<SportListener> sportListeners = new SportNotifier();

    /**
     * Value of the energy field that is currently switched off, kept across recreation under the
     * "oldValue" key. -1.0 means nothing is stored, and the fragment then fills the reactivated
     * field with 0.0 instead.
     */
    private double savedValue = -1.0;

    @Override
    protected int layoutId() {
        return R.layout.edit_sport_activity;
    }

    @Override
    protected void onDestroy() {
        // Drops every registered listener before the superclass teardown, so no listener keeps
        // receiving this sport afterwards.
        this.sportListeners.clearListeners();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Without a loaded sport there is nothing to serialize, so a fixed marker pair goes into
        // the bundle in its place.
        if (this.sport == null) {
            Log.e(DeviceInfo.limitLength("EditSportActivity.onSaveInstanceState(...)"), "Sport for ID was null: " + this.sportId);
            outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        } else {
            // Pushes the on-screen input into the sport first, so the saved copy matches the form.
            // If a field is invalid, the sport keeps every field the listener could still write
            // before it threw, and that partial state is what gets saved.
            try {
                notifyListeners();
            } catch (IllegalArgumentException e) {
                //ignore invalid input, the sport is saved as it is
            }
            outState.putSerializable("sport", this.sport);
        }
        // Stored even when the sport is null, so the restore side always finds a value.
        outState.putDouble("oldValue", this.savedValue);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        // A BadParcelableException from the superclass restore is logged and swallowed. The sport
        // and old value below are then still read from the bundle.
        try {
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("EditSportActivity"), "super.onRestoreInstanceState(...) failed", e);
        }
        final Serializable obj = state.getSerializable("sport");
        // Only a real Sport replaces the field. A missing key, as after the null branch in
        // onSaveInstanceState, leaves the current sport (possibly null) in place.
        if (obj instanceof Sport) {
            this.sport = (Sport) obj;
        }
        this.savedValue = state.getDouble("oldValue", -1.0);
    }

    @Override
    protected void updateMenuItems(final Menu prmMenu) {
        // Delete is offered only for an editable sport, and only while the drawer is closed. Copy
        // needs just the closed drawer, and feedback is always hidden here. Each item is
        // null-checked because the menu may lack it.
        final boolean sportEditable = this.sport != null && this.sport.isEditable();
        final boolean shouldShowMenuItems = !this.isNavDrawerOpen();
        final MenuItem copyItem = prmMenu.findItem(R.id.copyButton);
        if (copyItem != null) {
            copyItem.setVisible(shouldShowMenuItems);
        }
        final MenuItem deleteItem = prmMenu.findItem(R.id.deleteButton);
        if (deleteItem != null) {
            deleteItem.setVisible(sportEditable && shouldShowMenuItems);
        }
        final MenuItem feedbackItem = prmMenu.findItem(R.id.feedbackButton);
        if (feedbackItem != null) {
            feedbackItem.setVisible(false);
        }
    }

    @Override
    protected int getTitleResId() {
        return R.string.edit_sport_title;
    }

    @Override
    public void ensureSportLoaded(final DataCallback<Boolean> callback) {
        // With no sport in memory, it is fetched by sportId. The wrapper forwards start and error
        // to the caller but reports success only for a non-null result. On a null result the
        // activity logs and finishes, and the caller's onSuccess is never called.
        if (this.sport == null) {
            final DataCallback<Sport> sportCallback = new DataCallback<Sport>() {
                @Override
                public void onSuccess(final Sport result) {
                    if (result == null) {
                        Log.e(DeviceInfo.limitLength("EditSportActivity.initSportForId(...)"), "Sport for ID not found: " + EditSportActivity.this.sportId);
                        finish();
                    } else {
                        EditSportActivity.this.sport = result;
                        // Boolean.FALSE is reported on both paths, whether the sport was just
                        // loaded or was already in memory.
                        callback.onSuccess(Boolean.FALSE);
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
                    return true;
                }
            };
            this.getAppServices().getDataAccessor().loadSport(this, sportCallback, this.sportId, true);
        } else {
            // Sport already in memory: a silent callback invoked off the main thread has onSuccess
            // posted to the main looper so it runs on the UI thread. Any other callback is called
            // directly on the current thread.
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(Boolean.FALSE);
                    }
                });
            } else {
                callback.onSuccess(Boolean.FALSE);
            }
        }

    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code belongs to one category slot: 19018 to setCategoryId, 19017 to
        // setCategoryId2, 19016 to setCategoryId3 and 19015 to setCategoryId4. An id of 0 or less
        // is ignored, including the -1 default when the extra is absent.
        if (requestCode == 19018 && resultCode == Activity.RESULT_OK) {
            final long categoryId = data.getLongExtra("extraCategoryId", -1);
            if (categoryId > 0) {
                // The id is not written here but inside a DataLoader given to addRefreshListener,
                // so the assignment happens when that loader's load runs. If the sport is null at
                // that moment the id is dropped, but the callback still gets onSuccess. isLoaded
                // always returns false.
                final DataLoader loader = new DataLoader() {
                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (EditSportActivity.this.sport != null) {
                            EditSportActivity.this.sport.setCategoryId(categoryId);
                        }
                        // Same main-thread rule as in ensureSportLoaded: a silent callback on a
                        // worker thread gets onSuccess posted to the main looper.
                        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess((Void) null);
                                }
                            });
                        } else {
                            callback.onSuccess((Void) null);
                        }
                    }

                    @Override
                    public boolean isLoaded() {
                        return false;
                    }
                };
                addRefreshListener(loader);
            }
        }
        // Second slot, same deferred pattern as above, writing through setCategoryId2.
        if (requestCode == 19017 && resultCode == Activity.RESULT_OK) {
            final long categoryId = data.getLongExtra("extraCategoryId", -1);
            if (categoryId > 0) {
                final DataLoader loader = new DataLoader() {
                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (EditSportActivity.this.sport != null) {
                            EditSportActivity.this.sport.setCategoryId2(categoryId);
                        }
                        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess((Void) null);
                                }
                            });
                        } else {
                            callback.onSuccess((Void) null);
                        }
                    }

                    @Override
                    public boolean isLoaded() {
                        return false;
                    }
                };
                addRefreshListener(loader);
            }
        }
        // Third slot, written through setCategoryId3.
        if (requestCode == 19016 && resultCode == Activity.RESULT_OK) {
            final long categoryId = data.getLongExtra("extraCategoryId", -1);
            if (categoryId > 0) {
                final DataLoader loader = new DataLoader() {
                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (EditSportActivity.this.sport != null) {
                            EditSportActivity.this.sport.setCategoryId3(categoryId);
                        }
                        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess((Void) null);
                                }
                            });
                        } else {
                            callback.onSuccess((Void) null);
                        }
                    }

                    @Override
                    public boolean isLoaded() {
                        return false;
                    }
                };
                addRefreshListener(loader);
            }
        }
        // Fourth slot, written through setCategoryId4.
        if (requestCode == 19015 && resultCode == Activity.RESULT_OK) {
            final long categoryId = data.getLongExtra("extraCategoryId", -1);
            if (categoryId > 0) {
                final DataLoader loader = new DataLoader() {
                    @Override
                    public void load(final DataCallback<Void> callback) {
                        if (EditSportActivity.this.sport != null) {
                            EditSportActivity.this.sport.setCategoryId4(categoryId);
                        }
                        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess((Void) null);
                                }
                            });
                        } else {
                            callback.onSuccess((Void) null);
                        }
                    }

                    @Override
                    public boolean isLoaded() {
                        return false;
                    }
                };
                addRefreshListener(loader);
            }
        }
    }

    /**
     * Opens the category browser for the first category slot; the chosen id returns in
     * onActivityResult under request code 19018. The fragment's categoryButton calls this.
     */
    public void isInterstitialReady() {
        final Intent intent = new Intent(this, BrowseSportsCategoriesActivity.class);
        startActivityForResult(intent, 19018);
    }

    /**
     * Category browser for slot two (request code 19017), reached from the fragment's
     * category2Button.
     */
    public void confirmDeleteSport() {
        final Intent intent = new Intent(this, BrowseSportsCategoriesActivity.class);
        startActivityForResult(intent, 19017);
    }

    /**
     * Category browser for slot three (request code 19016), reached from category3Button.
     */
    public void sendFeedbackEmail() {
        final Intent intent = new Intent(this, BrowseSportsCategoriesActivity.class);
        startActivityForResult(intent, 19016);
    }

    /**
     * Category browser for slot four (request code 19015), reached from category4Button.
     */
    public void browseCategory4() {
        final Intent intent = new Intent(this, BrowseSportsCategoriesActivity.class);
        startActivityForResult(intent, 19015);
    }

    public void pressedSaveButton(final View view) {
        // A missing sport is only logged, and a non-editable sport is skipped, so the button does
        // nothing in either case.
        if (this.sport == null) {
            Log.e(DeviceInfo.limitLength("EditSportActivity.pressedSaveButton()"), "Sport for ID was null: " + this.sportId);
        } else {
            if (this.sport.isEditable()) {
                try {
                    // Copies the form into the sport. A listener's IllegalArgumentException
                    // carries the first invalid field's message, which is shown in a snackbar, and
                    // the save stops there.
                    notifyListeners();
                } catch (IllegalArgumentException e) {
                    if (!this.isFinishing()) {
                        final Snackbar snackbar = Snackbar.with(this) //context
                                .type(SnackbarType.MULTI_LINE) //set Snackbar to multi line
                                .text(e.getMessage())
                                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT) //make it shorter
                                .animation(true);
                        SnackbarManager.show(snackbar, this);
                    }
                    return;
                }
                // Rejects a sport with neither energy value set, using the -1.0 unset marker. MET
                // -1.0 with kcal -1.0 fails, while MET 0.0 with kcal -1.0 passes this check.
                if (this.sport.getMet() < 0 && this.sport.getKcalPerHour() < 0) {
                    if (!this.isFinishing()) {
                        final Snackbar snackbar = Snackbar.with(this) //context
                                .type(SnackbarType.MULTI_LINE) //set Snackbar to multi line
                                .text(R.string.edit_sport_error_met_or_kcalperhour)
                                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT) //make it shorter
                                .animation(true);
                        SnackbarManager.show(snackbar, this);
                    }
                } else {
                    // On success the save toast is shown unless the activity is finishing, and
                    // then it finishes. Errors go to reportError and leave the screen open.
                    final DataCallback<Void> callback = new DataCallback<Void>() {
                        @Override
                        public void onSuccess(final Void result) {
                            if (!isFinishing()) {
                                Toast.makeText(EditSportActivity.this, R.string.edit_sport_toast_save, Toast.LENGTH_SHORT).show();
                            }
                            finish();
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            reportError(error);
                        }

                        @Override
                        public void onStart() {
                            //nop
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // The sport and the callback above are handed to the data accessor's
                    // deleteSport call.
                    this.getAppServices().getDataAccessor().deleteSport(this, callback, this.sport);
                }
            }
        }
    }

    @Override
    public void onBillingReady(final boolean restoreScrollPosition) {
        // First forwards restoreScrollPosition to the inherited listeners, then sets the action
        // buttons. The edit button is always hidden here, and the save button shows only for an
        // editable sport. The fragment calls this after switching energy fields so the form is
        // redrawn.
        this.listeners.dispatch(new Object[]{Boolean.valueOf(restoreScrollPosition)});
        final boolean sportIsEditable = this.sport != null && this.sport.isEditable();
        final FloatingActionButton fabEditSport = ((FloatingActionButton) this.findViewById(R.id.fab_edit_sport));
        if (fabEditSport != null) {
            fabEditSport.hide();
        }
        final FloatingActionButton fabSaveSport = ((FloatingActionButton) this.findViewById(R.id.fab_save_sport));
        if (fabSaveSport != null) {
            if (sportIsEditable) {
                fabSaveSport.show();
            } else {
                fabSaveSport.hide();
            }
        }
    }

    public void addListener(final SportListener listener) {
        this.sportListeners.addListener(listener);
    }

    public void removeListener(final SportListener listener) {
        this.sportListeners.removeListener(listener);
    }

    /**
     * Delivers the current sport to every SportListener. pressedSaveButton and onSaveInstanceState
     * catch IllegalArgumentException from this call as the sign of invalid input.
     */
    protected void notifyListeners() {
        this.sportListeners.dispatch(new Object[]{this.sport});
    }

    private static class SportNotifier extends EventDispatcher<SportListener> {

        public SportNotifier() {
            super(false, false);
        }

        @Override
        public void deliverEvent(final SportListener listener, final Object... args) {
            Sport sport = null;
            // Listeners are called only when the first argument is a Sport; a null sport or empty
            // arguments skip delivery without error.
            if (args != null && args.length >= 1 && args[0] instanceof Sport) {
                sport = (Sport) args[0];
            }
            if (sport != null) {
                listener.onSportSelected(sport);
            }
        }
    }

    /**
     * Used by the fragment's radio-button handlers to park and read back the value of the field
     * being switched off.
     */
    protected void setOldValue(final double oldValue) {
        this.savedValue = oldValue;
    }

    protected double getOldValue() {
        return this.savedValue;
    }
}
