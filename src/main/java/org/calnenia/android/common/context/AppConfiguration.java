/*
 * Declares the per-app settings and services that shared code reaches through one object:
 * tracking, ads and interstitials, billing and store links, preferences, app name, notification
 * icon and runtime permissions. Most queries take a Context, so an implementation can read
 * preferences or resources on each call.
 */
package org.calnenia.android.common.context;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.analytics.Tracker;

import java.util.List;

import org.calnenia.android.common.ads.AdsManager;
import org.calnenia.android.common.ads2.AdUtil;
import org.calnenia.android.common.billing.BillingService;
import org.calnenia.android.common.billing.BillingState;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.billing.appstore.AppStoreUris;
import org.calnenia.android.common.billing.catalog.PurchaseCatalog;
import org.calnenia.android.common.prefs.CommonPreferences;

public interface AppConfiguration {

  boolean isTrackingEnabled(Context context);

  Tracker getTracker(Context ctx);

  boolean isAdsEnabled(Context context);

  void setAdsEnabled(Context context, boolean adsEnabled);

  AdsManager getAdsManager();
  /**
   * The flag picks a separate refresh interval for tablets and for other devices.
   */
  int getAdRefreshInterval(final boolean tablet);
  AdUtil getAdsAdapter(final Context ctx);

  boolean isBillingEnabled(final Context ctx);

  BillingService getBillingHelper();

  BillingState getBillingState();

  AppStoreUris getStoreInfo();

  /**
   * The localized flag chooses between the localized app name and the plain one.
   */
  String getAppName(final Context ctx, final boolean localized);

  InterstitialProviders getInterstitialProvider(final Context ctx);

  boolean isInterstitialsEnabled(Context context);

  boolean areInterstitialsEnabled(Context context);

  String getInterstitialAdUnitId();

  CommonPreferences getPreferences(final Context ctx);

  int getSmallIconResId();

  String getAppPackage();

  void initialize(final Context context);

  void onStart(final Context ctx);

  AppStore getAppStore(Context ctx);

  /**
   * Kept apart from getAppStore, so a default store can still be given when no store has been
   * chosen.
   */
  AppStore getDefaultAppStore(Context ctx);

  PurchaseCatalog getBillingManager();

  /**
   * Marked for API level 23, where permissions are requested at runtime.
   */
  @TargetApi(Build.VERSION_CODES.M)
  List<PermissionInfo> getPermissions(final Context ctx);
}
