/*
 * Edits an existing training by loading it from the ID in the launching intent, then loading its
 * sport through the data accessor, and only after both finish handing control to the parent's
 * loadTraining. The training's date as loaded is kept in originalDate, saved in the instance-state
 * bundle and restored after recreation, and read by the edit fragment through sendFeedbackEmail.
 * The options menu adds a delete item that opens a yes/no dialog. A positive answer under caller
 * key 39844 deletes the training, refreshes widgets and finishes with an "extraDelete" result.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.Date;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;

/**
 * Implements DialogCallback so onDialogAction receives the answer from the delete confirmation
 * dialog built in showDatePicker.
 */
public class EditExpressTrainingActivity extends AddExpressTrainingActivity implements DialogCallback {
    
    /**
     * Separates the delete prompt text from the sport name in the confirmation message.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$

    // Members
    private Date originalDate;
    
    @Override
    protected int getActivityLayoutId() {
        return R.layout.edit_express_training_activity;
    }
    
    @Override
    protected int getDefaultTitleStringId() {
        return R.string.edit_training_title;
    }
    
    @Override
    protected void loadTraining(final DataCallback<Void> callback) {
        // Without extras, or with an "extraTrainingId" of zero or less (the default is -1), no
        // training is loaded here and the parent's loadTraining runs at the end as usual.
        final Intent intent = this.getIntent();
        final Bundle extras = intent.getExtras();
        boolean callSuper = true;
        if (extras != null) {
            final long trainingId;
            if ((trainingId = extras.getLong("extraTrainingId", -1L)) > 0L) { //$NON-NLS-1$
                // With a valid ID the parent is not called at the end; it is called later from the
                // load callbacks, so the training and its sport are in place before the parent
                // runs.
                callSuper = false;
                final DataCallback<Training> cb = new DataCallback<Training>() {

                    @Override
                    public void onSuccess(final Training candidate) {
                        // A missing training only logs and finishes the activity; the parent's
                        // loadTraining is not reached on this path.
                        if (candidate == null) {
                            Log.e(DeviceInfo.limitLength("EditExpressTrainingActivity.getCandidate(...)"), "No training found for ID " + trainingId); //$NON-NLS-1$ //$NON-NLS-2$
                            EditExpressTrainingActivity.this.finish();
                        } else {
                            EditExpressTrainingActivity.this.training = candidate;
                            // Captured right after loading, before any edit, so
                            // EditExpressTrainingFragment can later compare the edited date
                            // against the date the training had when it was loaded.
                            EditExpressTrainingActivity.this.originalDate = EditExpressTrainingActivity.this.getTraining().getDate();
                            // Clearing the sport first means that afterwards the training holds
                            // either the sport found for sportId or null.
                            EditExpressTrainingActivity.this.getTraining().setSport(null);
                            final long sportId = EditExpressTrainingActivity.this.getTraining().getSportId();
                            // A sport ID of zero or less skips the sport lookup and goes straight
                            // to the parent, with the same main-thread handling as the end of this
                            // method.
                            if (sportId > 0L) {
                                final DataCallback<Sport> sportCallback = new DataCallback<Sport>() {

                                    @Override
                                    public void onSuccess(final Sport sport) {
                                        // When no sport is found, the sport stays null and loading
                                        // still continues into the parent.
                                        if (sport != null) {
                                            EditExpressTrainingActivity.this.getTraining().setSport(sport);
                                        }
                                        // Errors, start events and the silent flag of the sport
                                        // lookup are passed through to the caller's callback, so
                                        // the caller sees one combined load.
                                        EditExpressTrainingActivity.super.loadTraining(callback);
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
                                // The sport callback is the only path that reaches the parent when
                                // a sport ID is present.
                                EditExpressTrainingActivity.this.getAppServices().getDataAccessor().loadSport(EditExpressTrainingActivity.this, sportCallback, sportId, true);
                            } else if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        EditExpressTrainingActivity.super.loadTraining(callback);
                                    }
                                });
                            } else {
                                EditExpressTrainingActivity.super.loadTraining(callback);
                            }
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
                        // The training lookup always reports itself as silent, whatever the
                        // caller's callback says; only onError and onStart are forwarded.
                        return true;
                    }
                    
                };
                this.getAppServices().getDataAccessor().loadTraining(EditExpressTrainingActivity.this, cb, trainingId);
            }
        }
        if (callSuper) {
            // Same threading rule as inside the callback: a silent call made off the main thread
            // is moved onto the main looper.
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        EditExpressTrainingActivity.super.loadTraining(callback);
                    }
                });
            } else {
                super.loadTraining(callback);
            }
        }
    }
    
    /**
     * Returns the training's date as loaded or restored; it is null until a training has been
     * loaded or a positive date restored.
     */
    public Date sendFeedbackEmail() {
        return this.originalDate;
    }
    
