/*
 * Runs the first-start setup flow: onCreate records launch and version data and may start
 * background threads for the update check and remote notifications, then onResume loads the
 * database asynchronously. The next step is to load the latest body weight, build the step
 * configuration and pager, create the step handler and start or reattach the static InitThread.
 * The pressed* button callbacks store each answer in preferences or the database and then move
 * forward through goToStep, which posts the target page index to the step handler. A static thread
 * and a shared one-permit semaphore outlive single activity instances: onStop and onBackPressed
 * detach the thread, and onDatabaseReady rebinds it. Weight, desired weight and the computed diet
 * variants are kept in fields, and registered Refreshable listeners are told to redraw from them.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Semaphore;

import net.simonvt.numberpicker.NumberPicker;

import org.acra.ACRA;
import org.acra.ErrorReporter;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.notification.CheckNewVersionHandler;
import org.calnenia.android.common.notification.ConnectivityChecker;
import org.calnenia.android.common.notification.DelayedUrlThread;
import org.calnenia.android.common.notification.RemoteNotificationHandler;
import org.calnenia.android.common.notification.ShortDelayDownloadThread;
import org.calnenia.android.common.share.GooglePlayUtil;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.diet.DietVariant;
import org.calnenia.ccnf.common.gui.diet.DietVariantCalculator;
import org.calnenia.ccnf.common.gui.diet.DietVariantProvider;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.data.LengthUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Gender;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;
import org.calnenia.ccnf.common.logic.prefs.NutrientPreferences;

import ui.DatePicker;

/**
 * Shows an initial dialog with initialization step instructions.
 */
