/*
 * Adapts a list of DayEntry items to rows of the ingredients_row layout, one row per entry, each
 * with an icon, a label and a formatted amount. The constructor reads the display settings once
 * from the preferences and app services. For each entry, getView then takes one of three paths: a
 * training, a NamedConsumption (a predefined or summary row chosen by its ID), or a plain food
 * consumption. All three fill the same PortionViewHolder and call the private format helpers,
 * which turn a raw number into text in the unit the settings ask for. The fragment is held weakly,
 * and real rows are built only while it is attached and its activity is not finishing.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.gui.datadisplay.PortionViewHolder;
import org.calnenia.ccnf.common.logic.myday.DayEntry;
import org.calnenia.ccnf.common.logic.myday.DaySummaries;
import org.calnenia.ccnf.common.logic.myday.DisplayProperty;
import org.calnenia.ccnf.common.logic.nutrition.LengthConverter;

/**
 * Renders foods and trainings in the "My day" screen.
 */
public class MyDayListAdapter extends ArrayAdapter<DayEntry> {

    /**
     * Held weakly so the adapter does not keep the fragment alive; getView checks it on every call
     * and draws an empty placeholder once it has been cleared or detached.
     */
    private final WeakReference<MyDayFragment> fragmentRef;
    /**
     * Never null after construction, because a null argument falls back to WEIGHT_VOLUME. It
     * decides for every row which value is computed and how it is formatted.
     */
    final DisplayProperty displayProperty;
    /**
     * The person's weight in kg, always above 0.0 because the constructor checks it. It is passed
     * to DaySummaries.getTrainingValue for every training row.
     */
    private final double weightKg;
    /**
     * Cached in the constructor and used to pick the set of candidate units in the format helpers
     * and the consumption branch.
     */
    private final UnitSystem unitSystem;
    private final EnergyUnit energyUnit;
    /**
     * These settings are fixed for the adapter's lifetime; they are passed unchanged to
     * DaySummaries.getConsumptionValue and getTrainingValue, so a change in preferences only shows
     * once a new adapter is built.
     */
    private final WwPointsSystem wwPointsSystem;
    private final boolean useDetailedNutrition;
    private final boolean useRecipeYield;
    private final boolean useTrainingEstimate;
    /**
     * Compared with FoodConsumption.getFoodId: a consumption whose food ID equals either value
     * shows "---" instead of a weight or volume. Both values are also passed to
     * DaySummaries.getConsumptionValue.
     */
    private final long mealIdFirst;
    private final long mealIdSecond;
    /**
     * Compared with Training.getSportId: a training with this ID shows "---" instead of a
     * duration, and the value is also passed to DaySummaries.getTrainingValue.
     */
    private final long noTrainingSportId;
    /**
     * A training with this sport ID never gets the Google Fit note appended to its label.
     */
    private final long unknownSportId;
    /**
     * Resolved once from resources; the hard-coded fallbacks from the constructor remain if the
     * resources cannot be read.
     */
    private final int transparentColor;
    private final int mealBackgroundColor;
    /**
     * Localized label that marks the trainings summary row; getView matches a NamedConsumption's
     * name against it to format that row's value as duration or energy.
     */
    private final String trainingsLabel;
    /**
     * Name of the meal that holds drinks, or null when the meal preset is not ON_MEALS or the
     * configured index is out of range. A summary row with this name shows its weight/volume value
     * in millilitres instead of grams.
     */
    private final String drinksMealName;

