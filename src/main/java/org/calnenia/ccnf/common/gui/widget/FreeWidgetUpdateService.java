/*
 * Keeps the home-screen energy widgets current by drawing today's remaining energy and its state
 * icon, and by wiring each widget's buttons. onStartCommand first gives every widget a blank
 * placeholder with click handlers. It then either starts a server sync for today and leaves the
 * redraw to the application, or resolves a job activity rate and runs a chain of asynchronous
 * loads: body weight, diet assistant event, today's database rows, the training summary and the
 * consumption summary. Only the last callback calls updateWidgetsWithSummary, which computes the
 * figures and redraws every widget. The fields set at the start of onStartCommand are read later
 * by those callbacks.
 */
package org.calnenia.ccnf.common.gui.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.ActivitySummary;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.analysis.ConsumptionSummarizer;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaCalculator;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaState;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.analysis.TrainingAnalysis;
import org.calnenia.ccnf.common.logic.intake.JobActivityEnergy;

/**
 * Started service with no binding. getLayoutId, resetViews, fillRemoteViews, setClickIntents and
 * scheduleUpdate are protected, so a subclass can swap the layout, the drawn views and the click
 * wiring while keeping the data chain.
 */
public class FreeWidgetUpdateService extends Service {

  /**
   * Unit chosen in the preferences; setEnergyValue converts the kcal figures to it and shows its
   * name next to the value.
   */
  protected EnergyUnit energyUnit;
  protected UnitSystem unitSystem;
  protected DateFormatter resourceHelper;
  /**
   * Midnight of the current day, set once per start command and read by the asynchronous callbacks
   * as both the start and the end of every date range, and by the diet assistant start-date check.
   */
  protected Date today;

  /**
   * Entry point for widget provider broadcasts, alarms and the refresh button. The extras decide
   * whether to reschedule the daily alarm and whether to sync with the server before the widgets
   * are drawn.
   */
  @Override
  public int onStartCommand( final Intent intent, final int flags, final int startId ) {
    // A missing widget id array skips all drawing and loading, but the alarm is still rescheduled
    // if asked for and the service still stops.
    final int[] allWidgetIds = intent.getIntArrayExtra( "appWidgetIds" );
    final boolean performServerSync = intent.getBooleanExtra( "performServerSync", false );
    final boolean rescheduleAlarm = intent.getBooleanExtra( "rescheduleAlarm", false );

    final Context context = getApplicationContext();
    final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance( context );
    final CcnfAppContext appContext = getAppContext();
    // The flag is read once here and handed on to setClickIntents, which receives it again from
    // updateWidgetsWithSummary.
    final boolean isProVersion = appContext.isInterstitialsEnabled( context );
    final CcnfPreferences prefs = appContext.getAppPrefs();
    final boolean isGoogleFitActive = prefs.isGoogleFitActive( context );

    this.energyUnit = prefs.getEnergyUnit( this );
    this.unitSystem = prefs.getUnitSystem( this );
    this.resourceHelper = new DateFormatter( this );
    // Set before any loading starts, because every callback below compares or queries against this
    // value rather than computing its own date.
    this.today = DateUtil.startOfDay( new Date() );

    if ( rescheduleAlarm ) {
      scheduleUpdate( context );
    }

    if ( allWidgetIds != null ) {
      for ( int i = 0 ; i < allWidgetIds.length ; i++ ) {
        final int widgetId = allWidgetIds[i];
        final RemoteViews remoteViews = new RemoteViews( context.getPackageName(), getLayoutId() );
        // The placeholder shows empty text and the help icon, so the widget shows a neutral state
        // while the asynchronous loads run. If the chain later stops on missing data or an error,
        // this placeholder stays.
        resetViews( remoteViews, false );
        // Buttons are wired on the placeholder too, so refresh and the app shortcuts work even
        // when no figures are ever drawn.
        setClickIntents( context, remoteViews, allWidgetIds, i, false, isGoogleFitActive, isProVersion );
        appWidgetManager.updateAppWidget( widgetId, remoteViews );
      }

      if ( performServerSync ) {
        // With a sync, this service draws no figures itself. The callback asks the application to
        // update the widgets once the sync result arrives, whatever the result.
        final ServerSyncCallback callback = new ServerSyncCallback() {

          @Override
          public void onSyncFinished( final ServerSyncResult result ) {
            ( ( AbstractCcnfApplication ) getApplication() ).updateWidgets();
          }
        };
        // The sync window is today only, from midnight to midnight, and covers all four data kinds
        // the widget figures depend on.
        final ServerSyncConfig config = new ServerSyncConfig();
        config.startDate = today;
        config.endDate = today;
        config.syncConsumptions = true;
        config.syncTrainings = true;
        config.syncBodyWeights = true;
        config.syncJobActivities = true;

        appContext.getServerSync().start( getApplication(), context, appContext, callback, config );
      }
      else {
        // Without a sync, the job activity rate must be known before the energy figures can be
        // computed, so the rest of the chain starts from its result.
        resolveJobActivityRateId( new DataCallback<Long>() {

          @Override
          public void onSuccess( final Long jobActivityRateId ) {
            updateWidgets( allWidgetIds, jobActivityRateId );
          }

          // A failed rate lookup ends here with no redraw, leaving the placeholder drawn above.
          @Override
          public void onError( final DataAccessError error ) {

          }

          @Override
          public void onStart() {

          }

          @Override
          public boolean isSilent() {
            return false;
          }
        } );
      }
    }

    // The stop is requested right after the asynchronous work is started, not after the widgets
    // are drawn. The callbacks use only fields and captured values, not anything this method
    // returns.
    stopSelf();

    return super.onStartCommand( intent, flags, startId );
  }

