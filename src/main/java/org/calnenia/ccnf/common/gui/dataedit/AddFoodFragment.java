/*
 * Lets the user enter a new food and its optional portion in a banner of nutrition fields, then
 * reads those fields back into a Food and a Portion. setupLayout() and setupExtraViews() insert
 * this fragment's own amount and water rows. setupViews() fills the amount unit spinner from
 * unitSystem, and clearDisplayedValues() with clearPortionUnit() fill and select the portion unit
 * spinner from the host activity's first portion. Between onResume() and onStop() the activity can
 * call update() to rebuild both spinners. onFoodSelected() and onPortionsSelected() validate every
 * field, keep the first error and throw it only after all fields are attempted.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableLayout;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.PortionsListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Updatable;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AlkaliAcid;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Glyx;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.nutrition.LengthConverter;

/**
 * Serves three roles for the host activity: as Updatable it receives update(), as PortionsListener
 * it fills a portion, and as Listener it fills a Food. Nearly every method first returns quietly
 * when the host activity is missing or finishing or the banner view is not inflated, because every
 * view lookup goes through the banner.
 */
public class AddFoodFragment extends EditValuesFragment implements
        Updatable, PortionsListener, Listener {

    /**
     * Static, so one lock object is shared by every instance of this fragment; update() holds it
     * while it discards and rebuilds the portion unit adapter and reselects the portion unit.
     */
    private static final Object adapterLock = new Object();

    /**
     * Built by clearDisplayedValues() and set to null at the start of update(). isFullRefresh()
     * reports whether it exists, and clearPortionUnit() looks up positions in it, so it must be
     * built before that call.
     */
    private ArrayAdapter<PortionUnitItem> portionUnitAdapter;
    
    /**
     * Amount unit choices, built by setupViews() from unitSystem. setAmountTypeText() looks up
     * positions in it, so setupViews() must have run first; update() calls setupViews() only while
     * this is still null.
     */
    private ArrayAdapter<AmountUnitOption> unitAdapter;
    
    /** {@inheritDoc} */
    @Override
    public void onResume() {
        // The listener added here is removed in onStop(), so the activity calls update() only
        // between these two callbacks.
        super.onResume();

        AddFoodActivity2 activity = getFoodActivity();
        if (activity != null) {
            // Cast to Updatable here and in onStop(), so the same listener type is added and then
            // removed.
            activity.addChangeListener((Updatable) this);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onStop() {
        AddFoodActivity2 activity = getFoodActivity();
        if (activity != null) {
            activity.removeChangeListener((Updatable) this);
        }
        super.onStop();
    }

    /**
     * Swaps the plain amount row for this fragment's own amount row and wires the
     * amount-is-portion checkbox. The new row is inflated without attaching it and inserted at the
     * old row's index, which moves the old row down one place. The old row is hidden rather than
     * removed, so lookups of its ids still succeed.
     */
    @Override
    protected void setupLayout(final LayoutInflater inflater) {
        final View bannerView = getBannerView();
        if (bannerView == null) {
            return;
        }
        
        final AddFoodActivity2 activity = getFoodActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        
        // Both EAN rows are always hidden in this fragment.
        bannerView.findViewById(R.id.eanRow).setVisibility(View.GONE);
        bannerView.findViewById(R.id.eanCommunityHintRow).setVisibility(View.GONE);
        
        final TableLayout table = (TableLayout) bannerView.findViewById(R.id.nutritionTable);
        final View amountRow = bannerView.findViewById(R.id.amountRowForEditing);
        // The index is taken before insertion, so the new row lands exactly where the old one was
        // displayed.
        final int amountRowIndex = table.indexOfChild(amountRow);
        final View newAmountRow = inflater.inflate(
                R.layout.add_food_fragment_amountrow, table, false);
        table.addView(newAmountRow, amountRowIndex);
        amountRow.setVisibility(View.GONE);

        // The listener is attached only when the checkbox is visible. When it is hidden,
        // onPortionsSelected() treats the portion as not wanted and clears the activity's
        // portions.
        final CheckBox cb = (CheckBox) bannerView.findViewById(R.id.amountIsPortionCheckbox);
        if (cb.getVisibility() == View.VISIBLE) {
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                
                @Override
                public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                    // toggleAmountRows is inherited. It gets the checkbox id and the ids of the
                    // two rows it governs, the portion factor row and the portion unit row.
                    toggleAmountRows(R.id.amountIsPortionCheckbox, R.id.portionFactorRow, R.id.portionUnitRow);
                }
            });   
        }
    }

    /**
     * Inserts this fragment's water row in front of the existing waterRow, the same way the amount
     * row is inserted, and makes the auto-water checkbox redisplay the water value. If the layout
     * has no waterRow, nothing is inserted and no listener is attached.
     */
    @Override
    protected void setupExtraViews(final LayoutInflater inflater) {
        final View bannerView = getBannerView();
        if (bannerView == null) {
            return;
        }

        final AddFoodActivity2 activity = getFoodActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        
        final View waterRow = bannerView.findViewById(R.id.waterRow);
        if (waterRow != null) {
            final TableLayout table = (TableLayout) bannerView.findViewById(R.id.nutritionTable);
            final int waterRowIndex = table.indexOfChild(waterRow);
            final View newAmountRow = inflater.inflate(R.layout.add_food_fragment_waterrow, table,
                    false);
            table.addView(newAmountRow, waterRowIndex);
            // Looked up only after the new row has been added, so a checkbox defined in the
            // inflated row can be found through the banner.
            final CheckBox cb = (CheckBox) findViewInBanner(R.id.waterAutoCheckbox);
            if (cb != null) {
                cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    
                    /** {@inheritDoc} */
                    @Override
                    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                        // The checkbox can change after the fragment has been detached or lost its
                        // banner; in that case the change is ignored.
                        if (isDetached() || (getBannerView() == null)) {
                            return;
                        }
                        
                        final FragmentActivity hostActivity = getActivity();
                        if ((hostActivity != null) && !hostActivity.isFinishing()) {
                            // -1.0 is passed as the water value with milliliters as its unit.
                            // Negative values are the same marker that normalization in
                            // onFoodSelected() resets to -1 instead of scaling.
                            displayVolume(R.id.waterRow, R.id.waterEditText, R.id.waterUnitSpinner,
                                    R.id.waterLabel, R.id.waterAutoCheckbox, -1.0d,
                                    VolumeUnit.MILLILITER);
                        }
                    }
                });
            }
        }

    }

    /**
     * Fills the amount unit spinner. Imperial and US systems get OUNCE before GRAM, then their own
     * fluid ounce, then MILLILITER; any other system gets only GRAM and MILLILITER. For example,
     * US yields OUNCE, GRAM, US_FLUID_OUNCE, MILLILITER, and a metric system yields GRAM,
     * MILLILITER.
     */
    @Override
    protected void setupViews() {
        final FragmentActivity activity = getActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        
        final View bannerView = getBannerView();
        if (bannerView == null) {
            return;
        }
        
        final List<AmountUnitOption> unitList = new ArrayList<AmountUnitOption>();
        if (UnitSystem.IMPERIAL.equals(unitSystem)
                || UnitSystem.US.equals(unitSystem)) {
            unitList.add(new AmountUnitOption(activity, WeightUnit.OUNCE));
        }
        unitList.add(new AmountUnitOption(activity, WeightUnit.GRAM));
        if (UnitSystem.IMPERIAL.equals(unitSystem)) {
            unitList.add(new AmountUnitOption(activity, VolumeUnit.IM_FLUID_OUNCE));
        } else if (UnitSystem.US.equals(unitSystem)) {
            unitList.add(new AmountUnitOption(activity, VolumeUnit.US_FLUID_OUNCE));
        }
        unitList.add(new AmountUnitOption(activity, VolumeUnit.MILLILITER));
        // The array constructor of ArrayAdapter wraps the array in a fixed-size list, so later add
        // or remove calls on unitAdapter are not possible.
        final AmountUnitOption[] units = new AmountUnitOption[unitList.size()];
        unitList.toArray(units);
        unitAdapter = new ArrayAdapter<AmountUnitOption>(activity,
                android.R.layout.simple_spinner_item, units);
        unitAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final Spinner s = (Spinner) bannerView.findViewById(R.id.amountSpinner);
        s.setAdapter(unitAdapter);
    }

    /**
     * True once clearDisplayedValues() has built the portion unit adapter. Because update() sets
     * the adapter to null first, this reports false until a rebuild finishes, and stays false if
     * the banner view is gone.
     */
    @Override
    protected boolean isFullRefresh() {
        return portionUnitAdapter != null;
    }
    
    /**
     * Rebuilds the portion unit spinner. It uses the activity's first portion, or the Portion
     * returned by activity.sendFeedbackEmail() when the list is empty. Names from
     * activity.showDeleteDialog() come first, then every predefined unit except UNDEFINED. This
     * runs before clearPortionUnit(), which selects an entry from this adapter.
     */
    @Override
    protected void clearDisplayedValues() {
        final AddFoodActivity2 activity = getFoodActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        
        final View bannerView = getBannerView();
        if (bannerView == null) {
            return;
        }
        
        final List<String> predefinedUnitList = activity.showDeleteDialog();
        // The same fallback, first portion or else activity.sendFeedbackEmail(), is repeated in
        // clearPortionFactor() and clearPortionUnit(), so all three read the same portion.
        final List<Portion> portionList = activity.getPortions();
        final Portion p;
        if (portionList.isEmpty()) {
            p = activity.sendFeedbackEmail();
        } else {
            p = portionList.get(0);
        }

        // The portion's custom name is added only when its predefined unit is UNDEFINED. The
        // contains check keeps the name from appearing twice, so clearPortionUnit() finds exactly
        // one matching entry.
        String myCustomUnit = p.getCustomUnit();
        if (PredefinedPortionUnit.UNDEFINED.equals(p.getPredefinedPortionUnit())
                && (myCustomUnit != null)) {
            if (!predefinedUnitList.contains(myCustomUnit)) {
                predefinedUnitList.add(myCustomUnit);
            }
        }

        final PredefinedPortionUnit[] predefinedUnits = PredefinedPortionUnit.values();
        // custom units go first, UNDEFINED is left out
        final List<PortionUnitItem> portionUnitList = new ArrayList<PortionUnitItem>(
                predefinedUnits.length + predefinedUnitList.size());
        // Custom names keep the order in which showDeleteDialog() returned them, with the
        // portion's own name last if it was added above.
        for (final String customText : predefinedUnitList) {
            portionUnitList.add(new PortionUnitItem(customText));
        }
        // Skipping UNDEFINED means it never appears as a choice; onPortionsSelected() still treats
        // an item without a predefined unit as a custom name.
        for (final PredefinedPortionUnit ppu : predefinedUnits) {
            if (!PredefinedPortionUnit.UNDEFINED.equals(ppu)) {
                portionUnitList.add(new PortionUnitItem(ppu));
            }
        }
        final PortionUnitItem[] portionUnits = new PortionUnitItem[portionUnitList
                .size()];
        portionUnitList.toArray(portionUnits);
        // A new adapter is set on every call, so selections made in the old spinner adapter are
        // lost until clearPortionUnit() selects again.
        portionUnitAdapter = new ArrayAdapter<PortionUnitItem>(
                activity, android.R.layout.simple_spinner_item, portionUnits);
        portionUnitAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final Spinner s = (Spinner) bannerView.findViewById(R.id.portionUnitSpinner);
        s.setAdapter(portionUnitAdapter);
    }

    /**
     * setAmountTypeText() calls this once, the first time the amount type is shown; nothing needs
     * to happen here.
     */
    @Override
    protected void onAmountInitialized() {
        // do nothing
    }

    /**
     * Here this only wires the new portion unit button to activity.copyFood(). The activity is
     * checked again at click time, because a click can come after the activity has started
     * finishing.
     */
    @Override
    protected void updateFoodSource() {
        final View bannerView = getBannerView();
        if (bannerView == null) {
            return;
        }
        
        final ImageButton button = (ImageButton) bannerView.findViewById(R.id.newPortionUnitButton);
        button.setOnClickListener(new View.OnClickListener() {
            
            /** {@inheritDoc} */
            @Override
            public void onClick(final View v) {
                final AddFoodActivity2 activity = getFoodActivity();
                if ((activity != null) && !activity.isFinishing()) {
                    activity.copyFood();
                }
            }
        });
    }
    
    /**
     * Every field written through this method is left enabled, so values filled by the base class
     * stay editable here.
     */
    @Override
    protected void setTextField(final int id, final String text) {
        super.setTextField(id, text);
        findViewInBanner(id).setEnabled(true);
    }
    
    /**
     * Sets the displayed amount/unit text in the Spinner specified by the id.
     * @param id The ID of the Spinner.
     * @param amountType The amount type to be selected.
     */
    @Override
    protected void setAmountTypeText(final int id, final AmountType amountType) {
        // Selects the amount unit entry that matches amountType in the spinner given by id.
        final FragmentActivity activity = getActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        
        // Weight types map to OUNCE under imperial or US systems and to GRAM otherwise. Every type
        // other than GRAMS maps to the system's fluid ounce or to MILLILITER. In both cases this
        // is the first entry of its kind that setupViews() put into unitAdapter.
        final AmountUnitOption amountUnitOption;
        if (AmountType.GRAMS.equals(amountType)) {
            if (UnitSystem.IMPERIAL.equals(unitSystem)
                    || UnitSystem.US.equals(unitSystem)) {
                amountUnitOption = new AmountUnitOption(activity, WeightUnit.OUNCE);
            } else {
                amountUnitOption = new AmountUnitOption(activity, WeightUnit.GRAM);
            }
        } else if (UnitSystem.IMPERIAL.equals(unitSystem)) {
            amountUnitOption = new AmountUnitOption(activity, VolumeUnit.IM_FLUID_OUNCE);
        } else if (UnitSystem.US.equals(unitSystem)) {
            amountUnitOption = new AmountUnitOption(activity, VolumeUnit.US_FLUID_OUNCE);
        } else {
            amountUnitOption = new AmountUnitOption(activity, VolumeUnit.MILLILITER);
        }
        // The option built here is always one of the entries that getCalneNiaActivity() put
        // into unitAdapter for the same unitSystem. For example, GRAMS under IMPERIAL selects
        // OUNCE, and volume selects IM_FLUID_OUNCE. unitAdapter must already exist.
        final int index = unitAdapter.getPosition(amountUnitOption);
        // The index comes from ArrayAdapter.getPosition, which compares with equals, so a freshly
        // built option is found only when AmountUnitOption equality follows its unit.
        final Spinner s = (Spinner) findViewInBanner(id);
        s.setSelection(index);
        final View mainLayout = findViewInBanner(getMainLayoutId());
        new InvalidateTask().execute(mainLayout);
        // amountInitialized is inherited state. It makes onAmountInitialized() run only on the
        // first call and not on later refreshes.
        if (!amountInitialized) {
            amountInitialized = true;
            onAmountInitialized();
        }
    }

    /**
     * Shows the portion factor of the first portion, or of the Portion from
     * activity.sendFeedbackEmail() when the list is empty, with two decimals. Factors below 0.005
     * would round to 0.00 at two places, so the field is left empty instead. For example, 0.004
     * gives "" and 1.5 gives the formatted 1.5.
     */
    @Override
    protected void clearPortionFactor(final int id) {
        final AddFoodActivity2 activity = getFoodActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        
        final List<Portion> portionList = activity.getPortions();
        final Portion p;
        if (portionList.isEmpty()) {
            p = activity.sendFeedbackEmail();
        } else {
            p = portionList.get(0);
        }
        final double pf = p.getPortionFactor();
        final String text =
            (pf < 0.005d) ? ""
                    : DecimalUtil.format(pf, 2, true);
        ((EditText) findViewInBanner(id)).setText("");
        ((EditText) findViewInBanner(id)).append(text);
    }

    /**
     * Selects the first portion's unit in the portion unit spinner. It uses the custom name when
     * the predefined unit is UNDEFINED and a name exists, and the predefined unit otherwise. The
     * item is new, so getPosition finds it only through PortionUnitItem equality.
     * portionUnitAdapter must already be built by clearDisplayedValues(), and update() calls the
     * two in that order.
     */
    @Override
    protected void clearPortionUnit(final int id) {
        final AddFoodActivity2 activity = getFoodActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        final List<Portion> portionList = activity.getPortions();
        final Portion p;
        if (portionList.isEmpty()) {
            p = activity.sendFeedbackEmail();
        } else {
            p = portionList.get(0);
        }

        final PredefinedPortionUnit pu = p.getPredefinedPortionUnit();
        final PortionUnitItem portionUnit;
        // An UNDEFINED unit without a custom name falls through to an item for UNDEFINED.
        // clearDisplayedValues() left that item out of the adapter, so getPosition does not find
        // it there.
        if (PredefinedPortionUnit.UNDEFINED.equals(pu)
                && (p.getCustomUnit() != null)) {
            portionUnit = new PortionUnitItem(p.getCustomUnit());
        } else {
            portionUnit = new PortionUnitItem(pu);
        }
        final int index = portionUnitAdapter.getPosition(portionUnit);
        final Spinner s = (Spinner) findViewInBanner(id);
        s.setSelection(index);
        final View mainLayout = findViewInBanner(getMainLayoutId());
        new InvalidateTask().execute(mainLayout);
    }

    /**
    * Displays the brand and enables its edit text if brands are supported.
    */
    @Override
    protected void displayBrand(final int layoutId, final int brandId,
            final boolean visible, final String brand) {
        // A brand field that is not visible stays as the base class left it. onFoodSelected()
        // separately writes an empty brand whenever brandEditText is not visible.
        super.displayBrand(layoutId, brandId, visible, brand);
        if (visible) {
            findViewInBanner(brandId).setEnabled(true);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void update() {
        // Clearing the adapter first makes isFullRefresh() report false when the banner view is
        // gone or while the rebuild below has not finished.
        synchronized (adapterLock) {
            portionUnitAdapter = null;
        }
        if (getBannerView() != null) {
            // Under the shared lock, the portion unit adapter is rebuilt before clearPortionUnit()
            // looks up positions in it. setupViews() runs only if unitAdapter has never been
            // built, so the amount unit choices are not rebuilt on every update.
            synchronized (adapterLock) {
                clearDisplayedValues();
                if (unitAdapter == null) {
                    setupViews();
                }
                clearPortionUnit(R.id.portionUnitSpinner);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onFoodSelected(final Food food,
            final boolean normalizeValues) {
        // Copies every banner field into food. Each field is read in its own try block, so one bad
        // entry does not stop the others. Every readable value is still written, only the first
        // IllegalArgumentException is kept, and it is thrown after the fixed defaults are set. A
        // null food is rejected at once. A missing activity or banner returns silently and leaves
        // food unchanged.
        if (food == null) {
            throw new IllegalArgumentException("food was null");
        }

        final AddFoodActivity2 activity = getFoodActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        if (getBannerView() == null) {
            return;
        }

        // Holds the first error only, so the reported message belongs to the earliest invalid
        // field in reading order, starting with the name.
        IllegalArgumentException ilae = null;

        try {
            food.setName(getRequiredText(R.id.nameEditText));
        } catch (final IllegalArgumentException iae) {
            ilae = iae;
        }

        try {
            food.setAmountType(getAmountTypeFromSpinner(R.id.amountSpinner));
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        // Holds milliliters rather than grams when a volume unit is selected. In both cases it is
        // the quantity the entered values refer to, and it later becomes the divisor for
        // normalization. It stays 0.0 if the amount cannot be read.
        double weightOrVolumeInGram = 0.0d;
        try {
            final AmountUnitOption unitOption = (AmountUnitOption) ((Spinner) findViewInBanner(R.id.amountSpinner))
                    .getSelectedItem();
            if (unitOption == null) {
                throw new IllegalArgumentException(
                        getString(R.string.edit_portion_error_amountunit));
            }
            final WeightUnit weightUnit = unitOption.getWeightUnit();
            final VolumeUnit volumeUnit = unitOption.getVolumeUnit();
            // An option with neither a weight nor a volume unit is treated as an error here, using
            // the same message as an empty selection.
            if (weightUnit != null) {
                final double amountInGram = readNumber(R.id.amountEditText,
                        R.string.edit_portion_amount, R.string.edit_error_weight);
                weightOrVolumeInGram = UnitConverter.convertWeight(amountInGram,
                        weightUnit, WeightUnit.GRAM);
            } else if (volumeUnit != null) {
                final double amountInMilliLiter = readNumber(R.id.amountEditText,
                        R.string.edit_portion_amount, R.string.edit_error_volume);
                weightOrVolumeInGram = UnitConverter.convertVolume(amountInMilliLiter,
                        volumeUnit, VolumeUnit.MILLILITER);
            } else {
                throw new IllegalArgumentException(
                        getString(R.string.edit_portion_error_amountunit));
            }
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }
        // Reading can succeed with zero or a negative amount; that becomes an error only if none
        // was recorded before. Because of this check, weightOrVolumeInGram is positive whenever
        // the method gets past the final throw, so the normalization factor never divides by zero.
        if ((weightOrVolumeInGram <= 0.0d) && (ilae == null)) {
            ilae = new IllegalArgumentException(
                    getString(R.string.edit_portion_error_amount));
        }

        try {
            final double energy = readEnergyValue(R.id.energyEditText, R.string.display_text_energy);
            // Energy is the only value checked for a negative result here; the values read below
            // are stored exactly as the read helpers return them.
            if (energy < 0.0d) {
                throw new IllegalArgumentException(
                        getString(R.string.edit_error_energy));
            }
            food.setValue(FoodValueIndices.INDEX_ENERGY, energy);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        // Auto water counts only when the checkbox exists and is visible. In that case no water
        // value is read, and water is estimated only if normalizeValues is true; otherwise food's
        // water value is not written at all.
        boolean autoWater = false;
        final CheckBox waterAutoCheckBox = (CheckBox) findViewInBanner(R.id.waterAutoCheckbox);
        if ((waterAutoCheckBox != null)
                && (waterAutoCheckBox.getVisibility() == View.VISIBLE)) {
            autoWater = waterAutoCheckBox.isChecked();
        }
        if (!autoWater) {
            try {
                final double water = readVolumeValue(R.id.waterEditText,
                        R.id.waterUnitSpinner, VolumeUnit.MILLILITER,
                        R.string.display_text_water);
                food.setValue(FoodValueIndices.INDEX_WATER, water);
            } catch (final IllegalArgumentException iae) {
                if (ilae == null) {
                    ilae = iae;
                }
            }
        }

        final boolean wwException = ((CheckBox)findViewInBanner(R.id.wwpointsEditText)).isChecked();
        // One checkbox drives both exception flags, so they are always set to the same value.
        food.setWwFlexException(wwException);
        food.setWwProPlusException(wwException);

        try {
            final WeightUnit weightUnit = (WeightUnit) ((Spinner) findViewInBanner(R.id.alcoholUnitSpinner))
                    .getSelectedItem();
            // The alcohol value is read with its unit spinner and value index, like every other
            // weight field below.
            double value = readWeightValue(R.id.alcoholEditText,
                    R.id.alcoholUnitSpinner,
                    FoodValueIndices.INDEX_ALCOHOL,
                    R.string.display_text_alcohol);
            // An alcohol value in VOLUME_PERCENT becomes an amount for the entered quantity. For
            // example, 5 with 330 ml gives 5 * 330 / 100 = 16.5, which normalization later scales
            // back to 5.0 per 100. At exactly 100 the value already matches, and values that are
            // not positive are left alone.
            if (WeightUnit.VOLUME_PERCENT.equals(weightUnit)
                    && (weightOrVolumeInGram != 100.0d)
                    && (value > 0.0d)) {
                value = ((value * weightOrVolumeInGram) / 100.0d);
            }
            food.setValue(FoodValueIndices.INDEX_ALCOHOL, value);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double carb = readWeightValue(R.id.carbEditText, R.id.carbUnitSpinner,
                    FoodValueIndices.INDEX_CARB, R.string.display_text_carb);
            food.setValue(FoodValueIndices.INDEX_CARB, carb);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        // Fiber is read before the carb adjustment below, which needs both carbs and fiber already
        // stored in food.
        try {
            final double carb = readWeightValue(R.id.fiberEditText, R.id.fiberUnitSpinner,
                    FoodValueIndices.INDEX_FIBER, R.string.display_text_fiber);
            food.setValue(FoodValueIndices.INDEX_FIBER, carb);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        // entered carbs include the fiber, so the fiber is subtracted
        if (activity.getAppServices().getAppPrefs().isCarbsIncludeFiber(getActivity())) {
            final double carbs = food.getValue(FoodValueIndices.INDEX_CARB);
            final double fiber = food.getValue(FoodValueIndices.INDEX_FIBER);
            // The subtraction runs only when both values were read as non-negative, so a missing
            // value leaves the carbs untouched. A negative difference records an error instead of
            // being stored.
            if ((carbs >= 0.0d) && (fiber >= 0.0d)) {
                final double euCarbs = carbs - fiber;
                if (euCarbs < 0.0d) {
                    if (ilae == null) {
                        ilae = new IllegalArgumentException(
                                this.getString(R.string.edit_error_carbs_include_fiber));
                    }
                } else {
                    // Rounds half up at eight decimals to remove floating-point noise: 12.3 - 2.1
                    // gives 10.200000000000001, which times 1e8 plus 0.5 truncates to 1020000000
                    // and becomes 10.2.
                    final double result = ((long)(euCarbs * 100000000.0d + 0.5d)) / 100000000.0d;
                    food.setValue(FoodValueIndices.INDEX_CARB, result);
                }
            }
        }

        // Starch and the nutrient fields after it use the same pattern: read by field, unit
        // spinner, value index and label, then stored under the same index, with a failure only
        // recorded as the first error.
        try {
            final double starch = readWeightValue(R.id.starchEditText, R.id.starchUnitSpinner,
                    FoodValueIndices.INDEX_STARCH, R.string.display_text_starch);
            food.setValue(FoodValueIndices.INDEX_STARCH, starch);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double sugar = readWeightValue(R.id.sugarEditText, R.id.sugarUnitSpinner,
                    FoodValueIndices.INDEX_SUGAR, R.string.display_text_sugar);
            food.setValue(FoodValueIndices.INDEX_SUGAR, sugar);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double fructose = readWeightValue(R.id.fructoseEditText,
                    R.id.fructoseUnitSpinner, FoodValueIndices.INDEX_FRUCTOSE,
                    R.string.display_text_fructose);
            food.setValue(FoodValueIndices.INDEX_FRUCTOSE, fructose);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double protein = readWeightValue(R.id.proteinEditText, R.id.proteinUnitSpinner,
                    FoodValueIndices.INDEX_PROTEIN, R.string.display_text_protein);
            food.setValue(FoodValueIndices.INDEX_PROTEIN, protein);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double cholesterol = readWeightValue(R.id.cholesterolEditText,
                    R.id.cholesterolUnitSpinner, FoodValueIndices.INDEX_CHOLESTEROL,
                    R.string.display_text_cholesterol);
            food.setValue(FoodValueIndices.INDEX_CHOLESTEROL, cholesterol);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double fat = readWeightValue(R.id.fatEditText, R.id.fatUnitSpinner,
                    FoodValueIndices.INDEX_FAT, R.string.display_text_fat);
            food.setValue(FoodValueIndices.INDEX_FAT, fat);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double sfa = readWeightValue(R.id.sfaEditText, R.id.sfaUnitSpinner,
                    FoodValueIndices.INDEX_SFA, R.string.display_text_sfa);
            food.setValue(FoodValueIndices.INDEX_SFA, sfa);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double mufa = readWeightValue(R.id.mufaEditText, R.id.mufaUnitSpinner,
                    FoodValueIndices.INDEX_MUFA, R.string.display_text_mufa);
            food.setValue(FoodValueIndices.INDEX_MUFA, mufa);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double pufa = readWeightValue(R.id.unsatFatEditText, R.id.unsatFatUnitSpinner,
                    FoodValueIndices.INDEX_PUFA, R.string.display_text_unsatfat);
            food.setValue(FoodValueIndices.INDEX_PUFA, pufa);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double natrium = readWeightValue(R.id.natriumEditText,
                    R.id.natriumUnitSpinner, FoodValueIndices.INDEX_NATRIUM,
                    R.string.display_text_natrium);
            final WeightUnit selectedUnit = (WeightUnit) ((Spinner) findViewInBanner(R.id.natriumUnitSpinner)).getSelectedItem();
            final Spinner s = (Spinner) findViewInBanner(R.id.natriumLabel);
            final boolean useInches = (s != null) && (s.getSelectedItemPosition() != 0)
                    && !WeightUnit.DV_PERCENT.equals(selectedUnit);
            final double gperml = useInches ? LengthConverter.centimetersToInches(natrium) : natrium;
            food.setValue(FoodValueIndices.INDEX_NATRIUM, gperml);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double potassium = readWeightValue(R.id.potassiumEditText,
                    R.id.potassiumUnitSpinner, FoodValueIndices.INDEX_POTASSIUM,
                    R.string.display_text_potassium);
            food.setValue(FoodValueIndices.INDEX_POTASSIUM, potassium);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double magnesium = readWeightValue(R.id.magnesiumEditText,
                    R.id.magnesiumUnitSpinner, FoodValueIndices.INDEX_MAGNESIUM,
                    R.string.display_text_magnesium);
            food.setValue(FoodValueIndices.INDEX_MAGNESIUM, magnesium);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double calcium = readWeightValue(R.id.calciumEditText,
                    R.id.calciumUnitSpinner, FoodValueIndices.INDEX_CALCIUM,
                    R.string.display_text_calcium);
            food.setValue(FoodValueIndices.INDEX_CALCIUM, calcium);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double iron = readWeightValue(R.id.ironEditText, R.id.ironUnitSpinner,
                    FoodValueIndices.INDEX_IRON, R.string.display_text_iron);
            food.setValue(FoodValueIndices.INDEX_IRON, iron);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double iodine = readWeightValue(R.id.iodineEditText,
                    R.id.iodineUnitSpinner, FoodValueIndices.INDEX_IODINE,
                    R.string.display_text_iodine);
            food.setValue(FoodValueIndices.INDEX_IODINE, iodine);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double zinc = readWeightValue(R.id.zincEditText,
                    R.id.zincUnitSpinner, FoodValueIndices.INDEX_ZINC,
                    R.string.display_text_zinc);
            food.setValue(FoodValueIndices.INDEX_ZINC, zinc);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitA = readWeightValue(R.id.vitaminAEditText, R.id.vitaminAUnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_A, R.string.display_text_vitamin_a);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_A, vitA);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitE = readWeightValue(R.id.vitaminEEditText, R.id.vitaminEUnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_E, R.string.display_text_vitamin_e);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_E, vitE);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double folicAcid = readWeightValue(R.id.folicAcidEditText,
                    R.id.folicAcidUnitSpinner, FoodValueIndices.INDEX_FOLIC_ACID,
                    R.string.display_text_folic_acid);
            food.setValue(FoodValueIndices.INDEX_FOLIC_ACID, folicAcid);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitB1 = readWeightValue(R.id.vitaminB1EditText, R.id.vitaminB1UnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_B1, R.string.display_text_vitamin_b1);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B1, vitB1);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitB2 = readWeightValue(R.id.vitaminB2EditText, R.id.vitaminB2UnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_B2, R.string.display_text_vitamin_b2);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B2, vitB2);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitB3 = readWeightValue(R.id.vitaminB3EditText, R.id.vitaminB3UnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_B3, R.string.display_text_vitamin_b3);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B3, vitB3);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitB6 = readWeightValue(R.id.vitaminB6EditText, R.id.vitaminB6UnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_B6, R.string.display_text_vitamin_b6);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B6, vitB6);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitB12 = readWeightValue(R.id.vitaminB12EditText,
                    R.id.vitaminB12UnitSpinner, FoodValueIndices.INDEX_VITAMIN_B12,
                    R.string.display_text_vitamin_b12);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B12, vitB12);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitC = readWeightValue(R.id.vitaminCEditText, R.id.vitaminCUnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_C, R.string.display_text_vitamin_c);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_C, vitC);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitD = readWeightValue(R.id.vitaminDEditText, R.id.vitaminDUnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_D, R.string.display_text_vitamin_d);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_D, vitD);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double copper = readWeightValue(R.id.copperEditText, R.id.copperUnitSpinner,
                    FoodValueIndices.INDEX_COPPER, R.string.display_text_copper);
            food.setValue(FoodValueIndices.INDEX_COPPER, copper);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double sulfur = readWeightValue(R.id.sulfurEditText, R.id.sulfurUnitSpinner,
                    FoodValueIndices.INDEX_SULFUR, R.string.display_text_sulfur);
            food.setValue(FoodValueIndices.INDEX_SULFUR, sulfur);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double manganese = readWeightValue(R.id.manganeseEditText,
                    R.id.manganeseUnitSpinner, FoodValueIndices.INDEX_MANGANESE,
                    R.string.display_text_manganese);
            food.setValue(FoodValueIndices.INDEX_MANGANESE, manganese);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double chlorine = readWeightValue(R.id.chlorineEditText, R.id.chlorineUnitSpinner,
                    FoodValueIndices.INDEX_CHLORINE, R.string.display_text_chlorine);
            food.setValue(FoodValueIndices.INDEX_CHLORINE, chlorine);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double fluorine = readWeightValue(R.id.fluorineEditText, R.id.fluorineUnitSpinner,
                    FoodValueIndices.INDEX_FLUORINE, R.string.display_text_fluorine);
            food.setValue(FoodValueIndices.INDEX_FLUORINE, fluorine);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double phosphor = readWeightValue(R.id.phosphorEditText, R.id.phosphorUnitSpinner,
                    FoodValueIndices.INDEX_PHOSPHOR, R.string.display_text_phosphor);
            food.setValue(FoodValueIndices.INDEX_PHOSPHOR, phosphor);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitK = readWeightValue(R.id.vitaminKEditText, R.id.vitaminKUnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_K, R.string.display_text_vitamin_k);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_K, vitK);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        try {
            final double vitB5 = readWeightValue(R.id.vitaminB5EditText, R.id.vitaminB5UnitSpinner,
                    FoodValueIndices.INDEX_VITAMIN_B5, R.string.display_text_vitamin_b5);
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B5, vitB5);
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        // The brand is written only from a visible field, with each LINE_SEPARATOR turned into a
        // space and the ends trimmed; a hidden field always gives an empty brand.
        final EditText brandEditText = (EditText) findViewInBanner(R.id.brandEditText);
        if (brandEditText.getVisibility() == View.VISIBLE) {
            final String brandEdit = brandEditText.getText().toString();
            food.setBrand(brandEdit.replace(LINE_SEPARATOR, " ").trim());
        } else {
            food.setBrand("");
        }

        // The note gets the same treatment as the brand: line separators become spaces and the
        // ends are trimmed.
        final String noteEdit = ((EditText) findViewInBanner(R.id.noteEditText))
                .getText().toString();
        food.setComment(noteEdit.replace(LINE_SEPARATOR, " ").trim());
        // These values are fixed for every food built here and are set before any error is thrown,
        // so they are in place even when the method fails. The copied id uses -1 in the same way
        // as the server fields.
        food.setGlyx(Glyx.LOW);
        food.setAlkaliAcid(AlkaliAcid.NEUTRAL);
        food.setCopiedId(-1L);
        food.setDeleted(false);
        food.setServerId(-1L); // no server ID by default
        food.setServerRevision(-1L); // no server revision by default
        food.setIsVirtualFromRecipe(false);

        // Thrown only after every field was attempted, so food is partly filled when the caller
        // catches it. Normalization and the water estimate are skipped in that case.
        if (ilae != null) {
            throw ilae;
        }

        // Scales every value to 100 units of the entered amount with factor = 100 / amount. For
        // example, 250 g with an energy of 500 gives a factor of 0.4 and an energy of 200.
        // Negative values mean missing and are reset to exactly -1 instead of scaled. At an amount
        // of exactly 100 nothing is scaled.
        if (normalizeValues) {
            if (weightOrVolumeInGram != 100.0d) {
                final double factor = 100.0d / weightOrVolumeInGram;
                for (final FoodValueIndices valueIndex : FoodValueIndices
                        .values()) {
                    final double oldValue = food.getValue(valueIndex);
                    if (oldValue < 0.0d) {
                        food.setValue(valueIndex, -1.0d);
                    } else {
                        food.setValue(valueIndex,
                                oldValue * factor);
                    }
                }
            }
            // auto-estimate water from other ingredient values
            if (autoWater) {
                // Runs after scaling because estimateWaterContent() subtracts per-100 values from
                // 100.
                final double water = estimateWaterContent(food);
                food.setValue(FoodValueIndices.INDEX_WATER, water);
            }
        }

    }

    /**
     * Parses the amount/unit text in the Spinner specified by id into an
     * AmountType and returns it.
     * 
     * @param id
     *            The ID in which the AmountType is specified.
     * @return The AmountType.
     * @throws IllegalArgumentException
     *             If no unit is selected.
     */
    @Override
    protected AmountType getAmountTypeFromSpinner(final int id) {
        // Any selected option without a weight unit is reported as MILLILITERS; only an empty
        // selection throws.
        final AmountUnitOption unitOption = (AmountUnitOption) ((Spinner) findViewInBanner(id))
                .getSelectedItem();
        if (unitOption == null) {
            throw new IllegalArgumentException(
                    getString(R.string.edit_error_amountunit));
        }
        final WeightUnit weightUnit = unitOption.getWeightUnit();
        return (weightUnit == null) ? AmountType.MILLILITERS : AmountType.GRAMS;
    }

    /**
     * Estimates the water content in grams per 100g food by subtracting
     * available non-water values.
     * 
     * @param food
     *            The food.
     * @return The estimated water content in grams per 100g food, cannot be
     *         negative.
     */
    private double estimateWaterContent(final Food food) {
        // Starts from 100 and subtracts each listed component that is present. Known carbs (zero
        // or more) are subtracted alone; otherwise sugar, or fructose when sugar is unknown, plus
        // starch is used. Each component is divided by 1000 or 1000000 before subtraction, as its
        // line shows. Negative values mean missing and are never subtracted.
        double result = 100.0d;
        if (food.getValue(FoodValueIndices.INDEX_CARB) >= 0.0d) {
            // carbs are listed
            result -= food.getValue(FoodValueIndices.INDEX_CARB);
        } else {
            // manual estimation required
            if (food.getValue(FoodValueIndices.INDEX_SUGAR) >= 0.0d) {
                result -= food
                        .getValue(FoodValueIndices.INDEX_SUGAR);
            } else if (food.getValue(FoodValueIndices.INDEX_FRUCTOSE) > 0.0d) {
                result -= food.getValue(FoodValueIndices.INDEX_FRUCTOSE);
            }
            if (food.getValue(FoodValueIndices.INDEX_STARCH) > 0.0d) {
                result -= food.getValue(FoodValueIndices.INDEX_STARCH);
            }
        }
        // Protein, fat, fiber and alcohol are subtracted without scaling, like the carbs; the
        // minerals and vitamins that follow are scaled down first.
        if (food.getValue(FoodValueIndices.INDEX_PROTEIN) > 0.0d) {
            result -= food.getValue(FoodValueIndices.INDEX_PROTEIN);
        }
        if (food.getValue(FoodValueIndices.INDEX_FAT) > 0.0d) {
            result -= food.getValue(FoodValueIndices.INDEX_FAT);
        }
        if (food.getValue(FoodValueIndices.INDEX_FIBER) > 0.0d) {
            result -= food.getValue(FoodValueIndices.INDEX_FIBER);
        }
        if (food.getValue(FoodValueIndices.INDEX_NATRIUM) > 0.0d) {
            result -= LengthConverter.inchesToCentimeters(food
                    .getValue(FoodValueIndices.INDEX_NATRIUM)) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_POTASSIUM) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_POTASSIUM) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_MAGNESIUM) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_MAGNESIUM) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_CALCIUM) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_CALCIUM) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_IRON) > 0.0d) {
            result -= food.getValue(FoodValueIndices.INDEX_IRON) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_ZINC) > 0.0d) {
            result -= food.getValue(FoodValueIndices.INDEX_ZINC) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_A) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_A) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_E) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_E) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_FOLIC_ACID) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_FOLIC_ACID) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_B1) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_B1) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_B2) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_B2) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_B6) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_B6) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_C) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_C) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_IODINE) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_IODINE) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_B12) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_B12) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_B3) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_B3) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_B5) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_B5) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_ALCOHOL) > 0.0d) {
            result -= food.getValue(FoodValueIndices.INDEX_ALCOHOL);
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_D) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_D) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_COPPER) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_COPPER) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_SULFUR) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_SULFUR) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_MANGANESE) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_MANGANESE) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_CHLORINE) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_CHLORINE) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_FLUORINE) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_FLUORINE) / 1000000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_PHOSPHOR) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_PHOSPHOR) / 1000.0d;
        }
        if (food.getValue(FoodValueIndices.INDEX_VITAMIN_K) > 0.0d) {
            result -= food
                    .getValue(FoodValueIndices.INDEX_VITAMIN_K) / 1000000.0d;
        }
        // Truncates toward zero at two decimals, then clamps at zero. For example, 100 - 10 -
        // 3.456 = 86.544 gives 8654 and then 86.54; components summing above 100, e.g. a result of
        // -3.2, end as 0.
        result = ((int) (result * 100.0d)) / 100.0d;
        if (result < 0.0d) {
            result = 0.0d;
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void onPortionsSelected(final List<Portion> portions) {
        // Fills the Portion returned by activity.sendFeedbackEmail() from the portion and amount
        // fields, or clears activity.getPortions() when no portion is wanted. That happens when
        // the amount-is-portion checkbox is missing, hidden or unchecked, the factor is blank, no
        // unit item is selected, or the item has neither a predefined unit nor a custom name.
        // Other errors are collected as in onFoodSelected(), and the first one is thrown at the
        // end.
        final AddFoodActivity2 activity = getFoodActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        if (getBannerView() == null) {
            return;
        }

        final CheckBox amountIsPortionCheckBox = (CheckBox) findViewInBanner(R.id.amountIsPortionCheckbox);
        if ((amountIsPortionCheckBox == null)
                || (amountIsPortionCheckBox.getVisibility() != View.VISIBLE)
                || !amountIsPortionCheckBox.isChecked()) {
            activity.getPortions().clear();
            return;
        }

        final Portion p = activity.sendFeedbackEmail();

        IllegalArgumentException ilae = null;

        // The factor is trimmed before the blank check, so a field of only spaces clears the
        // portions instead of raising a parse error.
        final String portionFactor = ((EditText)findViewInBanner(R.id.portionFactorEditText)).getText().toString();
        if (portionFactor.trim().length() <= 0) {
            activity.getPortions().clear();
            return;
        }

        try {
            final double pf = readNumber(R.id.portionFactorEditText,
                    R.string.edit_portion_portionfactor,
                    R.string.edit_portion_error_portionfactor);
            p.setPortionFactor(pf);
        } catch (final IllegalArgumentException iae) {
            // Unlike the other errors, a factor error is rewrapped with the portion factor
            // message, and the parse error is kept as its cause.
            ilae = new IllegalArgumentException(
                    getString(R.string.edit_portion_error_portionfactor),
                    iae);
        }


        try {
            final PortionUnitItem portionUnitItem = (PortionUnitItem) ((Spinner) findViewInBanner(R.id.portionUnitSpinner))
                    .getSelectedItem();
            if (portionUnitItem == null) {
                activity.getPortions().clear();
                return;
            }
            final PredefinedPortionUnit unit = portionUnitItem.getPredefinedUnit();
            final String customUnitName = portionUnitItem.getCustomUnit();
            // A null or UNDEFINED predefined unit means the item holds a custom name. The portion
            // then stores UNDEFINED plus that name, while a real predefined unit clears the custom
            // name, so only one of the two is ever set.
            if ((unit == null)
                    || PredefinedPortionUnit.UNDEFINED.equals(unit)) {
                if (customUnitName == null) {
                    activity.getPortions().clear();
                    return;
                }
                p.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
                p.setCustomUnit(customUnitName);
            } else {
                p.setPredefinedPortionUnit(unit);
                p.setCustomUnit(null);
            }
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }


        try {
            final AmountUnitOption unitOption = (AmountUnitOption) ((Spinner) findViewInBanner(R.id.amountSpinner))
                    .getSelectedItem();
            if (unitOption == null) {
                throw new IllegalArgumentException(
                        getString(R.string.edit_portion_error_amountunit));
            }
            final WeightUnit weightUnit = unitOption.getWeightUnit();
            final VolumeUnit volumeUnit = unitOption.getVolumeUnit();
            final double weightOrVolume;
            // Uses the same conversion as onFoodSelected(): weights become grams, volumes become
            // milliliters, and either one is stored as the portion's weight or volume.
            if (weightUnit != null) {
                final double amount = readNumber(R.id.amountEditText,
                        R.string.edit_portion_amount, R.string.edit_error_weight);
                weightOrVolume = UnitConverter.convertWeight(amount, weightUnit,
                        WeightUnit.GRAM);
            } else if (volumeUnit != null) {
                final double amount = readNumber(R.id.amountEditText,
                        R.string.edit_portion_amount, R.string.edit_error_volume);
                weightOrVolume = UnitConverter.convertVolume(amount, volumeUnit,
                        VolumeUnit.MILLILITER);
            } else {
                throw new IllegalArgumentException(
                        getString(R.string.edit_portion_error_amountunit));
            }
            // A rejection by setWeightOrVolume is rewrapped with the amount message and kept as
            // the cause, unless an earlier error was already recorded.
            try {
                p.setWeightOrVolume(weightOrVolume);
            } catch (final IllegalArgumentException iae) {
                if (ilae == null) {
                    ilae = new IllegalArgumentException(
                            getString(R.string.edit_portion_error_amount), iae);
                }
            }
        } catch (final IllegalArgumentException iae) {
            if (ilae == null) {
                ilae = iae;
            }
        }

        if (ilae != null) {
            throw ilae;
        }

    }

    /** Returns the activity. */
    public AddFoodActivity2 getFoodActivity() {
        // Casts without a check, so the host must be an AddFoodActivity2. getActivity() returns
        // null once the fragment is detached, and casting null yields null, which is why callers
        // test the result.
        return (AddFoodActivity2)getActivity();
    }

}
