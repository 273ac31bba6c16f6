/*
 * Adds a date choice to the Google Fit preference screen. When the dialog with key 5191 is
 * confirmed with its positive button, a date picker opens on the stored minimum sync date, or on
 * today if none is set. The picked day, at local midnight, becomes the new minimum sync date, and
 * the last weights sync date is cleared. Other dialog actions go to PrefsActivity2.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.fourmob.datetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.Date;

import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;

public class GoogleFitPrefsActivity extends PrefsActivity2 {
    @Override
    protected int removeBannerAd() {
        // Returns this screen's layout resource to the base class.
        return R.layout.googlefit_prefs_activity;
    }
    
    @Override
    public void onDialogAction(long key, DialogInterface dialog, int which) {
        if ((5191L == key) && (DialogInterface.BUTTON_POSITIVE == which)) {
            dismissSnackbars();
            final GoogleFitSyncSettings googleFitConfig = getAppServices().getAppPrefs().getGoogleFitConfig(this);
            Date initialDate = googleFitConfig.getMinSyncDate();
            if (initialDate == null) {
                initialDate = new Date();
            }
            Bundle b = new Bundle();
            b.putLong("currentDate", initialDate.getTime());
            final DatePickerDialogFragment dpdf = new DatePickerDialogFragment();
            // Years from 2000 up to the current year can be picked.
            dpdf.setYearRange(2000, Calendar.getInstance().get(Calendar.YEAR));
            dpdf.setArguments(b);
            // A failure to show the dialog is logged rather than thrown on.
            try {
                dpdf.show(this.getSupportFragmentManager(), "200178");
            } catch (RuntimeException e) {
                Log.e(DeviceInfo.limitLength("GoogleFitPrefsActivity"), "onClick(...)", e);
            }
        } else {
            super.onDialogAction(key, dialog, which);
        }
    }
    
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear,
            int dayOfMonth) {
        // Calendar.getInstance starts from the current time, so hour down to millisecond are
        // zeroed to get the start of the picked day in the default time zone; monthOfYear is
        // passed unchanged, so it is read as Calendar's zero-based month.
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        final CcnfPreferences config = getAppServices().getAppPrefs();
        // The last weights sync date is cleared before the new minimum is stored.
        config.setGoogleFitLastWeightsSyncDate(this, null);
        config.setGoogleFitMinSyncDate(this, cal.getTime());
    }

}
