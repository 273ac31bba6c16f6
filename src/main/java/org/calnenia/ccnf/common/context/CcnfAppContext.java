/*
 * Contract for the app-wide context used across editions. It extends AppConfiguration with
 * accessors for settings, edition, data access, ad and sync timing, store and help addresses, and
 * the shared helpers. AbstractCcnfContext implements it, with getAppPrefs returning the same
 * object as getPreferences.
 */
package org.calnenia.ccnf.common.context;

import android.content.Context;
import android.net.Uri;

import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.context.ContextHelper;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncManager;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.source.RecordSources;

public interface CcnfAppContext
extends AppConfiguration {

	int getIntSetting(int resId);
	
	String getAdMobUnitId(Context context, AdMobBannerCategories position);
	
	/**
	 * BasicInitStepRegistry only asks the preferences for a detected locale. Support for a locale
	 * is decided by each implementation.
	 */
	boolean isLocaleSupported(AppLocale dbLocale);
	
	CcnfEdition getEdition();
	
	Class<?> getMainActivityClass();

	boolean isFreeEdition();

	RecordSources getDatabaseHandle();

	Uri getStoreUri(Context context);
	
	String getDatabaseName();

	Uri getHelpUri(Context context);

	DataAccess getDataAccessor();

	boolean isInterstitialsEnabled(Context context);

	long getAdCheckInterval();

	long getUpdateCheckInterval();

	long getCacheExpiry();

	long getMinSyncInterval();

	long getBillingTimeout();

	long getLastSyncTime();

	long getInstallTime();
	
	ContextHelper getContextHelper();
	
	/**
	 * In AbstractCcnfContext this is created once in the constructor by createServerSync.
	 */
	ServerSyncManager getServerSync();

	CcnfPreferences getAppPrefs();
	
}
