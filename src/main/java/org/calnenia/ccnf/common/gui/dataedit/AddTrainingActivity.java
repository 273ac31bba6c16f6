/*
 * Edits one Training and saves it through the app's data accessor. On each resume, loadTraining
 * applies the launching intent's extras in a fixed order: display date, then body weight for the
 * training's date, then the sport. It then dispatches FALSE to the display listeners. Listeners
 * registered with addTrainingListener receive the current Training whenever commitTraining
 * dispatches it, which gives them a chance to write their input into it before a save or a state
 * save. A DateListener supplies the date the picker starts from and receives the picked day. The
 * Training and the body weight survive recreation through the saved-instance Bundle.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.dataaccess.ActivityDataCallback;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.gui.datadisplay.DisplaySportActivity;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.TrainingListener;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;
import org.calnenia.ccnf.common.logic.intake.MealSelector;

public class AddTrainingActivity
extends AbstractNavDrawerActivity
implements com.fourmob.datetimepicker.date.DatePickerDialog.OnDateSetListener {

    /**
     * The date picker reads its start date from getDate2 and hands the picked day to setDate2. If
     * no listener is set, showDatePicker and onDateSet only log an error.
     */
    public interface DateListener {

        Date getDate2();

        void setDate2(final Date date);

    }

    /**
     * Set through setDateListener and set to null in onDestroy.
     */
    private DateListener dateListener;
    
    /**
     * Created lazily by getTraining, replaced from the saved Bundle in onRestoreInstanceState, and
     * set to null when the sport details screen reports a deletion.
     */
    protected Training training;

    /**
     * Each dispatch carries one Boolean for refreshDisplay. ScrollPositionNotifier uses true when
     * the argument is missing or is not a Boolean.
     */
    private final EventDispatcher<DisplayRefreshListener> displayListeners = new ScrollPositionNotifier();
    
    /**
     * commitTraining dispatches to these listeners with the current Training as the single
     * argument.
     */
    private final EventDispatcher<Listener> trainingListeners = new TrainingNotifier();

    /**
     * -1 means not loaded yet. Every load path and the restore replace it with a positive weight,
     * using 75 kg as the fallback.
     */
    private double bodyWeightKg = -1d;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and title come from overridable methods, so a subclass can reuse this flow
        // with other resources.
        this.setContentView(this.getActivityLayoutId());
        final Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(this.getDefaultTitleStringId());
            this.setSupportActionBar(toolbar);
        }
        // initNavDrawer is given ids from the inflated layout, so it runs after setContentView.
        this.initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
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
    
    protected int getActivityLayoutId() {
        return R.layout.add_training_activity;
    }

    protected int getDefaultTitleStringId() {
        return R.string.add_training_title;
    }

    /**
     * Ends by calling the callback's onSuccess or onError. With no extras it succeeds at once.
     * With extras it first moves the date, then loads the body weight, then loads the sport, and
     * only then reports the result. A failed weight load does not stop the chain, but a failed
     * sport load is passed on as onError.
     */
    protected void loadTraining(final DataCallback<Void> callback) {
        final Bundle extras = this.getIntent().getExtras();
        if (extras == null) {
            // A silent callback invoked from a background thread has its success posted to the
            // main looper, so UI work in onSuccess runs on the main thread. In every other case it
            // is called directly.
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
        } else {
            // A positive millis value moves the training to that day. If MealSelector finds a meal
            // for the old date, the meal sets the time. Otherwise DateUtil.combineDateAndTime
            // merges the new day with the old date, or with now when the training has no date.
            final long displayDate = extras.getLong("extraDisplayDate", -1);
            if (displayDate > 0) {
                // getTraining may create the Training here, already adjusted to a selected meal.
                final Date oldDate = this.getTraining().getDate();
                final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
                final Meal meal = MealSelector.selectMealForDate(this, prefs, oldDate);
                Date date;
                if (meal == null) {
                    date = DateUtil.combineDateAndTime(new Date(displayDate), oldDate == null ? new Date() : oldDate);
                } else {
                    date = meal.adjustDateForMeal(new Date(displayDate));
                }
                this.getTraining().setDate(date);
            }
            // The body weight is looked up for the training's date, or for now when it has no
            // date.
            final Date date = this.getTraining().getDate() == null ? new Date() : this.getTraining().getDate();
            // Every outcome leaves bodyWeightKg positive. onStart sets 75 before the load. A
            // success uses the loaded weight, or 75 for a null result. An error is reported and 75
            // is used. Both success and error continue with loadSportAndFinish.
            final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

                @Override
                public void onSuccess(final BodyWeight result) {
                    // fall back to a default body weight of 75 kg
                    AddTrainingActivity.this.bodyWeightKg = result == null ? 75d : result.getWeightKg();
                    this.loadSportAndFinish();
                }

                @Override
                public void onError(final DataAccessError error) {
                    AddTrainingActivity.this.reportError(error);
                    AddTrainingActivity.this.bodyWeightKg = 75d;
                    this.loadSportAndFinish();
                }

                @Override
                public void onStart() {
                    AddTrainingActivity.this.bodyWeightKg = 75d;
                }

                // Unlike the outer callback, the weight load is not silent.
                @Override
                public boolean isSilent() {
                    return false;
                }

                // A positive extraSportId replaces the sport id and clears the cached Sport before
                // loading. This way a Sport that belonged to the old id cannot stay attached if
                // the load returns null. Without a sport id, it finishes the same way as the
                // no-extras path.
                private void loadSportAndFinish() {
                    final long sportId = extras.getLong("extraSportId", -1);
                    if (sportId > 0) {
                        AddTrainingActivity.this.getTraining().setSportId(sportId);
                        AddTrainingActivity.this.getTraining().setSport(null);
                        final DataCallback<Sport> sportCallback = new DataCallback<Sport>() {

                            @Override
                            public void onSuccess(final Sport result) {
                                // If no Sport is found, the training keeps the new id with a null
                                // Sport. pressedStarButton then does nothing, and
                                // onPrepareOptionsMenu treats the sport as neither deleted nor
                                // editable.
                                if (result != null) {
                                    AddTrainingActivity.this.getTraining().setSport(result);
                                }
                                callback.onSuccess(null);
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                callback.onError(error);
                            }

                            // Start and silence mirror the outer callback, so the sport load is
                            // reported the way the caller asked.
                            @Override
                            public void onStart() {
                                callback.onStart();
                            }

                            @Override
                            public boolean isSilent() {
                                return callback.isSilent();
                            }

                        };
                        AddTrainingActivity.this.getAppServices().getDataAccessor().loadSport(AddTrainingActivity.this, sportCallback, sportId, true);
                    } else {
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
                }

            };
            BodyWeightLoader.loadBodyWeight(this, this.getAppServices().getDataAccessor(), weightCallback,
                    date, true);
        }
    }
    
    /**
     * Never returns null. A newly created Training gets its date moved by Meal.adjustDateForMeal
     * when MealSelector picks a meal for a null date. Otherwise it keeps the date the Training
     * constructor gave it.
     */
    protected final Training getTraining() {
        if (this.training == null) {
            this.training = new Training();
            final Meal meal = MealSelector.selectMealForDate(this,
                    this.getAppServices().getAppPrefs(), null);
            if (meal != null) {
                final Date newDate = meal.adjustDateForMeal(this.training.getDate());
                this.training.setDate(newDate);
            }
        }
        return this.training;
    }

    public double getBodyWeightKg() {
        return this.bodyWeightKg;
    }

    public void setBodyWeightKg(final double weightKg) {
        this.bodyWeightKg = weightKg;
    }

    @Override
    protected void onDestroy() {
        // Dropping the listeners releases the references this activity holds to them once it is
        // destroyed.
        this.displayListeners.clearListeners();
        this.trainingListeners.clearListeners();
        this.dateListener = null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the intent extras are applied again each time the screen comes
        // back. On success, isInterstitialReady dispatches FALSE to the display listeners.
        this.loadTraining(new DataCallback<Void>() {

            @Override
            public void onSuccess(final Void empty) {
                AddTrainingActivity.this.isInterstitialReady();
            }

            @Override
            public void onError(final DataAccessError error) {
                AddTrainingActivity.this.reportError(error);
            }

            @Override
            public void onStart() {
                // NOP
            }

            // Returning true selects the main-looper posting branch in loadTraining when it
            // completes off the main thread.
            @Override
            public boolean isSilent() {
                return true;
            }

        });
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Listeners first get to write their input into the training. An IllegalArgumentException
        // from bad input is ignored, so the state is still saved with whatever the Training holds.
        try {
            this.commitTraining();
        } catch (final IllegalArgumentException e1) {
            // ignore
        }
        // The "training" and "bodyWeight" keys must match the ones read back in
        // onRestoreInstanceState.
        outState.putSerializable("training", this.getTraining());
        outState.putDouble("bodyWeight", this.bodyWeightKg);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        // A BadParcelableException from the framework restore is logged and swallowed, so the
        // training and weight can still be read from the Bundle.
        try {
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("AddTrainingActivity"), "super.onRestoreInstanceState(...) failed", e);
        }
        final Serializable obj = state.getSerializable("training");
        // The instanceof check also rejects null, which leaves training for getTraining to create
        // lazily.
        if (obj instanceof Training) {
            this.training = (Training)obj;
        }
        double tempWeight = state.getDouble("bodyWeight", -1d);
        // A missing key gives -1, and any value of zero or less becomes 75 kg. For example, a
        // stored 0.0 restores as 75.0.
        if (tempWeight <= 0.0) {
            tempWeight = 75.0;
        }
        this.bodyWeightKg = tempWeight;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.add_training, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        // With a null Sport both flags are false, so both items show whenever the drawer is
        // closed.
        final Sport sport = this.getTraining().getSport();
        final boolean isDeletedSport = sport != null && sport.isDeleted();
        final boolean isEditable = sport != null && sport.isEditable();
        final boolean isNavDrawerOpen = this.isNavDrawerOpen();
        
        MenuItem menuItem = menu.findItem(R.id.detailsButton);
        if (menuItem != null) {
            // Details is hidden while the drawer is open or the sport is deleted.
            menuItem.setVisible(!isNavDrawerOpen && !isDeletedSport);
        }
        
        menuItem = menu.findItem(R.id.feedbackButton);
        if (menuItem != null) {
            // Feedback is hidden while the drawer is open or the sport is editable.
            menuItem.setVisible(!isNavDrawerOpen && !isEditable);
        }
        
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean handled = true;
        // The drawer toggle gets the first chance. The two menu ids are checked only if there is
        // no toggle or it declines the item. Any other item goes to super, and handled stays true
        // in every other case.
        if ((null == this.drawerToggle) || (!this.drawerToggle.onOptionsItemSelected(item))) {
            final int itemId = item.getItemId();
            if (itemId == R.id.detailsButton) {
                this.openSportDetails();
            } else if (itemId == R.id.feedbackButton) {
                this.sendFeedbackEmail();
            } else {
                handled = super.onOptionsItemSelected(item);
            }
        }
        return handled;
    }
    
    /**
     * Commits the listeners' input, validates it, then inserts or updates. An
     * IllegalArgumentException message or a duration under 1 is shown as a snackbar and nothing is
     * saved. Both save callbacks refresh the widgets, show a toast and finish the activity.
     */
    public void pressedSaveButton(final View view) {
        try {
            this.commitTraining();
        } catch (final IllegalArgumentException e) {
            // The snackbar is skipped while the activity is finishing, but the save is still
            // aborted.
            if (!this.isFinishing()) {
                final Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(e.getMessage())
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
            return;
        }
        // The duration is checked after commitTraining, so it reflects the listeners' latest
        // input. For example, a duration of 0 stops the save.
        if (this.getTraining().getDuration() < 1) {
            if (!this.isFinishing()) {
                final Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.add_training_invalid_duration)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
            return;
        }
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        final MealConfig mealConfig = prefs.getMealConfig(this);
        // The add time and meal date are recorded only when the meal preset is not OFF and the
        // meal config applies to trainings. With preset OFF, nothing is recorded.
        final boolean storeMealDate = !MealPresets.OFF.equals(mealConfig.getPreset()) && mealConfig.isApplyToTrainings();
        // An id of zero or less means the training has not been stored yet, so it is inserted.
        if (this.getTraining().getId() <= 0) {
            if (storeMealDate) {
                // Both dates are written before the insert starts, so they are kept even if the
                // save then fails.
                prefs.setLastNewConsumptionOrTrainingAddDate(this, new Date());
                prefs.setLastNewConsumptionOrTrainingMealDate(this, this.getTraining().getDate());
            }
            final DataCallback<Long> insertCallback = new DataCallback<Long>() {

                @Override
                public void onSuccess(final Long id) {
                    ((AbstractCcnfApplication) AddTrainingActivity.this.getApplication()).updateWidgets();
                    if (!AddTrainingActivity.this.isFinishing()) {
                        Toast.makeText(AddTrainingActivity.this, R.string.add_training_toast_save, Toast.LENGTH_SHORT).show();
                    }
                    // finish runs even when the activity is already finishing; only the toast is
                    // skipped.
                    AddTrainingActivity.this.finish();
                }

                @Override
                public void onError(final DataAccessError error) {
                    AddTrainingActivity.this.reportError(error);
                }

                @Override
                public void onStart() {
                    // NOP
                }

                @Override
                public boolean isSilent() {
                    return true;
                }

            };
            this.getAppServices().getDataAccessor()
                    .saveTraining(this, insertCallback, this.getTraining());

        } else {
            final Training training = this.getTraining();
            final SecondaryServerStatus secServerStatus = training.getSecondaryServerStatus();
            // Only a training whose secondary server status is NONE is updated. Any other status
            // shows an error snackbar and leaves the stored record unchanged.
            if (SecondaryServerStatus.NONE.equals(secServerStatus)) {
                if (storeMealDate) {
                    prefs.setLastNewConsumptionOrTrainingAddDate(this, new Date());
                    prefs.setLastNewConsumptionOrTrainingMealDate(this, this.getTraining().getDate());
                }
                final DataCallback<Void> updateCallback = new DataCallback<Void>() {

                    @Override
                    public void onSuccess(final Void result) {
                        ((AbstractCcnfApplication) AddTrainingActivity.this.getApplication()).updateWidgets();
                        if (!AddTrainingActivity.this.isFinishing()) {
                            Toast.makeText(AddTrainingActivity.this, R.string.add_training_toast_save, Toast.LENGTH_SHORT).show();
                        }
                        AddTrainingActivity.this.finish();
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        AddTrainingActivity.this.reportError(error);
                    }

                    @Override
                    public void onStart() {
                        // NOP
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                };
                this.getAppServices().getDataAccessor().updateTraining(this, updateCallback, training);
            } else {
                final Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.weight_tab1_error_googlefit_notoverwritable)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
        }
    }
    
    protected void openSportDetails() {
        final long sportId = this.getTraining().getSportId();
        if (sportId == this.getAppServices().getLastSyncTime()) {
            final Snackbar snackbar = Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .text(R.string.express_input_error_no_details)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(snackbar, this);
        } else {
            final Sport sport = this.getTraining().getSport();
            // The details screen opens only for a positive id with a loaded Sport that is not
            // deleted. Its result returns to onActivityResult under request code 18914.
            if ((sportId > 0) && (sport != null) && !sport.isDeleted()) {
                final Intent intent = new Intent(this, DisplaySportActivity.class);
                intent.putExtra("extraSportId", sportId);
                this.startActivityForResult(intent, 18914);
            }
        }
    }
    
    private void sendFeedbackEmail() {
        final StringBuilder subject = new StringBuilder();
        // The subject is the localized subject text, then the app name, then the version when
        // available, then the sport when loaded. For example, a sport named Running with id 42
        // appends " (Running; ID 42)".
        subject.append(this.getString(R.string.main_navdrawer_email_subject))
                .append(' ').append(this.getAppServices().getAppName(this, false));
        // A missing package info only drops the version from the subject.
        try {
            final String version = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            subject.append(' ').append(version);
        } catch (final PackageManager.NameNotFoundException e) {
            // ignore
        }
        final Sport sport = this.getTraining().getSport();
        if (sport != null) {
            subject.append(" (").append(sport.getName()).append("; ID ").append(sport.getId()).append(')');
        }
        try {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The message/rfc822 type and the chooser target email apps. A missing app, or any
            // other runtime failure while starting, shows the same no-email-app snackbar.
            intent.setType("message/rfc822");
            final String to = this.getString(R.string.feedback_foods_sports_email);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] { to });
            intent.putExtra(Intent.EXTRA_SUBJECT, subject.toString());
            intent.putExtra(Intent.EXTRA_TEXT, "");
            this.startActivity(Intent.createChooser(intent, this.getString(R.string.main_navdrawer_email_chooser)));
        } catch (final ActivityNotFoundException e1) {
            final Snackbar snackbar = Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .text(R.string.error_noemailapp)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(snackbar, this);
        } catch (final RuntimeException e1) {
            final Snackbar snackbar = Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .text(R.string.error_noemailapp)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(snackbar, this);
        }
    }
    
    public void pressedDateButton(final View view) {
        this.showDatePicker();
    }
    
    private void showDatePicker() {
        if (this.dateListener == null) {
            Log.e(DeviceInfo.limitLength("AddTrainingActivity.displayDatePickerFragment()"), "No date listener set!");
        } else {
            // getDate2 must not return null, because getTime is called on the result and passed as
            // "currentDate" millis.
            final Date date = this.dateListener.getDate2();
            final Bundle args = new Bundle();
            args.putLong("currentDate", date.getTime());
            final DatePickerDialogFragment datePickerFragment = new DatePickerDialogFragment();
            datePickerFragment.setArguments(args);
            // A runtime failure from show is logged instead of propagating.
            try {
                datePickerFragment.show(this.getSupportFragmentManager(), "200175");
            } catch (final RuntimeException e) {
                Log.e(DeviceInfo.limitLength("AddTrainingActivity"), "displayDatePickerFragment(...)", e);
            }
        }
    }

    @Override
    public void onDateSet(final DatePickerDialog datePickerDialog, final int year, final int monthOfYear, final int dayOfMonth) {
        if (this.dateListener == null) {
            Log.e(DeviceInfo.limitLength("AddTrainingActivity.onDateSet(...)"), "No date listener set!");
        } else {
            // The Calendar starts from the current instant and only the year, month and day are
            // replaced. The picked day therefore carries the current time of day. For example, a
            // pick made at 14:05:33 yields the chosen day at 14:05:33.
            final Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, monthOfYear);
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            final Date date = cal.getTime();
            this.dateListener.setDate2(date);
        }
    }

    /**
     * Toggles the loaded sport as a favorite. The toggle first asks whether it already is one: if
     * so, the star turns grey and the favorite is removed; if not, the star turns yellow and a
     * Reference linking the sport id is added. Nothing happens without a loaded Sport. The icon
     * changes before the remove or add call completes.
     */
    public void pressedStarButton(@SuppressWarnings("UnusedParameters") final View view) {
        final Training training = this.getTraining();
        if (training.getSport() != null) {
            final long sportId = training.getSportId();
            final DataCallback<Boolean> existCallback = new DataCallback<Boolean>() {

                @Override
                public void onSuccess(final Boolean result) {
                    // A null result counts as not a favorite.
                    final boolean markAsStar = Boolean.TRUE.equals(result);
                    final View starButton = AddTrainingActivity.this.findViewById(R.id.starIconButton);
                    if (markAsStar) {
                        if (starButton != null) {
                            starButton.setBackgroundResource(R.drawable.star_grey);
                        }
                        AddTrainingActivity.this.getAppServices().getDataAccessor().removeSportsFavorite(AddTrainingActivity.this,
                                new ActivityDataCallback(AddTrainingActivity.this, AddTrainingActivity.this.getAppServices().getContextHelper()),
                                sportId);
                    } else {
                        if (starButton != null) {
                            starButton.setBackgroundResource(R.drawable.star_yellow);
                        }
                        final Reference reference = new Reference();
                        reference.setLinkedId(sportId);
                        AddTrainingActivity.this.getAppServices().getDataAccessor().addSportsFavorite(AddTrainingActivity.this,
                                new ActivityDataCallback(AddTrainingActivity.this, AddTrainingActivity.this.getAppServices().getContextHelper()),
                                reference, false);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    AddTrainingActivity.this.reportError(error);
                }

                @Override
                public void onStart() {
                    // NOP
                }

                @Override
                public boolean isSilent() {
                    return true;
                }

            };
            this.getAppServices().getDataAccessor().existsSportsFavorite(this, existCallback, sportId);
        }
    }
    
    public final void addRefreshListener(final DisplayRefreshListener listener) {
        this.displayListeners.addListener(listener);
    }
    
    public final void removeDisplayListener(final DisplayRefreshListener listener) {
        this.displayListeners.removeListener(listener);
    }
    
    /**
     * Dispatches FALSE to every display listener, which ScrollPositionNotifier hands to
     * refreshDisplay.
     */
    protected final void isInterstitialReady() {
        this.displayListeners.dispatch(new Object[] { Boolean.FALSE });
    }
    
    public final void addTrainingListener(final Listener listener) {
        this.trainingListeners.addListener(listener);
    }
    
    public final void removeTrainingListener(final Listener listener) {
        this.trainingListeners.removeListener(listener);
    }

    /**
     * Focus moves to the divider view first, so a focused input field loses focus before the
     * listeners receive the training. Callers catch IllegalArgumentException from this step as
     * invalid input.
     */
    protected void commitTraining() {
        final View rootView = this.findViewById(R.id.divider);
        if (rootView != null) {
            rootView.requestFocus();
        }
        this.trainingListeners.dispatch(new Object[] { this.getTraining() });
    }

    public void setDateListener(final DateListener listener) {
        this.dateListener = listener;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18914 is the request code used by openSportDetails.
        if (requestCode == 18914) {
            // response from the sport details activity
            if (resultCode == Activity.RESULT_OK) {
                final boolean delete = data.getBooleanExtra("extraDelete", false);
                if (delete) {
                    // A deleted sport drops the training, returns RESULT_CANCELED and closes this
                    // screen.
                    this.training = null;
                    this.setResult(Activity.RESULT_CANCELED, new Intent());
                    this.finish();
                } else {
                    // The cached Sport is cleared. The next resume reloads it only when the intent
                    // carries a positive sport id.
                    this.getTraining().setSport(null);
                }
            }
        }
    }

    /**
     * Returns 0 when the training has no date.
     */
    @Override
    protected long getDisplayDateMillis() {
        final Date date = this.getTraining().getDate();
        if (date == null) {
            return 0L;
        }
        return date.getTime();
    }

    /**
     * Calls refreshDisplay with the first argument when it is a Boolean, and with true otherwise.
     */
    private static class ScrollPositionNotifier
    extends EventDispatcher<DisplayRefreshListener> {
        
        @Override
        public void deliverEvent(final DisplayRefreshListener listener, final Object... paramArgs) {
            Boolean param = Boolean.TRUE;
            if (paramArgs != null && paramArgs.length >= 1 && paramArgs[0] instanceof Boolean) {
                param = (Boolean)paramArgs[0];
            }
            listener.refreshDisplay(param.booleanValue());
        }
    }
    
    /**
     * Only TrainingListener instances are notified. Other Listener types, and a first argument
     * that is not a Training, are skipped without error.
     */
    private static class TrainingNotifier
    extends EventDispatcher<Listener> {
        
        TrainingNotifier() {
            super(false, false);
        }

        @Override
        public void deliverEvent(final Listener listener, Object... paramArgs) {
            Training training = null;
            if (paramArgs != null && paramArgs.length >= 1 && paramArgs[0] instanceof Training) {
                training = (Training)paramArgs[0];
            }
            if (listener instanceof TrainingListener && training != null) {
                ((TrainingListener)listener).onTrainingSelected(training);
            }
        }
    }
    
}
