/*
 * Runs the day view for one displayed date, held in currentDate, and reports that date to the
 * caller through the activity result each time it changes. The list UI itself sits behind
 * listeners registered through setRefreshListener and setSelectionListener. The activity asks them
 * to redraw through notifyRefresh and asks for the checked rows through getCheckedPositions, while
 * the row data lives in the entries list guarded by entriesLock. Dialog answers come back through
 * onDialogAction and onDateSet, told apart by caller keys and by whether copyConfig is set. Copy,
 * delete and recipe extraction turn checked rows into chains of asynchronous data-access calls
 * that end by clearing the selection, refreshing the list and updating widgets.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.Toolbar;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.analysis.AnalysisActivity2;
import org.calnenia.ccnf.common.gui.browse.BrowseDatabaseActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseMode;
import org.calnenia.ccnf.common.gui.browse.BrowseSportsDatabaseActivity;
import org.calnenia.ccnf.common.gui.dataedit.AddRecipeActivity2;
import org.calnenia.ccnf.common.gui.dataedit.EditExpressTrainingActivity;
import org.calnenia.ccnf.common.gui.dataedit.EditTrainingActivity;
import org.calnenia.ccnf.common.gui.promo.PromotionManager;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.TransferDateOnBackModes;
import org.calnenia.ccnf.common.logic.characters.CharacterIdRanges;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;
import org.calnenia.ccnf.common.logic.intake.MealSelector;
import org.calnenia.ccnf.common.logic.myday.DayEntry;
import org.calnenia.ccnf.common.logic.myday.DaySummaries;

public class MyDayActivity extends AbstractNavDrawerActivity implements
        DatePickerDialog.OnDateSetListener, DialogCallback,
        ServerSyncCallback {

    /**
     * Static, so one lock is shared by every instance of this activity. Code that reads getEntries
     * synchronizes on it, and extractRecipes and onDialogAction copy the list inside the lock so
     * that their later asynchronous work uses a fixed snapshot.
     */
    static final Object entriesLock = new Object();

    /**
     * Wrapper class for a SparseBooleanArray.
     */
    public static class CheckedPositionsHolder {
        /**
         * Stays null until a SelectionListener fills it in onSelectionReceived.
         * getCheckedPositions returns it unchanged, so null means that no listener supplied a
         * selection.
         */
        public SparseBooleanArray positions;
    }

    /**
     * Callbacks for whole-activity refresh events.
     *
     * @see #setRefreshListener(RefreshListener)
     */
    public interface RefreshListener {

        /**
         * restoreScrollPosition and updateJobActivitySpinner arrive in the order passed to
         * notifyRefresh.
         */
        void onDisplayRefresh(boolean restoreScrollPosition, boolean updateJobActivitySpinner);
    }

    /**
     * Callbacks for the communication of selection related issues.
     *
     * @see #setSelectionListener(SelectionListener)
     */
    public interface SelectionListener {

        /**
         * Delivered when clearCopySelection dispatches with no arguments.
         */
        void onSelectionCleared();

        /**
         * getCheckedPositions reads holder.positions right after the dispatch returns, so the
         * listener has to store the current checked positions there before it returns.
         */
        void onSelectionReceived(CheckedPositionsHolder holder);
    }

    /**
     * Dispatcher for "refresh" event listeners.
     */
    private static class RefreshNotifier extends
            EventDispatcher<RefreshListener> {
        public RefreshNotifier() {
            // Both flags go to EventDispatcher unchanged; SelectionNotifier passes true and false
            // instead.
            super(true, true);
        }

        @Override
        public final void deliverEvent(
                final RefreshListener eventListener, final Object... arg) {
            // Each flag defaults to true unless its argument is present and is a Boolean. For
            // example, dispatch(false) yields restoreScrollPosition false and
            // updateJobActivitySpinner true, and dispatch() yields true for both.
            boolean restoreScrollPosition = arg == null || arg.length < 1 || !(arg[0] instanceof Boolean) || (Boolean) arg[0];
            boolean updateJobActivitySpinner = arg == null || arg.length < 2 || !(arg[1] instanceof Boolean) || (Boolean) arg[1];
            eventListener.onDisplayRefresh(restoreScrollPosition, updateJobActivitySpinner);
        }
    }

    /**
     * Dispatcher for "item selection" event listeners.
     */
    private static class SelectionNotifier extends
            EventDispatcher<SelectionListener> {
        public SelectionNotifier() {
            super(true, false);
        }

        @Override
        public final void deliverEvent(
                final SelectionListener eventListener, final Object... arg) {
            // An empty argument list, as sent by clearCopySelection, means the selection was
            // cleared. A CheckedPositionsHolder as first argument asks the listener to fill it.
            // Any other first argument is dropped without calling the listener.
            if (arg == null || arg.length < 1) {
                eventListener.onSelectionCleared();
            } else if (arg.length > 0 && arg[0] instanceof CheckedPositionsHolder) {
                eventListener.onSelectionReceived((CheckedPositionsHolder) arg[0]);
            }
        }
    }

    /**
     * Carries one copy operation from the moment rows are chosen in copyConsumptionsAndTrainings,
     * through the copy dialog, the date picker and a possible recreation, until onDialogAction
     * hands it to copyEntries.
     */
    private class CopyConfig {
        /**
         * Null means the copy goes to today, because copyEntries starts from
         * Calendar.getInstance() and overrides that only when this field is set.
         */
        public Date targetDate;
        /**
         * Null or CopyEntriesDialogFragment.RETAIN_MEAL keeps each entry's time of day; any other
         * meal moves the copies to that meal's time.
         */
        public Meal meal;
        /**
         * When true, showCopyResult switches the display to the target day once the save succeeds.
         */
        public boolean jumpToDestination;
        /**
         * Positions into the entries list as it stood when the copy started; copyEntries skips
         * positions that no longer fall inside the list.
         */
        public final List<Integer> selectedPositions = new ArrayList<Integer>();
    }

    /**
     * Helper to format dates.
     */
    protected DateFormatter dateFormatter;
    /**
     * The last category ID selected in the food database browse activity
     * started by {@link #browseFoods()}.
     */
    private long lastCategoryId;
    /**
     * Sports counterpart of lastCategoryId, set from the result of request code 21174 and saved
     * across recreation.
     */
    private long lastSportsCategoryId;
    /**
     * Rows of the displayed day, read through getEntries under entriesLock; the positions in the
     * list view selection index into this list.
     */
    private final List<DayEntry> entries = new ArrayList<DayEntry>();
    /**
     * Starts at the moment of creation. Some code changes it in place with setTime and other code
     * assigns a new Date, so a reference taken from getDisplayDate follows only the in-place
     * changes.
     */
    private Date currentDate = new Date();
    /**
     * Both dispatchers are emptied in onDestroy.
     */
    private final EventDispatcher<RefreshListener> refreshNotifier = new RefreshNotifier();
    /**
     * dispatch() with no arguments signals a cleared selection; dispatch(holder) asks the
     * listeners for the current one.
     */
    private final EventDispatcher<SelectionListener> selectionNotifier = new SelectionNotifier();
    /**
     * Non-null while a copy is being set up. onDateSet uses it to tell a copy target date from a
     * change of the displayed day, and clearCopySelection resets it.
     */
    private CopyConfig copyConfig;
    /**
     * Only a copy dialog is ever stored here. onSaveInstanceState, pressedDateButtonCopyEntries
     * and onDialogAction read its values back and then set this field to null.
     */
    private DialogFragment currentDialog;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before any date is formatted; both delete dialogs use it for their question
        // text.
        this.dateFormatter = new DateFormatter(this);

        // take over the date to display
        final Bundle extras = getIntent().getExtras();
        // An incoming date is used only if it is non-zero and DaySummaries.isDateAccessible allows
        // it for the edition and pro state; otherwise the screen shows the current time's day.
        if (extras != null) {
            final long dateLong = extras.getLong("extraDisplayDate", 0L);
            if (dateLong != 0L) {
                final CcnfAppContext appContext = getAppServices();
                if (DaySummaries.isDateAccessible(new Date(dateLong), appContext.getEdition(),
                        appContext.isInterstitialsEnabled(this))) {
                    this.currentDate.setTime(dateLong);
                }
            }
        }

        setContentView(R.layout.list_consumptions_activity);

        // The toolbar is optional in the layout; without one, no support action bar is set.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(R.string.list_consumptions_title);
            setSupportActionBar(toolbar);
        }

        // The drawer ids refer to views of the layout set just above, so the content view has to
        // be in place first.
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);

        // send current date back...
        final Intent data = new Intent();
        // The result is set at once, so leaving without any date change still returns RESULT_OK.
        // The date extra is left out only in NEVER mode. The same block is repeated wherever the
        // displayed date changes.
        final TransferDateOnBackModes transferMode = getAppServices().getAppPrefs()
                .getTransferDateOnBackMode(this);
        if (!TransferDateOnBackModes.NEVER.equals(transferMode)) {
            data.putExtra("extraDisplayDate", this.currentDate.getTime());
        }
        setResult(Activity.RESULT_OK, data);
    }

    @Override
    protected boolean isAdsEnabled() {
        // Ads are off for this screen, and it supplies no ad unit id.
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
    protected void onResume() {
        super.onResume();

        // show promotion dialog
        if (!getAppServices().getServerSync().isSyncingFor(this)) {
            // The promotion prompt is held back while a server sync started for this activity is
            // still running.
            PromotionManager.getInstance().promptIfDue(this);
        }
    }

    @Override
    public void onCreateContextMenu(final ContextMenu menu,
            final View v, final ContextMenu.ContextMenuInfo menuInfo) {
        // Adds the day list's context menu items to the menu before the base class handles it.
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.list_consumptions_context, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // retain some dialogs
        if (this.currentDialog != null) {
            // The copy dialog's current date, meal and jump flag are written out so that
            // onRestoreInstanceState can rebuild copyConfig; a null date or meal is simply not
            // written.
            if (this.currentDialog instanceof CopyEntriesDialogFragment) {
                // copy entries
                final Date date = ((CopyEntriesDialogFragment) this.currentDialog).getDate();
                if (date != null) {
                    outState.putLong("keyCopyEntriesDate", date.getTime());
                }
                final Meal meal = ((CopyEntriesDialogFragment) this.currentDialog).getMeal();
                if (meal != null) {
                    outState.putSerializable("keyCopyEntriesMeal", meal);
                }
                final boolean jumpToDestination = ((CopyEntriesDialogFragment) this.currentDialog)
                        .isJumpToDestinationDay();
                outState.putBoolean("keyCopyEntriesJump", jumpToDestination);
            }
            // A dismissed dialog is not recreated with the activity, so only the values saved
            // above carry over.
            this.currentDialog.dismiss();
            this.currentDialog = null;
        }
        // The category ids and the displayed date survive recreation; onRestoreInstanceState reads
        // the same keys with a default of 0.
        outState.putLong("lastNewCategoryId", this.lastCategoryId);
        outState.putLong("lastNewSportsCategoryId", this.lastSportsCategoryId);
        outState.putLong("currentDate", this.currentDate.getTime());

        // store list selection
        if (this.copyConfig != null) {
            // The selection is saved only while a copy is under way, and its presence is what
            // onRestoreInstanceState checks before rebuilding copyConfig.
            outState.putIntegerArrayList("keyCopyEntriesSelection",
                    (ArrayList<Integer>) this.copyConfig.selectedPositions);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // A BadParcelableException from the base restore is logged and swallowed, so the
        // activity's own fields below are still restored.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch(final BadParcelableException e) {
            // log and go on restoring our own state
            final String tag = MyDayActivity.class.getSimpleName();
            Log.e(DeviceInfo.limitLength(tag), "super.onRestoreInstanceState(...) failed", e);
        }

        this.lastCategoryId = savedInstanceState.getLong("lastNewCategoryId", 0L);
        this.lastSportsCategoryId = savedInstanceState.getLong("lastNewSportsCategoryId", 0L);
        // A fresh Date replaces the one from onCreate; a missing or zero saved value leaves it at
        // the current time.
        this.currentDate = new Date();
        final long dateLong = savedInstanceState.getLong("currentDate", 0L);
        if (dateLong != 0L) {
            this.currentDate.setTime(dateLong);
        }
        // restore copy list selection
        final List<Integer> checkedPosList = savedInstanceState
                .getIntegerArrayList("keyCopyEntriesSelection");
        // copyConfig comes back only when a selection was saved. The target date is taken only
        // when positive, the meal may come back null, and the jump flag defaults to false, which
        // matches what onSaveInstanceState writes when the copy dialog was open.
        if (checkedPosList != null) {
            this.copyConfig = new CopyConfig();
            this.copyConfig.selectedPositions.addAll(checkedPosList);
            final long copyEntriesDateLong = savedInstanceState.getLong(
                    "keyCopyEntriesDate", 0L);
            if (copyEntriesDateLong > 0L) {
                this.copyConfig.targetDate = new Date(copyEntriesDateLong);
            }
            this.copyConfig.meal = (Meal) savedInstanceState.getSerializable("keyCopyEntriesMeal");
            this.copyConfig.jumpToDestination = savedInstanceState
                    .getBoolean("keyCopyEntriesJump", false);
        }

        // send current date back...
        final Intent data = new Intent();
        // The result is renewed because the restored date may differ from the one onCreate
        // reported.
        final TransferDateOnBackModes transferMode = getAppServices().getAppPrefs()
                .getTransferDateOnBackMode(this);
        if (!TransferDateOnBackModes.NEVER.equals(transferMode)) {
            data.putExtra("extraDisplayDate", this.currentDate.getTime());
        }
        setResult(Activity.RESULT_OK, data);
    }

    @Override
    protected void onDestroy() {
        // Drops every registered listener, so the dispatchers keep no references to them once the
        // activity is gone.
        this.refreshNotifier.clearListeners();
        this.selectionNotifier.clearListeners();
        super.onDestroy();
    }

    /**
     * Helper method that informs the database access about a desired change of the job activity rate ID for the current day.
     *
     * @param rateId The new rate ID; if not positive, nothing happens
     */
    protected void setJobActivityRate(long rateId) {
        // Works in two asynchronous steps. loadJobActivityOn fetches the stored record of the
        // displayed day. The getter callback then either saves a new record or passes the changed
        // one to deleteJobActivity.
        if (rateId > 0L) {
            final DataCallback<JobActivity> getterCallback = new DataCallback<JobActivity>() {
                @Override
                public void onSuccess(JobActivity data) {
                    // When no record is stored, a new one is saved if the day is today or earlier,
                    // or if the rate differs from JobActivityRate.NONE. For example, a future day
                    // with rateId equal to NONE's id stores nothing. isToday is needed besides
                    // before(now) because a time later today is not before now.
                    if ((data == null) && (DateUtils.isToday(MyDayActivity.this.currentDate.getTime()) || MyDayActivity.this.currentDate.before(new Date()) ||
                            (rateId != JobActivityRate.NONE.getId()))) {
                        // Display date is today, a date in the past or you
                        // want to set a non-default job activity rate for
                        // the future - store rate ID.
                        final DataCallback<Long> addCallback = new DataCallback<Long>() {
                            @Override
                            public void onSuccess(Long newId) {
                                // update widgets in order to display new job activity
                                // rate
                                ((AbstractCcnfApplication) getApplication()).updateWidgets();
                            }

                            @Override
                            public void onError(DataAccessError cause) {
                                reportError(cause);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        };
                        // The record is built for the displayed date, and widgets refresh only
                        // after the save succeeds.
                        final JobActivity entry = new JobActivity(rateId, MyDayActivity.this.currentDate);
                        getAppServices().getDataAccessor().saveJobActivity(MyDayActivity.this, addCallback, entry, false);
                    } else if ((data != null) && (rateId != data.getJobActivityRateId())) {
                        // The stored rate ID differs from the new one -
                        // store the new rate ID.
                        final DataCallback<Void> deleteCallback = new DataCallback<Void>() {
                            @Override
                            public void onSuccess(Void erg) {
                                // update widgets in order to display new job activity
                                // rate
                                ((AbstractCcnfApplication) getApplication()).updateWidgets();
                            }

                            @Override
                            public void onError(DataAccessError cause) {
                                reportError(cause);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        };
                        // The loaded record takes the new rate before it goes to
                        // deleteJobActivity. When the stored rate already equals rateId, neither
                        // branch runs and nothing is written.
                        data.setJobActivityRateId(rateId);
                        getAppServices().getDataAccessor().deleteJobActivity(
                                MyDayActivity.this, deleteCallback, data);
                    }
                }

                @Override
                public void onError(DataAccessError cause) {
                    reportError(cause);
                }

                @Override
                public void onStart() {
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };

            // The callback reads currentDate when it runs, not when the load starts, so a day
            // change in between affects its today and past checks.
            getAppServices().getDataAccessor().loadJobActivityOn(this,
                    getterCallback, this.currentDate);
        }
    }

    /**
     * Named rows trigger actions of this screen. Consumptions open a consumption editor and
     * trainings open a training editor, and the editor receives the entry's own date or, when that
     * is missing, the displayed date.
     */
    protected void openEntry(final ListView listConsumptions, final int pos) {
        // mark entry
        listConsumptions.setItemChecked(pos, true);

        // depending on the entry type, launch editing...
        DayEntry entry;
        // Only the lookup is locked. If the list shrank since the click, the out-of-range position
        // makes the method return, after the row was already marked.
        synchronized (entriesLock) {
            try {
                entry = getEntries().get(pos);
            } catch (final IndexOutOfBoundsException ioobe) {
                // the list has changed, ignore
                return;
            }
        }
        final FoodConsumption consumption = entry.getConsumption();
        if (consumption != null) {
            // Named rows act as buttons in the list: ids 2 and 3 open the food browser, 6 the
            // sports browser, 1 finishes the activity and 5 asks to delete the day. Any other id
            // does nothing.
            if (consumption instanceof NamedConsumption) {
                if ((consumption.getId() == 2L) || (consumption.getId() == 3L)) {
                    // reopen food list
                    browseFoods();
                } else if (consumption.getId() == 6L) {
                    // reopen sports list
                    browseSports();
                } else if (consumption.getId() == 1L) {
                    // close the day view
                    finish();
                } else if (consumption.getId() == 5L) {
                    // delete day consumptions
                    pressedDeleteButton();
                }
            } else {
                final Date consumptionDate = consumption.getDate();
                // A consumption without a date falls back to the displayed day.
                final long dateLong = (consumptionDate != null) ? consumptionDate.getTime() : this.currentDate.getTime();
                final long consumptionFoodId = consumption.getFoodId();
                // The express editor is chosen when the food id equals one of five app-service
                // values, each counting only when it is positive. A value of 0 therefore never
                // matches, and a food id of 0 goes to the regular editor.
                final boolean isExpressFood = ((consumptionFoodId == getAppServices().getAdCheckInterval()) && (getAppServices().getAdCheckInterval() > 0L)) || ((consumptionFoodId == getAppServices().getUpdateCheckInterval()) && (getAppServices().getUpdateCheckInterval() > 0L)) ||
                        ((consumptionFoodId == getAppServices().getCacheExpiry()) && (getAppServices().getCacheExpiry() > 0L)) || ((consumptionFoodId == getAppServices().getMinSyncInterval()) && (getAppServices().getMinSyncInterval() > 0L)) ||
                        ((consumptionFoodId == getAppServices().getBillingTimeout()) && (getAppServices().getBillingTimeout() > 0L));
                // give consumption ID to the edit activity.
                final Intent intent = (isExpressFood) ? new Intent(this,
                        EditExpressConsumptionActivity.class)
                        : new Intent(this, EditConsumptionActivity2.class);
                // onActivityResult has no branch for request codes 27174 or 29174, so returning
                // from either editor changes nothing here.
                intent.putExtra("extraConsumptionId", consumption.getId());
                intent.putExtra("extraDisplayDate", dateLong);
                startActivityForResult(intent, 27174);
            }
        } else {
            final Training training = entry.getTraining();
            final Date trainingDate = training.getDate();
            final long dateLong = (trainingDate != null) ? trainingDate.getTime() : this.currentDate.getTime();
            // Trainings whose secondary server status is anything other than NONE cannot be edited
            // here; a short snackbar appears instead.
            if (!SecondaryServerStatus.NONE.equals(training.getSecondaryServerStatus())) {
            	final Snackbar bar = Snackbar.with(this)
						.type(SnackbarType.MULTI_LINE)
						.text(R.string.weight_tab1_error_googlefit_noteditable)
						.duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
						.animation(true);
				SnackbarManager.show(bar, this);
            } else {
            	// Same rule as for foods: the express training editor is used only when
            	// getLastSyncTime is positive and equals the sport id.
            	final boolean isExpressSport = training.getSportId() == getAppServices().getLastSyncTime() &&
            			getAppServices().getLastSyncTime() > 0L;
                // Give training ID to the edit activity.
                final Intent intent = (isExpressSport) ? new Intent(this,
                        EditExpressTrainingActivity.class) : new Intent(
                        this, EditTrainingActivity.class);
                intent.putExtra("extraTrainingId", training.getId());
                intent.putExtra("extraDisplayDate", dateLong);
                startActivityForResult(intent, 29174);
            }
        }
    }

    /**
     * Asks for confirmation before deleting the selected rows and returns whether the dialog could
     * be shown. It uses caller key 21867, like pressedDeleteButton, so onDialogAction chooses
     * between deleting the selection and deleting the whole day from the list's checked positions,
     * not from which dialog asked.
     */
    protected boolean removeBannerAd() {
        boolean deletionTriggered = true;
        final String question = String.format(getString(R.string.list_consumptions_delete_selected_question),
                this.dateFormatter.formatDate(getDisplayDate(), false));
        final Bundle dialogConfig = new Bundle();
        dialogConfig.putLong("callerKey", 21867L);
        dialogConfig.putString("titleString", getString(R.string.display_button_delete));
        dialogConfig.putString("messageString", question);
        final AlertYesNoDialogFragment dlg = new AlertYesNoDialogFragment();
        dlg.setArguments(dialogConfig);
        try {
            dlg.show(getSupportFragmentManager(), Long
                    .toString(21867L));
        } catch (final RuntimeException rte) {
            final String tag = MyDayActivity.class.getSimpleName();
            Log.e(DeviceInfo.limitLength(tag), "deleteConsumptions()", rte);
            // Showing a fragment can throw, for instance after the state was saved; the failure is
            // logged and reported as false.
            deletionTriggered = false;
        }
        return deletionTriggered;
    }

    /**
     * Extracts all recipes from the given list of day consumption entries and
     * fills the AddRecipe activity with the extracted values. This feature is
     * reserved to the Swiss edition and to pro users of the basic edition.
     *
     * @param checkedPositions Determines which items of the day consumption list are
     *                         currently selected. If <code>null</code>, nothing happens.
     */
    protected void extractRecipes(final SparseBooleanArray checkedPositions) {
        // Pro check: the Swiss edition always qualifies, the basic edition qualifies when
        // isInterstitialsEnabled returns true, and every other edition gets the pro snackbar.
        if (checkedPositions != null) {
            // are we in pro mode and may copy things?
            final CcnfAppContext appContext = getAppServices();
            final CcnfEdition edition = appContext.getEdition();
            boolean isProEdition = CcnfEdition.SWISS.equals(edition);
            if (!isProEdition && CcnfEdition.BASIC.equals(edition)) {
                isProEdition = appContext.isInterstitialsEnabled(this);
            }
            if (!isProEdition) {
                showProVersionSnackbar();
            } else {
                // The rows are copied under the lock, so the loop and the asynchronous recipe
                // loads below work on one fixed snapshot.
                final List<DayEntry> entries = new ArrayList<DayEntry>();
                synchronized (MyDayActivity.entriesLock) {
                    entries.addAll(getEntries());
                }
                // The loop walks the sparse array by index: keyAt(i) is the list position and
                // valueAt(i) says whether it is checked, so unchecked keys are skipped, and the
                // walk stops at the smaller of the two sizes.
                final List<Ingredient> ingredients = new ArrayList<Ingredient>();
                final List<FoodConsumption> recipes = new ArrayList<FoodConsumption>();
                // go through all positions in list
                for (int i = 0; (i < entries.size()) && (i < checkedPositions.size()); i++) {
                    if (checkedPositions.valueAt(i)) {
                        final int pos = checkedPositions.keyAt(i);
                        final DayEntry entry = entries.get(pos);
                        final FoodConsumption consumption = entry.getConsumption();
                        // Named rows and foods that isFoodUnlocked rejects are left out without
                        // notice.
                        if ((consumption != null) && !(consumption instanceof NamedConsumption) &&
                                isFoodUnlocked(consumption.getFoodId())) {
                            // Plain food consumptions become ingredients at once with their
                            // consumed amount, and amounts of zero or less are dropped.
                            // Consumptions not made from a food are treated as recipes and
                            // resolved below.
                            if (consumption.isFromFood()) {
                                final Food food = consumption.getFood();
                                if (food != null) {
                                    final double baseAmount = consumption.getAmount();
                                    if (baseAmount > 0.0d) {
                                        final Ingredient ingredient =
                                                new Ingredient(food, baseAmount);
                                        ingredients.add(ingredient);
                                    }
                                } else {
                                    Log.e(DeviceInfo.limitLength("MyDayActivity.extractRecipe(...)"),
                                            new StringBuilder("No food for consumption with ID ").append(consumption.getId())
                                                    .append(", food ID ").append(consumption.getFoodId()).append(".").toString());
                                }
                            } else {
                                recipes.add(consumption);
                            }
                        }
                    }
                }
                // The selection is cleared before any load finishes or any activity starts, so the
                // listeners see it cleared even when nothing gets launched.
                clearCopySelection();
                // Without recipes the editor opens directly, but only when at least one ingredient
                // was collected and the activity is not finishing.
                if (recipes.isEmpty()) {
                    if (!ingredients.isEmpty()) {
                        if (!isFinishing()) {
                            // start activity
                            final Intent intent =
                                    new Intent(this, AddRecipeActivity2.class);
                            intent.putExtra("extraIngredientList", (Serializable) ingredients);
                            startActivityForResult(intent, 18174);
                        }
                    }
                } else {
                    final DataAccess dataAccess = getAppServices().getDataAccessor();
                    // counts the recipes that have been processed
                    final AtomicInteger recipeCount = new AtomicInteger(0);
                    // recipeCount counts recipe loads that have finished, with or without
                    // ingredients, and the callback that brings it to recipes.size() posts the
                    // launch. A load that ends in onError is reported and not counted. Every
                    // callback adds to the same ingredients list.
                    for (final FoodConsumption consumption : recipes) {
                        final DataCallback<RecipeData> callback = new DataCallback<RecipeData>() {
                            @SuppressLint("UseSparseArrays")
                            @Override
                            public void onSuccess(final RecipeData data) {
                                // A missing recipe, or one without ingredients, is logged and
                                // still counted, so it does not hold back the launch.
                                if ((data != null) && !data.getIngredients().isEmpty()) {
                                    final DataCallback<Map<Long, Food>> callback = new DataCallback<Map<Long, Food>>() {
                                        @Override
                                        public void onSuccess(final Map<Long, Food> foods) {
                                            if (foods != null) {
                                                // Ingredient amounts are multiplied by the consumed
                                                // amount divided by the summed amounts of the
                                                // ingredients whose food was found. For example,
                                                // ingredients of 200 and 300 with a consumed amount
                                                // of 250 give a ratio of 0.5 and add 100 and 150.
                                                double recipeWeight = 0.0d;
                                                // We have foods - add the recipe's ingredients to the list.
                                                // This means: first scale ingredients to the amount of the
                                                // consumption that refers to the recipe, then add them to
                                                // the global ingredients list.
                                                // 1st pass: find out the total weight
                                                for (final IngredientData data : data.getIngredients()) {
                                                    final Food food = foods.get(data.getFoodId());
                                                    // Ingredients whose food is missing from the map are
                                                    // logged here and left out of both the total and the
                                                    // list.
                                                    if (food != null) {
                                                        recipeWeight += data.getAmount();
                                                    } else {
                                                        Log.e(DeviceInfo.limitLength("MyDayActivity.extractRecipe(...)"), "No food for ingredient found: " + data.getFoodId());
                                                    }
                                                }
                                                // A total of zero adds nothing for this recipe, but
                                                // the recipe still counts as done below.
                                                if (recipeWeight > 0.0d) {
                                                    // 2nd pass: build list
                                                    final double quantityRatio = consumption.getAmount() / recipeWeight;
                                                    for (final IngredientData data : data.getIngredients()) {
                                                        final Food food = foods.get(data.getFoodId());
                                                        if (food != null) {
                                                            final Ingredient ingredient = new Ingredient(food, data.getAmount() * quantityRatio);
                                                            ingredients.add(ingredient);
                                                        }
                                                    }
                                                }
                                            } else {
                                                Log.e(DeviceInfo.limitLength("MyDayActivity.extractRecipe(...)"), "No foods for ingredients found!");
                                            }
                                            // Each recipe counts once, after its ingredients have
                                            // been added to the shared list.
                                            recipeCount.incrementAndGet();
                                            // if all recipes have been opened - start activity
                                            if (recipeCount.intValue() == recipes.size()) {
                                                // The launch is posted to the main looper so that
                                                // the activity starts on the main thread.
                                                // isFinishing is checked when the runnable runs, not
                                                // when it is posted.
                                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (!isFinishing()) {
                                                            // start activity
                                                            final Intent intent = new Intent(MyDayActivity.this, AddRecipeActivity2.class);
                                                            intent.putExtra("extraIngredientList", (Serializable) ingredients);
                                                            startActivityForResult(intent, 18174);
                                                        }
                                                    }
                                                });
                                            }
                                        }

                                        @Override
                                        public void onError(final DataAccessError cause) {
                                            reportError(cause);
                                        }

                                        @Override
                                        public void onStart() {
                                        }

                                        @Override
                                        public boolean isSilent() {
                                            return false;
                                        }
                                    };
                                    // Food ids are collected in ingredient order and may repeat;
                                    // loadFoodMap resolves them into one map keyed by id.
                                    final List<Long> ids = new ArrayList<Long>(data.getIngredients().size());
                                    for (final IngredientData ingredient : data.getIngredients()) {
                                        ids.add(ingredient.getFoodId());
                                    }
                                    // An empty id list skips the data access and sends an empty
                                    // map straight into the same callback, which then adds nothing
                                    // and counts the recipe.
                                    if (ids.isEmpty()) {
                                        callback.onSuccess(new HashMap<Long, Food>(0));
                                    } else {
                                        dataAccess.loadFoodMap(MyDayActivity.this, callback, ids, true);
                                    }
                                } else {
                                    Log.e(DeviceInfo.limitLength("MyDayActivity.extractRecipe(...)"), "No recipe found or recipe without ingredients!");
                                    recipeCount.incrementAndGet();
                                    // if all recipes have been opened - start activity
                                    if (recipeCount.intValue() == recipes.size()) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!isFinishing()) {
                                                    // start activity
                                                    final Intent intent = new Intent(MyDayActivity.this, AddRecipeActivity2.class);
                                                    intent.putExtra("extraIngredientList", (Serializable) ingredients);
                                                    startActivityForResult(intent, 18174);
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            @Override
                            public void onError(final DataAccessError cause) {
                                reportError(cause);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // One load per recipe consumption, keyed by its food id. All loads start
                        // here without waiting for one another and may finish in any order, which
                        // is why completion is counted instead of chained.
                        dataAccess.loadRecipe(this, callback, consumption.getFoodId());
                    }
                }
            }
        }
    }

    /**
     * Triggers the copy process for the items that are currently selected in
     * the day consumption list. Actually it opens a copy dialog, where the
     * target date and the meal category can be chosen. The triggered dialog
     * will retain its current configuration over screen rotations.
     * <p>
     * Note that the method does not remove the current selection of the list!
     *
     * @param checkedPositions Determines which items of the day consumption list are
     *                         currently selected. If none of them is selected, nothing
     *                         is copied.
     */
    protected void copyConsumptionsAndTrainings(final SparseBooleanArray checkedPositions) {
        CopyEntriesDialogFragment dlg;
        // The positions are gathered under the lock and bounded by the list size, as in
        // extractRecipes. An empty result drops copyConfig and shows no dialog.
        synchronized (entriesLock) {
            // store positions
            this.copyConfig = new CopyConfig();
            final List<DayEntry> entries = getEntries();
            for (int i = 0; (i < entries.size()) && (i < checkedPositions.size()); i++) {
                if (checkedPositions.valueAt(i)) {
                    this.copyConfig.selectedPositions.add(checkedPositions.keyAt(i));
                }
            }
            // With nothing checked, no copy state is kept, so a later date pick changes the
            // displayed day instead of a copy target.
            if (this.copyConfig.selectedPositions.isEmpty()) {
                this.copyConfig = null;
                return;
            }
            // check if meal can be retained
            this.copyConfig.meal = MealSelector.selectCopiedMeal(this, getAppServices().getAppPrefs());
        }

        // launch dialog
        final Bundle dialogConfig = new Bundle();
        dialogConfig.putLong("callerKey", 19111L);
        dialogConfig.putString("titleString", getString(R.string.list_consumptions_copy_button));
        // store preselection of meal
        if (this.copyConfig.meal != null) {
            // Set only when MealSelector returned a meal.
            dialogConfig.putSerializable("mealSerialized", this.copyConfig.meal);
        }

        dlg = new CopyEntriesDialogFragment();
        dlg.setArguments(dialogConfig);
        try {
            // currentDialog is set before show so that onSaveInstanceState,
            // pressedDateButtonCopyEntries and onDialogAction can read the dialog's values. A
            // failed show resets it and leaves copyConfig as it is.
            this.currentDialog = dlg;
            dlg.show(getSupportFragmentManager(), Long
                    .toString(19111L));
        } catch (final RuntimeException rte) {
            Log.e(DeviceInfo.limitLength("MyDayActivity.copyConsumptionsAndTrainings(...)"), "Display of dialog failed.", rte);
            this.currentDialog = null;
        }
    }

    /**
     * Builds new copies of the configured rows for the target day and saves them, consumptions
     * first and trainings second, then reports through showCopyResult. A null config or an empty
     * selection does nothing.
     */
    private void copyEntries(final List<DayEntry> entries, final CopyConfig config) {
        if ((config != null) && !config.selectedPositions.isEmpty()) {
            // The target day defaults to today, and only its day, month and year are used below.
            final Calendar destDay = Calendar.getInstance();
            if (config.targetDate != null) {
                destDay.setTime(config.targetDate);
            }

            // set or clear meal for copied entries
            Calendar destTime = null;
            final CcnfPreferences appPrefs = getAppServices().getAppPrefs();
            // Two settings keep each entry's time: no meal, or RETAIN_MEAL. Both clear the
            // remembered copy date and meal time in the preferences, while a real meal stores the
            // copy moment and the meal-adjusted time.
            if (config.meal == null) {
                // time is retained
                appPrefs.setLastCopyMyDayEntriesDate(this, null);
                appPrefs.setLastCopyMyDayEntriesMealDate(this, null);
            } else if (CopyEntriesDialogFragment.RETAIN_MEAL.equals(config.meal)) {
                // time is retained
                appPrefs.setLastCopyMyDayEntriesDate(this, null);
                appPrefs.setLastCopyMyDayEntriesMealDate(this, null);
            } else {
                // The meal time comes from now through adjustDateForMeal, and its hour, minute,
                // second and millisecond later replace the time of each copy.
                final Date now = new Date();
                final Date convertedTime = config.meal.adjustDateForMeal(now);
                destTime = Calendar.getInstance();
                destTime.setTime(convertedTime);
                // remember copy date and meal time in the preferences
                appPrefs.setLastCopyMyDayEntriesDate(this, now);
                appPrefs.setLastCopyMyDayEntriesMealDate(this, convertedTime);
            }

            final List<FoodConsumption> consumptionList = new ArrayList<FoodConsumption>();
            final List<Training> trainingList = new ArrayList<Training>();
            for (final Integer pos : config.selectedPositions) {
                // Null positions and positions beyond the current list are skipped.
                if ((pos != null) && (pos < entries.size())) {

                    final DayEntry entry = entries.get(pos);
                    final FoodConsumption currEntry = entry.getConsumption();
                    if (currEntry != null) {
                        // Named rows and locked foods are not copied, while the trainings below
                        // are copied without an unlock check.
                        if (!(currEntry instanceof NamedConsumption) &&
                                isFoodUnlocked(currEntry.getFoodId())) {
                            // The copy constructor leaves the original row untouched, and id 0
                            // marks the copy as new for the save.
                            final FoodConsumption consum = new FoodConsumption(currEntry);
                            // no ID yet, please
                            consum.setId(0L);
                            // set new date
                            final Calendar cal = Calendar.getInstance();
                            cal.setTime(consum.getDate());
                            // Only the calendar day moves. An entry at 08:30 stays at 08:30 on the
                            // target day unless a meal time is set, in which case it takes the
                            // meal's time.
                            cal.set(Calendar.DATE, destDay.get(Calendar.DATE));
                            cal.set(Calendar.MONTH, destDay.get(Calendar.MONTH));
                            cal.set(Calendar.YEAR, destDay.get(Calendar.YEAR));
                            if (destTime != null) {
                                cal.set(Calendar.HOUR_OF_DAY, destTime.get(Calendar.HOUR_OF_DAY));
                                cal.set(Calendar.MINUTE, destTime.get(Calendar.MINUTE));
                                cal.set(Calendar.SECOND, destTime.get(Calendar.SECOND));
                                cal.set(Calendar.MILLISECOND, destTime.get(Calendar.MILLISECOND));
                            }
                            consum.setDate(cal.getTime());
                            // store change date
                            consum.setChangeDate(new Date());
                            // store in list for saving
                            consumptionList.add(consum);
                        }
                    } else {
                        final Training currTraining = entry.getTraining();
                        // Trainings get the same treatment: a new object, id 0, the date moved to
                        // the target day with the optional meal time, and a fresh change date.
                        final Training train = new Training(currTraining);
                        // no ID yet, please
                        train.setId(0L);
                        // set new date
                        final Calendar cal = Calendar.getInstance();
                        cal.setTime(train.getDate());
                        cal.set(Calendar.DATE, destDay.get(Calendar.DATE));
                        cal.set(Calendar.MONTH, destDay.get(Calendar.MONTH));
                        cal.set(Calendar.YEAR, destDay.get(Calendar.YEAR));
                        if (destTime != null) {
                            cal.set(Calendar.HOUR_OF_DAY, destTime.get(Calendar.HOUR_OF_DAY));
                            cal.set(Calendar.MINUTE, destTime.get(Calendar.MINUTE));
                            cal.set(Calendar.SECOND, destTime.get(Calendar.SECOND));
                            cal.set(Calendar.MILLISECOND, destTime.get(Calendar.MILLISECOND));
                        }
                        train.setDate(cal.getTime());
                        // store change date
                        train.setChangeDate(new Date());
                        // store in list for saving
                        trainingList.add(train);
                    }
                }
            }

            // The count covers both kinds and selects the one-or-many message in showCopyResult.
            final int copyCount = consumptionList.size() + trainingList.size();
            if (copyCount < 1) {
                // nothing selected -> nothing copied
                clearCopySelection();
            } else {
                // The jump target is captured here, so the callbacks do not need config later.
                final Calendar dateToJump = (config.jumpToDestination) ? destDay : null;
                // This is the last step of the chain. An error here is reported after any
                // consumptions have already been saved, and showCopyResult is not reached.
                final DataCallback<List<Long>> trainingsCallback =
                        new DataCallback<List<Long>>() {
                            @Override
                            public void onSuccess(final List<Long> result) {
                                // Success: clear selection, reload
                                showCopyResult(copyCount, dateToJump);
                            }

                            @Override
                            public void onError(final DataAccessError err) {
                                reportError(err);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        };
                // Trainings are saved only after the consumptions succeed, so a consumption
                // failure stops the chain before any training is written.
                if (consumptionList.isEmpty()) {
                    // no consumptions - save trainings only
                    getAppServices().getDataAccessor().saveTrainingLinks(this, getAppServices(),
                            trainingsCallback, trainingList);
				} else {
					final DataCallback<List<Long>> consumptionsCallback = new DataCallback<List<Long>>() {
						@Override
						public void onSuccess(final List<Long> result) {
							if (trainingList.isEmpty()) {
								// Success: clear selection, reload
								showCopyResult(copyCount, dateToJump);
							} else {
								// save trainings
								getAppServices().getDataAccessor()
										.saveTrainingLinks(MyDayActivity.this,
												getAppServices(),
												trainingsCallback, trainingList);
							}
						}

						@Override
						public void onError(final DataAccessError err) {
							reportError(err);
						}

						@Override
						public void onStart() {
						}

						@Override
						public boolean isSilent() {
							return true;
						}
					};
					// Consumptions are stored through linkNotes, and its success callback goes on
					// to saveTrainingLinks when trainings remain.
					getAppServices().getDataAccessor().linkNotes(this,
							consumptionsCallback, consumptionList);
				}
			}
		}
	}

	/**
	 * Ends a successful copy. It clears the selection, moves the display when a jump was
	 * requested, otherwise refreshes only while today is shown, then shows a count message and
	 * updates widgets.
	 */
	private void showCopyResult(final int copyCount, final Calendar dateToJump) {
		clearCopySelection();
		if (dateToJump != null) {
			// jump to copy destination
			this.currentDate = dateToJump.getTime();
			// The list is refreshed without restoring the scroll position and with the job
			// activity spinner updated, since a different day is now shown.
			notifyRefresh(false, true);
			// send current date back...
			final Intent data = new Intent();
			final TransferDateOnBackModes transferMode = getAppServices()
					.getAppPrefs().getTransferDateOnBackMode(this);
			if (!TransferDateOnBackModes.NEVER.equals(transferMode)) {
				data.putExtra("extraDisplayDate", this.currentDate.getTime());
			}
			setResult(Activity.RESULT_OK, data);
		} else if (DateUtils.isToday(getDisplayDate().getTime())) {
			// this will do a full refresh
			notifyRefresh(true, false);
		}

		// report success...
		final String message = (copyCount == 1) ? getString(R.string.list_consumptions_copy_crouton_one)
				: String.format(getString(R.string.list_consumptions_copy_crouton_multi), copyCount);
		// A copyCount of 1 uses the singular text, and any other count is formatted into the
		// plural text; for example, 4 gives the plural message with 4.
		final Snackbar bar = Snackbar.with(this)
				.type(SnackbarType.MULTI_LINE)
				.text(message)
				.duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
				.animation(true);
		SnackbarManager.show(bar, this);
		((AbstractCcnfApplication) getApplication()).updateWidgets();
	}

	/**
	 * Decides whether a food may be copied or extracted. Ids in any of the three character ranges
	 * pass, then any pro user passes, and otherwise the edition decides.
	 */
	private boolean isFoodUnlocked(final long foodId) {
        // check if food ID is in one of the character ID ranges
        if (CharacterIdRanges.lowRange.containsId(foodId) || CharacterIdRanges.midRange.containsId(foodId)
                || CharacterIdRanges.highRange.containsId(foodId)) {
            return true;
        }
        final CcnfAppContext appContext = getAppServices();
        final CcnfEdition edition = appContext.getEdition();
        final boolean isProEdition = appContext.isInterstitialsEnabled(this);
        if (isProEdition) {
            return true;
        }
        // check edition: Swiss?
        if (CcnfEdition.SWISS.equals(edition)) {
            // In the Swiss edition, only ids in the Swiss pro ranges can be unlocked, through the
            // billing feature; every other id falls through to false.
            if (IdRange.containsId(FeatureEnum.FEATURE_SWISS_PRO.getIdRanges(), foodId)) {
                return getAppServices().getBillingManager().hasFeature(this, true,
                        FeatureEnum.FEATURE_SWISS_PRO);
            }
        } else {
            // Other editions choose the EU or US full database ranges from the isOldEurope
            // preference, and ids inside them pass outright.
            final boolean isOldEurope = getAppServices().getAppPrefs().isOldEurope(this);
            final FeatureEnum inclRange = (isOldEurope) ? FeatureEnum.FEATURE_FULL_EU_DATABASE
                    : FeatureEnum.FEATURE_FULL_US_DATABASE;
            if (IdRange.containsId(inclRange.getIdRanges(), foodId)) {
                // the full database has no additional unlocks
                // so if the ID is in this range, it's unlocked!
                return true;
            }
            final FeatureEnum proExcl = (isOldEurope) ? FeatureEnum.FEATURE_BASIC_PRO_EU
                    : FeatureEnum.FEATURE_BASIC_PRO_WORLD;
            // Ids in the matching basic pro ranges pass only when the billing manager reports the
            // feature, and an id in none of the checked ranges returns false.
            if (IdRange.containsId(proExcl.getIdRanges(), foodId)) {
                return getAppServices().getBillingManager().hasFeature(this, true, proExcl);
            }
        }
        return false;
    }

    /**
     * The drawer toggle gets the first chance at the item; the base class handles it only when the
     * toggle is missing or declines it.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // if this is not a navigation drawer click, try base action bar
        return ((this.drawerToggle != null) && this.drawerToggle.onOptionsItemSelected(item)) ||
                super.onOptionsItemSelected(item);
    }

    /**
     * Opens the food database browse activity.
     */
    public void browseFoods() {
        // Leaving for the browser ends any pending copy selection.
        clearCopySelection();
        // open browse food activity
        final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        // The browser opens in the category used last, which is 0 before any browse; the result
        // for request code 26174 updates it in onActivityResult.
        intent.putExtra("extraCategoryId", this.lastCategoryId);
        // the global daytime is used as default for the new consumption
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        // set browse mode
        intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
        // Express input is offered under the same positive getAdCheckInterval condition that
        // openEntry uses to choose the express consumption editor.
        intent.putExtra("extraSupportsExpressInput", (getAppServices().getAdCheckInterval() > 0L));
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        startActivityForResult(intent, 26174);
    }

    /**
     * Mirrors browseFoods for sports but sets no browse mode; request code 21174 brings back the
     * last sports category.
     */
    public void browseSports() {
        clearCopySelection();
        // open browse sports activity
        final Intent intent = new Intent(this, BrowseSportsDatabaseActivity.class);
        intent.putExtra("extraCategoryId", this.lastSportsCategoryId);
        // the global daytime is used as default for the new training
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        // Depends on getLastSyncTime being positive, the same value that openEntry compares with
        // the sport id to choose the express training editor.
        intent.putExtra("extraSupportsExpressInput", (getAppServices().getLastSyncTime() > 0L));
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        startActivityForResult(intent, 21174);
    }

    public void openAnalysis() {
        clearCopySelection();
        // open analysis activity
        final Intent intent = new Intent(this, AnalysisActivity2.class);
        // the current daytime is used as default for the analysis
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        // Request code 28174 lets a date picked in the analysis screen come back through
        // onActivityResult into onDisplayDateChanged.
        startActivityForResult(intent, 28174);
    }

    /**
     * Asks before deleting every entry of the displayed day. Key 21867 is shared with
     * removeBannerAd, and onDialogAction deletes the whole day only when getCheckedPositions
     * returns null; otherwise it deletes the checked rows.
     */
    public void pressedDeleteButton() {
        dismissSnackbars();
        final String question = String.format(getString(R.string.list_consumptions_delete_question),
                this.dateFormatter.formatDate(this.currentDate, false));
        final Bundle dialogConfig = new Bundle();
        dialogConfig.putLong("callerKey", 21867L);
        dialogConfig.putString("titleString",
                getString(R.string.display_button_delete));
        dialogConfig.putString("messageString", question);
        final AlertYesNoDialogFragment dlg = new AlertYesNoDialogFragment();
        dlg.setArguments(dialogConfig);
        try {
            dlg.show(getSupportFragmentManager(), Long
                    .toString(21867L));
        } catch (final RuntimeException rte) {
            // A failed show is only logged; unlike removeBannerAd, nothing is reported back.
            final String tag = MyDayActivity.class.getSimpleName();
            Log.e(DeviceInfo.limitLength(tag), "pressedDeleteButton()", rte);
        }
    }

    public void pressedPrevDateButton(final View v) {
        dismissSnackbars();
        clearCopySelection();
        // decrement day
        final Calendar cal = Calendar.getInstance();
        cal.setTime(this.currentDate);
        // Going back has no range check, unlike pressedNextDateButton; the date moves by one
        // calendar day and keeps its time of day.
        cal.add(Calendar.DATE, -1);
        this.currentDate = cal.getTime();
        // The scroll position is not restored, because a new day is shown, and the job activity
        // spinner is updated.
        notifyRefresh(false, true);
        // send current date back...
        final Intent data = new Intent();
        final TransferDateOnBackModes transferMode = getAppServices().getAppPrefs()
                .getTransferDateOnBackMode(this);
        if (!TransferDateOnBackModes.NEVER.equals(transferMode)) {
            data.putExtra("extraDisplayDate", this.currentDate.getTime());
        }
        setResult(Activity.RESULT_OK, data);
    }

    public void pressedNextDateButton(final View v) {
        dismissSnackbars();
        // increment day
        if (!DaySummaries.isPastDate(this.currentDate, getAppServices().getEdition(),
                getAppServices().isInterstitialsEnabled(this))) {
            // A forward step is allowed only while DaySummaries.isPastDate accepts the current day
            // for this edition and pro state. Otherwise the pro snackbar appears and the selection
            // stays.
            showProVersionSnackbar();
        } else {
        	// The selection is cleared only when the day really changes.
        	clearCopySelection();
            final Calendar cal = Calendar.getInstance();
            cal.setTime(this.currentDate);
            cal.add(Calendar.DATE, 1);
            this.currentDate = cal.getTime();
            notifyRefresh(false, true);
            // send current date back...
            final Intent data = new Intent();
            final TransferDateOnBackModes transferMode = getAppServices().getAppPrefs()
                    .getTransferDateOnBackMode(this);
            if (!TransferDateOnBackModes.NEVER.equals(transferMode)) {
                data.putExtra("extraDisplayDate", this.currentDate.getTime());
            }
            setResult(Activity.RESULT_OK, data);
        }
    }

    public void pressedDateButton(final View v) {
        dismissSnackbars();
        clearCopySelection();
        // launch date picker
        final Bundle args = new Bundle();
        // The picker starts at the displayed day. Its answer reaches onDateSet, which treats it as
        // a new display date because copyConfig was just cleared.
        args.putLong("currentDate", this.currentDate.getTime());
        final DatePickerDialogFragment dlg = new DatePickerDialogFragment();
        dlg.setArguments(args);
        try {
            // The tags 200177 and 200171 only name the fragments; onDateSet does not inspect which
            // picker answered.
            dlg.show(getSupportFragmentManager(), "200177");
        } catch (final RuntimeException rte) {
            final String tag = MyDayActivity.class.getSimpleName();
            Log.e(DeviceInfo.limitLength(tag), "pressedDateButton(...)", rte);
        }
    }

    /**
     * Launches the date picker for the copy entries dialog. If the copy dialog is
     * still shown, its data is kept in the copy configuration and the dialog is
     * dismissed.
     */
    protected void pressedDateButtonCopyEntries() {
        dismissSnackbars();
        final Date presetDate;
        // The copy dialog's current values go into copyConfig before it is dismissed, because
        // onDateSet rebuilds the dialog from copyConfig alone.
        if (this.currentDialog != null) {
            if ((this.currentDialog instanceof CopyEntriesDialogFragment) && (this.copyConfig != null)) {
                this.copyConfig.targetDate = ((CopyEntriesDialogFragment) this.currentDialog).getDate();
                this.copyConfig.meal = ((CopyEntriesDialogFragment) this.currentDialog).getMeal();
                this.copyConfig.jumpToDestination = ((CopyEntriesDialogFragment) this.currentDialog).isJumpToDestinationDay();
            }

            // dismiss
            this.currentDialog.dismiss();
            this.currentDialog = null;
        }
        // The picker opens at the copy target chosen so far or, without one, at now.
        presetDate = ((this.copyConfig != null) && (this.copyConfig.targetDate != null)) ?
                this.copyConfig.targetDate : new Date();

        // launch date picker
        final Bundle args = new Bundle();
        args.putLong("currentDate", presetDate.getTime());
        final DatePickerDialogFragment dlg = new DatePickerDialogFragment();
        dlg.setArguments(args);
        try {
            dlg.show(getSupportFragmentManager(), "200171");
        } catch (final RuntimeException rte) {
            final String tag = MyDayActivity.class.getSimpleName();
            Log.e(DeviceInfo.limitLength(tag), "pressedDateButtonCopyEntries(...)", rte);
        }
    }

    @Override
    public void onDateSet(
            final com.fourmob.datetimepicker.date.DatePickerDialog datePickerDialogFragment,
            final int year, final int monthOfYear, final int dayOfMonth) {
        // retrieve entered date
        final CcnfAppContext app = getAppServices();
        // isInterstitialsEnabled serves as the pro flag for the range check below. A second check
        // with pro forced to true tells whether only the missing pro status blocks the date.
        final boolean isProEdition = app.isInterstitialsEnabled(this);
        final CcnfEdition edition = app.getEdition();
        // The Calendar starts from now, so the picked day keeps the current time of day;
        // monthOfYear goes straight into Calendar.MONTH.
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DATE, dayOfMonth);
        final Date newDate = cal.getTime();
        // check date range with edition
        if (DaySummaries.isDateAccessible(newDate, edition, isProEdition)) {
            // copyConfig decides what the pick means. When it is null, the displayed day changes;
            // otherwise the day becomes the copy target and the copy dialog reopens with that
            // date, the jump flag and the meal.
            if (this.copyConfig == null) {
                // change displayed date
                this.currentDate = newDate;
                notifyRefresh(false, true);
                // send current date back...
                final Intent data = new Intent();
                final TransferDateOnBackModes transferMode = getAppServices().getAppPrefs()
                        .getTransferDateOnBackMode(this);
                if (!TransferDateOnBackModes.NEVER.equals(transferMode)) {
                    data.putExtra("extraDisplayDate", this.currentDate.getTime());
                }
                setResult(Activity.RESULT_OK, data);
            } else {
                this.copyConfig.targetDate = newDate;
                // re-launch target definition copy dialog
                final Bundle dialogConfig = new Bundle();
                dialogConfig.putLong("callerKey", 19111L);
                dialogConfig.putString("titleString", getString(R.string.list_consumptions_copy_button));
                // The date and jump flag are passed back so that the reopened dialog shows what
                // was chosen before the picker.
                dialogConfig.putLong("dateLong", newDate.getTime());
                dialogConfig.putBoolean("jump2DestiDay", this.copyConfig.jumpToDestination);

                // store preselection of meal
                if (this.copyConfig.meal != null) {
                    dialogConfig.putSerializable("mealSerialized", this.copyConfig.meal);
                }

                final CopyEntriesDialogFragment dlg = new CopyEntriesDialogFragment();
                dlg.setArguments(dialogConfig);
                try {
                    this.currentDialog = dlg;
                    dlg.show(getSupportFragmentManager(), Long.toString(19111L));
                } catch (final RuntimeException rte) {
                    Log.e(DeviceInfo.limitLength("MyDayActivity.onDateSet(...)"), "Display of dialog failed.", rte);
                    this.currentDialog = null;
                }
            }
        } else if (!isProEdition && DaySummaries.isDateAccessible(newDate, edition, true)) {
            // means: the date is only accessible for pro users
            showProVersionSnackbar();
        } else {
            // non-accessible date: tell the user and dismiss
            // ...but only if our activity is still "alive"
            if (!isFinishing()) {
                // Reached only when the date is not accessible even for pro users; the toast is
                // skipped while the activity is finishing.
                Toast.makeText(this, R.string.list_consumptions_invalid_date,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void syncWithServer() {
        // Syncs only the displayed day, covering consumptions, trainings and job activities. This
        // activity is both the starter and the ServerSyncCallback, so the outcome arrives in
        // onSyncFinished.
        final ServerSyncConfig config = new ServerSyncConfig();
        config.startDate = this.currentDate;
        config.endDate = this.currentDate;
        config.syncConsumptions = true;
        config.syncTrainings = true;
        config.syncJobActivities = true;
        getAppServices().getServerSync().start(getApplication(), this, getAppServices(), this, config);
    }

    @Override
    public void onSyncFinished(final ServerSyncResult result) {
        // Only SUCCESS and FAILURE trigger a refresh that restores the scroll position; any other
        // result leaves the list as it is.
        if (ServerSyncResult.SUCCESS.equals(result) || ServerSyncResult.FAILURE.equals(result)) {
            // synchronization finished - refresh list!
            notifyRefresh(true, false);
        }
    }

    public void pressedCloseButton(final View v) {
        // Turns off both my-day view preferences and refreshes, while the displayed date stays the
        // same.
        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        prefs.setMydayViewCurrent(this, false);
        prefs.setMydayViewRecommendation(this, false);
        notifyRefresh(true, false);
    }

    @Override
    public void onDialogAction(final long callerCode, final DialogInterface dialog, final int which) {
        // Caller 21867 with the positive button deletes. A null selection deletes the whole day
        // through loadDaySummary; otherwise a locked copy of the rows goes to deleteEntries
        // together with the checked positions.
        if ((callerCode == 21867L) && (DialogInterface.BUTTON_POSITIVE == which)) {
            this.currentDialog = null;
            // delete selected entries
            final SparseBooleanArray checked = getCheckedPositions();
            if (checked == null) {
                loadDaySummary(this.currentDate);
            } else {
                final List<DayEntry> entries = new ArrayList<DayEntry>();
                synchronized (entriesLock) {
                    entries.addAll(getEntries());
                }
                deleteEntries(entries, checked);
            }
        } else if ((callerCode == 19111L) && (DialogInterface.BUTTON_POSITIVE == which)) {
            // The dialog's final values replace copyConfig's only if both still exist. After a
            // recreation there is no dialog, and the values restored from the saved state are used
            // as they are.
            if (this.currentDialog instanceof CopyEntriesDialogFragment) {
                if (this.copyConfig != null) {
                    this.copyConfig.targetDate = ((CopyEntriesDialogFragment) this.currentDialog).getDate();
                    this.copyConfig.meal = ((CopyEntriesDialogFragment) this.currentDialog).getMeal();
                    this.copyConfig.jumpToDestination = ((CopyEntriesDialogFragment) this.currentDialog).isJumpToDestinationDay();
                }
            }
            this.currentDialog = null;
            // copy selected entries...
            final List<DayEntry> entries = new ArrayList<DayEntry>();
            synchronized (entriesLock) {
                entries.addAll(getEntries());
            }
            // copyConfig is moved to a local and cleared before copyEntries starts its
            // asynchronous saves, so a later copy or date pick starts from scratch.
            final CopyConfig copyConfig = this.copyConfig;
            // clear it before copying
            this.copyConfig = null;
            copyEntries(entries, copyConfig);
        } else {
            // Negative answers to the delete and copy dialogs land here too, along with every
            // other caller; the promotion manager and the base class handle them.
            this.currentDialog = null;
            PromotionManager.getInstance().handleDialogClick(this, callerCode, dialog,
                    which);
            super.onDialogAction(callerCode, dialog, which);
        }
    }

    public SparseBooleanArray getCheckedPositions() {
        // Asks the selection listeners to fill a fresh holder during the dispatch call. With no
        // listener, or one that leaves the holder empty, the result is null.
        final CheckedPositionsHolder ref = new CheckedPositionsHolder();
        this.selectionNotifier.dispatch(ref);
        return ref.positions;
    }

    /**
     * Deletes the consumptions and the day summary of the given date and
     * refreshes the UI.
     */
    private void loadDaySummary(final Date date) {
        // Runs as a chain: deleteEntriesOn for the day, then loadDaySummary, then
        // deleteDaySummaryById when a summary exists, then deleteEntriesFrom in the Swiss edition,
        // and finally a refresh and a widget update. Each step starts only on the previous step's
        // success, so an error stops the chain there.
        final DataCallback<Void> consumptionsDeleteCallback = new DataCallback<Void>() {

            @Override
            public void onSuccess(final Void result) {
                // remove day summary
                final DataCallback<DaySummary> summaryCallback = new DataCallback<DaySummary>() {
                    @Override
                    public void onSuccess(final DaySummary daySummary) {
                        // delete summary
                        final DataCallback<Void> callback = new DataCallback<Void>() {
                            @Override
                            public void onSuccess(Void erg) {
                                final DataCallback<Void> jobActCallback = new DataCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void result) {
                                        // trigger refresh and update widgets
                                        notifyRefresh(false, true);
                                        ((AbstractCcnfApplication) getApplication()).updateWidgets();
                                    }

                                    @Override
                                    public void onError(DataAccessError cause) {
                                        reportError(cause);
                                    }

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return true;
                                    }
                                };
                                final CcnfEdition edition = getAppServices().getEdition();
                                if (CcnfEdition.SWISS.equals(edition)) {
                                    getAppServices().getDataAccessor().deleteEntriesFrom(
                                            MyDayActivity.this, jobActCallback, date);
                                } else {
                                    // Outside the Swiss edition the last data step is skipped, and
                                    // the final callback is posted to the main looper so the
                                    // refresh still happens on the main thread.
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        public void run() {
                                            jobActCallback.onSuccess(null);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onError(DataAccessError cause) {
                                // Errors from the delete steps go to reportErrorWithAction, while
                                // errors from the summary load and the job activity step go to
                                // reportError.
                                reportErrorWithAction(cause, true);
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // A missing summary is not an error, and the chain goes on directly.
                        if (daySummary == null) {
                            // nothing there to delete, just continue
                            callback.onSuccess(null);
                        } else {
                            getAppServices().getDataAccessor().deleteDaySummaryById(
                                    MyDayActivity.this, callback, daySummary.getId());
                        }
                    }

                    @Override
                    public void onError(final DataAccessError cause) {
                        reportError(cause);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };

                getAppServices().getDataAccessor().loadDaySummary(MyDayActivity.this,
                        summaryCallback, date);
            }

            @Override
            public void onError(final DataAccessError cause) {
                reportErrorWithAction(cause, true);
            }

            @Override
            public void onStart() {
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };
        getAppServices().getDataAccessor().deleteEntriesOn(this,
                consumptionsDeleteCallback, date);
    }

    /**
     * Deletes the given entries from the database.
     *
     * @param entries the list of day consumption entries to be deleted
     * @param checkedPositions Determines which items from the given entries list are
     *                         currently selected. If <code>null</code>, nothing happens.
     */
    private void deleteEntries(final List<DayEntry> entries, final SparseBooleanArray checkedPositions) {
        if (checkedPositions != null) {
            final List<FoodConsumption> consumptionList = new ArrayList<FoodConsumption>();
            final List<Training> trainingList = new ArrayList<Training>();
            // Uses the same sparse-array walk as extractRecipes: index i runs over the array and
            // keyAt(i) is the list position.
            for (int i = 0; (i < entries.size()) && (i < checkedPositions.size()); i++) {
                if (checkedPositions.valueAt(i)) {
                    final int pos = checkedPositions.keyAt(i);
                    final DayEntry entry = entries.get(pos);
                    final FoodConsumption currEntry = entry.getConsumption();
                    if (currEntry != null) {
                        // Named rows are never deleted, and trainings whose secondary server
                        // status is anything other than NONE are kept.
                        if (!(currEntry instanceof NamedConsumption)) {
                            consumptionList.add(currEntry);
                        }
                    } else {
                        final Training currTraining = entry.getTraining();
                        // remove only trainings without secondary server status
                        if (SecondaryServerStatus.NONE.equals(currTraining
                        		.getSecondaryServerStatus())) {
                            trainingList.add(currTraining);
                        }
                    }
                }
            }
			// For example, three checked rows of which one is named and one is a synced training
			// give a count of 1 and the singular message.
			final int deleteCount = consumptionList.size() + trainingList.size();
			if (deleteCount < 1) {
				// nothing selected -> nothing deleted
				clearCopySelection();
			} else {
				final DataCallback<Void> trainingsCallback = new DataCallback<Void>() {
                    @Override
                    public void onSuccess(final Void result) {
						// Success: clear selection, reload
						unselectVariant(deleteCount);
					}

					@Override
                    public void onError(final DataAccessError err) {
						reportErrorWithAction(err, true);
					}

					@Override
                    public void onStart() {
					}

					@Override
                    public boolean isSilent() {
						return true;
					}
				};
				// Consumptions go first through deleteNotes, and the trainings follow on its
				// success; with no consumptions, the trainings are deleted directly.
				if (consumptionList.isEmpty()) {
					// no consumptions - delete trainings only
					getAppServices().getDataAccessor().deleteTrainings(this,
							trainingsCallback, trainingList);
				} else {
					final DataCallback<Void> consumptionsCallback = new DataCallback<Void>() {
						@Override
						public void onSuccess(final Void result) {
							if (trainingList.isEmpty()) {
								// Success: clear selection, reload
								unselectVariant(deleteCount);
							} else {
								// delete trainings
								getAppServices().getDataAccessor()
										.deleteTrainings(MyDayActivity.this,
												trainingsCallback, trainingList);
							}
						}

						@Override
						public void onError(final DataAccessError err) {
							reportErrorWithAction(err, true);
						}

						@Override
						public void onStart() {
						}

						@Override
						public boolean isSilent() {
							return true;
						}
					};
					getAppServices().getDataAccessor().deleteNotes(this,
							consumptionsCallback, consumptionList);
				}
			}
		}
	}

	/**
	 * Ends a successful delete. It clears the selection, shows the count message, refreshes
	 * without restoring scroll or updating the spinner, and updates widgets.
	 */
	private void unselectVariant(final int deleteCount) {
		// Success: clear selection, reload
		clearCopySelection();
        final String message = (deleteCount == 1) ? getString(R.string.list_consumptions_delete_crouton_one)
                : String.format(getString(R.string.list_consumptions_delete_crouton_multi), deleteCount);
        final Snackbar bar = Snackbar.with(this)
				.type(SnackbarType.MULTI_LINE)
				.text(message)
				.duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
				.animation(true);
        SnackbarManager.show(bar, this);
		notifyRefresh(false, false);
		((AbstractCcnfApplication) getApplication()).updateWidgets();
	}

    /**
     * Only starts the one-day server sync.
     */
    protected void removeBannerAdRefresh() {
		syncWithServer();
	}

	@Override
    protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Three request codes are handled, each only with RESULT_OK. A missing category extra
		// resets the stored category to 0, and a zero date from the analysis screen is ignored.
		if ((requestCode == 26174)
				&& (resultCode == Activity.RESULT_OK)) {
			// a food has been added, store the category
			this.lastCategoryId = data.getLongExtra("extraCategoryId",
					0L);
		} else if ((requestCode == 21174)
				&& (resultCode == Activity.RESULT_OK)) {
			// a sport has been added, store the category
			this.lastSportsCategoryId = data.getLongExtra("extraCategoryId",
					0L);
		} else if ((requestCode == 28174)
				&& (resultCode == Activity.RESULT_OK)) {
			final long dateLong = data.getLongExtra("extraDisplayDate", 0L);
			if (dateLong != 0L) {
				onDisplayDateChanged(dateLong);
			}
		}
	}

	/**
	 * Returns the Date object itself, so code that calls setTime on currentDate also changes it
	 * for anyone holding this reference.
	 */
	protected Date getDisplayDate() {
		return this.currentDate;
	}

	/**
	 * Returns the live list, so callers have to synchronize on entriesLock while they read it.
	 */
	protected List<DayEntry> getEntries() {
		return this.entries;
	}

	/**
	 * null clears every refresh listener instead of adding one.
	 */
	public void setRefreshListener(final RefreshListener listener) {
		if (listener == null) {
			this.refreshNotifier.clearListeners();
		} else {
			this.refreshNotifier.addListener(listener);
		}
	}

	/**
	 * The two flags are dispatched as Booleans in this order, and RefreshNotifier unpacks them by
	 * position.
	 */
	public void notifyRefresh(final boolean restoreScrollPosition,
			final boolean updateJobActivitySpinner) {
		this.refreshNotifier.dispatch(restoreScrollPosition, updateJobActivitySpinner);
	}

	public void setSelectionListener(final SelectionListener l) {
		if (l == null) {
			this.selectionNotifier.clearListeners();
		} else {
			this.selectionNotifier.addListener(l);
		}
	}

	/**
	 * dispatch() with no arguments makes every selection listener clear its checks. copyConfig is
	 * dropped as well, so a later onDateSet treats a pick as a new display date.
	 */
	public void clearCopySelection() {
		this.selectionNotifier.dispatch();
		this.copyConfig = null;
	}

	/**
	 * Gives the base class the displayed day in milliseconds.
	 */
	@Override
	protected long getDisplayDateMillis() {
		return this.currentDate.getTime();
	}

	@Override
	protected void onDisplayDateChanged(final long dateLong) {
		// The same time or an inaccessible date changes nothing. Otherwise the existing Date
		// object is updated in place, the list refreshes for the new day and the result is
		// renewed.
		if (dateLong != this.currentDate.getTime()) {
			final CcnfAppContext appContext = getAppServices();
			if (DaySummaries.isDateAccessible(new Date(dateLong),
					appContext.getEdition(),
					appContext.isInterstitialsEnabled(this))) {
				this.currentDate.setTime(dateLong);
				notifyRefresh(false, true);
				// send current date back...
				final Intent data2 = new Intent();
				final TransferDateOnBackModes transferMode = getAppServices()
						.getAppPrefs().getTransferDateOnBackMode(this);
				if (!TransferDateOnBackModes.NEVER.equals(transferMode)) {
					data2.putExtra("extraDisplayDate", this.currentDate.getTime());
				}
				setResult(Activity.RESULT_OK, data2);
			}
		}
	}
}
