/*
 * Supplies the BASIC edition's answers to the shared context: factories for preferences, billing
 * and Google Fit server sync, a data accessor built once on demand, and fixed store, help and ad
 * values. Every store link is derived from getAppPackage, and the class serves as its own
 * AppStoreUris. A pro purchase for either BASIC region turns on isInterstitialsEnabled, while
 * isFreeEdition stays true. The long getters at the end hand out the fixed ids declared at the
 * top.
 */
package org.calnenia.ccnf.basic;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import org.calnenia.android.common.billing.BillingService;
import org.calnenia.android.common.billing.appstore.AppStoreUris;
import org.calnenia.android.common.context.PermissionInfo;
import org.calnenia.ccnf.basic.values.DataSourceFactory;
import org.calnenia.ccnf.common.context.AbstractCcnfContext;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.main.MainActivity;
import org.calnenia.ccnf.common.gui.util.serversync.GoogleFitServerSyncManager;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncManager;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.dataaccess.GoogleFitDataAccess;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.source.RecordSources;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;

/**
 * Context of the BASIC edition: its settings, its predefined database (DataSourceFactory), its
 * preferences, billing and server sync. The pro features depend on a BASIC pro purchase.
 */
public class CaloriesContext extends AbstractCcnfContext implements AppStoreUris {

	/**
	 * Ids of the fixed express-input foods (energy under two ids, fat, carbs, protein), of the
	 * express-input sport and of the sport that Google Fit trainings are booked on. They lie at
	 * the top of the predefined id range, where the predefined data holds no rows.
	 */
	private static final long EXPRESS_FOOD_ID = 99991L;
	private static final long EXPRESS_FOOD_ID2 = 99992L;
	private static final long EXPRESS_FAT_FOOD_ID = 99993L;
	private static final long EXPRESS_CARBS_FOOD_ID = 99994L;
	private static final long EXPRESS_PROTEIN_FOOD_ID = 99995L;
	/**
	 * The sport ids reuse 99991 and 99992, the same numbers as EXPRESS_FOOD_ID and
	 * EXPRESS_FOOD_ID2. Only the getter that returns a value tells which one it is.
	 */
	private static final long EXPRESS_SPORT_ID = 99991L;
	private static final long GOOGLE_FIT_SPORT_ID = 99992L;

	/**
	 * Holds the application context rather than the constructor's argument, so the data access
	 * built later keeps no reference to a shorter-lived context.
	 */
	private final Context appContext;

	/**
	 * Null until the first getDataAccessor call, then reused for the life of this context.
	 */
	private DataAccess dataAccess;

	public CaloriesContext(final Context context) {
		super(context, "http://www.vendor.example/calories_basic_interstitial.txt", "UA-00000000-0");
		this.appContext = context.getApplicationContext();
	}

	@Override
	protected CcnfPreferences createPrefs(final Context context) {
		return new CcnfPreferences(context);
	}

	@Override
	protected BillingService createBillingManager() {
		return new CaloriesBillingManager();
	}

	@Override
	protected ServerSyncManager createServerSync() {
		return new GoogleFitServerSyncManager();
	}

	/**
	 * Synchronized, so two threads calling at the same time build only one GoogleFitDataAccess.
	 */
	@Override
	public synchronized DataAccess getDataAccessor() {
		if (this.dataAccess == null) {
			this.dataAccess = new GoogleFitDataAccess(this.appContext, this.getAppPrefs());
		}
		return this.dataAccess;
	}

	@Override
	public RecordSources getDatabaseHandle() {
		// Not cached: each call returns a new DataSourceFactory.
		return new DataSourceFactory();
	}

	@Override
	public boolean isInterstitialsEnabled(final Context context) {
		// the pro version of this edition
		return this.getBillingManager().hasFeature(context, true, FeatureEnum.FEATURE_BASIC_PRO_EU)
				|| this.getBillingManager().hasFeature(context, true, FeatureEnum.FEATURE_BASIC_PRO_WORLD);
	}