    /**
     * Constructor.
     * 
     * @param myDayActivity
     *            My day activity
     * @param myDayFragment
     *            My day fragment
     * @param listItems
     *            The list items, must not be null
     * @param personsWeight
     *            The person's weight in kg, must be {@code > 0.0}
     * @param displayProperty
     *            Display property
     */
    public MyDayListAdapter(final MyDayActivity myDayActivity, final MyDayFragment myDayFragment, @NonNull final List<DayEntry> listItems, final double personsWeight,
        final DisplayProperty displayProperty) {
        // The super call must come first in Java, so the list is handed to ArrayAdapter before the
        // arguments are checked.
        super(myDayActivity, R.layout.ingredients_row, listItems);
        // A null fragment or a weight of 0.0 or less throws IllegalArgumentException, so the
        // fields below can rely on both.
        if (myDayFragment == null) {
            throw new IllegalArgumentException("fragment was null");
        }
        if (personsWeight <= 0.0) {
            throw new IllegalArgumentException("weightKg was invalid: " + personsWeight);
        }
        this.fragmentRef = new WeakReference<MyDayFragment>(myDayFragment);
        // Null falls back to WEIGHT_VOLUME, so getView can call methods on displayProperty without
        // checking for null.
        this.displayProperty = (displayProperty == null ? DisplayProperty.WEIGHT_VOLUME : displayProperty);
        this.weightKg = personsWeight;

        // All settings are read here once instead of in every getView call; getView still reads a
        // few (adjusting weight values, salt display, unit system) from the preferences each time.
        final CcnfPreferences prefs = myDayActivity.getAppServices().getAppPrefs();
        this.unitSystem = prefs.getUnitSystem(myDayActivity);
        this.energyUnit = prefs.getEnergyUnit(myDayActivity);
        this.wwPointsSystem = prefs.getWwPointsSystem(myDayActivity);
        this.useDetailedNutrition = prefs.isCarbsIncludeFiber(myDayActivity);
        this.useRecipeYield = prefs.isCarbUnitBase10(myDayActivity);
        this.useTrainingEstimate = prefs.isConsiderBasicEnergyNeedsForTrainings(myDayActivity);
        // These four IDs come from the app services at construction and are only compared with
        // food and sport IDs in getView, or passed on to DaySummaries.
        this.mealIdFirst = myDayActivity.getAppServices().getAdCheckInterval();
        this.mealIdSecond = myDayActivity.getAppServices().getUpdateCheckInterval();
        this.noTrainingSportId = myDayActivity.getAppServices().getLastSyncTime();
        this.unknownSportId = myDayActivity.getAppServices().getInstallTime();
        // Fallback colours: fully transparent, and an opaque dark red (alpha 255, red 99). They
        // are used when getResources returns null or the lookup throws IllegalStateException.
        int transparentColor = Color.argb(0, 0, 0, 0);
        int mealBackgroundColor = Color.argb(255, 99, 0, 0);
        final Resources res = myDayActivity.getResources();
        if (res != null) {
            try {
                transparentColor = res.getColor(R.color.transparent);
                mealBackgroundColor = res.getColor(R.color.myday_meal_background);
            } catch (final IllegalStateException unableToAccessResources) {
                Log.e(DeviceInfo.limitLength("MyDayListAdapter(...)"), "Unable to access the resources of the activity: " + unableToAccessResources.getMessage());
            }
        }
        // The locals are copied into the final fields only after the try block, because a final
        // field cannot be assigned inside a try and then again in a fallback.
        this.transparentColor = transparentColor;
        this.mealBackgroundColor = mealBackgroundColor;
        this.trainingsLabel = myDayActivity.getString(R.string.meal_summary_trainings);
        final MealConfig mealConfig = prefs.getMealConfig(myDayActivity);
        // Only the ON_MEALS preset has a drinks meal. Its index is bounds-checked against the meal
        // list; for example, index 5 with 4 meals leaves drinksMealName null, so no summary row is
        // treated as drinks.
        if (MealPresets.ON_MEALS.equals(mealConfig.getPreset())) {
            int drinksMealIndex = mealConfig.getLiquidsPreferMealNumber();
            if (drinksMealIndex >= 0 && drinksMealIndex < mealConfig.getMeals().size()) {
                this.drinksMealName = ((Meal) mealConfig.getMeals().get(drinksMealIndex)).getName();
            } else {
                this.drinksMealName = null;
            }
        } else {
            this.drinksMealName = null;
        }
    }