  protected void scheduleUpdate( final Context context ) {
    // Passes this class and FreeWidgetProvider explicitly, so a subclass with its own provider and
    // service overrides this method to schedule itself instead.
    AlarmScheduler.scheduleDailyUpdate( context, FreeWidgetProvider.class, FreeWidgetUpdateService.class,
                                        4000 );
  }

  protected int getLayoutId() {
    return R.layout.widget_free;
  }

  /**
   * Puts the widget into its no-data state. The barcode button is hidden in this layout whatever
   * the flag says.
   */
  protected void resetViews( final RemoteViews remoteViews, final boolean supportsBarcodeScanner ) {
    remoteViews.setTextViewText( R.id.remainingEnergyTextView, "" );
    remoteViews.setTextViewText( R.id.remainingEnergyUnitTextView, "" );
    remoteViews.setImageViewResource( R.id.remainingEnergyStateIcon, R.drawable.help );
    remoteViews.setViewVisibility( R.id.barcodeButton, View.GONE );
  }

  @Override
  public IBinder onBind( final Intent intent ) {
    // Returning null refuses binding; the service is only ever started with intents.
    return null;
  }

  protected CcnfAppContext getAppContext() {
    return ( CcnfAppContext ) ( ( AbstractCcnfApplication ) getApplication() ).getConfig();
  }

