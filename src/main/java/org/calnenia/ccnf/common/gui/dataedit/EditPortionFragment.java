/*
 * Shows and edits one portion of a food: its name, a portion factor, a portion unit chosen from
 * custom and predefined units, and an amount entered as weight, volume or energy. Two spinner
 * adapters are built from the activity's food and portion and from the preferred unit system and
 * energy unit. A null portionUnitAdapter makes refreshDisplay() and updateAmountDisplay() rebuild
 * both spinners, and every rebuild and display pass runs under the static displayLock. The
 * fragment is registered as a listener with the activity from onResume() until onStop(). It
 * redraws in update() and refreshDisplay(), and in onPortionSelected() it reads the fields back
 * into a Portion and throws the first validation error.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.PortionListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Updatable;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * <p>
 * The fragment to edit {@link Portion} objects.
 * </p>
 */
public class EditPortionFragment extends AbstractCalneNiaFragment
implements SharedPreferences.OnSharedPreferenceChangeListener, DisplayRefreshListener, Updatable, PortionListener {

    /**
     * Static, so one lock is shared by every instance of this fragment; it guards the adapter
     * fields and the rebuild and display passes that read them.
     */
    private static final Object displayLock = new Object();

    /**
     * Null means the portion unit spinner must be rebuilt; update() and a unit preference change
     * set it to null.
     */
    private ArrayAdapter<PortionUnitItem> portionUnitAdapter;
    /**
     * Holds the amount units for the current food; amountUnitIndex refers to positions in this
     * adapter.
     */
    private ArrayAdapter<AmountUnit> amountUnitAdapter;
    /**
     * Read from the app preferences in onCreateView() and again when their preference changes;
     * they decide which amount units are offered and in which unit energy is shown.
     */
    private EnergyUnit energyUnit;
    private UnitSystem unitSystem;
    /**
     * Position of the selected amount unit; it is kept across recreation under "indexAmountUnit"
     * and reset to 0 when it no longer fits the list.
     */
    private int amountUnitIndex;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Restores the position saved by onSaveInstanceState(); without saved state it keeps its
        // default of 0.
        if (savedInstanceState != null) {
            this.amountUnitIndex = savedInstanceState.getInt("indexAmountUnit", 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final EditPortionActivity context = refresh();
        View view = null;
        // The view is only inflated while the activity is present and not finishing; otherwise
        // null is returned.
        if ((context != null) && !context.isFinishing()) {

            // The units are read before any spinner is built, because both adapters depend on
            // them.
            final CcnfPreferences appPrefs = context.getAppServices().getAppPrefs();
            this.energyUnit = appPrefs.getEnergyUnit(context);
            this.unitSystem = appPrefs.getUnitSystem(context);

            setBannerContainer(inflater.inflate(R.layout.edit_portion_fragment, container, false));
            view = getBannerView();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        final EditPortionActivity context = refresh();
        if (context != null) {
            // Each registration here is undone in onStop(), so refresh, edit, portion and
            // preference callbacks arrive only between onResume() and onStop().
            context.addRefreshListener(this);
            context.addEditListener(this);
            context.addPortionListener((Listener) this);
            context.getAppServices().getAppPrefs().registerListener(context, this);
        }
    }

    @Override
    public void onStop() {
        final EditPortionActivity context = refresh();
        if (context != null) {
            context.removeRefreshListener(this);
            context.removeEditListener(this);
            context.removePortionListener((Listener) this);
            context.getAppServices().getAppPrefs().unregisterListener(context, this);
        }
        super.onStop();
    }

    @Override
    protected boolean shouldShowAds() {
        return true;
    }

    @Override
    protected String getAdUnitId() {
        // Null when there is no usable activity; otherwise the banner unit id for the FOOD
        // category from the app context.
        String result = null;
        final AbstractCalneNiaActivity context = refresh();
        if ((context != null) && !context.isFinishing()) {
            result = ((CcnfAppContext) context.getAppServices()).getAdMobUnitId(context,
                    AdMobBannerCategories.FOOD);
        }
        return result;
    }

    @Override
    protected String getPlacementName() {
        return "Banner-EditPortion";
    }

    @Override
    protected AdViewConfig getBannerConfig() {
        return new HouseAdController(refresh());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved so that onActivityCreated() can restore the chosen amount unit after recreation.
        outState.putInt("indexAmountUnit", this.amountUnitIndex);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        final EditPortionActivity context = refresh();
        if (context != null) {
            // Unregisters the preference listener again when the view goes away, matching the
            // registration in onResume().
            context.getAppServices().getAppPrefs().unregisterListener(context, this);
        }
        super.onDestroyView();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        final EditPortionActivity context = refresh();
        if ((context != null) && !context.isFinishing()) {
            // Only unit system and energy unit changes matter here; any other key is ignored.
            if ("unitsystem2".equals(key) || "energyunit".equals(key)) {
                final CcnfPreferences appPrefs = context.getAppServices().getAppPrefs();
                this.energyUnit = appPrefs.getEnergyUnit(context);
                this.unitSystem = appPrefs.getUnitSystem(context);
                synchronized (displayLock) {
                    // Nulling the adapter makes refreshDisplay() rebuild both spinners with the
                    // new units, so ounce entries appear or disappear and the energy entry shows
                    // the new energy unit.
                    this.portionUnitAdapter = null;
                }
                refreshDisplay(true);
            }
        }
    }

    /**
     * Fills the portion unit spinner with the custom and the predefined portion units.
     */
    private void removeFallbackImage() {
        final EditPortionActivity context = refresh();
        if ((context != null) && !context.isFinishing()) {
            final View fragmentView = getBannerView();
            if (fragmentView != null) {
                final List<String> customUnits = context.getCustomUnits();
                final Portion portion = context.getPortion();
                if (portion != null) {
                    final String myCustomUnit = portion.getCustomUnit();
                    // A portion that uses a custom unit missing from the activity's custom units
                    // gets that unit added to the returned list, so setPortionUnitSpinner() can
                    // find and select it.
                    if (PredefinedPortionUnit.UNDEFINED.equals(portion.getPredefinedPortionUnit())
                            && (myCustomUnit != null) && !customUnits.contains(myCustomUnit)) {
                        customUnits.add(myCustomUnit);
                    }
                }
                // The capacity counts every predefined value plus the custom units, even though
                // UNDEFINED is skipped below.
                final PredefinedPortionUnit[] predefinedUnits = PredefinedPortionUnit.values();
                final List<PortionUnitItem> unitList = new ArrayList<PortionUnitItem>(
                        predefinedUnits.length + customUnits.size());
                // Custom units come first, in list order, followed by the predefined units in enum
                // order.
                for (final String customUnit : customUnits) {
                    unitList.add(new PortionUnitItem(customUnit));
                }

                for (final PredefinedPortionUnit predefinedUnit : predefinedUnits) {
                    // UNDEFINED marks a portion that uses a custom unit and is never offered as a
                    // choice.
                    if (!PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit)) {
                        unitList.add(new PortionUnitItem(predefinedUnit));
                    }
                }
                final PortionUnitItem[] units = new PortionUnitItem[unitList.size()];
                unitList.toArray(units);
                this.portionUnitAdapter = new ArrayAdapter<PortionUnitItem>(context,
                        android.R.layout.simple_spinner_item, units);
                this.portionUnitAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                final Spinner spinner = (Spinner) fragmentView.findViewById(R.id.portionUnitSpinner);
                // Only the adapter is replaced here; setPortionUnitSpinner() sets the selection
                // afterwards.
                spinner.setAdapter(this.portionUnitAdapter);
            }
        }
    }

    /**
     * Fills the amount unit spinner with the weight or volume units and the energy unit
     * suitable for the current food.
     */
    private void getCalneNiaActivity() {
        final EditPortionActivity context = refresh();
        if ((context != null) && !context.isFinishing()) {
            final View fragmentView = getBannerView();
            if (fragmentView != null) {
                final Food food = context.getFood();
                if (food != null) {
                    final List<AmountUnit> unitList = new ArrayList<AmountUnit>();
                    final AmountType amountType = food.getAmountType();
                    // Volume foods get milliliters and all others get grams, each preceded by
                    // fluid ounces or ounces for the imperial or US system; the energy entry
                    // always comes last. For a gram food under the US system this gives ounce,
                    // gram, energy.
                    if (AmountType.MILLILITERS.equals(amountType)) {
                        if (UnitSystem.IMPERIAL.equals(this.unitSystem)) {
                            unitList.add(new AmountUnit(context, VolumeUnit.IM_FLUID_OUNCE));
                        } else if (UnitSystem.US.equals(this.unitSystem)) {
                            unitList.add(new AmountUnit(context, VolumeUnit.US_FLUID_OUNCE));
                        }
                        unitList.add(new AmountUnit(context, VolumeUnit.MILLILITER));
                    } else {
                        if (UnitSystem.IMPERIAL.equals(this.unitSystem) || UnitSystem.US.equals(this.unitSystem)) {
                            unitList.add(new AmountUnit(context, WeightUnit.OUNCE));
                        }
                        unitList.add(new AmountUnit(context, WeightUnit.GRAM));
                    }
                    // The energy entry carries only the energy unit's text and no weight or volume
                    // unit; setAmountFields() and onPortionSelected() recognise it by that.
                    unitList.add(new AmountUnit(context, this.energyUnit.toString()));
                    final AmountUnit[] units = new AmountUnit[unitList.size()];
                    unitList.toArray(units);
                    this.amountUnitAdapter = new ArrayAdapter<AmountUnit>(context,
                            android.R.layout.simple_spinner_item, units);
                    this.amountUnitAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    final Spinner spinner = (Spinner) fragmentView.findViewById(R.id.amountUnitSpinner);
                    spinner.setAdapter(this.amountUnitAdapter);
                    // A saved index can point past a shorter list, e.g. index 2 saved with ounce,
                    // gram, energy but restored with only gram, energy; it then falls back to the
                    // first entry.
                    if (this.amountUnitIndex >= units.length) {
                        this.amountUnitIndex = 0;
                    }
                    spinner.setSelection(this.amountUnitIndex);
                    final View layout = fragmentView.findViewById(getMainLayoutId());
                    new InvalidateTask().execute(layout);
                }
            }
        }
    }

    private void setupNewUnitButton() {
        final View fragmentView = getBannerView();
        if (fragmentView != null) {
            final ImageButton button = (ImageButton) fragmentView.findViewById(R.id.newPortionUnitButton);
            // The activity is fetched again on each click because the fragment may have been
            // detached since the listener was set.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final EditPortionActivity ctx = refresh();
                    if ((ctx != null) && !ctx.isFinishing()) {
                        ctx.pressedNewPortionUnitButton();
                    }
                }
            });
        }
    }

    private void setupAmountUnitSpinner() {
        final View fragmentView = getBannerView();
        if (fragmentView != null) {
            final Spinner spinner = (Spinner) fragmentView.findViewById(R.id.amountUnitSpinner);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Choosing another unit redisplays the portion's stored amount converted to
                    // that unit; the amount in the portion itself is not changed here.
                    EditPortionFragment.this.amountUnitIndex = position;
                    updateAmountDisplay();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // With nothing selected, the first unit is used.
                    EditPortionFragment.this.amountUnitIndex = 0;
                    updateAmountDisplay();
                }
            });
        }
    }

    @Override
    public void update() {

        final EditPortionActivity context;
        if (((context = refresh()) != null) && !context.isFinishing()) {
            // The portion unit adapter is discarded and rebuilt below, so custom units added since
            // the last pass are offered.
            synchronized (displayLock) {
                this.portionUnitAdapter = null;
            }
            if (getBannerView() == null) {
                return;
            }
            final Portion portion = context.getPortion();
            if (portion == null) {
                Log.e(DeviceInfo.limitLength("EditPortionFragment.displayPortion()"), "Portion was null");
                return;
            }
            synchronized (displayLock) {
                removeFallbackImage();
                // The amount unit spinner and both listeners are set up only when no amount
                // adapter exists yet; later calls keep the existing adapter and its selection.
                if (this.amountUnitAdapter == null) {
                    getCalneNiaActivity();
                    setupNewUnitButton();
                    setupAmountUnitSpinner();
                }

                // Depends on the portionUnitAdapter that removeFallbackImage() has just rebuilt.
                setPortionUnitSpinner(R.id.portionUnitSpinner, portion);
            }
            context.supportInvalidateOptionsMenu();
        }
    }

    /**
     * Redraws only the amount field and the amount unit spinner from the stored portion; the name,
     * portion factor and portion unit are left as they are.
     */
    private void updateAmountDisplay() {
        if (getBannerView() == null) {
            return;
        }
        final EditPortionActivity context;
        if (((context = refresh()) == null) || context.isFinishing()) {
            return;
        }

        final Food food = context.getFood();
        if (food != null) {
            final Portion portion = context.getPortion();
            if (portion == null) {
                Log.e(
                        DeviceInfo.limitLength("EditPortionFragment.updateAmountDisplay()"),
                        "Portion was null");
                return;
            }
            synchronized (displayLock) {
                // Rebuilds both spinners when they were invalidated, before amountUnitAdapter is
                // read below.
                if (this.portionUnitAdapter == null) {
                    removeFallbackImage();
                    getCalneNiaActivity();
                    setupNewUnitButton();
                    setupAmountUnitSpinner();
                }

                AmountUnit portionUnit = this.amountUnitAdapter.getItem(this.amountUnitIndex);
                // A null entry resets the position to the first unit.
                if (portionUnit == null) {
                    this.amountUnitIndex = 0;
                    portionUnit = this.amountUnitAdapter.getItem(this.amountUnitIndex);
                }
                if (portionUnit != null) {

                    setAmountFields(R.id.amountEditText, R.id.amountUnitSpinner, portion, food, portionUnit);
                }
            }

            context.supportInvalidateOptionsMenu();
        }
    }

    @Override
    public final void refreshDisplay(boolean restoreScrollPosition) {
        // Full redraw of food name, portion factor, portion unit and amount from the activity's
        // current food and portion; nothing is drawn when there is no food.
        if (getBannerView() == null) {
            return;
        }
        final EditPortionActivity context;
        if (((context = refresh()) == null) || context.isFinishing()) {
            return;
        }

        final Food food = context.getFood();
        if (food != null) {
            final Portion portion = context.getPortion();
            if (portion == null) {
                Log.e(
                        DeviceInfo.limitLength("EditPortionFragment.displayObject()"),
                        "Portion was null");
                return;
            }
            synchronized (displayLock) {
                if (this.portionUnitAdapter == null) {
                    removeFallbackImage();
                    getCalneNiaActivity();
                    setupNewUnitButton();
                    setupAmountUnitSpinner();
                }

                // A food without a name makes setTextViewText() throw.
                setTextViewText(R.id.nameTextView, food.getName());
                setEditTextNumber(R.id.portionFactorEditText, portion.getPortionFactor());
                setPortionUnitSpinner(R.id.portionUnitSpinner, portion);

                AmountUnit portionUnit = this.amountUnitAdapter.getItem(this.amountUnitIndex);
                if (portionUnit == null) {
                    this.amountUnitIndex = 0;
                    portionUnit = this.amountUnitAdapter.getItem(this.amountUnitIndex);
                }
                if (portionUnit != null) {
                    setAmountFields(R.id.amountEditText, R.id.amountUnitSpinner, portion, food, portionUnit);
                }
            }

            context.supportInvalidateOptionsMenu();
        }
    }

    private void setTextViewText(final int textViewId, final String name) {
        // A null name is rejected rather than shown as empty text.
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        ((TextView) findViewInBanner(textViewId)).setText(name);
    }

    private void setEditTextNumber(final int editTextId, final double portionFactor) {
        // The field is cleared and the formatted factor appended, which leaves the cursor after
        // the number rather than at its start.
        final String stringValue = DecimalUtil.format(portionFactor, 2, true);
        ((EditText) findViewInBanner(editTextId)).setText("");
        ((EditText) findViewInBanner(editTextId)).append(stringValue);
    }

    /**
     * Selects the unit of the given portion in the portion unit spinner.
     *
     * @param portion
     */
    private void setPortionUnitSpinner(final int spinnerId, final Portion portion) {
        if (portion == null) {
            throw new IllegalArgumentException("portion was null");
        }
        final PredefinedPortionUnit predefinedUnit = portion.getPredefinedPortionUnit();
        final PortionUnitItem unit;
        // The custom unit is used only when the predefined unit is UNDEFINED and a custom unit is
        // set; otherwise the predefined unit is looked up.
        if (PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit)
                && (portion.getCustomUnit() != null)) {
            unit = new PortionUnitItem(portion.getCustomUnit());
        } else {
            unit = new PortionUnitItem(predefinedUnit);
        }
        // ArrayAdapter.getPosition() matches by equals(), so this newly built item finds the equal
        // entry in the adapter; it yields -1 when no entry is equal.
        final int pos = this.portionUnitAdapter.getPosition(unit);
        ((Spinner) findViewInBanner(spinnerId)).setSelection(pos);

        final View layout = findViewInBanner(getMainLayoutId());
        new InvalidateTask().execute(layout);
    }

    /**
     * Shows the amount of the portion converted to the given amount unit.
     *
     * @param portion
     * @param food
     * @param amountUnit
     */
    private void setAmountFields(
            final int editTextId, final int spinnerId, final Portion portion,
            final Food food, final AmountUnit amountUnit) {

        // The kind of unit decides the conversion: weight from grams, volume from milliliters, and
        // otherwise energy derived from the food's energy value.
        final WeightUnit weightUnit = amountUnit.getWeightUnit();
        final VolumeUnit volumeUnit = amountUnit.getVolumeUnit();
        String valueText;

        if (weightUnit != null) {
            double convValue = UnitConverter.convertWeight(portion.getWeightOrVolume(), WeightUnit.GRAM,
                    weightUnit);
            // A zero or negative amount leaves the field empty, and readPositiveDouble() reads an
            // empty field back as 0.
            if (convValue <= 0.0) {
                valueText = "";
            } else {
                valueText = DecimalUtil.format(convValue, 1, true);
            }
        } else if (volumeUnit != null) {
            double convValue = UnitConverter.convertVolume(portion.getWeightOrVolume(), VolumeUnit.MILLILITER,
                    volumeUnit);
            if (convValue <= 0.0) {
                valueText = "";
            } else {
                valueText = DecimalUtil.format(convValue, 1, true);
            }
        } else {
            double kcalPer100 = food.getValue(FoodValueIndices.INDEX_ENERGY);
            // Scales the food's energy value by the portion amount over the amount type's factor;
            // if that factor is 100, a 150 g portion of a food with 200 kcal gives 300 kcal, which
            // is then converted to the preferred energy unit.
            double kcalPerPortion = portion.getWeightOrVolume() * kcalPer100 / food.getAmountType().getFactor();
            double energyPerPortion = UnitConverter.convertEnergy(kcalPerPortion, EnergyUnit.KCAL,
                    this.energyUnit);
            if (energyPerPortion <= 0.0) {
                valueText = "";
            } else {
                valueText = DecimalUtil.format(energyPerPortion, 0, false);
            }
        }
        ((EditText) findViewInBanner(editTextId)).setText("");
        ((EditText) findViewInBanner(editTextId)).append(valueText);

        final Spinner spinner = (Spinner) findViewInBanner(spinnerId);
        final int pos = this.amountUnitAdapter.getPosition(amountUnit);
        // The selection is set only when it differs. Setting it fires onItemSelected(), which
        // calls back here, and on that second pass the positions match, so the cycle stops.
        if (pos != spinner.getSelectedItemPosition()) {
            spinner.setSelection(pos);
        }

        final View layout = findViewInBanner(getMainLayoutId());
        new InvalidateTask().execute(layout);
    }

    private int getMainLayoutId() {
        return R.id.mainLayout;
    }

    @Override
    public void onPortionSelected(Portion portion) {
        // Each of factor, portion unit and amount is checked separately, so valid values are still
        // written into the portion when another field is invalid.
        final EditPortionActivity context = refresh();
        if ((context != null) && !context.isFinishing()) {
            // A null portion is rejected only while the activity is usable; otherwise the call
            // does nothing.
            if (portion == null) {
                throw new IllegalArgumentException("portion was null");
            }
            if (getBannerView() == null) {
                return;
            }
            // Holds the first error found; the later blocks set it only while it is still null.
            IllegalArgumentException illEx = null;
            try {
                // An empty field gives a factor of 0, which is passed to setPortionFactor(); an
                // IllegalArgumentException from there is rewrapped with the localized portion
                // factor message.
                final double portionFactor = readPositiveDouble(R.id.portionFactorEditText,
                        R.string.edit_portion_portionfactor, R.string.edit_portion_error_portionfactor);
                try {
                    portion.setPortionFactor(portionFactor);
                } catch (final IllegalArgumentException iex) {
                    illEx = new IllegalArgumentException(
                            getString(R.string.edit_portion_error_portionfactor), iex);
                }
            } catch (final IllegalArgumentException iex) {
                illEx = iex;
            }
            try {
                final PortionUnitItem portionUnit = ((PortionUnitItem) ((Spinner) findViewInBanner(
                        R.id.portionUnitSpinner)).getSelectedItem());
                if (portionUnit == null) {
                    throw new IllegalArgumentException(getString(R.string.edit_portion_error_portionunit));
                }
                final PredefinedPortionUnit predefinedUnit = portionUnit.getPredefinedUnit();
                final String customUnit = portionUnit.getCustomUnit();
                // A predefined unit clears the custom unit, and a custom unit sets the predefined
                // unit to UNDEFINED, so the portion holds only one kind of unit.
                if ((predefinedUnit != null) && !PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit)) {
                    portion.setPredefinedPortionUnit(predefinedUnit);
                    portion.setCustomUnit(null);
                } else if (customUnit != null) {
                    portion.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
                    portion.setCustomUnit(customUnit);
                } else if (illEx == null) {
                    illEx = new IllegalArgumentException(
                            getString(R.string.edit_portion_error_portionunit));
                }
            } catch (final IllegalArgumentException iex) {
                if (illEx == null) {
                    illEx = iex;
                }
            }
            try {
                final AmountUnit amountUnit = ((AmountUnit) ((Spinner) findViewInBanner(
                        R.id.amountUnitSpinner)).getSelectedItem());
                if (amountUnit == null) {
                    throw new IllegalArgumentException(getString(R.string.edit_portion_error_amountunit));
                }
                final WeightUnit weightUnit = amountUnit.getWeightUnit();
                final VolumeUnit volumeUnit = amountUnit.getVolumeUnit();
                final String simpleString = amountUnit.getSimpleString();
                double weightOrVolume;
                // Typed weights and volumes are converted from the selected unit and stored in
                // grams or milliliters.
                if (weightUnit != null) {
                    final double weight = readPositiveDouble(R.id.amountEditText, R.string.edit_portion_amount,
                            R.string.edit_error_weight);
                    weightOrVolume = UnitConverter.convertWeight(weight, weightUnit,
                            WeightUnit.GRAM);
                } else if (volumeUnit != null) {
                    final double volume = readPositiveDouble(R.id.amountEditText,
                            R.string.edit_portion_amount, R.string.edit_error_volume);
                    weightOrVolume = UnitConverter.convertVolume(volume, volumeUnit,
                            VolumeUnit.MILLILITER);
                } else if (simpleString != null) {
                    double kcalPer100;
                    Food food = context.getFood();
                    // Without a food, 100 per 100 is assumed, so the entered energy in kcal
                    // becomes the stored amount unchanged.
                    if (food == null) {
                        kcalPer100 = 100.0;
                    } else {
                        kcalPer100 = food.getValue(FoodValueIndices.INDEX_ENERGY);
                    }
                    // An energy value of zero or less cannot be turned back into an amount,
                    // because it is the divisor below.
                    if (kcalPer100 <= 0.0) {
                        throw new IllegalArgumentException(getString(R.string.display_text_energy)
                                + " " + getString(R.string.edit_portion_error_amount));
                    }
                    final double energyKcalOrKj = readPositiveDouble(R.id.amountEditText,
                            R.string.display_text_energy, R.string.edit_portion_error_amount);
                    final double energyKcal = UnitConverter.convertEnergy(energyKcalOrKj,
                            this.energyUnit, EnergyUnit.KCAL);
                    // The entered energy, converted to kcal, becomes an amount; e.g. 300 kcal of a
                    // food with 200 kcal per 100 gives 150.
                    weightOrVolume = 100.0 * energyKcal / kcalPer100;
                } else {
                    throw new IllegalArgumentException(getString(R.string.edit_portion_error_amountunit));
                }
                try {
                    portion.setWeightOrVolume(weightOrVolume);
                } catch (final IllegalArgumentException iex) {
                    if (illEx == null) {
                        illEx = new IllegalArgumentException(
                                getString(R.string.edit_portion_error_amount), iex);
                    }
                }
            } catch (final IllegalArgumentException iex) {
                if (illEx == null) {
                    illEx = iex;
                }
            }
            // Thrown only after all three blocks have run, so the portion already holds every
            // value that passed.
            if (illEx != null) {
                throw illEx;
            }
        }
    }

    /**
     * Reads a non-negative number from the given edit text; an empty field yields 0.
     */
    private double readPositiveDouble(final int editTextId, final int fieldNameTextId,
            final int errorMsgResId) {
        final LocalizedNumberDecimalEditText e = (LocalizedNumberDecimalEditText) findViewInBanner(editTextId);
        double result;
        final String text = e.getText().toString();
        if (text.isEmpty()) {
            result = 0.0;
        } else {
            // Parse failures and negative numbers both become an IllegalArgumentException whose
            // message joins the field name and the error text with a space; a parse failure is
            // kept as the cause.
            try {
                result = e.getTextAsDouble();
            } catch (final NumberFormatException nfex) {
                throw new IllegalArgumentException(
                        getString(fieldNameTextId) + " "
                                + getString(errorMsgResId), nfex);
            }
            if (result < 0.0) {
                throw new IllegalArgumentException(
                        getString(fieldNameTextId) + " "
                                + getString(errorMsgResId));
            }
        }
        return result;
    }

    /**
     * Returns the hosting activity cast to EditPortionActivity, or null while the fragment is not
     * attached.
     */
    public EditPortionActivity refresh() {
        return (EditPortionActivity) getActivity();
    }

    /**
     * Amount unit entry which may also be a plain text, e.g. the energy unit.
     */
    private static class AmountUnit extends AmountUnitOption {

        /**
         * Null for weight and volume entries; set only for the plain-text entry, such as the
         * energy unit.
         */
        private final String simpleString;

        public AmountUnit(Context context, WeightUnit weightUnit) {
            super(context, weightUnit);
            this.simpleString = null;
            return;
        }

        public AmountUnit(Context context, VolumeUnit volumeUnit) {
            super(context, volumeUnit);
            this.simpleString = null;
            return;
        }

        public AmountUnit(Context context, final String simpleString) {
            super(context);
            // The text entry must have text, because equals(), toString() and onPortionSelected()
            // tell it apart by a non-null simpleString.
            if (simpleString == null) {
                throw new IllegalArgumentException("simpleString was null");
            }
            this.simpleString = simpleString;
            return;
        }

        public String getSimpleString() {
            return this.simpleString;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = super.hashCode();
            // Mixes the text into the superclass hash so that hashing agrees with equals().
            result = prime * result + ((this.simpleString == null) ? 0 : this.simpleString.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The text is compared only after the superclass equality holds; then different texts
            // make the entries unequal, and a null text matches only another null text.
            boolean result = super.equals(obj);
            if (result) {
                AmountUnit other = (AmountUnit) obj;
                if (this.simpleString == null) {
                    result = (other.simpleString == null);
                } else {
                    result = this.simpleString.equals(other.simpleString);
                }
                return result;
            }
            return result;
        }

        @Override
        public String toString() {
            // ArrayAdapter shows items through toString(), so the energy entry displays its text
            // and the other entries display the superclass label.
            return this.simpleString == null ? super.toString() : this.simpleString;
        }

    }

}