    @Override
    protected void onDestroy() {
        this.originalDate = null;
        super.onDestroy();
    }
    
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // A null date is stored as -1, which onRestoreInstanceState treats as "no date".
        outState.putLong("originalTrainingDate", this.originalDate == null ? -1L : this.originalDate.getTime()); //$NON-NLS-1$
        super.onSaveInstanceState(outState);
    }

    @Override   
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        try {
            // A BadParcelableException from the parent's restore is logged and swallowed, so
            // originalDate is still restored below.
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException ex) {
            Log.e(DeviceInfo.limitLength("EditExpressTrainingActivity"), "super.onRestoreInstanceState(...) failed", ex); //$NON-NLS-1$ //$NON-NLS-2$
        }
        final long originalDateLong = state.getLong("originalTrainingDate", -1L); //$NON-NLS-1$
        // Only positive values are restored: the -1 sentinel, and also a time of exactly 0, leave
        // originalDate unchanged.
        if (originalDateLong > 0) {
            this.originalDate = new Date(originalDateLong);
        }
    }
    
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = this.getMenuInflater();
        // The delete item is inflated here, before the parent adds its own items.
        inflater.inflate(R.menu.edit_training, menu);
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        final boolean result = super.onPrepareOptionsMenu(menu);
        final boolean isNavDrawerOpen = this.isNavDrawerOpen();
        MenuItem item;
        // The delete item is hidden while the navigation drawer is open and shown otherwise.
        item = menu.findItem(R.id.deleteButton);
        if (item != null){
            item.setVisible(!isNavDrawerOpen);
        }
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        // The drawer toggle gets the item first; if it consumes it, nothing else runs and true is
        // returned.
        if (this.drawerToggle != null && this.drawerToggle.onOptionsItemSelected(item)) {
            // This means the hamburger menu on the top left was pressed
        } else {
            final int itemId = item.getItemId();
            if (itemId == R.id.deleteButton) {
                // The delete item opens the yes/no confirmation dialog; deletion itself happens
                // only in onDialogAction.
                this.showDatePicker();
            } else {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }
    
    /**
     * Builds the delete confirmation: prompt text, line separator, then the training's sport name,
     * or the display_unknown_food_name string when no sport is set.
     */
    private void showDatePicker() {
        final Sport sport = getTraining().getSport();
        final String sportName;
        if (sport == null) {
            sportName = this.getString(R.string.display_unknown_food_name);
        } else {
            sportName = sport.getName();
        }
        final StringBuilder message = new StringBuilder();
        message.append(this.getString(R.string.edit_training_text_delete));
        message.append(EditExpressTrainingActivity.LINE_SEPARATOR);
        message.append(sportName);

        final Bundle arguments = new Bundle();
        // Caller key 39844 must match the check in onDialogAction, otherwise the answer is passed
        // on to the parent.
        arguments.putLong("callerKey", 39844L); //$NON-NLS-1$
        arguments.putString("titleString", this.getString(R.string.edit_training_button_delete)); //$NON-NLS-1$
        arguments.putString("messageString", message.toString()); //$NON-NLS-1$
        
        final AlertYesNoDialogFragment alertDialogFragment = new AlertYesNoDialogFragment();
        alertDialogFragment.setArguments(arguments);
        try {
            // A RuntimeException from show, such as an IllegalStateException after the state has
            // been saved, is logged, and no dialog appears.
            alertDialogFragment.show(getSupportFragmentManager(), Long.toString(39844L));
        } catch (RuntimeException ex) {
            Log.e(DeviceInfo.limitLength("EditTrainingActivity"), "pressedDeleteButton()", ex); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        // Deletes only on the positive button for key 39844 and only for a stored training (ID
        // greater than 0); every other answer goes to the parent.
        if (callerKey == 39844L && DialogInterface.BUTTON_POSITIVE == which && getTraining().getId() > 0) {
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
                    // Clears the training before finishing; updateWidgets runs next so widgets
                    // drop the deleted entry.
                    EditExpressTrainingActivity.this.training = null;
                    ((AbstractCcnfApplication) getApplication()).updateWidgets();
                    final Intent resultIntent = new Intent();
                    // The "extraDelete" flag in a RESULT_OK intent tells the calling screen that
                    // the training was removed rather than edited.
                    resultIntent.putExtra("extraDelete", true); //$NON-NLS-1$
                    setResult(RESULT_OK, resultIntent);
                    // The toast is skipped if the activity is already finishing, but finish is
                    // still called.
                    if (!EditExpressTrainingActivity.this.isFinishing()) {
                        Toast.makeText(EditExpressTrainingActivity.this, R.string.edit_training_toast_delete, Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }

                @Override
                public void onError(final DataAccessError error) {
                    // On failure the activity stays open and only reports the error.
                    EditExpressTrainingActivity.this.reportError(error);
                }
                
            };
            this.getAppServices().getDataAccessor().deleteTrainingById(EditExpressTrainingActivity.this, callback, getTraining().getId());
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

}
