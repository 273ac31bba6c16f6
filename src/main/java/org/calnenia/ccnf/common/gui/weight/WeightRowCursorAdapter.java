/*
 * Binds each row of a body-weight cursor to a list row showing the date, the weight in the user's
 * unit, a BMI, an optional body-fat percentage and a trend icon. The unit, preferences and date
 * formatter are fixed when the adapter is built, so a unit change needs a new adapter. Each bound
 * row that is not last peeks at the following cursor row to pick its icon and then moves back.
 */
package org.calnenia.ccnf.common.gui.weight;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.ResourceCursorAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.database.BodyWeightConverter;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.weight.WeightMetrics;

class WeightRowCursorAdapter extends ResourceCursorAdapter {

    private static final int rowLayoutId = R.layout.weight_list_row;
    private static final BodyWeightConverter bodyWeightMapper = new BodyWeightConverter();

    private final CcnfPreferences prefs;
    private final DateFormatter dateFormatter;
    private final WeightUnit weightUnit;
    /**
     * Set from the constructor flag; false hides the body-fat label entirely.
     */
    private final boolean showBodyFat;

    public WeightRowCursorAdapter(final AbstractCalneNiaActivity<?, ?> activity, final Cursor cursor, final boolean displayBodyFat) {
        super(activity, rowLayoutId, cursor, 0);

         prefs = ((CcnfAppContext) activity.getAppServices()).getAppPrefs();
         final UnitSystem prefsUnitSystem = prefs.getUnitSystem(activity);
         // Metric maps to kilograms; any other unit system, including null, maps to pounds.
         weightUnit = UnitSystem.METRIC.equals(prefsUnitSystem) ? WeightUnit.KILOGRAM : WeightUnit.POUND;
         dateFormatter = new DateFormatter(activity);
        showBodyFat = displayBodyFat;
    }

    @Override
    public void bindView(final View view, final Context context, final Cursor cursor) {
        // A row the mapper cannot turn into a BodyWeight is left showing whatever the recycled
        // view already held.
        final BodyWeight bodyWeight = (BodyWeight) bodyWeightMapper.fromCursor(cursor, AppLocale.EN);
        if (bodyWeight != null) {
            final double weightKg = bodyWeight.getWeightKg();
            
            final TextView dateLabel = ((TextView) view.findViewById(R.id.dateLabel));
            dateLabel.setText(dateFormatter.formatDate(bodyWeight.getDate(), false));

            // Weights are held in kilograms and converted only for display, then formatted with
            // one decimal.
            final double convValue = UnitConverter.convertWeight(weightKg, WeightUnit.KILOGRAM, weightUnit);
            final String stringValue = DecimalUtil.format(convValue, 1, false);
            final TextView weightLabel = ((TextView) view.findViewById(R.id.weightLabel));
            weightLabel.setText(stringValue + " " + weightUnit.toString());

            final TextView bmiLabel = ((TextView) view.findViewById(R.id.bmiLabel));
            final double bmi = WeightMetrics.calculateBmi(bodyWeight.getWeightKg(), prefs.getHeight(context));
            // A BMI of zero or less blanks the label instead of showing a number.
            if (bmi <= 0) {
                bmiLabel.setText("");
            } else {
                final String bmiStringValue = DecimalUtil.format(bmi, 1, false);
                bmiLabel.setText(context.getString(R.string.main_weight_bmi) + " " + bmiStringValue);
            }
            
            final TextView bodyFatLabel = ((TextView) view.findViewById(R.id.bodyfatLabel));
            if (showBodyFat) {
                final double bodyFatPercentage = bodyWeight.getBodyFatPercentage();
                // Zero or negative body fat is treated as not recorded and leaves the label empty.
                if (bodyFatPercentage <= 0) {
                    bodyFatLabel.setText("");
                } else {
                    final String bodyFatStringValue = DecimalUtil.format(bodyFatPercentage, 1, false);
                    bodyFatLabel.setText(bodyFatStringValue + " %");
                }
            } else {
                // The label is removed from the layout rather than blanked, so the row does not
                // keep room for it.
                bodyFatLabel.setVisibility(View.GONE);
            }

            // choose the trend icon by comparing with the next entry in the cursor:
            // up if the weight is higher, down if it is lower, a ball otherwise
            int iconResId = R.drawable.bullet_ball_glass_blue;
            // The next cursor row is compared; the isLast check avoids moving past the end, and
            // moveToPrevious restores the position the adapter expects for this row.
            if (!cursor.isLast() && cursor.moveToNext()) {
                final BodyWeight nextEntry = (BodyWeight) bodyWeightMapper.fromCursor(cursor, AppLocale.EN);
                cursor.moveToPrevious();
                if (nextEntry != null) {
                    final double oldWeightKg = nextEntry.getWeightKg();
                    // For example, 80.5 kg here against 81.0 kg in the next row picks the down
                    // icon, while equal weights keep the ball.
                    if (weightKg > oldWeightKg) {
                        iconResId = R.drawable.sort_up;
                    } else if (weightKg < oldWeightKg) {
                        iconResId = R.drawable.sort_down;
                    }
                }
            }
            final ImageView image = (ImageView) view.findViewById(R.id.image);
            image.setBackgroundResource(iconResId);            
        }
    }
    
}