  /**
   * In the BASIC edition the rate comes straight from the preferences, and the callback fires
   * synchronously. Otherwise it comes from the job activity recorded for today, then the one seven
   * days back, then yesterday, and finally JobActivityRate.NONE. For example, with no entry today,
   * none a week ago and one yesterday, yesterday's rate is used. Each lookup starts only after the
   * previous one returns null, and any error goes straight to the caller's callback.
   */
  private void resolveJobActivityRateId( final DataCallback<Long> callback ) {
    final CcnfEdition edition = getAppContext().getEdition();
    if ( CcnfEdition.BASIC.equals( edition ) ) {
      final long rateId = getAppContext().getAppPrefs().getJobActivityRate( this ).getId();
      callback.onSuccess( rateId );
    }
    else {
      // Lookup on today's date. A non-null activity settles the rate at once, and a null one
      // starts the lookup one week back.
      final DataCallback<JobActivity> dateActivityCallback = new DataCallback<JobActivity>() {

        @Override
        public void onSuccess( final JobActivity jobActivity ) {
          if ( jobActivity != null ) {
            final long rateId = jobActivity.getJobActivityRateId();
            callback.onSuccess( rateId );
          }
          else {
            // One Calendar is created here and reused by the nested yesterday lookup below, which
            // captures it.
            final Calendar cal = Calendar.getInstance();
            cal.setTime( today );
            cal.add( Calendar.DATE, -7 );
            final Date lastWeek = cal.getTime();

            // A week-old entry is tried before yesterday's; only when it is also missing does the
            // yesterday lookup run.
            final DataCallback<JobActivity> lastWeekCallback = new DataCallback<JobActivity>() {

              @Override
              public void onSuccess( final JobActivity lastWeekJobActivity ) {
                if ( lastWeekJobActivity != null ) {
                  final long rateId = lastWeekJobActivity.getJobActivityRateId();
                  callback.onSuccess( rateId );
                }
                else {
                  // The calendar still holds the date a week back, so it is reset to today first.
                  // Without the reset, subtracting one day would give eight days back.
                  cal.setTime( today );
                  cal.add( Calendar.DATE, -1 );
                  final Date yesterday = cal.getTime();

                  // Last step of the fallback. A missing entry yields the NONE rate, so the
                  // success callback is always given a rate value from this step.
                  final DataCallback<JobActivity> yesterdayCallback = new DataCallback<JobActivity>() {

                    @Override
                    public void onSuccess( final JobActivity yesterdayJobActivity ) {
                      final long rateId;
                      if ( yesterdayJobActivity == null ) {
                        rateId = JobActivityRate.NONE.getId();
                      }
                      else {
                        rateId = yesterdayJobActivity.getJobActivityRateId();
                      }
                      callback.onSuccess( rateId );
                    }

                    @Override
                    public void onError( final DataAccessError error ) {
                      callback.onError( error );
                    }

                    @Override
                    public void onStart() {
                      callback.onStart();
                    }

                    @Override
                    public boolean isSilent() {
                      // The inner lookups report themselves as silent, unlike the outer callback
                      // handed in from onStartCommand.
                      return true;
                    }
                  };

                  getAppContext().getDataAccessor().loadJobActivityOn( null, yesterdayCallback, yesterday );
                }
              }

              @Override
              public void onError( final DataAccessError error ) {
                callback.onError( error );
              }

              @Override
              public void onStart() {
                callback.onStart();
              }

              @Override
              public boolean isSilent() {
                return true;
              }
            };

            getAppContext().getDataAccessor().loadJobActivityOn( null, lastWeekCallback, lastWeek );
          }
        }

        @Override
        public void onError( final DataAccessError error ) {
          callback.onError( error );
        }

        @Override
        public void onStart() {
          callback.onStart();
        }

        @Override
        public boolean isSilent() {
          return true;
        }
      };

      getAppContext().getDataAccessor().loadJobActivityOn( null, dateActivityCallback, today );
    }

  }

