/*
 * Drives a RecyclerView whose header is the recipe form and whose other rows list the ingredients,
 * moving values between that form and the Recipe of EditRecipeActivity. Binding a header styles
 * it, builds the amount unit spinner for the unit system, wires the category buttons, runs
 * subclass hooks, then loads the recipe, in that order because loading reads the spinner. The
 * recipe keeps amounts in grams or milliliters, converted to the display unit when shown and back
 * when saved. The activity is held weakly, and each step stops when it is gone or finishing; a
 * unit system preference change rebuilds the spinner and reloads the form.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.android.common.widget.HeaderAdapter;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.RecipeCalculator;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class RecipeIngredientAdapter extends HeaderAdapter implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * A weak reference does not keep the activity reachable, so each use fetches it again and
     * returns early when it is null or finishing.
     */
    protected final WeakReference<EditRecipeActivity> activityRef;

    /**
     * Spinner position restored by the first showAmountUnit call; a negative value disables the
     * restore, and a value past the spinner's last entry falls back to position 0.
     */
    protected final int lastAmountUnitIndex;

    /**
     * Rebuilt by populateUnitSpinner on each header bind and unit system change; showAmountUnit
     * scans it to find the units of the recipe's amount type.
     */
    protected ArrayAdapter<AmountUnitOption> unitAdapter;

    private final View.OnClickListener itemClickListener;

    /**
     * Read once in the constructor and refreshed only in onSharedPreferenceChanged; it decides
     * both the spinner entries and the units used for ingredient rows.
     */
    protected UnitSystem unitSystem;

    /**
     * Computes the recipe's result amount from its ingredient list each time the recipe is loaded
     * into the form.
     */
    private final RecipeCalculator amountCalculator = new RecipeCalculator();

    /**
     * The one header holder; it stays null until a header is created, and every form method
     * returns early while it is null.
     */
    protected RecipeEditViewHolder holder;
    
    /**
     * Makes the unit selection listener attach only once, at the end of the first showAmountUnit
     * call, after the initial spinner selection has been set.
     */
    private boolean unitListenerSet;

    /**
     * Set once the current header holder has been filled, so a rebind of the same holder keeps
     * the values the user has typed.
     */
    private boolean headerBound;

    /**
     * Rejects a null activity or click listener with IllegalArgumentException; lastUnitIndex is
     * the spinner position to restore on the first load.
     */
    public RecipeIngredientAdapter(EditRecipeActivity activity, View.OnClickListener itemOnClickListener, List<Ingredient> items, int lastUnitIndex) {
        super(items);
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        if (itemOnClickListener == null) {
            throw new IllegalArgumentException("itemOnClickListener was null");
        }
        this.activityRef = new WeakReference<EditRecipeActivity>(activity);
        this.itemClickListener = itemOnClickListener;
        this.lastAmountUnitIndex = lastUnitIndex;
        unitSystem = activity.getAppServices().getAppPrefs().getUnitSystem(activity);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.add_recipe_row;
    }

    @Override
    protected int getHeaderLayoutId() {
        return R.layout.add_recipe_list_header;
    }

    /**
     * Casts the untyped view to View and hands it to the typed overload, which records the holder.
     */
    @Override
    protected RecyclerView.ViewHolder createHeaderHolder(Object view) {
        return createHeaderHolder((View) view);
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view) {
        return createItemHolder(view);
    }

    /**
     * Every ingredient row shares one click listener; bindItemHolder tags the row's text views
     * with their position so clicks can be told apart.
     */
    protected LabelAmountViewHolder createItemHolder(View view) {
        LabelAmountViewHolder holder = new LabelAmountViewHolder(view);
        view.setOnClickListener(itemClickListener);
        return holder;
    }

    /**
     * A new header holder clears headerBound, so its first bind fills it completely instead of
     * being skipped.
     */
    protected RecyclerView.ViewHolder createHeaderHolder(View view) {
        holder = new RecipeEditViewHolder(view);
        headerBound = false;
        return holder;
    }

    /**
     * A FakeStringIngredient placeholder row shows its name in italics with an add icon and an
     * empty amount. A real ingredient shows its food name and its amount, stored in grams for
     * GRAMS foods and in milliliters otherwise, converted to the consumption unit UnitConverter
     * picks for the unit system and formatted with one decimal, followed by the unit's text.
     */
    @Override
    protected void bindItemHolder(RecyclerView.ViewHolder genericHolder, int position) {
        LabelAmountViewHolder holder = (LabelAmountViewHolder)genericHolder;

        StringBuilder amountBuf = new StringBuilder();
        Ingredient item = (Ingredient)getItem2(position);
        if (item instanceof EditRecipeFragment.FakeStringIngredient) {
            holder.getLabelView().setText(((EditRecipeFragment.FakeStringIngredient)item).getName());
            holder.getLabelView().setCompoundDrawablesWithIntrinsicBounds(R.drawable.add_actionbar, 0, 0, 0);
            holder.getLabelView().setTypeface(null, Typeface.ITALIC);
        }
        else {
            holder.getLabelView().setText(item.getFood().getName());
            holder.getLabelView().setCompoundDrawablesWithIntrinsicBounds(R.drawable.shopping_basket_actionbar, 0, 0, 0);
            holder.getLabelView().setTypeface(null, Typeface.NORMAL);
            if (AmountType.GRAMS.equals(item.getFood().getAmountType())) {
                WeightUnit userUnit = UnitConverter.selectWeightUnit(item.getAmount(), WeightUnit.GRAM, WeightUnit.getWeightUnitsForConsumption(this.unitSystem));
                amountBuf.append(DecimalUtil.format(UnitConverter.convertWeight(item.getAmount(), WeightUnit.GRAM, userUnit), 1, false));
                amountBuf.append(' ');
                amountBuf.append(userUnit.toString());
            }
            else {
                VolumeUnit userUnit = UnitConverter.selectVolumeUnit(item.getAmount(), VolumeUnit.MILLILITER, VolumeUnit.getVolumeUnitsForConsumption(this.unitSystem));
                amountBuf.append(DecimalUtil.format(UnitConverter.convertVolume(item.getAmount(), VolumeUnit.MILLILITER, userUnit), 1, false));
                amountBuf.append(' ');
                amountBuf.append(userUnit.toString());
            }
        }
        holder.getAmountLabelView().setText(amountBuf.toString());
        // Both text views carry the adapter position as an Integer tag, replaced on every rebind
        // because holders are recycled.
        holder.getLabelView().setTag(Integer.valueOf(position));
        holder.getAmountLabelView().setTag(Integer.valueOf(position));
    }

    /**
     * A repeat bind of the same, already filled header returns at once, so values the user has
     * typed are not overwritten. Otherwise the steps run in a fixed order: the spinner must have
     * its adapter before loadRecipeIntoForm selects a unit and reads the selection back.
     */
    @Override
    protected void bindHeaderHolder(RecyclerView.ViewHolder holder) {
        if (holder == this.holder && this.headerBound) {
            return;
        }
        this.headerBound = true;
        styleHeaderRow(holder);
        populateUnitSpinner();
        setupHeaderButtons();
        onHeaderRowsBound();
        onRecipeFieldsBound();
        loadRecipeIntoForm();
    }

    /**
     * Only disables the amount field and sets italics on three labels; nothing is done once the
     * activity is gone or finishing.
     */
    protected void styleHeaderRow(RecyclerView.ViewHolder genericHolder) {
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RecipeEditViewHolder holder = (RecipeEditViewHolder)genericHolder;

        holder.amountEdit.setEnabled(false);

        holder.waterReductionLabel.setTypeface(null, Typeface.ITALIC);
        holder.portionLabel.setTypeface(null, Typeface.ITALIC);
        holder.portionDividerLabel.setTypeface(null, Typeface.ITALIC);
    }

    protected void populateUnitSpinner() {
        if (null == this.holder) {
            return;
        }
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        final List<AmountUnitOption> unitList = new ArrayList<AmountUnitOption>();
        // order: oz, g, oz fl, ml
        if (UnitSystem.IMPERIAL.equals(this.unitSystem) || UnitSystem.US.equals(this.unitSystem)) {
            // A metric unit system gets only two entries, grams then milliliters; imperial and US
            // get four, ounce, gram, their own fluid ounce, milliliter.
            unitList.add(new AmountUnitOption(activity, WeightUnit.OUNCE));
        }
        unitList.add(new AmountUnitOption(activity, WeightUnit.GRAM));
        if (UnitSystem.IMPERIAL.equals(this.unitSystem)) {
            unitList.add(new AmountUnitOption(activity, VolumeUnit.IM_FLUID_OUNCE));
        }
        else if (UnitSystem.US.equals(this.unitSystem)) {
            unitList.add(new AmountUnitOption(activity, VolumeUnit.US_FLUID_OUNCE));
        }
        unitList.add(new AmountUnitOption(activity, VolumeUnit.MILLILITER));

        final AmountUnitOption[] units = new AmountUnitOption[unitList.size()];
        unitList.toArray(units);

        // A new adapter replaces the spinner's previous one on every call, so the selection falls
        // back to the spinner default until showAmountUnit sets it.
        this.unitAdapter = new ArrayAdapter<AmountUnitOption>(activity, android.R.layout.simple_spinner_item, units);
        this.unitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.holder.amountUnitSpinner.setAdapter(this.unitAdapter);
    }

    /**
     * Does nothing before a header exists; each listener fetches the activity at click time, so a
     * closed screen ignores the click.
     */
    private void setupHeaderButtons() {
        if (holder == null) {
            return;
        }
        // button click calls corresponding activity method
        this.holder.categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final EditRecipeActivity activity = RecipeIngredientAdapter.this.activityRef.get();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                activity.pickCategory();
            }
        });
        this.holder.category2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final EditRecipeActivity activity = RecipeIngredientAdapter.this.activityRef.get();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                activity.pickSecondCategory();

            }
        });
    }

    /**
     * Installed once through showAmountUnit. The listener keeps the activity it was given at
     * setup. On a new selection it sets the recipe's amount type from the kind of unit picked,
     * converts the water reduction still shown in the old unit back to grams or milliliters and
     * stores it, then shows the result amount and the water reduction again.
     */
    private void setupUnitSelectionListener() {
        if (this.holder == null) {
            return;
        }
        final EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.holder.amountUnitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (activity.isFinishing()) {
                    return;
                }
                final Recipe recipe = activity.getRecipe();
                if (recipe == null) {
                    return;
                }
                final AmountUnitOption unit = (AmountUnitOption) RecipeIngredientAdapter.this.holder.amountUnitSpinner.getSelectedItem();
                // An option without a weight unit is a volume unit, so the recipe switches to
                // milliliters.
                recipe.setAmountType(unit.getWeightUnit() == null ? AmountType.MILLILITERS : AmountType.GRAMS);
                WeightUnit preUnit = null;
                VolumeUnit preVUnit = null;
                // the water reduction is still shown in the previously selected unit
                String preCode = RecipeIngredientAdapter.this.holder.waterReductionUnitLabel.getText().toString();
                // The label text is looked up as a weight unit code first and then as a volume
                // code; when neither matches, no conversion runs and the stored reduction stays as
                // it was.
                preUnit = WeightUnit.getWeightUnitForCode(preCode);
                if (preUnit == null) {
                    preVUnit = VolumeUnit.getVolumeUnitForCode(preCode);
                }
                // An empty field parses as 0.0 and stores a zero reduction; a negative or
                // unreadable value is dropped here and the previous stored reduction is shown
                // instead.
                try {
                    double preAmount = parseNonNegativeDouble(RecipeIngredientAdapter.this.holder.waterReductionEdit, R.string.add_recipe_waterreduction, R.string.edit_error_double);
                    if (preUnit != null) {
                        preAmount = UnitConverter.convertWeight(preAmount, preUnit, WeightUnit.GRAM);
                        recipe.setWaterReduction(preAmount);
                    }
                    else if (preVUnit != null) {
                        preAmount = UnitConverter.convertVolume(preAmount, preVUnit, VolumeUnit.MILLILITER);
                        recipe.setWaterReduction(preAmount);
                    }
                }
                catch (IllegalArgumentException e) {
                    // nothing
                }
                // With no saved index, showAmountUnit chooses the best unit of the recipe's amount
                // type for the result amount and selects it, so the spinner can end on another
                // unit of the same kind than the one picked.
                showAmountUnit(recipe, false);
                showWaterReduction(unit, recipe, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // nothing
            }
        });
    }

    /**
     * Hook for subclasses, called while binding the header.
     */
    protected void onHeaderRowsBound() {
        // default empty implementation
    }

    protected void onRecipeFieldsBound() {
        // default empty implementation
    }

    /**
     * Loads the recipe held by the activity into the header; it does nothing without a header, a
     * live activity or a recipe. The result amount is recomputed from the ingredients and written
     * to the recipe before anything is shown, so a stored result amount is replaced. The amount
     * unit is set before the water reduction, because the reduction is shown in whatever unit the
     * spinner then holds.
     */
    private void loadRecipeIntoForm() {
        if (holder == null) {
            return;
        }
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Recipe recipe = activity.getRecipe();
        if (recipe == null) {
            return;
        }

        // recalculate the result amount from the ingredients
        List<Ingredient> items = new ArrayList<Ingredient>(recipe.getItems());
        // Works on a copy of the item list, and its result replaces the recipe's result amount
        // before the form shows it.
        final double newAmount = this.amountCalculator.totalWeight(items);
        recipe.setResultAmount(newAmount);

        this.setNameText(recipe.getName());

        this.loadCategoryButton(0, recipe.getCategoryId());
        this.loadCategoryButton(1, recipe.getCategoryId2());

        this.onRecipeDataLoaded();

        this.showAmountUnit(recipe, true);
        this.setCommentText(recipe.getComment());
        AmountUnitOption defaultUnit = (AmountUnitOption) this.holder.amountUnitSpinner.getSelectedItem();
        showWaterReduction(defaultUnit, recipe, true);
        this.onRecipeRowsChanged();
    }

    /**
     * A null name is rejected with IllegalArgumentException; the field is cleared and the name
     * appended in its place.
     */
    private void setNameText(String name) {
        if (this.holder == null) {
            return;
        }
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        holder.nameEdit.setText("");
        holder.nameEdit.append(name);
    }

    /**
     * Position 0 is the first category button and any other value the second. The basic edition
     * hides the matching row instead. Otherwise an id above zero starts an asynchronous summary
     * load that sets the button text on success if the activity is not finishing; an id of zero or
     * less leaves the button text as it is.
     */
    private void loadCategoryButton(int pos, long categoryId) {
        if (this.holder == null) {
            return;
        }
        final EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CcnfAppContext appContext = activity.getAppServices();
        if (CcnfEdition.BASIC.equals(appContext.getEdition())) {
            // the basic edition hides the category rows
            if (pos == 0) {
                this.holder.categoryRow.setVisibility(View.GONE);
            }
            else {
                this.holder.category2Row.setVisibility(View.GONE);
            }
        }
        else if (categoryId > 0) {
            Button dummy = (pos == 0) ? this.holder.categoryButton : this.holder.category2Button;
            final Button button = dummy;
            final DataCallback<FoodCategory> callback = new DataCallback<FoodCategory>() {
                @Override
                public void onSuccess(FoodCategory category) {
                    if ((category != null) && !activity.isFinishing()) {
                        button.setText(category.getName());
                    }
                }

                @Override
                public void onError(DataAccessError error) {
                    // Errors go to the activity's error reporting; isSilent returns true for this
                    // load.
                    activity.reportError(error);
                }

                @Override
                public void onStart() {
                    // nothing
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            activity.getAppServices().getDataAccessor().loadSummary(activity, callback, categoryId);
        }
    }

    /**
     * Selects a unit in the spinner and writes the result amount into the amount field in that
     * unit. With saveSelectionIndex and a non-negative saved index, that index is used, clamped to
     * 0 when it is past the last entry: index 3 saved under imperial, with four units, becomes 0
     * under metric, with two. Otherwise the units of the recipe's amount type are gathered from
     * the spinner adapter; with more than one, UnitConverter picks the best for the result amount,
     * and with exactly one, as under metric, that one is taken.
     */
    protected void showAmountUnit(Recipe recipe, boolean saveSelectionIndex) {
        if (holder == null) {
            return;
        }
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        AmountUnitOption unitToShow;
        int unitPos;
        if (saveSelectionIndex && (this.lastAmountUnitIndex >= 0)) {
            int i = this.lastAmountUnitIndex;
            int unitCount = this.holder.amountUnitSpinner.getAdapter().getCount();
            if (i >= unitCount) {
                i = 0;
            }
            unitToShow = (AmountUnitOption) this.holder.amountUnitSpinner.getAdapter().getItem(i);
            unitPos = i;
        }
        else {
            AmountType type = recipe.getAmountType();
            if (AmountType.GRAMS.equals(type)) {
                // determine best weight unit
                List<WeightUnit> weights = new ArrayList<WeightUnit>();
                // Collects only options that carry a weight unit, in spinner order.
                final int count = this.unitAdapter.getCount();
                for (int i = 0; i < count; i++) {
                    AmountUnitOption opt = this.unitAdapter.getItem(i);
                    if (null != opt.getWeightUnit()) {
                        weights.add(opt.getWeightUnit());
                    }
                }
                WeightUnit best;
                if (weights.size() > 1) {
                    WeightUnit[] array = new WeightUnit[weights.size()];
                    weights.toArray(array);
                    best = UnitConverter.selectWeightUnit(recipe.getResultAmount(), WeightUnit.GRAM, array);
                }
                else {
                    best = weights.get(0);
                }
                unitToShow = new AmountUnitOption(activity, best);
            }
            else {
                // determine best volume unit
                List<VolumeUnit> vols = new ArrayList<VolumeUnit>();
                final int count = this.unitAdapter.getCount();
                for (int i = 0; i < count; i++) {
                    AmountUnitOption opt = this.unitAdapter.getItem(i);
                    if (null != opt.getVolumeUnit()) {
                        vols.add(opt.getVolumeUnit());
                    }
                }
                VolumeUnit best;
                if (vols.size() > 1) {
                    VolumeUnit[] array = new VolumeUnit[vols.size()];
                    vols.toArray(array);
                    best = UnitConverter.selectVolumeUnit(recipe.getResultAmount(), VolumeUnit.MILLILITER, array);
                }
                else {
                    best = vols.get(0);
                }
                unitToShow = new AmountUnitOption(activity, best);
            }

            // getPosition returns -1 when no entry equals the new option, and in that case the
            // spinner selection is left unchanged below.
            unitPos = this.unitAdapter.getPosition(unitToShow);
        }
        if (unitPos >= 0) {
            this.holder.amountUnitSpinner.setSelection(unitPos);
            View view = activity.findViewById(R.id.mainLayout);
            new InvalidateTask().execute(new View[] {view});
        }

        // Set the amount in the selected unit
        String amountToDisplay;
        // The value is converted from grams or milliliters to the shown unit and formatted with
        // one decimal, replacing any text the field held.
        WeightUnit selWeight = unitToShow.getWeightUnit();
        VolumeUnit selVolume = unitToShow.getVolumeUnit();
        if (selWeight != null) {
            double amount = UnitConverter.convertWeight(recipe.getResultAmount(), WeightUnit.GRAM, selWeight);
            amountToDisplay = DecimalUtil.format(amount, 1, true);
        }
        else {
            double amount = UnitConverter.convertVolume(recipe.getResultAmount(), VolumeUnit.MILLILITER, selVolume);
            amountToDisplay = DecimalUtil.format(amount, 1, true);
        }
        holder.amountEdit.setText("");
        holder.amountEdit.append(amountToDisplay);
        
        // The listener is attached only after the first selection has been made here; later calls
        // skip this.
        if (!this.unitListenerSet) {
        	this.unitListenerSet = true;
        	this.setupUnitSelectionListener();
        }
    }

    /**
     * Clears the water reduction field, then, when updateValue is true, writes the stored
     * reduction converted from grams or milliliters into the given unit. A null unit falls back to
     * ounce or gram for GRAMS recipes and to imperial or US fluid ounce or milliliter otherwise,
     * by unit system. The unit label is always set; the selection listener parses it back as a
     * unit code.
     */
    private void showWaterReduction(AmountUnitOption unit, Recipe recipe, boolean updateValue) {
        if (holder == null) {
            return;
        }
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Cleared even when updateValue is false, so the field is then left empty.
        holder.waterReductionEdit.setText("");

        AmountUnitOption unitToShow = unit;
        if (unitToShow == null) {
            AmountType type = recipe.getAmountType();
            if (AmountType.GRAMS.equals(type)) {
                WeightUnit defaultUnit;
                if (UnitSystem.IMPERIAL.equals(this.unitSystem) || UnitSystem.US.equals(this.unitSystem)) {
                    defaultUnit = WeightUnit.OUNCE;
                }
                else {
                    defaultUnit = WeightUnit.GRAM;
                }
                unitToShow = new AmountUnitOption(activity, defaultUnit);
            }
            else {
                VolumeUnit defaultUnit;
                if (UnitSystem.IMPERIAL.equals(this.unitSystem)) {
                	defaultUnit = VolumeUnit.IM_FLUID_OUNCE;
                }
                else if (UnitSystem.US.equals(this.unitSystem)) {
                	defaultUnit = VolumeUnit.US_FLUID_OUNCE;
                }
                else {
                    defaultUnit = VolumeUnit.MILLILITER;
                }
                unitToShow = new AmountUnitOption(activity, defaultUnit);
            }
        }
        if (updateValue) {
            String amountToDisplay;
            WeightUnit selWeight = unitToShow.getWeightUnit();
            VolumeUnit selVolume = unitToShow.getVolumeUnit();
            if (selWeight != null) {
                double amount = UnitConverter.convertWeight(recipe.getWaterReduction(), WeightUnit.GRAM, selWeight);
                amountToDisplay = DecimalUtil.format(amount, 1, true);
            }
            else {
                double amount = UnitConverter.convertVolume(recipe.getWaterReduction(), VolumeUnit.MILLILITER, selVolume);
                amountToDisplay = DecimalUtil.format(amount, 1, true);
            }
            holder.waterReductionEdit.append(amountToDisplay);
        }
        holder.waterReductionUnitLabel.setText(unitToShow.toString());

    }

    /**
     * Hook for subclasses, called after the recipe has been loaded into the form.
     */
    protected void onRecipeRowsChanged() {
        // default empty implementation
    }

    protected void onRecipeDataLoaded() {
        // default empty implementation
    }

    /**
     * A null comment leaves the note field empty rather than showing any text.
     */
    private void setCommentText(String comment) {
        if (this.holder == null) {
            return;
        }
        holder.noteEdit.setText("");
        if (comment != null) {
            holder.noteEdit.append(comment);
        }
    }

    /**
     * Copies the form into the given recipe; it does nothing without a header and rejects a null
     * recipe. The fields are read in turn: name, amount unit and type, result amount, water
     * reduction, then the trimmed comment. A failing field keeps its old value while the remaining
     * fields are still saved. Amount and water reduction are parsed only when a unit is selected,
     * and both are read in that unit: under ounce, typed values are converted from ounces to grams
     * before being stored.
     */
    public void saveRecipeFromForm(Recipe recipe) {
        if (this.holder == null) {
            return;
        }
        if (recipe == null) {
            throw new IllegalArgumentException("recipe was null");
        }
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // the first validation error is rethrown after all fields have been read
        IllegalArgumentException deferredException = null;
        // Only the first IllegalArgumentException is kept; later ones are dropped, so the message
        // names the earliest invalid field.
        try {
            String text = readNameText();
            recipe.setName(text);
        }
        catch (IllegalArgumentException e) {
            deferredException = e;
        }

        AmountUnitOption amountUnit = null;
        try {
            amountUnit = (AmountUnitOption) this.holder.amountUnitSpinner.getSelectedItem();
            if (null == amountUnit) {
                throw new IllegalArgumentException(activity.getString(R.string.add_recipe_error_result_amount));
            }
            if (amountUnit.getVolumeUnit() == null) {
                recipe.setAmountType(AmountType.GRAMS);
            }
            else {
                recipe.setAmountType(AmountType.MILLILITERS);
            }
        }
        catch (IllegalArgumentException e) {
            if (deferredException == null) {
                deferredException = e;
            }
        }
        if (null != amountUnit) {
            try {
                // An empty amount field parses as 0.0 and is saved as a zero result amount.
                double amount = parseNonNegativeDouble(this.holder.amountEdit, R.string.add_recipe_amount, R.string.add_recipe_error_result_amount);
                if (AmountType.GRAMS.equals(recipe.getAmountType())) {
                    amount = UnitConverter.convertWeight(amount, amountUnit.getWeightUnit(), WeightUnit.GRAM);
                }
                else {
                    amount = UnitConverter.convertVolume(amount, amountUnit.getVolumeUnit(), VolumeUnit.MILLILITER);
                }
                recipe.setResultAmount(amount);
            }
            catch (IllegalArgumentException e) {
                if (deferredException == null) {
                    deferredException = e;
                }
            }
        }

        if (null != amountUnit) {
            try {
                // The water reduction is read in the selected amount unit and converted to grams
                // or milliliters like the result amount.
                double amount = parseNonNegativeDouble(this.holder.waterReductionEdit, R.string.add_recipe_waterreduction, R.string.edit_error_double);
                if (AmountType.GRAMS.equals(recipe.getAmountType())) {
                    amount = UnitConverter.convertWeight(amount, amountUnit.getWeightUnit(), WeightUnit.GRAM);
                }
                else {
                    amount = UnitConverter.convertVolume(amount, amountUnit.getVolumeUnit(), VolumeUnit.MILLILITER);
                }
                recipe.setWaterReduction(amount);
            }
            catch (IllegalArgumentException e) {
                if (deferredException == null) {
                    deferredException = e;
                }
            }
        }

        String commentText = this.holder.noteEdit.getText().toString();

        recipe.setComment(commentText.trim());
        
        if (deferredException != null) {
            throw deferredException;
        }
    }

    /**
     * Returns a single space when there is no header or live activity. An empty field throws
     * IllegalArgumentException with the localized name error. Only emptiness is checked, so a name
     * of spaces passes.
     */
    private String readNameText() {
        if (this.holder == null) {
            return " ";
        }
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return " ";
        }
        String nameText = this.holder.nameEdit.getText().toString();
        if (nameText.isEmpty()) {
            throw new IllegalArgumentException(activity.getString(R.string.edit_error_name));
        }
        return nameText;
    }

    /**
     * The field must be a LocalizedNumberDecimalEditText, or the cast throws ClassCastException.
     * Empty text and a missing or finishing activity both give 0.0. A negative value such as -1,
     * or text the field cannot read as a number, throws IllegalArgumentException whose message is
     * the field's name, a space and the error text; a parse failure is kept as the cause.
     */
    protected double parseNonNegativeDouble(EditText editText, int nameTextResId, int errorTextResId) {
        EditRecipeActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return 0.0;
        }
        LocalizedNumberDecimalEditText edit = (LocalizedNumberDecimalEditText) editText;
        String text = edit.getText().toString();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            double result = edit.getTextAsDouble();
            if (result < 0.0) {
                throw new IllegalArgumentException(activity.getString(nameTextResId) + " " + activity.getString(errorTextResId));
            }
            return result;
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException(activity.getString(nameTextResId) + " " + activity.getString(errorTextResId), e);
        }
    }

    /**
     * Returns -1 before a header exists; a negative saved index is ignored by showAmountUnit.
     */
    public int getSelectedUnitIndex() {
        if(this.holder == null){
        	return -1;
        }
    	return this.holder.amountUnitSpinner.getSelectedItemPosition();
    }

    /**
     * Reacts only to the unitsystem2 key. The spinner is rebuilt and the whole form reloaded from
     * the recipe, so unsaved edits in the name and note fields are replaced by the recipe's
     * values, and the result amount is recomputed.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        EditRecipeActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing() && "unitsystem2".equals(key)) {
            this.unitSystem = activity.getAppServices().getAppPrefs().getUnitSystem(activity);
            populateUnitSpinner();
            loadRecipeIntoForm();
        }
    }

}
