/*
 * Lets the user tick categories of personal data, asks for confirmation in a yes/no dialog, then
 * deletes the chosen data through a chain of asynchronous data-accessor calls. The reset button is
 * enabled only while at least one checkbox is ticked. After confirmation, runResetStep walks the
 * ResetState sequence and skips states whose checkbox is unticked. It issues one accessor call per
 * selected state and continues from that call's success callback, so calls never overlap. At Done
 * it refreshes widgets, runs a full server sync if Google Fit is active, shows a success toast and
 * closes.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;

/**
 * Activity for choosing user data to reset.
 */
public class ResetUserDataActivity extends AbstractNavDrawerActivity implements DialogCallback {

  /**
   * Ads are disabled for this screen, and no ad unit id is supplied.
   */
  @Override
  protected boolean isAdsEnabled() {
    return false;
  }

  @Override
  protected String getAdUnitId() {
    return null;
  }

  @Override
  protected int getMainLayoutId() {
    return R.id.mainLayout;
  }

  @Override
  protected long getDisplayDateMillis() {
    return 0;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.resetuserdata_activity);
    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    if (toolbar != null)
    {
      toolbar.setTitle(R.string.prefs_reset_user_data_title);
      setSupportActionBar(toolbar);
    }
    initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Recomputed on resume so that the button matches checkbox states restored after recreation.
    updateResetButtonState();
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    // The inherited drawer toggle handles the item first when it can; otherwise normal handling
    // continues.
    if ((drawerToggle != null) && drawerToggle.onOptionsItemSelected(item)) {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * With all five boxes unticked the button is disabled, so a reset can only be requested with at
   * least one category selected.
   */
  private void updateResetButtonState() {
    final boolean consumptionsChecked = ((CheckBox) findViewById(R.id.consumptionCheckbox)).isChecked();
    final boolean foodsChecked = ((CheckBox) findViewById(R.id.foodCheckbox)).isChecked();
    final boolean trainingsChecked = ((CheckBox) findViewById(R.id.trainingCheckbox)).isChecked();
    final boolean sportsChecked = ((CheckBox) findViewById(R.id.sportCheckbox)).isChecked();
    final boolean weightsCheckbox = ((CheckBox) findViewById(R.id.weightCheckbox)).isChecked();
    findViewById(R.id.resetButton).setEnabled(consumptionsChecked || foodsChecked || trainingsChecked || sportsChecked || weightsCheckbox);
  }

  /**
   * Each checkbox handler only recomputes the button state; the View argument is unused.
   */
  public void pressedConsumptionCheckbox(final View view) {
    updateResetButtonState();
  }

  public void pressedFoodCheckbox(final View view) {
    updateResetButtonState();
  }

  public void pressedTrainingCheckbox(final View view) {
    updateResetButtonState();
  }

  public void pressedSportCheckbox(final View view) {
    updateResetButtonState();
  }

  public void pressedWeightCheckbox(final View view) {
    updateResetButtonState();
  }

  public void pressedResetButton(final View view) {
    final Bundle args = new Bundle();
    // The same key goes into the arguments and the fragment tag. onDialogAction starts the reset
    // only when the dialog reports this key.
    final long callerKey = 29871;
    args.putLong("callerKey", callerKey);
    args.putString("titleString", getString(R.string.prefs_reset_user_data_title));
    args.putString("messageString", getString(R.string.prefs_reset_user_data_confirmation));
    final AlertYesNoDialogFragment dialog = new AlertYesNoDialogFragment();
    dialog.setArguments(args);
    try
    {
      // If showing the dialog fails, the error is logged and the screen stays as it was.
      dialog.show(getSupportFragmentManager(), Long.toString(callerKey));
    }
    catch (final RuntimeException e)
    {
      Log.e(DeviceInfo.limitLength("ResetUserDataActivity"), "pressedResetButton(...)", e);
    }
  }

  @Override
  public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which)
  {
    // Only the positive button of this dialog starts the chain. A negative answer, or any other
    // dialog, is passed to the superclass.
    if ((callerKey == 29871) && (which == DialogInterface.BUTTON_POSITIVE))
    {
      runResetStep(ResetState.Start);
    }
    else
    {
      super.onDialogAction(callerKey, dialog, which);
    }
  }

  /**
   * Declaration order is the order in which reset steps run. Start is the entry point and Done the
   * final step, and several states share one checkbox.
   */
  private enum ResetState
  {
    Start,
    Consumptions,
    DaySummaries,
    UserFoods,
    UserPortions,
    FoodFavorites,
    RecipeData,
    Barcodes,
    Trainings,
    JobActivites,
    UserSports,
    SportFavorites,
    Weights,
    Done;

    /**
     * Finds this constant by a linear search of values() and returns the one after it. Done maps
     * to itself, so the index never runs past the end; for example Weights at index 12 yields
     * index 13, Done.
     */
    public ResetState next()
    {
      if (equals(Done)) {
        return Done;
      }
      final ResetState[] allValues = values();
      int myIndex = -1;
      for (int i = 0; i < allValues.length; i++)
      {
        if (equals(allValues[i]))
        {
          myIndex = i;
          break;
        }
      }
      return (myIndex < 0) ? Done : allValues[myIndex + 1];
    }
  }