  /**
   * Loads the inputs for today's figures one after another, each step starting inside the previous
   * callback. The order is body weight, diet assistant event, database rows for today, training
   * summary, consumption summary, then drawing. A null rate id is mapped to JobActivityRate.NONE.
   */
  private void updateWidgets( final int[] allWidgetIds, final Long jobActivityRateId ) {

    final JobActivityRate rate;
    if ( jobActivityRateId == null ) {
      rate = JobActivityRate.NONE;
    }
    else {
      rate = JobActivityRate.getJobActivityRateForId( jobActivityRateId );
    }

    final Context context = getApplicationContext();
    final CcnfAppContext appContext = getAppContext();
    final CcnfPreferences prefs = appContext.getAppPrefs();

    // Every target below scales with body weight, so the chain stops when no weight is found.
    final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

      @Override
      public void onSuccess( final BodyWeight result ) {
        // A null weight ends the chain, and the widgets keep the placeholder drawn by
        // onStartCommand.
        if ( result != null ) {
          final double weightKg = result.getWeightKg();
          // The diet assistant event is passed through unchanged to updateWidgetsWithSummary,
          // where it adjusts the energy target.
          final DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {

            @Override
            public void onSuccess( final DietAssistantRun dietAssiEvent ) {
              // The rows loaded for today mix food consumptions and trainings in one Identifiable
              // list. The same list feeds both the training summary and, after filtering, the
              // consumption summary.
              final DataCallback<List<Identifiable>> consumptionsTrainingsCallback = new DataCallback<List<Identifiable>>() {

                @Override
                public void onSuccess( final List<Identifiable> consumptionsTrainings ) {

                  final DataCallback<ActivitySummary> trainingCallback = new DataCallback<ActivitySummary>() {

                    @Override
                    public void onSuccess( final ActivitySummary trainingSummary ) {
                      // A null training summary stops the chain here, so the consumption summary
                      // and the redraw never run.
                      if ( trainingSummary != null ) {
                        final DataCallback<DaySummary2> daySummaryCallback = new DataCallback<DaySummary2>() {

                          @Override
                          public void onSuccess( final DaySummary2 daySummary ) {

                            // Drawing happens only when a day summary exists. The empty onError
                            // and onStart handlers make a failure leave the widgets unchanged.
                            if ( daySummary != null ) {
                              updateWidgetsWithSummary( allWidgetIds, weightKg,
                                                        daySummary, trainingSummary,
                                                        rate,
                                                        dietAssiEvent );
                            }
                          }

                          @Override
                          public void onError( final DataAccessError error ) {

                          }

                          @Override
                          public void onStart() {

                          }

                          @Override
                          public boolean isSilent() {
                            return true;
                          }
                        };

                        // Keeps only the FoodConsumption entries, so training rows do not enter
                        // the nutrient totals. A null row list is treated as empty.
                        final List<FoodConsumption> consumptions = new ArrayList<FoodConsumption>();
                        if ( consumptionsTrainings != null ) {
                          for ( final Identifiable item : consumptionsTrainings ) {
                            if ( item instanceof FoodConsumption ) {
                              consumptions.add( ( FoodConsumption ) item );
                            }
                          }
                        }
                        final ConsumptionSummarizer daySummaryCalc = new ConsumptionSummarizer();
                        // Sums today's consumptions using the points-system, fiber and water
                        // preferences; the result arrives in daySummaryCallback.
                        daySummaryCalc.mergeAll( context, appContext, daySummaryCallback,
                                                              prefs.getWwPointsSystem( context ),
                                                              prefs.isCarbsIncludeFiber( context ),
                                                              prefs.isWaterFromLiquidsOnly( context ),
                                                              today, today,
                                                              null, null,
                                                              consumptions );
                      }
                    }

                    @Override
                    public void onError( final DataAccessError error ) {
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public boolean isSilent() {
                      return false;
                    }
                  };

                  // Runs before the consumption summary, which is only started from this callback,
                  // so the training result is already known when the figures are computed.
                  TrainingAnalysis.summarizeAsync( context, appContext,
                                                   trainingCallback, today, today,
                                                   null, null, consumptionsTrainings );
                }

                @Override
                public void onError( final DataAccessError error ) {

                }

                @Override
                public void onStart() {

                }

                @Override
                public boolean isSilent() {
                  return false;
                }
              };

              // Both ends of the range are today's midnight, so only rows for the current day are
              // requested.
              appContext.getDataAccessor().loadDatabaseRowsBetween( context, appContext,
                                                                         consumptionsTrainingsCallback,
                                                                         today, today );
            }

            @Override
            public void onError( final DataAccessError error ) {
            }

            @Override
            public void onStart() {
            }

            @Override
            public boolean isSilent() {
              return false;
            }
          };
          // Loads the diet assistant run for today; its result reaches updateWidgetsWithSummary
          // unchanged through the nested callbacks.
          DietAssistantEvents.loadEventForDate( context, appContext.getDataAccessor(), today, eventCallback );

        }
      }

      @Override
      public void onError( final DataAccessError error ) {
      }

      @Override
      public void onStart() {
      }

      @Override
      public boolean isSilent() {
        return false;
      }
    };

    BodyWeightLoader.loadBodyWeight( null, appContext.getDataAccessor(), weightCallback,
                                     today, false );
  }

