/*
 * Lets the user pick a destination date and meal for copying entries, and whether to jump to that
 * day afterwards. The date, meal and jump flag start from the fragment arguments, are overridden
 * by saved instance state, and otherwise default to now and RETAIN_MEAL. The views show this state
 * and their listeners write changes back into it. Tapping the date is passed to MyDayActivity. The
 * caller reads the result through getDate, getMeal and isJumpToDestinationDay.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.view.ActivityViews;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;

public class CopyEntriesDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey implements
		View.OnClickListener, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * A shared placeholder for "keep each entry's meal"; its name is filled in from resources the
	 * first time a dialog is built while the name is empty.
	 */
	public static final Meal RETAIN_MEAL = new Meal();

	private TextView dateTextView;
	private Spinner mealSpinner;
	private CheckBox jumpCheckbox;
	private View mealRow;
	private DateFormatter dateFormatContext;

	private boolean jumpToDestinationDay;
	private Date date;
	private Meal meal;

	// ----------------------------------------------------------
	@Override
	public void onSaveInstanceState(final Bundle outState) {

		// The date is saved as milliseconds with 0 meaning none; onCreateDialog ignores values of
		// 0 or less when restoring.
		outState.putLong("keyStateDate", this.date == null ? 0 : this.date.getTime());
		outState.putSerializable("keyStateMeal", this.meal);
		outState.putBoolean("keyStateJump", this.jumpToDestinationDay);

		super.onSaveInstanceState(outState);
	}

	// ----------------------------------------------------------
	@NonNull
	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {

		super.onCreateDialog(savedInstanceState);

		AlertDialog returnVal = null;

		final FragmentActivity activity = this.getActivity();

		if ((activity != null) && !activity.isFinishing()) {

			if (RETAIN_MEAL.getName().isEmpty()) {

				RETAIN_MEAL.setName(this.getString(R.string.list_consumptions_copy_retain));
				RETAIN_MEAL.setStartTime(0);
				RETAIN_MEAL.setEndTime(0);
			}

			this.dateFormatContext = new DateFormatter(activity);
			// A title argument is required; without it, creating the dialog throws.
			final String title = this.getArguments().getString("titleString");
			if (title == null) {

				throw new IllegalStateException("title was not set");
			}
			// Arguments are applied first, and the saved state below overrides them, so changes
			// the user made survive recreation.
			final long newDate = this.getArguments().getLong("dateLong", 0);
			if (newDate > 0) {

				this.date = new Date(newDate);
			}
			final Meal newMeal = (Meal) this.getArguments().getSerializable("mealSerialized");
			if (newMeal != null) {

				this.meal = newMeal;
			}
			this.jumpToDestinationDay = this.getArguments().getBoolean("jump2DestiDay", false);

			if (savedInstanceState != null) {

				final long savedDate = savedInstanceState.getLong("keyStateDate", 0);
				if (savedDate > 0) {

					this.date = new Date(savedDate);
				}
				final Meal savedMeal = (Meal) savedInstanceState.getSerializable("keyStateMeal");
				if (savedMeal != null) {

					this.meal = savedMeal;
				}
				this.jumpToDestinationDay = savedInstanceState.getBoolean("keyStateJump", false);
			}
			// Date and meal fall back to now and RETAIN_MEAL only when neither source set them.
			if (this.date == null) {

				this.date = new Date();
			}
			if (this.meal == null) {

				this.meal = RETAIN_MEAL;
			}
			final ViewGroup root = ActivityViews.findContentGroup(activity);

			final LayoutInflater inflater = activity.getLayoutInflater();
			final View view = inflater.inflate(R.layout.copy_entries_dialog_fragment, root, false);

			this.dateTextView = ((TextView) view.findViewById(R.id.dateTextView));
			this.dateTextView.setOnClickListener(this);
			this.jumpCheckbox = ((CheckBox) view.findViewById(R.id.jumpToDestinationDateCheckbox));
			this.jumpCheckbox.setOnCheckedChangeListener(this);
			this.mealRow = view.findViewById(R.id.mealRow);
			this.mealSpinner = ((Spinner) view.findViewById(R.id.mealSpinner));
			// The spinner gets its adapter before updateViews, so updateViews can find the current
			// meal in it; the selection listener is attached only after that initial selection.
			this.setupMealSpinner();
			this.updateViews();
			this.mealSpinner.setOnItemSelectedListener(this);

			returnVal = new AlertDialog.Builder(activity).setIcon(android.R.drawable.ic_dialog_info).setTitle(
					title).setPositiveButton(R.string.list_consumptions_copy_button, this).setNegativeButton(
					R.string.common_cancel, this).setView(view).create();
			// If no dialog was built, the fragment is told not to show one.
			if (returnVal == null) {

				super.setShowsDialog(false);
			}
		}

		return returnVal;
	}

	private void setupMealSpinner() {

		if ((this.mealSpinner != null) && (this.mealRow != null)) {

			final AbstractCalneNiaActivity activity = (AbstractCalneNiaActivity) this.getActivity();

			if ((activity != null) && !activity.isFinishing()) {

				final CcnfAppContext appContext = (CcnfAppContext) activity.getAppServices();
				final MealConfig mealConfig = appContext.getAppPrefs().getMealConfig(activity);

				// RETAIN_MEAL is always at position 0, ahead of the configured meals.
				final List<Meal> meals = new ArrayList<Meal>();
				meals.add(RETAIN_MEAL);
				meals.addAll(mealConfig.getMeals());
				final Meal[] list = new Meal[meals.size()];
				meals.toArray(list);
				final int spinnerItemLayoutId = android.R.layout.simple_spinner_item;
				final ArrayAdapter<Meal> adapter = new ArrayAdapter<Meal>(activity, spinnerItemLayoutId, list);
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				this.mealSpinner.setAdapter(adapter);

				final MealPresets preset = mealConfig.getPreset();
				// When the meal preset is OFF, the meal row is hidden, though the spinner is still
				// filled.
				this.mealRow.setVisibility(MealPresets.OFF.equals(preset) ? View.GONE : View.VISIBLE);

			}
		}
	}

	private void updateViews() {

		if (this.dateTextView != null) {

			if (this.date != null) {

				final String formattedDate = DateFormatUtil.formatDate(this.getActivity(),
						this.dateFormatContext, this.date);
				this.dateTextView.setText(formattedDate);
			}
		}
		if ((this.mealSpinner != null) && (this.meal != null)) {

			final Object current = this.mealSpinner.getSelectedItem();
			// The adapter is searched only when the selection differs from the meal; the search
			// uses Meal.equals, and if nothing matches, the selection is left as it is.
			if (!this.meal.equals(current)) {

				final SpinnerAdapter adapter = this.mealSpinner.getAdapter();
				final int count = adapter.getCount();
				for (int idx = 0; idx < count; idx++) {

					final Object item = adapter.getItem(idx);
					if (this.meal.equals(item)) {

						this.mealSpinner.setSelection(idx);
						break;
					}
				}
			}
		}
		if (this.jumpCheckbox != null) {

			this.jumpCheckbox.setChecked(this.jumpToDestinationDay);
		}
	}

	/**
	 * Only the date text view registers this click listener; the hosting activity must be a
	 * MyDayActivity, which handles choosing the date.
	 */
	@Override
	public void onClick(final View view) {

		final MyDayActivity activity = (MyDayActivity) this.getActivity();

		if ((activity != null) && !activity.isFinishing()) {

			activity.pressedDateButtonCopyEntries();
		}
	}

	// ----------------------------------------------------------
	@Override
	public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {

		// The position is range-checked against the adapter before the item is read into the meal
		// field.
		if ((this.mealSpinner != null) && (position >= 0) && (position < this.mealSpinner.getAdapter().getCount())) {

			this.meal = (Meal) this.mealSpinner.getAdapter().getItem(position);
		}
	}

	// ----------------------------------------------------------
	@Override
	public void onNothingSelected(final AdapterView<?> parent) {

		// nothing
	}

	@Override
	public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

		// Records the checkbox state immediately, so it is what onSaveInstanceState stores and
		// what isJumpToDestinationDay returns.
		this.jumpToDestinationDay = isChecked;
	}

	// ----------------------------------------------------------
	public Date getDate() {

		return this.date;
	}

	// ----------------------------------------------------------
	public Meal getMeal() {

		// null when meals are switched off
		Meal returnVal = null;
		// Returns null when meals are switched off or the activity is gone, even though the meal
		// field keeps its last selection.
		final AbstractCalneNiaActivity activity = (AbstractCalneNiaActivity) this.getActivity();

		if ((activity != null) && !activity.isFinishing()) {

			final CcnfAppContext appContext = (CcnfAppContext) activity.getAppServices();
			final MealConfig mealConfig = appContext.getAppPrefs().getMealConfig(activity);
			final MealPresets preset = mealConfig.getPreset();
			returnVal = MealPresets.OFF.equals(preset) ? null : this.meal;

		}

		return returnVal;
	}

	public boolean isJumpToDestinationDay() {

		return this.jumpToDestinationDay;
	}

}