public abstract class AbstractInitActivity extends AbstractDbAccessingActivity
		implements ViewPager.OnPageChangeListener, DietVariantProvider {
	
	/**
	 * Callback handed to the step handler; the instance built in onResume just calls
	 * resetInterstitialState on this activity.
	 */
	static interface InterstitialCleaner {
		/**
		 * Method to run in order to prepare interstitial management for the next run.
		 */
		void run();
		
	}
	
	/**
	 * Dispatcher that calls refresh() on each registered Refreshable and ignores any event
	 * arguments.
	 */
	private static class ListenerNotifier extends EventDispatcher<Refreshable> {
		@Override
		public void deliverEvent(Refreshable listener, Object... args) {
			listener.refresh();
		}
	}
	
	/**
	 * Pager adapter whose page count and pages come straight from the InitStepsConfig, one
	 * fragment per step index.
	 */
	private static class StepPagerAdapter extends FragmentStatePagerAdapter {
		
		private final InitStepsConfig stepsConfig;
		
		StepPagerAdapter(FragmentManager fm, InitStepsConfig initStepsConfig) {
			super(fm);
			// A null config is rejected here so that getCount and getItem never have to check for
			// it.
			if (initStepsConfig == null) {
				throw new IllegalArgumentException("initStepsConfig was null");
			}
			this.stepsConfig = initStepsConfig;
		}

		@Override
		public final int getCount() {
			return this.stepsConfig.getStepCount();
		}

		@Override
		public Fragment getItem(int position) {
			// An index with no step is a caller error and throws rather than returning an empty
			// page.
			InitStep step = this.stepsConfig.getStep(position);
			if (step == null) {
				throw new IllegalArgumentException("position is invalid: " + position);
			}
			// getFragment can fail with reflective instantiation exceptions; they are rethrown
			// unchecked because getItem cannot declare them.
			try {
				return step.getFragment();
			} catch (IllegalAccessException exception) {
				throw new RuntimeException(exception);
			} catch (InstantiationException exception) {
				throw new RuntimeException(exception);
			}
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			// Page titles are not shown by this flow, so every page returns the same fixed text.
			return "none";
		}
		
		@Override
		public int getItemPosition(Object object) {
			// always return POSITION_NONE so the pages are recreated on refresh
			return POSITION_NONE;
		}
	}
	
	/**
	 * Static so that a running InitThread survives the activity being stopped or recreated;
	 * onDatabaseReady reuses it while isActive() is true and replaces it otherwise.
	 */
	private static InitThread assistantThread;
	
	private static final int apacheLicenseRes = R.raw.license_apache2_0;
	private static final int acraLicenseRes = R.raw.license_acra;
	private static final int lgplLicenseRes = R.raw.license_lgpl30;

	private static final int changelogRes = R.string.changelog_release;

	private static final int bakeryColorIcon = R.drawable.cat_bakery_products_color;
	private static final int bakeryGrayIcon = R.drawable.cat_bakery_products_gray;
	private static final int breadToppingsColorIcon = R.drawable.cat_bread_toppings_color;
	private static final int breadToppingsGrayIcon = R.drawable.cat_bread_toppings_gray;
	private static final int vegetablesColorIcon = R.drawable.cat_vegetables_color;
	private static final int vegetablesGrayIcon = R.drawable.cat_vegetables_gray;
	private static final int fruitsColorIcon = R.drawable.cat_fruits_color;
	private static final int fruitsGrayIcon = R.drawable.cat_fruits_gray;
	private static final int meatColorIcon = R.drawable.cat_meat_products_color;
	private static final int meatGrayIcon = R.drawable.cat_meat_products_gray;
	private static final int fishColorIcon = R.drawable.cat_fish_seafood_color;
	private static final int fishGrayIcon = R.drawable.cat_fish_seafood_gray;
	private static final int milkColorIcon = R.drawable.cat_milk_products_color;
	private static final int milkGrayIcon = R.drawable.cat_milk_products_gray;
	private static final int sweetsColorIcon = R.drawable.cat_sweets_desserts_color;
	private static final int sweetsGrayIcon = R.drawable.cat_sweets_desserts_gray;
	private static final int othersColorIcon = R.drawable.cat_others_color;
	private static final int othersGrayIcon = R.drawable.cat_others_gray;
	private static final int drinksColorIcon = R.drawable.cat_drinks_color;
	private static final int drinksGrayIcon = R.drawable.cat_drinks_gray;
	private static final int dishesColorIcon = R.drawable.cat_dishes_color;
	private static final int dishesGrayIcon = R.drawable.cat_dishes_gray;
	private static final int fastFoodColorIcon = R.drawable.cat_fast_food_color;
	private static final int fastFoodGrayIcon = R.drawable.cat_fast_food_gray;
	
	private static final int sportBergIcon = R.drawable.sport_01_berg;
	private static final int sportHuntingIcon = R.drawable.sport_02_jagen;
	private static final int sportGeraeteIcon = R.drawable.sport_03_geraete;
	private static final int sportKampfIcon = R.drawable.sport_04_kampf;
	private static final int sportLaufenIcon = R.drawable.sport_05_laufen;
	private static final int sportLeichtIcon = R.drawable.sport_06_leicht;
	private static final int sportPferdIcon = R.drawable.sport_07_pferd;
	private static final int sportPraezisIcon = R.drawable.sport_08_praezis;
	private static final int sportRadIcon = R.drawable.sport_09_rad;
	private static final int sportSchlagIcon = R.drawable.sport_10_schlag;
	private static final int sportTanzenIcon = R.drawable.sport_11_tanzen;
	private static final int sportTorIcon = R.drawable.sport_12_tor;
	private static final int sportMiscIcon = R.drawable.sport_13_verschiedenes;
	private static final int sportWaterIcon = R.drawable.sport_14_wasser;
	private static final int sportSkiIcon = R.drawable.sport_15_ski;
	private static final int sportGardenIcon = R.drawable.sport_17_garten;
	private static final int sportHouseIcon = R.drawable.sport_18_haus;
	private static final int sportMusicIcon = R.drawable.sport_19_musik;
	private static final int sportOtherIcon = R.drawable.sport_20_verschiedenes;

	/**
	 * One-permit, non-fair semaphore shared with every InitThread. onStop and onBackPressed drain
	 * it to zero, and onDatabaseReady restores one permit.
	 */
	protected static final Semaphore permitSemaphore = new Semaphore(1, false);
	
	/**
	 * Null until finishLoading in onResume creates it; goToStep waits for it to appear.
	 */
	protected Handler stepHandler;

	/**
	 * Null until the body weight load in onResume finishes; pressedTermsCheckBox does nothing
	 * while it is null.
	 */
	protected InitStepsConfig stepsConfig;
	/**
	 * Set by the body weight callback in onResume: true only when a stored BodyWeight was found,
	 * and false on error or before loading.
	 */
	protected boolean hasBodyWeight;
	
	/**
	 * Stays at -1 until pressedUserWeightNextButton sets it; any value of zero or less makes the
	 * desired weight step skip ahead.
	 */
	private double weightKg = -1;
	/**
	 * Stays at -1 until a desired weight is picked; pressedDietVariantsNextButton saves nothing
	 * while it is zero or less.
	 */
	private double desiredWeightKg = -1.0D;
	/**
	 * Rounded energy need from ReferenceCriteriaTable, computed in
	 * pressedUserWeightDesiredNextButton; stays at -1 before that.
	 */
	private int requiredEnergy = -1;
	/**
	 * The only assignment in this class sets it to 0, and that value is passed to
	 * DietVariantCalculator.createVariants.
	 */
	private int variantOffset;
	
	/**
	 * Rebuilt in place by pressedUserWeightDesiredNextButton; the selection flags on its entries
	 * decide which variant gets saved.
	 */
	private final List<DietVariant> dietVariants = new ArrayList<DietVariant>();
	
	/**
	 * Refreshable listeners that notifyStateChanged tells to redraw after weight or diet data
	 * changes; cleared in onDestroy.
	 */
	private final EventDispatcher<Refreshable> listeners
			= new ListenerNotifier();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate and setContentView so that the inflated
		// views use it.
		this.setTheme(R.style.Theme_Calories_Material);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.init_activity);
		
		// Passes the app version, edition, OS and app locale, and app store name to the ACRA error
		// reporter before anything else can fail.
		this.removeBannerAd();
		
		CcnfAppContext appContext = getAppServices();
		appContext.onStart(this.getApplication());
		
		// Without usable Google Play services the app shows an update notification, waits briefly
		// and ends the process.
		if (!GooglePlayUtil.checkGooglePlayServices(this)) {
			GooglePlayUtil.showGpsUpdateNotification(this, appContext);
			try {
				Thread.sleep(500L);
			} catch (InterruptedException e) {
				// intentionally left blank
			}
			// System.exit ends the whole process, so no later lifecycle callback such as onResume
			// runs for this activity.
			System.exit(0);
			return;
		}
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			toolbar.setTitle(appContext.getAppName(this, false));
			setSupportActionBar(toolbar);
		}
		
		// initialize install date and last app version if needed
		CcnfPreferences prefs = appContext.getAppPrefs();
		Date now = Calendar.getInstance().getTime();
		// The first launch date is written only once, when none is stored yet.
		if (prefs.getFirstAppLaunchDate(this) == null) {
			prefs.setFirstAppLaunchDate(this, now);
		}
		String versionName = "N/A";
		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// keep the fallback value
		}
		String lastAppVersion = prefs.getLastUsedAppVersion(this);
		// A version name that differs from the stored one, including the "N/A" fallback, counts as
		// an update and resets the days-used counter to 0.
		if (! versionName.equals(lastAppVersion)) {
			// app was updated
			prefs.setLastUsedAppVersion(this, versionName);
			prefs.setNumberOfDaysLastAppVersionWasUsed(this, 0);
		}
		
		// check for updates
		Date lastUpdateCheckDate = prefs.getLastUpdateCheckDate(this);
		Boolean isOnline = ConnectivityChecker.getInstance()
				.isNetworkConnected(this);
		// The check starts when no earlier check date is stored or DateUtil.daysBetween reports a
		// positive gap, and the device is not known to be offline. A null connectivity result
		// still allows it, since only Boolean.FALSE blocks it.
		if (((lastUpdateCheckDate == null) || (DateUtil.daysBetween(
				now, lastUpdateCheckDate) > 0))
				&& !Boolean.FALSE.equals(isOnline)) {
			Handler newVersionHandler = new CheckNewVersionHandler(this, appContext);
			Thread newVersionThread = new ShortDelayDownloadThread(newVersionHandler,
					this.getUpdateUrl());
			newVersionThread.start();
		}
		
		// check for remote notifications
		Date lastRemoteNotificationCheckDate = prefs
				.getRemoteNotificationCheckDate(this);
		// Uses the same rule as the update check; the handler receives the acronym of the current
		// app locale.
		if (((lastRemoteNotificationCheckDate == null) || (DateUtil
				.daysBetween(now, lastRemoteNotificationCheckDate) > 0))
				&& !Boolean.FALSE.equals(isOnline)) {
			AppLocale appLocale = AppLocale.getCurrentLocale(appContext);
			Handler remoteNotiHandler = new RemoteNotificationHandler(this, appContext, appLocale.getAcronym());
			// The URL for this thread comes from the subclass through addBannerImage(), and the
			// update URL above comes from getUpdateUrl().
			Thread remoteNotiThread = new DelayedUrlThread(remoteNotiHandler,
					this.addBannerImage());
			remoteNotiThread.start();
		}
	}

	/**
	 * Despite its name, this method only puts diagnostic key/value pairs on the ACRA
	 * ErrorReporter. The version name falls back to "N/A" when the package lookup fails.
	 */
	protected void removeBannerAd() {
		// add custom data to the crash reports
		String versionName = "N/A";
		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// keep the fallback value
		}
		CcnfEdition edition = getAppServices().getEdition();
		ErrorReporter reporter = ACRA.getErrorReporter();
		reporter.a("appVersion", versionName);
		reporter.a("edition", edition.name());
		reporter.a("osLanguage", Locale.getDefault().toString());
		reporter.a("appLocale", AppLocale.getCurrentLocale(this.getAppServices()).toString());
		reporter.a("appStore", this.getAppServices().getAppStore(this).getName(this));
		// Only the BASIC and SWISS editions add a dbVersionData entry, each with its own fixed
		// value; other editions add none.
		switch (edition) {
		case BASIC:
			reporter.a("dbVersionData", String.valueOf(80));
			break;
		case SWISS:
			reporter.a("dbVersionData", String.valueOf(10));
			break;
		}
	}
	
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
	
	/**
	 * Setup happens in nested asynchronous callbacks: database, then latest body weight, then the
	 * step config, pager, handler and thread, then the first step message. Each stage checks
	 * isFinishing because the activity may be closing by the time the callback arrives.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// wait for the database before setting up the steps
		DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {

			@Override
			public void onSuccess(AppDatabase appDatabase) {
				
				// A null database result ends the chain silently, so no pager or handler is set
				// up.
				if (appDatabase != null) {
					
					DatabaseUpdater checker = new DatabaseUpdater();
					boolean performDbUpdate = checker.isDatabaseOutdated(AbstractInitActivity.this,
							getAppServices());
					// When the database is outdated, removeBannerImage is called right away; the
					// performDbUpdate flag later stops a second call.
					if (performDbUpdate) {
						AbstractInitActivity.this.removeBannerImage();
					}

					// Reached on every resume, so the body weight and step config are reloaded
					// each time the activity comes back.
					if (!AbstractInitActivity.this.isFinishing()) {
						DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {
							@Override
							public void onSuccess(BodyWeight bodyWeight) {
								AbstractInitActivity.this.hasBodyWeight = (bodyWeight != null);
								finishLoading();
							}
							@Override
							public void onError(DataAccessError error) {
								AbstractInitActivity.this.reportError(error);
								AbstractInitActivity.this.hasBodyWeight = false;
								finishLoading();
							}
							@Override
							public void onStart() {
								// hasBodyWeight is reset while loading so that a stale true from
								// an earlier resume cannot leak into the new config.
								AbstractInitActivity.this.hasBodyWeight = false;
							}
							@Override
							public boolean isSilent() {
								return true;
							}
							// Builds the step config from whether a body weight exists and whether
							// any individual nutrient value is unset. It then wires the pager,
							// creates the handler (which needs stepsConfig), starts or rebinds the
							// thread, and posts the first message.
							void finishLoading() {
								NutrientPreferences indDailyValues = new NutrientPreferences(
										AbstractInitActivity.this,
										AbstractInitActivity.this.getAppServices().getAppPrefs());
								AbstractInitActivity.this.stepsConfig = createStepsConfig(
										AbstractInitActivity.this.hasBodyWeight,
										indDailyValues.hasUnsetValue());
								if (!AbstractInitActivity.this.isFinishing()) {
									StepPagerAdapter pagerAdapter = new StepPagerAdapter(
											AbstractInitActivity.this.getSupportFragmentManager(),
											AbstractInitActivity.this.stepsConfig);
									if (!AbstractInitActivity.this.isFinishing()) {
										// Any IllegalStateException from the pager or fragment
										// setup closes the activity instead of leaving a
										// half-built screen.
										try {
											ViewPager viewPager = (ViewPager) AbstractInitActivity.this.findViewById(R.id.pager);
											if (viewPager == null) {
												AbstractInitActivity.this.finish();
											} else {
												viewPager.setAdapter(pagerAdapter);
												viewPager.setOffscreenPageLimit(15);
												// Removing before adding keeps this activity
												// registered only once even though this code runs on
												// every resume.
												viewPager.removeOnPageChangeListener(AbstractInitActivity.this);
												viewPager.addOnPageChangeListener(AbstractInitActivity.this);
												InterstitialCleaner cleaner = new InterstitialCleaner() {
													@Override
													public void run() {
														AbstractInitActivity.this.resetInterstitialState();
													}
												};
												// createStepHandler reads this.stepsConfig, so it
												// must run after the config assignment above, and
												// onDatabaseReady must follow because it hands
												// stepHandler to the thread.
												AbstractInitActivity.this.stepHandler = createStepHandler(appDatabase, cleaner);
												AbstractInitActivity.this.onDatabaseReady(appDatabase);
												// With a non-wait start, page 0 is requested at
												// once. Otherwise the handler gets -1, the same
												// value goToStep sends when no further step exists.
												if (AbstractInitActivity.this.stepsConfig.hasNonWaitStart()) {
													AbstractInitActivity.this.stepHandler.sendMessage(
															AbstractInitActivity.this.stepHandler.obtainMessage(0, 0, 0));
													// removeBannerImage runs once per setup: either
													// here, or earlier when the database was outdated.
													if (!performDbUpdate) {
														// not yet done above
														AbstractInitActivity.this.removeBannerImage();
													}
												}
												else {
													AbstractInitActivity.this.stepHandler.sendMessage(
															AbstractInitActivity.this.stepHandler.obtainMessage(-1, 0, 0));
												}
											}
										} catch (IllegalStateException exception) {
											AbstractInitActivity.this.finish();
										}
									}
								}
							}
						};
						getAppServices().getDataAccessor().loadLatestBodyWeight(
								AbstractInitActivity.this, weightCallback);
					}
				}
			}
			
			@Override
			public void onError(DataAccessError error) {
				reportError(error);
			}
			
			@Override
			public void onStart() {
				// intentionally left blank
			}
			
			@Override
			public boolean isSilent() {
				return true;
			}
		};
		// The DataAccess loader supplies the AppDatabase asynchronously through dbCallback above;
		// errors are only reported.
		getAppServices().getDataAccessor().loadRecord(this, dbCallback);
	}
	
	/**
	 * Restores a permit if onStop or onBackPressed drained the count to 0, then points an existing
	 * thread at this activity and handler. If there is no live thread, a new one starts with zero
	 * permits and gets exactly one after start(), so the count ends at 1.
	 */
	protected void onDatabaseReady(AppDatabase db) {
		if (permitSemaphore.availablePermits() == 0) {
			permitSemaphore.release();
		}
		DataAccess dataAccess = getAppServices().getDataAccessor();
		// Rebinding happens even when the thread has already finished; the isActive check below
		// then replaces it with a new one.
		if (assistantThread != null) {
			assistantThread.rebind(this, stepHandler, dataAccess, db);
		}
		if ((assistantThread == null)
				|| !assistantThread.isActive()) {
			// Draining first means a permit left over from the release at the top of this method
			// is not counted twice.
			permitSemaphore.drainPermits();
			InitThread tempThread = new InitThread(this, stepHandler,
					dataAccess, db, permitSemaphore);
			tempThread.start();
			assistantThread = tempThread;
			permitSemaphore.release();
		}
	}
	
	/**
	 * Detaches a still-active thread by rebinding it with nulls and drains all permits; the next
	 * onDatabaseReady rebinds it to whichever activity is current.
	 */
	@Override
	protected void onStop() {
		if ((assistantThread != null) && assistantThread.isActive()) {
			permitSemaphore.drainPermits();
			assistantThread.rebind(null, null, null, null);
		}
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		// remove registered listeners
		this.listeners.clearListeners();
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {
		// The interstitial is shown before the thread is detached and the activity is popped.
		this.showInterstitial();
		if ((assistantThread != null) && assistantThread.isActive()) {
			permitSemaphore.drainPermits();
			assistantThread.rebind(null, null, null, null);
		}
		try {
			// super.onBackPressed can throw IllegalStateException; in that case the activity is
			// finished directly.
			super.onBackPressed();
		}
		catch (IllegalStateException ise) {
			finish();
		}
	}
	
	/**
	 * Despite its name, this loads an interstitial: the reloadAatInterstitial path for the
	 * ADDAPPTR provider and the AdMob loader for every other provider. It returns early when ads
	 * are disabled or the provider is OFF.
	 */
	public void removeBannerImage() {
		AppConfiguration appContext = this.getAppServices();
		InterstitialProviders interstitialProvider = appContext
				.getInterstitialProvider(this);
		if (!this.adsEnabled || InterstitialProviders.OFF.equals(
				interstitialProvider)) {
			// no interstitial to load
			return;
		}
		
		switch (interstitialProvider) {
		case ADDAPPTR:
			this.reloadAatInterstitial();
			break;
		default: // AdMob
			this.loadAdMobInterstitial();
		}
	}
	
	/**
	 * Passes MainActivity.class and the current stepsConfig to the handler, so stepsConfig must
	 * already be set.
	 */
	private Handler createStepHandler(AppDatabase db,
			InterstitialCleaner interstitialCleaner) {
		return new InitHandler(this, db,
				MainActivity.class, interstitialCleaner, this.stepsConfig);
	}
	
	/**
	 * Despite its name, this only advances to the next applicable step; every "next" button ends
	 * here.
	 */
	protected final void loadOrDisplayAdMobInterstitial() {
		this.goToStep(0);
	}
	
	/**
	 * Moves forward from the current pager page, skipping the given number of pages. Each
	 * candidate is then checked with prepareStep, and the first accepted index, or -1 when steps
	 * run out, is posted to stepHandler. If stepHandler is still null, it waits in 10 s sleeps for
	 * up to six tries and then ends the process with exit code -1.
	 */
	protected final void goToStep(int skip) {
		int numTries = 0;
		while (this.stepHandler == null) {
			if (isFinishing()) {
				// give up, handler will not be created anymore
				return;
			}
			if (++numTries <= 6) {
				// wait up to six times, one minute in total
				try {
					Thread.sleep(10000L);
				} catch (InterruptedException ie) {
					// intentionally left blank
				}
			}
			else {
				// give up and terminate
				System.exit(-1);
				return;
			}
		}
		ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
		if (viewPager != null) {
			NutrientPreferences indDailyValues =
					new NutrientPreferences(this, getAppServices().getAppPrefs());
			boolean done = false;
			int current = viewPager.getCurrentItem();
			// For example, on page 3 with skip 2 the search starts at page 6; with skip 0 it
			// starts at page 4.
			int position = current + 1 + skip;
			do {
				InitStep step = this.stepsConfig.getStep(position);
				// Running past the last step sends -1, the same value onResume sends when there is
				// no non-wait start.
				if (step == null) {
					// no further step available
					done = true;
					this.stepHandler.sendMessage(this.stepHandler
							.obtainMessage(-1, 0, 0));
				}
				else {
					// prepareStep decides whether this step applies given the body weight and
					// nutrient state. Rejected steps are passed over, so from page 4 with pages 5
					// and 6 rejected the message carries 7.
					if (this.stepsConfig.prepareStep(this, this.getAppServices(),
							step, this.hasBodyWeight, indDailyValues
							.hasUnsetValue())) {
						done = true;
						this.stepHandler
								.sendMessage(this.stepHandler
										.obtainMessage(position, 0, 0));
					}
					else {
						position++;
					}
				}
			} while (!done);
		}
	}
	
	/**
	 * Callback for accepting terms conditions and privacy statement
	 * by checking the terms check box.
	 * 
	 * @param view the calling view
	 */
	public void pressedTermsCheckBox(View view) {
		// Only a checked box counts: unchecking does nothing, and nothing happens before onResume
		// has built stepsConfig.
		if (this.stepsConfig != null) {
			CheckBox checkbox = (CheckBox) this.findViewById(
					R.id.initTermsCheckBox);
			if ((checkbox != null) && checkbox.isChecked()) {
				CcnfPreferences prefs = this.getAppServices().getAppPrefs();
				// The terms revision stored is the version code that the step config reports, not
				// the package version.
				int current = this.stepsConfig.getCurrentVersionCode(this);
				prefs.setTermsOfServiceRev(this, current);
				this.loadOrDisplayAdMobInterstitial();
			}
		}
	};
	
	/**
	 * Updates the user height from the scrolling height picker view.
	 * 
	 * @param view the calling view
	 */
	public void pressedUserHeightNextButton(View view) {
		// explicitly request focus so the user does not see the cursor any more
		// in the number pickers (in case they changed something)
		View divider = findViewById(R.id.dividerHeight);
		if (divider != null) {
			divider.requestFocus();
		}
		
		NumberPicker leftPicker = (NumberPicker) this.findViewById(
				R.id.userHeightPicker1);
		NumberPicker rightPicker = (NumberPicker) this.findViewById(
				R.id.userHeightPicker2);
		// Both pickers must exist even in metric mode, where the right one is ignored.
		if ((leftPicker != null) && (rightPicker != null)) {
			UnitSystem unitSystem = this.getAppServices().getAppPrefs().getUnitSystem(this);
			double heightCm;
			// In metric mode the left picker already holds whole centimeters.
			if (UnitSystem.METRIC.equals(unitSystem)) {
				heightCm = leftPicker.getValue();
			}
			else {
				int feet = leftPicker.getValue();
				// The right picker counts quarter inches: feet 5 and right value 26 give 5 ft plus
				// 6.5 in, both converted to centimeters and added.
				double inches = (double) rightPicker.getValue() / 4.0D;
				heightCm =
						UnitConverter.convertLength(feet, LengthUnit.FEET, LengthUnit.CENTIMETER)
						+
						UnitConverter.convertLength(inches, LengthUnit.INCH, LengthUnit.CENTIMETER);
			}
			// A height of zero or less is neither saved nor advanced.
			if (heightCm > 0.0D) {
				this.saveHeightCm(heightCm);
				this.loadOrDisplayAdMobInterstitial();
				return;
			}
		}
	}
	
	/**
	 * Callback method for saving the user height based on the
	 * currently selected unit system.
	 * 
	 * @param heightCm the height to save in centimeters
	 */
	protected void saveHeightCm(double heightCm) {
		// Overridable hook; the default stores the height in preferences only.
		this.getAppServices().getAppPrefs().setHeight(this, heightCm);
	}
	
	/**
	 * Updates the user weight from the scrolling weight picker view.
	 * 
	 * @param view the calling view
	 */
	public void pressedUserWeightNextButton(View view) {
		// explicitly request focus so the user does not see the cursor any more
		// in the number pickers (in case they changed something)
		View divider = findViewById(R.id.dividerWeight);
		if (divider != null) {
			divider.requestFocus();
		}
		
		NumberPicker leftPicker = (NumberPicker) this.findViewById(
				R.id.userWeightPicker1);
		NumberPicker rightPicker = (NumberPicker) this.findViewById(
				R.id.userWeightPicker2);
		if ((leftPicker != null) && (rightPicker != null)) {
			UnitSystem unitSystem = this.getAppServices().getAppPrefs().getUnitSystem(this);
			if (UnitSystem.METRIC.equals(unitSystem)) {
				// Left picker gives the whole part and right picker tenths: 72 and 5 give 72.5 kg.
				this.weightKg = (double) leftPicker.getValue()
						+ (double) rightPicker.getValue() / 10.0D;
			}
			else {
				// Imperial uses the same whole-plus-tenths scheme in pounds, e.g. 160 and 3 give
				// 160.3 lb, then converts to kilograms.
				double weightLb = (double) leftPicker.getValue()
						+ (double) rightPicker.getValue() / 10.0D;
				this.weightKg =
						UnitConverter.convertWeight(weightLb, WeightUnit.POUND, WeightUnit.KILOGRAM);
			}
			// weightKg keeps the picked value even when it is not positive, which later makes the
			// desired weight step skip ahead.
			if (this.weightKg > 0.0D) {
				BodyWeight bodyWeight = new BodyWeight();
				bodyWeight.setDate(new Date());
				bodyWeight.setWeightKg(this.weightKg);
				// -1.0 marks each body measurement that this step does not collect.
				bodyWeight.setBodyFatPercentage(-1.0D);
				bodyWeight.setMusclePercentage(-1.0D);
				bodyWeight.setWaterPercentage(-1.0D);
				bodyWeight.setHipCm(-1.0D);
				bodyWeight.setWaistCm(-1.0D);
				bodyWeight.setComment("");
				
				DataCallback<Long> callback = new DataCallback<Long>() {
					@Override
					public void onSuccess(Long id) {
						((AbstractCcnfApplication) getApplication()).updateWidgets();
					}
					@Override
					public void onError(DataAccessError error) {
						reportError(error);
					}
					@Override
					public void onStart() {
						// intentionally left blank
					}
					@Override
					public boolean isSilent() {
						return true;
					}
				};
				// The save is asynchronous: listeners are refreshed and the flow advances right
				// away, without waiting for the save, and only a successful save refreshes the
				// widgets.
				getAppServices().getDataAccessor().saveBodyWeight(
						this, callback, bodyWeight);
				this.notifyStateChanged();
				this.loadOrDisplayAdMobInterstitial();
			}
		}
	}
	
	/**
	 * Callback method for skipping the desired weight selection
	 * for the diet assistant.
	 * 
	 * @param view the calling view 
	 */
	public void pressedUserWeightDesiredSkipButton(View view) {
		// Skipping passes over the next two pages instead of one.
		this.goToStep(2);
	}
	
	/**
	 * Updates the desired user weight from the scrolling weight picker view.
	 * 
	 * @param view the calling view
	 */
	public void pressedUserWeightDesiredNextButton(View view) {
		// explicitly request focus so the user does not see the cursor
		// any more in the number pickers (in case they changed something)
		View divider = findViewById(R.id.dividerDesiredWeight);
		if (divider != null) {
			divider.requestFocus();
		}
		
		// With no usable current weight there is nothing to compare against, so the flow skips two
		// pages.
		if (this.weightKg <= 0.0D) {
			this.goToStep(2);
		}
		else {
			NumberPicker leftPicker = (NumberPicker) this.findViewById(
					R.id.userWeightDesiredPicker1);
			NumberPicker rightPicker = (NumberPicker) this.findViewById(
					R.id.userWeightDesiredPicker2);
			if ((leftPicker != null) && (rightPicker != null)) {
				CcnfPreferences prefs = this.getAppServices().getAppPrefs();
				UnitSystem unitSystem = prefs.getUnitSystem(this);
				if (UnitSystem.METRIC.equals(unitSystem)) {
					this.desiredWeightKg = (double) leftPicker.getValue()
							+ (double) rightPicker.getValue() / 10.0D;
				}
				else {
					double weightLb = (double) leftPicker.getValue()
							+ (double) rightPicker.getValue() / 10.0D;
					this.desiredWeightKg =
							UnitConverter.convertWeight(weightLb, WeightUnit.POUND, WeightUnit.KILOGRAM);
				}
				// A desired weight within 0.05 kg of the current one counts as no change, e.g.
				// 72.5 and 72.53, and skips two pages like an invalid pick.
				if ((this.desiredWeightKg <= 0.0D) ||
						(Math.abs(this.weightKg - this.desiredWeightKg) < 0.05D)) {
					// check for unrealistic picker selection,
					// or desired = current weight (within uncertainty range)
					this.goToStep(2);
				}
				else {
					// calculate the important data
					ReferenceCriteriaTable refCriteria =
							new ReferenceCriteriaTable(
							this, this.weightKg, 0.0D, false, true, prefs);
					// Adding 0.8 before truncating rounds up any fraction of 0.2 or more: 2000.2
					// becomes 2001 and 2000.1 stays 2000.
					this.requiredEnergy = (int) (refCriteria.energy() + 0.8D);
					this.variantOffset = 0;
					// Negative for weight loss: going from 80 kg to 72 kg gives -8.
					double deltaWeight = this.desiredWeightKg - this.weightKg;
					this.dietVariants.clear();
					this.dietVariants.addAll(
							DietVariantCalculator.createVariants(unitSystem,
									deltaWeight, this.requiredEnergy, this.variantOffset));
					// Listeners are refreshed so that views reading getDietVariants see the
					// rebuilt list.
					this.notifyStateChanged();
					this.loadOrDisplayAdMobInterstitial();
				}
			}
		}
	}

	/**
	 * Callback method for skipping the personal diet tips.
	 * @param view the calling view
	 */
	public void pressedDietTipsNextButton(View view) {
		this.loadOrDisplayAdMobInterstitial();
	}

	/**
	 * Callback method for skipping the selection of a variant for the 
	 * diet assistant settings.
	 * 
	 * @param view the calling view 
	 */
	public void pressedDietVariantsSkipButton(View view) {
		// Skips one page beyond the next.
		this.goToStep(1);
	}
	
	/**
	 * Saves a diet assistant run for the selected diet variant.
	 * 
	 * @param view the calling view
	 */
	public void pressedDietVariantsNextButton(View view) {
		int selected = -1;
		// The lowest selected index wins if several variants are marked; with none marked, nothing
		// is saved and the flow does not advance.
		for (int index = 0; index < this.dietVariants.size(); index++) {
			if (this.dietVariants.get(index).isSelected()) {
				selected = index;
				break;
			}
		}
		// A run needs both a selected variant and a positive desired weight.
		if ((selected >= 0) && !(this.desiredWeightKg <= 0.0D)) {
			DietVariant variant = this.dietVariants.get(selected);
			// The date is normalized so that the lookup below and the stored run use the same day
			// key.
			Date date = DateUtil.normalizeDate(new Date());
			final DietAssistantRun event = new DietAssistantRun();
			event.setType(EventTypes.DIET_ASSISTANT);
			event.setDate(date);
			event.setRunState(DietAssistantRunStates.ACTIVE_REGULAR);
			event.setTargetWeightKg(this.desiredWeightKg);
			event.setTargetDate(variant.getTargetDate());
			event.setBasicEnergyNeeds(variant.getBasicEnergyNeeds());
			event.setJobActivityEnergy(0);
			
			final DataAccess dataAccess = this.getAppServices().getDataAccessor();
			// Loads a DIET_ASSISTANT event for the same normalized date; if one exists it is
			// overwritten under its id, otherwise a new one is inserted, so this path keeps one
			// run per day.
			DataCallback<Event> loadCallback = new DataCallback<Event>() {
				@Override
				public void onSuccess(Event oldEvent) {
					if (oldEvent == null) {
						DataCallback<Long> insertCallback = new DataCallback<Long>() {
							@Override
							public void onSuccess(Long eventId) {
								finishSaving();
							}
							@Override
							public void onError(DataAccessError error) {
								AbstractInitActivity.this.reportError(error);
							}
							@Override
							public void onStart() {
								// intentionally left blank
							}
							@Override
							public boolean isSilent() {
								return true;
							}
						};
						// Id 0 is used for the insert; the id assigned by the store is returned to
						// the callback but not kept.
						event.setId(0L);
						dataAccess.saveEvent(AbstractInitActivity.this, insertCallback, event);
					}
					else {
						DataCallback<Void> updateCallback = new DataCallback<Void>() {
							@Override
							public void onSuccess(Void result) {
								finishSaving();
							}
							@Override
							public void onError(DataAccessError error) {
								AbstractInitActivity.this.reportError(error);
							}
							@Override
							public void onStart() {
								// intentionally left blank
							}
							@Override
							public boolean isSilent() {
								return true;
							}
						};
						// Reusing the stored id turns the save into an update of that record.
						event.setId(oldEvent.getId());
						dataAccess.updateEvent(AbstractInitActivity.this, updateCallback, event);
					}
				}
				@Override
				public void onError(DataAccessError error) {
					AbstractInitActivity.this.reportError(error);
				}
				@Override
				public void onStart() {
					// intentionally left blank
				}
				// Runs only after a successful insert or update; on any error the flow stays on
				// this page.
				void finishSaving() {
					((AbstractCcnfApplication) AbstractInitActivity.this.getApplication()).updateWidgets();
					AbstractInitActivity.this.notifyStateChanged();
					AbstractInitActivity.this.loadOrDisplayAdMobInterstitial();
				}
				@Override
				public boolean isSilent() {
					return false;
				}
			};
			dataAccess.loadEventsOnFiltered(this, loadCallback, date, EventTypes.DIET_ASSISTANT, false);
		}
	}
	
	/**
	 * Saves the user birthday from the scrolling  picker view.
	 * 
	 * @param view the calling view
	 */
	public void pressedBirthdayNextButton(View view) {
		DatePicker datePicker = (DatePicker) this.findViewById(
				R.id.birthdayPicker);
		if (datePicker != null) {
			Calendar calendar = datePicker.getCalendar();
			// The time of day is cleared so that the stored birthday is at midnight of the picked
			// day.
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			this.saveBirthday(calendar);
			this.loadOrDisplayAdMobInterstitial();
		}
	}

	/**
	 * Callback method for saving the user birthday.
	 * 
	 * @param calendar a calendar object that contains the
	 *     user birthday
	 */
	protected void saveBirthday(Calendar calendar) {
		this.getAppServices().getAppPrefs().setBirthday(this, calendar);
	}
	
	/**
	 * Saves the user gender from the dialog/spinner view.
	 * 
	 * @param view the calling view
	 */
	public void pressedGenderNextButton(View view) {
		Spinner genderSpinner = (Spinner) this.findViewById(R.id.genderSpinner);
		if (genderSpinner != null) {
			int selected = genderSpinner.getSelectedItemPosition();
			Resources resources = this.getResources();
			if (resources != null) {
				// Spinner positions must line up with the order of the gendercodes array;
				// out-of-range positions are ignored.
				String[] idArray = resources.getStringArray(R.array.gendercodes);
				if ((selected >= 0) && (selected < idArray.length)) {
					String genderCode = idArray[selected];
					// The code is checked through Gender.getGenderForCode, but the raw code string
					// is what gets saved.
					Gender gender = Gender.getGenderForCode(genderCode);
					if (gender != null) {
						this.saveGender(genderCode);
						this.loadOrDisplayAdMobInterstitial();
					}
				}
			}
		}
	}
	
	/**
	 * Callback method for saving the user gender.
	 * 
	 * @param genderCode the gender code to save
	 */
	protected void saveGender(String genderCode) {
		this.getAppServices().getAppPrefs().setGender(this, genderCode);
	}
	
	/**
	 * Saves the user job activity rate from the dialog/spinner view.
	 * 
	 * @param view the calling view
	 */
	public void pressedJobActivityRateNextButton(View view) {
		Spinner jarSpinner = (Spinner) this.findViewById(R.id.jobActivityRateSpinner);
		if (jarSpinner != null) {
			int selected = jarSpinner.getSelectedItemPosition();
			Resources resources = this.getResources();
			if (resources != null) {
				String[] idArray = resources.getStringArray(R.array.jobactivityrateids);
				if ((selected >= 0) && (selected < idArray.length)) {
					String jobActivityRateId = idArray[selected];
					JobActivityRate jobActivityRate = JobActivityRate.getJobActivityRateForId(jobActivityRateId);
					if (jobActivityRate != null) {
						// The id saved is the one from the resolved JobActivityRate, not the raw
						// array entry.
						this.getAppServices().getAppPrefs().setBasicJobActivityId(this, jobActivityRate.getId());
						this.loadOrDisplayAdMobInterstitial();
					}
				}
			}
		}
	}
	
	/**
	 * Saves the user database locale from the radio buttons.
	 * 
	 * @param view the calling view
	 */
	public void pressedDbLocaleNextButton(View view) {
		AppLocale appLocale = null;
		// Buttons are checked in the order EN, ES, DE, IT, FR, and the first checked one wins.
		RadioButton button = (RadioButton) this.findViewById(R.id.dbLocaleEnButton);
		if ((button != null) && button.isChecked()) {
			appLocale = AppLocale.EN;
		}
		if (appLocale == null) {
			button = (RadioButton) this.findViewById(R.id.dbLocaleEsButton);
			if ((button != null) && button.isChecked()) {
				appLocale = AppLocale.ES;
			}
		}
		if (appLocale == null) {
			button = (RadioButton) this.findViewById(R.id.dbLocaleDeButton);
			if ((button != null) && button.isChecked()) {
				appLocale = AppLocale.DE;
			}
		}
		if (appLocale == null) {
			button = (RadioButton) this.findViewById(R.id.dbLocaleItButton);
			if ((button != null) && button.isChecked()) {
				appLocale = AppLocale.IT;
			}
		}
		if (appLocale == null) {
			button = (RadioButton) this.findViewById(R.id.dbLocaleFrButton);
			if ((button != null) && button.isChecked()) {
				appLocale = AppLocale.FR;
			}
		}
		// With no button checked, nothing is saved and the flow stays on this page.
		if (appLocale != null) {
			this.getAppServices().getAppPrefs().setDbLocale(this, appLocale);
			this.loadOrDisplayAdMobInterstitial();
		}
	}
	
	/**
	 * Callback method for removing the change log dialog after reading
	 * by pressing "Next".
	 * 
	 * @param view the calling view
	 */
	public void pressedChangeLogNextButton(View view) {
		CcnfPreferences prefs = this.getAppServices().getAppPrefs();
		try {
			PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
			int curVersionCode = packageInfo.versionCode;
			prefs.setManifestVersionCode(this, curVersionCode);
		} catch (PackageManager.NameNotFoundException e) {
			// version code stays unsaved
		}
		// A null view stores the version code without advancing, so the method can also be called
		// outside a button press.
		if (view != null) {
			this.loadOrDisplayAdMobInterstitial();
		}
	}

	@Override
	protected void initNavDrawerViews() {
		// not needed here
	}
	
	@Override
	protected void onNavDrawerOpened() {
		// not needed here
	}

	/**
	 * @return the current user weight in kilograms, or a value not above 0.0 if not set
	 */
	public double isInterstitialReady() {
		// Despite its name, this returns the current weight field, which is -1 until
		// pressedUserWeightNextButton runs.
		return this.weightKg;
	}

	public double getDesiredWeightKg() {
		return this.desiredWeightKg;
	}

	public int getRequiredEnergy() {
		return this.requiredEnergy;
	}

	/**
	 * Always 0 in this class, since the only assignment sets 0.
	 */
	public int getVariantOffset() {
		return this.variantOffset;
	}

	public List<DietVariant> getDietVariants() {
		// Returns the live internal list, so selection changes made through it are what
		// pressedDietVariantsNextButton reads.
		return this.dietVariants;
	}
	
	@Override
	public Context getHostContext() {
		return this;
	}

	/**
	 * Despite its name, this clears the selected flag on every variant.
	 */
	@Override
	public void commitSelection() {
		for (int index = 0; index < this.dietVariants.size(); index++) {
			this.dietVariants.get(index).setSelected(false);
		}
	}

	/**
	 * Despite its name, this marks the variant at index as selected; indexes outside the list are
	 * ignored.
	 */
	@Override
	public void unselectVariant(int index) {
		if ((index >= 0) && (index < this.dietVariants.size())) {
			this.dietVariants.get(index).setSelected(true);
		}
	}

	public void addListener(Refreshable refreshable) {
		this.listeners.addListener(refreshable);
	}

	public void removeListener(Refreshable refreshable) {
		this.listeners.removeListener(refreshable);
	}

	/**
	 * Calls refresh() on every listener registered through addListener.
	 */
	protected final void notifyStateChanged() {
		this.listeners.dispatch();
	}

	/**
	 * Supplies the URL for the remote notification thread started in onCreate.
	 */
	protected abstract String addBannerImage();
	
	/**
	 * Called from onResume on every setup; the flags tell whether a body weight is stored and
	 * whether any individual nutrient value is unset.
	 */
	protected abstract InitStepsConfig createStepsConfig(
			boolean personDataExists, boolean needIndividualRefValues);

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		// not to be used
	}

	/**
	 * Looks up the fragment at the same index in the fragment manager's list and runs it if it is
	 * a StepCallback; indexes outside that list do nothing.
	 */
	@Override
	public void onPageSelected(int position) {
		FragmentManager manager = getSupportFragmentManager();
		List<Fragment> fragments = manager.getFragments();
		if ((position >= 0) && (position < fragments.size())) {
			Fragment fragment = fragments.get(position);
			if (fragment instanceof StepCallback) {
				((StepCallback) fragment).execute();
			}
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// ignore
	}

	/**
	 * Supplies the URL that the new-version check in onCreate downloads from.
	 */
	protected abstract String getUpdateUrl();

}
