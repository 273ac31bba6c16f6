/*
 * Runs an editing screen for one Portion of a food: the portion and food id come from the
 * launching Intent or from saved state, and the Food is loaded from the data accessor on each
 * resume. Views register with three event dispatchers. Refresh listeners redraw when the portion
 * arrives and when the food has loaded, edit listeners update when a custom unit is added, and
 * portion listeners receive the current portion before it is saved, where they can reject it by
 * throwing IllegalArgumentException. Save and delete run asynchronously, and their callbacks put a
 * result Intent with the portion or a delete flag before finishing. Dialog answers are routed back
 * through the ExtendedDialogCallback methods by the caller id stored in each dialog's arguments.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.app.EditTextDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.ExtendedDialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.PortionListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Updatable;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;

public class EditPortionActivity extends AbstractNavDrawerActivity implements ExtendedDialogCallback {

    /**
     * Used both to break the delete confirmation text and to turn line breaks in an entered unit
     * name into spaces.
     */
    private static final String lineSeparator = System.getProperty("line.separator");

    /**
     * Caller ids stored under "callerKey" in the dialog arguments, so the dialog callbacks can
     * tell which dialog answered.
     */
    private static final long DIALOG_DELETE_PORTION = 24867L;
    private static final long DIALOG_NEW_PORTION_UNIT = 4723L;

    /**
     * -1 means unset; initPortionFromExtras and onRestoreInstanceState finish the activity
     * whenever it stays negative.
     */
    private long foodId = -1L;

    private Portion portion;
    /**
     * Stays null until ensureFoodLoaded succeeds; it is cleared on restore so the next resume
     * queries it again.
     */
    private Food food;

    /**
     * Unit names added in this session; kept across instance state and used to reject a name
     * entered twice.
     */
    private final List<String> customUnits = new ArrayList<String>();

    private final EventDispatcher<DisplayRefreshListener> displayListeners = new DisplayNotifier();
    private final EventDispatcher<Updatable> editListeners = new EditNotifier();
    private final EventDispatcher<Listener> portionListeners = new PortionNotifier();

    private static class DisplayNotifier extends EventDispatcher<DisplayRefreshListener> {

        @Override
        public void deliverEvent(DisplayRefreshListener listener, Object... eventData) {
            // The scroll flag defaults to true and is overridden only by a Boolean first argument,
            // so dispatch(false) yields refreshDisplay(false) and dispatch() yields
            // refreshDisplay(true).
            boolean shouldScrollToTop = true;
            if (eventData != null && eventData.length >= 1 && eventData[0] instanceof Boolean) {
                shouldScrollToTop = ((Boolean) eventData[0]);
            }
            listener.refreshDisplay(shouldScrollToTop);
        }

    }

    private static class EditNotifier extends EventDispatcher<Updatable> {

        public EditNotifier() {
            super(false, false);
        }

        @Override
        public void deliverEvent(Updatable listener, Object... paramData) {
            listener.update();
        }

    }

    private static class PortionNotifier extends EventDispatcher<Listener> {

        public PortionNotifier() {
            super(false, false);
        }

        @Override
        public void deliverEvent(Listener listener, Object... paramData) {
            // Listeners that are not PortionListener, and events whose first argument is not a
            // Portion, are skipped without notice; the callers of dispatch catch
            // IllegalArgumentException raised while listeners handle the portion.
            if ((listener instanceof PortionListener) && (paramData != null) && (paramData.length > 0) && (paramData[0] instanceof Portion)) {
                final Portion portion = (Portion) paramData[0];
                ((PortionListener) listener).onPortionSelected(portion);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_portion_activity);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getTitleResId());
            setSupportActionBar(toolbar);
        }
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
        // interpret intent
        initPortionFromExtras();
        // initialize result Intent
        final Intent resultIntent = new Intent();
        // The default result is RESULT_OK with no extras, so leaving by back reports OK without a
        // portion or delete flag; save and delete replace it.
        setResult(RESULT_OK, resultIntent);
    }

    @Override
    protected boolean isAdsEnabled() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        // not used, because ads are not enabled
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    @Override
    protected long getDisplayDateMillis() {
        return 0L;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, but ensureFoodLoaded skips the query once food is set; success
        // refreshes the display without scrolling and errors go to reportError.
        ensureFoodLoaded(new DataCallback<Void>() {

            @Override
            public void onError(DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onSuccess(Void result) {
                loadOrDisplayAdMobInterstitial();
            }

            @Override
            public boolean isSilent() {
                // Being silent also makes ensureFoodLoaded post the success to the main thread
                // when called from another thread.
                return true;
            }

            @Override
            public void onStart() {
            }

        });
    }

    @Override
    protected void onDestroy() {
        // Empties all three dispatchers so views registered here are not held after the activity
        // is destroyed.
        displayListeners.clearListeners();
        editListeners.clearListeners();
        portionListeners.clearListeners();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Without a portion a fixed marker pair is stored instead, while foodId and the unit list
        // are still saved; onRestoreInstanceState then finds no portion and finishes.
        if (portion == null) {
            // workaround for bug 19917
            Log.e(DeviceInfo.limitLength("EditPortionActivity.onSaveInstanceState(...)"), "Portion was null");
            outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        } else {
            try {
                // Lets portion listeners receive the portion before it is serialized; a rejection
                // is ignored here so saving state still completes with the portion as it stands.
                notifyPortionListeners();
            } catch (final IllegalArgumentException e) {
                // ignore
            }
            outState.putSerializable("portion", portion);
        }
        outState.putLong("foodId", foodId);
        // The cast holds because the field is always created as an ArrayList, which is
        // Serializable.
        outState.putSerializable("customUnitList", (ArrayList<String>) customUnits);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        try {
            // A BadParcelableException while restoring view state is only logged, so the
            // activity's own fields below are still restored.
            super.onRestoreInstanceState(savedInstanceState);
        } catch (final BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity"), "super.onRestoreInstanceState(...) failed", e);
        }
        // Clearing food forces onResume to reload it with the restored foodId.
        food = null;
        customUnits.clear();
        portion = (Portion) savedInstanceState.getSerializable("portion");
        foodId = savedInstanceState.getLong("foodId", -1L);
        final List<String> units = (List<String>) savedInstanceState.getSerializable("customUnitList");
        if (units != null) {
            customUnits.addAll(units);
        }
        // Same rule as for the launching Intent: no portion or a negative food id ends the screen.
        if (portion == null) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity.onRestoreInstanceState(...)"), "Portion is null");
            finish();
        } else if (foodId < 0L) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity.onRestoreInstanceState()"), "Food ID is unset");
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.edit_portion, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        final boolean drawerOpen = isNavDrawerOpen();
        final MenuItem deleteItem = menu.findItem(R.id.deleteButton);
        if (deleteItem != null) {
            // The delete action is hidden while the drawer is open and shown again when the menu
            // is next prepared.
            deleteItem.setVisible(!drawerOpen);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean handled = false;

        // The drawer toggle gets the item first, then the delete action, and only unhandled items
        // reach the superclass.
        if ((drawerToggle != null) && drawerToggle.onOptionsItemSelected(item)) {
            handled = true;
        }

        if (!handled) {
            final int itemId = item.getItemId();
            if (itemId == R.id.deleteButton) {
                pressedDeleteButton();
                handled = true;
            }
        }

        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public void onDialogAction(long callerId, DialogInterface dialog, int which) {
        // Only the positive answer of the delete dialog deletes; any other answer, including a
        // negative one to that dialog, goes to the superclass.
        if ((DIALOG_DELETE_PORTION == callerId) && ((DialogInterface.BUTTON_POSITIVE == which))) {
            final DataCallback<Void> deleteCallback = new DataCallback<Void>() {

                @Override
                public void onError(DataAccessError error) {
                    reportError(error);
                }

                @Override
                public void onSuccess(Void result) {
                    // The result is replaced with extraDelete true and no portion, so the caller
                    // can tell a deletion from a save.
                    final Intent resultIntent = new Intent();
                    resultIntent.putExtra("extraDelete", true);
                    setResult(Activity.RESULT_OK, resultIntent);
                    // The toast and finish are skipped when the activity is already finishing, but
                    // the result is set either way.
                    if (!isFinishing()) {
                        Toast.makeText(EditPortionActivity.this, R.string.edit_portion_toast_delete, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }

                @Override
                public void onStart() {
                }

                @Override
                public boolean isSilent() {
                    return true;
                }

            };
            // The portion is non-null here because pressedDeleteButton shows this dialog only when
            // a portion exists.
            getAppServices().getDataAccessor().deletePortionById(this, deleteCallback, portion.getId());
        } else {
            super.onDialogAction(callerId, dialog, which);
        }
    }

    @Override
    public void onDialogActionWithData(long callerId, DialogInterface dialog, int which, Object data) {
        // which is compared with RESULT_OK rather than a button constant, and the entered value
        // must arrive as a String.
        if ((DIALOG_NEW_PORTION_UNIT == callerId) && (Activity.RESULT_OK == which) && (data instanceof String)) {
            // For example, "big" + separator + "cup " becomes "big cup".
            final String newUnit = ((String) data).replace(lineSeparator, " ").trim();
            // Empty names and names already added this session are dropped; a new name sets the
            // predefined unit to UNDEFINED, which is the state in which pressedDeleteButton shows
            // the custom unit.
            if ((!customUnits.contains(newUnit)) && (newUnit.length() > 0)) {
                portion.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
                portion.setCustomUnit(newUnit);
                customUnits.add(newUnit);
                // Edit listeners get update() with no data and must read the new unit from
                // getPortion or getCustomUnits.
                notifyEditListeners();
            }
        }
    }

    public final void addRefreshListener(DisplayRefreshListener listener) {
        displayListeners.addListener(listener);
    }

    public final void removeRefreshListener(DisplayRefreshListener listener) {
        displayListeners.removeListener(listener);
    }

    private void loadOrDisplayAdMobInterstitial() {
        // Only dispatches a display refresh with false, so listeners redraw without scrolling to
        // the top.
        displayListeners.dispatch(false);
    }

    public final void addEditListener(Updatable listener) {
        editListeners.addListener(listener);
    }

    public final void removeEditListener(Updatable listener) {
        editListeners.removeListener(listener);
    }

    private void notifyEditListeners() {
        editListeners.dispatch();
    }

    public void addPortionListener(Listener listener) {
        portionListeners.addListener(listener);
    }

    public void removePortionListener(Listener listener) {
        portionListeners.removeListener(listener);
    }

    private void notifyPortionListeners() {
        // The portion must be the first event argument, because PortionNotifier ignores events
        // without it.
        portionListeners.dispatch(portion);
    }

    private int getTitleResId() {
        return R.string.edit_portion_title;
    }

    /**
     * Resets all three fields first, so nothing from earlier state survives when the extras are
     * missing.
     */
    private void initPortionFromExtras() {
        portion = null;
        foodId = -1L;
        food = null;
        final Intent intent = getIntent();
        final Bundle extras = intent.getExtras();
        if (extras != null) {
            portion = (Portion) extras.getSerializable("extraPortion");
            // A missing "extraFoodId" defaults to -1, which the check below treats as unset.
            foodId = extras.getLong("extraFoodId", -1L);
        }
        if (portion == null) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity.initPortionFromExtras()"), "Portion was null");
            finish();
        } else if (foodId < 0L) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity.initPortionFromExtras()"), "Food ID was unset");
            finish();
        } else {
            // Listeners are refreshed only when both the portion and the food id are valid.
            loadOrDisplayAdMobInterstitial();
        }
    }

    public void pressedNewPortionUnitButton() {
        final Bundle extras = new Bundle();
        // The caller id returns with the dialog answer, and its string form is the fragment tag.
        extras.putLong("callerKey", DIALOG_NEW_PORTION_UNIT);
        extras.putString("titleString", getString(R.string.edit_portion_customunit_title));
        extras.putString("messageString", getString(R.string.edit_portion_customunit_message));
        final EditTextDialogFragment alertDialog = new EditTextDialogFragment();
        alertDialog.setArguments(extras);
        // Any RuntimeException from show, such as one raised after state has been saved, is logged
        // and the dialog is simply not shown.
        try {
            alertDialog.show(getSupportFragmentManager(), Long.toString(DIALOG_NEW_PORTION_UNIT));
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity"), "pressedNewPortionUnitButton()", e);
        }
    }

    private void pressedDeleteButton() {
        if (portion == null) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity.pressedDeleteButton()"), "Portion was null");
        } else {
            final StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append(getString(R.string.edit_portion_text_delete)).append(lineSeparator);
            // The custom name is shown only when the predefined unit is UNDEFINED and a custom
            // name exists; otherwise the predefined unit's toString is used.
            if ((PredefinedPortionUnit.UNDEFINED.equals(portion.getPredefinedPortionUnit())) && (portion.getCustomUnit() != null)) {
                messageBuilder.append(portion.getCustomUnit());
            } else {
                messageBuilder.append(portion.getPredefinedPortionUnit().toString());
            }
            final Bundle extras = new Bundle();
            extras.putLong("callerKey", DIALOG_DELETE_PORTION);
            extras.putString("titleString", getString(R.string.display_button_delete));
            extras.putString("messageString", messageBuilder.toString());
            final AlertYesNoDialogFragment alertDialog = new AlertYesNoDialogFragment();
            alertDialog.setArguments(extras);
            try {
                alertDialog.show(getSupportFragmentManager(), Long.toString(DIALOG_DELETE_PORTION));
            } catch (final RuntimeException e) {
                Log.e(DeviceInfo.limitLength("EditPortionActivity"), "pressedDeleteButton()", e);
            }
        }
    }

    @SuppressWarnings("unused")
    public void pressedSaveButton(View v) {
        if (portion == null) {
            Log.e(DeviceInfo.limitLength("EditPortionActivity.pressedSaveButton(...)"), "Portion was null");
        } else {
            try {
                // If a listener rejects the portion, its exception message is shown in a short
                // multi-line snackbar, nothing is stored, and the screen stays open for
                // correction.
                notifyPortionListeners();
            } catch (final IllegalArgumentException e) {
                if (!isFinishing()) {
                    final String message = e.getMessage();
                    final SnackbarType snackbarType = SnackbarType.MULTI_LINE;
                    Snackbar snackbar = Snackbar.with(this).type(snackbarType).text(message).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
                    SnackbarManager.show(snackbar, this);
                }
                return;
            }
            // An id of zero or less means the portion has not been stored yet, so it is inserted;
            // the Long passed to onSuccess is not used.
            if (portion.getId() <= 0L) {
                final DataCallback<Long> insertCallback = new DataCallback<Long>() {

                    @Override
                    public void onError(DataAccessError error) {
                        reportError(error);
                    }

                    @Override
                    public void onSuccess(Long result) {
                        finishWithSavedPortion();
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                };
                getAppServices().getDataAccessor().savePortion(this, insertCallback, portion);
            } else {
                final DataCallback<Void> updateCallback = new DataCallback<Void>() {

                    @Override
                    public void onError(DataAccessError error) {
                        reportError(error);
                    }

                    @Override
                    public void onSuccess(Void result) {
                        finishWithSavedPortion();
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                };
                getAppServices().getDataAccessor().deletePortion(this, updateCallback, portion);
            }
        }
    }

    /**
     * The toast is skipped when already finishing; the result carries the edited portion with
     * extraDelete false, replacing the default result set in onCreate.
     */
    private void finishWithSavedPortion() {
        if (!isFinishing()) {
            Toast.makeText(this, R.string.edit_portion_toast_save, Toast.LENGTH_SHORT).show();
        }
        final Intent resultIntent = new Intent();
        resultIntent.putExtra("extraPortion", portion);
        resultIntent.putExtra("extraDelete", false);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    /**
     * When food is null, loadFoodWithFlag is queried with foodId and true, and onStart, isSilent
     * and onError are forwarded to the given callback. A null result finishes the activity without
     * calling the callback at all, so onResume's success path does not run.
     */
    private void ensureFoodLoaded(final DataCallback<Void> callback) {
        if (food == null) {
            final DataCallback<Food> foodCallback = new DataCallback<Food>() {

                @Override
                public void onError(DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onSuccess(Food result) {
                    if (result == null) {
                        Log.e(DeviceInfo.limitLength("EditPortionActivity.initFoodFromDatabase(...)"), "Food for ID not found: " + foodId);
                        finish();
                    } else {
                        // The food is stored before the callback runs, so getFood is non-null
                        // inside onSuccess.
                        food = result;
                        callback.onSuccess(null);
                    }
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
            // The query's callback may run on any thread; only the cached path below switches
            // threads itself.
            getAppServices().getDataAccessor().loadFoodWithFlag(this, foodCallback, foodId, true);
        } else {
            // deliver the result on the main thread
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {

                    @Override
                    public void run() {
                        callback.onSuccess(null);
                    }

                });
            } else {
                // Non-silent callbacks, and calls already on the main thread, get onSuccess
                // synchronously before ensureFoodLoaded returns.
                callback.onSuccess(null);
            }
        }
    }

    /**
     * Returns the same instance that save, delete and the result Intent use, so listener changes
     * to it are what gets stored.
     */
    public Portion getPortion() {
        return portion;
    }

    public Food getFood() {
        return food;
    }

    /**
     * Returns the live list rather than a copy, so changes by callers affect the duplicate check
     * and the saved instance state.
     */
    public List<String> getCustomUnits() {
        return customUnits;
    }

}
