/*
 * Opens a date picker set to the currentDate argument in milliseconds, or to now. The picked date
 * is reported to the host activity, which must implement OnDateSetListener.
 */
package org.calnenia.android.common.app;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.fourmob.datetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class DatePickerDialogFragment extends DatePickerDialog {

	@NonNull
	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {
		final FragmentActivity activity = this.getActivity();
		final Dialog dialog;
		if ((activity != null) && !activity.isFinishing()) {
			if (!(activity instanceof OnDateSetListener)) {
				throw new IllegalStateException("Surrounding activity has to be a DatePickerDialog.OnDateSetListener!");
			}
			long currentDateMillis = this.getArguments().getLong("currentDate", 0L);
			// A missing or non-positive currentDate falls back to the current time.
			if (currentDateMillis <= 0L) {
				currentDateMillis = System.currentTimeMillis();
			}
			final Calendar currentDate = Calendar.getInstance();
			currentDate.setTimeInMillis(currentDateMillis);
			final int year = currentDate.get(Calendar.YEAR);
			// Calendar.MONTH is zero-based and is passed on unchanged.
			final int month = currentDate.get(Calendar.MONTH);
			final int day = currentDate.get(Calendar.DAY_OF_MONTH);
			super.initialize((OnDateSetListener) activity, year, month, day, false);
			dialog = super.onCreateDialog(savedInstanceState);
			if (dialog == null) {
				super.setShowsDialog(false);
			}
		} else {
			// Without a running activity, dialog display is switched off and null is returned.
			dialog = null;
			super.setShowsDialog(false);
		}
		return dialog;
	}

}
