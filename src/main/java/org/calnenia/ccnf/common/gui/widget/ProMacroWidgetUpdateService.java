/*
 * Specialises FreeWidgetUpdateService for a widget that shows fat, carbs and protein. It overrides
 * that class's hooks for scheduling, layout, resetting, filling and click wiring. scheduleUpdate
 * registers the daily 00:01 alarm through AlarmScheduler under request code 6000. fillRemoteViews
 * shows the real values or "PRO" placeholders, depending on hasUnlimitedVersion. setClickIntents
 * attaches PendingIntents to every interactive view. Most of them open the dashboard through
 * WidgetDelegationActivity, and a refresh button triggers an update. setNutrientViews uses the
 * inherited unitSystem field and the app preferences to pick the weight unit for each nutrient
 * row.
 */
package org.calnenia.ccnf.common.gui.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaState;

/**
 * Widget update service for the pro version of MacroWidget.
 */
public class ProMacroWidgetUpdateService extends FreeWidgetUpdateService {
    
    //-------------------------------------------------------------------------
    //-- Overridden methods of the widget update service
    //-------------------------------------------------------------------------
    
    @Override
    protected void scheduleUpdate(final Context context) {
        // Request code 6000 identifies this widget's alarm. Any cancel call must pass the same
        // provider class, service class and code.
        AlarmScheduler.scheduleDailyUpdate(context,
                ProMacroWidgetProvider.class, ProMacroWidgetUpdateService.class, 6000);
    }
    
    @Override
    protected int getLayoutId() {
        // The layout must define every view id used in resetViews, fillRemoteViews and
        // setClickIntents.
        return R.layout.widget_pro_macro;
    }
    
    @Override
    protected void resetViews(final RemoteViews views, final boolean supportsBarcodeScanner) {
        // Each of the three nutrient rows is blanked and gets the help icon. The barcode scanner
        // flag has no effect here.
        views.setTextViewText(R.id.fatTextView, "");
        views.setTextViewText(R.id.fatTableTextView, "");
        views.setImageViewResource(R.id.fatStateIcon, R.drawable.help);
        views.setTextViewText(R.id.carbsTextView, "");
        views.setTextViewText(R.id.carbsTableTextView, "");
        views.setImageViewResource(R.id.carbsStateIcon, R.drawable.help);
        views.setTextViewText(R.id.proteinTextView, "");
        views.setTextViewText(R.id.proteinTableTextView, "");
        views.setImageViewResource(R.id.proteinStateIcon, R.drawable.help);
    }
    
    @Override
    protected void fillRemoteViews(
            final Context context,
            final RemoteViews views,
            final int[] allWidgetIds,
            final double basicNeedsEnergy,
            final double jobActivityEnergy,
            final double trainingEnergy,
            final double dietDiffKcal,
            final double consumptionEnergy,
            final double remainingEnergy,
            final ReferenceCriteriaState energyState,
            final double carbs,
            final double protein,
            final double fat,
            final double tableCarbs,
            final double tableProtein,
            final double tableFat,
            final ReferenceCriteriaState carbsState,
            final ReferenceCriteriaState proteinState,
            final ReferenceCriteriaState fatState,
            final boolean checkForBarcodeScanner,
            final boolean googleFitInstalledAndEnabled,
            final boolean hasUnlimitedVersion) {
        // Of all the parameters, only the macro values, their diet-table counterparts, their state
        // icons and hasUnlimitedVersion are used. The energy figures and the other flags are
        // ignored by this widget.
        if (hasUnlimitedVersion) {
            // Argument order matters. The consumed amount goes to the *TextView and the diet-table
            // amount to the *TableTextView. Only protein, on the third call, shows its weight
            // unit.
            setNutrientViews(views, context, R.id.fatTextView, R.id.fatTableTextView, R.id.fatStateIcon,
                    fat, tableFat, false, FoodValueIndices.INDEX_FAT.getDefaultWeightUnit(), fatState.getResourceId());
            setNutrientViews(views, context, R.id.carbsTextView, R.id.carbsTableTextView, R.id.carbsStateIcon,
                    carbs, tableCarbs, false, FoodValueIndices.INDEX_CARB.getDefaultWeightUnit(), carbsState.getResourceId());
            setNutrientViews(views, context, R.id.proteinTextView, R.id.proteinTableTextView, R.id.proteinStateIcon,
                    protein, tableProtein, true, FoodValueIndices.INDEX_PROTEIN.getDefaultWeightUnit(), proteinState.getResourceId());
        }
        else {
            // Without the unlimited version, every value field reads "PRO" and every state icon is
            // the help drawable. The rows keep their layout but reveal no data.
            views.setTextViewText(R.id.fatTextView, "PRO");
            views.setTextViewText(R.id.fatTableTextView, "PRO");
            views.setImageViewResource(R.id.fatStateIcon, R.drawable.help);
            views.setTextViewText(R.id.carbsTextView, "PRO");
            views.setTextViewText(R.id.carbsTableTextView, "PRO");
            views.setImageViewResource(R.id.carbsStateIcon, R.drawable.help);
            views.setTextViewText(R.id.proteinTextView, "PRO");
            views.setTextViewText(R.id.proteinTableTextView, "PRO");
            views.setImageViewResource(R.id.proteinStateIcon, R.drawable.help);
        }
    }
    
