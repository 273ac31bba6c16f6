/*
 * Reuses the add-weight screen to show, edit and delete the entry stored for one day. initDate
 * picks the day from the intent extra, the current weight or today, loads that day's entry and
 * copies it into the shared weight object, recording its date in originalWeightDate. That field is
 * the state the rest relies on: it decides whether the delete menu item shows, it is the date
 * reloaded before the confirmation dialog, and it survives instance-state saves. Deletion runs in
 * two steps: pressedDeleteButton shows a yes/no dialog tagged with a caller key, and
 * onDialogAction deletes by id when that key's positive button comes back.
 */
package org.calnenia.ccnf.common.gui.weight;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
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
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.io.data.BodyWeight;

/**
 * Activity for editing or deleting an existing body weight entry.
 */
public class EditWeightActivity extends AddWeightActivity implements DialogCallback {

    /**
     * Platform line separator that splits the delete prompt text from the formatted date.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");
    /**
     * Date of the entry loaded from storage, or null when no entry exists for the day or loading
     * failed; null hides the delete item and blocks deletion.
     */
    private Date originalWeightDate;

    @Override
    protected int getTitleResId() {
        return R.string.edit_weight_title;
    }

    /*
     * Loads the weight entry for the display date into the current weight and
     * forwards the outcome to the passed-in callback.
     */
    @Override
    protected void initDate(final DataCallback<Void> callback) {
        // The -1 default marks a missing extra; only positive millisecond values are taken as a
        // date.
        long displayDateLong = -1;
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            displayDateLong = extras.getLong("extraDisplayDate", -1);
        }
        Date displayDate;
        if (displayDateLong > 0) {
            displayDate = new Date(displayDateLong);
        } else {
            // Without a usable extra, the date already on the weight is kept, and a null one falls
            // back to now.
            displayDate = getWeight().getDate();
            if (displayDate == null) {
                displayDate = new Date();
            }
        }
        // The date is normalised to the start of the day before it is stored on the weight and
        // used as the load key.
        displayDate = DateUtil.startOfDay(displayDate);
        getWeight().setDate(displayDate);
        
        DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

            @Override
            public void onStart() {
                originalWeightDate = null;
                callback.onStart();
            }

            @Override
            public void onSuccess(final BodyWeight result) {
                // A null result means no entry is stored for that day, so the original date stays
                // null and the delete item stays hidden.
                if (result == null) {
                    originalWeightDate = null;
                } else {
                    // Fields are copied into the existing weight object rather than replacing it,
                    // so any code holding the instance from getWeight() sees the loaded values.
                    final BodyWeight candidate = getWeight();
                    // replace candidate contents with those of result param
                    candidate.setId(result.getId());
                    candidate.setDate(result.getDate());
                    candidate.setWeightKg(result.getWeightKg());
                    candidate.setBodyFatPercentage(result.getBodyFatPercentage());
                    candidate.setMusclePercentage(result.getMusclePercentage());
                    candidate.setWaterPercentage(result.getWaterPercentage());
                    candidate.setHipCm(result.getHipCm());
                    candidate.setWaistCm(result.getWaistCm());
                    candidate.setComment(result.getComment());

                    originalWeightDate = result.getDate();
                }
                // The outer callback gets null in both branches because its type is Void; the
                // loaded data travels through getWeight() instead.
                callback.onSuccess(null);
            }
            
            @Override
            public void onError(final DataAccessError error) {
                originalWeightDate = null;
                callback.onError(error);
            }

