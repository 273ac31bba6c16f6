/*
 * Edits one training entry held by the hosting activity. refreshDisplay copies the training's
 * sport, duration, energy, distance, note, meal and date into the inflated form.
 * onTrainingSelected reads the form back into the training, collects validation errors, and
 * rethrows the last one. Energy is stored in kcal and distance in km, and both are converted to
 * the user's units only for display and input. Listeners for refresh, training, date and
 * preference changes are registered with the activity in onResume and removed in onStop, while
 * picker changes and setDate2 recompute the energy shown.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.simonvt.numberpicker.NumberPicker;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.TrainingListener;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.TrainingEnergyCalculator;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DistanceUnit;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.intake.MealSelector;
import org.calnenia.ccnf.common.logic.nutrition.CategoryPathCache;

/**
 * Assumes its host is an AddTrainingActivity, because getCalneNiaActivity casts getActivity() to
 * that type, so attaching it to any other activity fails with a ClassCastException.
 */
public class AddTrainingFragment extends AbstractCalneNiaFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener,
        DisplayRefreshListener, AddTrainingActivity.DateListener, TrainingListener {

    /**
     * Platform line separator, used by onTrainingSelected to flatten the note into one line; only
     * that exact character sequence is replaced.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * Unit that energy is shown and typed in, read in onCreateView and reread when the energyunit
     * preference changes.
     */
    private EnergyUnit energyUnit;

    /**
     * Decides whether distances are shown and read in km or miles, reread when the unitsystem2
     * preference changes.
     */
    private UnitSystem unitSystem;

    /**
     * Formats the date button text in showDate.
     */
    private DateFormatter dateFormat;

    /**
     * Earliest date isDateAllowed accepts: midnight on the first day of a fixed year, in the
     * default time zone at class load.
     */
    private static final Date MINIMUM_DATE;
    static {
        // Every field down to milliseconds is set so the bound is exactly midnight and carries
        // nothing of the current time of day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, Calendar.JANUARY);
        cal.set(Calendar.YEAR, 2014);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        MINIMUM_DATE = cal.getTime();
    }

    /**
     * Duration pickers, hours 0 to 23 and minutes 0 to 59 as set in removeFallbackImage; the
     * duration is 60 * hours + minutes, so at most 1439 minutes can be entered.
     */
    private NumberPicker hourPicker;
    private NumberPicker minutePicker;

    /**
     * Adapter over the configured meals, built lazily by loadMeals; selectMeal uses it to find a
     * meal's spinner position through getPosition.
     */
    protected ArrayAdapter<Meal> mealAdapter;

    /**
     * Returns null, creating no view, when the activity is gone or finishing. Otherwise the unit
     * preferences and formatter are read before inflation so later refreshes can use them, and the
     * pickers are looked up before removeFallbackImage configures them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AddTrainingActivity activity = getCalneNiaActivity();
        View v;
        if ((activity == null) || activity.isFinishing()) {
            v = null;
        } else {
            // Units are cached in fields because showEnergy, showDistance and onTrainingSelected
            // all convert with them.
            CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
            this.energyUnit = appPrefs.getEnergyUnit(activity);
            this.unitSystem = appPrefs.getUnitSystem(activity);
            this.dateFormat = new DateFormatter(activity);
            // refresh() only supplies the layout resource, so an override can inflate another
            // layout that keeps the same view ids.
            v = inflater.inflate(refresh(), container, false);
            setBannerContainer(v);
            this.hourPicker = (NumberPicker) v.findViewById(R.id.durationHourPicker);
            this.minutePicker = (NumberPicker) v.findViewById(R.id.durationMinutePicker);
            removeFallbackImage();
        }
        return v;
    }

    /**
     * Registers this fragment for display refreshes, training reads, date requests and preference
     * changes on each resume; onStop removes all four, so a stopped fragment gets no callbacks
     * from the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        AddTrainingActivity activity = getCalneNiaActivity();
        if (activity != null) {
            activity.addRefreshListener(this);
            activity.addTrainingListener(this);
            activity.setDateListener(this);
            activity.getAppServices().getAppPrefs().registerListener(activity, this);
        }
    }

    /**
     * If showDate marked the date button with the past-day warning, restores the default light
     * tint and black text, then clears the tag so the next showDate treats the button as unmarked.
     * The drawable is recolored in place; setBackgroundDrawable is used below API 16, where
     * setBackground does not exist.
     */
    @Override
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public void onDestroyView() {
        AddTrainingActivity activity = getCalneNiaActivity();
        if (activity != null) {
            activity.getAppServices().getAppPrefs().unregisterListener(activity, this);
        }
        Button button = (Button) findViewInBanner(R.id.dateButton);
        if (button != null) {
            // A TRUE tag means the warning tint is currently applied.
            if (Boolean.TRUE.equals(button.getTag())) {
                Drawable d = button.getBackground();
                d.setColorFilter(getResources().getColor(R.color.button_material_light), PorterDuff.Mode.SRC_IN);
                if (DeviceInfo.getSdkVersion() < 16) {
                    button.setBackgroundDrawable(d);
                } else {
                    button.setBackground(d);
                }
                button.setTextColor(Color.BLACK);
            }
            button.setTag(null);
        }
        super.onDestroyView();
    }

    /**
     * Undoes the registrations made in onResume, including clearing the activity's date listener.
     */
    @Override
    public void onStop() {
        AddTrainingActivity activity = getCalneNiaActivity();
        if (activity != null) {
            activity.removeDisplayListener(this);
            activity.removeTrainingListener(this);
            activity.setDateListener(null);
            activity.getAppServices().getAppPrefs().unregisterListener(activity, this);
        }
        super.onStop();
    }

    /**
     * No ads are shown on this screen, so the ad unit id and placement name below return null.
     */
    @Override
    protected boolean shouldShowAds() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getPlacementName() {
        return null;
    }

    /**
     * Layout resource inflated by onCreateView.
     */
    protected int refresh() {
        return R.layout.add_training_fragment;
    }

    /**
     * Sets picker ranges and listeners. The hour wheel does not wrap, so it stops at 0 and 23. The
     * minute wheel wraps, and MinutePickerListener turns that wrap into an hour change. Both
     * listener constructors read preferences through the activity, so this must run while the
     * fragment is attached.
     */
    protected void removeFallbackImage() {
        this.hourPicker.setMinValue(0);
        this.hourPicker.setMaxValue(23);
        this.hourPicker.setWrapSelectorWheel(false);
        this.hourPicker.setOnValueChangedListener(new DurationPickerListener(this));
        this.minutePicker.setMinValue(0);
        this.minutePicker.setMaxValue(59);
        this.minutePicker.setWrapSelectorWheel(true);
        this.minutePicker.setOnValueChangedListener(new MinutePickerListener(this));
    }

    /**
     * Builds mealAdapter from the meal configuration and attaches it to the meal spinner; with
     * invalidate true an InvalidateTask is run on the banner view so the spinner redraws. Nothing
     * happens when the activity is gone or the view does not exist, and mealAdapter then stays
     * null.
     */
    protected void loadMeals(boolean invalidate) {
        AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            View v = getBannerView();
            if (v != null) {
                CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
                MealConfig mealConfig = appPrefs.getMealConfig(activity);
                List<Meal> allMeals = mealConfig.getMeals();
                Meal[] mealData = new Meal[allMeals.size()];
                allMeals.toArray(mealData);
                mealAdapter = new ArrayAdapter<Meal>(activity,
                        android.R.layout.simple_spinner_item, mealData);
                mealAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                Spinner mealSpinner = (Spinner) v.findViewById(R.id.mealSpinner);
                if (mealSpinner != null) {
                    mealSpinner.setAdapter(mealAdapter);
                    if (invalidate) {
                        new InvalidateTask().execute(getBannerView());
                    }
                }
            }
        }
    }

    /**
     * Reacts only to the unit system and energy unit keys and ignores all others. Both values are
     * reread together, then the whole form is redrawn in the new units.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String sharedPreferenceKey) {
        AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            if ("unitsystem2".equals(sharedPreferenceKey)
                    || "energyunit".equals(sharedPreferenceKey)) {
                CcnfPreferences appPreferences = activity.getAppServices().getAppPrefs();
                this.energyUnit = appPreferences.getEnergyUnit(activity);
                this.unitSystem = appPreferences.getUnitSystem(activity);
                refreshDisplay(true);
            }
        }
    }

    /**
     * Copies the activity's training into every form field. Returns early before the view exists
     * or while the activity is finishing.
     */
    @Override
    public void refreshDisplay(boolean fromResume) {
        if (getBannerView() == null) {
            return;
        }
        AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        // The first refresh builds the meal adapter and requests a redraw.
        if (this.mealAdapter == null) {
            loadMeals(true);
        }
        Training training = activity.getTraining();
        Sport sport = training.getSport();
        String name;
        boolean displayDistance;
        if (sport == null) {
            name = getString(R.string.display_unknown_food_name);
            displayDistance = false;
        } else {
            name = sport.getName();
            displayDistance = sport.isDisplayTrainingDistance();
        }
        // A negative individual kcal means no energy was entered by hand, so energy is derived
        // from sport, duration and body weight. Example: a training with sport id 5 and individual
        // kcal -1 takes its value from calculateSportEnergy; if that throws, the -1 leaves the
        // energy field empty, because showEnergy writes only positive values.
        double energy = training.getIndividualKcal();
        if ((energy < 0) && (training.getSportId() > 0)) {
            if (training.getSport() != null) {
                energy = -1;
                try {
                    energy = TrainingEnergyCalculator.calculateSportEnergy(
                            training.getSport(), training.getDuration(), activity.getBodyWeightKg(),
                            activity.getAppServices().getAppPrefs().isConsiderBasicEnergyNeedsForTrainings(activity));
                } catch (IllegalArgumentException e) {
                    // energy stays -1
                }
            }
        }
        setViewText(R.id.nameTextView, name);
        // -1 stands for "no sport" or "no category"; loadCategoryName hides rows whose id is 0 or
        // less.
        loadStarState(R.id.starIconButton, sport == null ? -1 : sport.getId());
        loadCategoryName(R.id.categoryRow, R.id.categoryTextView,
                sport == null ? -1 : sport.getCategoryId());
        loadCategoryName(R.id.category2Row, R.id.category2TextView,
                sport == null ? -1 : sport.getCategoryId2());
        loadCategoryName(R.id.category3Row, R.id.category3TextView,
                sport == null ? -1 : sport.getCategoryId3());
        loadCategoryName(R.id.category4Row, R.id.category4TextView,
                sport == null ? -1 : sport.getCategoryId4());
        showCategoryHint(sport, R.id.categoryText);
        setDescription(R.id.descRow, R.id.descTextView, sport == null ? null : sport.getDescription());
        // Duration is kept in minutes and split into hours and minutes for the pickers.
        setDurationPickers(training.getDuration());
        showEnergy(R.id.energyEditText, R.id.energyUnitTextView, energy);
        showDistance(R.id.distanceRow, R.id.distanceEditText, R.id.distanceUnitTextView, displayDistance,
                training.getDistance());
        setNote(R.id.noteRow, R.id.noteEditText, training.getComment());
        selectMeal(R.id.mealRow, R.id.mealSpinner, training);
        showDate(R.id.dateButton, training.getDate());
    }

    /**
     * Casts without a null check, so the id must exist in the inflated layout.
     */
    protected void setViewText(int resId, String text) {
        ((TextView) findViewInBanner(resId)).setText(text);
    }

    /**
     * Asks the data accessor asynchronously whether the sport is a favorite, then shows a yellow
     * star for TRUE and a grey one otherwise, including for null. The button is looked up again
     * when the answer arrives and skipped if it is gone. Errors are passed to the activity's
     * reportError.
     */
    private void loadStarState(final int viewId, long sportId) {
        final AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            DataCallback<Boolean> callback = new DataCallback<Boolean>() {
                @Override
                public void onStart() {
                    // do nothing
                }

                @Override
                public void onSuccess(Boolean result) {
                    int resource;
                    if (Boolean.TRUE.equals(result)) {
                        resource = R.drawable.star_yellow;
                    } else {
                        resource = R.drawable.star_grey;
                    }
                    ImageButton button = (ImageButton) findViewInBanner(viewId);
                    if (button != null) {
                        button.setBackgroundResource(resource);
                    }
                }

                @Override
                public void onError(DataAccessError error) {
                    activity.reportError(error);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            activity.getAppServices().getDataAccessor().existsSportsFavorite(activity, callback, sportId);
        }
    }

    /**
     * Shows a category row only for a positive id and fills its text asynchronously with the
     * category path from CategoryPathCache. For ids of 0 or less the row is hidden and the text
     * view gets the unknown-name placeholder directly; this text view is not null-checked.
     */
    private void loadCategoryName(final int rowId, final int resId, long categoryId) {
        final AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            View categoryRow = findViewInBanner(rowId);
            if (categoryRow != null) {
                categoryRow.setVisibility(categoryId > 0 ? View.VISIBLE : View.GONE);
            }
            final TextView catTextView = (TextView) findViewInBanner(resId);
            if (categoryId <= 0) {
                catTextView.setText(getString(R.string.display_unknown_food_name));
            } else {
                DataCallback<String> callback = new DataCallback<String>() {
                    @Override
                    public void onStart() {
                        // do nothing
                    }

                    @Override
                    public void onSuccess(String result) {
                        applyCategoryName(result);
                    }

                    @Override
                    public void onError(DataAccessError error) {
                        applyCategoryName(null);
                        activity.reportError(error);
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    // Runs when the lookup finishes, possibly after the fragment has left its
                    // activity, so detachment and finishing are checked first. A null or empty
                    // name falls back to the placeholder. getString is wrapped because it throws
                    // IllegalStateException once the fragment has no context, and such failures
                    // are ignored.
                    private void applyCategoryName(String name) {
                        if (!isDetached() && !activity.isFinishing()) {
                            if ((name == null) || name.isEmpty()) {
                                try {
                                    catTextView.setText(getString(R.string.display_unknown_food_name));
                                } catch (IllegalStateException e) {
                                    ;
                                } catch (NullPointerException e) {
                                    ;
                                }
                            } else {
                                catTextView.setText(name);
                            }
                        }
                    }
                };
                CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
                CategoryPathCache.getInstance(activity, appPrefs).getCategoryPathAlt(activity, callback, categoryId);
            }
        }
    }

    /**
     * Uses the general category label when any of the second to fourth category ids is 0 or more,
     * otherwise the sport-specific label. With no sport, the sport label is shown.
     */
    private void showCategoryHint(Sport sport, int viewId) {
        TextView catText = (TextView) findViewInBanner(viewId);
        if (catText != null) {
            if ((sport != null) &&
                    ((sport.getCategoryId2() >= 0) || (sport.getCategoryId3() >= 0) || (sport.getCategoryId4() >= 0))) {
                catText.setText(R.string.display_text_category);
            } else {
                catText.setText(R.string.display_sport_text_category);
            }
        }
    }

    /**
     * Hides the row for null or empty text. The text view is cleared and then appended to, so null
     * leaves it empty.
     */
    private void setDescription(int rowId, int viewId, String text) {
        View descRow = findViewInBanner(rowId);
        if (descRow != null) {
            descRow.setVisibility((text == null) || text.isEmpty() ? View.GONE : View.VISIBLE);
        }
        ((TextView) findViewInBanner(viewId)).setText("");
        if (text != null) {
            ((TextView) findViewInBanner(viewId)).append(text);
        }
    }

    /**
     * Example: 135 minutes gives 2 hours and 15 minutes, 45 gives 0 and 45, and 0 or a negative
     * value gives 0 and 0.
     */
    private void setDurationPickers(int durationMinutes) {
        int displayHours;
        int displayMinutes;
        if (durationMinutes <= 0) {
            displayHours = 0;
            displayMinutes = 0;
        } else if (durationMinutes < 60) {
            displayHours = 0;
            displayMinutes = durationMinutes;
        } else {
            displayHours = durationMinutes / 60;
            displayMinutes = durationMinutes % 60;
        }
        this.hourPicker.setValue(displayHours);
        this.minutePicker.setValue(displayMinutes);
    }

    /**
     * Converts kcal to the chosen unit and formats it through DecimalUtil. A value of zero or
     * less, including the -1 marker, leaves the field empty, while the unit label is always set.
     */
    protected void showEnergy(int valueResId, int unitResId, double kcal) {
        String unit;
        if (EnergyUnit.KCAL.equals(this.energyUnit)) {
            unit = getString(R.string.display_unit_kcal);
        } else {
            unit = getString(R.string.display_unit_kj);
        }
        double energy = UnitConverter.convertEnergy(kcal, EnergyUnit.KCAL, this.energyUnit);
        ((TextView) findViewInBanner(valueResId)).setText("");
        if (energy > 0.0) {
            ((TextView) findViewInBanner(valueResId)).append(DecimalUtil.format(energy, 0, true));
        }
        ((TextView) findViewInBanner(unitResId)).setText(unit);
    }

    /**
     * The row is shown only for sports that display distance, and is not null-checked, so the
     * layout must contain it. The stored km value is converted to miles in non-metric systems. A
     * stored distance of 0 or less, such as -1, leaves the field empty.
     */
    private void showDistance(int rowId, int valueResId, int unitResId, boolean visible, double distance) {
        View distanceRow = findViewInBanner(rowId);
        distanceRow.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            String unit;
            DistanceUnit distanceUnit;
            if (UnitSystem.METRIC.equals(this.unitSystem)) {
                unit = getString(R.string.add_training_unit_km);
                distanceUnit = DistanceUnit.KILOMETER;
            } else {
                unit = getString(R.string.add_training_unit_miles);
                distanceUnit = DistanceUnit.MILE;
            }
            double resultValue = UnitConverter.convertDistance(distance, DistanceUnit.KILOMETER, distanceUnit);
            ((TextView) findViewInBanner(valueResId)).setText("");
            if (distance > 0) {
                ((TextView) findViewInBanner(valueResId)).append(DecimalUtil.format(resultValue, 2, true));
            }
            ((TextView) findViewInBanner(unitResId)).setText(unit);
        }
    }

    /**
     * Clears the note field and appends the comment when there is one, so a null comment leaves it
     * empty.
     */
    private void setNote(int rowId, int viewId, String text) {
        AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            ((TextView) findViewInBanner(viewId)).setText("");
            if (text != null) {
                ((TextView) findViewInBanner(viewId)).append(text);
            }
        }
    }

    /**
     * Hides the meal row when meal presets are off or meals do not apply to trainings. Otherwise
     * it picks the meal for the training's date through MealSelector. That meal is selected in the
     * spinner only when it differs from the current selection, and a redraw follows. A meal
     * missing from the adapter, with position -1, leaves the selection unchanged.
     */
    protected void selectMeal(int rowId, int spinnerResId, Training training) {
        AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            View v = findViewInBanner(rowId);
            if (v != null) {
                CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
                MealConfig mealConfig = appPrefs.getMealConfig(activity);
                if (MealPresets.OFF.equals(mealConfig.getPreset()) || !mealConfig.isApplyToTrainings()) {
                    v.setVisibility(View.GONE);
                } else {
                    v.setVisibility(View.VISIBLE);
                    // Builds the adapter without its own redraw, since a redraw follows any
                    // selection change below.
                    if (this.mealAdapter == null) {
                        loadMeals(false);
                    }
                    Date curDate = training.getDate();
                    Meal meal = MealSelector.selectMealForDate(activity, appPrefs, curDate);
                    if (meal != null) {
                        int index = this.mealAdapter.getPosition(meal);
                        if (index >= 0) {
                            Spinner mealSpinner = (Spinner) findViewInBanner(spinnerResId);
                            if ((mealSpinner != null) && (index != mealSpinner.getSelectedItemPosition())) {
                                mealSpinner.setSelection(index);
                                new InvalidateTask().execute(getBannerView());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the formatted date and tints the button: today or later gets the default light color
     * with black text, and past days get the warning color with white text. The TRUE/FALSE tag
     * records the tint, so the drawable is recolored only when that state flips. An untagged
     * button showing today is left unchanged. date must not be null.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    protected final void showDate(int viewId, Date date) {
        String dateString = DateFormatUtil.formatDate(getActivity(), this.dateFormat, date);
        final Button dateButton = (Button) findViewInBanner(viewId);
        dateButton.setText(dateString);
        Object tag = dateButton.getTag();
        // DateUtils.isToday checks against the device's current day, so any time later today
        // counts as today and any earlier day as past.
        if (DateUtils.isToday(date.getTime()) || date.after(new Date())) {
            if (Boolean.TRUE.equals(tag)) {
                Drawable d = dateButton.getBackground();
                d.setColorFilter(getResources().getColor(R.color.button_material_light), PorterDuff.Mode.SRC_IN);
                if (DeviceInfo.getSdkVersion() < 16) {
                    dateButton.setBackgroundDrawable(d);
                } else {
                    dateButton.setBackground(d);
                }
                dateButton.setTag(Boolean.FALSE);
                dateButton.setTextColor(Color.BLACK);
            }
        } else {
            if (!Boolean.TRUE.equals(tag)) {
                Drawable d = dateButton.getBackground();
                d.setColorFilter(getResources().getColor(R.color.consumption_training_past_day_warning),
                        PorterDuff.Mode.SRC_IN);
                if (DeviceInfo.getSdkVersion() < 16) {
                    dateButton.setBackgroundDrawable(d);
                } else {
                    dateButton.setBackground(d);
                }
                dateButton.setTag(Boolean.TRUE);
                dateButton.setTextColor(Color.WHITE);
            }
        }
    }

    /**
     * Reads the form back into the given training. Does nothing when the activity is gone or the
     * view is missing, and throws for a null training. Each section is tried on its own, so every
     * valid field is stored even if another fails; x keeps the most recent error.
     */
    @Override
    public void onTrainingSelected(Training training) {
        AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        if (training == null) {
            throw new IllegalArgumentException("training was null");
        }
        if (getBannerView() == null) {
            return;
        }

        // iterate over all UI components and try to collect potential errors
        // instead of aborting at the first wrong value.
        IllegalArgumentException x = null;
        // duration
        if ((this.hourPicker != null) && (this.minutePicker != null)) {
            // value stays -1 if reading a picker throws, and is 0 when setDuration throws for a
            // zero total, which gets its own message. Example: 0 hours and 0 minutes give value 0,
            // so a rejection shows the invalid-duration text; other rejected totals pass
            // setDuration's exception on.
            int value = -1;
            try {
                int hours = this.hourPicker.getValue();
                int minutes = this.minutePicker.getValue();
                value = 60 * hours + minutes;
                training.setDuration(value);
            } catch (IllegalArgumentException e) {
                if (value == 0) {
                    x = new IllegalArgumentException(getString(R.string.add_training_invalid_duration));
                } else {
                    x = e;
                }
            }
        }
        // energy
        try {
            // An empty field reads as 0. The typed value is converted back to kcal. A value of 0
            // or less, or one for which isEnergyFromSport returns true, is stored as -1, so the
            // training keeps using the sport-derived energy.
            double individualEnergy = readDoubleField(R.id.energyEditText, R.string.display_text_energy);
            individualEnergy = UnitConverter.convertEnergy(individualEnergy, this.energyUnit, EnergyUnit.KCAL);
            if ((individualEnergy <= 0) || TrainingEnergyCalculator.isEnergyFromSport(activity, training,
                    individualEnergy, activity.getBodyWeightKg(),
                    activity.getAppServices().getAppPrefs().isConsiderBasicEnergyNeedsForTrainings(activity))) {
                individualEnergy = -1;
            }
            training.setIndividualKcal(individualEnergy);
        } catch (IllegalArgumentException e) {
            x = e;
        }
        // distance
        try {
            View distanceRow = findViewInBanner(R.id.distanceRow);
            // A hidden distance row stores -1. Visible input is read in km or miles according to
            // the unit system and stored in km, and a result of 0 or less is stored as -1.
            // Example: an empty field reads as 0 and is stored as -1.
            if ((distanceRow != null) && (distanceRow.getVisibility() == View.VISIBLE)) {
                double distance = readDoubleField(R.id.distanceEditText, R.string.add_training_text_distance);
                DistanceUnit distanceUnit;
                if (UnitSystem.METRIC.equals(this.unitSystem)) {
                    distanceUnit = DistanceUnit.KILOMETER;
                } else {
                    distanceUnit = DistanceUnit.MILE;
                }
                distance = UnitConverter.convertDistance(distance, distanceUnit, DistanceUnit.KILOMETER);
                if (distance <= 0) {
                    training.setDistance(-1);
                } else {
                    training.setDistance(distance);
                }
            } else {
                training.setDistance(-1);
            }
        } catch (IllegalArgumentException e) {
            x = e;
        }
        // note
        try {
            EditText noteEditText = (EditText) findViewInBanner(R.id.noteEditText);
            if (noteEditText != null) {
                String noteText = noteEditText.getText().toString();
                // replace line breaks with spaces
                noteText = noteText.replace(LINE_SEPARATOR, " ");
                training.setComment(noteText);
            }
        } catch (IllegalArgumentException e) {
            x = e;
        }
        // meal
        Spinner mealSpinner = (Spinner) findViewInBanner(R.id.mealSpinner);
        // The selected meal moves the training's date through adjustDateForMeal, starting from now
        // when the training has no date yet.
        if (mealSpinner != null) {
            Meal meal = (Meal) mealSpinner.getSelectedItem();
            if (meal != null) {
                Date curDate = training.getDate();
                if (curDate == null) {
                    curDate = new Date();
                }
                curDate = meal.adjustDateForMeal(curDate);
                training.setDate(curDate);
            }
        }
        // change date
        updateChangeDate(training);
        // error handling
        if (x != null) {
            // Only the most recent error reaches the caller. Fields read without error, and the
            // change date, are already stored on the training by this point.
            throw x;
        }
    }

    /**
     * Stamps the training with the current time; subclasses may override it.
     */
    protected void updateChangeDate(Training training) {
        training.setChangeDate(new Date());
    }

    /**
     * Parses a localized decimal field. Empty text gives 0; unparsable or negative text throws
     * IllegalArgumentException, with the field name followed by the generic number error as its
     * message. The view must be a LocalizedNumberDecimalEditText.
     */
    protected double readDoubleField(int viewId, int nameResId) {
        LocalizedNumberDecimalEditText textField = (LocalizedNumberDecimalEditText) findViewInBanner(viewId);
        String textValue = textField.getText().toString();
        double value;
        if (textValue.isEmpty()) {
            value = 0.0;
        } else {
            try {
                value = textField.getTextAsDouble();
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(
                        getString(nameResId) + " " + getString(R.string.edit_error_double), e);
            }
            if (value < 0.0) {
                throw new IllegalArgumentException(
                        getString(nameResId) + " " + getString(R.string.edit_error_double));
            }
        }
        return value;
    }

    /**
     * Gives the activity the training's date, or the current time when the activity is unavailable
     * or finishing.
     */
    @Override
    public Date getDate2() {
        AddTrainingActivity activity = getCalneNiaActivity();
        Date result;
        if ((activity == null) || activity.isFinishing()) {
            result = new Date();
        } else {
            Training training = activity.getTraining();
            result = training.getDate();
        }
        return result;
    }

    /**
     * Applies a date picked by the user, with pro taken from isInterstitialsEnabled. A date before
     * MINIMUM_DATE is rejected with a toast. When pro is false, a date after the end of today
     * brings up the pro snackbar instead of being set. When pro is true, only the minimum applies.
     */
    @Override
    public void setDate2(final Date date) {
        final AddTrainingActivity activity = getCalneNiaActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        CcnfAppContext app = activity.getAppServices();
        boolean pro = app.isInterstitialsEnabled(activity);
        if (!isDateAllowed(date, pro)) {
            if (!pro && isDateAllowed(date, true)) {
                // date only allowed in the pro version -> show pro dialog
                activity.showProVersionSnackbar();
            } else {
                if (!activity.isFinishing()) {
                    Toast.makeText(activity, R.string.add_training_invalid_date, Toast.LENGTH_SHORT).show();
                }
            }
            return;
        }
        final CcnfPreferences prefs = app.getAppPrefs();
        final Training training = activity.getTraining();
        Date curDate = training.getDate();
        // The meal is chosen from the old date, before it changes. Without a meal, the picked day
        // is combined with the old time of day; with one, the picked date is adjusted to that
        // meal.
        Meal meal = MealSelector.selectMealForDate(activity, prefs, curDate);
        if (curDate == null) {
            curDate = new Date();
        }
        final Date targetDate;
        if (meal == null) {
            targetDate = DateUtil.combineDateAndTime(date, curDate);
        } else {
            targetDate = meal.adjustDateForMeal(date);
        }
        training.setDate(targetDate);
        // The button shows the picked date rather than the adjusted targetDate.
        showDate(R.id.dateButton, date);
        // Loads body weight for targetDate. On success the activity's weight is replaced and
        // energy is redisplayed: a hand-entered value is shown as is, otherwise it is recalculated
        // from the sport. A null result leaves both weight and energy unchanged.
        DataCallback<BodyWeight> bodyWeightCallback = new DataCallback<BodyWeight>() {
            @Override
            public boolean isSilent() {
                return true;
            }

            @Override
            public void onStart() {
                // do nothing
            }

            @Override
            public void onSuccess(BodyWeight result) {
                if (result != null) {
                    activity.setBodyWeightKg(result.getWeightKg());
                    double individualEnergy = training.getIndividualKcal();
                    if ((individualEnergy < 0) && (training.getSportId() > 0)) {
                        if (training.getSport() != null) {
                            individualEnergy = -1;
                            try {
                                individualEnergy = TrainingEnergyCalculator.calculateSportEnergy(
                                        training.getSport(), training.getDuration(),
                                        activity.getBodyWeightKg(), prefs.isConsiderBasicEnergyNeedsForTrainings(activity));
                            } catch (IllegalArgumentException e) {
                                // no energy available
                            }
                        }
                    }
                    showEnergy(R.id.energyEditText, R.id.energyUnitTextView, individualEnergy);
                }
            }

            @Override
            public void onError(DataAccessError error) {
                activity.reportError(error);
            }
        };
        BodyWeightLoader.loadBodyWeight(activity, app.getDataAccessor(), bodyWeightCallback, targetDate, true);
    }

    /**
     * Example: with proVersion false, tomorrow at 08:00 is after today's 23:59:59.999 and is
     * refused, while today at 23:00 passes. With proVersion true, only dates before MINIMUM_DATE
     * are refused. Throws for a null date.
     */
    private boolean isDateAllowed(Date date, boolean proVersion) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        if (MINIMUM_DATE.after(date)) {
            return false;
        }
        if (!proVersion) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            Date endOfToday = calendar.getTime();
            if (endOfToday.before(date)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null when the fragment is not attached.
     */
    private AddTrainingActivity getCalneNiaActivity() {
        return (AddTrainingActivity) getActivity();
    }

    /**
     * Recomputes energy when the hour picker changes. The fragment is held through a
     * WeakReference, so the picker's reference to this listener does not keep a released fragment
     * reachable. The constructor reads the basic-energy-needs preference once, so a later change
     * is picked up only when removeFallbackImage creates new listeners.
     */
    private static class DurationPickerListener implements NumberPicker.OnValueChangeListener {

        /**
         * Package-visible so MinutePickerListener can reach the fragment.
         */
        final WeakReference<AddTrainingFragment> fragmentRef;

        /**
         * Value of isConsiderBasicEnergyNeedsForTrainings captured at construction, passed to
         * calculateSportEnergy.
         */
        private final boolean individualEnergy;

        DurationPickerListener(AddTrainingFragment fragment) {
            super();
            this.fragmentRef = new WeakReference<AddTrainingFragment>(fragment);
            this.individualEnergy =
                ((CcnfAppContext) fragment.getCalneNiaActivity().getAppServices()).getAppPrefs()
                        .isConsiderBasicEnergyNeedsForTrainings(fragment.getActivity());
        }

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            AddTrainingFragment fragment = this.fragmentRef.get();
            if ((fragment == null) || fragment.isDetached()) {
                return;
            }
            AddTrainingActivity activity = fragment.getCalneNiaActivity();
            if ((activity != null) && !activity.isFinishing()) {
                Training training = activity.getTraining();
                // Any hand-entered energy is dropped, so the field follows the sport calculation
                // from now on.
                training.setIndividualKcal(-1);
                int hours;
                int minutes;
                try {
                    hours = fragment.hourPicker.getValue();
                    minutes = fragment.minutePicker.getValue();
                    // Example: 1 hour and 30 minutes give 90. If setDuration throws, the previous
                    // duration is used in the calculation below.
                    int durationMinutes = 60 * hours + minutes;
                    training.setDuration(durationMinutes);
                } catch (IllegalArgumentException e) {
                    ; // keep the previous duration
                }
                Sport sport = training.getSport();
                double totalNetKcal;
                if (sport == null) {
                    totalNetKcal = -1;
                } else {
                    totalNetKcal = -1;
                    try {
                        totalNetKcal = TrainingEnergyCalculator.calculateSportEnergy(sport, training.getDuration(),
                                activity.getBodyWeightKg(), this.individualEnergy);
                    } catch (IllegalArgumentException e2) {
                        // no energy calculation -> just don't set net kcal
                    }
                }
                // With no sport, or when the calculation throws, -1 empties the energy field.
                fragment.showEnergy(R.id.energyEditText, R.id.energyUnitTextView, totalNetKcal);
            }
        }

    }

    /**
     * Adds hour carrying for the wrapping minute wheel before the shared energy update.
     */
    private static class MinutePickerListener extends DurationPickerListener {

        MinutePickerListener(AddTrainingFragment fragment) {
            super(fragment);
        }

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            AddTrainingFragment fragment = this.fragmentRef.get();
            if ((fragment == null) || fragment.isDetached()) {
                return;
            }
            // carry the minute wheel's wrap-around over to the hour picker
            if (oldVal == fragment.minutePicker.getMinValue() && newVal == fragment.minutePicker.getMaxValue()) {
                // The minutes wrapped backward from 0 to 59, so one hour is taken off unless hours
                // are already 0. Example: 2:00 becomes 1:59.
                int hourValue = fragment.hourPicker.getValue();
                if (hourValue > fragment.hourPicker.getMinValue()) {
                    fragment.hourPicker.setValue(hourValue - 1);
                }
            }
            // A forward wrap from 59 to 0 adds an hour unless hours are already 23. Example: 2:59
            // becomes 3:00.
            if (oldVal == fragment.minutePicker.getMaxValue() && newVal == fragment.minutePicker.getMinValue()) {
                int hourValue = fragment.hourPicker.getValue();
                if (hourValue < fragment.hourPicker.getMaxValue()) {
                    fragment.hourPicker.setValue(hourValue + 1);
                }
            }
            // The superclass reads both pickers afterward, so the carried hour is included.
            // Example: 2:59 to 3:00 stores a duration of 180 minutes.
            super.onValueChange(picker, oldVal, newVal);
        }

    }

}