    /**
     * Fills one nutrient row. Both amounts arrive in defaultWeightUnit and are converted to one
     * shared display unit, then formatted. The unit suffix is appended only when showWeightUnit is
     * true. Finally the state icon is set.
     */
    private void setNutrientViews(
            final RemoteViews views,
            final Context context,
            final int labelViewId,
            final int valueViewId,
            final int stateViewId,
            final double value,
            final double valueInDietTable,
            final boolean showWeightUnit,
            final WeightUnit defaultWeightUnit,
            final int stateIconResId) {
        WeightUnit weightUnit;
        // When weight adjustment is enabled, the unit is chosen from the diet-table value among
        // the units the inherited unitSystem allows. The consumed value reuses that same unit, so
        // both labels stay comparable.
        if (getAppContext().getAppPrefs().isAdjustWeightValues(context)) {
            final WeightUnit[] units = WeightUnit.getWeightUnitsForNutrient(unitSystem);
            weightUnit = UnitConverter.selectWeightUnit(valueInDietTable, defaultWeightUnit, units);
        }
        else {
            // When adjustment is off, no conversion takes place, because the source and target
            // units are the same.
            weightUnit = defaultWeightUnit;
        }
        
        // The consumed amount goes through formatNonNegative and the diet-table amount through
        // format, both with the arguments 1 and false.
        final double d = UnitConverter.convertWeight(value, defaultWeightUnit, weightUnit);
        String labelNonNegative = DecimalUtil.formatNonNegative(d, 1, false);
        final double dTable = UnitConverter.convertWeight(valueInDietTable, defaultWeightUnit, weightUnit);
        String labelInDietTable = DecimalUtil.format(dTable, 1, false);
        if (showWeightUnit) {
            // A char plus a String is string concatenation, so each label becomes "<number>
            // <unit>".
            labelNonNegative += ' ' + weightUnit.toString();
            labelInDietTable += ' ' + weightUnit.toString();
        }
        // The consumed amount goes into the label view and the table amount into the value view,
        // matching the view ids passed by fillRemoteViews.
        views.setTextViewText(labelViewId, labelNonNegative);
        views.setTextViewText(valueViewId, labelInDietTable);
        views.setImageViewResource(stateViewId, stateIconResId);
    }
    
