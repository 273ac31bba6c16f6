/*
 * Binds each cursor row to a row layout and shows the food name from column 1, rewriting a
 * trailing " [brand]" suffix. For example, "Oats [Farm]" becomes "Oats, Farm". "Farm Oats [Farm]"
 * becomes "Farm Oats" because the brand is already in the name. "Oats []" becomes "Oats".
 */
package org.calnenia.ccnf.common.gui.billing;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.ResourceCursorAdapter;
import android.view.View;
import android.widget.TextView;

import org.calnenia.ccnf.common.R;

public class FoodNameCursorAdapter extends ResourceCursorAdapter {

    private static final int rowLayoutId = R.layout.foodname_list_row;

    public FoodNameCursorAdapter(Context context, Cursor cursor) {
        super(context, rowLayoutId, cursor, 0);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Column index 1 must hold the food name; the column order comes from the query that built
        // the cursor.
        String foodName = cursor.getString(1);
        String brand = null;
        int idx;
        if (!foodName.isEmpty() && (foodName.charAt(foodName.length() - 1) == ']')) {
            idx = foodName.lastIndexOf(" ["); //$NON-NLS-1$
            // idx > 0 requires text before " [", so a name that starts with " [" keeps a null
            // brand and is shown unchanged.
            if (idx > 0) {
                brand = foodName.substring(idx + 2, foodName.length() - 1);
            }
        }
        String finalName;
        if (brand == null) {
            finalName = foodName;
        } else {
            String foodNameWithoutBrand = foodName.substring(0, (foodName.length() - brand.length() - 3)).trim(); // -3 -> " [" at the front and "]" at the back
            if (foodNameWithoutBrand.contains(brand) || brand.isEmpty()) {
                finalName = foodNameWithoutBrand;
            } else {
                finalName = new StringBuilder().append(foodNameWithoutBrand).append(", ").append(brand).toString();
            }
        }
        TextView textView = (TextView) view.findViewById(R.id.label);
        textView.setText(finalName);
    }

}
