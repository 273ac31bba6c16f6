/*
 * Looks up every widget of the recipe form header once, when the holder is built, and keeps them
 * in package-private final fields that the adapter in this package reads and writes. The View
 * fields hold whole rows, so a caller can hide a row with all its widgets, as the adapter does for
 * the category rows in the basic edition. Each lookup is cast to the widget type the form code
 * expects, so a layout whose id points to a different widget type fails here, at construction.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.calnenia.ccnf.common.R;

public class RecipeEditViewHolder extends RecyclerView.ViewHolder {

    final EditText nameEdit;

    final View categoryRow;

    /**
     * Looked up under the categorySpinner id but used as a Button; the adapter sets its text to
     * the loaded category name and opens category picking on click.
     */
    final Button categoryButton;

    final View category2Row;

    final Button category2Button;

    final TextView amountLabel;

    /**
     * The adapter disables this field while styling the header, because loading the recipe
     * overwrites it with a total computed from the ingredients.
     */
    final EditText amountEdit;

    final Spinner amountUnitSpinner;

    final View waterReductionRow;

    final TextView waterReductionLabel;

    final EditText waterReductionEdit;

    /**
     * Holds the code of the unit the water reduction is currently shown in; the adapter reads this
     * text back to convert the old value when the amount unit changes.
     */
    final TextView waterReductionUnitLabel;

    final View orListRow;

    final CheckBox orListCheckbox;

    final View portionsRow;

    final TextView portionDividerLabel;

    final EditText portionDividerEdit;

    final View portionUnitRow;

    final TextView portionLabel;

    final Spinner portionUnitSpinner;

    final ImageButton newPortionUnitButton;

    final View noteRow;

    final EditText noteEdit;

    /**
     * Constructor. Finds all the relevant views and stores them in package-private fields.
     * 
     * @param view
     *            The top-level inflated view containing all widgets this holder serves
     */
    public RecipeEditViewHolder(View view) {
        // Passes the root view on as the holder's item view, which RecyclerView uses for this
        // header position.
        super(view);
        this.nameEdit = (EditText) view.findViewById(R.id.nameEditText);
        this.categoryRow = view.findViewById(R.id.categoryRow);
        this.categoryButton = (Button) view.findViewById(R.id.categorySpinner);
        this.category2Row = view.findViewById(R.id.category2Row);
        this.category2Button = (Button) view.findViewById(R.id.category2Spinner);
        this.amountLabel = (TextView) view.findViewById(R.id.receipeAmountLabel);
        this.amountEdit = (EditText) view.findViewById(R.id.receipeAmountEditText);
        this.amountUnitSpinner = (Spinner) view.findViewById(R.id.recipeAmountUnitSpinner);
        this.waterReductionRow = view.findViewById(R.id.receipeWaterReductionRow);
        this.waterReductionLabel = (TextView) view.findViewById(R.id.receipeWaterReductionTextView);
        this.waterReductionEdit = (EditText) view.findViewById(R.id.receipeWaterReductionEditText);
        this.waterReductionUnitLabel = (TextView) view.findViewById(R.id.recipeWaterReductionUnitTextView);
        this.orListRow = view.findViewById(R.id.recipeOrListRow);
        this.orListCheckbox = (CheckBox) view.findViewById(R.id.recipeOrListCheckbox);
        this.portionsRow = view.findViewById(R.id.numberOfPortionsRow);
        this.portionDividerLabel = (TextView) view.findViewById(R.id.portionDividerTextView);
        this.portionDividerEdit = (EditText) view.findViewById(R.id.portionDividerEditText);
        this.portionUnitRow = view.findViewById(R.id.portionUnitRow);
        this.portionLabel = (TextView) view.findViewById(R.id.portionTextView);
        this.portionUnitSpinner = (Spinner) view.findViewById(R.id.portionUnitSpinner);
        this.newPortionUnitButton = (ImageButton) view.findViewById(R.id.newPortionUnitButton);
        this.noteRow = view.findViewById(R.id.receipeNoteRow);
        this.noteEdit = (EditText) view.findViewById(R.id.receipeNoteEditText);
    }

}
