/*
 * Lets the user edit an existing training, found by the "extraTrainingId" intent extra, on top of
 * the inherited add-training screen. Loading is asynchronous: it loads the training, then its
 * sport if the training has a sport ID, and only then calls the superclass load with the caller's
 * callback. The training's date as first loaded is kept in originalDate, saved and restored with
 * the instance state, and read back through sendFeedbackEmail. The options menu adds a delete item
 * that opens a yes/no dialog tagged 39844. A positive answer deletes the training, updates
 * widgets, returns RESULT_OK with "extraDelete" and finishes.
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
 * Activity for editing of Training objects.
 */
public class EditTrainingActivity extends AddTrainingActivity implements
    DialogCallback {

    /**
     * Platform line separator; it puts the sport name on its own line in the delete confirmation
     * message.
     */
    private static final String lineSeparator7 = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Training date as loaded, before the user changes anything. It stays null until a load
     * succeeds or a saved state holds a positive time, and it is cleared in onDestroy.
     */
    private Date originalDate;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.edit_training_activity;
    }

    @Override
    protected int getDefaultTitleStringId() {
        return R.string.edit_training_title;
    }

    /**
     * Without extras, or with an ID of 0 or less, this goes straight to the superclass load. With
     * a positive ID, the superclass load runs only after the training and sport lookups finish. An
     * error from either lookup is passed to callback.onError, and the superclass load is then
     * skipped.
     */
    @Override
    protected void loadTraining(final DataCallback<Void> callback) {
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            final long trainingId = extras.getLong("extraTrainingId", -1L); //$NON-NLS-1$
            // A missing extra reads as -1, so it falls through to the direct superclass call at
            // the end of the method.
            if (trainingId > 0L) {
                final DataCallback<Training> trainingCallback = new DataCallback<Training>() {
                    @Override
                    public void onSuccess(final Training result) {
                        // No training for this ID: the error is logged and the activity finishes
                        // without calling the caller's callback.
                        if (result == null) {
                            Log.e(DeviceInfo.limitLength("EditTrainingActivity.getCandidate(...)"), //$NON-NLS-1$
                                "No training found for ID " + trainingId); //$NON-NLS-1$
                            finish();
                        } else {
                            EditTrainingActivity.this.training = result;
                            // Taken before any edit, so the fragment can later compare the edited
                            // date against it.
                            originalDate = getTraining().getDate();
                            // The sport is cleared first and set again only when loadSport returns
                            // a non-null sport. A sport ID of 0 or less, or a failed lookup,
                            // leaves the training with no sport, and the delete dialog then shows
                            // a fallback name.
                            getTraining().setSport(null);
                            final long sportId = EditTrainingActivity.this.training.getSportId();
                            if (sportId > 0L) {
                                DataCallback<Sport> sportCallback = new DataCallback<Sport>() {
                                    @Override
                                    public void onSuccess(final Sport result) {
                                        if (result != null) {
                                            getTraining().setSport(
                                                result);
                                        }
                                        // Runs whether or not a sport was found, so the superclass
                                        // always sees the final sport value.
                                        EditTrainingActivity.super
                                            .loadTraining(callback);
                                    }

                                    @Override
                                    public void onError(
                                        final DataAccessError error) {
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
                                getAppServices().getDataAccessor().loadSport(
                                    EditTrainingActivity.this,
                                    sportCallback, sportId, true);
                            } else if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        EditTrainingActivity.super.loadTraining(callback);
                                    }
                                });
                            } else {
                                EditTrainingActivity.super.loadTraining(callback);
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
                        // Always silent for the training lookup, whatever the caller's callback
                        // answers.
                        return true;
                    }
                };
                getAppServices().getDataAccessor().loadTraining(this,
                    trainingCallback, trainingId);
                return;
            }
        }
        // Same threading rule as above, for the path where there is no usable training ID.
        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    EditTrainingActivity.super.loadTraining(callback);
                }
            });
        } else {
            super.loadTraining(callback);
        }
    }

    /**
     * Returns the date captured at load time or restored from saved state, or null if neither has
     * happened.
     */
    public Date sendFeedbackEmail() {
        return originalDate;
    }

    @Override
    protected void onDestroy() {
        originalDate = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // A null date is stored as -1 so that onRestoreInstanceState can tell it apart from a real
        // time.
        outState.putLong("originalTrainingDate", originalDate == null ? -1L : originalDate.getTime()); //$NON-NLS-1$
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        try {
            // A BadParcelableException from the superclass is only logged, so the original date
            // below is still restored.
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException bpE) {
            Log.e(DeviceInfo.limitLength("EditTrainingActivity"), "super.onRestoreInstanceState(...) failed", bpE); //$NON-NLS-1$ //$NON-NLS-2$ 
        }
        final long originalDateLong = state.getLong("originalTrainingDate", -1L); //$NON-NLS-1$
        // Only positive times are restored; the -1 marker leaves originalDate unchanged.
        if (originalDateLong > 0L) {
            originalDate = new Date(originalDateLong);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Inflated before the superclass call, so the superclass works on a menu that already
        // holds the delete item.
        menuInflater.inflate(R.menu.edit_training, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        final boolean result = super.onPrepareOptionsMenu(menu);
        final boolean isNavDrawerOpen = isNavDrawerOpen();
        MenuItem menuItem;
        menuItem = menu.findItem(R.id.deleteButton);
        if (menuItem != null) {
            // The delete item is hidden while the navigation drawer is open.
            menuItem.setVisible(!isNavDrawerOpen);
        }
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        // The drawer toggle gets the item first; if it handles it, result stays true and nothing
        // else runs.
        if ((drawerToggle == null) || !drawerToggle.onOptionsItemSelected(item)) {
            final int itemId = item.getItemId();
            if (itemId == R.id.deleteButton) {
                // The delete item opens the yes/no confirmation dialog, not a delete.
                showDatePicker();
            } else {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

    /**
     * Builds the delete confirmation: the delete text, a line break, then the sport name, or a
     * fallback string when the training has no sport. The key 39844 is passed as "callerKey" and
     * used as the fragment tag, and onDialogAction matches on it.
     */
    private void showDatePicker() {
        final Sport sport = getTraining().getSport();
        final String sportName;
        if (sport == null) {
            sportName = getString(R.string.display_unknown_food_name);
        } else {
            sportName = sport.getName();
        }
        final StringBuilder message = new StringBuilder();
        message.append(getString(R.string.edit_training_text_delete)).
            append(lineSeparator7).
            append(sportName);
        final Bundle bundle = new Bundle();
        bundle.putLong("callerKey", 39844L); //$NON-NLS-1$
        bundle.putString("titleString", getString(R.string.edit_training_button_delete)); //$NON-NLS-1$
        bundle.putString("messageString", message.toString()); //$NON-NLS-1$
        AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
        dialogFragment.setArguments(bundle);
        // If showing the dialog throws a RuntimeException, the error is logged and no dialog
        // appears.
        try {
            dialogFragment.show(getSupportFragmentManager(), Long.toString(39844L));
        } catch (RuntimeException e) {
            Log.e(DeviceInfo.limitLength("EditTrainingActivity"), "pressedDeleteButton()", e); //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        // Deletes only when all three hold: key 39844, the positive button, and a saved training
        // ID above 0. Any other dialog action goes to the superclass.
        if ((callerKey == 39844L) && (DialogInterface.BUTTON_POSITIVE == which)
            && (getTraining().getId() > 0L)) {
            final DataCallback<Void> callback = new DataCallback<Void>() {
                @Override
                public void onSuccess(final Void result) {
                    // The field is nulled once the row is gone, so later code cannot use the
                    // deleted training.
                    EditTrainingActivity.this.training = null;
                    ((AbstractCcnfApplication) getApplication()).updateWidgets();
                    final Intent data = new Intent();
                    data.putExtra("extraDelete", true); //$NON-NLS-1$
                    // Tells the caller through "extraDelete" that the training was deleted rather
                    // than saved.
                    setResult(Activity.RESULT_OK, data);
                    // The toast is skipped if the activity is already finishing.
                    if (!isFinishing()) {
                        Toast.makeText(EditTrainingActivity.this, R.string.edit_training_toast_delete,
                            Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }

                @Override
                public void onError(final DataAccessError error) {
                    // Errors go to reportError and the activity stays open.
                    reportError(error);
                }

                @Override
                public void onStart() {
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            getAppServices().getDataAccessor().deleteTrainingById(this, callback,
                getTraining().getId());
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }
}