  /**
   * Computes today's energy balance and the macronutrient figures once, then redraws every widget
   * with them. Remaining energy is basic needs plus job activity plus training plus the diet
   * difference minus consumed energy. For example, 1800 + 300 + 400 + (-200) - 1500 = 800 kcal
   * left.
   */
  private void updateWidgetsWithSummary( final int[] allWidgetIds, final double weightKg,
                                         final DaySummary2 summary,
                                         final ActivitySummary trainingSummary,
                                         final JobActivityRate jobActivityRate,
                                         final DietAssistantRun dietAssiEvent ) {
    final Context context = getApplicationContext();
    final boolean isProVersion = getAppContext().isInterstitialsEnabled( context );
    final CcnfPreferences prefs = getAppContext().getAppPrefs();

    // Basic needs come from a reference table built from the body weight. The same figure is
    // reused as the cap for the Google Fit deduction and as the base of the diet difference.
    final ReferenceCriteriaTable basicTable = new ReferenceCriteriaTable( this,
                                                                          weightKg, 0.0,
                                                                          true,
                                                                          true, prefs );
    final double basicNeedsEnergy = basicTable.energy();

    final double jobActivityEnergy;
    // The BASIC edition takes the rate from the preferences again instead of using the resolved
    // parameter, and keeps the result unclamped. Other editions use the resolved rate and raise a
    // negative result to zero.
    if ( CcnfEdition.BASIC.equals( getAppContext().getEdition() ) ) {
      final JobActivityRate actRate = prefs.getJobActivityRate( context );
      jobActivityEnergy = JobActivityEnergy.calculateEnergy( actRate, weightKg );
    }
    else {
      final double tempEnergy = JobActivityEnergy.calculateEnergy(
                    jobActivityRate, weightKg );
      if ( tempEnergy < 0 ) {
        jobActivityEnergy = 0.0;
      }
      else {
        jobActivityEnergy = tempEnergy;
      }
    }

    double trainingEnergy = 0.0;
    if ( trainingSummary == null ) {
      trainingEnergy = 0.0;
    }
    else {
      trainingEnergy = trainingSummary.getEnergy();
    }

    // The diet assistant only counts when its run state is not INACTIVE and its start date is
    // today or earlier. The difference then replaces the computed basic needs with the assistant's
    // own figure. For example, an assistant figure of 1600 against a computed 1800 gives -200,
    // which lowers the target by 200.
    double dietKcalDiff = 0.0;
    if ( !DietAssistantRunStates.INACTIVE.equals( dietAssiEvent.getRunState() ) ) {
      final Date startDate = dietAssiEvent.getDate();
      if ( ( startDate != null ) && ( startDate.before( today ) || startDate.equals( today ) ) ) {
        dietKcalDiff = dietAssiEvent.getBasicEnergyNeeds() - basicNeedsEnergy;
      }
    }

    // Adjust training calories for user that is using Google Fit
    final GoogleFitSyncSettings googleFitConfig = prefs.getGoogleFitConfig( this );
    // The deduction below applies only when Google Fit is active and records trainings around the
    // clock.
    final boolean isGoogleFitActive = googleFitConfig.isActive();

    if ( isGoogleFitActive ) {
      if ( googleFitConfig.isTrainings24hRecording() ) {
        double trainingEnergyGoogleFit = 0.0;
        if ( trainingSummary == null ) {
          trainingEnergyGoogleFit = 0.0D;
        }
        else {
          trainingEnergyGoogleFit = trainingSummary.getEnergyBurned();
        }

        // The burned energy is removed from the training energy, but never by more than the basic
        // needs. For example, training 500 and burned 300 with basic needs 1800 gives 200, while
        // burned 2500 would remove only 1800.
        if ( trainingEnergyGoogleFit > 0 ) {
          // subtract at most the basic needs energy
          if ( trainingEnergyGoogleFit <= basicNeedsEnergy ) {
            trainingEnergy -= trainingEnergyGoogleFit;
          }
          else {
            trainingEnergy -= basicNeedsEnergy;
          }
        }
      }
    }

    // Builds the day's reference targets from the day summary, weight and the three energy
    // components. The returned table supplies the carb, fiber, protein and fat targets used for
    // drawing.
    final ReferenceCriteriaCalculator refCalc = new ReferenceCriteriaCalculator( this,
                                                                               summary, 1,
                                                                               weightKg,
                                                                               trainingEnergy,
                                                                               jobActivityEnergy,
                                                                               dietKcalDiff, prefs );
    final ReferenceCriteriaTable table = refCalc.getReferenceValues();

    final double consumptionEnergy;
    // A negative consumed energy counts as zero, so it can never raise the remaining energy above
    // the target.
    if ( summary.getValue( DaySummaryValueIndices.INDEX_ENERGY ) < 0.0 ) {
      consumptionEnergy = 0.0;
    }
    else {
      consumptionEnergy = summary.getValue( DaySummaryValueIndices.INDEX_ENERGY );
    }

    final double remainingEnergy = basicNeedsEnergy + jobActivityEnergy + trainingEnergy
                                   + dietKcalDiff - consumptionEnergy;
    // The state icon compares the full target with the consumed energy. The target is the same sum
    // used for remainingEnergy, without the subtraction.
    final ReferenceCriteriaState energyState = refCalc.energyState(
                                                                   basicNeedsEnergy
                                                                       + jobActivityEnergy
                                                                       + trainingEnergy
                                                                       + dietKcalDiff,
                                                                   consumptionEnergy );

    final double carbGrams = summary.getValue( DaySummaryValueIndices.INDEX_CARB );
    final double proteinGrams = summary.getValue( DaySummaryValueIndices.INDEX_PROTEIN );
    final double fatGrams = summary.getValue( DaySummaryValueIndices.INDEX_FAT );

    final double tableCarbGrams = table.carbohydrate();

    double displayCarbGrams;
    double tableDisplayCarbGrams;
    final boolean isCarbsIncludeFiber = prefs.isCarbsIncludeFiber( context );

    // When fiber counts as carbohydrate, a negative value for either part is left out of the sum.
    // For example, carbs 200 and fiber 25 show as 225, carbs -1 and fiber 25 show as 25, and a
    // negative fiber leaves the carbs as they are. The target always adds the table's carb and
    // fiber figures.
    if ( isCarbsIncludeFiber ) {
      final double fiberGrams = summary.getValue( DaySummaryValueIndices.INDEX_FIBER );
      final double tableFiberGrams = table.fiber();

      if ( fiberGrams < 0.0 ) {
        displayCarbGrams = carbGrams;
      }
      else {
        if ( carbGrams < 0.0 ) {
          displayCarbGrams = fiberGrams;
        }
        else {
          displayCarbGrams = carbGrams + fiberGrams;
        }
      }
      tableDisplayCarbGrams = tableCarbGrams + tableFiberGrams;
    }
    else {
      displayCarbGrams = carbGrams;
      tableDisplayCarbGrams = tableCarbGrams;
    }

    // Update widget views
    final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance( context );
    // Each widget gets a fresh RemoteViews filled in full, so no value from an earlier update
    // carries over.
    for ( int i = 0 ; i < allWidgetIds.length ; i++ ) {
      final int widgetId = allWidgetIds[i];
      final RemoteViews remoteViews = new RemoteViews( context.getPackageName(), getLayoutId() );

      fillRemoteViews( context, remoteViews, allWidgetIds,
                       basicNeedsEnergy, jobActivityEnergy, trainingEnergy, dietKcalDiff,
                       consumptionEnergy, remainingEnergy, energyState,
                       displayCarbGrams, proteinGrams, fatGrams,
                       tableDisplayCarbGrams, table.protein(), table.fat(),
                       refCalc.carbsState( isCarbsIncludeFiber ), refCalc.proteinState(),
                       refCalc.fatState(), false, isGoogleFitActive, isProVersion );

      setClickIntents( context, remoteViews, allWidgetIds, i, false, isGoogleFitActive,
                       isProVersion );
      appWidgetManager.updateAppWidget( widgetId, remoteViews );
    }
  }