            @Override
            public boolean isSilent() {
                return callback.isSilent();
            }            

        };
        // Results arrive through weightCallback, which clears originalWeightDate on error as well
        // as on start.
        getAppServices().getDataAccessor().loadBodyWeightAt(this, weightCallback, displayDate, false);        
    }

    @Override
    public Date getOriginalDate() {
        return originalWeightDate;
    }
    
    @Override
    public void clearOriginalDate() {
        originalWeightDate = null;
    }
    
    @Override
    protected void onDestroy() {
        originalWeightDate = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Null is saved as -1, the same sentinel that onRestoreInstanceState treats as no date.
        outState.putLong("originalWeightDate", originalWeightDate == null ? -1 : originalWeightDate.getTime());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        // A BadParcelableException from the superclass restore is logged and swallowed so that the
        // original date below is still restored.
        try {
            super.onRestoreInstanceState(state);
        } catch (BadParcelableException ex) {
            Log.e(DeviceInfo.limitLength("EditWeightActivity"), "super.onRestoreInstanceState(...) failed", ex);
        }
        final long originalDateLong = state.getLong("originalWeightDate", -1);
        // Only positive values become a date; -1, 0 and negative times restore as null.
        if (originalDateLong > 0) {
            originalWeightDate = new Date(originalDateLong);
        } else {
            originalWeightDate = null;
        }
    }    
    
    @Override
    public boolean onCreateOptionsMenu(final Menu menu1) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.edit_weight, menu1);
        return super.onCreateOptionsMenu(menu1);
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        final boolean onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        final boolean isNavDrawerOpen = isNavDrawerOpen();

        final MenuItem deleteMenuItem = menu.findItem(R.id.deleteButton);
        if (deleteMenuItem != null) {
            // Delete shows only when an entry was loaded and the navigation drawer is closed.
            deleteMenuItem.setVisible((originalWeightDate != null) && !isNavDrawerOpen);
        }

        return onPrepareOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean sup = true;
        // The drawer toggle gets the first chance at the item; if it handles the item, nothing
        // else runs and true is returned.
        if ((drawerToggle == null) || !drawerToggle.onOptionsItemSelected(item)) {
            final int itemId = item.getItemId();
            
            if (itemId == R.id.deleteButton) {
                try {
                    pressedDeleteButton();
                } catch (IllegalArgumentException ex) {
                    Log.e(DeviceInfo.limitLength("EditWeightFragment.onOptionsItemSelected(...)"), "Exception while calling pressedDeleteButton()", ex);
                }
            } else {
                sup = super.onOptionsItemSelected(item);
            }
        }
        return sup;
    }

    /**
     * Builds the confirmation text, then reloads the entry at originalWeightDate and shows the
     * dialog only if the entry still exists; does nothing when no entry was loaded.
     */
    private void pressedDeleteButton() {
        if (originalWeightDate != null) {
            final StringBuilder builder = new StringBuilder();
            builder.append(getString(R.string.weight_tab1_delete_text)).append(LINE_SEPARATOR).append(getDateFormatter().formatDate(originalWeightDate, false));
            final String title = getString(R.string.display_button_delete);

            final DataCallback<BodyWeight> callback = new DataCallback<BodyWeight>() {

                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(final BodyWeight origBodyWeight) {
                    // A finishing activity, or an entry that has since disappeared, ends the flow
                    // without a dialog.
                    if (isFinishing() || (origBodyWeight == null)) {
                        // nothing to delete or loading of weight has failed
                        return;
                    }
                    final Bundle intent = new Bundle();
                    // Caller key 14857 is the value onDialogAction checks to recognise this
                    // dialog's answer; it also serves as the fragment tag.
                    intent.putLong("callerKey", 14857L);
                    intent.putString("titleString", title);
                    intent.putString("messageString", builder.toString());
                    final AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();

                    dialogFragment.setArguments(intent);
                    try {
                        dialogFragment.show(getSupportFragmentManager(), Long.toString(14857L));
                    } catch (RuntimeException ex) {
                        Log.e(DeviceInfo.limitLength("EditWeightActivity"), "pressedDeleteButton()", ex);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    reportError(error);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };

            getAppServices().getDataAccessor().loadBodyWeightAt(this, callback, originalWeightDate, false);
        } // if there's nothing to delete, don't do anything
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        // Deletion needs this dialog's key, the positive button, a loaded entry and a stored id
        // above zero; any other combination goes to the superclass.
        if ((callerKey == 14857L) && (DialogInterface.BUTTON_POSITIVE == which) && (originalWeightDate != null) && (getWeight().getId()> 0)) {
            // the user wants to delete the weight

            final DataCallback<Void> callback = new DataCallback<Void>() {

                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(Void result) {
                    ((AbstractCcnfApplication) getApplication()).updateWidgets();
                    // Widgets are refreshed before the finishing check, so they update even when
                    // the activity is already closing.
                    if (isFinishing()) {
                        return;
                    }
                    Toast.makeText(EditWeightActivity.this, R.string.weight_tab1_toast_delete, Toast.LENGTH_SHORT).show();

                    final Intent data = new Intent();
                    // The result tells the caller that an entry was deleted and, when known, which
                    // day it belonged to, under the same extraDisplayDate key that initDate reads.
                    data.putExtra("extraDelete", true);
                    if (originalWeightDate != null) {
                        data.putExtra("extraDisplayDate", originalWeightDate.getTime());
                    }
                    setResult(Activity.RESULT_OK, data);
                    // The weight and original date are cleared before finishing; with the date
                    // null, a repeated positive answer is passed to the superclass instead of
                    // deleting again.
                    weight = null;
                    originalWeightDate = null;
                    finish();
                }

                @Override
                public void onError(final DataAccessError error) {
                    reportError(error);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            getAppServices().getDataAccessor().deleteBodyWeightById(this, callback, getWeight().getId());
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }
    
}
