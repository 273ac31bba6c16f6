/*
 * Base application that runs shared startup. It sets up crash reporting, runs init and an initial
 * billing check, and sends environment and settings events to analytics. Subclasses then add their
 * own components. Last, it registers itself as a listener on the app preferences. After that,
 * changes to preference keys that affect widget content rebroadcast update requests to the three
 * home-screen widget providers.
 */
package org.calnenia.ccnf.common.context;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.taltator.addapptr.AATKit;

import org.acra.ACRA;
import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.android.common.util.DisplayMetricsUtil;
import org.calnenia.ccnf.common.gui.widget.FreeWidgetProvider;
import org.calnenia.ccnf.common.gui.widget.ProEnergyWidgetProvider;
import org.calnenia.ccnf.common.gui.widget.ProMacroWidgetProvider;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Gender;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public abstract class AbstractCcnfApplication
	extends AbstractApplicationWithContext
	implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	@Override
	public void onCreate() {
		super.onCreate();
		try {
			// An IllegalStateException from crash-reporter setup is swallowed so that onCreate
			// still continues.
			ACRA.init(this);
		} catch (final IllegalStateException ex) {
			// ignored
		}
		init();
		// With retry false, setAdsEnabled skips the billing check for the two stores that the
		// context defers to a retry. All other stores start billing initialization now.
		config.setAdsEnabled(this, false);
		this.sendEnvironmentEvents();
		this.sendSettingsEvents();
		// initialize the remaining components
		this.initComponents();
		((CcnfAppContext)this.getConfig()).getAppPrefs().registerListener(this, this);
	}

	/**
	 * Sends nothing if the tracker or the preferences are null. Here the preferences only gate the
	 * sends.
	 */
	protected void sendEnvironmentEvents() {
		final Tracker tracker = this.getConfig().getTracker(this);
		if (tracker != null) {
			final CcnfPreferences prefs = ((CcnfAppContext)this.getConfig()).getAppPrefs();
			if (prefs != null) {
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Environment")
					.setAction("ScreenSize")
					.setLabel(Double.toString(DisplayMetricsUtil.getScreenDiagonalInches(this)))
					.build());
				// A null density class is sent as "unknown" rather than failing.
				final DisplayMetricsUtil.ScreenDensityClass densityClass = DisplayMetricsUtil.getScreenDensityClass(this);
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Environment")
					.setAction("ScreenDensity")
					.setLabel(densityClass == null ? "unknown" : densityClass.toString())
					.build());
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Environment")
					.setAction("AppStore")
					.setLabel(this.getConfig().getAppStore(this).getXmlName())
					.build());
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Environment")
					.setAction("InterstitialAdProvider")
					.setLabel(this.getConfig().getInterstitialProvider(this).toString())
					.build());
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Environment")
					.setAction("AATKitVersion")
					.setLabel(AATKit.getFullVersion())
					.build());
			}
		}
	}
	
	protected void sendSettingsEvents() {
		final Tracker tracker = this.getConfig().getTracker(this);
		if (tracker != null) {
			final CcnfPreferences prefs = ((CcnfAppContext)this.getConfig()).getAppPrefs();
			if (prefs != null) {
				// A null database locale is labelled "undetermined".
				final AppLocale dbLocale = prefs.getDbLocale(this);
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Settings")
					.setAction("DatabaseLanguage")
					.setLabel(dbLocale == null ? "undetermined" : dbLocale.getAcronym())
					.build());
				final UnitSystem unitSystem = prefs.getUnitSystem(this);
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Settings")
					.setAction("UnitSystem")
					.setLabel(unitSystem.getCode())
					.build());
				final Gender gender = prefs.getGender(this);
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Settings")
					.setAction("Gender")
					.setLabel(Gender.MALE.equals(gender) ? "male" : "female")
					.build());
				final int age = prefs.getAge(this);
				final String ageIntervalDescription;
				// Ages are grouped into five-year buckets. Everything below 16, including negative
				// values, falls into "0-15", and 66 or more into "66+". Example: age 33 fails the
				// check for under 31, passes the check for under 36, and gives "31-35".
				if (age < 16) {
					ageIntervalDescription = "0-15";
				} else if (age < 21) {
					ageIntervalDescription = "16-20";
				} else if (age < 26) {
					ageIntervalDescription = "21-25";
				} else if (age < 31) {
					ageIntervalDescription = "26-30";
				} else if (age < 36) {
					ageIntervalDescription = "31-35";
				} else if (age < 41) {
					ageIntervalDescription = "36-40";
				} else if (age < 46) {
					ageIntervalDescription = "41-45";
				} else if (age < 51) {
					ageIntervalDescription = "46-50";
				} else if (age < 56) {
					ageIntervalDescription = "51-55";
				} else if (age < 61) {
					ageIntervalDescription = "56-60";
				} else if (age < 66) {
					ageIntervalDescription = "61-65";
				} else {
					ageIntervalDescription = "66+";
				}
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Settings")
					.setAction("Age")
					.setLabel(ageIntervalDescription)
					.build());
				final boolean googleFitActive = prefs.isGoogleFitActive(this);
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory("Settings")
					.setAction("GoogleFit")
					.setLabel(googleFitActive ? "on" : "off")
					.build());
			}
		}
	}
	
	/**
	 * Initializes further components.
	 */
	protected abstract void initComponents();

	/**
	 * Comparing the literal to key means a null key simply matches nothing. Keys not listed here
	 * change nothing on widgets. A new preference that alters widget output must be added to this
	 * list.
	 */
	@Override
	public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
		// check all preferences that can change widget layouts
		if (
			"unitsystem2".equals(key)
			|| "carbsIncludeFiber".equals(key)
			|| "energyunit".equals(key)
			|| "basalMetabolicRateAlgorithm".equals(key)
			|| "gender".equals(key)
			|| "birthday".equals(key)
			|| "height".equals(key)
			|| "googleFitActive".equals(key)
			|| "googleFitMinSyncDate".equals(key)
			|| "googleFitWeightsTransferMode".equals(key)
			|| "googleFitWeightsKeepForConflicts".equals(key)
			|| "googleFitTrainingsTransferMode".equals(key)
			|| "googleFitTrainingsInclBasicEnergyNeeds".equals(key)
            || "googleFitTrainingsIgnoreWithoutEnergy".equals(key)
			|| "googleFitLastWeightsSyncDate".equals(key)
			|| "considerBasicEnergyNeedsForTrainings".equals(key)
			|| "weightForTrainingEnergy".equals(key)
			|| "energyDistributionCarbs".equals(key)
			|| "energyDistributionProtein".equals(key)
			|| "energyDistributionFat".equals(key)
		) {
			this.updateWidgets();
		}
	}

	/**
	 * Repeats the same steps for each widget provider class. It looks up that provider's widget
	 * ids and broadcasts an explicit update intent carrying them. The broadcast is sent even when
	 * no widgets exist and the id array is empty.
	 */
	public void updateWidgets() {
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // update Free Widgets
        ComponentName widgetComponent = new ComponentName(this, FreeWidgetProvider.class);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent);
        Intent intentUpdate = new Intent(this, FreeWidgetProvider.class);
        intentUpdate.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intentUpdate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        this.sendBroadcast(intentUpdate);
        // update ProEnergy Widgets
        widgetComponent = new ComponentName(this, ProEnergyWidgetProvider.class);
        appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent);
        intentUpdate = new Intent(this, ProEnergyWidgetProvider.class);
        intentUpdate.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intentUpdate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        this.sendBroadcast(intentUpdate);
        // update ProMacro Widgets
        widgetComponent = new ComponentName(this, ProMacroWidgetProvider.class);
        appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent);
        intentUpdate = new Intent(this, ProMacroWidgetProvider.class);
        intentUpdate.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intentUpdate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        this.sendBroadcast(intentUpdate);
    }

}