    /**
     * Builds or reuses a row for the entry at index. If the fragment or activity is gone, it
     * returns a bare View so the list keeps working while being torn down.
     */
    @Override
    public View getView(final int index, final View convertView, final ViewGroup parent) {
        // The weak reference may already be cleared; a null fragment is handled the same way as a
        // detached one.
        final MyDayFragment fragment = this.fragmentRef.get();
        final View result;
        // An empty placeholder View is returned instead of inflating a row, because the fragment
        // and activity are needed below for strings, the inflater and the preferences.
        if (fragment == null || fragment.isDetached()) {
            result = new View(getContext());
        } else {
            // The activity returned by the fragment here is used for the inflater, strings and
            // preferences; null or finishing leads to the placeholder instead.
            final MyDayActivity activity = fragment.removeBannerAd();
            if (activity == null || activity.isFinishing()) {
                result = new View(getContext());
            } else {
                // convertView is a recycled row from the ListView; it is inflated only when there
                // is none, with attachToRoot false because the ListView adds it itself.
                View row = convertView;
                if (row == null) {
                    final LayoutInflater inflater = activity.getLayoutInflater();
                    row = inflater.inflate(R.layout.ingredients_row, parent, false);
                }

                // The holder is cached in the row's tag so the label and extra views are looked up
                // only once per inflated row.
                PortionViewHolder holder = (PortionViewHolder) row.getTag();
                if (holder == null) {
                    holder = new PortionViewHolder(row, R.id.amountLabel, R.id.icon);
                    row.setTag(holder);
                }

                // The preferences are fetched per call because several branches below read
                // settings that the constructor did not cache.
                final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
                // Defaults for a plain row. Because rows are recycled, each branch sets colour,
                // background and typeface again so that no meal-summary styling stays on a reused
                // row.
                int textColor = Color.BLACK;
                int backgroundColor = this.transparentColor;
                final DayEntry listItem = getItem(index);
                final FoodConsumption foodConsumption = listItem.getConsumption();
                // An entry without a consumption is treated as a training; getTraining is then
                // used without a null check.
                if (foodConsumption == null) {
                    final Training training = listItem.getTraining();
                    holder.getLabel().setBackgroundColor(backgroundColor);
                    holder.getExtraView(0).setBackgroundColor(backgroundColor);
                    holder.getLabel().setTypeface(null, Typeface.NORMAL);
                    holder.getLabel().setTextColor(textColor);
                    ((TextView) holder.getExtraView(0)).setTextColor(textColor);
                    // Display a icon...
                    try {
                        // Extra view 1 holds the icon and extra view 0 the amount text; a missing
                        // drawable is only logged, so the row still shows text.
                        holder.getExtraView(1).setBackgroundResource(R.drawable.runner_gray);
                    } catch (final Resources.NotFoundException failedToFindResource) {
                        Log.e(DeviceInfo.limitLength("MyDayListAdapter.getView(...)"), "Unable to find resource for ID " + R.drawable.runner_gray);
                    }
                    // Display the sport name (with a Google Fit note if it
                    // is a synced training)...
                    Sport sport = training.getSport();
                    // A missing sport is replaced by a temporary Sport with the "unknown" name and
                    // ID 0 so the label and value code below need no null checks; it is not saved
                    // anywhere.
                    if (sport == null) {
                        sport = new Sport();
                        sport.setName(fragment.getString(R.string.display_unknown_food_name));
                        sport.setId(0L, false);
                    }
                    final SecondaryServerStatus secServerStatus = training.getSecondaryServerStatus();
                    // The Google Fit note is added only when the sport ID differs from
                    // unknownSportId and the status is synced or sync open; for example "Running"
                    // becomes "Running (<google_fit_sport_name>)".
                    if (training.getSportId() != this.unknownSportId && (SecondaryServerStatus.GOOGLE_FIT_SYNCED.equals(secServerStatus) || SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN.equals(secServerStatus))) {
                        final StringBuilder formatBuilder = new StringBuilder();
                        formatBuilder.append(sport.getName()).append(" (").append(activity.getString(R.string.google_fit_sport_name)).append(')');
                        holder.getLabel().setText(formatBuilder.toString());
                    } else {
                        holder.getLabel().setText(sport.getName());
                    }
                    // Display an amount...
                    String amountString;
                    // The same value is shown as energy or as minutes depending on
                    // displayProperty.
                    final double value = DaySummaries.getTrainingValue(this.useTrainingEstimate, sport, training, this.displayProperty, this.weightKg, this.noTrainingSportId);
                    // Energy display wins over the no-training check, so the no-training entry
                    // still shows its energy. In every other display mode the value is cast to int
                    // minutes, dropping the fraction: 90.7 becomes 90, shown as "1:30".
                    if (DisplayProperty.ENERGY.equals(this.displayProperty)) {
                        amountString = formatEnergy(activity, value);
                    } else if (training.getSportId() == this.noTrainingSportId) {
                        // The no-training entry has no duration
                        amountString = "---";
                    } else {
                        amountString = formatDuration(activity, (int) value);
                    }
                    ((TextView) holder.getExtraView(0)).setText(amountString);
                } else {
                    // NamedConsumption rows are not real consumptions; their ID picks a predefined
                    // style, and only IDs outside 1 to 6 carry a value to format.
                    if (foodConsumption instanceof NamedConsumption) {
                        // A name instead of a portion --> create some predefined layout
                        final String name = ((NamedConsumption) foodConsumption).getName();
                        String valueString = "";
                        int resId = 0;
                        // Italic is the default for the predefined rows; the meal-style rows (ID 4
                        // and every other ID) switch back to normal text.
                        int typeFace = Typeface.ITALIC;
                        // Special IDs select predefined rows; all other IDs are meal summaries with a value
                        if (foodConsumption.getId() == 3L) {
                            // IDs 3 and 6 are grey rows with the add-consumption or add-training
                            // icon; IDs 1, 5 and 2 keep black text with their own icons.
                            textColor = Color.GRAY;
                            resId = R.drawable.add_consumption_icon;
                        } else if (foodConsumption.getId() == 6L) {
                            textColor = Color.GRAY;
                            resId = R.drawable.add_training_icon;
                        } else if (foodConsumption.getId() == 1L) {
                            resId = R.drawable.data_error;
                        } else if (foodConsumption.getId() == 5L) {
                            resId = R.drawable.ic_delete_black;
                        } else if (foodConsumption.getId() == 2L) {
                            resId = R.drawable.information2;
                        } else if (foodConsumption.getId() == 4L) {
                            // ID 4 gets the meal-summary style with an empty value and resId 0.
                            textColor = Color.WHITE;
                            backgroundColor = this.mealBackgroundColor;
                            typeFace = Typeface.NORMAL;
                        } else {
                            // Any other ID is a summary row: white text on the meal background,
                            // with a value formatted by its kind.
                            textColor = Color.WHITE;
                            backgroundColor = this.mealBackgroundColor;
                            typeFace = Typeface.NORMAL;
                            final double value = ((NamedConsumption) foodConsumption).getValue();
                            // Consumption value, format according to value type
                            if (this.trainingsLabel.equals(name)) {
                                if (DisplayProperty.ENERGY.equals(this.displayProperty)) {
                                    // Not in kcal, but in the chosen energy unit
                                    valueString = formatEnergy(activity, value);
                                } else {
                                    // Training --> display as duration
                                    valueString = formatDuration(activity, (int) value);
                                }
                            } else {
                                // In weight/volume mode, only the row named drinksMealName is
                                // shown as volume. Meal sums are formatted with adaptConsumption
                                // true, so they pick from the consumption units instead of the
                                // nutrient units.
                                if (this.displayProperty.isWeightOrVolume()) {
                                    if ((this.drinksMealName != null) && this.drinksMealName.equals(name)) {
                                        valueString = formatVolume(value, VolumeUnit.MILLILITER, prefs);
                                    } else {
                                        valueString = formatWeight(value, WeightUnit.GRAM, true, prefs);
                                    }
                                } else if (this.displayProperty.isWwPoints()) {
                                    // Points
                                    valueString = formatWwPoints(value);
                                } else {
                                    if (this.displayProperty.isBe()) {
                                        // BE value
                                        valueString = formatBe(value);
                                    } else {
                                        if (this.displayProperty.isSkaldeman()) {
                                            // Skaldeman value
                                            valueString = formatSalt(value);
                                        } else {
                                            // The remaining modes are picked by nutrient index:
                                            // energy uses the chosen energy unit, water is shown
                                            // as millilitres, sodium may be shown as salt, and
                                            // every other nutrient uses its default weight unit.
                                            final FoodValueIndices valueIndex = this.displayProperty.getFoodValueIndex();
                                            if (FoodValueIndices.INDEX_ENERGY.equals(valueIndex)) {
                                                // Not in kcal, but in the chosen energy unit
                                                valueString = formatEnergy(activity, value);
                                            } else if (FoodValueIndices.INDEX_WATER.equals(valueIndex)) {
                                                // Water (drinks)
                                                valueString = formatVolume(value, VolumeUnit.MILLILITER, prefs);
                                            } else if (FoodValueIndices.INDEX_NATRIUM.equals(valueIndex)) {
                                                // Sodium, optionally displayed as salt
                                                valueString = formatWeightWithSalt(value, valueIndex.getDefaultWeightUnit(), false, prefs.isDisplaySalt(activity), prefs);
                                            } else {
                                                // No additional "fine" distinction here, just use default unit
                                                valueString = formatWeight(value, valueIndex.getDefaultWeightUnit(), false, prefs);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Colours and typeface are set on every call so that a recycled row does
                        // not keep the styling of a different row kind.
                        holder.getLabel().setBackgroundColor(backgroundColor);
                        holder.getExtraView(0).setBackgroundColor(backgroundColor);
                        holder.getLabel().setText(name);
                        holder.getLabel().setTypeface(null, typeFace);
                        holder.getLabel().setTextColor(textColor);
                        ((TextView) holder.getExtraView(0)).setText(valueString);
                        ((TextView) holder.getExtraView(0)).setTextColor(textColor);
                        // For IDs 3, 6, 1, 5 and 2 resId is a drawable; for ID 4 and summary rows
                        // it stays 0, which is passed as is to setBackgroundResource.
                        try {
                            holder.getExtraView(1).setBackgroundResource(resId);
                        } catch (final Resources.NotFoundException failedToFindResource) {
                            Log.e(DeviceInfo.limitLength("MyDayListAdapter.getView(...)"), "Unable to find resource for ID " + resId);
                        }
                    } else {
                        // Display a "knife and fork" icon in front
                        holder.getLabel().setBackgroundColor(backgroundColor);
                        // Plain food rows reset to the defaults: transparent background, normal
                        // black text and the restaurant icon.
                        holder.getExtraView(0).setBackgroundColor(backgroundColor);
                        holder.getLabel().setTypeface(null, Typeface.NORMAL);
                        holder.getLabel().setTextColor(textColor);
                        ((TextView) holder.getExtraView(0)).setTextColor(textColor);
                        try {
                            holder.getExtraView(1).setBackgroundResource(R.drawable.restaurant);
                        } catch (final Resources.NotFoundException failedToFindResource) {
                            Log.e(DeviceInfo.limitLength("MyDayListAdapter.getView(...)"), "Unable to find resource for ID " + R.drawable.restaurant);
                        }
                        // Display a name
                        Food food = foodConsumption.getFood();
                        // A consumption without a food gets a temporary Food with the "unknown"
                        // name and ID 0, so the code below can read its name and amount type
                        // safely; DaySummaries also receives this placeholder.
                        if (food == null) {
                            food = new Food();
                            food.setName(fragment.getString(R.string.display_unknown_food_name));
                            food.setId(0L, false);
                        }
                        holder.getLabel().setText(food.getName());

                        String portionInfo;
                        // Consumption value, format according to value type...
                        if (this.displayProperty.isWeightOrVolume()) {
                            // A food ID equal to mealIdFirst or mealIdSecond has no weight or
                            // volume to show, so "---" is displayed.
                            if ((foodConsumption.getFoodId() == this.mealIdFirst) || (foodConsumption.getFoodId() == this.mealIdSecond)) {
                                // first/second meal --> no weight/volume at all
                                portionInfo = "---";
                            } else {
                                final StringBuilder builder = new StringBuilder();
                                String unitName;
                                double unitValue;
                                // Only AmountType.GRAMS is shown as weight; every other amount
                                // type is treated as millilitres.
                                if (AmountType.GRAMS.equals(food.getAmountType())) {
                                    // Weight in grams --> display in a suitable weight unit
                                    WeightUnit weightUnit;
                                    // With adjusting enabled, a fitting unit is chosen from the
                                    // consumption units of the cached unit system; otherwise grams
                                    // for metric and ounces for any other system, read from the
                                    // preferences at drawing time.
                                    if (prefs.isAdjustWeightValues(getContext())) {
                                        WeightUnit[] possibleWeightUnits = WeightUnit.getWeightUnitsForConsumption(this.unitSystem);
                                        weightUnit = UnitConverter.selectWeightUnit(foodConsumption.getAmount(), WeightUnit.GRAM, possibleWeightUnits);
                                    } else {
                                        if (UnitSystem.METRIC.equals(prefs.getUnitSystem(getContext()))) {
                                            weightUnit = WeightUnit.GRAM;
                                        } else {
                                            weightUnit = WeightUnit.OUNCE;
                                        }
                                    }
                                    unitName = weightUnit.toString();
                                    // The stored amount is in grams and is converted into the
                                    // chosen unit; for example 250 g stays "250.0 g" (or as
                                    // DecimalUtil formats it) when the unit is GRAM.
                                    unitValue = UnitConverter.convertWeight(foodConsumption.getAmount(), WeightUnit.GRAM, weightUnit);
                                } else {
                                    // Volume in ml --> display in a suitable volume unit
                                    VolumeUnit volumeUnit;
                                    // Same choice for volumes: with adjusting on, a unit is
                                    // selected from the consumption volume units; otherwise
                                    // imperial and US fluid ounces for those systems and
                                    // millilitres for everything else.
                                    if (prefs.isAdjustWeightValues(getContext())) {
                                        VolumeUnit[] possibleVolumeUnits = VolumeUnit.getVolumeUnitsForConsumption(this.unitSystem);
                                        volumeUnit = UnitConverter.selectVolumeUnit(foodConsumption.getAmount(), VolumeUnit.MILLILITER, possibleVolumeUnits);
                                    } else {
                                        switch(prefs.getUnitSystem(getContext())){
                                            case IMPERIAL:
                                                volumeUnit = VolumeUnit.IM_FLUID_OUNCE;
                                                break;
                                            case US:
                                                volumeUnit = VolumeUnit.US_FLUID_OUNCE;
                                                break;
                                            default:
                                                volumeUnit = VolumeUnit.MILLILITER;
                                                break;
                                        }
                                    }
                                    unitName = volumeUnit.toString();
                                    unitValue = UnitConverter.convertVolume(foodConsumption.getAmount(), VolumeUnit.MILLILITER, volumeUnit);
                                }
                                // One decimal place, then a space and the unit's toString, for
                                // example "8.5 oz".
                                builder.append(DecimalUtil.format(unitValue, 1, false)).append(' ').append(unitName);
                                portionInfo = builder.toString();
                            }
                        } else {
                            // For every non-weight/volume mode the value comes from DaySummaries,
                            // using the settings cached in the constructor, and is then formatted
                            // by the same ladder as the summary rows.
                            final double value = DaySummaries.getConsumptionValue(this.wwPointsSystem, this.useDetailedNutrition, this.useRecipeYield, food, foodConsumption, this.displayProperty, this.mealIdFirst,
                                this.mealIdSecond);
                            if (this.displayProperty.isWwPoints()) {
                                // WW points
                                portionInfo = formatWwPoints(value);
                            } else {
                                if (this.displayProperty.isBe()) {
                                    // bread unit
                                    portionInfo = formatBe(value);
                                } else {
                                    if (this.displayProperty.isSkaldeman()) {
                                        // Skaldeman value
                                        portionInfo = formatSalt(value);
                                    } else {
                                        final FoodValueIndices valueIndex = this.displayProperty.getFoodValueIndex();
                                        if (FoodValueIndices.INDEX_ENERGY.equals(valueIndex)) {
                                            // Not in kcal, but in the chosen energy unit
                                            portionInfo = formatEnergy(activity, value);
                                        } else if (FoodValueIndices.INDEX_WATER.equals(valueIndex)) {
                                            // Water (drinks)
                                            portionInfo = formatVolume(value, VolumeUnit.MILLILITER, prefs);
                                        } else if (FoodValueIndices.INDEX_NATRIUM.equals(valueIndex)) {
                                            // Sodium, maybe in salt
                                            portionInfo = formatWeightWithSalt(value, valueIndex.getDefaultWeightUnit(), false, prefs.isDisplaySalt(activity), prefs);
                                        } else {
                                            // No additional "fine" distinction here, just use default unit
                                            portionInfo = formatWeight(value, valueIndex.getDefaultWeightUnit(), false, prefs);
                                        }
                                    }
                                }
                            }
                        }
                        ((TextView) holder.getExtraView(0)).setText(portionInfo);
                    }
                }
                // Only this path returns the inflated row; the two placeholder paths return a
                // fresh empty View.
                result = row;
            }
        }
        return result;
    }

    /**
     * Returns the formatted energy
     * 
     * @param context
     *            Context
     * @param value
     *            Energy value in kcal
     * @return The formatted energy in the chosen energy unit, with 0 decimal places
     */
    private String formatEnergy(final Context context, final double value) {
        // Converts kcal into the chosen energy unit with no decimals. The sign is dropped before
        // conversion and shown only as the refcriteria_minus string when the magnitude is at least
        // 0.5.
        final String prefix;
        final double simpleValue;
        // Examples: -0.3 becomes 0.3 with no minus prefix, and -2.0 becomes 2.0 with the minus
        // prefix; both are then converted from kcal and printed with the unit name.
        if (value < 0.0) {
            simpleValue = -value;
            // Display "-" only if the absolute value is at least 0.5
            if (simpleValue >= 0.5) {
                prefix = context.getString(R.string.refcriteria_minus);
            } else {
                prefix = "";
            }
        } else {
            simpleValue = value;
            prefix = "";
        }
        final double unitValue = UnitConverter.convertEnergy(simpleValue, EnergyUnit.KCAL, this.energyUnit);
        final StringBuilder builder = new StringBuilder();
        builder.append(prefix).append(DecimalUtil.format(unitValue, 0, false)).append(' ').append(this.energyUnit.toString());
        return builder.toString();
    }

    /**
     * Returns the formatted weight
     * 
     * @param value
     *            Weight value in the given unit
     * @param refUnit
     *            Reference weight unit
     * @param adaptConsumption
     *            Flag for adapting consumption values
     * @param prefs
     *            Preferences
     * @return The formatted weight, up to 1 decimal place (e.g. "1.2 kg" or "12.3 g"), empty string if value was not larger or equals 0.0
     */
    private String formatWeight(final double value, final WeightUnit refUnit, final boolean adaptConsumption, final CcnfPreferences prefs) {
        // Negative values give an empty string. Otherwise the unit is either refUnit or, when
        // adjusting is enabled, one selected from the consumption or nutrient unit list, depending
        // on adaptConsumption.
        final StringBuilder builder = new StringBuilder();
        if (value >= 0.0) {
            final WeightUnit unit;
            if (prefs.isAdjustWeightValues(getContext())) {
                final WeightUnit[] possibleUnits;
                if (adaptConsumption) {
                    possibleUnits = WeightUnit.getWeightUnitsForConsumption(this.unitSystem);
                } else {
                    possibleUnits = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                }
                // The unit is chosen for the value as expressed in refUnit, and the same refUnit
                // is used for the conversion below, so value and unit always match.
                unit = UnitConverter.selectWeightUnit(value, refUnit, possibleUnits);
            } else {
                unit = refUnit;
            }
            // One decimal place, a space, then the unit's toString.
            builder.append(DecimalUtil.format(UnitConverter.convertWeight(value, refUnit, unit), 1, false));
            builder.append(' ');
            builder.append(unit.toString());
        }
        return builder.toString();
    }
    
    /**
     * Like formatWeight, but optionally converts the sodium value to salt first.
     */
    private String formatWeightWithSalt(final double value, final WeightUnit refUnit, final boolean adaptConsumption, final boolean displaySalt, final CcnfPreferences prefs) {
        // When displaySalt is set, the value is first passed through
        // LengthConverter.inchesToCentimeters; the rest is the same selection and formatting as
        // formatWeight, applied to that result.
        final double value2;
        if (displaySalt) {
            value2 = LengthConverter.inchesToCentimeters(value);
        } else {
            value2 = value;
        }
        
        final StringBuilder builder = new StringBuilder();
        // The negative check applies to the converted value, so a negative input gives an empty
        // string as in formatWeight.
        if (value2 >= 0.0) {
            final WeightUnit unit;
            if (prefs.isAdjustWeightValues(getContext())) {
                final WeightUnit[] possibleUnits;
                if (adaptConsumption) {
                    possibleUnits = WeightUnit.getWeightUnitsForConsumption(this.unitSystem);
                } else {
                    possibleUnits = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                }
                unit = UnitConverter.selectWeightUnit(value2, refUnit, possibleUnits);
            } else {
                unit = refUnit;
            }
            builder.append(DecimalUtil.format(UnitConverter.convertWeight(value2, refUnit, unit), 1, false));
            builder.append(' ');
            builder.append(unit.toString());
        }
        return builder.toString();        
    }

    /**
     * Returns the formatted volume
     * 
     * @param value
     *            Volume value in the given unit
     * @param refUnit
     *            Reference volume unit
     * @param prefs
     *            Preferences
     * @return The formatted volume, up to 1 decimal place, empty string if value was not larger or equals 0.0
     */
    private String formatVolume(final double value, final VolumeUnit refUnit, final CcnfPreferences prefs) {
        // Negative values give an empty string. With adjusting on, the unit is always picked from
        // the nutrient volume units, unlike formatWeight, which can use the consumption list.
        final StringBuilder builder = new StringBuilder();
        if (value >= 0.0) {
            final VolumeUnit unit;
            if (prefs.isAdjustWeightValues(getContext())) {
                final VolumeUnit[] possibleUnits;
                possibleUnits = VolumeUnit.getVolumeUnitsForNutrient(this.unitSystem);
                unit = UnitConverter.selectVolumeUnit(value, refUnit, possibleUnits);
            } else {
                unit = refUnit;
            }
            // Converted from refUnit into the chosen unit and printed with one decimal place and
            // the unit name.
            builder.append(DecimalUtil.format(UnitConverter.convertVolume(value, refUnit, unit), 1, false));
            builder.append(' ');
            builder.append(unit.toString());
        }
        return builder.toString();
    }

    /**
     * Returns a formatted Skaldeman value
     * 
     * @param value
     *            Skaldeman value
     * @return The Skaldeman value as a string with 2 decimal places, "---" if
     *         the value is negative
     */
    private String formatSalt(final double value) {
        // Negative values show "---"; anything else is printed with two decimal places and no
        // unit.
        if (value < 0.0) {
            return "---";
        }
        return DecimalUtil.format(value, 2, false);
    }

    /**
     * Returns a formatted BE value
     * 
     * @param value
     *            BE value
     * @return The BE value as a string with 1 decimal place
     */
    private String formatBe(final double value) {
        // Negative BE values give an empty string; others get one decimal place and no unit.
        if (value < 0.0) {
            return "";
        }
        return DecimalUtil.format(value, 1, false);
    }

    /**
     * Returns a formatted WW points value
     * 
     * @param value
     *            WW points value
     * @return The WW points value as a string with 1 decimal place
     */
    private String formatWwPoints(final double value) {
        // Same rule as formatBe: empty for negative values, one decimal place otherwise.
        if (value < 0.0) {
            // Negative values are not displayed
            return "";
        }
        return DecimalUtil.format(value, 1, false);
    }

    /**
     * Returns a formatted duration as hours and minutes, followed by the duration unit
     * 
     * @param context
     *            Context
     * @param minutes
     *            Duration in minutes
     * @return Formatted value, or an empty string if the minutes are {@code
     *         <= 0}
     */
    private String formatDuration(final Context context, final int minutes) {
        final StringBuilder builder = new StringBuilder();
        // Zero or negative minutes give an empty string, so a training without a duration leaves
        // the amount field blank.
        if (minutes > 0) {
            // Holds the whole hours despite its name; for example 135 minutes gives 2 hours and 15
            // minutes, shown as "2:15 <unit>".
            final int minutesPerHour = minutes / 60;
            final int minutesRest = minutes % 60;
            builder.append(minutesPerHour);
            builder.append(':');
            // Minutes under 10 are zero-padded, so 65 minutes shows as "1:05" rather than "1:5".
            if (minutesRest < 10) {
                builder.append('0');
            }
            builder.append(minutesRest);
            builder.append(' ');
            builder.append(context.getString(R.string.add_training_text_durationunits));
        }
        return builder.toString();
    }

}