  /**
   * Of the figures passed in, this layout writes only the remaining energy, its unit and its state
   * icon, and it hides the barcode button again. A layout that shows more overrides this method.
   */
  protected void fillRemoteViews( final Context context, final RemoteViews remoteViews,
                                final int[] allWidgetIds,
                                final double basicNeedsEnergy, final double jobActivityEnergy,
                                final double trainingEnergy,
                                final double dietKcalDiff, final double consumptionEnergy,
                                final double remainingEnergy,
                                final ReferenceCriteriaState energyState,
                                final double displayCarbGrams, final double proteinGrams,
                                final double fatGrams,
                                final double tableDisplayCarbGrams,
                                final double tableProteinGrams,
                                final double tableFatGrams, final ReferenceCriteriaState carbState,
                                final ReferenceCriteriaState proteinState,
                                final ReferenceCriteriaState fatState,
                                final boolean supportsBarcodeScanner,
                                final boolean isGoogleFitActive,
                                final boolean isProVersion ) {
    setEnergyValue( remoteViews,
                    R.id.remainingEnergyTextView, R.id.remainingEnergyUnitTextView,
                    R.id.remainingEnergyStateIcon,
                    remainingEnergy, energyState.getResourceId() );
    remoteViews.setViewVisibility( R.id.barcodeButton, View.GONE );
  }