  /**
   * Maps each state to the checkbox that selects it: two consumption states, five food states, two
   * training states, two sport states, and Weights. Start returns false so the chain never stops
   * on it. Done falls to default and returns true, which ends the skipping loop.
   */
  private boolean isStateChecked(final ResetState state)
  {
    switch (state)
    {
      case Start:
        return false;
      case Consumptions:
      case DaySummaries:
        return ((CheckBox) findViewById(R.id.consumptionCheckbox)).isChecked();
      case UserFoods:
      case UserPortions:
      case FoodFavorites:
      case RecipeData:
      case Barcodes:
        return ((CheckBox) findViewById(R.id.foodCheckbox)).isChecked();
      case Trainings:
      case JobActivites:
        return ((CheckBox) findViewById(R.id.trainingCheckbox)).isChecked();
      case UserSports:
      case SportFavorites:
        return ((CheckBox) findViewById(R.id.sportCheckbox)).isChecked();
      case Weights:
        return ((CheckBox) findViewById(R.id.weightCheckbox)).isChecked();
      default:
        return true;
    }
  }

  /**
   * Runs the next selected step after the given one. For example, with only the weights box
   * ticked, Start advances past every unticked state to Weights. When its call succeeds, onSuccess
   * calls runResetStep(Weights), and next() lands on Done, which closes the screen.
   */
  private void runResetStep(final ResetState state)
  {
    ResetState callbackState = state.next();
    // The loop ends because Done always counts as checked.
    while (!isStateChecked(callbackState))
    {
      callbackState = callbackState.next();
    }
    // A final copy is needed so the anonymous callback can capture it.
    final ResetState callbackState2 = callbackState;
    final DataCallback<Void> dbCallback = new DataCallback<Void>() {

      @Override
      public void onStart() {
      }

      @Override
      public boolean isSilent() {
        return true;
      }

      @Override
      public void onSuccess(final Void arg) {
        // Each success advances from the state just completed, so steps run strictly one after
        // another.
        runResetStep(callbackState2);
      }

      @Override
      public void onError(final DataAccessError error) {
        // On error the chain stops: the error is reported, no later step runs, and the activity
        // stays open.
        ResetUserDataActivity.this.reportError(error);
      }
    };
    switch (callbackState)
    {
      case Start:
        runResetStep(callbackState);
        break;
      case Consumptions:
        getAppServices().getDataAccessor().deleteAllConsumptions(this, dbCallback);
        break;
      case DaySummaries:
        getAppServices().getDataAccessor().deleteAllDaySummaries(this, dbCallback);
        break;
      case UserFoods:
        getAppServices().getDataAccessor().deleteUserDefinedFoods(this, dbCallback);
        break;
      case UserPortions:
        getAppServices().getDataAccessor().deleteUserDefinedPortions(this, dbCallback);
        break;
      case FoodFavorites:
        getAppServices().getDataAccessor().initialize(this, dbCallback);
        break;
      case RecipeData:
        getAppServices().getDataAccessor().clearRecipes(this, dbCallback);
        break;
      case Barcodes:
        getAppServices().getDataAccessor().clearSports(this, dbCallback);
        break;
      case Trainings:
        getAppServices().getDataAccessor().clearFavorites(this, dbCallback);
        break;
      case JobActivites:
        getAppServices().getDataAccessor().deleteAllJobActivities(this, dbCallback);
        break;
      case UserSports:
        getAppServices().getDataAccessor().deleteUserDefinedSports(this, dbCallback);
        break;
      case SportFavorites:
        getAppServices().getDataAccessor().flushAll(this, dbCallback);
        break;
      case Weights:
        getAppServices().getDataAccessor().resetDayCounters(this, dbCallback);
        break;
      default:
        // The closing work is posted to the main looper, so widget updates, the toast and finish
        // run on the UI thread whichever thread delivered the last callback.
        if (!getAppServices().getAppPrefs().isGoogleFitActive(this)) {
          new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run()
            {
              ((AbstractCcnfApplication) getApplication()).updateWidgets();
              if (!isFinishing())
              {
                Toast.makeText(ResetUserDataActivity.this, R.string.prefs_reset_user_data_success, Toast.LENGTH_SHORT).show();
              }
              finish();
            }
          });
        }
        else {
          // With Google Fit active, a full silent sync with no date bounds runs before closing.
          // onSyncFinished then performs the same widget, toast and finish sequence without
          // looking at the sync result.
          final ServerSyncConfig syncConfig = new ServerSyncConfig();
          syncConfig.fullSync = true;
          syncConfig.silentMode = true;
          syncConfig.startDate = null;
          syncConfig.endDate = null;
          final ServerSyncCallback syncCallback = new ServerSyncCallback() {

            @Override
            public void onSyncFinished(final ServerSyncResult arg0) {
              ((AbstractCcnfApplication) getApplication()).updateWidgets();
              // The toast is skipped if the activity is already finishing, but finish is still
              // called.
              if (!isFinishing())
              {
                Toast.makeText(ResetUserDataActivity.this, R.string.prefs_reset_user_data_success, Toast.LENGTH_SHORT).show();
              }
              finish();
            }
          };
          new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run()
            {
              getAppServices().getServerSync().start(getApplication(), ResetUserDataActivity.this, getAppServices(), syncCallback, syncConfig);
            }
          });
        }
        break;
    }
  }
}