	@Override
	public boolean areInterstitialsEnabled(final Context context) {
		// the free edition shows them; a purchase turns all ads off (isAdsEnabled)
		return this.isFreeEdition();
	}

	@Override
	public CcnfEdition getEdition() {
		return CcnfEdition.BASIC;
	}

	/**
	 * Constant for this edition, so areInterstitialsEnabled is always true here.
	 */
	@Override
	public boolean isFreeEdition() {
		return true;
	}

	@Override
	public Class<?> getMainActivityClass() {
		return MainActivity.class;
	}

	@Override
	public boolean isLocaleSupported(final AppLocale dbLocale) {
		// the predefined foods carry names in every AppLocale
		return dbLocale != null;
	}

	@Override
	public int getIntSetting(final int termsOfServiceRevision) {
		return R.string.init_terms_of_service_text;
	}

	@Override
	public String getAdMobUnitId(final Context context, final AdMobBannerCategories position) {
		return "ca-app-pub-0000000000000000/0000000000";
	}

	/**
	 * Not an override; callers reach it only through this class.
	 */
	public String getInterstitialAdUnitId() {
		return "ca-app-pub-0000000000000000/0000000001";
	}

	@Override
	public boolean isTrackingEnabled(final Context context) {
		// Follows the user's analytics preference, read anew on each call.
		return this.getPreferences(context).isAnalyticsEnabled(context);
	}

	@Override
	public int getAdRefreshInterval(final boolean tablet) {
		// the start screen shows this drawable as its logo
		return R.drawable.logo_full;
	}

	@Override
	public String getAppName(final Context context, final boolean localized) {
		return context.getString(R.string.app_name);
	}

	@Override
	public int getSmallIconResId() {
		return R.drawable.ic_stat_calories;
	}

	@Override
	public String getAppPackage() {
		return "org.calnenia.ccnf.basic";
	}

	@Override
	public List<PermissionInfo> getPermissions(final Context context) {
		return Collections.emptyList();
	}

	@Override
	public AppStoreUris getStoreInfo() {
		return this;
	}

	@Override
	public Uri getGooglePlayUri(final Context context) {
		return Uri.parse("market://details?id=" + this.getAppPackage());
	}

	@Override
	public Uri getGoogleWebUri(final Context context) {
		return Uri.parse("https://play.google.com/store/apps/details?id=" + this.getAppPackage());
	}

	@Override
	public Uri getAmazonAppUri(final Context context) {
		return Uri.parse("amzn://apps/android?p=" + this.getAppPackage());
	}

	@Override
	public Uri getAmazonWebUri(final Context context) {
		return Uri.parse("http://www.amazon.com/gp/mas/dl/android?p=" + this.getAppPackage());
	}

	@Override
	public Uri getSamsungAppUri(final Context context) {
		return Uri.parse("samsungapps://ProductDetail/" + this.getAppPackage());
	}

	@Override
	public Uri getStoreUri(final Context context) {
		return this.getGooglePlayUri(context);
	}

	@Override
	public Uri getHelpUri(final Context context) {
		return Uri.parse("http://www.vendor.example/calories_basic_help.html");
	}

	/**
	 * Version of the how-to tour; a new value shows the update tour once.
	 */
	@Override
	public String getDatabaseName() {
		return "1.0";
	}

	@Override
	public long getAdCheckInterval() {
		return EXPRESS_FOOD_ID;
	}

	@Override
	public long getUpdateCheckInterval() {
		return EXPRESS_FOOD_ID2;
	}

	@Override
	public long getCacheExpiry() {
		return EXPRESS_FAT_FOOD_ID;
	}

	@Override
	public long getMinSyncInterval() {
		return EXPRESS_CARBS_FOOD_ID;
	}

	@Override
	public long getBillingTimeout() {
		return EXPRESS_PROTEIN_FOOD_ID;
	}

	@Override
	public long getLastSyncTime() {
		return EXPRESS_SPORT_ID;
	}

	@Override
	public long getInstallTime() {
		return GOOGLE_FIT_SPORT_ID;
	}

}