  /**
   * The sign is handled apart from the number. The value is made non-negative, converted from kcal
   * to the chosen unit and formatted with no decimals. A minus prefix is added only when the
   * magnitude is at least 0.5, so -0.3 shows as 0 rather than as a negative zero, while -120 kcal
   * shows the minus string followed by 120.
   */
  private void setEnergyValue( final RemoteViews remoteViews, final int valueViewId,
                               final int unitViewId, final int iconViewId,
                               final double value, final int iconResId ) {
    String prefix = "";
    double positiveValue = value;
    if ( value < 0.0 ) {
      positiveValue = -value;
      if ( positiveValue >= 0.5 ) {
        prefix = this.getString( R.string.refcriteria_minus );
      }
    }
    final double convValue = UnitConverter.convertEnergy( positiveValue, EnergyUnit.KCAL,
                                                          this.energyUnit );
    final String stringValue = prefix + DecimalUtil.formatNonNegative( convValue, 0, false );
    remoteViews.setTextViewText( valueViewId, stringValue );
    remoteViews.setTextViewText( unitViewId, this.energyUnit.toString() );
    remoteViews.setImageViewResource( iconViewId, iconResId );
  }

  /**
   * Only the first seven positions of the id array get click handlers. Each position uses a
   * request code base of index times 10000 plus 1001 to 1009 per button; position 2, for example,
   * uses 21001 to 21009. This keeps every widget's and every button's PendingIntent distinct,
   * because intents that differ only in their extras would otherwise share one PendingIntent.
   */
  protected void setClickIntents( final Context context, final RemoteViews remoteViews,
                                final int[] allWidgetIds, final int index, final boolean isOnlineApp,
                                final boolean isGoogleFitActive, final boolean isProVersion ) {
    if ( index < 7 ) {

      final int intentCodeRoot = index * 10000;

      // Add consumption button
      Intent intent = new Intent( context, WidgetDelegationActivity.class );
      // The delegation activity reads the command extra to decide which screen to open.
      intent.putExtra( "command", "addConsumption" );
      // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context.
      // FLAG_ACTIVITY_CLEAR_TASK clears the existing task first, so the chosen screen opens on its
      // own.
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the same request code, so the
      // button always carries the current intent.
      PendingIntent pendingIntent = PendingIntent.getActivity( context,
                                                               intentCodeRoot + 1001, intent,
                                                               PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.addConsumptionButton, pendingIntent );

      // Add training button
      intent = new Intent( context, WidgetDelegationActivity.class );
      intent.putExtra( "command", "addTraining" );
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      pendingIntent = PendingIntent.getActivity( context, intentCodeRoot + 1002, intent,
                                                 PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.addTrainingButton, pendingIntent );

      // My day button
      intent = new Intent( context, WidgetDelegationActivity.class );
      intent.putExtra( "command", "myDay" );
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      pendingIntent = PendingIntent.getActivity( context, intentCodeRoot + 1003, intent,
                                                 PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.myDayButton, pendingIntent );

      // Analysis button
      intent = new Intent( context, WidgetDelegationActivity.class );
      intent.putExtra( "command", "analysis" );
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      pendingIntent = PendingIntent.getActivity( context, intentCodeRoot + 1004, intent,
                                                 PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.analysisButton, pendingIntent );

      // Refresh button
      if ( isOnlineApp || isGoogleFitActive ) {
        // trigger sync
        intent = new Intent( context, FreeWidgetUpdateService.class );
        // The service is restarted with all widget ids and the sync flag set, so the refresh goes
        // through the server sync branch of onStartCommand.
        intent.putExtra( "appWidgetIds", allWidgetIds );
        intent.putExtra( "performServerSync", true );
        pendingIntent = PendingIntent.getService( context, intentCodeRoot + 1005, intent,
                                                  PendingIntent.FLAG_UPDATE_CURRENT );
      }
      else {
        // The update goes to the provider of the widget drawn here: the free or the pro energy one.
        Class<?> provider = FreeWidgetProvider.class;
        // The widget at this index is looked up among the ids owned by ProEnergyWidgetProvider. A
        // match routes the refresh broadcast to that provider; otherwise the free provider is
        // used.
        for ( final int proEnergyWidgetId : AppWidgetManager.getInstance( context ).getAppWidgetIds(
            new ComponentName( context, ProEnergyWidgetProvider.class ) ) ) {
          if ( proEnergyWidgetId == allWidgetIds[index] ) {
            provider = ProEnergyWidgetProvider.class;
          }
        }
        intent = new Intent( context, provider );
        // The standard widget update action with the same id array lets the chosen provider redraw
        // all widgets as it would on a system update. FLAG_UPDATE_CURRENT keeps the request code
        // and refreshes the extras.
        intent.setAction( AppWidgetManager.ACTION_APPWIDGET_UPDATE );
        intent.putExtra( "appWidgetIds", allWidgetIds );
        pendingIntent = PendingIntent.getBroadcast( context, intentCodeRoot + 1005, intent,
                                                    PendingIntent.FLAG_UPDATE_CURRENT );
      }
      remoteViews.setOnClickPendingIntent( R.id.refreshButton, pendingIntent );

      // Dashboard buttons
      intent = new Intent( context, WidgetDelegationActivity.class );
      // The label, value, unit text and state icon all open the dashboard. Each gets its own
      // request code, 1006 to 1009, so every view holds its own PendingIntent even though the four
      // intents are identical.
      intent.putExtra( "command", "dashboard" );
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      pendingIntent = PendingIntent.getActivity( context, intentCodeRoot + 1006, intent,
                                                 PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.remainingEnergyLabel, pendingIntent );

      intent = new Intent( context, WidgetDelegationActivity.class );
      intent.putExtra( "command", "dashboard" );
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      pendingIntent = PendingIntent.getActivity( context, intentCodeRoot + 1007, intent,
                                                 PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.remainingEnergyTextView, pendingIntent );

      intent = new Intent( context, WidgetDelegationActivity.class );
      intent.putExtra( "command", "dashboard" );
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      pendingIntent = PendingIntent.getActivity( context, intentCodeRoot + 1008, intent,
                                                 PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.remainingEnergyUnitTextView, pendingIntent );

      intent = new Intent( context, WidgetDelegationActivity.class );
      intent.putExtra( "command", "dashboard" );
      intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                       Intent.FLAG_ACTIVITY_CLEAR_TASK );
      pendingIntent = PendingIntent.getActivity( context, intentCodeRoot + 1009, intent,
                                                 PendingIntent.FLAG_CANCEL_CURRENT );
      remoteViews.setOnClickPendingIntent( R.id.remainingEnergyStateIcon, pendingIntent );
    }
  }
}