    @Override
    protected void setClickIntents(
            final Context context,
            final RemoteViews views,
            final int[] allWidgetIds,
            final int varLevel,
            final boolean isOnlineApp,
            final boolean googleFitInstalledAndEnabled,
            final boolean hasUnlimitedVersion) {
        // Click targets are attached only when varLevel is below 7. For higher levels no
        // PendingIntent is set here. Request codes are varLevel*10000 plus an offset from 3000 to
        // 3016, so varLevel 2 uses codes 23000 to 23016.
        if (varLevel < 7) {
            // All activity intents target the same component and differ at most in extras, which
            // intent equality ignores. A distinct request code per view keeps them as separate
            // PendingIntents. Without it, FLAG_CANCEL_CURRENT would cancel the earlier ones, and
            // "myDay" or "analysis" would collapse into a single PendingIntent.
            final int varTimes10000 = varLevel * 10000;
            final String commandString = "command";
            // open the dashboard
            Intent intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            // The flags are distinct single bits, so + gives the same result as a bitwise OR.
            // NEW_TASK is required to start an activity from a widget context. CLEAR_TASK drops
            // whatever task already holds the activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3000, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.currentRowLabel, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3001, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            // This view gets the same target and command as currentRowLabel but its own request
            // code, 3001.
            views.setOnClickPendingIntent(R.id.recommendationRowLabel, pendingIntent);
            // start MyDayActivity
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "myDay");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3002, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            // The "myDay" command makes WidgetDelegationActivity open MyDayActivity for the start
            // of today.
            views.setOnClickPendingIntent(R.id.myDayButton, pendingIntent);
            // start AnalysisActivity
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "analysis");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3003, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            // The "analysis" command makes WidgetDelegationActivity open AnalysisActivity2.
            views.setOnClickPendingIntent(R.id.analysisButton, pendingIntent);
            // Create an Intent to update the widget
            final String appWidgetIdsString = "appWidgetIds";
            // With online sync or Google Fit, refresh starts this service directly with
            // performServerSync set. Otherwise it broadcasts a standard widget update to the
            // provider. Both use offset 3004, but service and broadcast PendingIntents are
            // distinct kinds, so they do not collide.
            if (isOnlineApp || googleFitInstalledAndEnabled) {
                intent = new Intent(context, ProMacroWidgetUpdateService.class);
                intent.putExtra(appWidgetIdsString, allWidgetIds);
                intent.putExtra("performServerSync", true);
                // FLAG_UPDATE_CURRENT keeps the PendingIntent and refreshes its widget id extras,
                // unlike the activity intents above, which are recreated.
                pendingIntent = PendingIntent.getService(
                        context, varTimes10000 + 3004, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            else {
                intent = new Intent(context, ProMacroWidgetProvider.class);
                // Sending ACTION_APPWIDGET_UPDATE with the id list imitates a system update, so
                // the provider refreshes all instances immediately.
                intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                // request update for all widgets immediately:
                intent.putExtra(appWidgetIdsString, allWidgetIds);
                pendingIntent = PendingIntent.getBroadcast(
                        context, varTimes10000 + 3004, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            // The refresh button gets whichever of the two PendingIntents the branch above built.
            views.setOnClickPendingIntent(R.id.refreshButton, pendingIntent);
            
            //- Also create PendingIntents for the nutrient widgets ----------------------------------------
            // FAT
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3005, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.fatLabel, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3006, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.fatTextView, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3007, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.fatTableTextView, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3008, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            // This is the last fat view. The next offset, 3009, starts the carbs row.
            views.setOnClickPendingIntent(R.id.fatStateIcon, pendingIntent);
            // CARBS
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3009, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.carbsLabel, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3010, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.carbsTextView, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3011, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.carbsTableTextView, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3012, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            // This is the last carbs view. The protein row continues at 3013.
            views.setOnClickPendingIntent(R.id.carbsStateIcon, pendingIntent);
            // PROTEIN
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3013, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.proteinLabel, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3014, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.proteinTextView, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3015, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.proteinTableTextView, pendingIntent);
            // open the dashboard
            intent = new Intent(context, WidgetDelegationActivity.class);
            intent.putExtra(commandString, "dashboard");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(
                    context, varTimes10000 + 3016, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            // Offset 3016 is the highest code used here. Adding a view means taking 3017 upward
            // while staying below the next varLevel's block at +10000.
            views.setOnClickPendingIntent(R.id.proteinStateIcon, pendingIntent);
        }
    }
}
