/*
 * Lets the user set the percentage split of fat, carbohydrate and protein with three seek bars and
 * a spinner of preset diets. The split is stored whenever the three values add up to exactly 100.
 * The bars and spinner keep each other in step. Moving a bar selects the preset that now matches,
 * or position 0 if none does. Choosing a spinner entry moves the bars to that preset or to the
 * last user-defined split. The ignoringProgress flag keeps bar updates made by code from feeding
 * back into onProgressChanged, and both definitions survive recreation through the instance state.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.prefs.EnergyDistributionDefinition;
import org.calnenia.ccnf.common.io.prefs.EnergyDistributionDefinitionEnum;

public class EnergyDistributionDefPrefsFragment extends AbstractCalneNiaFragment
        implements AdapterView.OnItemSelectedListener, SeekBar.OnSeekBarChangeListener {

    private SeekBar fatSeekBar;
    private SeekBar carbSeekBar;
    private SeekBar proteinSeekBar;
    private Spinner dietSpinner;
    private TextView fatTextView;
    private TextView carbTextView;
    private TextView proteinTextView;
    private TextView sumTextView;

    /**
     * Set while code moves the fat and carb bars or the spinner, so onProgressChanged returns
     * without reacting.
     */
    private boolean ignoringProgress;
    /**
     * Split written to or restored from the instance state; when present, it wins over the stored
     * preference in onCreateView.
     */
    private EnergyDistributionDefinition savedDefinition;
    /**
     * Last split that matched no preset or matched USER_DEFINED; restored when a spinner entry
     * without its own definition is chosen.
     */
    private EnergyDistributionDefinition lastUserDefinition;

    /**
     * Sum label colours: green for exactly 100, red otherwise.
     */
    private int redColor;
    private int greenColor;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        // Both definitions are restored here; onCreateView also reads the current split from the
        // bundle, but lastUserDefinition is only read here.
        if (savedInstanceState != null) {
            this.savedDefinition = (EnergyDistributionDefinition) savedInstanceState
                    .getSerializable("energyDistributionDef");
            this.lastUserDefinition = (EnergyDistributionDefinition) savedInstanceState
                    .getSerializable("lastUserDefinedEnergyDistributionDef");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result;
        final EnergyDistributionDefPrefsActivity activity = (EnergyDistributionDefPrefsActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            result = null;
        } else {
            result = inflater.inflate(R.layout.energydistribution_prefs_fragment, container, false);
            setBannerContainer(result);
            final Resources res = activity.getResources();
            // If resources are unavailable, fixed opaque ARGB red and green are used instead.
            if (res == null) {
                this.redColor = 0xFFFF0000;
                this.greenColor = 0xFF00FF00;
            } else {
                this.redColor = res.getColor(R.color.energy_distribution_definition_red);
                this.greenColor = res.getColor(R.color.energy_distribution_definition_green);
            }
            this.dietSpinner = (Spinner) result.findViewById(R.id.dietSpinner);
            this.fatSeekBar = (SeekBar) result.findViewById(R.id.fatSeekbar);
            this.carbSeekBar = (SeekBar) result.findViewById(R.id.carbSeekbar);
            this.proteinSeekBar = (SeekBar) result.findViewById(R.id.proteinSeekbar);
            this.fatTextView = (TextView) result.findViewById(R.id.fatTextView);
            this.carbTextView = (TextView) result.findViewById(R.id.carbTextView);
            this.proteinTextView = (TextView) result.findViewById(R.id.proteinTextView);
            this.sumTextView = (TextView) result.findViewById(R.id.sumTextView);
            final EnergyDistributionDefinition def;
            if (savedInstanceState != null) {
                this.savedDefinition = (EnergyDistributionDefinition) savedInstanceState
                        .getSerializable("energyDistributionDef");
            }
            // A split saved across recreation takes precedence; otherwise the split stored in app
            // preferences is shown.
            if (this.savedDefinition == null) {
                def = activity.getAppServices().getAppPrefs().getEnergyDistributionDefinition(activity);
            } else {
                def = this.savedDefinition;
            }
            // Progress is set before any listener is attached, so these calls do not reach
            // onProgressChanged.
            this.fatSeekBar.setProgress(def.getFatPercentage());
            this.carbSeekBar.setProgress(def.getCarbPercentage());
            this.proteinSeekBar.setProgress(def.getProteinPercentage());
            EnergyDistributionDefinitionEnum.initStrings(activity);
            final EnergyDistributionDefinitionEnum[] enums = EnergyDistributionDefinitionEnum.values();
            // ArrayAdapter labels each spinner entry with the enum value's toString.
            final ArrayAdapter<EnergyDistributionDefinitionEnum> adapter = new ArrayAdapter<EnergyDistributionDefinitionEnum>(
                    activity, android.R.layout.simple_spinner_item, enums);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.dietSpinner.setAdapter(adapter);
            // selPos stays 0 when the split matches no preset or matches USER_DEFINED, and that
            // split is then remembered as lastUserDefinition; a split matching the third enum
            // value would select index 2.
            int selPos = 0;
            final EnergyDistributionDefinitionEnum currentDietType = EnergyDistributionDefinitionEnum
                    .getMatchingElement(def);
            if (currentDietType == null
                    || EnergyDistributionDefinitionEnum.USER_DEFINED.equals(currentDietType)) {
                this.lastUserDefinition = def;
            } else {
                for (int i = 0; i < enums.length; i++) {
                    if (currentDietType.equals(enums[i])) {
                        selPos = i;
                        break;
                    }
                }
            }
            // The selection is set before the item listener is registered, and all listeners go on
            // only after the initial values are in place.
            this.dietSpinner.setSelection(selPos);
            this.fatSeekBar.setOnSeekBarChangeListener(this);
            this.carbSeekBar.setOnSeekBarChangeListener(this);
            this.proteinSeekBar.setOnSeekBarChangeListener(this);
            this.dietSpinner.setOnItemSelectedListener(this);
            // Fills the labels and the sum for the initial values and, if they add up to 100,
            // writes them back to preferences.
            refresh();
            result = getBannerView();
        }
        return result;
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // fatSeekBar is null until onCreateView has built the views; in that case no current split
        // is saved.
        if (this.fatSeekBar != null) {
            final int fatPercentage = this.fatSeekBar.getProgress();
            final int carbPercentage = this.carbSeekBar.getProgress();
            final int proteinPercentage = this.proteinSeekBar.getProgress();
            // The constructor takes carb, protein and fat in that order, unlike the order in which
            // the bars are read above.
            this.savedDefinition = new EnergyDistributionDefinition(carbPercentage, proteinPercentage,
                    fatPercentage);
            outState.putSerializable("energyDistributionDef", this.savedDefinition);
        }
        if (this.lastUserDefinition != null) {
            outState.putSerializable("lastUserDefinedEnergyDistributionDef", this.lastUserDefinition);
        }
        super.onSaveInstanceState(outState);
    }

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
     * Returns early before the views exist or without a live activity; otherwise it updates all
     * four labels and persists the split only for a sum of exactly 100.
     */
    private void refresh() {
        if (this.dietSpinner == null) {
            return;
        }
        final EnergyDistributionDefPrefsActivity activity = (EnergyDistributionDefPrefsActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int progress;
        StringBuilder sb = new StringBuilder(5);
        progress = this.fatSeekBar.getProgress();
        sb.append(progress).append(' ')
                .append(getString(R.string.main_energy_distribution_percent));
        this.fatTextView.setText(sb.toString());
        progress = this.carbSeekBar.getProgress();
        sb.setLength(0);
        sb.append(progress).append(' ')
                .append(getString(R.string.main_energy_distribution_percent));
        this.carbTextView.setText(sb.toString());
        progress = this.proteinSeekBar.getProgress();
        sb.setLength(0);
        sb.append(progress).append(' ')
                .append(getString(R.string.main_energy_distribution_percent));
        this.proteinTextView.setText(sb.toString());
        final int sum = this.fatSeekBar.getProgress() + this.carbSeekBar.getProgress()
                + this.proteinSeekBar.getProgress();
        sb.setLength(0);
        // Leading spaces pad the sum to three characters: 7 becomes two spaces then 7, 85 becomes
        // one space then 85, and 100 or more is not padded.
        if (sum < 10) {
            sb.append(' ');
        }
        if (sum < 100) {
            sb.append(' ');
        }
        sb.append(sum).append(' ')
                .append(getString(R.string.main_energy_distribution_percent));
        this.sumTextView.setText(sb.toString());
        // Example: 30 + 50 + 20 = 100 shows green and saves; 30 + 50 + 25 = 105 shows red and
        // saves nothing, so the stored split stays as it was.
        this.sumTextView.setTextColor(sum == 100 ? this.greenColor : this.redColor);
        if (sum == 100) {
            activity.getAppServices().getAppPrefs().setEnergyDistributionDefinition(activity,
                    new EnergyDistributionDefinition(this.carbSeekBar.getProgress(),
                            this.proteinSeekBar.getProgress(), this.fatSeekBar.getProgress()));
        }
    }

    /**
     * Works out which preset the three bars now match. If the spinner already shows that position,
     * only the labels are refreshed; otherwise the spinner is moved and refreshing is left to
     * onItemSelected. For example, dragging the bars onto a preset's exact values selects that
     * preset, while an unmatched split is stored as lastUserDefinition and selects position 0.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Returns before the views exist and while code is moving the bars.
        if (this.fatSeekBar == null || this.ignoringProgress) {
            return;
        }
        final int currentFatPercentage = this.fatSeekBar.getProgress();
        final int currentCarbPercentage = this.carbSeekBar.getProgress();
        final int currentProteinPercentage = this.proteinSeekBar.getProgress();
        final EnergyDistributionDefinition currentDefinition = new EnergyDistributionDefinition(
                currentCarbPercentage, currentProteinPercentage, currentFatPercentage);
        EnergyDistributionDefinitionEnum currentDietType = EnergyDistributionDefinitionEnum
                .getMatchingElement(currentDefinition);
        int pos = 0;
        if (currentDietType == null || EnergyDistributionDefinitionEnum.USER_DEFINED.equals(currentDietType)) {
            this.lastUserDefinition = currentDefinition;
        } else {
            final EnergyDistributionDefinitionEnum[] enums = EnergyDistributionDefinitionEnum.values();
            for (int i = 0; i < enums.length; i++) {
                if (currentDietType.equals(enums[i])) {
                    pos = i;
                    break;
                }
            }
        }
        if (pos == this.dietSpinner.getSelectedItemPosition()) {
            refresh();
        } else {
            // The guard covers progress callbacks raised while the selection changes.
            this.ignoringProgress = true;
            try {
                this.dietSpinner.setSelection(pos);
            } finally {
                this.ignoringProgress = false;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // ignore
        
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // ignore
        
    }

    /**
     * Moves the bars to the chosen entry's split. An entry without a definition restores
     * lastUserDefinition, if there is one; any other entry uses its own definition.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        final EnergyDistributionDefinitionEnum selectedItem = (EnergyDistributionDefinitionEnum) this.dietSpinner
                .getSelectedItem();
        if (selectedItem != null) {
            if (selectedItem.getDefinition() == null) {
                if (this.lastUserDefinition != null) {
                    // Fat and carb are set under the guard and protein outside it, so
                    // onProgressChanged runs only once all three bars hold the new values, and
                    // then matches the full split.
                    this.ignoringProgress = true;
                    try {
                        this.fatSeekBar.setProgress(this.lastUserDefinition.getFatPercentage());
                        this.carbSeekBar.setProgress(this.lastUserDefinition.getCarbPercentage());
                    } finally {
                        this.ignoringProgress = false;
                    }
                    this.proteinSeekBar.setProgress(this.lastUserDefinition.getProteinPercentage());
                }
            } else {
                this.ignoringProgress = true;
                try {
                    this.fatSeekBar.setProgress(selectedItem.getDefinition().getFatPercentage());
                    this.carbSeekBar.setProgress(selectedItem.getDefinition().getCarbPercentage());
                } finally {
                    this.ignoringProgress = false;
                }
                this.proteinSeekBar.setProgress(selectedItem.getDefinition().getProteinPercentage());
            }
        }
        // Labels are refreshed even when no bar changed value, for example when the current preset
        // is chosen again.
        refresh();
        
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // With no selection the bars stay as they are; only the labels and the sum are updated.
        refresh();
        
    }
}
