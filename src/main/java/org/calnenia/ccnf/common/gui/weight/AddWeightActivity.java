/*
 * Screen for entering one body-weight entry, picking its date and saving it through the app's data
 * accessor. Editing views register as listeners: weight listeners receive the shared candidate
 * BodyWeight whenever input is committed, and refresh listeners redraw after each onResume resets
 * the date to today. Pressing save first loads any stored entry for the relevant date. Depending
 * on the result, it saves directly, asks whether to update or add a new entry, or asks whether to
 * overwrite. Dialog answers come back to onDialogAction under caller keys 14858 and 14859. A save
 * that reaches the store finishes the activity with the display date as its result.
 */
package org.calnenia.ccnf.common.gui.weight;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;

/**
 * Subclasses that edit an existing entry override getOriginalDate and clearOriginalDate; the
 * defaults treat every save as a new entry. Picked dates arrive through onDateSet.
 */
public class AddWeightActivity extends AbstractNavDrawerActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Implemented by the view that shows the date: showDatePicker reads the current date from it
     * and onDateSet writes the picked date back.
     */
    public interface DateListener {

        Date getDate();

        void setDate(Date date);

    }

    /**
     * Asks whether to move the stored entry to the new date (positive, update) or keep it and add
     * another (negative, new); pressedSaveButton passes caller key 14858, which onDialogAction
     * uses to recognise the answer.
     */
    public static class UpdateOrNewEntryDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

        @Override
        @NonNull
        public Dialog onCreateDialog(final Bundle savedInstanceState) {
            // The dialog built by the superclass is discarded; only its side effects are kept.
            super.onCreateDialog(savedInstanceState);
            final FragmentActivity activity = getActivity();
            final AlertDialog.Builder builder;
            final AlertDialog result;
            // With no activity, or one that is finishing, it returns null and turns off
            // showsDialog so the fragment does not try to display a dialog.
            if (activity != null && !activity.isFinishing()) {
                // Both formatted dates are required arguments; a missing one throws
                // IllegalStateException rather than showing a half-empty message.
                final String original = getArguments().getString("originalDate");
                if (original == null) {
                    throw new IllegalStateException("original date was not set");
                }
                final String current = getArguments().getString("currentDate");
                if (current == null) {
                    throw new IllegalStateException("current date was not set");
                }
                // The message is the prompt text, a line break, then both dates joined by an
                // arrow, e.g. "…\n3/1/2020→3/5/2020".
                final StringBuilder sb = new StringBuilder();
                sb.append(getString(R.string.weight_tab1_update_or_new_text));
                sb.append(lineSeparator);
                sb.append(original);
                sb.append('\u2192');
                sb.append(current);
                final String message = sb.toString();
                final String title = getString(R.string.weight_tab1_update_or_new_title);
                // Both buttons use this fragment as their click listener.
                builder = new AlertDialog.Builder(activity)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(R.string.weight_tab1_update_or_new_update, this)
                        .setNegativeButton(R.string.weight_tab1_update_or_new_new, this);
                result = builder.create();
                if (result == null) {
                    super.setShowsDialog(false);
                }
            } else {
                result = null;
                super.setShowsDialog(false);
            }
            return result;
        }

    }

    /**
     * Hands the BodyWeight given to dispatch to each BodyWeightEditListener; other listener types,
     * and calls without a BodyWeight as their first argument, get nothing.
     */
    private static class WeightListenerNotifier extends EventDispatcher<Listener> {

        public WeightListenerNotifier() {
            super(false, false);
        }

        @Override
        public void deliverEvent(final Listener l, final Object... params) {
            final BodyWeight n;
            if (params != null && params.length >= 1 && params[0] instanceof BodyWeight) {
                n = (BodyWeight) params[0];
            } else {
                n = null;
            }
            if (l instanceof BodyWeightEditListener && n != null) {
                ((BodyWeightEditListener) l).onBodyWeightSaved(n);
            }
        }

    }

    /**
     * Ignores all dispatch parameters and always asks each listener for a refresh with false.
     */
    private static class DataListenerNotifier extends EventDispatcher<DisplayRefreshListener> {

        @Override
        public void deliverEvent(final DisplayRefreshListener l, final Object... params) {
            l.refreshDisplay(false);
        }

    }

    /**
     * Used to break lines in the dialog messages.
     */
    private static final String lineSeparator = System.getProperty("line.separator");

    /**
     * The candidate entry being edited. getWeight creates it lazily, onRestoreInstanceState may
     * replace it, and both saving and listeners work on this one instance.
     */
    protected BodyWeight weight;

    /**
     * Set in onCreate; its day-level strings decide whether two dates count as the same day.
     */
    private DateFormatter dateFormatter;

    private final EventDispatcher<DisplayRefreshListener> dataListeners = new DataListenerNotifier();

    private final EventDispatcher<Listener> weightListeners = new WeightListenerNotifier();

    /**
     * Without it, the date button and picker results only log an error.
     */
    private DateListener dateListener;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from removeBannerAd, which subclasses may override.
        setContentView(removeBannerAd());
        dateFormatter = new DateFormatter(this);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getTitleResId());
            setSupportActionBar(toolbar);
        }
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
    }

    @Override
    protected boolean isAdsEnabled() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    protected int removeBannerAd() {
        return R.layout.add_weight_activity;
    }

    protected int getTitleResId() {
        return R.string.add_weight_title;
    }

    /**
     * Sets the candidate's date to the start of today. A silent callback invoked off the main
     * thread gets onSuccess posted to the main looper, so refresh listeners run on the UI thread.
     * Otherwise onSuccess runs directly on the calling thread.
     */
    protected void initDate(final DataCallback<Void> c) {
        final Date displayDate = DateUtil.startOfDay(new Date());
        getWeight().setDate(displayDate);
        if (c.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @SuppressWarnings("unchecked")
                @Override
                public void run() {
                    ((DataCallback<Void>) c).onSuccess(null);
                }

            });
        } else {
            c.onSuccess(null);
        }
    }

    /**
     * Lazily creates an empty entry, so callers never see null.
     */
    protected BodyWeight getWeight() {
        if (weight == null) {
            weight = new BodyWeight();
        }
        return weight;
    }

    @Override
    protected void onDestroy() {
        // Dropping all listeners and the date listener keeps this instance from holding onto the
        // views that registered them.
        dataListeners.clearListeners();
        weightListeners.clearListeners();
        dateListener = null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the candidate's date is reset to today and the views are
        // refreshed each time the screen returns.
        initDate(new DataCallback<Void>() {

            @Override
            public void onSuccess(final Void result) {
                notifyDataListeners();
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onStart() {
                // not used here
            }

            @Override
            public boolean isSilent() {
                return true;
            }

        });
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Pushes the views' values into the candidate first. Invalid input throws
        // IllegalArgumentException, and the previously stored values are saved instead.
        try {
            commitWeightInput();
        } catch (final IllegalArgumentException e) {
            // keep stored values.
        }
        outState.putSerializable("candidate", getWeight());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // A BadParcelableException from the superclass restore is only logged, so the candidate
        // below can still be recovered.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (final BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("AddWeightActivity"), "super.onRestoreInstanceState(...) failed",
                    e);
        }
        final Serializable candidate = savedInstanceState.getSerializable("candidate");
        // The stored value replaces the candidate only if it is a BodyWeight; otherwise the
        // current one stays.
        if (candidate instanceof BodyWeight) {
            weight = (BodyWeight) candidate;
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item))
                || super.onOptionsItemSelected(item);
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter;
    }

    /**
     * Override this method and return date of entry in local database.
     */
    public Date getOriginalDate() {
        // Returning null makes pressedSaveButton look up and compare against the candidate's own
        // date only.
        return null;
    }

    /**
     * Called before the original entry's id is cleared so that a new entry gets inserted.
     */
    public void clearOriginalDate() {
        // override this method
    }

    /**
     * Loads the stored entry for the original date when it differs from the chosen one, otherwise
     * for the chosen date. The callback then picks a path. With no stored entry, it saves at once.
     * When the original and chosen days differ, it asks update-or-new. When there is no original
     * date or the dates match, it asks to overwrite. For example, with an entry from the 3rd moved
     * to the 5th, the entry on the 3rd is loaded and the update-or-new dialog shows "3rd→5th".
     */
    public void pressedSaveButton(final View view) {
        final Date origDate = getOriginalDate();
        final Date date = getWeight().getDate();
        final DataCallback<BodyWeight> c = new DataCallback<BodyWeight>() {

            @Override
            public void onSuccess(final BodyWeight result) {
                // No dialog or save is started for an activity that is already closing.
                if (!isFinishing()) {
                    if (result == null) {
                        saveWeight();
                    } else if (origDate != null && !origDate.equals(date)) {
                        // Dates can differ in time of day yet fall on the same displayed day;
                        // comparing the formatted strings treats such a pair as one day and saves
                        // without asking.
                        final String origDateString = dateFormatter.formatDate(origDate, false);
                        final String curDateString = dateFormatter.formatDate(date, false);
                        if (origDateString.equals(curDateString)) {
                            // local dates are really the same
                            saveWeight();
                        } else {
                            final Bundle args = new Bundle();
                            // Key 14858 marks this dialog's answer in onDialogAction and is also
                            // the fragment tag.
                            args.putLong("callerKey", 14858L);
                            args.putString("originalDate", origDateString);
                            args.putString("currentDate", curDateString);
                            final UpdateOrNewEntryDialogFragment f = new UpdateOrNewEntryDialogFragment();
                            f.setArguments(args);
                            // show can throw, for example once the activity's state has been
                            // saved; the failure is only logged and nothing is saved.
                            try {
                                f.show(getSupportFragmentManager(),
                                        Long.toString(14858L));
                            } catch (final RuntimeException e) {
                                Log.e(DeviceInfo.limitLength("AddWeightActivity"), "pressedSaveButton(...)",
                                        e);
                            }
                        }
                    } else { // local dates are the same
                        // An entry already exists on the chosen day, and there is no original date
                        // or it equals the chosen one. The user is asked to overwrite under key
                        // 14859, and only a positive answer saves.
                        Bundle args;
                        try {
                            final StringBuilder sb = new StringBuilder();
                            sb.append(AddWeightActivity.this
                                    .getString(R.string.weight_tab1_overwrite_text));
                            sb.append(lineSeparator);
                            sb.append(dateFormatter.formatDate(date, false));
                            final String title = AddWeightActivity.this
                                    .getString(R.string.weight_tab1_overwrite_title);
                            args = new Bundle();
                            args.putLong("callerKey", 14859L);
                            args.putString("titleString", title);
                            args.putString("messageString", sb.toString());
                        } catch (final IllegalStateException e) {
                            return;
                        } catch (final NullPointerException e) {
                            return;
                        }
                        final AlertYesNoDialogFragment f = new AlertYesNoDialogFragment();
                        f.setArguments(args);
                        try {
                            f.show(getSupportFragmentManager(), Long.toString(14859L));
                        } catch (final RuntimeException e) {
                            Log.e(DeviceInfo.limitLength("AddWeightActivity"), "pressedSaveButton(...)",
                                    e);
                        }
                    }
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onStart() {
                // not used here
            }

            @Override
            public boolean isSilent() {
                return true;
            }

        };
        // Picks the same date as the dialog logic above, so the loaded entry matches the case
        // being decided.
        final Date d;
        if (origDate != null && !origDate.equals(date)) {
            d = origDate;
        } else {
            d = date;
        }
        getAppServices().getDataAccessor().loadBodyWeightAt(this, c, d, false);
    }

    /**
     * Commits input, showing the exception message in a snackbar and stopping if it is invalid. It
     * then reloads the stored entry for the original date, or the candidate's date when there is
     * none, to decide between insert and update.
     */
    private void saveWeight() {
        try {
            commitWeightInput();
        } catch (final IllegalArgumentException e) {
            if (!isFinishing()) {
                final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                        .text(e.getMessage()).duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
            return;
        }
        final Date origDate = getOriginalDate();
        final DataCallback<BodyWeight> getterCallback = new DataCallback<BodyWeight>() {

            @Override
            public void onSuccess(final BodyWeight dbBodyWeight) {
                if (!isFinishing()) {
                    if (dbBodyWeight != null) {
                        final SecondaryServerStatus secServerStatus = dbBodyWeight
                                .getSecondaryServerStatus();
                        // An entry with a secondary server status other than NONE belongs to a
                        // source. If that source is not the current one, saving is refused with a
                        // snackbar and nothing is written.
                        if (!SecondaryServerStatus.NONE.equals(secServerStatus)) {
                            // non-default source
                            final SecondaryServerSource thisSource = SecondaryServerSource
                                    .getCurrentSource(AddWeightActivity.this);
                            final SecondaryServerSource entrySource = dbBodyWeight
                                    .getSecondaryServerSource();
                            if (!thisSource.equals(entrySource)) {
                                // protected by third party source:
                                final Snackbar snackbar = Snackbar
                                        .with(AddWeightActivity.this)
                                        .type(SnackbarType.MULTI_LINE)
                                        .text(R.string.weight_tab1_error_googlefit_notoverwritable)
                                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                        .animation(true);
                                SnackbarManager.show(snackbar, AddWeightActivity.this);
                                return;
                            }
                        }
                        // Adopting the stored id makes the save an update of that row rather than
                        // a second entry on the same day.
                        getWeight().setId(dbBodyWeight.getId());
                    }
                    // An id of 0 or less means no stored row, so the entry is inserted; otherwise
                    // the row is updated. Either path finishes the screen on success and reports
                    // errors through reportErrorWithAction.
                    if (getWeight().getId() <= 0L) { // INSERT operation
                        final DataCallback<Long> insertCallback = new DataCallback<Long>() {

                            @Override
                            public void onSuccess(final Long result) {
                                finishWithResult();
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                reportErrorWithAction(error, true);
                            }

                            @Override
                            public void onStart() {
                                // not used here
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }

                        };
                        getAppServices().getDataAccessor().saveBodyWeight(AddWeightActivity.this, insertCallback,
                                getWeight());
                    } else { // UPDATE operation
                        final DataCallback<Void> updateCallback = new DataCallback<Void>() {

                            @Override
                            public void onSuccess(final Void result) {
                                finishWithResult();
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                reportErrorWithAction(error, true);
                            }

                            @Override
                            public void onStart() {
                                // not used here
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }

                        };
                        getAppServices().getDataAccessor().updateBodyWeight(AddWeightActivity.this, updateCallback,
                                getWeight());
                    }
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public void onStart() {
                // not used here
            }

            @Override
            public boolean isSilent() {
                return true;
            }

        };
        getAppServices().getDataAccessor()
                .loadBodyWeightAt(this, getterCallback, origDate != null ? origDate : getWeight()
                        .getDate(), false);

    }

    /**
     * Shows a toast, refreshes the app widgets, returns the saved date's milliseconds under
     * "extraDisplayDate" with RESULT_OK, and closes the screen.
     */
    private void finishWithResult() {
        Toast.makeText(this, R.string.weight_tab1_toast_save, Toast.LENGTH_SHORT).show();
        ((AbstractCcnfApplication) getApplication()).updateWidgets();
        final Intent resultIntent = new Intent();
        resultIntent.putExtra("extraDisplayDate", getWeight().getDate().getTime());
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    public void pressedDateButton(@SuppressWarnings("unused") final View view) {
        showDatePicker();
    }

    /**
     * Passes the date listener's current date as "currentDate" in milliseconds; a failing show is
     * only logged.
     */
    private void showDatePicker() {
        if (dateListener == null) {
            Log.e(DeviceInfo.limitLength("AddWeightActivity.displayDatePickerFragment()"), "No date listener set!");
            return;
        }
        final Date date = dateListener.getDate();
        final Bundle args = new Bundle();
        args.putLong("currentDate", date.getTime());
        final DatePickerDialogFragment f = new DatePickerDialogFragment();
        f.setArguments(args);
        try {
            f.show(getSupportFragmentManager(), "200180");
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("AddWeightActivity"), "displayDatePickerFragment(...)", e);
        }
    }

    /**
     * Starts from the current moment and replaces only year, month and day, so the picked date
     * keeps the present time of day instead of the start of the day. monthOfYear goes straight
     * into Calendar.MONTH, which counts from 0 (January is 0).
     */
    @Override
    public void onDateSet(final DatePickerDialog view, final int year, final int monthOfYear, final int dayOfMonth) {
        if (dateListener == null) {
            Log.e(DeviceInfo.limitLength("AddWeightActivity.onDateSet(...)"), "No date listener set!");
            return;
        }
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        final Date date = cal.getTime();
        dateListener.setDate(date);
    }

    /**
     * For key 14858, the negative button clears the original date and the candidate's id, so
     * saveWeight inserts a new entry and leaves the original. Any other button keeps the id, and
     * the original entry is updated to the new date. For key 14859, only the positive button
     * saves. Other keys go to the superclass.
     */
    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        if (callerKey == 14858L) {
            if (Dialog.BUTTON_NEGATIVE == which) {
                // remove primary key, insert new entry:
                clearOriginalDate();
                getWeight().clearId();
            }
            saveWeight();
        } else if (callerKey == 14859L && Dialog.BUTTON_POSITIVE == which) {
            saveWeight();
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    public final void addRefreshListener(final DisplayRefreshListener l) {
        dataListeners.addListener(l);
    }

    public final void removeDataListener(final DisplayRefreshListener l) {
        dataListeners.removeListener(l);
    }

    /**
     * The FALSE argument is not used by DataListenerNotifier.
     */
    protected final void notifyDataListeners() {
        dataListeners.dispatch(Boolean.FALSE);
    }

    public final void addWeightListener(final Listener l) {
        weightListeners.addListener(l);
    }

    public final void removeWeightListener(final Listener l) {
        weightListeners.removeListener(l);
    }

    /**
     * Moving focus to dummyView takes it away from whichever input holds it. The candidate is then
     * dispatched to the weight listeners, which write their values into it and may throw
     * IllegalArgumentException for invalid input.
     */
    protected void commitWeightInput() {
        final View v = findViewById(R.id.dummyView);
        if (v != null) {
            v.requestFocus();
        }
        weightListeners.dispatch(getWeight());
    }

    public void setDateListener(final DateListener listener) {
        dateListener = listener;
    }

    @Override
    protected long getDisplayDateMillis() {
        final Date date = getWeight().getDate();
        // Returns 0 when the candidate has no date yet.
        return date == null ? 0 : date.getTime();
    }

}
